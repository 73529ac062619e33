/*
 * Holds static references to the mod's items, which Forge's @ObjectHolder injection fills from the
 * item registry under the garvozo namespace, and lets the client set up every item model in one
 * call. The items fall into gems, foods and ingredients, four armor sets and four tool sets. Other
 * code, such as the smelting recipes, reads these fields directly, so they are usable only once
 * injection has run; before that each one is null.
 */
package GarvoZo;

import GarvoZo.armor.ItemCorundumArmor;
import GarvoZo.armor.ItemOrangeCorundumArmor;
import GarvoZo.armor.ItemRubyArmor;
import GarvoZo.armor.ItemSapphireArmor;
import GarvoZo.items.ItemCheese;
import GarvoZo.items.ItemChickenAlfredo;
import GarvoZo.items.ItemCorundum;
import GarvoZo.items.ItemDough;
import GarvoZo.items.ItemFlour;
import GarvoZo.items.ItemGreenMossball;
import GarvoZo.items.ItemNightlyEssence;
import GarvoZo.items.ItemNoodles;
import GarvoZo.items.ItemOrangeCorundum;
import GarvoZo.items.ItemRuby;
import GarvoZo.items.ItemSapphire;
import GarvoZo.items.tools.ItemCorundumAxe;
import GarvoZo.items.tools.ItemCorundumHoe;
import GarvoZo.items.tools.ItemCorundumPickaxe;
import GarvoZo.items.tools.ItemCorundumShovel;
import GarvoZo.items.tools.ItemCorundumSword;
import GarvoZo.items.tools.ItemOrangeCorundumAxe;
import GarvoZo.items.tools.ItemOrangeCorundumHoe;
import GarvoZo.items.tools.ItemOrangeCorundumPickaxe;
import GarvoZo.items.tools.ItemOrangeCorundumShovel;
import GarvoZo.items.tools.ItemOrangeCorundumSword;
import GarvoZo.items.tools.ItemRubyAxe;
import GarvoZo.items.tools.ItemRubyHoe;
import GarvoZo.items.tools.ItemRubyPickaxe;
import GarvoZo.items.tools.ItemRubyShovel;
import GarvoZo.items.tools.ItemRubySword;
import GarvoZo.items.tools.ItemSapphireAxe;
import GarvoZo.items.tools.ItemSapphireHoe;
import GarvoZo.items.tools.ItemSapphirePickaxe;
import GarvoZo.items.tools.ItemSapphireShovel;
import GarvoZo.items.tools.ItemSapphireSword;

import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModItems {

	/**
	 * Output of smelting corundum ore in SmeltingRecipes; the id must match the name the item was
	 * registered under, including the garvozo prefix that equals ModMain.MODID.
	 */
	@ObjectHolder("garvozo:corundum")
	public static ItemCorundum corundum;

	/**
	 * Output of smelting sapphire ore.
	 */
	@ObjectHolder("garvozo:sapphire")
	public static ItemSapphire sapphire;

	/**
	 * Output of smelting ruby ore.
	 */
	@ObjectHolder("garvozo:ruby")
	public static ItemRuby ruby;

	/**
	 * Output of smelting orange corundum ore, and the material behind the orange corundum armor
	 * and tools below.
	 */
	@ObjectHolder("garvozo:orange_corundum")
	public static ItemOrangeCorundum orange_corundum;

	@ObjectHolder("garvozo:nightly_essence")
	public static ItemNightlyEssence nightly_essence;

	@ObjectHolder("garvozo:green_mossball")
	public static ItemGreenMossball green_mossball;

	@ObjectHolder("garvozo:chicken_alfredo")
	public static ItemChickenAlfredo chicken_alfredo;

	/**
	 * Dough is the only item here used as a smelting input; SmeltingRecipes turns it into a
	 * vanilla item.
	 */
	@ObjectHolder("garvozo:dough")
	public static ItemDough dough;

	@ObjectHolder("garvozo:flour")
	public static ItemFlour flour;

	@ObjectHolder("garvozo:noodles")
	public static ItemNoodles noodles;

	@ObjectHolder("garvozo:cheese")
	public static ItemCheese cheese;

	/**
	 * Each material's four armor pieces share one class and differ only in the registry id they
	 * are bound to. The id alone decides which injected instance lands in which field, so swapping
	 * two ids would swap the pieces without any type error.
	 */
	@ObjectHolder("garvozo:corundum_helmet")
	public static ItemCorundumArmor corundum_helmet;

	@ObjectHolder("garvozo:corundum_chestplate")
	public static ItemCorundumArmor corundum_chestplate;

	@ObjectHolder("garvozo:corundum_leggings")
	public static ItemCorundumArmor corundum_leggings;

	@ObjectHolder("garvozo:corundum_boots")
	public static ItemCorundumArmor corundum_boots;

	/**
	 * Follows the same helmet, chestplate, leggings, boots pattern as the corundum set, with its
	 * own armor class.
	 */
	@ObjectHolder("garvozo:orange_corundum_helmet")
	public static ItemOrangeCorundumArmor orange_corundum_helmet;

	@ObjectHolder("garvozo:orange_corundum_chestplate")
	public static ItemOrangeCorundumArmor orange_corundum_chestplate;

	@ObjectHolder("garvozo:orange_corundum_leggings")
	public static ItemOrangeCorundumArmor orange_corundum_leggings;

	@ObjectHolder("garvozo:orange_corundum_boots")
	public static ItemOrangeCorundumArmor orange_corundum_boots;

	@ObjectHolder("garvozo:sapphire_helmet")
	public static ItemSapphireArmor sapphire_helmet;

	@ObjectHolder("garvozo:sapphire_chestplate")
	public static ItemSapphireArmor sapphire_chestplate;

	@ObjectHolder("garvozo:sapphire_leggings")
	public static ItemSapphireArmor sapphire_leggings;

	@ObjectHolder("garvozo:sapphire_boots")
	public static ItemSapphireArmor sapphire_boots;

	@ObjectHolder("garvozo:ruby_helmet")
	public static ItemRubyArmor ruby_helmet;

	@ObjectHolder("garvozo:ruby_chestplate")
	public static ItemRubyArmor ruby_chestplate;

	@ObjectHolder("garvozo:ruby_leggings")
	public static ItemRubyArmor ruby_leggings;

	@ObjectHolder("garvozo:ruby_boots")
	public static ItemRubyArmor ruby_boots;

	/**
	 * Each tool of each material has its own class, one per id, and all four materials list sword,
	 * shovel, pickaxe, axe and hoe in the same order.
	 */
	@ObjectHolder("garvozo:corundum_sword")
	public static ItemCorundumSword corundum_sword;

	@ObjectHolder("garvozo:corundum_shovel")
	public static ItemCorundumShovel corundum_shovel;

	@ObjectHolder("garvozo:corundum_pickaxe")
	public static ItemCorundumPickaxe corundum_pickaxe;

	@ObjectHolder("garvozo:corundum_axe")
	public static ItemCorundumAxe corundum_axe;

	@ObjectHolder("garvozo:corundum_hoe")
	public static ItemCorundumHoe corundum_hoe;

	@ObjectHolder("garvozo:orange_corundum_sword")
	public static ItemOrangeCorundumSword orange_corundum_sword;

	@ObjectHolder("garvozo:orange_corundum_shovel")
	public static ItemOrangeCorundumShovel orange_corundum_shovel;

	@ObjectHolder("garvozo:orange_corundum_pickaxe")
	public static ItemOrangeCorundumPickaxe orange_corundum_pickaxe;

	@ObjectHolder("garvozo:orange_corundum_axe")
	public static ItemOrangeCorundumAxe orange_corundum_axe;

	@ObjectHolder("garvozo:orange_corundum_hoe")
	public static ItemOrangeCorundumHoe orange_corundum_hoe;

	@ObjectHolder("garvozo:ruby_sword")
	public static ItemRubySword ruby_sword;

	@ObjectHolder("garvozo:ruby_shovel")
	public static ItemRubyShovel ruby_shovel;

	@ObjectHolder("garvozo:ruby_pickaxe")
	public static ItemRubyPickaxe ruby_pickaxe;

	@ObjectHolder("garvozo:ruby_axe")
	public static ItemRubyAxe ruby_axe;

	@ObjectHolder("garvozo:ruby_hoe")
	public static ItemRubyHoe ruby_hoe;

	@ObjectHolder("garvozo:sapphire_sword")
	public static ItemSapphireSword sapphire_sword;

	@ObjectHolder("garvozo:sapphire_shovel")
	public static ItemSapphireShovel sapphire_shovel;

	@ObjectHolder("garvozo:sapphire_pickaxe")
	public static ItemSapphirePickaxe sapphire_pickaxe;

	@ObjectHolder("garvozo:sapphire_axe")
	public static ItemSapphireAxe sapphire_axe;

	@ObjectHolder("garvozo:sapphire_hoe")
	public static ItemSapphireHoe sapphire_hoe;

	/**
	 * Client-only, and visits each field declared above exactly once. A new item needs both a
	 * field and a line here, or its initModel is never called.
	 */
	@SideOnly(Side.CLIENT)
	public static void initModels() {
		// A null field throws here and skips every item after it, so this must run after registry
		// injection.
		corundum.initModel();
		sapphire.initModel();
		ruby.initModel();
		orange_corundum.initModel();
		nightly_essence.initModel();
		green_mossball.initModel();
		chicken_alfredo.initModel();
		dough.initModel();
		flour.initModel();
		noodles.initModel();
		cheese.initModel();
		corundum_helmet.initModel();
		corundum_chestplate.initModel();
		corundum_leggings.initModel();
		corundum_boots.initModel();
		orange_corundum_helmet.initModel();
		orange_corundum_chestplate.initModel();
		orange_corundum_leggings.initModel();
		orange_corundum_boots.initModel();
		sapphire_helmet.initModel();
		sapphire_chestplate.initModel();
		sapphire_leggings.initModel();
		sapphire_boots.initModel();
		ruby_helmet.initModel();
		ruby_chestplate.initModel();
		ruby_leggings.initModel();
		ruby_boots.initModel();
		// Tools are visited in the order sword, shovel, axe, pickaxe, hoe, which differs from the
		// declaration order where pickaxe comes before axe.
		corundum_sword.initModel();
		corundum_shovel.initModel();
		corundum_axe.initModel();
		corundum_pickaxe.initModel();
		corundum_hoe.initModel();
		orange_corundum_sword.initModel();
		orange_corundum_shovel.initModel();
		orange_corundum_axe.initModel();
		orange_corundum_pickaxe.initModel();
		orange_corundum_hoe.initModel();
		ruby_sword.initModel();
		ruby_shovel.initModel();
		ruby_axe.initModel();
		ruby_pickaxe.initModel();
		ruby_hoe.initModel();
		sapphire_sword.initModel();
		sapphire_shovel.initModel();
		sapphire_axe.initModel();
		sapphire_pickaxe.initModel();
		sapphire_hoe.initModel();
	}

}
