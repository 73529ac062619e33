/*
 * ItemCorundum variant that differs only in its registry name, orange_corundum.
 */
package GarvoZo.items;

public class ItemOrangeCorundum extends ItemCorundum {

	public ItemOrangeCorundum() {
		super("orange_corundum");
	}
}
