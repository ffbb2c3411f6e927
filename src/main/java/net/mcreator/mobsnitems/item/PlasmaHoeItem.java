/*
 * Registers a hoe on an inline tier whose values match the plasma axe's except for a 0f third
 * value, with -3f passed to HoeItem and one PlasmaIngotItem stack as the tier's ingredient;
 * func_77636_d returns true for every stack on the client.
 */
package net.mcreator.mobsnitems.item;

import net.mcreator.mobsnitems.MobsNItemsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MobsNItemsModElements.ModElement.Tag
public class PlasmaHoeItem extends MobsNItemsModElements.ModElement {
	@ObjectHolder("mobs_n_items:plasma_hoe")
	public static final Item block = null;
	public PlasmaHoeItem(MobsNItemsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 3122;
					}
					public float func_200928_b() {
						return 20f;
					}
					public float func_200929_c() {
						return 0f;
					}
					public int func_200925_d() {
						return 6;
					}
					public int func_200927_e() {
						return 44;
					}
					// The stack is created on each call, so PlasmaIngotItem.block must already be
					// injected when this is first asked for.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(PlasmaIngotItem.block, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("plasma_hoe"));
	}
}
