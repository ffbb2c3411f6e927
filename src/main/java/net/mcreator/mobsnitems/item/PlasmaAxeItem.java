/*
 * Registers an axe on an inline tier whose ingredient is one PlasmaIngotItem stack, passing 1 and
 * -2f to AxeItem. When func_179218_a fires, the inherited result is kept and the acting entity is
 * handed to PlasmaAxeoProcedure under "entity". That kept result is returned, so the procedure
 * cannot change it.
 */
package net.mcreator.mobsnitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsnitems.MobsNItemsModElements;
import net.mcreator.mobsnitems.procedures.PlasmaAxeoProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MobsNItemsModElements.ModElement.Tag
public class PlasmaAxeItem extends MobsNItemsModElements.ModElement {
	@ObjectHolder("mobs_n_items:plasma_axe")
	public static final Item block = null;
	public PlasmaAxeItem(MobsNItemsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3122;
					}
					public float func_200928_b() {
						return 20f;
					}
					public float func_200929_c() {
						return 16f;
					}
					public int func_200925_d() {
						return 6;
					}
					public int func_200927_e() {
						return 44;
					}
					// Built on each call, so PlasmaIngotItem.block is read when asked for, not
					// when the tier is created.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(PlasmaIngotItem.block, 1));
					}
				}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
						// Called first, so the inherited handling always runs before the
						// procedure.
						boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						PlasmaAxeoProcedure.executeProcedure($_dependencies);
						return retval;
					}

					// True for every stack, on the client only.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("plasma_axe"));
	}
}
