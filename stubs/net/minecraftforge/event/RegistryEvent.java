// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RegistryEvent
{
    public static class Register<T extends Item>
    {
        public Register<T> getRegistry()
        {
            return this;
        }

        public void register(T item)
        {
            // Prints only; Forge stores the item.
            System.out.println("item " + item.getRegistryName() + " " + item.func_77667_c(new ItemStack(item)));
        }
    }
}
