/*
 * A food item with nutrition 1 and saturation modifier 0.1 that runs an extra procedure on whoever
 * finishes eating it.
 */
package net.mcreator.bettercookies.item;

import net.mcreator.bettercookies.procedures.OldCookieKoghdaIedaSiedienaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OldCookieItem extends Item {
	public OldCookieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
		setRegistryName("old_cookie");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		OldCookieKoghdaIedaSiedienaProcedure.execute(entityLiving);
		return retval;
	}
}
