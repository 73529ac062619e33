// Stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class Biome {

	public final List<Class<?>> spawns = new ArrayList<>();
}
