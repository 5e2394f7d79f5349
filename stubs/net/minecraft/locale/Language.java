// Stand-in for the game, not its code.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

/**
 * The en_us names: every assets/<namespace>/lang/en_us.json on the class path, read once.
 */
public class Language {
	private static Language instance;
	private final Map<String, String> names = new HashMap<>();

	public static Language m_128107_() {
		// Read lazily from every namespace's en_us file here; the game replaces its instance when
		// the client loads the chosen language.
		if (instance == null) {
			instance = new Language();
			try {
				Enumeration<URL> roots = Language.class.getClassLoader().getResources("assets");
				while (roots.hasMoreElements()) {
					URL root = roots.nextElement();
					java.io.File dir = new java.io.File(root.getPath());
					String[] namespaces = dir.list();
					for (String ns : namespaces == null ? new String[0] : namespaces)
						try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
							if (in != null)
								instance.names.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
								}.getType()));
						}
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return instance;
	}

	public String m_6834_(String key) {
		return names.getOrDefault(key, key);
	}
}
