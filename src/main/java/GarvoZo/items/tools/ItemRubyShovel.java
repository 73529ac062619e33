/*
 * Corundum shovel variant that differs only in its registry name, ruby_shovel.
 */
package GarvoZo.items.tools;

public class ItemRubyShovel extends ItemCorundumShovel {

	public ItemRubyShovel(ToolMaterial material) {
		super(material, "ruby_shovel");
	}
}
