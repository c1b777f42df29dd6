package net.minecraft.client.particle; // stand-in

public interface SpriteSet {
	Object m_5819_(int age, int lifetime);
}
