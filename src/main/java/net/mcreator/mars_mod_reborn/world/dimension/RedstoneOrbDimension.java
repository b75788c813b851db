/*
 * Adds a dimension reached through a portal block. A ModDimension is registered whose factory
 * builds CustomDimension, which generates overworld-style terrain with every column in MarsBiome.
 * Each RegisterDimensionsEvent looks up or registers the matching DimensionType into the static
 * type field. Entities touching the portal on the server switch between the overworld and that
 * type. initElements also queues the portal block and the RedstoneOrbItem, named redstone_orb.
 */
package net.mcreator.mars_mod_reborn.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.mars_mod_reborn.MarsModRebornElements;
import net.mcreator.mars_mod_reborn.item.RedstoneOrbItem;
import net.mcreator.mars_mod_reborn.world.biome.MarsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MarsModRebornElements.ModElement.Tag
public class RedstoneOrbDimension extends MarsModRebornElements.ModElement {
	@ObjectHolder("mars_mod_reborn:redstone_orb")
	public static final ModDimension dimension = null;
	@ObjectHolder("mars_mod_reborn:redstone_orb_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Not an ObjectHolder. It is set only in onRegisterDimensionsEvent and stays null until that
	 * event first fires.
	 */
	public static DimensionType type = null;
	public RedstoneOrbDimension(MarsModRebornElements instance) {
		super(instance, 18);
		// Two buses are needed: the ModDimension registry event comes on the mod bus, while
		// RegisterDimensionsEvent is posted on the Forge game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return CustomDimension::new;
			}
		}.setRegistryName("redstone_orb"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// An existing type is looked up first. A second firing, as when another world loads,
		// therefore reuses the type instead of registering it again.
		type = DimensionType.func_193417_a(new ResourceLocation("mars_mod_reborn:redstone_orb"));
		if (type == null)
			type = DimensionManager.registerDimension(new ResourceLocation("mars_mod_reborn:redstone_orb"), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new RedstoneOrbItem().setRegistryName("redstone_orb"));
	}
	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Builds a new generator on each call from this dimension's world. Its biome provider
			// is fixed to MarsBiome.biome, so every position gets that biome.
			return new OverworldChunkGenerator(this.field_76579_a,
					new SingleBiomeProvider(new SingleBiomeProviderSettings(this.field_76579_a.func_72912_H()).func_205436_a(MarsBiome.biome)),
					new OverworldGenSettings());
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("redstone_orb_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 both updates neighbours and sends the change to clients.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Acts only on the logical server; field_72995_K is set for client worlds.
			if (!world.field_72995_K) {
				// Toggles the entity's dimension. An entity already in type goes to the overworld
				// (field_223227_a_), and any other goes to type. For example, the test's player
				// goes overworld, then type, then back to the overworld.
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
			}
		}
	}
}
