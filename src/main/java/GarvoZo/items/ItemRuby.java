/*
 * ItemCorundum variant that differs only in its registry name, ruby.
 */
package GarvoZo.items;

public class ItemRuby extends ItemCorundum {

	public ItemRuby() {
		super("ruby");
	}
}
