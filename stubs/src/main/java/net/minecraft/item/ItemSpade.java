// Stand-in.
package net.minecraft.item;

public class ItemSpade extends Item {

	/**
	 * The material is ignored here, unlike Minecraft's.
	 */
	public ItemSpade(ToolMaterial material) {
	}
}
