// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** A right-click with an item on a block. */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final ItemStack stack;
	private final BlockHitResult hitResult;

	/**
	 * The hand is dropped here; Minecraft keeps it and can return it.
	 */
	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		this.level = level;
		this.player = player;
		this.stack = stack;
		this.hitResult = hitResult;
	}

	public Level m_43725_() {
		return level;
	}

	/** The player, or null. */
	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return stack;
	}

	/** The clicked block. */
	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	/** The clicked face. */
	public Direction m_43719_() {
		return hitResult.m_82434_();
	}
}
