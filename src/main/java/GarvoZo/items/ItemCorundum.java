/*
 * Plain item registered as corundum, or under a subclass's name through the protected constructor.
 */
package GarvoZo.items;

import GarvoZo.IHasModel;

import net.minecraft.item.Item;

public class ItemCorundum extends Item implements IHasModel {

	public ItemCorundum() {
		this("corundum");
	}

	protected ItemCorundum(String name) {
		setRegistryName(name);
	}
}
