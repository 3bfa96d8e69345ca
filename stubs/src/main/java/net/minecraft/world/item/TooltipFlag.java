// Stand-in for Minecraft's TooltipFlag: only the type, which the mod passes on.
package net.minecraft.world.item;

public interface TooltipFlag {
}
