// Stand-in for Forge's loader: starts SLiT, then prints its items and recipes.
package net.minecraftforge.fml.common;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

import niki119.slit.SLiT;

public class StandInLoader
{
    /**
     * Builds SLiT directly and calls the three handlers in Forge's order with empty events, with
     * no classpath scan and no proxy injection. The GameRegistry maps are static and never
     * cleared, so everything done by loads in one JVM piles up.
     */
    public static void load()
    {
        SLiT mod = new SLiT();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }

    public static void main(String[] args)
    {
        load();
        for (Item item : GameRegistry.items.values())
        {
            // Every item must have a tab, or reading label throws; the icon prints as its tool's
            // registry name.
            System.out.println(item.registryName + ", " + item.unlocalizedName + ", tab " + item.creativeTab.label
                    + " (icon " + item.creativeTab.func_78016_d() + "), " + item.material);
        }
        // Each line starts with the tool's registry name, then the raw arguments, for example
        // tnt_sword <- [X, X, S, S, STICK, X, ...].
        GameRegistry.recipes.forEach((output, params) -> System.out.println(output + " <- " + Arrays.toString(params)));
    }
}
