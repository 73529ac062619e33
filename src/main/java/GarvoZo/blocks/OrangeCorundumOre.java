/*
 * CorundumOre variant that differs only in its registry name, orange_corundum_ore.
 */
package GarvoZo.blocks;

public class OrangeCorundumOre extends CorundumOre {

	public OrangeCorundumOre() {
		super("orange_corundum_ore");
	}
}
