/*
 * Corundum sword variant that differs only in its registry name, ruby_sword.
 */
package GarvoZo.items.tools;

public class ItemRubySword extends ItemCorundumSword {

	public ItemRubySword(ToolMaterial material) {
		super(material, "ruby_sword");
	}
}
