package net.minecraft.resources; // stand-in

public class ResourceLocation {
	private final String id;

	/**
	 * Stores the text unchecked, whereas the game's class validates it and throws on invalid
	 * characters.
	 */
	public ResourceLocation(String id) {
		this.id = id;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public String toString() {
		return id;
	}
}
