// Stands in for Forge's loader on a client.
import com.lanriro.simpleportalblock.SimplePortalBlock;
import net.minecraftforge.fml.common.event.*;

/**
 * Calls handlers directly, not through Forge's annotation dispatch.
 */
public class StartClient
{
    public static void main(String[] args)
    {
        SimplePortalBlock mod = new SimplePortalBlock();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
    }
}
