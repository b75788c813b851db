// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState();
	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return ForgeRegistries.ITEMS.getValue(getRegistryName()); }
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return false; }
	public int func_149738_a(IWorldReader world) { return 10; }
	/**
	 * Always empty here; Minecraft builds drops from the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
		public Properties func_200942_a() { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(ToolType tool) { return this; }
	}
}
