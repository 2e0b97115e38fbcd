// Stand-in for Minecraft's ItemPickaxe: keeps its material in Item.material.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
    protected ItemPickaxe(ToolMaterial material)
    {
        // Only keeps the material; Minecraft's pickaxe also sets its durability, speed and damage
        // from it.
        this.material = material;
    }
}
