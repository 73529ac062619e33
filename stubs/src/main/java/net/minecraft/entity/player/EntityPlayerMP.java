// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP {

	public final List<String> messages = new ArrayList<>();
	private final WorldServer world;

	public EntityPlayerMP(WorldServer world) {
		this.world = world;
	}

	public WorldServer func_71121_q() {
		return world;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message.func_150260_c());
	}
}
