// Stand-in for Forge's NonNullConsumer: holds only what the mod calls.
package net.minecraftforge.common.util;

public interface NonNullConsumer<T> {
	void accept(T t);
}
