/*
 * Declares the block register for namespace "ender" and queues one block, enderore, whose
 * properties are built with m_60926_ from the existing block Blocks.f_50259_.
 */
package net.fennonor.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ender");
	/**
	 * The supplier runs only when REGISTRY.register(bus) is called, so ENDERORE.get() has no block
	 * until EnderMod's constructor has run.
	 */
	public static final RegistryObject<Block> ENDERORE = REGISTRY.register("enderore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
}
