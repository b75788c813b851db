// Stand-in.
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.placement.*;
public record ConfiguredFeature<FC extends IFeatureConfig>(Feature<FC> feature, FC config) {
	/**
	 * Ignores placement; Minecraft returns a decorated feature.
	 */
	public ConfiguredFeature<FC> func_227228_a_(Placement placement) { return this; }
	public boolean func_222734_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos) { return feature.func_212245_a(world, generator, random, pos, config); }
}
