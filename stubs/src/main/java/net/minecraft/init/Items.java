// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151025_P = new Item();
}
