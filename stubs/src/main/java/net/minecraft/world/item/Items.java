// Stand-in for Minecraft's Items: holds only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42587_ = new Item(new Item.Properties()).setRegistryName("gold_nugget");
	public static final Item f_42734_ = new Item(new Item.Properties()).setRegistryName("beetroot_soup");
}
