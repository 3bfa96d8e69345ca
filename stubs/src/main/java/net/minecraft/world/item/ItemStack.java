// Stand-in for Minecraft's ItemStack: holds only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	/** Plain items carry no capability, so every answer is empty. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
