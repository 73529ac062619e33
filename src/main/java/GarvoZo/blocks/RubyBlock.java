/*
 * CorundumBlock variant that differs only in its registry name, ruby_block.
 */
package GarvoZo.blocks;

public class RubyBlock extends CorundumBlock {

	public RubyBlock() {
		super("ruby_block");
	}
}
