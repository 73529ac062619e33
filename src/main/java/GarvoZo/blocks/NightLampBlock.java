/*
 * Block registered as night_lamp with the shared fixed material, plus one setter call on itself
 * with 1.0F.
 */
package GarvoZo.blocks;

import GarvoZo.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class NightLampBlock extends Block implements IHasModel {

	public NightLampBlock() {
		super(Material.field_151576_e);
		setRegistryName("night_lamp");
		func_149715_a(1.0F);
	}
}
