// Stand-in for Minecraft's MobEffects: holds only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
}
