// Stand-in.
package net.minecraft.item;
import java.util.UUID;
import com.google.common.collect.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Random per run here; Minecraft uses fixed UUIDs.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	public Item(Properties properties) {}
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return HashMultimap.create(); }
	public boolean func_150897_b(BlockState state) { return false; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1.0F; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public int func_77619_b() { return 0; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	/**
	 * Settings are ignored here, unlike Minecraft.
	 */
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200918_c(int maxDamage) { return this; }
	}
}
