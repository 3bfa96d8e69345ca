/*
 * Builds the mod's item list while the class initializes, then hands it to Forge's item registry
 * when the registration event fires. Each public constant is made by passing a new item instance
 * through register. register appends the instance to REGISTRY and returns the same object, so each
 * constant and its registered entry are one instance. Java runs static initializers top to bottom,
 * so REGISTRY must be declared above the constants, or the first register call would hit a null
 * list.
 */
package net.mcreator.bettercookies.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bettercookies.item.ChocolateCookieItem;
import net.mcreator.bettercookies.item.CookiedMeatCookieItem;
import net.mcreator.bettercookies.item.ElecrtoCookieItem;
import net.mcreator.bettercookies.item.FortuneCookieItem;
import net.mcreator.bettercookies.item.GoldCookieItem;
import net.mcreator.bettercookies.item.LoooooooooooooongCookieItem;
import net.mcreator.bettercookies.item.MeatCookieItem;
import net.mcreator.bettercookies.item.OldCookieItem;
import net.mcreator.bettercookies.item.PixelCookieItem;
import net.mcreator.bettercookies.item.PixelItem;
import net.mcreator.bettercookies.item.RussiaCookieItem;
import net.mcreator.bettercookies.item.TikyCookieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterCookiesModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item RUSSIA_COOKIE = register(new RussiaCookieItem());
	public static final Item CHOCOLATE_COOKIE = register(new ChocolateCookieItem());
	public static final Item OLD_COOKIE = register(new OldCookieItem());
	public static final Item FORTUNE_COOKIE = register(new FortuneCookieItem());
	public static final Item GOLD_COOKIE = register(new GoldCookieItem());
	public static final Item MEAT_COOKIE = register(new MeatCookieItem());
	public static final Item COOKIED_MEAT_COOKIE = register(new CookiedMeatCookieItem());
	public static final Item ELECRTO_COOKIE = register(new ElecrtoCookieItem());
	public static final Item LOOOOOOOOOOOOOONG_COOKIE = register(new LoooooooooooooongCookieItem());
	public static final Item TIKY_COOKIE = register(new TikyCookieItem());
	public static final Item PIXEL_COOKIE = register(new PixelCookieItem());
	public static final Item PIXEL = register(new PixelItem());

	/**
	 * Only the constant initializers call this, so list order follows declaration order:
	 * RUSSIA_COOKIE is added first and PIXEL twelfth.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The zero-length array only supplies the element type; toArray allocates an array of the
		// right size and fills it in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
