// Stand-in.
package net.minecraft.world.gen.feature.template;
import java.util.*;
import net.minecraft.util.*;
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();
	public Template func_200220_a(ResourceLocation id) {
		// File checked, never read; Template is empty.
		return templates.computeIfAbsent(id, key -> TemplateManager.class
				.getResource("/data/" + key.func_110624_b() + "/structures/" + key.func_110623_a() + ".nbt") == null ? null : new Template());
	}
}
