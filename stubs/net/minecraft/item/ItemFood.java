// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemFood extends Item
{
    /**
     * Prints, not stores, its values.
     */
    public ItemFood(int hunger, float saturation, boolean wolf)
    {
        System.out.println("food " + hunger + " " + saturation + " " + wolf);
    }
}
