/*
 * Block registered as corundum_ore by default; subclasses keep the same material and supply their
 * own registry name.
 */
package GarvoZo.blocks;

import GarvoZo.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CorundumOre extends Block implements IHasModel {

	public CorundumOre() {
		this("corundum_ore");
	}

	protected CorundumOre(String name) {
		super(Material.field_151576_e);
		setRegistryName(name);
	}
}
