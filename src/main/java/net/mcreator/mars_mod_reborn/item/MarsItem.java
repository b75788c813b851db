/*
 * Defines a tool item that opens the Mars portal. Using it on a block targets the position next to
 * the clicked face and checks that the player may edit there. If a world check on that position
 * passes, it spawns the portal through MarsDimension, then takes one point of damage.
 */
package net.mcreator.mars_mod_reborn.item;

import net.mcreator.mars_mod_reborn.itemgroup.MarsModCreativeTabItemGroup;
import net.mcreator.mars_mod_reborn.world.dimension.MarsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MarsItem extends Item {
@ObjectHolder("mars_mod_reborn:mars")
public static final Item block = null;
public MarsItem() {
super(new Item.Properties().func_200916_a(MarsModCreativeTabItemGroup.tab).func_200918_c(64));
}

// Use on a block: spawns the Mars portal in front of the clicked face and damages the item
@Override
public ActionResultType func_195939_a(ItemUseContext context) {
PlayerEntity entity = context.func_195999_j();
BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
ItemStack itemstack = context.func_195996_i();
World world = context.func_195991_k();
// Returning FAIL here comes before any spawn or damage, so a refused use leaves the world and the
// item untouched.
if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
return ActionResultType.FAIL;
if (world.func_175623_d(pos))
MarsDimension.portal.portalSpawn(world, pos);
// Damage is applied even when the world check skipped the spawn, so every permitted use wears the
// item.
itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
return ActionResultType.SUCCESS;
}
}
