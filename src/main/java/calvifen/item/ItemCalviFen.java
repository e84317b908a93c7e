/*
 * Defines a food item and its single static instance, flesh, which is built when the class loads.
 * Forge finds the two static listeners through the bus-subscriber annotation: one puts flesh into
 * the item registry, and the client-only one binds its inventory model.
 */
package calvifen.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class ItemCalviFen extends ItemFood 
{
    public ItemCalviFen()
    {
        // Restores 4 hunger with saturation modifier 0.8; false means wolves cannot eat it.
        super(4, 0.8f, false);
        func_77637_a(CreativeTabs.field_78039_h);
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        // Every stack gets the same unlocalized name, whatever its metadata.
        return func_77658_a();
    }

    public static final Item flesh = new ItemCalviFen()
            .setRegistryName("itemflesh")
            .func_77655_b("flesh");

    //Event listener
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        event.getRegistry().register(flesh);
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void registerModels(ModelRegistryEvent event)
    {
        registerModel(flesh);
    }

    //Item model location
    private static void registerModel(Item item)
    {
        // Only metadata 0 is mapped, and the model path comes from the registry name.
        ModelLoader.setCustomModelResourceLocation(
                item,
                0,
                new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
