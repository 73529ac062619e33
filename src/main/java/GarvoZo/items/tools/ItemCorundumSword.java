/*
 * Sword of the caller's material, registered as corundum_sword unless a subclass passes its own
 * name.
 */
package GarvoZo.items.tools;

import GarvoZo.IHasModel;

import net.minecraft.item.ItemSword;

public class ItemCorundumSword extends ItemSword implements IHasModel {

	public ItemCorundumSword(ToolMaterial material) {
		this(material, "corundum_sword");
	}

	protected ItemCorundumSword(ToolMaterial material, String name) {
		super(material);
		setRegistryName(name);
	}
}
