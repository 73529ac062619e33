/*
 * Adds nothing to the corundum armor; material, slot and name pass straight through.
 */
package GarvoZo.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemRubyArmor extends ItemCorundumArmor {

	public ItemRubyArmor(ArmorMaterial material, EntityEquipmentSlot slot, String name) {
		super(material, slot, name);
	}
}
