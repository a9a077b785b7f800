/*
 * Declares the mod's items as static RegistryObject fields on one DeferredRegister, so each item
 * is only named here and is built later, when Forge fires the item registry event. Plain items
 * wrap a no-argument constructor of their own item class. Armor pieces use nested
 * Helmet/Chestplate/Leggings/Boots classes. Block items come from the block helper at the end, and
 * spawn eggs are ForgeSpawnEggItem instances tied to entity objects in AstrofoxmodModEntities.
 * Other code reaches an item through its field's get(), which only succeeds once registration has
 * run.
 */
package net.mcreator.astrofoxmod.init;

import net.mcreator.astrofoxmod.item.AbyssalAppleItem;
import net.mcreator.astrofoxmod.item.AbyssalArmorArmorItem;
import net.mcreator.astrofoxmod.item.AbyssalSwordItem;
import net.mcreator.astrofoxmod.item.AlzoDiscItem;
import net.mcreator.astrofoxmod.item.AlzoSwordItem;
import net.mcreator.astrofoxmod.item.AntiVoidShardItem;
import net.mcreator.astrofoxmod.item.BlastSwordItem;
import net.mcreator.astrofoxmod.item.BowlOfVoidItem;
import net.mcreator.astrofoxmod.item.ChezItem;
import net.mcreator.astrofoxmod.item.ChocolateItem;
import net.mcreator.astrofoxmod.item.ChocolateMilkItem;
import net.mcreator.astrofoxmod.item.DarkBookItem;
import net.mcreator.astrofoxmod.item.DarkSwordItem;
import net.mcreator.astrofoxmod.item.DeathBookItem;
import net.mcreator.astrofoxmod.item.EvilMilkItem;
import net.mcreator.astrofoxmod.item.ExplosiveCoreItem;
import net.mcreator.astrofoxmod.item.EyeOfRealityItem;
import net.mcreator.astrofoxmod.item.EyeOfTheAbyssItem;
import net.mcreator.astrofoxmod.item.ForgedBlazeHiltItem;
import net.mcreator.astrofoxmod.item.HealthBookItem;
import net.mcreator.astrofoxmod.item.KitsuneMaskItem;
import net.mcreator.astrofoxmod.item.LightBookItem;
import net.mcreator.astrofoxmod.item.LightbaneItem;
import net.mcreator.astrofoxmod.item.MaidItem;
import net.mcreator.astrofoxmod.item.MiniMikuItem;
import net.mcreator.astrofoxmod.item.MiniSenkoItem;
import net.mcreator.astrofoxmod.item.MonsterEnergyItem;
import net.mcreator.astrofoxmod.item.NeedleItem;
import net.mcreator.astrofoxmod.item.OceanBookItem;
import net.mcreator.astrofoxmod.item.PlainBookItem;
import net.mcreator.astrofoxmod.item.PortalEyeItem;
import net.mcreator.astrofoxmod.item.PurpleCandyItem;
import net.mcreator.astrofoxmod.item.PurpleGemItem;
import net.mcreator.astrofoxmod.item.RealityPotionItem;
import net.mcreator.astrofoxmod.item.ReinforcedBlazerodItem;
import net.mcreator.astrofoxmod.item.RubbingAlcoholItem;
import net.mcreator.astrofoxmod.item.SculkAxeItem;
import net.mcreator.astrofoxmod.item.StaffOfRealityItem;
import net.mcreator.astrofoxmod.item.SulfuricNetheriteItem;
import net.mcreator.astrofoxmod.item.ToastItem;
import net.mcreator.astrofoxmod.item.UnstableNetheriteItem;
import net.mcreator.astrofoxmod.item.UnstableRealityOrbItem;
import net.mcreator.astrofoxmod.item.VoidAppleItem;
import net.mcreator.astrofoxmod.item.VolatileSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstrofoxmodModItems {
	/**
	 * Must stay above every field that registers through it. Static fields initialize in source
	 * order, and the block() helper reads REGISTRY at that moment, so a later declaration would
	 * leave it null there. The second argument is the namespace for every name below, so "chez"
	 * becomes astrofoxmod:chez. Nothing reaches the game until REGISTRY is registered with the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astrofoxmod");
	/**
	 * The lambda is only a supplier, so ChezItem is constructed when Forge runs the item registry
	 * event, not when this class loads. Calling CHEZ.get() before then fails. Each name must be
	 * unique in this register, and Forge rejects a repeated one.
	 */
	public static final RegistryObject<Item> CHEZ = REGISTRY.register("chez", () -> new ChezItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	/**
	 * Block items reuse the block's own registry name through block(), so this item shares its
	 * name with AstrofoxmodModBlocks.VOID_BLOCK and no string is written here.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(AstrofoxmodModBlocks.VOID_BLOCK);
	/**
	 * The four armor pieces are separate nested classes of MaidItem, each under its own name; the
	 * same pattern repeats below for KitsuneMaskItem and AbyssalArmorArmorItem.
	 */
	public static final RegistryObject<Item> MAID_HELMET = REGISTRY.register("maid_helmet", () -> new MaidItem.Helmet());
	public static final RegistryObject<Item> MAID_CHESTPLATE = REGISTRY.register("maid_chestplate", () -> new MaidItem.Chestplate());
	public static final RegistryObject<Item> MAID_LEGGINGS = REGISTRY.register("maid_leggings", () -> new MaidItem.Leggings());
	public static final RegistryObject<Item> MAID_BOOTS = REGISTRY.register("maid_boots", () -> new MaidItem.Boots());
	public static final RegistryObject<Item> VOID_APPLE = REGISTRY.register("void_apple", () -> new VoidAppleItem());
	/**
	 * Registered under eye_of_the_void while the class is EyeOfTheAbyssItem; lookups by name must
	 * use the string given here.
	 */
	public static final RegistryObject<Item> EYE_OF_THE_VOID = REGISTRY.register("eye_of_the_void", () -> new EyeOfTheAbyssItem());
	public static final RegistryObject<Item> ABYSSAL_SWORD = REGISTRY.register("abyssal_sword", () -> new AbyssalSwordItem());
	public static final RegistryObject<Item> ALZO_DISC = REGISTRY.register("alzo_disc", () -> new AlzoDiscItem());
	public static final RegistryObject<Item> ABYSSAL_APPLE = REGISTRY.register("abyssal_apple", () -> new AbyssalAppleItem());
	public static final RegistryObject<Item> SULFURIC_NETHERITE = REGISTRY.register("sulfuric_netherite", () -> new SulfuricNetheriteItem());
	public static final RegistryObject<Item> UNSTABLE_NETHERITE = REGISTRY.register("unstable_netherite", () -> new UnstableNetheriteItem());
	public static final RegistryObject<Item> VOLATILE_SWORD = REGISTRY.register("volatile_sword", () -> new VolatileSwordItem());
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());
	public static final RegistryObject<Item> ANTI_VOID_SHARD = REGISTRY.register("anti_void_shard", () -> new AntiVoidShardItem());
	public static final RegistryObject<Item> ANTI_VOID_BLOCK = block(AstrofoxmodModBlocks.ANTI_VOID_BLOCK);
	public static final RegistryObject<Item> UNSTABLE_REALITY_ORB = REGISTRY.register("unstable_reality_orb", () -> new UnstableRealityOrbItem());
	public static final RegistryObject<Item> PORTAL_EYE = REGISTRY.register("portal_eye", () -> new PortalEyeItem());
	public static final RegistryObject<Item> LIGHTBANE = REGISTRY.register("lightbane", () -> new LightbaneItem());
	public static final RegistryObject<Item> BLAST_SWORD = REGISTRY.register("blast_sword", () -> new BlastSwordItem());
	public static final RegistryObject<Item> EXPLOSIVE_CORE = REGISTRY.register("explosive_core", () -> new ExplosiveCoreItem());
	public static final RegistryObject<Item> REINFORCED_BLAZEROD = REGISTRY.register("reinforced_blazerod", () -> new ReinforcedBlazerodItem());
	public static final RegistryObject<Item> FORGED_BLAZE_HILT = REGISTRY.register("forged_blaze_hilt", () -> new ForgedBlazeHiltItem());
	public static final RegistryObject<Item> ALZO_SWORD = REGISTRY.register("alzo_sword", () -> new AlzoSwordItem());
	public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", () -> new ChocolateMilkItem());
	public static final RegistryObject<Item> MONSTER_ENERGY = REGISTRY.register("monster_energy", () -> new MonsterEnergyItem());
	public static final RegistryObject<Item> MINI_MIKU = REGISTRY.register("mini_miku", () -> new MiniMikuItem());
	public static final RegistryObject<Item> EVIL_MILK = REGISTRY.register("evil_milk", () -> new EvilMilkItem());
	public static final RegistryObject<Item> MINI_SENKO = REGISTRY.register("mini_senko", () -> new MiniSenkoItem());
	/**
	 * Only a helmet is registered for KitsuneMaskItem, through its nested Helmet class.
	 */
	public static final RegistryObject<Item> KITSUNE_MASK_HELMET = REGISTRY.register("kitsune_mask_helmet", () -> new KitsuneMaskItem.Helmet());
	public static final RegistryObject<Item> SCULK_AXE = REGISTRY.register("sculk_axe", () -> new SculkAxeItem());
	public static final RegistryObject<Item> ABYSSAL_ARMOR_ARMOR_HELMET = REGISTRY.register("abyssal_armor_armor_helmet", () -> new AbyssalArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ABYSSAL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("abyssal_armor_armor_chestplate", () -> new AbyssalArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ABYSSAL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("abyssal_armor_armor_leggings", () -> new AbyssalArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ABYSSAL_ARMOR_ARMOR_BOOTS = REGISTRY.register("abyssal_armor_armor_boots", () -> new AbyssalArmorArmorItem.Boots());
	public static final RegistryObject<Item> BOWL_OF_VOID = REGISTRY.register("bowl_of_void", () -> new BowlOfVoidItem());
	/**
	 * Anti-void wood set: each entry is the item form of a block from AstrofoxmodModBlocks,
	 * registered by block() under that block's name.
	 */
	public static final RegistryObject<Item> ANTI_VOID_WOOD_WOOD = block(AstrofoxmodModBlocks.ANTI_VOID_WOOD_WOOD);
	public static final RegistryObject<Item> ANTI_VOID_WOOD_LOG = block(AstrofoxmodModBlocks.ANTI_VOID_WOOD_LOG);
	public static final RegistryObject<Item> ANTI_VOID_WOOD_PLANKS = block(AstrofoxmodModBlocks.ANTI_VOID_WOOD_PLANKS);
	public static final RegistryObject<Item> ANTI_VOID_WOOD_LEAVES = block(AstrofoxmodModBlocks.ANTI_VOID_WOOD_LEAVES);
	public static final RegistryObject<Item> ANTI_VOID_WOOD_STAIRS = block(AstrofoxmodModBlocks.ANTI_VOID_WOOD_STAIRS);
	public static final RegistryObject<Item> ANTI_VOID_WOOD_SLAB = block(AstrofoxmodModBlocks.ANTI_VOID_WOOD_SLAB);
	public static final RegistryObject<Item> ANTI_VOID_WOOD_FENCE = block(AstrofoxmodModBlocks.ANTI_VOID_WOOD_FENCE);
	public static final RegistryObject<Item> ANTI_VOID_WOOD_FENCE_GATE = block(AstrofoxmodModBlocks.ANTI_VOID_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ANTI_VOID_WOOD_PRESSURE_PLATE = block(AstrofoxmodModBlocks.ANTI_VOID_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ANTI_VOID_WOOD_BUTTON = block(AstrofoxmodModBlocks.ANTI_VOID_WOOD_BUTTON);
	public static final RegistryObject<Item> RUBBING_ALCOHOL = REGISTRY.register("rubbing_alcohol", () -> new RubbingAlcoholItem());
	public static final RegistryObject<Item> SPRUCE_BOOKSHELF = block(AstrofoxmodModBlocks.SPRUCE_BOOKSHELF);

	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself as an entity-type supplier, so the
	 * entity type is resolved when the egg is used, not now, when it may not yet be registered.
	 * The two int arguments are the egg's two colors in the constructor's order (base, then
	 * spots). The Item.Properties are left at their defaults.
	 */
	public static final RegistryObject<Item> SHROOMER_SPAWN_EGG = REGISTRY.register("shroomer_spawn_egg",
			() -> new ForgeSpawnEggItem(AstrofoxmodModEntities.SHROOMER, -334653, -15790321, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_SHROOMER_SPAWN_EGG = REGISTRY.register("large_shroomer_spawn_egg",
			() -> new ForgeSpawnEggItem(AstrofoxmodModEntities.LARGE_SHROOMER, -16777216, -12632257, new Item.Properties()));
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(AstrofoxmodModEntities.RAT, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(AstrofoxmodModEntities.MIMIC, -10079488, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> WANDERER_SPAWN_EGG = REGISTRY.register("wanderer_spawn_egg",
			() -> new ForgeSpawnEggItem(AstrofoxmodModEntities.WANDERER, -16777216, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_GEM = REGISTRY.register("purple_gem", () -> new PurpleGemItem());
	public static final RegistryObject<Item> PURPLE_CANDY = REGISTRY.register("purple_candy", () -> new PurpleCandyItem());
	public static final RegistryObject<Item> REALITY_POTION = REGISTRY.register("reality_potion", () -> new RealityPotionItem());
	public static final RegistryObject<Item> EYE_OF_REALITY = REGISTRY.register("eye_of_reality", () -> new EyeOfRealityItem());
	public static final RegistryObject<Item> STAFF_OF_REALITY = REGISTRY.register("staff_of_reality", () -> new StaffOfRealityItem());
	/**
	 * Each book is its own item class with its own supplier, so each field's get() returns a
	 * distinct item instance.
	 */
	public static final RegistryObject<Item> DEATH_BOOK = REGISTRY.register("death_book", () -> new DeathBookItem());
	public static final RegistryObject<Item> OCEAN_BOOK = REGISTRY.register("ocean_book", () -> new OceanBookItem());
	public static final RegistryObject<Item> DARK_BOOK = REGISTRY.register("dark_book", () -> new DarkBookItem());
	public static final RegistryObject<Item> LIGHT_BOOK = REGISTRY.register("light_book", () -> new LightBookItem());
	public static final RegistryObject<Item> PLAIN_BOOK = REGISTRY.register("plain_book", () -> new PlainBookItem());
	public static final RegistryObject<Item> HEALTH_BOOK = REGISTRY.register("health_book", () -> new HealthBookItem());
	public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());

	/**
	 * Registers a BlockItem named by the block's registry id passed through m_135815_, so item and
	 * block share that name. block.getId() is read now, at class load, which works because a
	 * RegistryObject holds its id from creation. block.get() stays inside the supplier because the
	 * block itself exists only after the block registry is filled, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
