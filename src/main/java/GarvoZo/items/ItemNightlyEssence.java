/*
 * Plain item with no behavior of its own, registered as nightly_essence.
 */
package GarvoZo.items;

import GarvoZo.IHasModel;

import net.minecraft.item.Item;

public class ItemNightlyEssence extends Item implements IHasModel {

	public ItemNightlyEssence() {
		setRegistryName("nightly_essence");
	}
}
