/*
 * Plain item with no behavior of its own, registered as flour.
 */
package GarvoZo.items;

import GarvoZo.IHasModel;

import net.minecraft.item.Item;

public class ItemFlour extends Item implements IHasModel {

	public ItemFlour() {
		setRegistryName("flour");
	}
}
