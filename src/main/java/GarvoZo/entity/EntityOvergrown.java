/*
 * Zombie entity that adds nothing beyond forwarding the world to its parent.
 */
package GarvoZo.entity;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityOvergrown extends EntityZombie {

	public EntityOvergrown(World world) {
		super(world);
	}
}
