/*
 * Declares the mod's entry class under mod id bettercookies; its body is empty.
 */
package net.mcreator.bettercookies;

import net.minecraftforge.fml.common.Mod;

@Mod("bettercookies")
public class BetterCookiesMod {
}
