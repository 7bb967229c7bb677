// Stand-in for the game's Matrix4f.
package net.minecraft.util;

/**
 * Has no members, unlike the game's class, which holds a 4x4 float matrix.
 */
public class Matrix4f {
}
