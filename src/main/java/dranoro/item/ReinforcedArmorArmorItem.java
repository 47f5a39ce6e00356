/*
 * Registers a four-piece armor set as one mod element. initElements builds one IArmorMaterial and
 * adds four ArmorItem suppliers to elements.items, each with that shared material and a different
 * EquipmentSlotType. Forge later fills the static @ObjectHolder fields with the items registered
 * under matching ids. Every piece uses the same reinforcedarmor texture files, and picks layer 2
 * only when the slot being drawn is LEGS.
 */
package dranoro.item;

import dranoro.DranoRoModElements;
import dranoro.itemgroup.HavyWaponsModItemGroup;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DranoRoModElements.ModElement.Tag
public class ReinforcedArmorArmorItem extends DranoRoModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field to the item registered under this id, so read
	 * it only after item registration has run. The path part matches the registry name given to
	 * the helmet in initElements.
	 */
	@ObjectHolder("heavy_itens_mod:reinforced_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavy_itens_mod:reinforced_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavy_itens_mod:reinforced_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavy_itens_mod:reinforced_armor_armor_boots")
	public static final Item boots = null;

	public ReinforcedArmorArmorItem(DranoRoModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material, because each supplier below captures this
		// local, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the four-entry array, which is then
				// multiplied by 150; for index 1 the result is 15 * 150 = 2250. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 2 yields 70.
				return new int[]{30, 60, 70, 30}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}

			// Forge strips this method on a dedicated server, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_armor_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// items receives a Supplier, so the ArmorItem is built only when the supplier is invoked,
		// not while initElements runs, and each call builds a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered, not this item's own slot: LEGS
				// selects reinforcedarmor_layer_2.png and any other slot selects layer_1.png.
				return "heavy_itens_mod:textures/models/armor/reinforcedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_itens_mod:textures/models/armor/reinforcedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_itens_mod:textures/models/armor/reinforcedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_armor_armor_leggings"));
		// The boots follow the same pattern as the other three pieces; only the slot and the
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_itens_mod:textures/models/armor/reinforcedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_armor_armor_boots"));
	}
}
