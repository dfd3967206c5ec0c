/*
 * Element constructors run here in the constructor and reach this class through its public lists;
 * each ink block element adds one block supplier to blocks. preInit subscribes this object to the
 * Forge event bus and then defers to the proxy, while init only defers to the proxy.
 */
package net.mcreator.splatoon2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class: it makes every element, and registers the blocks and items that the
 * elements add to its lists.
 */
@Mod(modid = splatoon2.MODID, version = splatoon2.VERSION)
public class splatoon2 {
	public static final String MODID = "splatoon2";
	public static final String VERSION = "1.0";

	/**
	 * The loader sets this to an instance of the client or server class named here before preInit
	 * runs, and both preInit and init call it.
	 */
	@SidedProxy(clientSide = "net.mcreator.splatoon2.ClientProxysplatoon2", serverSide = "net.mcreator.splatoon2.CommonProxysplatoon2")
	public static CommonProxysplatoon2 proxy;

	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than blocks, so no block is built until registerBlocks calls each
	 * supplier when the block registry event arrives.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public splatoon2() {
		elements.add(new MCreatorBlueinkblock(this));
		elements.add(new MCreatorPurpleinkblock(this));
		elements.add(new MCreatorHeadband(this));
		elements.add(new MCreatorHerorollerToolInUseTick(this));
		elements.add(new MCreatorBlue(this));
		elements.add(new MCreatorHerorollerToolInUseTickWhileBulletFlyingTick(this));
		elements.add(new MCreatorU(this));
		elements.add(new MCreatorInktankItemInInventoryTick(this));
		elements.add(new MCreatorBbbbbbbbbbbbbb(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The @SubscribeEvent methods below only run once this object is registered, so this has
		// to happen before the registry events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base element with no behaviour: its constructor ignores the instance, and subclasses such as
	 * the ink blocks use the instance themselves to add suppliers.
	 */
	public static class ModElement {
		public ModElement(splatoon2 instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
