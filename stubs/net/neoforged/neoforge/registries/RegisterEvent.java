// Stand-in for the loader.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/**
	 * Takes a value; NeoForge takes a supplier.
	 */
	public void register(String registry, ResourceLocation id, Object value) { registries.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(id, value); }
}
