/*
 * Defines one armor material in initElements and registers four armor pieces (head, chest, legs
 * and feet) that all share it. Each piece is queued as a supplier in the element's item list, so
 * the ArmorItem objects are built only when that list is drained, not when initElements runs.
 * Forge's ObjectHolder injection fills the four static fields with the registered items by name,
 * and they stay null until then. Every piece uses the same texture rule, which picks layer 2 only
 * when rendering the legs slot.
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
public class ReinforcedNetheriteArmorItem extends DranoRoModElements.ModElement {

	/**
	 * Declared final and null because Forge's injection replaces the value at runtime, so code
	 * that reads it before item registration sees null.
	 */
	@ObjectHolder("heavy_itens_mod:reinforced_netherite_armor_helmet")

	public static final Item helmet = null;





	@ObjectHolder("heavy_itens_mod:reinforced_netherite_armor_chestplate")

	public static final Item body = null;





	@ObjectHolder("heavy_itens_mod:reinforced_netherite_armor_leggings")

	public static final Item legs = null;





	@ObjectHolder("heavy_itens_mod:reinforced_netherite_armor_boots")

	public static final Item boots = null;

	public ReinforcedNetheriteArmorItem(DranoRoModElements instance) {

		super(instance, 4);

	}



	@Override

	public void initElements() {

		// One anonymous material instance is captured by all four suppliers, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Indexes a four-entry table by the slot's index and scales by 300; for example,
				// index 2 gives 16 * 300 = 4800. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;

			}



			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same indexing as above with no scaling, so index 1 yields 120 directly.
				return new int[]{60, 120, 150, 60}[slot.func_188454_b()];

			}



			public int func_200900_a() {

				return 90;

			}



			public SoundEvent func_200899_b() {

				// Looks the sound up in the Forge registry on each call rather than caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));

			}



			public Ingredient func_200898_c() {

				// Builds a new ingredient from a single-item stack of the block on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235397_ng_, 1));

			}



			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "reinforced_netherite_armor";

			}



			public float func_200901_e() {

				return 10f;

			}



			public float func_230304_f_() {

				return 2f;

			}
		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Chooses the texture from the slot argument rather than this item's own slot:
				// rendering in LEGS yields reinforced_netherite_layer_2.png, and any other slot
				// yields layer_1.png.
				return "heavy_itens_mod:textures/models/armor/reinforced_netherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("reinforced_netherite_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "heavy_itens_mod:textures/models/armor/reinforced_netherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("reinforced_netherite_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "heavy_itens_mod:textures/models/armor/reinforced_netherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("reinforced_netherite_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "heavy_itens_mod:textures/models/armor/reinforced_netherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("reinforced_netherite_armor_boots"));

	}

}
