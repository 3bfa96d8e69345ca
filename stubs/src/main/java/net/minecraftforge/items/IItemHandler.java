// Stand-in for Forge's IItemHandler: only the type the mod asks for.
package net.minecraftforge.items;

public interface IItemHandler {
}
