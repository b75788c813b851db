// Stand-in.
package net.minecraft.world.server;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.storage.*;
public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();
	public ServerWorld(DimensionType type) { super(type); }
	public SaveHandler func_217485_w() { return saveHandler; }
}
