/*
 * Defines the armour material for the mask and a Helmet subclass, the one nested piece. The
 * material is an anonymous class whose two numbers per piece come from four-entry tables indexed
 * by the slot of the piece's type, and whose equip sound is looked up in the Forge registry on
 * every call. The Helmet returns one fixed texture path and, on each armour tick, hands the world
 * and wearer to the kitsune mask procedure. The test sees amplifier 2 of f_19596_ two ticks after
 * the mask is put on.
 */
package net.mcreator.astrofoxmod.item;

import net.mcreator.astrofoxmod.procedures.KitsuneMaskHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KitsuneMaskItem extends ArmorItem {
	public KitsuneMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table has four entries, so the slot index must be 0 to 3; index 0 gives 13 ×
				// 15 = 195.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 3, 4, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42501_));
			}

			@Override
			public String m_6082_() {
				return "kitsune_mask";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends KitsuneMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "astrofoxmod:textures/models/armor/kitsune_mask_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			KitsuneMaskHelmetTickEventProcedure.execute(world, entity);
		}
	}
}
