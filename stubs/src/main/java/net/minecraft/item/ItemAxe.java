// Stand-in.
package net.minecraft.item;

public class ItemAxe extends Item {

	/**
	 * Arguments are ignored here, unlike Minecraft's.
	 */
	protected ItemAxe(ToolMaterial material, float damage, float speed) {
	}
}
