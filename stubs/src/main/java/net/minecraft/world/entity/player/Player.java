// Stand-in for Minecraft's Player: a hungry eater with an inventory, and only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public int foodLevel;
	public float saturation;
	public final List<ItemStack> inventory = new ArrayList<>();

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition, 20);
		saturation = Math.min(saturation + food.nutrition * food.saturationModifier * 2, foodLevel);
	}
}
