// Stand-in for Forge 1.15.2, not the real one: only what Mobs N Items calls.
package net.minecraftforge.fml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** The start: loads each @Mod class on the class path as Forge does, then prints what was registered. */
public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity type " + type.getRegistryName()));
	}

	public static void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().disableJarScanning().scan()) {
			Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					annotations.add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(classInfo.getName().replace('.', '/'))));
			ModFile file = new ModFile(new ModFileScanData(annotations));
			// Forge constructs every mod before any registry event; here each mod runs all steps
			// before the next.
			for (ClassInfo modInfo : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = modInfo.loadClass();
				String modId = modClass.getAnnotation(Mod.class).value();
				ModList.get().fileById.put(modId, new ModFileInfo(file));
				EventBus bus = FMLJavaModLoadingContext.activate(modId).getModEventBus();
				modClass.getConstructor().newInstance();
				// Forge fires Register for every registry; here only items and entity types get
				// one.
				bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
				bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
				fillObjectHolders(scan);
				bus.post(new FMLCommonSetupEvent());
			}
		}
	}

	/** Sets every static final @ObjectHolder field to the registered item or entity type it names. */
	private static void fillObjectHolders(ScanResult scan) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo holderInfo : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
			for (Field field : holderInfo.loadClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Fields that are not Items are read from entity types; Forge picks the registry
				// by field type.
				Object value = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.ENTITIES.getValue(name);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
