/*
 * Shovel of the caller's material, registered as corundum_shovel unless a subclass passes its own
 * name.
 */
package GarvoZo.items.tools;

import GarvoZo.IHasModel;

import net.minecraft.item.ItemSpade;

public class ItemCorundumShovel extends ItemSpade implements IHasModel {

	public ItemCorundumShovel(ToolMaterial material) {
		this(material, "corundum_shovel");
	}

	protected ItemCorundumShovel(ToolMaterial material, String name) {
		super(material);
		setRegistryName(name);
	}
}
