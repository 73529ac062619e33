// Stand-in.
package net.minecraft.world;

public class WorldProvider {

	private final DimensionType dimension;

	WorldProvider(DimensionType dimension) {
		this.dimension = dimension;
	}

	public DimensionType func_186058_p() {
		return dimension;
	}
}
