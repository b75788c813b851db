/*
 * Creates the ItemGroup keyed "tabmars_mod_reborn" and stores it in the static tab field when
 * initElements runs. Its overrides return a one-item InfusedBlockOfRedstoneBlock stack and report
 * no search bar.
 */
package net.mcreator.mars_mod_reborn.itemgroup;

import net.mcreator.mars_mod_reborn.MarsModRebornElements;
import net.mcreator.mars_mod_reborn.block.InfusedBlockOfRedstoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MarsModRebornElements.ModElement.Tag
public class MarsModRebornItemGroup extends MarsModRebornElements.ModElement {
	/**
	 * This field is null until initElements runs, so any code that reads it must run after that
	 * call.
	 */
	public static ItemGroup tab;
	public MarsModRebornItemGroup(MarsModRebornElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmars_mod_reborn") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(InfusedBlockOfRedstoneBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
