/*
 * A plain block built from m_284310_ properties whose two static handlers, for
 * RegisterColorHandlersEvent.Block and .Item, give CREE_LEAVES a tint that ignores state,
 * position, stack and tint index and is always FoliageColor.m_46113_().
 */
package net.velletor.block;

import net.velletor.init.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;

public class CreeLeavesBlock extends Block {
	public CreeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), VelleTorModBlocks.CREE_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), VelleTorModBlocks.CREE_LEAVES.get());
	}
}
