/*
 * Corundum axe variant that differs only in its registry name, sapphire_axe.
 */
package GarvoZo.items.tools;

public class ItemSapphireAxe extends ItemCorundumAxe {

	public ItemSapphireAxe(ToolMaterial material) {
		super(material, "sapphire_axe");
	}
}
