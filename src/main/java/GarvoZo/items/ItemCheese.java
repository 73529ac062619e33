/*
 * Food item registered as cheese; hunger, saturation and the wolf-food flag all come from the
 * caller.
 */
package GarvoZo.items;

import GarvoZo.IHasModel;

import net.minecraft.item.ItemFood;

public class ItemCheese extends ItemFood implements IHasModel {

	public ItemCheese(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		setRegistryName("cheese");
	}
}
