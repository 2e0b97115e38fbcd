// Stand-in for Minecraft's ItemSword: keeps its material in Item.material.
package net.minecraft.item;

public class ItemSword extends Item
{
    public ItemSword(ToolMaterial material)
    {
        // Only keeps the material; Minecraft's sword also sets its damage and durability from it.
        this.material = material;
    }
}
