/*
 * Loads the mod through ForgeHost and checks that loading registered both ink blocks and the
 * headband helmet under the splatoon2 domain, that their holder fields hold those same registered
 * objects, and that the helmet got its inventory model and OBJ models were enabled for the domain.
 * The second test checks the helmet's slot and tab and the model it returns for a wearer.
 */
package net.mcreator.splatoon2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ForgeHost;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;

public class ModLoadTest {
	private static ForgeHost host;

	@BeforeClass
	public static void load() throws Exception {
		// Kept in a field because only the host exposes the registries; ForgeHost.load hands back
		// the same host to every test class, so all these tests share one load.
		host = ForgeHost.load(splatoon2.class);
	}

	@Test
	public void loadingRegistersTheInkBlocksAndTheHeadbandAndFillsTheirHolders() {
		assertNotNull(MCreatorBlueinkblock.block);
		assertSame(host.blocks.getValue(new ResourceLocation("splatoon2:blueinkblock")), MCreatorBlueinkblock.block);
		assertNotNull(MCreatorPurpleinkblock.block);
		assertSame(host.blocks.getValue(new ResourceLocation("splatoon2:purpleinkblock")), MCreatorPurpleinkblock.block);
		assertNotNull(MCreatorHeadband.helmet);
		assertSame(host.items.getValue(new ResourceLocation("splatoon2:headbandhelmet")), MCreatorHeadband.helmet);
		// The helmet's first custom model must be its inventory variant, written as
		// domain:path#variant.
		assertEquals("splatoon2:headbandhelmet#inventory", ModelLoader.customModels.get(MCreatorHeadband.helmet).get(0).toString());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("splatoon2"));
	}

	@Test
	public void theWornHeadbandIsTheBandOnTheHeadInTheWearersPose() {
		assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) MCreatorHeadband.helmet).field_77881_a);
		assertSame(CreativeTabs.field_78037_j, MCreatorHeadband.helmet.func_77640_w());
		// All three pose queries return true, so the three model flags checked below can only be
		// true if getArmorModel copies them from this wearer.
		EntityLivingBase wearer = new EntityLivingBase() {
			public boolean func_70093_af() {
				return true;
			}

			public boolean func_184218_aH() {
				return true;
			}

			public boolean func_70631_g_() {
				return true;
			}
		};
		ModelBiped model = MCreatorHeadband.helmet.getArmorModel(wearer, new ItemStack(MCreatorHeadband.helmet, 1, 0), EntityEquipmentSlot.HEAD, new ModelBiped());
		assertTrue(model.field_78117_n && model.field_78093_q && model.field_78091_s);
		ModelRenderer head = model.field_78116_c;
		// The renderer's pose update sets the head pivot (1 when sneaking) every frame; the band's
		// top must stay 7 pixels above that pivot, inside the 8 pixel head.
		model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, wearer);
		// With the head pivot at 1, each box's top plus its part's pivot must come to -7, so that
		// adding the 1 gives the -6 checked below.
		assertEquals(2, head.field_78805_m.size());
		for (ModelRenderer strips : head.field_78805_m) {
			assertEquals(2, strips.field_78804_l.size());
			for (ModelBox strip : strips.field_78804_l)
				assertEquals(-6.0F, head.field_78797_d + strips.field_78797_d + strip.field_78250_b, 0.0F);
		}
		// A delta of 0 means the second part's angle must be exactly 1.5708F as a float.
		assertEquals(1.5708F, head.field_78805_m.get(1).field_78796_g, 0.0F);
	}
}
