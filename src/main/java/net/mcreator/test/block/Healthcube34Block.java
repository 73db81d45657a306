/*
 * Plain Block subclass passing BlockBehaviour.Properties.m_284310_() to Block, adding no
 * behaviour.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Healthcube34Block extends Block {
	public Healthcube34Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
