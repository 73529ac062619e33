/*
 * Food item registered as chicken_alfredo; hunger, saturation and the wolf-food flag all come from
 * the caller.
 */
package GarvoZo.items;

import GarvoZo.IHasModel;

import net.minecraft.item.ItemFood;

public class ItemChickenAlfredo extends ItemFood implements IHasModel {

	public ItemChickenAlfredo(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		setRegistryName("chicken_alfredo");
	}
}
