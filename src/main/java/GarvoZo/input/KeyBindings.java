/*
 * Creates the client-only augment key binding, defaulting to G under its own category, and
 * registers it so the game lists it.
 */
package GarvoZo.input;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import org.lwjgl.input.Keyboard;

@SideOnly(Side.CLIENT)
public class KeyBindings {

	/**
	 * Stays null until init runs, so init must be called before InputHandler handles any key
	 * event.
	 */
	public static KeyBinding augmentKey;

	public static void init() {
		augmentKey = new KeyBinding("key.augment", Keyboard.KEY_G, "key.categories.augment");
		ClientRegistry.registerKeyBinding(augmentKey);
	}
}
