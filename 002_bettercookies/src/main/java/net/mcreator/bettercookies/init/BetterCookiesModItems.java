/*
 * Builds each cookie item once when the class loads, keeps them in a list in field order, and
 * passes the whole list to Forge's item registry when the MOD-bus registry event for items fires.
 * The public constants point to the same item instances that get registered.
 */
package net.mcreator.bettercookies.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bettercookies.item.ChocolateCookieItem;
import net.mcreator.bettercookies.item.FortuneCookieItem;
import net.mcreator.bettercookies.item.GoldCookieItem;
import net.mcreator.bettercookies.item.OldCookieItem;
import net.mcreator.bettercookies.item.RussiaCookieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterCookiesModItems {
	/**
	 * This must stay declared above the item constants. Static fields initialize top to bottom, so
	 * if it came later, register would add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item RUSSIA_COOKIE = register(new RussiaCookieItem());
	public static final Item CHOCOLATE_COOKIE = register(new ChocolateCookieItem());
	public static final Item OLD_COOKIE = register(new OldCookieItem());
	public static final Item FORTUNE_COOKIE = register(new FortuneCookieItem());
	public static final Item GOLD_COOKIE = register(new GoldCookieItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
