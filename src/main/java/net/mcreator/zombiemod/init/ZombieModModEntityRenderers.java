/*
 * Tells the client how to draw each of the mod's entity types. The class listens on the mod event
 * bus, on the client side only. When the renderer registration event fires, it pairs every entity
 * type field from ZombieModModEntities with a renderer factory. Most mobs and vehicles get a
 * dedicated renderer class, while grenades, firearm shots, the flame and similar types share
 * ThrownItemRenderer.
 */
package net.mcreator.zombiemod.init;

import net.mcreator.zombiemod.client.renderer.BanditRenderer;
import net.mcreator.zombiemod.client.renderer.BerserkRenderer;
import net.mcreator.zombiemod.client.renderer.Car1Renderer;
import net.mcreator.zombiemod.client.renderer.Car2Renderer;
import net.mcreator.zombiemod.client.renderer.DefultZombieRenderer;
import net.mcreator.zombiemod.client.renderer.ExplosiveZombieRenderer;
import net.mcreator.zombiemod.client.renderer.FlyRenderer;
import net.mcreator.zombiemod.client.renderer.GniloiZombieRenderer;
import net.mcreator.zombiemod.client.renderer.HelicopterRenderer;
import net.mcreator.zombiemod.client.renderer.HorrorZombieRenderer;
import net.mcreator.zombiemod.client.renderer.JumperRenderer;
import net.mcreator.zombiemod.client.renderer.LumberZombieRenderer;
import net.mcreator.zombiemod.client.renderer.MilitaryZombieRenderer;
import net.mcreator.zombiemod.client.renderer.MinerZombieRenderer;
import net.mcreator.zombiemod.client.renderer.PoliceZombieRenderer;
import net.mcreator.zombiemod.client.renderer.RadioctiveZombieRenderer;
import net.mcreator.zombiemod.client.renderer.RunnerRenderer;
import net.mcreator.zombiemod.client.renderer.ScientistRenderer;
import net.mcreator.zombiemod.client.renderer.SteveZombieRenderer;
import net.mcreator.zombiemod.client.renderer.TorghovietsRenderer;
import net.mcreator.zombiemod.client.renderer.TurelRenderer;
import net.mcreator.zombiemod.client.renderer.VoiennyiRenderer;
import net.mcreator.zombiemod.client.renderer.VyzhivshiiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT because renderer classes exist only on the client, and loading them on a
 * dedicated server would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ZombieModModEntityRenderers {
	// The calls below do not depend on each other; each one binds its factory to a single entity
	// type.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type fields are passed as they are, so they must already hold their
		// EntityType objects when this event fires. The constructor reference is a factory that
		// gets called later with a renderer context, not at this point.
		event.registerEntityRenderer(ZombieModModEntities.DEFULT_ZOMBIE, DefultZombieRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.RUNNER, RunnerRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.JUMPER, JumperRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.MILITARY_ZOMBIE, MilitaryZombieRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.POLICE_ZOMBIE, PoliceZombieRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.RADIOCTIVE_ZOMBIE, RadioctiveZombieRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.LUMBER_ZOMBIE, LumberZombieRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.MINER_ZOMBIE, MinerZombieRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.GNILOI_ZOMBIE, GniloiZombieRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.EXPLOSIVE_ZOMBIE, ExplosiveZombieRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.BERSERK, BerserkRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.FLY, FlyRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.TUREL, TurelRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.HORROR_ZOMBIE, HorrorZombieRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.STEVE_ZOMBIE, SteveZombieRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.BANDIT, BanditRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.SCIENTIST, ScientistRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.VOIENNYI, VoiennyiRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.VYZHIVSHII, VyzhivshiiRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.TORGHOVIETS, TorghovietsRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite turned toward the camera, so
		// these types need no model of their own. The same factory can be registered for any
		// number of types.
		event.registerEntityRenderer(ZombieModModEntities.GRANADE, ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.GRANADE_NO_BLOCK_DESTROU, ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.SHOTGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.AK_47, ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.M_16, ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.PISTOL, ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.REVOLVER, ThrownItemRenderer::new);
		// The two cars get their own renderer classes, and so does the helicopter further down,
		// unlike the thrown and fired types around them.
		event.registerEntityRenderer(ZombieModModEntities.CAR_1, Car1Renderer::new);
		event.registerEntityRenderer(ZombieModModEntities.CAR_2, Car2Renderer::new);
		// GAPLING and the launcher and RPG_7 shots fall back to the shared item renderer again.
		event.registerEntityRenderer(ZombieModModEntities.GAPLING, ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.GRENADELAUNCHER, ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.RPG_7, ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombieModModEntities.HELICOPTER, HelicopterRenderer::new);
		// FLAME also uses the item renderer, so it shows as whatever item sprite the entity
		// supplies; ThrownItemRenderer requires the entity to be an ItemSupplier.
		event.registerEntityRenderer(ZombieModModEntities.FLAME, ThrownItemRenderer::new);
	}
}
