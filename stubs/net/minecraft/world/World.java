// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.storage.*;
public class World implements IWorld {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Dimension dimension;
	public World(DimensionType type) { this.dimension = type.func_218270_a(this); }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
	/**
	 * Unset positions give null here, unlike Minecraft, which gives air.
	 */
	public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	public boolean func_175623_d(BlockPos pos) { return !states.containsKey(pos); }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public WorldInfo func_72912_H() { return new WorldInfo(); }
	public Dimension func_201675_m() { return dimension; }
	/**
	 * Type ignored: gives one above the highest stored block, or 0.
	 */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return states.keySet().stream().filter(pos -> pos.func_177958_n() == x && pos.func_177952_p() == z).mapToInt(pos -> pos.func_177956_o() + 1).max()
				.orElse(0);
	}
	public World func_201672_e() { return this; }
}
