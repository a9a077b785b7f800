/*
 * Adds a Forge brewing recipe during common setup, then answers the brewing stand's checks. The
 * input slot must match one vanilla item and the ingredient slot one vanilla block, and that pair
 * brews into the ABYSSAL_APPLE item.
 */
package net.mcreator.astrofoxmod.recipes.brewing;

import net.mcreator.astrofoxmod.init.AstrofoxmodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ByssalABrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration is queued with enqueueWork so it runs on the main thread after the parallel
        // setup phase, not concurrently with it.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ByssalABrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42410_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both slots are checked again here, so any non-matching pair returns ItemStack.f_41583_
        // instead of the apple.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AstrofoxmodModItems.ABYSSAL_APPLE.get());
        }
        return ItemStack.f_41583_;
    }
}
