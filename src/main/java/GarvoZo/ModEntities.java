/*
 * Registers the mod's three creatures with Forge: init gives each one a network id, tracking
 * settings and spawn-egg colours, adds its natural monster spawns in chosen biomes, and records
 * the night walker's loot table, while the client-only initModels binds each entity class to its
 * renderer factory.
 */
package GarvoZo;

import GarvoZo.entity.EntityJungleTarantula;
import GarvoZo.entity.EntityNightWalker;
import GarvoZo.entity.EntityOvergrown;
import GarvoZo.entity.RenderEntityNightWalker;
import GarvoZo.entity.RenderEntityOvergrown;
import GarvoZo.entity.RenderJungleTarantula;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModEntities
{
    public static void init() {
        // Each registration uses the current value and then increments it, so the ids run 1, 2, 3
        // in call order, and reordering the calls changes them.
        int id = 1;
        // The arguments after the mod instance are tracking range 64, update frequency 3, velocity
        // updates on, and two packed RGB spawn-egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("garvozo", "overgrown"), EntityOvergrown.class, "EntityOvergrown", id++, ModMain.instance, 64, 3, true, 7237230, 5074432);
        EntityRegistry.addSpawn(EntityOvergrown.class, 95, 2, 4, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x, Biomes.field_76780_h });
        EntityRegistry.registerModEntity(new ResourceLocation("garvozo", "jungle_tarantula"), EntityJungleTarantula.class, "EntityJungleTarantula", id++, ModMain.instance, 64, 3, true, 2371628, 497262);
        EntityRegistry.addSpawn(EntityJungleTarantula.class, 100, 2, 3, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x });
        EntityRegistry.registerModEntity(new ResourceLocation("garvozo", "nightwalker"), EntityNightWalker.class, "EntityNightWalker", id++, ModMain.instance, 64, 3, true, 1513237, 13227273);
        // A spawn weight of 3, against 95 and 100 above, makes the night walker far rarer, in
        // groups of one to two and in a single biome.
        EntityRegistry.addSpawn(EntityNightWalker.class, 3, 1, 2, EnumCreatureType.MONSTER, new Biome[] { Biomes.field_150585_R });
        LootTableList.func_186375_a(EntityNightWalker.LOOT);
    }
    
    /**
     * Dedicated servers strip this method, so only client-side code may call it.
     */
    @SideOnly(Side.CLIENT)
    public static void initModels() {
        RenderingRegistry.registerEntityRenderingHandler(EntityNightWalker.class, RenderEntityNightWalker.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityOvergrown.class, RenderEntityOvergrown.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityJungleTarantula.class, RenderJungleTarantula.FACTORY);
    }
}
