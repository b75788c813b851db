// Stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
public class BlockItem extends Item {
	/**
	 * Block is ignored.
	 */
	public BlockItem(Block block, Properties properties) { super(properties); }
}
