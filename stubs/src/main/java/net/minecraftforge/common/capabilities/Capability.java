// Stand-in for Forge's Capability: only the type the mod asks for.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
