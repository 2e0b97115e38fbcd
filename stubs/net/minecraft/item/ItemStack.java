// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.init.Blocks;

public class ItemStack
{
    public Item item;
    public Blocks block;
    public int meta;

    public ItemStack(Item item)
    {
        this.item = item;
    }

    /**
     * The count is dropped here, unlike Minecraft, whose stack keeps it; the block and meta stay
     * as given instead of becoming an item.
     */
    public ItemStack(Blocks block, int count, int meta)
    {
        this.block = block;
        this.meta = meta;
    }

    @Override
    public String toString()
    {
        return item != null ? item.registryName : block + "@" + meta;
    }
}
