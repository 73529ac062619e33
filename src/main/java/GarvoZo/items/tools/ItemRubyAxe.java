/*
 * Corundum axe variant that differs only in its registry name, ruby_axe.
 */
package GarvoZo.items.tools;

public class ItemRubyAxe extends ItemCorundumAxe {

	public ItemRubyAxe(ToolMaterial material) {
		super(material, "ruby_axe");
	}
}
