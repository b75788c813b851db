// Stand-in.
package net.minecraft.client.renderer.model;
import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.model.*;
public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public ModelRenderer(EntityModel<?> model) {}
	public void func_78793_a(float x, float y, float z) {}
	public void func_217178_a(String name, float x, float y, float z, int dx, int dy, int dz, float delta, int texU, int texV) {}
	/**
	 * Draws nothing here, unlike Minecraft's ModelRenderer.
	 */
	public void func_228309_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
