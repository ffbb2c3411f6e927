/*
 * Registers four armor items for HEAD, CHEST, LEGS and FEET, all built on one inline
 * IArmorMaterial. Each item is an anonymous ArmorItem that picks its texture layer by slot and
 * overrides onArmorTick. On each tick, the wearing player goes into a fresh map under "entity",
 * and the procedure for that piece runs. The material reads PlasmaIngotItem.block only when its
 * ingredient is asked for. The four static fields are injected by Forge under the names passed to
 * setRegistryName.
 */
package net.mcreator.mobsnitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsnitems.MobsNItemsModElements;
import net.mcreator.mobsnitems.procedures.PlasmaArmorBodyTickEventProcedure;
import net.mcreator.mobsnitems.procedures.PlasmaArmorBootsTickEventProcedure;
import net.mcreator.mobsnitems.procedures.PlasmaArmorHelmetTickEventProcedure;
import net.mcreator.mobsnitems.procedures.PlasmaArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MobsNItemsModElements.ModElement.Tag
public class PlasmaArmorItem extends MobsNItemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "plasma_armor_helmet"; body, legs and boots
	 * follow the same rule with their own names.
	 */
	@ObjectHolder("mobs_n_items:plasma_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mobs_n_items:plasma_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mobs_n_items:plasma_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mobs_n_items:plasma_armor_boots")
	public static final Item boots = null;
	public PlasmaArmorItem(MobsNItemsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four items, so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b and scaled by 32, e.g. index 0 gives 13 * 32 =
				// 416; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, e.g. index 1 gives 10.
				return new int[]{6, 10, 9, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new stack per call, so PlasmaIngotItem.block must be injected before this is
				// first asked for.
				return Ingredient.func_193369_a(new ItemStack(PlasmaIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plasma_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; head, chest and feet all use layer 1.
				return "mobs_n_items:textures/models/armor/plasma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet alone runs the inherited onArmorTick before its procedure; the
				// chestplate, leggings and boots skip it.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives the wearing player under the key "entity".
				$_dependencies.put("entity", entity);
				PlasmaArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("plasma_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mobs_n_items:textures/models/armor/plasma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PlasmaArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("plasma_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mobs_n_items:textures/models/armor/plasma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PlasmaArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("plasma_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mobs_n_items:textures/models/armor/plasma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PlasmaArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("plasma_armor_boots"));
	}
}
