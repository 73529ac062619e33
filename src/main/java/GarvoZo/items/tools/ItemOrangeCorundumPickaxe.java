/*
 * Corundum pickaxe variant that differs only in its registry name, orange_corundum_pickaxe.
 */
package GarvoZo.items.tools;

public class ItemOrangeCorundumPickaxe extends ItemCorundumPickaxe {

	public ItemOrangeCorundumPickaxe(ToolMaterial material) {
		super(material, "orange_corundum_pickaxe");
	}
}
