// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.effect;

/** The vanilla effects the mod names: plain effects here (colour 0), no vanilla behaviour is modelled. */
public class MobEffects {
	/** speed */
	public static final MobEffect f_19596_ = effect("speed", MobEffectCategory.BENEFICIAL);
	/** slowness */
	public static final MobEffect f_19597_ = effect("slowness", MobEffectCategory.HARMFUL);
	/** haste */
	public static final MobEffect f_19598_ = effect("haste", MobEffectCategory.BENEFICIAL);
	/** strength */
	public static final MobEffect f_19600_ = effect("strength", MobEffectCategory.BENEFICIAL);
	/** instant damage */
	public static final MobEffect f_19602_ = effect("instant_damage", MobEffectCategory.HARMFUL);
	/** jump boost */
	public static final MobEffect f_19603_ = effect("jump_boost", MobEffectCategory.BENEFICIAL);
	/** nausea */
	public static final MobEffect f_19604_ = effect("nausea", MobEffectCategory.HARMFUL);
	/** regeneration */
	public static final MobEffect f_19605_ = effect("regeneration", MobEffectCategory.BENEFICIAL);
	/** hunger */
	public static final MobEffect f_19612_ = effect("hunger", MobEffectCategory.HARMFUL);
	/** poison */
	public static final MobEffect f_19614_ = effect("poison", MobEffectCategory.HARMFUL);
	/** wither */
	public static final MobEffect f_19615_ = effect("wither", MobEffectCategory.HARMFUL);

	private static MobEffect effect(String name, MobEffectCategory category) {
		return new MobEffect(category, 0).setRegistryName("minecraft:" + name);
	}
}
