/*
 * Registers a combat item that runs a procedure with the player on each right-click and always
 * shows the enchantment glint. The private tool class carries the shared behaviour: durability
 * 3122, 1 wear per broken block and 2 per hit, enchantability 2, and main-hand damage and speed
 * modifiers. The anonymous subclass adds the right-click hook and the glint on top of it.
 */
package net.mcreator.mobsnitems.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsnitems.MobsNItemsModElements;
import net.mcreator.mobsnitems.procedures.ShieldofshieldingRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MobsNItemsModElements.ModElement.Tag
public class ShieldofshieldingItem extends MobsNItemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("mobs_n_items:shieldofshielding")
	public static final Item block = null;
	public ShieldofshieldingItem(MobsNItemsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent's use result is taken first and returned unchanged. The procedure
				// runs on every call, with no check of which side the world is on.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ShieldofshieldingRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Client-only method that makes every stack glint.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shieldofshielding"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A maximum damage of 3122 means, for example, 1561 hits at 2 wear each.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(3122));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every block state mines at speed 1, the same as an empty hand.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each broken block costs 1 wear. When the stack runs out, the main-hand break
			// animation plays.
			stack.func_222118_a(1, entityLiving, (self) -> self.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs the attacker's stack 2 wear.
			stack.func_222118_a(2, attacker, (self) -> self.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			final Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// The modifiers are added for the main hand only. Other slots return the parent's map
			// untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Damage gains 2 and speed loses 3, so a base speed of 4 becomes 1. Reusing the
				// item's shared modifier ids lets the tooltip merge these with the base values.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
