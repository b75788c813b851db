/*
 * Spawns one entity of type field_200756_av a block above the given position. The map must hold x,
 * y, z and world. If any of them is missing or null, an error is printed and nothing spawns.
 */
package net.mcreator.mars_mod_reborn.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LostVillagerHouseOnStructureInstanceGeneratedProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure LostVillagerHouseOnStructureInstanceGenerated!");
				return;
			}
		}
		// The casts need boxed Integers for x, y and z; any other number type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		Entity entityToSpawn = EntityType.field_200756_av.func_200721_a(world);
		// Raised one block, so (9, 63, 9) becomes (9, 64, 9), with yaw and pitch both 0.
		entityToSpawn.func_70012_b(x, y + 1, z, 0, 0);
		world.func_217376_c(entityToSpawn);
	}
}
