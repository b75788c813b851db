// Stand-in.
package net.minecraftforge.common;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.dimension.*;
public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) { return new DimensionType(type.getFactory()); }
}
