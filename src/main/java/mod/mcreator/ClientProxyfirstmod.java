/*
 * Client-side variant of CommonProxyfirstmod: during pre-initialisation it registers the
 * "firstmod" resource domain with Forge's OBJ model loader, and its init hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyfirstmod extends CommonProxyfirstmod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@SuppressWarnings("deprecation")
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("firstmod");
	}
}
