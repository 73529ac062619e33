/*
 * Passes material, slot and registry name unchanged to the corundum armor constructor.
 */
package GarvoZo.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemOrangeCorundumArmor extends ItemCorundumArmor {

	public ItemOrangeCorundumArmor(ArmorMaterial material, EntityEquipmentSlot slot, String name) {
		super(material, slot, name);
	}
}
