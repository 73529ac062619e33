// Stand-in.
package net.minecraft.item;

public class ItemSword extends Item {

	/**
	 * The material is ignored here, unlike Minecraft's.
	 */
	public ItemSword(ToolMaterial material) {
	}
}
