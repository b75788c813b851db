// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
public class SpawnEggItem extends Item {
	/**
	 * Type and colors ignored; Minecraft keeps them.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) { super(properties); }
}
