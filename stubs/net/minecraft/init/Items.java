// Stand-in for Minecraft's Items.
package net.minecraft.init;

/**
 * Only CAKE and STICK, as enum constants, not Item objects as in Minecraft.
 */
public enum Items
{
    CAKE, STICK
}
