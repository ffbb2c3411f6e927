/*
 * Registers a combat sword and runs two procedures. One runs on every swing, and one runs on every
 * inventory tick, but only while the sword is in the selected slot. Both procedures get a
 * single-entry map holding the entity. The item comes from a supplier added to the element list,
 * and it is fetched afterwards through the injected static field.
 */
package net.mcreator.mobsnitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsnitems.MobsNItemsModElements;
import net.mcreator.mobsnitems.procedures.PlasmaAxeBlockDestroyedWithToolProcedure;
import net.mcreator.mobsnitems.procedures.PlasmaSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MobsNItemsModElements.ModElement.Tag
public class PlasmaSwordItem extends MobsNItemsModElements.ModElement {
	/**
	 * Injected by Forge once the sword is registered under this id, and null before that.
	 */
	@ObjectHolder("mobs_n_items:plasma_sword")
	public static final Item block = null;
	public PlasmaSwordItem(MobsNItemsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The tier gives 3122 uses, mining speed 20, bonus damage 10, harvest level 6 and
		// enchantability 44.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read per call, so it picks up the injected item rather than
				// the null present at load time.
				return Ingredient.func_193369_a(new ItemStack(PlasmaIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The swing runs the parent first, then the axe block-destroyed procedure, and
				// keeps the parent's return value.
				boolean retval = super.onEntitySwing(itemstack, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PlasmaAxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The tick hook fires for the sword anywhere in the inventory. The selected flag
				// limits the procedure to the tick when it sits in the held hotbar slot.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						PlasmaSwordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}

			// Client-only override that gives every stack a permanent glint.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("plasma_sword"));
	}
}
