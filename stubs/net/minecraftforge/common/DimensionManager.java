// Stand-in.
package net.minecraftforge.common;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.dimension.*;
public class DimensionManager {
	/**
	 * Ignores data and hasSkyLight, which Forge keeps.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (DimensionType.registry.putIfAbsent(name, new DimensionType(type.getFactory())) != null)
			throw new IllegalArgumentException(name + " is already registered");
		return DimensionType.func_193417_a(name);
	}
}
