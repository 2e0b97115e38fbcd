/*
 * Defines a sword item built on the given tool material, registered under the name "tnt_sword".
 */
package niki119.slit.items.sword;

import net.minecraft.item.ItemSword;

import niki119.slit.SLiT;

public class TntSword extends ItemSword
{
    public TntSword(ToolMaterial material)
    {
        super(material);
        setRegistryName("tnt_sword");
        // Passes the same string as the registry name.
        func_77655_b("tnt_sword");
        func_77637_a(SLiT.creativeTabSword);
    }
}
