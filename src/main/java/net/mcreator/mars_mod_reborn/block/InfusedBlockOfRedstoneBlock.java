/*
 * Registers a block mined with a pickaxe, plus its matching inventory item, through the mod's
 * element system, and defines how that block behaves. initElements queues suppliers rather than
 * instances, so the block and item are built later, during registration. The item supplier reads
 * the injected block field only when it is called, so it needs the block to be registered and
 * injected by then. CustomBlock keeps the parent loot logic and only adds a fallback drop.
 */
package net.mcreator.mars_mod_reborn.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mars_mod_reborn.MarsModRebornElements;
import net.mcreator.mars_mod_reborn.itemgroup.MarsModRebornItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MarsModRebornElements.ModElement.Tag
public class InfusedBlockOfRedstoneBlock extends MarsModRebornElements.ModElement {
/**
 * Stays null until Forge injects the registered block with this name, so nothing may read it
 * before block registration has run.
 */
@ObjectHolder("mars_mod_reborn:infusedredstoneblock")
public static final Block block = null;
public InfusedBlockOfRedstoneBlock(MarsModRebornElements instance) {
super(instance, 2);
}
@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items
.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MarsModRebornItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
// Harvest level 1 with a pickaxe decides which tool tier can collect this block's drops.
super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_200951_a(0)
.harvestLevel(1).harvestTool(ToolType.PICKAXE));
setRegistryName("infusedredstoneblock");
}
// Lets skylight pass through the block
@Override
public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
return true;
}
// Tick rate
@Override
public int func_149738_a(IWorldReader world) {
return 0;
}
// Drops the block itself when the loot table yields nothing
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// For example, an empty loot list falls through to a single stack of this block with count 1. A
// non-empty list is returned unchanged, with no extra copy added.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, 1));
}
}
}
