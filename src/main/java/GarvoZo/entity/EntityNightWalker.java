/*
 * Zombie entity whose only change is the loot table location it reports, the garvozo nightwalker
 * entry, returned as one shared constant.
 */
package GarvoZo.entity;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityNightWalker extends EntityZombie {

	public static final ResourceLocation LOOT = new ResourceLocation("garvozo:entities/nightwalker");

	public EntityNightWalker(World world) {
		super(world);
	}

	@Override
	public ResourceLocation func_184647_J() {
		return LOOT;
	}
}
