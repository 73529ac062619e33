/*
 * Corundum armor variant whose material, slot and registry name all come from the caller.
 */
package GarvoZo.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemSapphireArmor extends ItemCorundumArmor {

	public ItemSapphireArmor(ArmorMaterial material, EntityEquipmentSlot slot, String name) {
		super(material, slot, name);
	}
}
