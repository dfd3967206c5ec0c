/*
 * Base proxy whose pre-init and init hooks do nothing; subclasses such as the client proxy
 * override them with side-specific work.
 */
package net.mcreator.splatoon2;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxysplatoon2 {

	public void preInit(FMLPreInitializationEvent event) {
	}
	  
	public void init(FMLInitializationEvent event) {
	}	
	
}
