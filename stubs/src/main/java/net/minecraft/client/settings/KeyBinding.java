// Stand-in.
package net.minecraft.client.settings;

import net.minecraftforge.fml.client.registry.ClientRegistry;

public class KeyBinding {

	private final int keyCode;
	private int pressTime;

	/**
	 * Drops description and category, which Minecraft's KeyBinding keeps.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public static void func_74507_a(int keyCode) {
		for (KeyBinding binding : ClientRegistry.keys) {
			if (binding.keyCode == keyCode) {
				binding.pressTime++;
			}
		}
	}

	public boolean func_151468_f() {
		return pressTime > 0 && pressTime-- > 0;
	}
}
