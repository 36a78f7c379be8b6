/*
 * Contract for side-specific proxies, with one method per Forge lifecycle event, each receiving
 * that event's object.
 */
package com.lanriro.simpleportalblock;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySimplePortalBlock
{
    void preInit(FMLPreInitializationEvent event);
    void init(FMLInitializationEvent event);
    void postInit(FMLPostInitializationEvent event);
    /**
     * Receives the event fired as a server starts, including the integrated server in
     * single-player.
     */
    void serverLoad(FMLServerStartingEvent event);
}
