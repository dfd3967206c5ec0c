package net.mcreator.splatoon2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHeadband extends splatoon2.ModElement {

	@GameRegistry.ObjectHolder("splatoon2:headbandhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("splatoon2:headbandbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("splatoon2:headbandlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("splatoon2:headbandboots")
	public static final Item boots = null;

	public MCreatorHeadband(splatoon2 instance) {
		super(instance);
		// Reduction array is ordered feet, legs, chest, head, so only the helmet slot gives armor
		// (6 points); durability factor 6, no enchantability and no equip sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HEADBAND", "splatoon2:headband", 6, new int[]{0, 0, 0, 6}, 0, null, 0.0F);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase livingEntity, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// The whole custom tree hangs off the band part, so replacing the head part swaps
				// the vanilla head for the band; a fresh model is built on every call.
				armorModel.field_78116_c = new MCreatorHeadband.ModelHeadband().band;
				// Copying sneak, riding and child state keeps the band aligned with the wearer's
				// pose, as the vanilla model would be.
				armorModel.field_78117_n = livingEntity.func_70093_af();
				armorModel.field_78093_q = livingEntity.func_184218_aH();
				armorModel.field_78091_s = livingEntity.func_70631_g_();
				return armorModel;
			}
		}.func_77655_b("headbandhelmet").setRegistryName("headbandhelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// helmet is filled by the object holder only after registration, so this must run after
		// items are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("splatoon2:headbandhelmet", "inventory"));
	}

	public static class ModelHeadband extends ModelBase {
		private final ModelRenderer band;
		private final ModelRenderer frontAndBack;
		private final ModelRenderer sides;

		public ModelHeadband() {
			field_78090_t = 64;
			field_78089_u = 64;

			band = new ModelRenderer(this);
			// The band replaces the head, whose pivot the biped pose update resets every frame, so
			// the y 24 pivots sit on the children: with boxes at y -31 the strips are 7 pixels
			// above the neck, around the head.
			band.func_78793_a(0.0F, 0.0F, 0.0F);

			frontAndBack = new ModelRenderer(this);
			frontAndBack.func_78793_a(0.0F, 24.0F, 0.0F);
			band.func_78792_a(frontAndBack);
			frontAndBack.field_78804_l.add(new ModelBox(frontAndBack, 44, 33, -4.0F, -31.0F, -4.0F, 8, 1, 0, 0.0F, false));
			frontAndBack.field_78804_l.add(new ModelBox(frontAndBack, 45, 34, -4.0F, -31.0F, 4.0F, 8, 1, 0, 0.0F, false));

			// Same strips turned a quarter around Y to cover the sides of the head
			sides = new ModelRenderer(this);
			sides.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(sides, 0.0F, 1.5708F, 0.0F);
			band.func_78792_a(sides);
			sides.field_78804_l.add(new ModelBox(sides, 46, 33, -4.0F, -31.0F, -4.0F, 8, 1, 0, 0.0F, false));
			// The two side strips reuse the front/back box offsets; the 1.5708 rad turn on the
			// parent moves them onto the left and right of the head.
			sides.field_78804_l.add(new ModelBox(sides, 45, 33, -4.0F, -31.0F, 4.0F, 8, 1, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the band draws both children, so no other part needs its own call.
			band.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
