// Stand-in.
package net.minecraft.world.gen.feature.template;
import java.util.*;
import net.minecraft.util.*;
public class PlacementSettings {
	Rotation rotation;
	Mirror mirror;
	public PlacementSettings func_186220_a(Rotation rotation) { this.rotation = rotation; return this; }
	public PlacementSettings func_186214_a(Mirror mirror) { this.mirror = mirror; return this; }
	/**
	 * These three drop their argument; Minecraft stores each.
	 */
	public PlacementSettings func_189950_a(Random random) { return this; }
	public PlacementSettings func_186218_a(Object chunk) { return this; }
	public PlacementSettings func_186222_a(boolean ignoreEntities) { return this; }
}
