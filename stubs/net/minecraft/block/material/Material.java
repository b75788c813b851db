// Stand-in.
package net.minecraft.block.material;
public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
