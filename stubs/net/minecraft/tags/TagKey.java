// Stand-in for Minecraft.
package net.minecraft.tags;

import java.io.*;

import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<?> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Looks for the id in the tag's data file. */
	public boolean contains(ResourceLocation id) {
		// Substring match; nested #tag entries aren't expanded as Minecraft does.
		String file = "/data/" + location.namespace() + "/tags/" + registry.location().path() + "s/" + location.path() + ".json";
		try (InputStream in = TagKey.class.getResourceAsStream(file)) {
			return in != null && new String(in.readAllBytes()).contains("\"" + id + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
