// Stand-in.
package net.minecraft.world.biome.provider;
import net.minecraft.world.biome.*;
public class SingleBiomeProvider extends BiomeProvider {
	private final Biome biome;
	public SingleBiomeProvider(SingleBiomeProviderSettings settings) { this.biome = settings.biome; }
	public Biome func_225526_b_(int x, int y, int z) { return biome; }
}
