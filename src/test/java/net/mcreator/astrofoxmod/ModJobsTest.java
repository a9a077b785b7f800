/*
 * JUnit checks of the mod's registrations and item behaviour, driven through the shared Launcher.
 * Each test instance gets its own player, but all share one loaded mod and one level, so players
 * from earlier tests stay in it and keep ticking. World changes go through onServer so they run on
 * the server thread, and time passes only through tick. Many assertions count ticks exactly,
 * because the procedures queue their work one tick or more ahead.
 */
package net.mcreator.astrofoxmod;

import static org.junit.jupiter.api.Assertions.*;

import launcher.Launcher;
import net.mcreator.astrofoxmod.client.model.Modelwanderinghusk;
import net.mcreator.astrofoxmod.init.AstrofoxmodModBlocks;
import net.mcreator.astrofoxmod.init.AstrofoxmodModEntities;
import net.mcreator.astrofoxmod.init.AstrofoxmodModItems;
import net.mcreator.astrofoxmod.init.AstrofoxmodModSounds;
import net.mcreator.astrofoxmod.procedures.AbyssalApplePlayerFinishesUsingItemProcedure;
import net.mcreator.astrofoxmod.procedures.PurpleGemPlayerFinishesUsingItemProcedure;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModJobsTest {
	/**
	 * load returns one cached Launcher, so registries, tabs and the level are built once for the
	 * whole run.
	 */
	private final Launcher l = Launcher.load();
	/**
	 * A fresh player for each test instance, added to the shared level.
	 */
	private final Player p = l.newPlayer();

	private void hold(RegistryObject<Item> item) {
		l.onServer(() -> p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get())));
	}

	private void use() {
		// The InteractionResultHolder is discarded; unlike the launcher's use command, its stack
		// is never written back to the hand.
		l.onServer(() -> p.m_21120_(InteractionHand.MAIN_HAND).m_41682_(l.level, p, InteractionHand.MAIN_HAND));
	}

	private static int amp(LivingEntity e, net.minecraft.world.effect.MobEffect effect) {
		MobEffectInstance i = e.m_21124_(effect);
		// -1 marks a missing effect, so it can't be confused with amplifier 0.
		return i == null ? -1 : i.m_19564_();
	}

	@Test
	void modLoadsEveryRegistryAndTab() {
		// Counts go by namespace only: 68 items, 13 blocks and 5 entity types, so any added or
		// removed registration means changing these numbers.
		assertEquals(68, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("astrofoxmod")).count());
		assertEquals(13, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("astrofoxmod")).count());
		assertEquals(5, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("astrofoxmod")).count());
		// assertSame: the disc must hold the very SoundEvent instance the sound registry holds.
		assertSame(AstrofoxmodModSounds.DISC.get(), ((RecordItem) AstrofoxmodModItems.ALZO_DISC.get()).m_43051_());
		assertEquals("Astrofoxmod", l.displayName);
		// The mod's own tab, found by the astrofoxmod:astro_fox key, must list 53 stacks; the two
		// vanilla tabs are checked by count and by first entry.
		assertEquals(53, l.tabContents(net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, new net.minecraft.resources.ResourceLocation("astrofoxmod", "astro_fox"))).size());
		assertEquals(5, l.tabContents(CreativeModeTabs.f_256731_).size());
		assertEquals(AstrofoxmodModBlocks.ANTI_VOID_WOOD_LEAVES.get().m_5456_(), l.tabContents(CreativeModeTabs.f_256776_).get(0).m_41720_());
		// Every mod item needs an en_us entry under the item or the block prefix; the id in the
		// message names the one missing.
		for (var id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("astrofoxmod"))
				assertTrue(l.lang.containsKey("item.astrofoxmod." + id.m_135815_()) || l.lang.containsKey("block.astrofoxmod." + id.m_135815_()), id.toString());
	}

	@Test
	void foodEffectComesOnlyAfterTheQueuedTickAndChocolateMilkClears() {
		hold(AstrofoxmodModItems.ABYSSAL_APPLE);
		use();
		// The right-click must start a use rather than finish at once; 32 ticks later the hand is
		// empty and amplifier 3 shows.
		assertTrue(p.m_6117_());
		l.tick(32);
		assertTrue(p.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		assertEquals(3, amp(p, MobEffects.f_19597_));
		hold(AstrofoxmodModItems.EVIL_MILK);
		use();
		// EVIL_MILK held and right-clicked here must not start a use.
		assertFalse(p.m_6117_());
		hold(AstrofoxmodModItems.CHEZ);
		use();
		assertTrue(p.m_6117_());
		l.tick(32);
		// The chocolate milk's 32 ticks include its queued one-tick clear, which removes both the
		// apple's and Chez's effects.
		hold(AstrofoxmodModItems.CHOCOLATE_MILK);
		use();
		l.tick(32);
		assertTrue(p.m_21220_().isEmpty());
	}

	@Test
	void bookGivesEffectsThenCooldownBlocksSecondUse() {
		hold(AstrofoxmodModItems.HEALTH_BOOK);
		use();
		// One tick is enough for the book's effect to show at amplifier 4.
		l.tick(1);
		assertEquals(4, amp(p, MobEffects.f_19605_));
		Item book = AstrofoxmodModItems.HEALTH_BOOK.get();
		assertTrue(p.m_36335_().m_41519_(book));
		// The cooldown is gone 961 ticks after the use, so it lasts no longer than that.
		l.tick(960);
		assertFalse(p.m_36335_().m_41519_(book));
	}

	@Test
	void weaponsHitWithTierDamageAndOnHitEffects() {
		// The variable named rat holds a LARGE_SHROOMER, spawned on the server thread so its
		// health can be read afterwards.
		LivingEntity rat = l.onServer(() -> {
			LivingEntity e = AstrofoxmodModEntities.LARGE_SHROOMER.get().m_20615_(l.level);
			l.level.m_7967_(e);
			return e;
		});
		hold(AstrofoxmodModItems.LIGHTBANE);
		l.onServer(() -> p.m_5706_(rat));
		// Player base 1 plus the sword's attack argument 3 plus its Tier's m_6631_ value 7: one
		// hit takes 11 health, within 1e-6.
		assertEquals(rat.m_21233_() - (1 + 3 + 7), rat.m_21223_(), 1e-6);
		l.onServer(() -> p.m_5706_(rat));
		// Fire and effect are checked only after the second hit and one tick: fire 120, amplifier
		// 1.
		l.tick(1);
		assertEquals(120, rat.m_20094_());
		assertEquals(1, amp(rat, MobEffects.f_19615_));
	}

	@Test
	void rightClickAbilityAndStaffRelease() {
		hold(AstrofoxmodModItems.SCULK_AXE);
		use();
		// Absent after 19 ticks and present at 20, which pins the axe's delay to exactly 20 ticks.
		l.tick(19);
		assertEquals(-1, amp(p, MobEffects.f_19600_));
		l.tick(1);
		assertEquals(2, amp(p, MobEffects.f_19600_));
		hold(AstrofoxmodModItems.STAFF_OF_REALITY);
		use();
		assertTrue(p.m_6117_());
		// Five held ticks, a release on the server thread, then one tick before the release
		// effects are checked.
		l.tick(5);
		l.onServer(p::m_21253_);
		l.tick(1);
		assertFalse(p.m_6117_());
		assertEquals(7, amp(p, MobEffects.f_19598_));
		assertTrue(p.m_36335_().m_41519_(AstrofoxmodModItems.STAFF_OF_REALITY.get()));
	}

	@Test
	void abyssalArmourNeedsWaterOrRainAndKitsuneMaskTicks() {
		ItemStack helmet = new ItemStack(AstrofoxmodModItems.ABYSSAL_ARMOR_ARMOR_HELMET.get());
		helmet.m_41721_(1); // worn after a hit
		l.onServer(() -> p.m_8061_(net.minecraft.world.entity.EquipmentSlot.HEAD, helmet));
		l.tick(2);
		// With the helmet worn but no water, two ticks give no f_19611_.
		assertFalse(p.m_21023_(MobEffects.f_19611_));
		// Sets the same field the launcher's water command sets; one tick later the effect
		// appears.
		l.onServer(() -> p.f_19798_ = true);
		l.tick(1);
		assertTrue(p.m_21023_(MobEffects.f_19611_));
		// Swaps in the kitsune mask; two of its armour ticks give amplifier 2 of f_19596_.
		l.onServer(() -> p.m_8061_(net.minecraft.world.entity.EquipmentSlot.HEAD, new ItemStack(AstrofoxmodModItems.KITSUNE_MASK_HELMET.get())));
		l.tick(2);
		assertEquals(2, amp(p, MobEffects.f_19596_));
	}

	@Test
	void brewingRecipesAndFuel() {
		Item apple = Items.f_42410_, bottle = Items.f_42590_, milk = Items.f_42455_, sugar = Items.f_42501_, bowl = Items.f_42399_;
		// getOutput takes the input then the ingredient; an unmatched pair gives an empty stack,
		// as the apple and sugar check expects.
		assertSame(AstrofoxmodModItems.ABYSSAL_APPLE.get(), BrewingRecipeRegistry.getOutput(new ItemStack(apple), new ItemStack(Blocks.f_50080_)).m_41720_());
		Item evil = AstrofoxmodModItems.EVIL_MILK.get();
		assertSame(evil, BrewingRecipeRegistry.getOutput(new ItemStack(bottle), new ItemStack(milk)).m_41720_());
		assertSame(AstrofoxmodModItems.CHOCOLATE_MILK.get(), BrewingRecipeRegistry.getOutput(new ItemStack(evil), new ItemStack(AstrofoxmodModItems.CHOCOLATE.get())).m_41720_());
		assertSame(AstrofoxmodModItems.MONSTER_ENERGY.get(), BrewingRecipeRegistry.getOutput(new ItemStack(evil), new ItemStack(sugar)).m_41720_());
		assertSame(AstrofoxmodModItems.BOWL_OF_VOID.get(), BrewingRecipeRegistry.getOutput(new ItemStack(bowl), new ItemStack(Blocks.f_50080_)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(apple), new ItemStack(sugar)).m_41619_());
		// Chez burns 5000 ticks and toast not at all.
		assertEquals(5000, ForgeHooks.getBurnTime(new ItemStack(AstrofoxmodModItems.CHEZ.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(AstrofoxmodModItems.TOAST.get())));
	}

	@Test
	void mobsHaveAttributesGoalsRenderersAndBookshelfPower() {
		// Every mod entity type must create a Mob, or the cast throws, with a positive f_22281_,
		// at least one goal, exactly one target goal and a renderer that bakes.
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("astrofoxmod"))
				continue;
			Mob m = (Mob) type.m_20615_(l.level);
			assertTrue(m.m_21133_(Attributes.f_22281_) > 0);
			assertFalse(m.f_21345_.m_25386_().isEmpty());
			assertEquals(1, m.f_21346_.m_25386_().size());
			assertNotNull(l.bake(type));
		}
		Mob rat = (Mob) AstrofoxmodModEntities.RAT.get().m_20615_(l.level);
		assertTrue(rat.m_21233_() < ((Mob) AstrofoxmodModEntities.LARGE_SHROOMER.get().m_20615_(l.level)).m_21233_());
		var r = (LivingEntityRenderer<?, ?>) l.bake(AstrofoxmodModEntities.WANDERER.get());
		Modelwanderinghusk<net.minecraft.world.entity.Entity> model = (Modelwanderinghusk) r.m_7200_();
		// Calling m_6973_ with 1.0f and 1.0f must swing the legs: the right leg nonzero and the
		// left its exact negation.
		model.m_6973_(null, 1.0f, 1.0f, 0, 0, 0);
		assertNotEquals(0.0f, model.rightleg.f_104203_);
		assertEquals(-model.rightleg.f_104203_, model.leftleg.f_104203_, 1e-6);
		Block shelf = AstrofoxmodModBlocks.SPRUCE_BOOKSHELF.get();
		// The spruce bookshelf adds 1 enchant power; the void block adds 0 even with null state
		// and position.
		assertEquals(1f, shelf.getEnchantPowerBonus(shelf.m_49966_(), l.level, new BlockPos(0, 0, 0)));
		assertEquals(0f, AstrofoxmodModBlocks.VOID_BLOCK.get().getEnchantPowerBonus(null, l.level, null));
	}

	@Test
	void proceduresSkipNullEntityClientLevelAndPurpleGemKills() {
		// A null entity must return quietly before any work is queued.
		AbyssalApplePlayerFinishesUsingItemProcedure.execute(l.level, null);
		// A player on a Level built with true has no effects after a tick, so the procedure skips
		// that side.
		Player client = new Player(new Level(true));
		l.onServer(() -> AbyssalApplePlayerFinishesUsingItemProcedure.execute(client.m_9236_(), client));
		l.tick(1);
		assertTrue(client.m_21220_().isEmpty());
		l.onServer(() -> PurpleGemPlayerFinishesUsingItemProcedure.execute(l.level, p));
		// Health is still 20 right after the call and 0 after one tick, so the purple gem's kill
		// is queued.
		assertEquals(20f, p.m_21223_());
		l.tick(1);
		assertEquals(0f, p.m_21223_());
	}
}
