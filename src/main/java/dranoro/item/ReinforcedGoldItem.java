/*
 * Defines the reinforced gold armor set as one mod element. initElements makes a single
 * IArmorMaterial and gives elements.items four ArmorItem suppliers, one for each of HEAD, CHEST,
 * LEGS and FEET. Every piece overrides onArmorTick, which Forge calls each tick while the piece is
 * worn. Each override puts the wearing player into a map under "entity" and runs the same
 * ReinforcedGoldEventoDasBotasProcedure, so wearing several pieces runs that procedure once per
 * worn piece each tick. The textures use goldarmor_layer_2 for the LEGS render slot and layer_1
 * otherwise.
 */
package dranoro.item;

import dranoro.DranoRoModElements;
import dranoro.itemgroup.HavyWaponsModItemGroup;
import dranoro.procedures.ReinforcedGoldEventoDasBotasProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DranoRoModElements.ModElement.Tag
public class ReinforcedGoldItem extends DranoRoModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field to the item registered under this id, so read
	 * it only after item registration. Its path matches the helmet's registry name below.
	 */
	@ObjectHolder("heavy_itens_mod:reinforced_gold_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavy_itens_mod:reinforced_gold_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavy_itens_mod:reinforced_gold_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavy_itens_mod:reinforced_gold_boots")
	public static final Item boots = null;

	public ReinforcedGoldItem(DranoRoModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so editing it affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four bases, which is multiplied by 20; index 2
				// gives 16 * 20 = 320. Indices outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 returns 30.
				return new int[]{15, 30, 30, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation resolves it under minecraft before
				// the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1));
			}

			// Forge strips this method from dedicated-server builds, so callers must be
			// client-side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_gold";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// The ArmorItem is constructed only when elements.items calls this supplier, and each call
		// yields a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered: LEGS selects goldarmor_layer_2.png
				// and any other slot selects layer_1.png.
				return "heavy_itens_mod:textures/models/armor/goldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// ArmorItem's default tick behaviour runs first, then the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure's only input is this map, which holds the wearing player under
					// "entity"; a new map is built on each tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ReinforcedGoldEventoDasBotasProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("reinforced_gold_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_itens_mod:textures/models/armor/goldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// On each worn tick, the chestplate passes the wearer to the same procedure as the
			// helmet.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ReinforcedGoldEventoDasBotasProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("reinforced_gold_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_itens_mod:textures/models/armor/goldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The leggings call the same procedure with the wearer on every tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ReinforcedGoldEventoDasBotasProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("reinforced_gold_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_itens_mod:textures/models/armor/goldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The boots also call the same procedure with the wearer on every tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ReinforcedGoldEventoDasBotasProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("reinforced_gold_boots"));
	}
}
