/*
 * Adds the purple ink block the same way: the constructor queues a supplier for a Block named
 * purpleinkblock, and the holder field is null until the loader fills it from the registry.
 */
package net.mcreator.splatoon2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The purple ink block that the purple painting procedures place.
 */
public class MCreatorPurpleinkblock extends splatoon2.ModElement {
	@GameRegistry.ObjectHolder("splatoon2:purpleinkblock")
	public static final Block block = null;

	public MCreatorPurpleinkblock(splatoon2 instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("purpleinkblock"));
	}
}
