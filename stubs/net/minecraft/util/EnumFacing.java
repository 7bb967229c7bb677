// Stand-in for the game's EnumFacing.
package net.minecraft.util;

/**
 * No constants here, unlike the game's enum, which has the six directions.
 */
public enum EnumFacing {
}
