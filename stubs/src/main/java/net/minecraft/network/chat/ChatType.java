// Stand-in for Minecraft's ChatType: holds only what the mod calls.
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM
}
