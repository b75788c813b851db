// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class MobRenderer<T extends Entity, M> {
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {}
	public abstract ResourceLocation func_110775_a(T entity);
}
