/*
 * A block with no behaviour of its own, built only from the properties that
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.lionmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaveblockBlock extends Block {
	public CaveblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
