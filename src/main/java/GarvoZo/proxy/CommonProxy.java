/*
 * Runs the mod's setup for both sides. preInit opens the GarvoZo.cfg configuration file, loads
 * settings, registers network messages under the "garvozo" name and sets up entities; init adds
 * world generators and smelting recipes; postInit writes the configuration back only if it
 * changed. The static config field carries the Configuration object from preInit to postInit, so
 * preInit must run first. Separately, the class annotation puts the two static registry handlers
 * on the Forge event bus. There, blocks are registered, then items, and the items include an
 * ItemBlock for each block.
 */
package GarvoZo.proxy;

import GarvoZo.Config;
import GarvoZo.ModBlocks;
import GarvoZo.ModEntities;
import GarvoZo.ModMain;
import GarvoZo.SmeltingRecipes;
import GarvoZo.armor.ItemCorundumArmor;
import GarvoZo.armor.ItemOrangeCorundumArmor;
import GarvoZo.armor.ItemRubyArmor;
import GarvoZo.armor.ItemSapphireArmor;
import GarvoZo.blocks.CorundumBlock;
import GarvoZo.blocks.CorundumOre;
import GarvoZo.blocks.NightLampBlock;
import GarvoZo.blocks.OrangeCorundumBlock;
import GarvoZo.blocks.OrangeCorundumOre;
import GarvoZo.blocks.RubyBlock;
import GarvoZo.blocks.RubyOre;
import GarvoZo.blocks.SapphireBlock;
import GarvoZo.blocks.SapphireOre;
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
import GarvoZo.network.PacketHandler;
import GarvoZo.world.ModWorldGen;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class CommonProxy {

	/**
	 * Null until preInit assigns it, and postInit calls hasChanged on it, so postInit depends on
	 * preInit having run first.
	 */
	public static Configuration config;
	
	public void preInit(FMLPreInitializationEvent e) {
		File directory = e.getModConfigurationDirectory();
		// The file sits directly in the configuration directory Forge supplies; for a directory
		// named config the path becomes config/GarvoZo.cfg.
		config = new Configuration(new File(directory.getPath(), "GarvoZo.cfg"));
		// Called only after config has been assigned on the line above, so the Configuration
		// object exists by the time settings are read.
		Config.readConfig();
		PacketHandler.registerMessages("garvozo");
		ModEntities.init();
	}
	
	public void init(FMLInitializationEvent e) {
		// World generators and smelting recipes are added in the init phase, after everything
		// preInit set up.
		ModWorldGen.registerWorldGenerators();
		SmeltingRecipes.init();
	}
	
	public void postInit(FMLPostInitializationEvent e) {
		// Forge's Configuration tracks whether any value changed since loading, so an unchanged
		// file is not rewritten.
		if (config.hasChanged()) {
			config.save();
		}
	}
	
	/**
	 * Builds a fresh instance of each of the nine blocks; no setRegistryName call appears here, so
	 * each block must carry its own registry name before it is registered.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(new CorundumOre());		
		event.getRegistry().register(new SapphireOre());
		event.getRegistry().register(new RubyOre());
		event.getRegistry().register(new OrangeCorundumOre());
		event.getRegistry().register(new CorundumBlock());
		event.getRegistry().register(new SapphireBlock());
		event.getRegistry().register(new RubyBlock());
		event.getRegistry().register(new OrangeCorundumBlock());
		event.getRegistry().register(new NightLampBlock());
	}
	
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new ItemCorundum());
		event.getRegistry().register(new ItemSapphire());
		event.getRegistry().register(new ItemRuby());
		event.getRegistry().register(new ItemOrangeCorundum());
		event.getRegistry().register(new ItemNightlyEssence());
		event.getRegistry().register(new ItemGreenMossball(1, 1.0F, false));
		event.getRegistry().register(new ItemChickenAlfredo(12, 3.0F, true));
		event.getRegistry().register(new ItemDough());
		event.getRegistry().register(new ItemFlour());
		event.getRegistry().register(new ItemNoodles(2, 1.0F, true));
		event.getRegistry().register(new ItemCheese(4, 1.0F, true));
		// Each armor material gets four pieces, one per EntityEquipmentSlot (HEAD, CHEST, LEGS,
		// FEET). The last argument is the name string passed to that piece, for example
		// "corundum_helmet".
		event.getRegistry().register(new ItemCorundumArmor(ModMain.corundumArmorMaterial, EntityEquipmentSlot.HEAD, "corundum_helmet"));
		event.getRegistry().register(new ItemCorundumArmor(ModMain.corundumArmorMaterial, EntityEquipmentSlot.CHEST, "corundum_chestplate"));
		event.getRegistry().register(new ItemCorundumArmor(ModMain.corundumArmorMaterial, EntityEquipmentSlot.LEGS, "corundum_leggings"));
		event.getRegistry().register(new ItemCorundumArmor(ModMain.corundumArmorMaterial, EntityEquipmentSlot.FEET, "corundum_boots"));
		event.getRegistry().register(new ItemOrangeCorundumArmor(ModMain.orangecorundumArmorMaterial, EntityEquipmentSlot.HEAD, "orange_corundum_helmet"));
		event.getRegistry().register(new ItemOrangeCorundumArmor(ModMain.orangecorundumArmorMaterial, EntityEquipmentSlot.CHEST, "orange_corundum_chestplate"));
		event.getRegistry().register(new ItemOrangeCorundumArmor(ModMain.orangecorundumArmorMaterial, EntityEquipmentSlot.LEGS, "orange_corundum_leggings"));
		event.getRegistry().register(new ItemOrangeCorundumArmor(ModMain.orangecorundumArmorMaterial, EntityEquipmentSlot.FEET, "orange_corundum_boots"));
		event.getRegistry().register(new ItemSapphireArmor(ModMain.sapphireArmorMaterial, EntityEquipmentSlot.HEAD, "sapphire_helmet"));
		event.getRegistry().register(new ItemSapphireArmor(ModMain.sapphireArmorMaterial, EntityEquipmentSlot.CHEST, "sapphire_chestplate"));
		event.getRegistry().register(new ItemSapphireArmor(ModMain.sapphireArmorMaterial, EntityEquipmentSlot.LEGS, "sapphire_leggings"));
		event.getRegistry().register(new ItemSapphireArmor(ModMain.sapphireArmorMaterial, EntityEquipmentSlot.FEET, "sapphire_boots"));
		event.getRegistry().register(new ItemRubyArmor(ModMain.rubyArmorMaterial, EntityEquipmentSlot.HEAD, "ruby_helmet"));
		event.getRegistry().register(new ItemRubyArmor(ModMain.rubyArmorMaterial, EntityEquipmentSlot.CHEST, "ruby_chestplate"));
		event.getRegistry().register(new ItemRubyArmor(ModMain.rubyArmorMaterial, EntityEquipmentSlot.LEGS, "ruby_leggings"));
		event.getRegistry().register(new ItemRubyArmor(ModMain.rubyArmorMaterial, EntityEquipmentSlot.FEET, "ruby_boots"));
		// Each tool constructor here takes only a material, and all twenty calls pass
		// ModMain.corundumToolMaterial.
		event.getRegistry().register(new ItemCorundumSword(ModMain.corundumToolMaterial));
		event.getRegistry().register(new ItemCorundumAxe(ModMain.corundumToolMaterial));
		event.getRegistry().register(new ItemCorundumPickaxe(ModMain.corundumToolMaterial));
		event.getRegistry().register(new ItemCorundumShovel(ModMain.corundumToolMaterial));
		event.getRegistry().register(new ItemCorundumHoe(ModMain.corundumToolMaterial));
		event.getRegistry().register(new ItemOrangeCorundumSword(ModMain.corundumToolMaterial));
		event.getRegistry().register(new ItemOrangeCorundumAxe(ModMain.corundumToolMaterial));
		event.getRegistry().register(new ItemOrangeCorundumPickaxe(ModMain.corundumToolMaterial));
		event.getRegistry().register(new ItemOrangeCorundumShovel(ModMain.corundumToolMaterial));
		event.getRegistry().register(new ItemOrangeCorundumHoe(ModMain.corundumToolMaterial));
		event.getRegistry().register(new ItemRubySword(ModMain.corundumToolMaterial));
		event.getRegistry().register(new ItemRubyAxe(ModMain.corundumToolMaterial));
		event.getRegistry().register(new ItemRubyPickaxe(ModMain.corundumToolMaterial));
		event.getRegistry().register(new ItemRubyShovel(ModMain.corundumToolMaterial));
		event.getRegistry().register(new ItemRubyHoe(ModMain.corundumToolMaterial));
		event.getRegistry().register(new ItemSapphireSword(ModMain.corundumToolMaterial));
		event.getRegistry().register(new ItemSapphireAxe(ModMain.corundumToolMaterial));
		event.getRegistry().register(new ItemSapphirePickaxe(ModMain.corundumToolMaterial));
		event.getRegistry().register(new ItemSapphireShovel(ModMain.corundumToolMaterial));
		event.getRegistry().register(new ItemSapphireHoe(ModMain.corundumToolMaterial));
		// A new ItemBlock has no registry name of its own, so it copies the block's name, for
		// example the name of ModBlocks.corundum_ore. The ModBlocks field must already hold the
		// block when this runs; Forge fires the Block registry event before the Item one.
		event.getRegistry().register(new ItemBlock(ModBlocks.corundum_ore).setRegistryName(ModBlocks.corundum_ore.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.sapphire_ore).setRegistryName(ModBlocks.sapphire_ore.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.ruby_ore).setRegistryName(ModBlocks.ruby_ore.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.orange_corundum_ore).setRegistryName(ModBlocks.orange_corundum_ore.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.corundum_block).setRegistryName(ModBlocks.corundum_block.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.sapphire_block).setRegistryName(ModBlocks.sapphire_block.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.ruby_block).setRegistryName(ModBlocks.ruby_block.getRegistryName()));
		event.getRegistry().register(new ItemBlock(ModBlocks.orange_corundum_block).setRegistryName(ModBlocks.orange_corundum_block.getRegistryName()));
		// The nine ItemBlocks match, by field name, the nine blocks registered in registerBlocks,
		// so each block also exists as an item.
		event.getRegistry().register(new ItemBlock(ModBlocks.night_lamp).setRegistryName(ModBlocks.night_lamp.getRegistryName()));
	}
}
