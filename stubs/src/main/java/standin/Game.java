// Stand-in for the game that hosts the mod: loads the mod jar as Forge does, lists its items and lets a player eat them.
package standin;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistry;

/** Run as: java -jar stubs.jar bettercookies.jar [item name ...] */
public class Game {
	public static void main(String[] args) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() }, Game.class.getClassLoader());
		try (JarFile jar = new JarFile(args[0])) {
			for (JarEntry entry : Collections.list(jar.entries())) {
				String name = entry.getName();
				if (name.endsWith(".class"))
					classes.add(loader.loadClass(name.substring(0, name.length() - 6).replace('/', '.')));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				type.getConstructor().newInstance();
				System.out.println("Loaded mod " + mod.value());
			}
		}
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(items);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, which matches the event's generic type, this hands the item registry
			// to every static Register handler on the mod bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
							&& method.getParameterCount() == 1 && method.getParameterTypes()[0] == RegistryEvent.Register.class)
						method.invoke(null, event);
		}

		for (Item item : items.getValues()) {
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			String food = item.food == null ? "none" : item.food.nutrition + " saturation " + item.food.saturationModifier;
			System.out.printf("%s: tab %s, stack %d, %s, food %s, eats in %d ticks, tooltip %s%n", item.getRegistryName(), item.tab.label,
					item.maxStackSize, item.rarity, food, item.m_8105_(new ItemStack(item)), tooltip.stream().map(Component::getString).toList());
		}

		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		Level level = new Level(false);
		Player player = new Player();
		for (int i = 1; i < args.length; i++) {
			Item item = items.getValue(args[i]);
			if (item == null) {
				System.out.println("unknown item: " + args[i]);
				continue;
			}
			System.out.println("eats " + args[i]);
			// Unlike the game, this skips the use time and calls only the finish-eating method, on
			// a new one-item stack.
			item.m_5922_(new ItemStack(item), level, player);
			List<String> effects = new ArrayList<>();
			for (MobEffectInstance effect : player.effects)
				effects.add(effect.effect.name + " " + effect.duration + " ticks, amplifier " + effect.amplifier);
			List<String> inventory = new ArrayList<>();
			for (ItemStack stack : player.inventory)
				inventory.add(stack.count + " " + stack.item.getRegistryName());
			System.out.printf("  food level %d, saturation %.1f, effects %s, inventory %s%n", player.foodLevel, player.saturation, effects, inventory);
		}
		ServerLifecycleHooks.handleServerStopped(server);
	}
}
