/*
 * Builds the mod's creative tab as a shared static ItemGroup when initElements runs. Items pass
 * this field to their properties in their constructors, so it must be assigned before they are
 * built.
 */
package net.mcreator.mars_mod_reborn.itemgroup;

import net.mcreator.mars_mod_reborn.MarsModRebornElements;
import net.mcreator.mars_mod_reborn.item.SpaceSuitItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MarsModRebornElements.ModElement.Tag
public class MarsModCreativeTabItemGroup extends MarsModRebornElements.ModElement {
public static ItemGroup tab;
public MarsModCreativeTabItemGroup(MarsModRebornElements instance) {
super(instance, 6);
}

@Override
public void initElements() {
tab = new ItemGroup("tabmarsmodcreativetab") {
// Tab icon
@OnlyIn(Dist.CLIENT)
@Override
public ItemStack func_78016_d() {
// A new stack is built on every call.
return new ItemStack(SpaceSuitItem.helmet, 1);
}

@OnlyIn(Dist.CLIENT)
@Override
public boolean hasSearchBar() {
return false;
}
};
}
}
