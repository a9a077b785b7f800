/*
 * Adds a brewing-stand rule that turns EVIL_MILK plus Items.f_42501_ into MONSTER_ENERGY. It
 * shares its input with CMRBrewingRecipe and differs only in the ingredient, so the top slot
 * decides which product forms.
 */
package net.mcreator.astrofoxmod.recipes.brewing;

import net.mcreator.astrofoxmod.init.AstrofoxmodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MERBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// One instance is registered per setup event and queued onto the main thread through
		// enqueueWork.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MERBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(AstrofoxmodModItems.EVIL_MILK.get())}).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42501_)}).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Example: EVIL_MILK below and Items.f_42501_ on top give MONSTER_ENERGY, while EVIL_MILK
		// with CHOCOLATE fails isIngredient here and gets ItemStack.f_41583_.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(AstrofoxmodModItems.MONSTER_ENERGY.get());
		return ItemStack.f_41583_;
	}
}
