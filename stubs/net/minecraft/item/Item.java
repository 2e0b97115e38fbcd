// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    public String registryName;
    public String unlocalizedName;
    public CreativeTabs creativeTab;
    /**
     * Only this stub keeps the material in Item; Minecraft holds it in ItemTool and ItemSword.
     */
    public ToolMaterial material;

    /**
     * Stores the name as given; Forge's version also adds the mod's domain and throws if a name is
     * already set.
     */
    public Item setRegistryName(String name)
    {
        registryName = name;
        return this;
    }

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }

    public enum ToolMaterial
    {
        WOOD, STONE, IRON, DIAMOND, GOLD
    }
}
