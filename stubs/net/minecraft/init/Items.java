// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /**
     * Lacks the minecraft namespace.
     */
    public static final Item field_151078_bh = new Item().setRegistryName("rotten_flesh");
}
