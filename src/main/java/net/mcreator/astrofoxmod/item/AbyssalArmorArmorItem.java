/*
 * Builds four armor pieces on one shared material. The abstract base passes an anonymous
 * ArmorMaterial and the piece's type to ArmorItem. Each nested subclass fixes its type, picks its
 * texture, and hands the wearer to its own procedure on every armor tick. The material's per-piece
 * numbers come from four-element arrays indexed by the type's slot index, and repair uses the
 * mod's ANTI_VOID_SHARD item.
 */
package net.mcreator.astrofoxmod.item;

import net.mcreator.astrofoxmod.init.AstrofoxmodModItems;
import net.mcreator.astrofoxmod.procedures.AbyssalArmorArmorBootsTickEventProcedure;
import net.mcreator.astrofoxmod.procedures.AbyssalArmorArmorChestplateTickEventProcedure;
import net.mcreator.astrofoxmod.procedures.AbyssalArmorArmorHelmetTickEventProcedure;
import net.mcreator.astrofoxmod.procedures.AbyssalArmorArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbyssalArmorArmorItem extends ArmorItem {
	public AbyssalArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece's constructor creates its own anonymous material, so the four pieces hold
		// separate objects with equal values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from m_20749_() must fall in 0 to 3 to stay inside the array. Index 2,
				// for example, gives 16 * 37 = 592.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way as the array above, so index 2 pairs 592 with 8 and index 0
				// pairs 481 with 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls under minecraft, so this fetches a
				// vanilla sound from Forge's registry each time it is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolved on every call, so the shard item must be registered before the material
				// is asked for its repair ingredient.
				return Ingredient.m_43927_(new ItemStack(AstrofoxmodModItems.ANTI_VOID_SHARD.get()));
			}

			@Override
			public String m_6082_() {
				return "abyssal_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends AbyssalArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "astrofoxmod:textures/models/armor/abyssal_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AbyssalArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AbyssalArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "astrofoxmod:textures/models/armor/abyssal_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AbyssalArmorArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AbyssalArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "astrofoxmod:textures/models/armor/abyssal_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AbyssalArmorArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AbyssalArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "astrofoxmod:textures/models/armor/abyssal_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AbyssalArmorArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
