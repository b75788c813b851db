// Stand-in.
package net.minecraft.world.gen.feature.template;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Template {
	public BlockPos placedAt;
	public Rotation rotation;
	public Mirror mirror;
	/**
	 * Records the call; places no blocks.
	 */
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placedAt = pos;
		rotation = settings.rotation;
		mirror = settings.mirror;
	}
}
