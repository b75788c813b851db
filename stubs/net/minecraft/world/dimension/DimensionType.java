// Stand-in.
package net.minecraft.world.dimension;
import java.util.function.*;
import net.minecraft.world.*;
public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(OverworldDimension::new);
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) { this.factory = factory; }
	public Dimension func_218270_a(World world) { return factory.apply(world, this); }
}
