/*
 * CorundumBlock variant that differs only in its registry name, orange_corundum_block.
 */
package GarvoZo.blocks;

public class OrangeCorundumBlock extends CorundumBlock {

	public OrangeCorundumBlock() {
		super("orange_corundum_block");
	}
}
