// Stand-in for Minecraft's CreativeModeTab: holds only what the mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40758_ = new CreativeModeTab("brewing");

	public final String label;

	private CreativeModeTab(String label) {
		this.label = label;
	}
}
