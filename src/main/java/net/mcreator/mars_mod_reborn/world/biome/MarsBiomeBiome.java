/*
 * Registers a custom biome whose surface uses the mod's sand and rock blocks and which spawns
 * MarsAlienEntity as a creature. initElements only queues a supplier. When the CustomBiome
 * constructor runs, it reads the injected MarsSandBlock, MarsRockBlock and MarsAlienEntity
 * holders, so those must already be registered. The client-side overrides return fixed colours.
 */
package net.mcreator.mars_mod_reborn.world.biome;


import net.mcreator.mars_mod_reborn.MarsModRebornElements;
import net.mcreator.mars_mod_reborn.block.MarsRockBlock;
import net.mcreator.mars_mod_reborn.block.MarsSandBlock;
import net.mcreator.mars_mod_reborn.entity.MarsAlienEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MarsModRebornElements.ModElement.Tag
public class MarsBiomeBiome extends MarsModRebornElements.ModElement {
@ObjectHolder("mars_mod_reborn:marsbiome")
public static final CustomBiome biome = null;
public MarsBiomeBiome(MarsModRebornElements instance) {
super(instance, 7);
}

@Override
public void initElements() {
elements.biomes.add(() -> new CustomBiome());
}

@Override
public void init(FMLCommonSetupEvent event) {
}
static class CustomBiome extends Biome {
public CustomBiome() {
// The surface config puts sand on top and rock both underneath and under water. Rain is disabled.
super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.3f).func_205415_a(RainType.NONE).func_205419_a(Biome.Category.NONE)
.func_205412_a(-14329397).func_205413_b(-14329397).func_222351_a(SurfaceBuilder.field_215396_G,
new SurfaceBuilderConfig(MarsSandBlock.block.func_176223_P(), MarsRockBlock.block.func_176223_P(), MarsRockBlock.block.func_176223_P())));
setRegistryName("marsbiome");
DefaultBiomeFeatures.func_222300_a(this);
DefaultBiomeFeatures.func_222295_c(this);
DefaultBiomeFeatures.func_222335_f(this);
DefaultBiomeFeatures.func_222288_h(this);
// The spawn entry has weight 15 and spawns groups of one to five aliens.
this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MarsAlienEntity.entity, 15, 1, 5));
}

// Grass color
@OnlyIn(Dist.CLIENT)
@Override
public int func_225528_a_(double posX, double posZ) {
// Position is ignored, so grass is one even colour everywhere, the same value as the foliage
// colour below.
return -13261999;
}

// Foliage color
@OnlyIn(Dist.CLIENT)
@Override
public int func_225527_a_() {
return -13261999;
}

// Sky color
@OnlyIn(Dist.CLIENT)
@Override
public int func_225529_c_() {
return -39322;
}
}
}
