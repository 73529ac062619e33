/*
 * ItemCorundum variant that differs only in its registry name, sapphire.
 */
package GarvoZo.items;

public class ItemSapphire extends ItemCorundum {

	public ItemSapphire() {
		super("sapphire");
	}
}
