/*
 * A solid block with wood sounds, hardness 1 and blast resistance 10 that lets no light through.
 */
package net.mcreator.mexican.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MayaworkplaceBlock extends Block {
	public MayaworkplaceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the largest light reduction a block can apply, so light stops here completely.
		return 15;
	}
}
