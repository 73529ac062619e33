// Stand-in.
package net.minecraft.item;

public class ItemHoe extends Item {

	/**
	 * The material is ignored here, unlike Minecraft's.
	 */
	public ItemHoe(ToolMaterial material) {
	}
}
