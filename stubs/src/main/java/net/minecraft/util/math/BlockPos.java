// Stand-in.
package net.minecraft.util.math;

public class BlockPos {

	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(this.x + x, this.y + y, this.z + z);
	}

	public double func_177954_c(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public long func_177986_g() {
		return (x & 0x3FFFFFFL) << 38 | (y & 0xFFFL) << 26 | z & 0x3FFFFFFL;
	}

	public static BlockPos func_177969_a(long serialized) {
		return new BlockPos((int) (serialized >> 38), (int) (serialized << 26 >> 52), (int) (serialized << 38 >> 38));
	}

	@Override
	public boolean equals(Object other) {
		// Compares packed values, so y 0 and y 4096 match here; Minecraft compares each
		// coordinate.
		return other instanceof BlockPos && ((BlockPos) other).func_177986_g() == func_177986_g();
	}

	@Override
	public int hashCode() {
		return Long.hashCode(func_177986_g());
	}
}
