// Stand-in for Minecraft's Entity: holds only what the mod calls.
package net.minecraft.world.entity;

public class Entity {
}
