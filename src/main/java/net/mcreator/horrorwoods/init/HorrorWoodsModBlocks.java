/*
 * Declares four blocks in a Forge DeferredRegister under the horror_woods namespace. Each supplier
 * builds its block only when Forge processes the register, and each RegistryObject field gives
 * access to that block afterwards.
 */
package net.mcreator.horrorwoods.init;

import net.mcreator.horrorwoods.block.ErrorbolckBlock;
import net.mcreator.horrorwoods.block.ErrorplantBlock;
import net.mcreator.horrorwoods.block.FaketreeBlock;
import net.mcreator.horrorwoods.block.ParanoiaPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorWoodsModBlocks {
	/**
	 * Must stay above the RegistryObject fields, because static initializers run top to bottom and
	 * REGISTRY has to be non-null when they call register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "horror_woods");
	/**
	 * Each string becomes the block id in the horror_woods namespace. Ids must be unique, and
	 * renaming one changes the id that saved worlds refer to.
	 */
	public static final RegistryObject<Block> FAKETREE = REGISTRY.register("faketree", () -> new FaketreeBlock());
	public static final RegistryObject<Block> ERRORBOLCK = REGISTRY.register("errorbolck", () -> new ErrorbolckBlock());
	public static final RegistryObject<Block> PARANOIA_PORTAL = REGISTRY.register("paranoia_portal", () -> new ParanoiaPortalBlock());
	public static final RegistryObject<Block> ERRORPLANT = REGISTRY.register("errorplant", () -> new ErrorplantBlock());
}
