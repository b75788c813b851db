// Stand-in.
package net.minecraft.item;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
public class ItemStack {
	private final Item item;
	private int damage;
	/**
	 * Count is dropped, unlike Minecraft, which keeps it.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
	public ItemStack(Block block, int count) { this(block.func_199767_j(), count); }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
}
