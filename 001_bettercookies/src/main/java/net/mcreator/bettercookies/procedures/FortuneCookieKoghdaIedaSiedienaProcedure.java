/*
 * Broadcasts a random selection of fixed SYSTEM chat messages through the running server. Each of
 * the 32 blocks draws its own Math.random() value, so messages are chosen independently rather
 * than one being picked. The first 31 fire with chance 0.5 and the last with 0.02, and those that
 * fire go out in the order written. The expected count per call is 31 × 0.5 + 0.02 = 15.52
 * messages, and the chance that none fires is 0.5^31 × 0.98, about 4.6e-10.
 */
package net.mcreator.bettercookies.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

/**
 * Holds only the static execute method and no instance state, so nothing carries over between
 * calls.
 */
public class FortuneCookieKoghdaIedaSiedienaProcedure {
	/**
	 * The world argument is used only for its m_5776_ check; every message goes through the server
	 * obtained from ServerLifecycleHooks, not through the world.
	 */
	public static void execute(LevelAccessor world) {
		// Math.random() is evaluated before the m_5776_ check, so a number is drawn even when
		// m_5776_ returns true and nothing can be sent. Values in [0, 0.5) pass: 0.49 sends and
		// 0.5 does not.
		if (Math.random() < 0.5 && !world.m_5776_()) {
			// The server is looked up again in every block instead of once, so each send depends
			// only on what getCurrentServer returns at that moment.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// When getCurrentServer returns null this block is skipped silently, and the following
			// blocks still run, each repeating the same lookup.
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent(" like this mod if u wanna 100000 diamonds"), ChatType.SYSTEM, Util.f_137441_);
		}
		// A fresh draw, independent of the one above: the chance that both of the first two
		// messages appear is 0.5 × 0.5 = 0.25.
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("thanks for eating me"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("i make it mod night"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("brawl stars"), ChatType.SYSTEM, Util.f_137441_);
		}
		// Like every block, it has no else branch, so a failed draw here never stops the blocks
		// after it.
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("poland"), ChatType.SYSTEM, Util.f_137441_);
		}
		// By this sixth block, the chance that all six messages so far have appeared is 0.5^6 =
		// 1/64, about 1.6%.
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("i da rus"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("bla bla bla"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("its a random baby"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("u need ate somethiing"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("i delete this text sorry"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("u have arms"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("cake is lie"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("the story of story"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("why i make this text"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("creeper, ohh ye"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("lmao"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("ima scatman"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("go touch grass"), ChatType.SYSTEM, Util.f_137441_);
		}
		// The 19th block, and like the rest it does not depend on whether any earlier message was
		// sent.
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("text"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("Message"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("chips"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("u ugly"), ChatType.SYSTEM, Util.f_137441_);
		}
		// The text is sent exactly as written; the expression inside it is never evaluated.
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("2+2=???"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("minecruft"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("idk"), ChatType.SYSTEM, Util.f_137441_);
		}
		// The literal is passed unchanged, and its length has no effect on the 0.5 chance.
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("caaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaat"), ChatType.SYSTEM,
						Util.f_137441_);
		}
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("doooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooog"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("pencil"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("mini wini gigi didi titi"), ChatType.SYSTEM, Util.f_137441_);
		}
		// The text here is a single period, and it is still sent as its own message whenever the
		// draw is below 0.5.
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("."), ChatType.SYSTEM, Util.f_137441_);
		}
		// Last of the 31 even-chance blocks; a message that fires here always comes after every
		// earlier message that fired in the same call.
		if (Math.random() < 0.5 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("i see u craft so much of fortune cookies?"), ChatType.SYSTEM, Util.f_137441_);
		}
		// The threshold is 0.02 instead of 0.5, so this message appears in about 1 of every 50
		// calls, regardless of how many messages above were sent.
		if (Math.random() < 0.02 && !world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("ERORR 404 NOT FOUND (chance 2% to get this text)"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
