/*
 * CorundumOre variant that differs only in its registry name, ruby_ore.
 */
package GarvoZo.blocks;

public class RubyOre extends CorundumOre {

	public RubyOre() {
		super("ruby_ore");
	}
}
