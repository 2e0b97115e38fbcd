// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

    public static void register(Item item)
    {
        // A repeated registry name throws IllegalArgumentException here; the map keeps
        // registration order, which the loader prints in.
        if (items.putIfAbsent(item.registryName, item) != null)
        {
            throw new IllegalArgumentException(item.registryName);
        }
    }

    /**
     * Keeps the raw arguments unparsed; Forge turns them into a shaped recipe in the crafting
     * manager. ItemStack has no equals, so every call adds a new entry.
     */
    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        recipes.put(output, params);
    }
}
