/*
 * Tests the two dye top-up procedures, each called as a Consumer with a map from entity that holds
 * the single key entity. A player's inventory is a public list of stacks, so each test reads the
 * result straight from that list after the call.
 */
package net.mcreator.splatoon2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ForgeHost;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class DyeProceduresTest {
	@BeforeClass
	public static void load() throws Exception {
		ForgeHost.load(splatoon2.class);
	}

	private static HashMap<String, Object> entity(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/**
	 * The inventory starts empty, so a size of 1 afterwards means exactly one stack was added, and
	 * that stack must be the dye item with a count of 6 and the given metadata.
	 */
	private static void assertGivesSixOfDye(Consumer<HashMap<String, Object>> procedure, int metadata) {
		EntityPlayer player = new EntityPlayer();
		procedure.accept(entity(player));
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		ItemStack given = player.field_71071_by.field_70462_a.get(0);
		assertSame(Items.field_151100_aR, given.func_77973_b());
		assertEquals(6, given.func_190916_E());
		assertEquals(metadata, given.func_77960_j());
	}

	@Test
	public void theInkTankGivesAPlayerWithoutDye13SixOfIt() {
		assertGivesSixOfDye(MCreatorInktankItemInInventoryTick::executeProcedure, 13);
	}

	@Test
	public void theOtherTopUpGivesAPlayerWithoutDye12SixOfIt() {
		assertGivesSixOfDye(MCreatorBbbbbbbbbbbbbb::executeProcedure, 12);
	}

	/** A player holding some of the dye, a living entity that is no player, and a missing entity get nothing and break nothing. */
	private static void assertGivesNothingBeyondTheFirstStack(Consumer<HashMap<String, Object>> procedure, int metadata) {
		EntityPlayer player = new EntityPlayer();
		ItemStack held = new ItemStack(Items.field_151100_aR, 1, metadata);
		player.field_71071_by.field_70462_a.add(held);
		procedure.accept(entity(player));
		// Size 1 with the very same object at index 0 shows that nothing was added or replaced,
		// even though the player holds only one dye, not six.
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		assertSame(held, player.field_71071_by.field_70462_a.get(0));
		// These two calls leave nothing to inspect, so the only check is that they throw nothing.
		procedure.accept(entity(new EntityLivingBase() {
		}));
		procedure.accept(new HashMap<>());
	}

	@Test
	public void aPlayerWithSomeDyeANonPlayerOrNoEntityGetsNothing() {
		assertGivesNothingBeyondTheFirstStack(MCreatorInktankItemInInventoryTick::executeProcedure, 13);
		assertGivesNothingBeyondTheFirstStack(MCreatorBbbbbbbbbbbbbb::executeProcedure, 12);
	}
}
