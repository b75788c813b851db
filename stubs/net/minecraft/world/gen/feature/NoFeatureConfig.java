// Stand-in.
package net.minecraft.world.gen.feature;
public class NoFeatureConfig implements IFeatureConfig {
	public static NoFeatureConfig func_214639_a(Object serialized) { return field_202429_e; }
}
