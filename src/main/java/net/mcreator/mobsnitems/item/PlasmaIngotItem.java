/*
 * Declares plasma_ingot the same way, with sortid 34, so it sorts before explosive dust. Forge
 * fills the static block field with the registered item; the field stays null until then.
 */
package net.mcreator.mobsnitems.item;

import net.mcreator.mobsnitems.MobsNItemsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MobsNItemsModElements.ModElement.Tag
public class PlasmaIngotItem extends MobsNItemsModElements.ModElement {
	@ObjectHolder("mobs_n_items:plasma_ingot")
	public static final Item block = null;
	public PlasmaIngotItem(MobsNItemsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("plasma_ingot"));
	}
}
