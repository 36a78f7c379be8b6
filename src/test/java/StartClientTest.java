/*
 * Runs the stub client start-up through every phase, then checks OBJLoader received the mod's
 * domain.
 */
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class StartClientTest
{
    @Test
    public void startAddsTheModDomainToTheObjLoader()
    {
        StartClient.main(null);
        assertTrue(OBJLoader.INSTANCE.domains.contains("simpleportalblock"));
    }
}
