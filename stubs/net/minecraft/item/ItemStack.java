// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack
{
    public final String text;

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count, int meta)
    {
        // Stores text only, not the item.
        text = count + " " + item.getRegistryName() + "@" + meta;
    }
}
