/*
 * Corundum pickaxe variant that differs only in its registry name, sapphire_pickaxe.
 */
package GarvoZo.items.tools;

public class ItemSapphirePickaxe extends ItemCorundumPickaxe {

	public ItemSapphirePickaxe(ToolMaterial material) {
		super(material, "sapphire_pickaxe");
	}
}
