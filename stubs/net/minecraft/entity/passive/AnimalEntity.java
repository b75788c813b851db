// Stand-in.
package net.minecraft.entity.passive;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class AnimalEntity extends CreatureEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) { super(type, world); }
	/**
	 * Minecraft instead requires grass below and enough light.
	 */
	public static boolean func_223316_b(EntityType<? extends AnimalEntity> type, IWorld world, BlockPos pos, Random random) { return world.func_201672_e().func_180495_p(pos.func_177972_a(Direction.DOWN)) != null; }
}
