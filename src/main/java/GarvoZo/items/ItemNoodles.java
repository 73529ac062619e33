/*
 * Food item registered as noodles; hunger, saturation and the wolf-food flag come from the caller.
 */
package GarvoZo.items;

import GarvoZo.IHasModel;

import net.minecraft.item.ItemFood;

public class ItemNoodles extends ItemFood implements IHasModel {

	public ItemNoodles(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		setRegistryName("noodles");
	}
}
