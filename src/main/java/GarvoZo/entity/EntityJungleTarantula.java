/*
 * Spider entity with no added behavior; the constructor only forwards the world.
 */
package GarvoZo.entity;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntityJungleTarantula extends EntitySpider {

	public EntityJungleTarantula(World world) {
		super(world);
	}
}
