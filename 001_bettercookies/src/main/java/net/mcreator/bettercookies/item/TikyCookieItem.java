/*
 * Defines a food item shaped like the Russia cookie, except that its m_5922_ override forwards the
 * living entity, not the stack, to its procedure after the superclass call.
 */
package net.mcreator.bettercookies.item;

import java.util.List;

import net.mcreator.bettercookies.procedures.TikyCookieKoghdaIedaSiedienaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TikyCookieItem extends Item {
	public TikyCookieItem() {
		// Stands apart from the other foods: 1 goes to m_41487_, the rarity is EPIC, the food
		// values are 20 and 2f, the builder gets an extra no-argument m_38757_ call before
		// m_38767_ builds it, and the tab is f_40758_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(2f).m_38757_().m_38767_()));
		setRegistryName("tiky_cookie");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("TIKYYYYY"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Receives the entity, typed as any LivingEntity rather than only a player.
		TikyCookieKoghdaIedaSiedienaProcedure.execute(entity);
		return retval;
	}
}
