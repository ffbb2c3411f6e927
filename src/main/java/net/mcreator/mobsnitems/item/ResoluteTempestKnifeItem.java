/*
 * Registers a knife built as a pickaxe with a weak, low-durability tier, and runs the chill gale
 * knife procedure every time its holder swings it. The swing hook calls the parent first, then
 * passes the swinging entity in a one-entry map. The item is produced by a supplier on the element
 * list and is read back through the injected field.
 */
package net.mcreator.mobsnitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobsnitems.MobsNItemsModElements;
import net.mcreator.mobsnitems.procedures.ChillGaleKnifeEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MobsNItemsModElements.ModElement.Tag
public class ResoluteTempestKnifeItem extends MobsNItemsModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under this id.
	 */
	@ObjectHolder("mobs_n_items:resolute_tempest_knife")
	public static final Item block = null;
	public ResoluteTempestKnifeItem(MobsNItemsModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The tier gives 100 uses, mining speed 4, bonus damage 9, harvest level 1 and
		// enchantability 22.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no item, so the knife has no repair material.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The parent result is kept and returned after the procedure, so the swing is
				// otherwise handled as normal.
				boolean retval = super.onEntitySwing(itemstack, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ChillGaleKnifeEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("resolute_tempest_knife"));
	}
}
