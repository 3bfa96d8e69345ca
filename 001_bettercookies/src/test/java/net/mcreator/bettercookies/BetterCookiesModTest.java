/*
 * Checks the mod against one item registry filled before all tests: item order, tooltips,
 * nutrition, stack shrink, eating time and the eaten procedures. Each test starts a server and
 * redirects System.out into a buffer, because broadcast chat is read back as printed lines;
 * stopServer undoes both.
 */
package net.mcreator.bettercookies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bettercookies.init.BetterCookiesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistry;

class BetterCookiesModTest {
	/**
	 * Shared by all tests and filled once; tests fetch items from it by registry name.
	 */
	static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	/**
	 * Passing false makes this a server-side level, which is where the tests expect procedures to
	 * act.
	 */
	static final Level SERVER_LEVEL = new Level(false);
	static final List<String> FORTUNES = List.of(" like this mod if u wanna 100000 diamonds", "thanks for eating me", "i make it mod night",
			"brawl stars", "poland", "i da rus", "bla bla bla", "its a random baby", "u need ate somethiing", "i delete this text sorry",
			"u have arms", "cake is lie", "the story of story", "why i make this text", "creeper, ohh ye", "lmao", "ima scatman", "go touch grass",
			"text", "Message", "chips", "u ugly", "2+2=???", "minecruft", "idk", "caaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaat",
			"doooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooog", "pencil", "mini wini gigi didi titi", ".",
			"i see u craft so much of fortune cookies?", "ERORR 404 NOT FOUND (chance 2% to get this text)");

	/**
	 * JUnit makes a new test instance for each test by default, so each test has its own server.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ByteArrayOutputStream chat = new ByteArrayOutputStream();
	PrintStream out;

	@BeforeAll
	static void register() {
		BetterCookiesModItems.registerItems(new RegistryEvent.Register<>(ITEMS));
	}

	@BeforeEach
	void startServer() {
		ServerLifecycleHooks.handleServerAboutToStart(server);
		// The real stream is kept so that stopServer can restore it.
		out = System.out;
		System.setOut(new PrintStream(chat, true));
	}

	@AfterEach
	void stopServer() {
		System.setOut(out);
		ServerLifecycleHooks.handleServerStopped(server);
	}

	/**
	 * Feeds a new player one item from a fresh stack and returns the player, so its effects and
	 * inventory can be checked.
	 */
	static Player eat(String name, Level level) {
		Player player = new Player();
		ITEMS.getValue(name).m_5922_(new ItemStack(ITEMS.getValue(name)), level, player);
		return player;
	}

	List<String> chatLines() {
		String text = chat.toString();
		chat.reset();
		// Splitting an empty string gives one empty element, so the empty case is handled first;
		// \R splits on any line break.
		return text.isEmpty() ? List.of() : List.of(text.split("\\R"));
	}

	@Test
	void registersTwelveItemsInOrder() {
		List<String> names = new ArrayList<>();
		for (Item item : ITEMS.getValues())
			names.add(item.getRegistryName());
		assertEquals(List.of("russia_cookie", "chocolate_cookie", "old_cookie", "fortune_cookie", "gold_cookie", "meat_cookie", "cookied_meat_cookie",
				"elecrto_cookie", "loooooooooooooong_cookie", "tiky_cookie", "pixel_cookie", "pixel"), names);
	}

	@Test
	void tooltipsShowEachItemsLine() {
		Map<String, String> lines = Map.of("russia_cookie", "Make In USSR!", "fortune_cookie", "fortune...", "gold_cookie", "Its Look Like Sponge",
				"cookied_meat_cookie", "Yummy But Why I Make It", "loooooooooooooong_cookie", "gigantookie", "tiky_cookie", "TIKYYYYY", "pixel",
				"MinecraftIn1390BeLike");
		for (Item item : ITEMS.getValues()) {
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), SERVER_LEVEL, tooltip, null);
			String line = lines.get(item.getRegistryName());
			assertEquals(line == null ? List.of() : List.of(line), tooltip.stream().map(Component::getString).toList(), item.getRegistryName());
		}
	}

	@Test
	void eatingFeedsByNutritionShrinksTheStackAndTakesTheItemsTime() {
		Map<String, Integer> nutrition = Map.ofEntries(Map.entry("russia_cookie", 3), Map.entry("chocolate_cookie", 4), Map.entry("old_cookie", 1),
				Map.entry("fortune_cookie", 1), Map.entry("gold_cookie", 6), Map.entry("meat_cookie", 3), Map.entry("cookied_meat_cookie", 6),
				Map.entry("elecrto_cookie", 2), Map.entry("loooooooooooooong_cookie", 8), Map.entry("tiky_cookie", 20), Map.entry("pixel_cookie", 2));
		nutrition.forEach((name, food) -> {
			ItemStack stack = new ItemStack(ITEMS.getValue(name));
			// A stack of two becoming one tells a shrink of one apart from an emptied stack.
			stack.m_41764_(2);
			Player player = new Player();
			assertEquals(1, ITEMS.getValue(name).m_5922_(stack, SERVER_LEVEL, player).count, name);
			// A new player starts at food level 0, so the food level equals nutrition below the
			// cap of 20; tiky_cookie reaching 20 only shows that its nutrition is at least 20.
			assertEquals(food, player.foodLevel, name);
		});
		// The 32 ticks for gold_cookie equal the base Item's eating time for any food item.
		Map.of("russia_cookie", 20, "loooooooooooooong_cookie", 150, "fortune_cookie", 12, "gold_cookie", 32)
				.forEach((name, ticks) -> assertEquals(ticks, ITEMS.getValue(name).m_8105_(new ItemStack(ITEMS.getValue(name))), name));
	}

	@Test
	void fortuneBroadcastsSomeButNotAllOfItsLines() {
		for (int i = 0; i < 20; i++) {
			eat("fortune_cookie", SERVER_LEVEL);
			List<String> lines = chatLines();
			// Each printed line must be a known fortune, and each eat must print at least one line
			// but fewer than the whole list.
			assertTrue(FORTUNES.containsAll(lines), lines::toString);
			assertTrue(lines.size() > 0 && lines.size() < FORTUNES.size(), lines::toString);
		}
	}

	@Test
	void goldGivesSixNuggets() {
		List<ItemStack> inventory = eat("gold_cookie", SERVER_LEVEL).inventory;
		assertEquals(1, inventory.size());
		assertEquals("gold_nugget", inventory.get(0).item.getRegistryName());
		assertEquals(6, inventory.get(0).count);
	}

	@Test
	void oldWeakensAboutThreeEatsInTen() {
		int weakened = 0;
		for (int i = 0; i < 300; i++)
			for (MobEffectInstance effect : eat("old_cookie", SERVER_LEVEL).effects) {
				assertEquals(MobEffects.f_19613_, effect.effect);
				assertEquals(10, effect.duration);
				assertEquals(1, effect.amplifier);
				weakened++;
			}
		// 300 eats at about three in ten give about 90 weakenings; the bounds of 45 and 135 allow
		// from half to one and a half times that.
		assertTrue(weakened > 45 && weakened < 135, "weakened " + weakened);
	}

	@Test
	void tikyGivesRegeneration() {
		MobEffectInstance effect = eat("tiky_cookie", SERVER_LEVEL).effects.get(0);
		assertEquals(MobEffects.f_19605_, effect.effect);
		assertEquals(200, effect.duration);
		assertEquals(1, effect.amplifier);
	}

	@Test
	void eatenProceduresKeepToTheirSideAndTarget() {
		for (int i = 0; i < 5; i++)
			eat("fortune_cookie", new Level(true));
		assertEquals(List.of(), chatLines());
		// With no current server the fortune must stay silent; stopServer then stops the server a
		// second time.
		ServerLifecycleHooks.handleServerStopped(server);
		for (int i = 0; i < 5; i++)
			eat("fortune_cookie", SERVER_LEVEL);
		assertEquals(List.of(), chatLines());
		Item gold = ITEMS.getValue("gold_cookie");
		// A LivingEntity that is not a Player still eats the item down to 0 while the gold
		// procedure runs.
		assertEquals(0, gold.m_5922_(new ItemStack(gold), SERVER_LEVEL, new LivingEntity()).count);
	}
}
