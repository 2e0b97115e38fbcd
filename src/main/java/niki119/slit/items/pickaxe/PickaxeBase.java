/*
 * Builds a pickaxe item from a name and tool material, using the name as registry name and for
 * func_77655_b.
 */
package niki119.slit.items.pickaxe;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

import niki119.slit.SLiT;

public class PickaxeBase extends ItemPickaxe {

    public PickaxeBase(String name, Item.ToolMaterial material) {
        super(material);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(SLiT.creativeTab);

    }
}
