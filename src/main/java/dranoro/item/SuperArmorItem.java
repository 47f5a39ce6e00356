/*
 * Builds one IArmorMaterial inside initElements and queues four ArmorItem suppliers that all
 * capture it, in the order HEAD, CHEST, LEGS, FEET. They register as super_armor_helmet,
 * super_armor_chestplate, super_armor_leggings and super_armor_boots, and the four @ObjectHolder
 * fields are filled from those names after registration. Every piece chooses its texture with the
 * same slot test, and the chestplate is the one piece without a tick hook.
 */
package dranoro.item;

import dranoro.DranoRoModElements;
import dranoro.itemgroup.HavyWaponsModItemGroup;
import dranoro.procedures.SuperArmorEventoDasBotasProcedure;
import dranoro.procedures.SuperArmorEventoDasCalcasProcedure;
import dranoro.procedures.SuperArmorEventoDoCapaceteProcedure;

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

/**
 * Four armour pieces sharing one material. The helmet, leggings and boots each run their own
 * procedure every tick they are worn, with the wearer and the worn stack.
 */
@DranoRoModElements.ModElement.Tag
public class SuperArmorItem extends DranoRoModElements.ModElement {
	@ObjectHolder("heavy_itens_mod:super_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heavy_itens_mod:super_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("heavy_itens_mod:super_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("heavy_itens_mod:super_armor_boots")
	public static final Item boots = null;

	public SuperArmorItem(DranoRoModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by the four suppliers, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by func_188454_b of the slot and multiplies it by 400; index 1
				// gives 15 * 400 = 6000, and only indices 0 to 3 fit the four-entry table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier; index 2 gives 200.
				return new int[]{80, 160, 200, 80}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge registry on every call rather than
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "super_armor";
			}

			public float func_200901_e() {
				return 20f;
			}

			public float func_230304_f_() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1, so a helmet worn on
				// HEAD resolves to heavy_itens_mod:textures/models/armor/super_armor_layer_1.png.
				return "heavy_itens_mod:textures/models/armor/super_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first; the procedure then gets both the wearer and the ticked
				// stack, under the keys entity and itemstack.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					SuperArmorEventoDoCapaceteProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("super_armor_helmet"));
		// The chestplate keeps the inherited onArmorTick, so no procedure runs for it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_itens_mod:textures/models/armor/super_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same slot test as the other pieces; the leggings, worn in LEGS, are the piece
				// that ends up with layer 2.
				return "heavy_itens_mod:textures/models/armor/super_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// The leggings pass the same two keys to their own procedure.
					SuperArmorEventoDasCalcasProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("super_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heavy_itens_mod:textures/models/armor/super_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// The boots pass the same two keys to their own procedure.
					SuperArmorEventoDasBotasProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("super_armor_boots"));
	}
}
