/*
 * Puts one Items.f_42734_ into slot 0 of the given stack's item-handler capability, replacing
 * whatever was there. If the stack has no such capability, or its handler is not modifiable,
 * nothing changes.
 */
package net.mcreator.bettercookies.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class RussiaCookieKoghdaIedaSiedienaProcedure {
	public static void execute(ItemStack itemstack) {
		ItemStack _setstack = new ItemStack(Items.f_42734_);
		_setstack.m_41764_(1);
		itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
				_modHandlerEntity.setStackInSlot(0, _setstack);
			}
		});
	}
}
