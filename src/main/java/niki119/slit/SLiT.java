/*
 * Declares the mod to Forge, holds the two creative tabs its tools are placed in, and hands each
 * lifecycle event to one shared CommonProxy. Forge calls preInit, init and postInit in that order,
 * and each handler only forwards its event, so the proxy decides what happens at each stage. Each
 * tab's icon method builds a new stack on every call, from a tool field read at that moment.
 */
package niki119.slit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import niki119.slit.items.pickaxe.Pickaxes;
import niki119.slit.items.sword.Swords;
import niki119.slit.proxy.CommonProxy;

@Mod(modid = "slit", name = "SLiT", version = "1.0")
public class SLiT
{
    // Icons are made when asked: Pickaxes reads creativeTab as it initializes.
    public static final CreativeTabs creativeTab = new CreativeTabs("slit")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(Pickaxes.STONE);
        }
    };

    /**
     * Swords get a tab of their own: the test expects every ItemSword here and every other item in
     * creativeTab.
     */
    public static final CreativeTabs creativeTabSword = new CreativeTabs("slit_sword")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(Swords.TNT_SWORD);
        }
    };

    public static CommonProxy proxy = new CommonProxy();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        proxy.postInit(event);
    }
}
