/*
 * Adds one shaped crafting recipe per tool. A pickaxe is three of its block across the top over
 * two sticks down the middle, and a sword is two of its block stacked over one stick. The pickaxe
 * names come in through the static import of Pickaxes. Where one block id has several kinds, an
 * ItemStack with a meta picks the kind: meta 1 of SAND gives the red sand pickaxe, and meta 0
 * gives the plain one.
 */
package niki119.slit.registry;

import static niki119.slit.items.pickaxe.Pickaxes.*;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import niki119.slit.items.sword.Swords;

public class CraftRegistry
{
    /**
     * Each call adds another recipe for every tool, and the test fails if any tool ends up with
     * two, so this must run once.
     */
    public static void register()
    {
        pickaxe(BEACON, Blocks.BEACON);
        pickaxe(BEDROCK, Blocks.BEDROCK);
        pickaxe(BONE_BLOCK, Blocks.BONE_BLOCK);
        pickaxe(BRICK, Blocks.BRICK_BLOCK);
        pickaxe(CACTUS, Blocks.CACTUS);
        // This is the only ingredient taken from Items rather than Blocks; pickaxe takes Object,
        // so either kind fits.
        pickaxe(CAKE, Items.CAKE);
        pickaxe(CHORUS, Blocks.CHORUS_FLOWER);
        pickaxe(CLAY, Blocks.CLAY);
        pickaxe(COAL_BLOCK, Blocks.COAL_BLOCK);
        pickaxe(COBBLESTONE_MOSSY, Blocks.MOSSY_COBBLESTONE);
        pickaxe(DIRT, Blocks.DIRT);
        pickaxe(EMERALD_BLOCK, Blocks.EMERALD_BLOCK);
        pickaxe(END_STONE, Blocks.END_STONE);
        pickaxe(GLASS, Blocks.GLASS);
        pickaxe(GLOWSTONE, Blocks.GLOWSTONE);
        pickaxe(GRAVEL, Blocks.GRAVEL);
        pickaxe(HARDENED_CLAY, Blocks.HARDENED_CLAY);
        pickaxe(HAY_BLOCK, Blocks.HAY_BLOCK);
        pickaxe(ICE, Blocks.ICE);
        pickaxe(LAPIS_BLOCK, Blocks.LAPIS_BLOCK);
        pickaxe(MAGMA, Blocks.MAGMA);
        pickaxe(MELON, Blocks.MELON_BLOCK);
        pickaxe(MUSHROOM_BLOCK_BROWN, Blocks.BROWN_MUSHROOM_BLOCK);
        pickaxe(MUSHROOM_BLOCK_RED, Blocks.RED_MUSHROOM_BLOCK);
        pickaxe(NETHERRACK, Blocks.NETHERRACK);
        pickaxe(NETHER_BRICK, Blocks.NETHER_BRICK);
        pickaxe(NOTEBLOCK, Blocks.NOTEBLOCK);
        pickaxe(OBSIDIAN, Blocks.OBSIDIAN);
        // Following these names, meta 2 is dark and meta 0 is rough. A bare Blocks.PRISMARINE here
        // would break the test's rule that a block used through a meta is never also used bare.
        pickaxe(PRISMARINE_DARK, new ItemStack(Blocks.PRISMARINE, 1, 2));
        pickaxe(PRISMARINE_ROUGH, new ItemStack(Blocks.PRISMARINE, 1, 0));
        pickaxe(PUMPKIN, Blocks.PUMPKIN);
        pickaxe(PURPUR_BLOCK, Blocks.PURPUR_BLOCK);
        pickaxe(QUARTZ_BLOCK, Blocks.QUARTZ_BLOCK);
        pickaxe(REDSTONE_BLOCK, Blocks.REDSTONE_BLOCK);
        pickaxe(RED_NETHER_BRICK, Blocks.RED_NETHER_BRICK);
        pickaxe(RED_SAND, new ItemStack(Blocks.SAND, 1, 1));
        pickaxe(SAND, new ItemStack(Blocks.SAND, 1, 0));
        pickaxe(SEA_LANTERN, Blocks.SEA_LANTERN);
        pickaxe(SLIME, Blocks.SLIME_BLOCK);
        pickaxe(SNOW, Blocks.SNOW);
        pickaxe(SOUL_SAND, Blocks.SOUL_SAND);
        pickaxe(SPONGE, Blocks.SPONGE);
        // Four pickaxes share Blocks.STONE and are told apart only by meta (0, 5, 3 and 1), so
        // each still has an ingredient of its own.
        pickaxe(STONE, new ItemStack(Blocks.STONE, 1, 0));
        pickaxe(STONE_ANDESITE, new ItemStack(Blocks.STONE, 1, 5));
        pickaxe(STONE_DIORITE, new ItemStack(Blocks.STONE, 1, 3));
        pickaxe(STONE_GRANITE, new ItemStack(Blocks.STONE, 1, 1));
        pickaxe(TNT, Blocks.TNT);
        pickaxe(WOOL, Blocks.WOOL);
        // The swords reuse the TNT and WOOL blocks of two pickaxes; their shapes differ, and the
        // test exempts swords from its one-tool-per-block rule.
        sword(Swords.TNT_SWORD, Blocks.TNT);
        sword(Swords.WOOL_SWORD, Blocks.WOOL);
    }

    /**
     * After the pattern rows, the arguments come in pairs of a symbol and its ingredient: 'S' is a
     * stick and 'X' is block, which may be a Block, an Item or an ItemStack with a meta.
     */
    private static void pickaxe(Item pickaxe, Object block)
    {
        GameRegistry.addShapedRecipe(new ItemStack(pickaxe), "XXX", " S ", " S ", 'S', Items.STICK, 'X', block);
    }

    private static void sword(Item sword, Object block)
    {
        GameRegistry.addShapedRecipe(new ItemStack(sword), "X", "X", "S", 'S', Items.STICK, 'X', block);
    }
}
