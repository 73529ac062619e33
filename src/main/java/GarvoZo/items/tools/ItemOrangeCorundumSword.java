/*
 * Corundum sword variant that differs only in its registry name, orange_corundum_sword.
 */
package GarvoZo.items.tools;

public class ItemOrangeCorundumSword extends ItemCorundumSword {

	public ItemOrangeCorundumSword(ToolMaterial material) {
		super(material, "orange_corundum_sword");
	}
}
