package net.mcreator.horrorwoods;

import static org.junit.Assert.assertEquals;

import net.mcreator.horrorwoods.init.HorrorWoodsModBlocks;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class HorrorWoodsModTest {
	@Test
	public void registersTheFourBlocks() {
		Main.load();
		assertEquals("[horror_woods:faketree FaketreeBlock, horror_woods:errorbolck ErrorbolckBlock, horror_woods:paranoia_portal ParanoiaPortalBlock, horror_woods:errorplant ErrorplantBlock]",
				HorrorWoodsModBlocks.REGISTRY.getEntries().stream().map(block -> block.getId() + " " + block.get().getClass().getSimpleName()).toList().toString());
	}
}
