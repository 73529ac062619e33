/*
 * Corundum shovel variant that differs only in its registry name, orange_corundum_shovel.
 */
package GarvoZo.items.tools;

public class ItemOrangeCorundumShovel extends ItemCorundumShovel {

	public ItemOrangeCorundumShovel(ToolMaterial material) {
		super(material, "orange_corundum_shovel");
	}
}
