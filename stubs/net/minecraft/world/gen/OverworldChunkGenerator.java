// Stand-in.
package net.minecraft.world.gen;
import net.minecraft.world.*;
import net.minecraft.world.biome.provider.*;
public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	public OverworldChunkGenerator(IWorld world, BiomeProvider biomeProvider, OverworldGenSettings settings) { super(world, biomeProvider, settings); }
}
