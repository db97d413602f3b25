/*
 * Declares the mod's two blocks on a block register for namespace mexican; each holder stays empty
 * until the attached register runs its supplier on the block registry event.
 */
package net.mcreator.mexican.init;

import java.util.function.Function;

import net.mcreator.mexican.block.MayaworkplaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MexicanModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mexican");
	/**
	 * MayaworkplaceBlock's constructor takes the properties, so the method reference fits the
	 * factory parameter just as Block::new does below.
	 */
	public static final DeferredHolder<Block, Block> MAYAWORKPLACE = register("mayaworkplace", MayaworkplaceBlock::new);
	public static final DeferredHolder<Block, Block> JADE_BLOCK = register("jade_block", Block::new);

	// Each block starts from fresh default properties.
	private static <B extends Block> DeferredHolder<Block, B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
