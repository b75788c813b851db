// Stand-in.
package net.minecraft.util.math;
import net.minecraft.util.*;
public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos func_177972_a(Direction direction) { return new BlockPos(func_177958_n, func_177956_o + (direction == Direction.UP ? 1 : -1), func_177952_p); }
}
