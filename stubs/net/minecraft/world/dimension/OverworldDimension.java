// Stand-in.
package net.minecraft.world.dimension;
import net.minecraft.world.*;
public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) { super(world, type); }
}
