/*
 * Holds the two swords, each built once from its material when this class first loads.
 */
package niki119.slit.items.sword;

import niki119.slit.materials.Materials;

public class Swords
{
    public static final TntSword TNT_SWORD = new TntSword(Materials.TNT);
    public static final WoolSword WOOL_SWORD = new WoolSword(Materials.WOOL);
}
