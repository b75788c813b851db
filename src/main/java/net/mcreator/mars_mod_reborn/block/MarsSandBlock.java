/*
 * Adds the Mars sand block as an element with sortid 13, so it initialises before the rock.
 * initElements queues suppliers for the block and its BlockItem in the mod's tab. The registered
 * block reaches the block field through the ObjectHolder name mars_mod_reborn:mars_sand.
 */
package net.mcreator.mars_mod_reborn.block;


import net.mcreator.mars_mod_reborn.MarsModRebornElements;
import net.mcreator.mars_mod_reborn.itemgroup.MarsModRebornItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MarsModRebornElements.ModElement.Tag
public class MarsSandBlock extends MarsModRebornElements.ModElement {
	@ObjectHolder("mars_mod_reborn:mars_sand")
	public static final Block block = null;
	public MarsSandBlock(MarsModRebornElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only at item registration, when block already holds the registered sand block,
		// whose registry name the item takes.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MarsModRebornItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and resistance are both 0.5, and it is harvested with a shovel at level 0.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("mars_sand");
		}
	}
}
