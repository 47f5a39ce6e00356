/*
 * Builds one custom biome during Forge's Biome registry event, then, in common setup, tags it in
 * BiomeDictionary and adds it to BiomeManager's WARM list. The static biome field carries the
 * built biome from registration to init, which reads its registry key and so relies on
 * registration having run first. The biome's generation settings include a giant tree feature.
 * That tree is decorated by three nested TreeDecorator subclasses. Each subclass registers its own
 * TreeDecoratorType once, when the tree config first touches the class.
 */
package dranoro.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import dranoro.DranoRoModElements;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DranoRoModElements.ModElement.Tag
public class ForestOfDeadBiome extends DranoRoModElements.ModElement {
	/**
	 * Written once by registerBiomes and read by init. It stays null until the registry event has
	 * run, and Forge fires registry events before common setup.
	 */
	public static Biome biome;
	public ForestOfDeadBiome(DranoRoModElements instance) {
		super(instance, 36);
		// An instance of the handler is registered on the mod event bus, so its non-static
		// @SubscribeEvent method receives the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built and registered only once
			if (ForestOfDeadBiome.biome == null) {
				// Both ambient sounds are looked up by ResourceLocation in Forge's sound registry.
				// The finished effects object is handed to the Biome builder below.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-10066330)
						.func_235248_c_(-10066330).func_242539_d(-16777216).func_242540_e(-10066330).func_242541_f(-13421773)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.additions")),
								12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 1f)).func_235238_a_();
				// The second and third SurfaceBuilderConfig slots take the same block state. The
				// builder stays open so the following calls can keep appending structures and
				// features to it.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196661_l.func_176223_P(), Blocks.field_235336_cN_.func_176223_P(), Blocks.field_235336_cN_.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// Trunk height is 7 plus 0..2 plus 0..14, so 7 to 23 blocks. Reading the
				// decorators' instance fields, and constructing the cocoa decorator, initialises
				// those classes here, which registers their TreeDecoratorTypes.
				// AtSurfaceWithExtraConfig(10, 0.1F, 1) gives 10 attempts per chunk, with a 10%
				// chance of one more, making 11.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
						new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196623_P.func_176223_P()),
						new SimpleBlockStateProvider(Blocks.field_196574_ab.func_176223_P()), new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
						FeatureSpread.func_242253_a(13, 4)), new GiantTrunkPlacer(7, 2, 14), new TwoLayerFeature(1, 1, 2)).func_236703_a_(
						ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
				// Each DefaultBiomeFeatures call appends vanilla features to the same builder. All
				// of them must come before the settings are built for the Biome below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243753_m(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243754_n(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243706_T(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				// Spawn entries take a weight and a minimum and maximum group size. For example,
				// (5, 10, 20) means weight 5 with groups of 10 to 20.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 5, 10, 20));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 5, 10, 20));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 5, 10, 20));
				// Weight 20 makes this the heaviest monster entry, but its group size of 1 to 1
				// always yields a single mob.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200764_D, 20, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 5, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 5, 4, 4));
				// Both builders are consumed here, so a spawn or feature added after this line
				// would not reach the biome.
				ForestOfDeadBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(4.8F)
						.func_205420_b(0.3F).func_205414_c(1.4F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name's namespace is fixed as heavy_itens_mod. Init later finds the
				// biome through the key that WorldGenRegistries.field_243657_i reports for it.
				event.getRegistry().register(ForestOfDeadBiome.biome.setRegistryName("heavy_itens_mod:forest_of_dead"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a RegistryKey from the biome's registered name and tags it with five
		// BiomeDictionary types.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.HILLS, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.HOT, BiomeDictionary.Type.RARE,
				BiomeDictionary.Type.OVERWORLD });
		// The same key joins BiomeManager's WARM list with weight 2, which sets its share against
		// the other entries in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 2));
	}
	/**
	 * The static block registers treeDecoratorType exactly once, when this class is first
	 * initialised. That happens when the tree config reads instance during biome registration.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Static fields initialise in textual order, so instance exists before codec and
		 * treeDecoratorType. The static block below can name and register treeDecoratorType only
		 * because it is already assigned; moving the block above that field would hit null.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit ignores the encoded data, so decoding always yields this shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType treeDecoratorType = new TreeDecoratorType(codec);
		static {
			treeDecoratorType.setRegistryName("forest_of_dead_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
		}
		/**
		 * Returning the registered treeDecoratorType lets trees encoded through the codec name a type
		 * the registry knows.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return treeDecoratorType;
		}
		/**
		 * Places one fixed block state at pos.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The property argument is not read, so every position the parent picks gets the
			// identical state whatever its side.
			func_227423_a_(world, pos, Blocks.field_235341_dI_.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	/**
	 * Initialising this class creates the shared instance and registers a TreeDecoratorType named
	 * forest_of_dead_tvtd exactly once.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType treeDecoratorType = new TreeDecoratorType(codec);
		static {
			treeDecoratorType.setRegistryName("forest_of_dead_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return treeDecoratorType;
		}
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// As in the leaf decorator, property is ignored and one fixed block state goes at each
			// position the parent chooses.
			func_227423_a_(world, pos, Blocks.field_235341_dI_.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	/**
	 * Initialisation registers forest_of_dead_ctd once. The biome config builds a fresh object,
	 * and that construction still triggers this static setup before the constructor runs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType treeDecoratorType = new TreeDecoratorType(codec);
		static {
			treeDecoratorType.setRegistryName("forest_of_dead_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
		}
		public CustomCocoaTreeDecorator() {
			// The parent receives 0.2F, and func_225576_a_ below applies its own 0.2F test.
			super(0.2F);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return treeDecoratorType;
		}
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Runs for about one tree in five, because nextFloat() lies in [0, 1) and only values
			// below 0.2 pass. logPositions.get(0) needs at least one log and throws on an empty
			// list.
			if (!(random.nextFloat() >= 0.2F)) {
				// Only logs within two blocks above the first log get a block placed beside them
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {
					// Example: with the first log at y 64, logs at 64, 65 and 66 pass and a log at
					// 67 is skipped.
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions gets an independent 25% chance,
						// so a log gains one attached block on average.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// Offsets logPos by direction1's x and z steps, with y unchanged,
							// giving a horizontal neighbour.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// The block is set only where Feature.func_236297_b_ accepts the
							// target position.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_196553_aF.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
