// Stand-in.
package net.minecraft.world.biome.provider;
import net.minecraft.world.biome.*;
import net.minecraft.world.storage.*;
public class SingleBiomeProviderSettings {
	Biome biome;
	public SingleBiomeProviderSettings(WorldInfo worldInfo) {}
	public SingleBiomeProviderSettings func_205436_a(Biome biome) { this.biome = biome; return this; }
}
