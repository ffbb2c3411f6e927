/*
 * Registers a pickaxe on an inline tier whose ingredient is one ExplosiveDustItem stack. When
 * func_179218_a fires, the inherited result is computed first. The block's x, y and z and the
 * world are then handed to NukepickaxeBlockDestroyedWithToolProcedure. That inherited result is
 * returned unchanged, so the procedure cannot alter it.
 */
package net.mcreator.mobsnitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsnitems.MobsNItemsModElements;
import net.mcreator.mobsnitems.procedures.NukepickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MobsNItemsModElements.ModElement.Tag
public class NukepickaxeItem extends MobsNItemsModElements.ModElement {
	@ObjectHolder("mobs_n_items:nukepickaxe")
	public static final Item block = null;
	public NukepickaxeItem(MobsNItemsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1561;
					}
					public float func_200928_b() {
						return 6f;
					}
					public float func_200929_c() {
						return 0f;
					}
					public int func_200925_d() {
						return 2;
					}
					public int func_200927_e() {
						return 14;
					}
					// The stack is built on each call, so ExplosiveDustItem.block is read then,
					// not when the tier is created, and must be injected by that time.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ExplosiveDustItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
						// Called first, so the inherited handling always happens before the
						// procedure runs.
						boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
						int x = pos.func_177958_n();
						int y = pos.func_177956_o();
						int z = pos.func_177952_p();
						// The procedure is handed its inputs by these string keys, so renaming a
						// key here changes the name it arrives under.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						NukepickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
						return retval;
					}

					// True for every stack, on the client only.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("nukepickaxe"));
	}
}
