/*
 * Plain item with no behavior of its own, registered as dough.
 */
package GarvoZo.items;

import GarvoZo.IHasModel;

import net.minecraft.item.Item;

public class ItemDough extends Item implements IHasModel {

	public ItemDough() {
		setRegistryName("dough");
	}
}
