// Stand-in.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {

	public static final SoundEvent field_187716_o = new SoundEvent();
}
