// Stand-in for Minecraft's AdvancementManager: reads every data/<namespace>/advancements/*.json on the classpath.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Minecraft's manager fills itself from data packs on each resource reload. This stub scans
	 * the data folders on the classpath once, in the constructor, and an unreadable or malformed
	 * file makes construction fail with IllegalStateException.
	 */
	public AdvancementManager() {
		try {
			Enumeration<URL> roots = AdvancementManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URI uri = roots.nextElement().toURI();
				if (uri.getScheme().equals("jar")) {
					try (FileSystem jar = FileSystems.newFileSystem(uri, Collections.emptyMap())) {
						load(jar.provider().getPath(uri));
					}
				} else {
					load(Paths.get(uri));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Couldn't load advancements", e);
		}
	}

	private void load(Path data) throws IOException {
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements") || !file.toString().endsWith(".json"))
					continue;
				String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
				ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5));
				try (Reader reader = Files.newBufferedReader(file)) {
					advancements.put(id, parse(id, JsonParser.parseReader(reader).getAsJsonObject()));
				}
			}
		}
	}

	private static Advancement parse(ResourceLocation id, JsonObject json) {
		Set<String> criteria = new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet());
		String[][] requirements;
		if (json.has("requirements")) {
			JsonArray groups = json.getAsJsonArray("requirements");
			requirements = new String[groups.size()][];
			for (int i = 0; i < groups.size(); i++) {
				JsonArray group = groups.get(i).getAsJsonArray();
				requirements[i] = new String[group.size()];
				for (int j = 0; j < group.size(); j++)
					requirements[i][j] = group.get(j).getAsString();
			}
		} else {
			// Requirement groups that name criteria which do not exist are kept here, whereas
			// Minecraft rejects them.
			requirements = criteria.stream().map(criterion -> new String[]{criterion}).toArray(String[][]::new);
		}
		return new Advancement(id, criteria, requirements);
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
