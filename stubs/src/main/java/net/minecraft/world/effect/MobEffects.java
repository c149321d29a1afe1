// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.effect;

/** The vanilla effects the mod names: plain effects here, no vanilla behaviour is modelled. */
public class MobEffects {
	/** speed */
	public static final MobEffect f_19596_ = effect("speed");
	/** slowness */
	public static final MobEffect f_19597_ = effect("slowness");
	/** haste */
	public static final MobEffect f_19598_ = effect("haste");
	/** strength */
	public static final MobEffect f_19600_ = effect("strength");
	/** instant damage */
	public static final MobEffect f_19602_ = effect("instant_damage");
	/** jump boost */
	public static final MobEffect f_19603_ = effect("jump_boost");
	/** nausea */
	public static final MobEffect f_19604_ = effect("nausea");
	/** regeneration */
	public static final MobEffect f_19605_ = effect("regeneration");
	/** hunger */
	public static final MobEffect f_19612_ = effect("hunger");
	/** poison */
	public static final MobEffect f_19614_ = effect("poison");
	/** wither */
	public static final MobEffect f_19615_ = effect("wither");

	private static MobEffect effect(String name) {
		// Named but not registered here; the host registers every vanilla effect in its effect
		// registry.
		return new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:" + name);
	}
}
