// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.*;
public class CreatureEntity extends MobEntity {
	public CreatureEntity(EntityType<? extends CreatureEntity> type, World world) { super(type, world); }
}
