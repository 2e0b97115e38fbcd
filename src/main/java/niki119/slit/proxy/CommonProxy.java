/*
 * Hooks the mod's loading phases. Item registration runs at pre-initialization, crafting
 * registration at initialization, and post-initialization does nothing.
 */
package niki119.slit.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import niki119.slit.registry.CraftRegistry;
import niki119.slit.registry.ItemRegistry;

public class CommonProxy
{
    public void preInit(FMLPreInitializationEvent event)
    {
        ItemRegistry.register();
    }

    public void init(FMLInitializationEvent event)
    {
        // Forge runs this phase after preInit, so ItemRegistry.register() has already run by this
        // point.
        CraftRegistry.register();
    }

    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
