// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    String name, id;

    /**
     * Drops the tab; Minecraft's Item keeps it.
     */
    public void func_77637_a(CreativeTabs tab)
    {
    }

    public Item func_77655_b(String name)
    {
        this.name = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + name;
    }

    public String func_77667_c(ItemStack stack)
    {
        return func_77658_a();
    }

    public Item setRegistryName(String id)
    {
        this.id = id;
        return this;
    }

    public String getRegistryName()
    {
        return id;
    }
}
