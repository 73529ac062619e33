/*
 * Registers furnace recipes that turn the four mod ores into their gems and turn dough into a
 * vanilla item, each worth 0.7 experience. It reads the ModBlocks and ModItems fields, so it must
 * run after injection.
 */
package GarvoZo;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingRecipes {

    public static void init() {
        GameRegistry.addSmelting(ModBlocks.corundum_ore, new ItemStack(ModItems.corundum), 0.7f);
        GameRegistry.addSmelting(ModBlocks.orange_corundum_ore, new ItemStack(ModItems.orange_corundum), 0.7f);
        GameRegistry.addSmelting(ModBlocks.ruby_ore, new ItemStack(ModItems.ruby), 0.7f);
        GameRegistry.addSmelting(ModBlocks.sapphire_ore, new ItemStack(ModItems.sapphire), 0.7f);
        GameRegistry.addSmelting(ModItems.dough, new ItemStack(Items.field_151025_P), 0.7f);
    }

}
