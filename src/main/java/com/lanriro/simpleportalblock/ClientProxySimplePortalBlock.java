/*
 * Client-side implementation of the mod's lifecycle proxy. Only pre-initialization does work: it
 * tells Forge's OBJ model loader to handle models in the "simpleportalblock" domain. The init,
 * post-init and server-start hooks are empty.
 */
package com.lanriro.simpleportalblock;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@SuppressWarnings("WeakerAccess")
public class ClientProxySimplePortalBlock implements IProxySimplePortalBlock
{
    @Override
    public void init(FMLInitializationEvent event)
    {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // This runs in pre-initialization, ahead of the later model loading, so that OBJ model
        // files in this domain are already recognised when models load.
        OBJLoader.INSTANCE.addDomain("simpleportalblock");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event)
    {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event)
    {

    }
}
