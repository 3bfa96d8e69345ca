// Stand-in for Forge's IForgeRegistry: holds only what the mod calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	@SuppressWarnings("unchecked")
	void registerAll(T... values);
}
