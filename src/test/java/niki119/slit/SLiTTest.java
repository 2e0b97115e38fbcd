package niki119.slit;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

import niki119.slit.materials.Materials;

public class SLiTTest
{
    @BeforeClass
    public static void load()
    {
        // Runs once for both tests, and both read the same static maps that this fills.
        StandInLoader.load();
    }

    @Test
    public void registersEachToolInItsTabWithItsMaterial()
    {
        // Fifty is the 48 pickaxes crafted in CraftRegistry plus the two swords, so adding a tool
        // means raising this.
        assertEquals(50, GameRegistry.items.size());
        for (Item item : GameRegistry.items.values())
        {
            assertSame(item instanceof ItemSword ? SLiT.creativeTabSword : SLiT.creativeTab, item.creativeTab);
        }
        assertSame(Materials.PUMPKIN_SIDE, GameRegistry.items.get("pumpkin_pickaxe").material);
        assertSame(Materials.TNT, GameRegistry.items.get("tnt_sword").material);
        assertSame(Materials.WOOL, GameRegistry.items.get("wool_sword").material);
        assertTrue(SLiT.creativeTab.func_78016_d().item instanceof ItemPickaxe);
        assertTrue(SLiT.creativeTabSword.func_78016_d().item instanceof ItemSword);
    }

    @Test
    public void craftsEachToolOnceFromItsOwnBlock()
    {
        Set<Object> tools = new HashSet<>(), pickaxeBlocks = new HashSet<>(), blocks = new HashSet<>(), variants = new HashSet<>();
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
        {
            List<Object> params = Arrays.asList(recipe.getValue());
            // The Character 'X' does not equal the pattern strings "XXX" or "X", so this finds the
            // symbol pair and takes the ingredient after it.
            Object block = params.get(params.indexOf('X') + 1);
            assertTrue(tools.add(recipe.getKey().item));
            // Pickaxe ingredients are compared by their text, because the stub ItemStack has no
            // equals: two new ItemStack(Blocks.STONE, 1, 0) would still clash.
            assertTrue(recipe.getKey().item instanceof ItemSword || pickaxeBlocks.add(block.toString()));
            blocks.add(block);
            if (block instanceof ItemStack)
            {
                variants.add(((ItemStack) block).block);
            }
        }
        assertEquals(new HashSet<>(GameRegistry.items.values()), tools);
        // A block that appears inside any meta ItemStack must never also appear bare, as
        // Blocks.STONE and Blocks.SAND only come with a meta.
        assertTrue(Collections.disjoint(blocks, variants));
    }
}
