/*
 * Registers the mod's own creative tab and fills it, and adds more mod entries to three built-in
 * tabs. REGISTRY is a Forge deferred register for tabs under the "astrofoxmod" namespace, and
 * ASTRO_FOX's builder runs only when that register's entries are created. Its content callback
 * pulls every entry from AstrofoxmodModItems and AstrofoxmodModBlocks, so those registers must be
 * filled by the time the tab's contents are built. Separately, the class-level subscriber
 * annotation makes Forge call buildTabContentsVanilla for each built-in tab as it is assembled.
 */
package net.mcreator.astrofoxmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AstrofoxmodModTabs {
	/**
	 * Nothing in this register exists until REGISTRY is attached to the mod event bus and
	 * registration has run; calling ASTRO_FOX.get() before then throws instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "astrofoxmod");
	/**
	 * The id "astro_fox" joined with the namespace forms the tab's key. The builder gets a name
	 * component from the key "item_group.astrofoxmod.astro_fox", an icon supplier, and a content
	 * callback, and the chain ends with m_257652_(), whose result is what this supplier returns.
	 * The icon supplier creates a new CHEZ stack each time it is called, so CHEZ is only looked up
	 * when the icon is needed.
	 */
	public static final RegistryObject<CreativeModeTab> ASTRO_FOX = REGISTRY.register("astro_fox",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astrofoxmod.astro_fox")).m_257737_(() -> new ItemStack(AstrofoxmodModItems.CHEZ.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written, 53 in all. Fifty are items; the three
				// blocks (VOID_BLOCK, ANTI_VOID_BLOCK, SPRUCE_BOOKSHELF) go through m_5456_() on
				// the block instead of being passed directly. Each get() runs when the callback
				// runs, so every entry named here must already be registered by then.
				tabData.m_246326_(AstrofoxmodModItems.CHEZ.get());
				tabData.m_246326_(AstrofoxmodModItems.TOAST.get());
				tabData.m_246326_(AstrofoxmodModItems.CHOCOLATE.get());
				tabData.m_246326_(AstrofoxmodModBlocks.VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(AstrofoxmodModItems.MAID_HELMET.get());
				tabData.m_246326_(AstrofoxmodModItems.MAID_CHESTPLATE.get());
				tabData.m_246326_(AstrofoxmodModItems.MAID_LEGGINGS.get());
				tabData.m_246326_(AstrofoxmodModItems.MAID_BOOTS.get());
				tabData.m_246326_(AstrofoxmodModItems.VOID_APPLE.get());
				tabData.m_246326_(AstrofoxmodModItems.EYE_OF_THE_VOID.get());
				tabData.m_246326_(AstrofoxmodModItems.ABYSSAL_SWORD.get());
				tabData.m_246326_(AstrofoxmodModItems.ALZO_DISC.get());
				tabData.m_246326_(AstrofoxmodModItems.ABYSSAL_APPLE.get());
				tabData.m_246326_(AstrofoxmodModItems.SULFURIC_NETHERITE.get());
				tabData.m_246326_(AstrofoxmodModItems.UNSTABLE_NETHERITE.get());
				tabData.m_246326_(AstrofoxmodModItems.VOLATILE_SWORD.get());
				tabData.m_246326_(AstrofoxmodModItems.NEEDLE.get());
				tabData.m_246326_(AstrofoxmodModItems.ANTI_VOID_SHARD.get());
				tabData.m_246326_(AstrofoxmodModBlocks.ANTI_VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(AstrofoxmodModItems.UNSTABLE_REALITY_ORB.get());
				tabData.m_246326_(AstrofoxmodModItems.PORTAL_EYE.get());
				tabData.m_246326_(AstrofoxmodModItems.LIGHTBANE.get());
				tabData.m_246326_(AstrofoxmodModItems.BLAST_SWORD.get());
				tabData.m_246326_(AstrofoxmodModItems.EXPLOSIVE_CORE.get());
				tabData.m_246326_(AstrofoxmodModItems.REINFORCED_BLAZEROD.get());
				tabData.m_246326_(AstrofoxmodModItems.FORGED_BLAZE_HILT.get());
				tabData.m_246326_(AstrofoxmodModItems.ALZO_SWORD.get());
				tabData.m_246326_(AstrofoxmodModItems.CHOCOLATE_MILK.get());
				tabData.m_246326_(AstrofoxmodModItems.MONSTER_ENERGY.get());
				tabData.m_246326_(AstrofoxmodModItems.MINI_MIKU.get());
				tabData.m_246326_(AstrofoxmodModItems.EVIL_MILK.get());
				tabData.m_246326_(AstrofoxmodModItems.MINI_SENKO.get());
				tabData.m_246326_(AstrofoxmodModItems.KITSUNE_MASK_HELMET.get());
				tabData.m_246326_(AstrofoxmodModItems.SCULK_AXE.get());
				tabData.m_246326_(AstrofoxmodModItems.ABYSSAL_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(AstrofoxmodModItems.ABYSSAL_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AstrofoxmodModItems.ABYSSAL_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AstrofoxmodModItems.ABYSSAL_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(AstrofoxmodModItems.BOWL_OF_VOID.get());
				tabData.m_246326_(AstrofoxmodModItems.RUBBING_ALCOHOL.get());
				tabData.m_246326_(AstrofoxmodModBlocks.SPRUCE_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(AstrofoxmodModItems.PURPLE_GEM.get());
				tabData.m_246326_(AstrofoxmodModItems.PURPLE_CANDY.get());
				tabData.m_246326_(AstrofoxmodModItems.REALITY_POTION.get());
				tabData.m_246326_(AstrofoxmodModItems.EYE_OF_REALITY.get());
				tabData.m_246326_(AstrofoxmodModItems.STAFF_OF_REALITY.get());
				tabData.m_246326_(AstrofoxmodModItems.DEATH_BOOK.get());
				tabData.m_246326_(AstrofoxmodModItems.OCEAN_BOOK.get());
				tabData.m_246326_(AstrofoxmodModItems.DARK_BOOK.get());
				tabData.m_246326_(AstrofoxmodModItems.LIGHT_BOOK.get());
				tabData.m_246326_(AstrofoxmodModItems.PLAIN_BOOK.get());
				tabData.m_246326_(AstrofoxmodModItems.HEALTH_BOOK.get());
				tabData.m_246326_(AstrofoxmodModItems.DARK_SWORD.get());
			}).m_257652_());

	/**
	 * Forge fires this event once for each tab being built. The parameter tabData here is the
	 * event, not the same thing as the lambda parameter of that name above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Because this is an else-if chain, each event matches at most one branch, and any tab not
		// named here gets nothing from this method. Keys are compared with == against the
		// CreativeModeTabs constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The nine anti-void wood blocks, each passed through m_5456_() like the blocks in the
			// mod's own tab.
			tabData.m_246326_(AstrofoxmodModBlocks.ANTI_VOID_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(AstrofoxmodModBlocks.ANTI_VOID_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(AstrofoxmodModBlocks.ANTI_VOID_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(AstrofoxmodModBlocks.ANTI_VOID_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(AstrofoxmodModBlocks.ANTI_VOID_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(AstrofoxmodModBlocks.ANTI_VOID_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(AstrofoxmodModBlocks.ANTI_VOID_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AstrofoxmodModBlocks.ANTI_VOID_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AstrofoxmodModBlocks.ANTI_VOID_WOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Five spawn eggs. They are items, so they need no m_5456_() call.
			tabData.m_246326_(AstrofoxmodModItems.SHROOMER_SPAWN_EGG.get());
			tabData.m_246326_(AstrofoxmodModItems.LARGE_SHROOMER_SPAWN_EGG.get());
			tabData.m_246326_(AstrofoxmodModItems.RAT_SPAWN_EGG.get());
			tabData.m_246326_(AstrofoxmodModItems.MIMIC_SPAWN_EGG.get());
			tabData.m_246326_(AstrofoxmodModItems.WANDERER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only the leaves go to this third tab, kept apart from the other anti-void wood
			// blocks.
			tabData.m_246326_(AstrofoxmodModBlocks.ANTI_VOID_WOOD_LEAVES.get().m_5456_());
		}
	}
}
