/*
 * Block with one fixed material, registered as corundum_block unless a subclass passes another
 * name to the protected constructor.
 */
package GarvoZo.blocks;

import GarvoZo.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CorundumBlock extends Block implements IHasModel {

	public CorundumBlock() {
		this("corundum_block");
	}

	protected CorundumBlock(String name) {
		super(Material.field_151576_e);
		setRegistryName(name);
	}
}
