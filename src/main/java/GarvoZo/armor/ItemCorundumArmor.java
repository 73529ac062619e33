/*
 * Armor item for the given material and slot, with render index 0, registered under the name the
 * caller passes.
 */
package GarvoZo.armor;

import GarvoZo.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemCorundumArmor extends ItemArmor implements IHasModel {

	public ItemCorundumArmor(ArmorMaterial material, EntityEquipmentSlot slot, String name) {
		super(material, 0, slot);
		setRegistryName(name);
	}
}
