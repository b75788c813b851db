/*
 * Registers a ground-spawning creature type named mars_alien and its spawn egg, and adds the type
 * to the spawn list of the one biome whose registry key is mars_mod_reborn:mars. On the client it
 * binds a renderer that draws a four-part box model with a fixed texture. The static entity field
 * is written by initElements and read later by init, by the renderer registration and by the
 * packet constructor, so initElements must run before any of them. CustomEntity supplies the
 * creature's goals, sounds and attribute values. ModelMarsAlien builds its boxes through the
 * shared addBoxHelper overloads and turns the head and swings the legs each frame.
 */
package net.mcreator.mars_mod_reborn.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mars_mod_reborn.MarsModRebornElements;
import net.mcreator.mars_mod_reborn.itemgroup.MarsModRebornItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@MarsModRebornElements.ModElement.Tag
public class MarsAlienEntity extends MarsModRebornElements.ModElement {
	/**
	 * Raw type that stays null until initElements assigns it; every other member reads this shared
	 * value, so reading it earlier gives null.
	 */
	public static EntityType entity = null;
	public MarsAlienEntity(MarsModRebornElements instance) {
		super(instance, 9);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a size of 0.6 by 1.8, a tracking range of 64 and an update interval
		// of 3. The client factory is the packet constructor, so the client can build the entity
		// from a spawn message.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("mars_alien").setRegistryName("mars_alien");
		// A supplier is stored rather than the object, so the lambda reads entity only when it is
		// called.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours. The egg uses the same registry name, mars_alien, as
		// the entity type, but in the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -3394816, -39424, new Item.Properties().func_200916_a(MarsModRebornItemGroup.tab))
				.setRegistryName("mars_alien"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, and any biome whose key is not mars_mod_reborn:mars hits
		// the continue. The matching biome gets an entry with weight 10 and a group size of 2 to
		// 6.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mars_mod_reborn:mars")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 2, 6));
		}
		// Placement is registered once after the loop whether or not any biome matched, and it
		// reuses the spawn check from AnimalEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Anonymous renderer with a shadow size of 0.5 that returns the same texture for every
			// entity.
			return new MobRenderer(renderManager, new ModelMarsAlien(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mars_mod_reborn:textures/mars_alien.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory. It ignores the packet and delegates with the shared
		 * static type, so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Keeps the parent's goals, then adds five more numbered 1 to 5. Both LookAtGoal
			// entries use range 6, one for any player and one for the server player subclass.
			// Wandering avoids water and moves at 0.8, and PanicGoal, at number 5, uses speed 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, ServerPlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance; the argument is ignored.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only forwards to the parent, so the behaviour stays the same as the parent's.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up in the registry by the generic keys on each
			// call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1 on every call.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets up the attributes first. Each value is then written only if that
			// attribute is present, so a missing one is skipped instead of throwing. The values
			// written, in order, are 0, 0.3, 4 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	public static class ModelMarsAlien extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;

		public ModelMarsAlien() {
			// Both 32s are set before any part or box is created below.
			field_78090_t = 32;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 17.0F, 0.0F);
			// The head box is 6 by 4 by 5 and starts at -3, -2, -5 from its pivot at -1, 17, 0, so
			// on x it spans -4 to 2.
			addBoxHelper(head, 0, 0, -3.0F, -2.0F, -5.0F, 6, 4, 5, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(-0.25F, 22.0F, 1.0F);
			addBoxHelper(body, 0, 9, -2.75F, -5.0F, -1.0F, 4, 7, 2, 0.0F, false);
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-3.0F, 19.0F, 1.0F);
			// The two leg pivots are 4 apart on x. rleg's box starts at -2 from pivot -3 and
			// lleg's starts at 0 from pivot 1, so the legs span -5 to -3 and 1 to 3.
			addBoxHelper(rleg, 0, 18, -2.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false);
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(1.0F, 19.0F, 1.0F);
			addBoxHelper(lleg, 12, 12, 0.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red,
				float green, float blue, float alpha) {
			// Draws the four parts in order with the same stack, buffer, light, overlay and
			// colour; each part's own pivot and angles place it.
			head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			lleg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three given values are written to the part's angle fields as they are, with no
			// conversion.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians; for example, a yaw of 90 becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same cosine of limbSwing scaled by limbSwingAmount but with
			// opposite signs, so one swings forward as the other swings back. When limbSwingAmount
			// is 0, both angles are 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the part's current mirror flag back in, so that flag is left as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written to the part before the box is added and stays set on the part
		// afterwards, so it also applies to later calls on the same part.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
