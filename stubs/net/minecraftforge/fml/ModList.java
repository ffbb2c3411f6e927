// Stand-in for Forge 1.15.2, not the real one: only what Mobs N Items calls.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList instance = new ModList();
	final Map<String, ModFileInfo> fileById = new HashMap<>();

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return fileById.get(modId);
	}
}
