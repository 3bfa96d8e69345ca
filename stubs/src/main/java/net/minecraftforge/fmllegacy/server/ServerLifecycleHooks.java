// Stand-in for Forge's ServerLifecycleHooks: holds only what the mod calls, and the server's start and stop.
package net.minecraftforge.fmllegacy.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}

	public static void handleServerStopped(MinecraftServer server) {
		currentServer = null;
	}

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
