/*
 * Pickaxe of the caller's material, registered as corundum_pickaxe unless a subclass passes its
 * own name.
 */
package GarvoZo.items.tools;

import GarvoZo.IHasModel;

import net.minecraft.item.ItemPickaxe;

public class ItemCorundumPickaxe extends ItemPickaxe implements IHasModel {

	public ItemCorundumPickaxe(ToolMaterial material) {
		this(material, "corundum_pickaxe");
	}

	protected ItemCorundumPickaxe(ToolMaterial material, String name) {
		super(material);
		setRegistryName(name);
	}
}
