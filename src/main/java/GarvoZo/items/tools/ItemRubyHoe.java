/*
 * Corundum hoe variant that differs only in its registry name, ruby_hoe.
 */
package GarvoZo.items.tools;

public class ItemRubyHoe extends ItemCorundumHoe {

	public ItemRubyHoe(ToolMaterial material) {
		super(material, "ruby_hoe");
	}
}
