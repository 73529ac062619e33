// Stand-in.
package net.minecraft.world;

public class WorldServer extends World {

	public WorldServer() {
		super(DimensionType.OVERWORLD);
	}

	/**
	 * Runs at once; Minecraft's server queues calls from other threads.
	 */
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
