/*
 * Declares the mod to Forge, creates the tool and armor materials when the class loads, and
 * forwards each loading phase to a side-specific proxy. Forge calls preInit, init and postInit in
 * that order. preInit stores the logger before delegating, and init registers the world generators
 * after the proxy's own init.
 */
package GarvoZo;

import GarvoZo.proxy.CommonProxy;
import GarvoZo.world.ModWorldGen;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = ModMain.MODID, name = ModMain.MODNAME, version = ModMain.MODVERSION, dependencies = "required-after:forge@[13.19.0.2129,)", useMetadata = true, acceptedMinecraftVersions = "[1.12.2]")
public class ModMain {
	
	//ALL THE TOOL AND ARMOR-MATERIALS
	public static final Item.ToolMaterial corundumToolMaterial = EnumHelper.addToolMaterial("Corundum", 2, 800, 5.0F, 2.0F, 9);
	/**
	 * The arguments are name, texture prefix, durability factor, protection per slot in the order
	 * boots, leggings, chestplate, helmet, enchantability, equip sound and toughness. With factor
	 * 26 a helmet lasts 11 × 26 = 286 uses, and a full set gives 4 + 5 + 6 + 3 = 18 armor points.
	 */
	public static final ItemArmor.ArmorMaterial corundumArmorMaterial = EnumHelper.addArmorMaterial("corundum", "garvozo:corundum", 26, new int[] {4, 5, 6, 3}, 10, SoundEvents.field_187716_o, 1);
	/**
	 * All four armor materials are identical apart from their name and texture prefix.
	 */
	public static final ItemArmor.ArmorMaterial orangecorundumArmorMaterial = EnumHelper.addArmorMaterial("orange_corundum", "garvozo:orange_corundum", 26, new int[] {4, 5, 6, 3}, 10, SoundEvents.field_187716_o, 1);
	public static final ItemArmor.ArmorMaterial rubyArmorMaterial = EnumHelper.addArmorMaterial("ruby", "garvozo:ruby", 26, new int[] {4, 5, 6, 3}, 10, SoundEvents.field_187716_o, 1);
	public static final ItemArmor.ArmorMaterial sapphireArmorMaterial = EnumHelper.addArmorMaterial("sapphire", "garvozo:sapphire", 26, new int[] {4, 5, 6, 3}, 10, SoundEvents.field_187716_o, 1);



	public static final String MODID = "garvozo";
	public static final String MODNAME = "Augmented World";
	public static final String MODVERSION = "1.0";


	/**
	 * Forge creates the client proxy on a physical client and the server proxy on a dedicated
	 * server before any event handler below runs.
	 */
	@SidedProxy(clientSide = "GarvoZo.proxy.ClientProxy", serverSide = "GarvoZo.proxy.ServerProxy")
	public static CommonProxy proxy;
	@Mod.Instance
	public static ModMain instance;
	
	public static Logger logger;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		logger = event.getModLog();
		proxy.preInit(event);		
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) 
	{
		proxy.init(e);
		ModWorldGen.registerWorldGenerators();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {	
		proxy.postInit(e);
	}
	
	@Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {

    }
	
}
