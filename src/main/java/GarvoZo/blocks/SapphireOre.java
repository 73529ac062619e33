/*
 * CorundumOre variant that differs only in its registry name, sapphire_ore.
 */
package GarvoZo.blocks;

public class SapphireOre extends CorundumOre {

	public SapphireOre() {
		super("sapphire_ore");
	}
}
