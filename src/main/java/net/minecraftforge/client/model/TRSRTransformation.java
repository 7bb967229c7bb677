/*
 * Constructing one always throws NotImplementedException, and isInteger reports false for any
 * matrix without reading it.
 */
package net.minecraftforge.client.model;

import net.minecraft.util.Matrix4f;

import org.apache.commons.lang3.NotImplementedException;

public class TRSRTransformation
{
    public TRSRTransformation(Matrix4f matrix4f)
    {
        throw new NotImplementedException("Forge dummy class");
    }


    public static boolean isInteger(Matrix4f matrix)
    {
        return false;
    }
}
