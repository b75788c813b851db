// Stand-in.
package net.minecraft.world;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
public interface IWorld { Dimension func_201675_m(); int func_201676_a(Heightmap.Type type, int x, int z); World func_201672_e(); }
