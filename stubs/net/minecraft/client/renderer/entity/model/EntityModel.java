// Stand-in.
package net.minecraft.client.renderer.entity.model;
import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.entity.*;
public abstract class EntityModel<T extends Entity> {
	public int field_78090_t;
	public int field_78089_u;
	public abstract void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha);
	public abstract void func_225597_a_(T entity, float f, float f1, float f2, float f3, float f4);
}
