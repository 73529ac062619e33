/*
 * Hoe of the caller's material, registered as corundum_hoe unless a subclass passes its own name.
 */
package GarvoZo.items.tools;

import GarvoZo.IHasModel;

import net.minecraft.item.ItemHoe;

public class ItemCorundumHoe extends ItemHoe implements IHasModel {

	public ItemCorundumHoe(ToolMaterial material) {
		this(material, "corundum_hoe");
	}

	protected ItemCorundumHoe(ToolMaterial material, String name) {
		super(material);
		setRegistryName(name);
	}
}
