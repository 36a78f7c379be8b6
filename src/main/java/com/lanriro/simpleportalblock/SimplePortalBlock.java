/*
 * Receives each Forge loading event and passes it unchanged to a single proxy, so all setup work
 * lives there. The handlers keep no state of their own, and the call order is whatever order the
 * loader fires the phases in.
 */
package com.lanriro.simpleportalblock;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class; hands each FML phase to the proxy.
 */
@Mod(modid = "simpleportalblock")
public class SimplePortalBlock
{
    /**
     * Created with the mod instance and always the client implementation here, whatever side loads
     * the mod, so all four handlers share this one object.
     */
    private final IProxySimplePortalBlock proxy = new ClientProxySimplePortalBlock();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        proxy.serverLoad(event);
    }
}
