// Bukkit stand-in
package org.bukkit;
/**
 * Only two constants, unlike Bukkit's full list.
 */
public enum Sound { CHICKEN_EGG_POP, FIZZ }
