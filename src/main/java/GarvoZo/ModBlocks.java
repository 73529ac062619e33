/*
 * Holds static references to the mod's nine blocks, which Forge's @ObjectHolder injection fills
 * from the block registry using the ids given, and gives the client one entry point that asks each
 * block to set up its model. Each field stays null until that injection has run.
 */
package GarvoZo;

import GarvoZo.blocks.CorundumBlock;
import GarvoZo.blocks.CorundumOre;
import GarvoZo.blocks.NightLampBlock;
import GarvoZo.blocks.OrangeCorundumBlock;
import GarvoZo.blocks.OrangeCorundumOre;
import GarvoZo.blocks.RubyBlock;
import GarvoZo.blocks.RubyOre;
import GarvoZo.blocks.SapphireBlock;
import GarvoZo.blocks.SapphireOre;

import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModBlocks {

	@ObjectHolder("garvozo:corundum_ore")
	public static CorundumOre corundum_ore;

	@ObjectHolder("garvozo:sapphire_ore")
	public static SapphireOre sapphire_ore;

	@ObjectHolder("garvozo:ruby_ore")
	public static RubyOre ruby_ore;

	@ObjectHolder("garvozo:orange_corundum_ore")
	public static OrangeCorundumOre orange_corundum_ore;
	

	
	@ObjectHolder("garvozo:corundum_block")
	public static CorundumBlock corundum_block;

	@ObjectHolder("garvozo:sapphire_block")
	public static SapphireBlock sapphire_block;

	@ObjectHolder("garvozo:ruby_block")
	public static RubyBlock ruby_block;

	@ObjectHolder("garvozo:orange_corundum_block")
	public static OrangeCorundumBlock orange_corundum_block;



	@ObjectHolder("garvozo:night_lamp")
	public static NightLampBlock night_lamp;


	/**
	 * Client-only, and must run after registry injection; a block whose id was never registered
	 * leaves its field null, and the call on it throws a NullPointerException before the blocks
	 * after it are reached.
	 */
	@SideOnly(Side.CLIENT)
	public static void initModels() {
		corundum_ore.initModel();

		sapphire_ore.initModel();

		ruby_ore.initModel();

		orange_corundum_ore.initModel();

		corundum_block.initModel();

		sapphire_block.initModel();

		ruby_block.initModel();

		orange_corundum_block.initModel();

		night_lamp.initModel();
		
	}

	@SideOnly(Side.CLIENT)
	public static void initItemModels() {

	}

}
