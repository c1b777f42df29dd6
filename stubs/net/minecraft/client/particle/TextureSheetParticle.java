package net.minecraft.client.particle; // stand-in

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public Object sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108339_(SpriteSet spriteSet) {
		m_108337_(spriteSet.m_5819_(0, 1));
	}

	protected void m_108337_(Object sprite) {
		this.sprite = sprite;
	}
}
