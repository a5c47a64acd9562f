// Stand-in for the host (Forge), not the game: a mod file's META-INF/mods.toml.
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.Config;

public class ModFileInfo {
	private final ModFile file;
	private final List<String> modIds = new ArrayList<>();

	public ModFileInfo(ModFile file, Config modsToml) {
		this.file = file;
		// Reads nothing but each modId, where Forge also requires modLoader and loaderVersion.
		for (Config mod : modsToml.<List<Config>>get("mods"))
			modIds.add(mod.get("modId"));
	}

	public ModFile getFile() {
		return file;
	}

	public List<String> getModIds() {
		return modIds;
	}
}
