/*
 * Checks, after Main.load, the four registered blocks and one error particle's path tick by tick.
 */
package net.mcreator.horrorwoods;

import static org.junit.Assert.assertEquals;

import net.mcreator.horrorwoods.init.HorrorWoodsModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import org.junit.Test;

public class HorrorWoodsModTest {
	@Test
	public void registersTheFourBlocks() {
		// Each test calls load itself, so neither test depends on the other running first.
		Main.load();
		// The expected string pins both the ids and their order, because the register lists
		// entries in the order they were added.
		assertEquals("[horror_woods:faketree FaketreeBlock, horror_woods:errorbolck ErrorbolckBlock, horror_woods:paranoia_portal ParanoiaPortalBlock, horror_woods:errorplant ErrorplantBlock]",
				HorrorWoodsModBlocks.REGISTRY.getEntries().stream().map(b -> b.getId() + " " + b.get().getClass().getSimpleName()).toList().toString());
	}

	@Test
	public void errorParticleMovesStraightThenIsRemoved() {
		Main.load();
		Particle p = Main.spawnError(0, 64, 0, 0.1, 0, 0);
		for (int tick = 1; tick <= 8; tick++) {
			p.m_5989_();
			assertEquals(tick == 8, p.f_107220_);
			// Expects seven moves of 0.1 in x, e.g. 0.3 after tick 3. Tick 8 then sets the flag
			// and leaves x at 0.7.
			assertEquals(0.1 * Math.min(tick, 7), p.x, 1e-9);
			assertEquals(64, p.y, 0);
		}
	}
}
