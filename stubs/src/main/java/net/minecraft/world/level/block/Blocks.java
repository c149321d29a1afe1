// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Vanilla blocks the mod names: plain instances (no material given). {@code f_50016_} is air. */
public class Blocks {
	/**
	 * Air is a plain Block here, not the AirBlock Minecraft uses.
	 */
	public static final Block f_50016_ = plain();
	public static final Block f_50710_ = plain();
	public static final Block f_49999_ = plain();
	public static final Block f_50003_ = plain();
	public static final Block f_50050_ = plain();
	public static final Block f_50054_ = plain();
	public static final Block f_50705_ = plain();
	public static final Block f_50741_ = plain();
	public static final Block f_50742_ = plain();
	public static final Block f_50743_ = plain();
	public static final Block f_50069_ = plain();
	public static final Block f_50122_ = plain();
	public static final Block f_50334_ = plain();
	public static final Block f_50228_ = plain();
	public static final Block f_152550_ = plain();
	public static final Block f_152551_ = plain();
	public static final Block f_50652_ = plain();
	public static final Block f_50470_ = plain();
	public static final Block f_50058_ = plain();
	public static final Block f_50183_ = plain();
	public static final Block f_50185_ = plain();
	public static final Block f_50618_ = plain();
	public static final Block f_50078_ = plain();
	public static final Block f_50154_ = plain();
	public static final Block f_50484_ = plain();
	public static final Block f_50485_ = plain();
	public static final Block f_50486_ = plain();
	public static final Block f_50487_ = plain();
	public static final Block f_50488_ = plain();
	public static final Block f_50671_ = plain();
	public static final Block f_50672_ = plain();
	public static final Block f_50166_ = plain();
	public static final Block f_50376_ = plain();
	public static final Block f_50083_ = plain();

	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_60939_(null));
	}
}
