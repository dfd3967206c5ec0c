/*
 * Client-side proxy: during pre-initialization it registers the splatoon2 domain with Forge's OBJ
 * model loader, and its init hook does nothing.
 */
package net.mcreator.splatoon2;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxysplatoon2 extends CommonProxysplatoon2 {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("splatoon2");
	}
	
}
