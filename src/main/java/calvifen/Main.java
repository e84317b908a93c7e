/*
 * Declares the mod to Forge and, during initialization, adds one furnace recipe that turns
 * Items.field_151078_bh into a single flesh item.
 */
package calvifen;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calvifen.item.ItemCalviFen;

@Mod(modid = "calvifen", name = "Pure Flesh", version = "1.0.1", acceptedMinecraftVersions = "[1.11.2]")
public class Main
{	
	
   @Mod.EventHandler
   public void Init(FMLInitializationEvent event)
   {
       // Each smelt yields one flesh at metadata 0 and grants 1.0 experience.
       GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh), new ItemStack(ItemCalviFen.flesh,1,0), 1.0f);
   }
}
