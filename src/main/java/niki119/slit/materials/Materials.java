/*
 * Gives each block name one of the five vanilla tool tiers, so a tool built with it takes that
 * tier's durability, speed and damage; SAND, DIRT and WOOL all become WOOD, and OBSIDIAN and
 * BEDROCK become DIAMOND.
 */
package niki119.slit.materials;

import static net.minecraft.item.Item.ToolMaterial.*;

import net.minecraft.item.Item.ToolMaterial;

// STONE is qualified: the field STONE hides it.
public class Materials
{
    /**
     * Every field is the enum constant itself, not a new material, so fields with the same tier
     * are one object: Materials.TNT == Materials.WOOL. An assertSame on a material therefore tells
     * tiers apart, not names. GOLD goes only to GLASS and GLOWSTONE.
     */
    public static final ToolMaterial
        BEACON = DIAMOND,
        BEDROCK = DIAMOND,
        BONE_BLOCK = ToolMaterial.STONE,
        BRICK = ToolMaterial.STONE,
        CACTUS = WOOD,
        CAKE = WOOD,
        CHORUS = ToolMaterial.STONE,
        CLAY = WOOD,
        COAL_BLOCK = IRON,
        COBBLESTONE_MOSSY = ToolMaterial.STONE,
        DIRT = WOOD,
        EMERALD_BLOCK = DIAMOND,
        END_STONE = ToolMaterial.STONE,
        GLASS = GOLD,
        GLOWSTONE = GOLD,
        GRAVEL = WOOD,
        HARDENED_CLAY = ToolMaterial.STONE,
        HAY_BLOCK = WOOD,
        ICE = ToolMaterial.STONE,
        LAPIS_BLOCK = IRON,
        MAGMA = ToolMaterial.STONE,
        MELON = WOOD,
        MUSHROOM_BLOCK_BROWN = WOOD,
        MUSHROOM_BLOCK_RED = WOOD,
        NETHERRACK = ToolMaterial.STONE,
        NETHER_BRICK = ToolMaterial.STONE,
        NOTEBLOCK = WOOD,
        OBSIDIAN = DIAMOND,
        PRISMARINE_DARK = IRON,
        PRISMARINE_ROUGH = IRON,
        PUMPKIN_SIDE = WOOD,
        PURPUR_BLOCK = IRON,
        QUARTZ_BLOCK = IRON,
        REDSTONE_BLOCK = IRON,
        RED_NETHER_BRICK = ToolMaterial.STONE,
        RED_SAND = WOOD,
        SAND = WOOD,
        SEA_LANTERN = IRON,
        SLIME = WOOD,
        SNOW = WOOD,
        SOUL_SAND = WOOD,
        SPONGE = WOOD,
        STONE = ToolMaterial.STONE,
        STONE_ANDESITE = ToolMaterial.STONE,
        STONE_DIORITE = ToolMaterial.STONE,
        STONE_GRANITE = ToolMaterial.STONE,
        TNT = WOOD,
        WOOL = WOOD;
}
