// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/**
 * Lacks the register methods of NeoForge's event.
 */
public class RegisterEvent extends Event {
	public final Map<Object, ResourceKey<?>> keys = new LinkedHashMap<>();
	public final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}
}
