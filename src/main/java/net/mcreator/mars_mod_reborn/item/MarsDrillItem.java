/*
 * Registers a tool item named mars_drill whose behaviour comes from the private ItemToolCustom
 * subclass. In the main hand it adds two additive attribute modifiers. It returns true from the
 * block-state check and a fixed 4 from the per-block float override. It takes one point of damage
 * each time either of its two use callbacks runs. The block field is filled by the ObjectHolder
 * annotation once the item is registered; this code never assigns it.
 */
package net.mcreator.mars_mod_reborn.item;

import com.google.common.collect.Multimap;

import net.mcreator.mars_mod_reborn.MarsModRebornElements;
import net.mcreator.mars_mod_reborn.itemgroup.MarsModRebornItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MarsModRebornElements.ModElement.Tag
public class MarsDrillItem extends MarsModRebornElements.ModElement {
	@ObjectHolder("mars_mod_reborn:mars_drill")
	public static final Item block = null;
	public MarsDrillItem(MarsModRebornElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new anonymous subclass, and the empty braces add
		// nothing to it.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("mars_drill"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MarsModRebornItemGroup.tab).func_200918_c(861));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the parent's map for the slot and adds to it only for MAINHAND, so other
			// slots get the parent's map unchanged. The two modifiers add 2 and -3 to their
			// attributes and are keyed by the attribute names.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Returns true for every block state.
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 4 regardless of stack or block.
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Both callbacks deal 1 damage to the stack, passing a callback that calls
			// func_213361_c with MAINHAND on the holder, and both return true.
			itemstack.func_222118_a(1, sourceentity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 2 for every stack.
			return 2;
		}
	}

}
