/*
 * Defines a sword item registered as "wool_sword". The material passed in goes straight to
 * ItemSword.
 */
package niki119.slit.items.sword;

import net.minecraft.item.ItemSword;

import niki119.slit.SLiT;

public class WoolSword extends ItemSword
{
    public WoolSword(ToolMaterial material)
    {
        super(material);
        setRegistryName("wool_sword");
        func_77655_b("wool_sword");
        func_77637_a(SLiT.creativeTabSword);
    }
}
