/*
 * Sends a random selection of fixed chat lines through the running server. Thirty-one independent
 * checks each draw Math.random(), and each draw below 0.5 sends one line with ChatType.SYSTEM.
 * Lines go out in source order, so a player sees a random subset but never a reshuffled order. The
 * fortune cookie item calls this after eating and passes its level.
 */
package net.mcreator.bettercookies.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class FortuneCookieKoghdaIedaSiedienaProcedure {
	/**
	 * Each draw is taken before the world is checked, so Math.random() runs thirty-one times on
	 * every call. A null world fails only once a draw succeeds, because && skips m_5776_ when the
	 * draw is 0.5 or above.
	 */
	public static void execute(LevelAccessor world) {
		// Each block has a 1 in 2 chance, so the number of lines sent follows a binomial of 31
		// trials. That averages 15.5 lines, and getting all 31 or none each has odds of 1 in 2^31,
		// about 1 in 2.1 billion.
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				// The server is looked up again in every block rather than once. If none is
				// running, this line is silently skipped and later blocks still draw and try.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_()
							.m_11264_(new TextComponent((" like this mod if u wanna 100000 diamonds")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// The blocks share no state, so whether an earlier line was sent or skipped has no effect
		// on this one.
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("thanks for eating me")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("i make it mod night")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("brawl stars")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("poland")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// The chance that this sixth line is the first one sent is 1/2^6, or 1/64, since the five
		// before it must all fail.
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("i da rus")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("bla bla bla")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("its a random baby")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Before this ninth block, eight draws have run, so on average four lines have already
		// gone out.
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("u need ate somethiing")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("i delete this text sorry")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Adding a line means copying a whole block. The draw, the m_5776_ check and the
		// null-server check must stay together for it to behave like the rest.
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("u have arms")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("cake is lie")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("the story of story")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("why i make this text")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("creeper, ohh ye")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("lmao")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("ima scatman")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("go touch grass")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Every block also needs m_5776_ to be false. If it returns true on every check, no line
		// is sent, whatever the draws.
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("text")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("Message")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Removing a block changes nothing for the others except the total: the expected count
		// drops by 0.5 for each block removed.
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("chips")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("u ugly")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("2+2=???")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Lines are plain TextComponent text with no translation key, so they appear exactly as
		// written in the source.
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("minecruft")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("idk")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// The long line is sent as one component; nothing here wraps or splits it.
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("caaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaat")),
							ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(
							("doooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooooog")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("pencil")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("mini wini gigi didi titi")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent((".")), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// This is the last block. The chance that it is the only line sent is 1/2^31, the same as
		// for any single chosen line.
		if ((Math.random() < 0.5) && !world.m_5776_()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("i see u craft so much of fortune cookies?")), ChatType.SYSTEM,
							Util.f_137441_);
			}
		}
	}
}
