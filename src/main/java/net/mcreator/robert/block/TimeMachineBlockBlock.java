/*
 * A block with no behaviour of its own, built from the Properties that m_284310_ returns.
 */
package net.mcreator.robert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TimeMachineBlockBlock extends Block {
	public TimeMachineBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
