/*
 * Corundum hoe variant that differs only in its registry name, sapphire_hoe.
 */
package GarvoZo.items.tools;

public class ItemSapphireHoe extends ItemCorundumHoe {

	public ItemSapphireHoe(ToolMaterial material) {
		super(material, "sapphire_hoe");
	}
}
