// Stand-in for Minecraft's PlayerList: holds only what the mod calls.
package net.minecraft.server.players;

import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

public class PlayerList {
	/** Broadcasts a chat message: logged on its own line, as a server logs chat. */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		System.out.println(message.getString());
	}
}
