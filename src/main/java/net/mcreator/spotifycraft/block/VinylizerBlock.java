/*
 * Defines a block whose constructor fixes its property chain and whose overrides answer queries
 * with fixed results, apart from one that builds a multi-box shape. None of the overrides reads
 * its state, getter, position or context arguments.
 */
package net.mcreator.spotifycraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VinylizerBlock extends Block {
	public VinylizerBlock() {
		// The settings are chained on a fresh Properties: a sound type, the pair 3f and 10f, a
		// call with no arguments, and a predicate that answers false for every state, getter and
		// position.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Answers true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Answers 0 wherever the block is placed.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape from Shapes for every query, whatever the context.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The seven boxes are merged in one call. The legs are 4 units square and rise from 0 to 14.
	 * The slab fills the full 16 by 16 footprint from 14 to 16. The two top parts are 1 unit
	 * thick, from 16 to 17, so the shape reaches one unit above a 16-unit block.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Four corner legs, the top slab and two small parts on top
        return Shapes.m_83124_(
            m_49796_(11.0, 0.0, 11.0, 15.0, 14.0, 15.0),
            m_49796_(1.0, 0.0, 11.0, 5.0, 14.0, 15.0),
            m_49796_(1.0, 0.0, 1.0, 5.0, 14.0, 5.0),
            m_49796_(11.0, 0.0, 1.0, 15.0, 14.0, 5.0),
            m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0),
            m_49796_(5.0, 16.0, 4.0, 15.0, 17.0, 14.0),
            m_49796_(2.0, 16.0, 2.0, 3.0, 17.0, 10.0)
        );
    }
}
