/*
 * Contract for a transformation exposed as a matrix that also remaps facings and vertex indices.
 */
package net.minecraftforge.client.model;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.Matrix4f;

public interface ITransformation
{
    Matrix4f getMatrix();
    EnumFacing rotate(EnumFacing facing);
    int rotate(EnumFacing facing, int vertexIndex);
}
