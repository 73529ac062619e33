/*
 * Corundum axe variant that differs only in its registry name, orange_corundum_axe.
 */
package GarvoZo.items.tools;

public class ItemOrangeCorundumAxe extends ItemCorundumAxe {

	public ItemOrangeCorundumAxe(ToolMaterial material) {
		super(material, "orange_corundum_axe");
	}
}
