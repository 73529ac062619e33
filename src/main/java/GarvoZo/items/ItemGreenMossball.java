/*
 * Food item registered as green_mossball; hunger, saturation and the wolf-food flag come from the
 * caller.
 */
package GarvoZo.items;

import GarvoZo.IHasModel;

import net.minecraft.item.ItemFood;

public class ItemGreenMossball extends ItemFood implements IHasModel {

	public ItemGreenMossball(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		setRegistryName("green_mossball");
	}
}
