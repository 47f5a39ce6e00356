/*
 * Builds the reinforced emerald armor set: one shared IArmorMaterial and four ArmorItem suppliers
 * added to elements.items, one per slot. Each piece also overrides onArmorTick, which Forge calls
 * on every tick while a player wears it. Each piece puts the wearing player into a new map under
 * "entity" and hands it to its own procedure class, so each slot can have separate per-tick
 * behaviour. The textures use r_emerald_layer_2 when the LEGS slot is rendered and layer_1
 * otherwise, and the static @ObjectHolder fields receive the registered items.
 */
package dranoro.item;

import dranoro.DranoRoModElements;
import dranoro.itemgroup.HavyWaponsModItemGroup;
import dranoro.procedures.ReinforcedEmeraldEventoDasBotasProcedure;
import dranoro.procedures.ReinforcedEmeraldEventoDasCalcasProcedure;
import dranoro.procedures.ReinforcedEmeraldEventoDoCapaceteProcedure;
import dranoro.procedures.ReinforcedEmeraldEventoDoPeitoralProcedure;

import java.util.HashMap;
import java.util.Map;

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
public class ReinforcedEmeraldItem extends DranoRoModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with the item registered under this id once
	 * registration has run. The path matches the helmet's registry name set below.
	 */
	@ObjectHolder("heavy_itens_mod:reinforced_emerald_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavy_itens_mod:reinforced_emerald_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavy_itens_mod:reinforced_emerald_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavy_itens_mod:reinforced_emerald_boots")
	public static final Item boots = null;

	public ReinforcedEmeraldItem(DranoRoModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// This single material is captured by all four suppliers, so its values apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four bases, which is multiplied by 150; index 3
				// gives 11 * 150 = 1650. Only indices 0 to 3 stay inside the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 0 returns 40.
				return new int[]{40, 70, 80, 40}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 80;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method on a dedicated server, so it must be called only from
			// client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_emerald";
			}

			public float func_200901_e() {
				return 8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier delays construction until elements.items invokes it, and each invocation
		// yields a new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS is the only rendered slot that selects r_emerald_layer_2.png; every other
				// slot selects layer_1.png.
				return "heavy_itens_mod:textures/models/armor/r_emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// ArmorItem's own per-tick handling runs before the helmet procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure receives its input only through this map: the wearing player
					// goes under the key "entity", and the stack and world are not passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ReinforcedEmeraldEventoDoCapaceteProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("reinforced_emerald_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_itens_mod:textures/models/armor/r_emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// On each tick while worn, the chestplate builds a new dependency map and runs its own
			// procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ReinforcedEmeraldEventoDoPeitoralProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("reinforced_emerald_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_itens_mod:textures/models/armor/r_emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The leggings pass the wearer to their own procedure on every tick, in the same way.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ReinforcedEmeraldEventoDasCalcasProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("reinforced_emerald_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_itens_mod:textures/models/armor/r_emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The boots likewise send the wearer to their own procedure on every tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ReinforcedEmeraldEventoDasBotasProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("reinforced_emerald_boots"));
	}
}
