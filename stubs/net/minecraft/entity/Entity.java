// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
public abstract class Entity {
	public DimensionType field_71093_bK;
	private final EntityType<?> type;
	private BlockPos position;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}
	public EntityType<?> func_200600_R() { return type; }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos func_180425_c() { return position; }
	/**
	 * Only sets the field; Minecraft also moves the entity between worlds.
	 */
	public Entity func_212321_a(DimensionType destination) { field_71093_bK = destination; return this; }
}
