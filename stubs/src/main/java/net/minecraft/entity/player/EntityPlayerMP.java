// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP {

	public final List<String> messages = new ArrayList<>();
	public double field_70165_t, field_70163_u, field_70161_v;
	private final WorldServer world;

	public EntityPlayerMP(WorldServer world) {
		this.world = world;
	}

	public WorldServer func_71121_q() {
		return world;
	}

	/**
	 * Records the text instead of sending it, ignoring the action-bar flag.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message.func_150260_c());
	}

	public double func_174818_b(BlockPos pos) {
		return pos.func_177954_c(field_70165_t, field_70163_u, field_70161_v);
	}
}
