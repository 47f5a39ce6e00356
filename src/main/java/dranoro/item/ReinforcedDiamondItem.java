/*
 * Defines the reinforced diamond armor set as one mod element. initElements creates one shared
 * IArmorMaterial and passes four ArmorItem suppliers, one per equipment slot, to elements.items.
 * After registration, Forge injects the resulting items into the static @ObjectHolder fields. The
 * texture override returns reinforced_diamond_layer_2 for the LEGS render slot and layer_1 for
 * every other slot.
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
public class ReinforcedDiamondItem extends DranoRoModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns the item registered under this id, so the field is
	 * usable only after item registration. Its path matches the helmet's registry name below.
	 */
	@ObjectHolder("heavy_itens_mod:reinforced_diamond_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavy_itens_mod:reinforced_diamond_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavy_itens_mod:reinforced_diamond_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavy_itens_mod:reinforced_diamond_boots")
	public static final Item boots = null;

	public ReinforcedDiamondItem(DranoRoModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Each of the four suppliers captures this single material, so the whole set shares its
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an array entry, which is then multiplied by 200; for
				// example, index 0 gives 13 * 200 = 2600. The array has four entries, so only
				// indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so index 1 returns 80.
				return new int[]{50, 80, 90, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation resolves it under minecraft before
				// the sound registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1));
			}

			// Forge removes this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_diamond";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Because elements.items stores a Supplier, the anonymous ArmorItem is built only when the
		// supplier is called, and each call creates a new object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot here is the one being rendered: LEGS gives
				// reinforced_diamond_layer_2.png and any other slot gives layer_1.png.
				return "heavy_itens_mod:textures/models/armor/reinforced_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_diamond_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_itens_mod:textures/models/armor/reinforced_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_diamond_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_itens_mod:textures/models/armor/reinforced_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_diamond_leggings"));
		// The boots differ from the other pieces only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_itens_mod:textures/models/armor/reinforced_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_diamond_boots"));
	}
}
