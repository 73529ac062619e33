/*
 * Corundum pickaxe variant that differs only in its registry name, ruby_pickaxe.
 */
package GarvoZo.items.tools;

public class ItemRubyPickaxe extends ItemCorundumPickaxe {

	public ItemRubyPickaxe(ToolMaterial material) {
		super(material, "ruby_pickaxe");
	}
}
