// Stand-in for Forge's ForgeRegistry of items: keeps what is registered by registry name, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ForgeRegistry<T extends Item> implements IForgeRegistry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	@SafeVarargs
	@Override
	public final void registerAll(T... values) {
		for (T value : values)
			entries.put(value.getRegistryName(), value);
	}

	public T getValue(String name) {
		return entries.get(name);
	}

	public List<T> getValues() {
		return new ArrayList<>(entries.values());
	}
}
