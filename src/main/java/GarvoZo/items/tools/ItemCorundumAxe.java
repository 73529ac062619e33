/*
 * Axe of the given material with fixed 8.0F attack damage and -3.0F attack speed; subclasses
 * supply their own registry name.
 */
package GarvoZo.items.tools;

import GarvoZo.IHasModel;

import net.minecraft.item.ItemAxe;

public class ItemCorundumAxe extends ItemAxe implements IHasModel {

	public ItemCorundumAxe(ToolMaterial material) {
		this(material, "corundum_axe");
	}

	protected ItemCorundumAxe(ToolMaterial material, String name) {
		super(material, 8.0F, -3.0F);
		setRegistryName(name);
	}
}
