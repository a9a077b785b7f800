/*
 * Declares thirteen blocks in one Forge deferred register under the astrofoxmod namespace. Each
 * public field is a handle that the registry fills in once block registration runs. Other code
 * reaches a block through its handle's get() and never constructs one itself. Each entry only
 * pairs an id with a block class, so entries are independent of one another.
 */
package net.mcreator.astrofoxmod.init;

import net.mcreator.astrofoxmod.block.AntiVoidBlockBlock;
import net.mcreator.astrofoxmod.block.AntiVoidWoodButtonBlock;
import net.mcreator.astrofoxmod.block.AntiVoidWoodFenceBlock;
import net.mcreator.astrofoxmod.block.AntiVoidWoodFenceGateBlock;
import net.mcreator.astrofoxmod.block.AntiVoidWoodLeavesBlock;
import net.mcreator.astrofoxmod.block.AntiVoidWoodLogBlock;
import net.mcreator.astrofoxmod.block.AntiVoidWoodPlanksBlock;
import net.mcreator.astrofoxmod.block.AntiVoidWoodPressurePlateBlock;
import net.mcreator.astrofoxmod.block.AntiVoidWoodSlabBlock;
import net.mcreator.astrofoxmod.block.AntiVoidWoodStairsBlock;
import net.mcreator.astrofoxmod.block.AntiVoidWoodWoodBlock;
import net.mcreator.astrofoxmod.block.SpruceBookshelfBlock;
import net.mcreator.astrofoxmod.block.VoidBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstrofoxmodModBlocks {
	/**
	 * Each id below becomes astrofoxmod:<name>. Names must stay distinct and use only lowercase
	 * letters, digits and underscores, as registry paths require.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "astrofoxmod");
	/**
	 * The lambda runs only when the registry asks for the block, so nothing is constructed when
	 * this class loads. Calling VOID_BLOCK.get() before registration has run fails instead of
	 * returning a block.
	 */
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> ANTI_VOID_BLOCK = REGISTRY.register("anti_void_block", () -> new AntiVoidBlockBlock());
	public static final RegistryObject<Block> ANTI_VOID_WOOD_WOOD = REGISTRY.register("anti_void_wood_wood", () -> new AntiVoidWoodWoodBlock());
	public static final RegistryObject<Block> ANTI_VOID_WOOD_LOG = REGISTRY.register("anti_void_wood_log", () -> new AntiVoidWoodLogBlock());
	public static final RegistryObject<Block> ANTI_VOID_WOOD_PLANKS = REGISTRY.register("anti_void_wood_planks", () -> new AntiVoidWoodPlanksBlock());
	public static final RegistryObject<Block> ANTI_VOID_WOOD_LEAVES = REGISTRY.register("anti_void_wood_leaves", () -> new AntiVoidWoodLeavesBlock());
	public static final RegistryObject<Block> ANTI_VOID_WOOD_STAIRS = REGISTRY.register("anti_void_wood_stairs", () -> new AntiVoidWoodStairsBlock());
	public static final RegistryObject<Block> ANTI_VOID_WOOD_SLAB = REGISTRY.register("anti_void_wood_slab", () -> new AntiVoidWoodSlabBlock());
	public static final RegistryObject<Block> ANTI_VOID_WOOD_FENCE = REGISTRY.register("anti_void_wood_fence", () -> new AntiVoidWoodFenceBlock());
	public static final RegistryObject<Block> ANTI_VOID_WOOD_FENCE_GATE = REGISTRY.register("anti_void_wood_fence_gate", () -> new AntiVoidWoodFenceGateBlock());
	public static final RegistryObject<Block> ANTI_VOID_WOOD_PRESSURE_PLATE = REGISTRY.register("anti_void_wood_pressure_plate", () -> new AntiVoidWoodPressurePlateBlock());
	public static final RegistryObject<Block> ANTI_VOID_WOOD_BUTTON = REGISTRY.register("anti_void_wood_button", () -> new AntiVoidWoodButtonBlock());
	/**
	 * Adding a block means adding one more line of this same form with a new unique id and its own
	 * block class.
	 */
	public static final RegistryObject<Block> SPRUCE_BOOKSHELF = REGISTRY.register("spruce_bookshelf", () -> new SpruceBookshelfBlock());
}
