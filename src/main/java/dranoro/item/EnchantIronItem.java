/*
 * Defines one armor material and four armor pieces that share it: helmet, chestplate, leggings and
 * boots. Each piece is queued as a supplier in the item list. The material is created once per
 * initElements call and captured by all four suppliers. Per-slot values come from two four-entry
 * tables indexed by slot.func_188454_b(), and the repair ingredient is the enchanted iron block.
 * Each piece picks its texture layer from the slot argument it is asked about.
 */
package dranoro.item;

import dranoro.DranoRoModElements;
import dranoro.block.EnchantedIronBlockBlock;
import dranoro.itemgroup.HavyWaponsModItemGroup;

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
public class EnchantIronItem extends DranoRoModElements.ModElement {
	/**
	 * Forge injects each registered piece into its field here; each field stays null until then.
	 */
	@ObjectHolder("heavy_itens_mod:enchant_iron_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavy_itens_mod:enchant_iron_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavy_itens_mod:enchant_iron_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavy_itens_mod:enchant_iron_boots")
	public static final Item boots = null;

	public EnchantIronItem(DranoRoModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the lookup throws. For example, index 1 gives 15 *
				// 155 = 2325 and index 3 gives 11 * 155 = 1705.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 155;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is a plain table value per index with no scaling; for example, index 2
				// gives 75.
				return new int[] { 35, 70, 75, 35 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The block holder is read at call time, so this uses the block's injected value.
				return Ingredient.func_193369_a(new ItemStack(EnchantedIronBlockBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name string for this material.
				return "enchant_iron";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer 2 and every other slot selects layer 1. For example,
				// LEGS yields heavy_itens_mod:textures/models/armor/enchantiron_layer_2.png.
				return "heavy_itens_mod:textures/models/armor/enchantiron_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enchant_iron_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the helmet: when the chestplate is asked about CHEST, it gets layer
				// 1.
				return "heavy_itens_mod:textures/models/armor/enchantiron_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enchant_iron_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer comes from the slot argument, so the leggings get layer 2 only when
				// queried for LEGS.
				return "heavy_itens_mod:textures/models/armor/enchantiron_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enchant_iron_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the boots are queried for FEET, they fall to layer 1, like the helmet and
				// chestplate.
				return "heavy_itens_mod:textures/models/armor/enchantiron_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enchant_iron_boots"));
	}
}
