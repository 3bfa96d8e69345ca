/*
 * Gives the eater six of Items.f_42587_ through Forge's ItemHandlerHelper when the eater is a
 * player. Null or non-player entities get nothing.
 */
package net.mcreator.bettercookies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class GoldCookieKoghdaIedaSiedienaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42587_);
			_setstack.m_41764_(6);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
