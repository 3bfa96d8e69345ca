/*
 * With a 30% chance, gives a living entity MobEffects.f_19613_ for 10 ticks at amplifier 1. Null
 * entities return before any draw, and a non-living entity gets nothing even when the draw
 * succeeds.
 */
package net.mcreator.bettercookies.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OldCookieKoghdaIedaSiedienaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 1, false, true));
		}
	}
}
