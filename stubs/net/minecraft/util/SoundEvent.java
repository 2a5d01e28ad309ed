// Stand-in of the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Registers only this one sound, unlike Minecraft's full sound list.
		ResourceLocation id = new ResourceLocation("block.anvil.destroy");
		field_187505_a.func_82595_a(id, new SoundEvent(id));
	}

	public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }
	public String toString() { return soundName.toString(); }
}
