// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.*;
public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder builder;
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new HashMap<>();
	/**
	 * No check for unset builder values, unlike Minecraft, which throws.
	 */
	protected Biome(Builder builder) { this.builder = builder; }
	public SurfaceBuilderConfig func_203944_q() { return builder.surfaceConfig; }
	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) { func_76747_a(classification).add(entry); }
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, key -> new ArrayList<>()); }
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) { func_203607_a(stage).add(feature); }
	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }
	public int func_225528_a_(double x, double z) { return 0; }
	public int func_225527_a_() { return 0; }
	public int func_225529_c_() { return 0; }
	public enum RainType { NONE }
	public enum Category { NONE }
	public static class Builder {
		private SurfaceBuilderConfig surfaceConfig;
		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) { this.surfaceConfig = config; return this; }
		/**
		 * These setters drop their value; Minecraft's builder keeps each.
		 */
		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_205412_a(int waterColor) { return this; }
		public Builder func_205413_b(int waterFogColor) { return this; }
	}
	public record SpawnListEntry(EntityType<?> field_200702_b, int field_76292_a, int field_76301_c, int field_76299_d) {}
}
