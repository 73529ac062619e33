// Stand-in.
package net.minecraft.world;

public enum DimensionType {
	OVERWORLD, NETHER, THE_END
}
