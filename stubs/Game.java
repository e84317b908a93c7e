// Stand-in for the game's start: it posts Forge's events to the mod in Forge's order.
import calvifen.Main;
import calvifen.item.ItemCalviFen;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Game
{
    public static void main(String[] args)
    {
        ItemCalviFen.registerItems(new RegistryEvent.Register<>());
        ItemCalviFen.registerModels(new ModelRegistryEvent());
        new Main().Init(new FMLInitializationEvent());
    }
}
