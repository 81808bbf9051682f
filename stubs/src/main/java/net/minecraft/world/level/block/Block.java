// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class Block extends BlockBehaviour {
	public Item item;

	/**
	 * Properties are ignored here, while Minecraft applies them to the block.
	 */
	public Block(Properties properties) {
	}

	public abstract boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos);

	public abstract int m_7753_(BlockState state, BlockGetter level, BlockPos pos);

	public abstract VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context);

	public abstract VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context);

	protected static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(List.of(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)));
	}

	public Item m_5456_() {
		return item;
	}

	public String toString() {
		return "outline " + m_5940_(null, null, null, null);
	}
}
