/*
 * CorundumBlock variant that differs only in its registry name, sapphire_block.
 */
package GarvoZo.blocks;

public class SapphireBlock extends CorundumBlock {

	public SapphireBlock() {
		super("sapphire_block");
	}
}
