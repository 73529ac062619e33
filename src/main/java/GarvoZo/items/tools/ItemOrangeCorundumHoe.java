/*
 * Corundum hoe variant that differs only in its registry name, orange_corundum_hoe.
 */
package GarvoZo.items.tools;

public class ItemOrangeCorundumHoe extends ItemCorundumHoe {

	public ItemOrangeCorundumHoe(ToolMaterial material) {
		super(material, "orange_corundum_hoe");
	}
}
