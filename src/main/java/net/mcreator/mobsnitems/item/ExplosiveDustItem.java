/*
 * Declares the explosive_dust item. The tag lets the element scan find it with sortid 98, and
 * initElements queues a supplier that builds a plain Item only when registration calls it.
 */
package net.mcreator.mobsnitems.item;

import net.mcreator.mobsnitems.MobsNItemsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MobsNItemsModElements.ModElement.Tag
public class ExplosiveDustItem extends MobsNItemsModElements.ModElement {
	@ObjectHolder("mobs_n_items:explosive_dust")
	public static final Item block = null;
	public ExplosiveDustItem(MobsNItemsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("explosive_dust"));
	}
}
