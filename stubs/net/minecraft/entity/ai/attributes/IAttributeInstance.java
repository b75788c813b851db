// Stand-in.
package net.minecraft.entity.ai.attributes;
public class IAttributeInstance {
	private double baseValue;
	/**
	 * Starts at 0, not at the attribute's default as in Minecraft.
	 */
	public double func_111125_b() { return baseValue; }
	public void func_111128_a(double value) { baseValue = value; }
}
