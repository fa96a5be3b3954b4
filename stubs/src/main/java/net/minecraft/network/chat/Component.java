// Stand-in for Minecraft's chat text; translations come from assets/*/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.JsonParser;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import standin.Loader;

public class Component {
	private static Map<String, String> lang;
	private final boolean translatable;
	private final String text;
	private Component(boolean translatable, String text) { this.translatable = translatable; this.text = text; }
	public static Component m_237115_(String key) { return new Component(true, key); }
	public static Component m_237113_(String text) { return new Component(false, text); }
	/**
	 * This reads only en_us files, once, from the classpath, and has no locale switching or
	 * reloading, unlike the game's language handling.
	 */
	private static synchronized Map<String, String> lang() {
		if (lang == null) {
			lang = new HashMap<>();
			for (String name : Loader.resources("assets/"))
				if (name.matches("assets/[^/]+/lang/en_us\\.json"))
					try (Reader r = new InputStreamReader(Component.class.getClassLoader().getResourceAsStream(name), StandardCharsets.UTF_8)) {
						JsonParser.parseReader(r).getAsJsonObject().entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
					} catch (IOException e) {
						throw new UncheckedIOException(e);
					}
		}
		return lang;
	}
	public String getString() { return translatable ? lang().getOrDefault(text, text) : text; }
	public boolean equals(Object o) { return o instanceof Component c && translatable == c.translatable && text.equals(c.text); }
	public int hashCode() { return text.hashCode() + (translatable ? 1 : 0); }
	public String toString() { return getString(); }
}
