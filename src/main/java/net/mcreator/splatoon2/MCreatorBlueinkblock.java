/*
 * Adds the blue ink block: the constructor queues a supplier that makes a Block named blueinkblock
 * when splatoon2 registers blocks, and the static holder stays null until the loader fills it.
 */
package net.mcreator.splatoon2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The blue ink block that the blue painting procedures place.
 */
public class MCreatorBlueinkblock extends splatoon2.ModElement {
	@GameRegistry.ObjectHolder("splatoon2:blueinkblock")
	public static final Block block = null;

	public MCreatorBlueinkblock(splatoon2 instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("blueinkblock"));
	}
}
