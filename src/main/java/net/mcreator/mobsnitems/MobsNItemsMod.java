/*
 * Hooks the mod into Forge. The constructor builds the element set, whose scan fills the item and
 * entity supplier lists, and then subscribes this instance to the mod event bus, whose later
 * events drain those lists.
 */
package net.mcreator.mobsnitems;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mobs_n_items")
public class MobsNItemsMod {
	public MobsNItemsModElements elements;
	public MobsNItemsMod() {
		elements = new MobsNItemsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each get() runs here, so an Item object is first built when the item registry event
		// fires.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
