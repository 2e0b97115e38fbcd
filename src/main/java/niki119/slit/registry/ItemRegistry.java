/*
 * Registers every tool: each public field of Pickaxes by reflection, then the two swords by name.
 * Each field is read as a static field and cast to Item, so a public field there that is not
 * static or not an Item throws.
 */
package niki119.slit.registry;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import niki119.slit.items.pickaxe.Pickaxes;
import niki119.slit.items.sword.Swords;

public class ItemRegistry
{
    public static void register()
    {
        try
        {
            // Java gives getFields in no set order, so the order in which pickaxes are registered
            // is not fixed.
            for (Field field : Pickaxes.class.getFields())
            {
                GameRegistry.register((Item) field.get(null));
            }
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
        GameRegistry.register(Swords.TNT_SWORD);
        GameRegistry.register(Swords.WOOL_SWORD);
    }
}
