// Stand-in for the game or its Forge loader (not the real one): only what the mod and the host call.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * The rotation that mirroring gives a facing: a half turn for a facing across the mirror plane.
	 */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis flipped = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
		return direction.m_122434_() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
