/*
 * Client-only setup that maps each entity type from ShitMod and TDBTDEntities to a renderer
 * factory, adds one model layer and three particle factories, and finishes with two helper calls.
 * Each register call only stores a factory, which the game invokes later when it builds renderers
 * and particles, so nothing is drawn or constructed in this method. Reading a ShitMod or
 * TDBTDEntities field loads that class if nothing has touched it yet, which registers its entity
 * types before they are used as keys here. The method takes no input and keeps no state of its
 * own.
 */
package com.lanbelor;

import com.lanbelor.koil.render.IrisConfigModifier;
import com.lanbelor.shit.ShitMod;
import com.lanbelor.shit.entity.client.CapybaraRenderer;
import com.lanbelor.shit.entity.client.FreddyFazBearRenderer;
import com.lanbelor.shit.entity.client.vehicle.CropDusterRenderer;
import com.lanbelor.shit.global.entity.client.ShitModelLayers;
import com.lanbelor.shit.global.entity.client.figures.CapybaraModel;
import com.lanbelor.shit.global.entity.client.vehicle.CessnaRenderer;
import com.lanbelor.shit.global.entity.client.vehicle.TankRenderer;
import com.lanbelor.shit.particle.ShitParticles;
import com.lanbelor.shit.particle.custom.CreeperEntityParticle;
import com.lanbelor.shit.particle.custom.PlayerEntityParticle;
import com.lanbelor.shit.particle.custom.SkeletonEntityParticle;
import com.lanbelor.tdbtd.global.entity.TDBTDEntities;
import com.lanbelor.tdbtd.global.entity.animation.TDBTDAnimations;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_6344;
import net.minecraft.class_953;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The client entrypoint: a renderer for every registered entity type (the mod's own where it has
 * one, GeckoLib's for Slim Shady and Yippee, the flying-item renderer for thrown items, the empty
 * one otherwise), the capybara model layer, the schizo particle factories, the Iris helper and the
 * tdbtd animations.
 */
@Environment(EnvType.CLIENT)
public class MainClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Five types get a renderer class of their own, each passed as a constructor reference
		// that takes the renderer context the registry supplies.
		EntityRendererRegistry.register(ShitMod.CapybaraEntityType, CapybaraRenderer::new);
		EntityRendererRegistry.register(ShitMod.FreddyFazBearEntityType, FreddyFazBearRenderer::new);
		EntityRendererRegistry.register(ShitMod.CropDusterEntityType, CropDusterRenderer::new);
		EntityRendererRegistry.register(ShitMod.CessnaEntityType, CessnaRenderer::new);
		EntityRendererRegistry.register(ShitMod.TankEntityType, TankRenderer::new);
		// The capybara layer is registered by handing over CapybaraModel.getTexturedModelData as a
		// factory, which the registry calls when models are built rather than at this line.
		EntityModelLayerRegistry.registerModelLayer(ShitModelLayers.CAPYBARA, CapybaraModel::getTexturedModelData);
		// From here on, each remaining type uses one of two shared factories, class_6344 or
		// class_953. Nothing loops over ShitMod, so a new entity type needs its own line here or
		// it stays unmatched.
		EntityRendererRegistry.register(ShitMod.BulletProjectileEntityType, class_6344::new);
		EntityRendererRegistry.register(ShitMod.TrashCanProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.BlueBrickProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.OatProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.RedBrickProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.ShizeBlueBerryTartCanProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.ShizeBlushingRoseCanProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.ShizeCanadaShyCanProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.ShizeCheekyBitoPudCanProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.ShizeCherryPopCanProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.ShizeColdBeetStewCanProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.ShizeElderFlowerCanProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.ShizeFactoryRustCanProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.ShizeFourCheeseCanProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.ShizeFrenchVanillaCanProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.ShizeFulmedamesCanProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.ShizeGamerEnergyCanProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.ShizeJellyBeanCanProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.ShizeJuicyMelonCanProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.ShizeLemonPartyCanProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.ShizeLightCanProjectileEntityType, class_953::new);
		// The field is spelled ShizeLiquroLisious, matching ShitMod, while the entity class says
		// Liquor. A rename has to change both files together.
		EntityRendererRegistry.register(ShitMod.ShizeLiquroLisiousCanProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.ShizeMayonnaiseCanProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.ShizeMustardCanProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.ShizeOriginalCanProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.ShizePineapplePizzaCanProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.ShizeTropicalStormCanProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.ShizeVeggieBrothCanProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.SpeedColaCanProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.StrawBerryMilkCartonProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.VodkaBottleProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.WineBottleProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.WineGlassProjectileEntityType, class_953::new);
		EntityRendererRegistry.register(ShitMod.MugProjectileEntityType, class_953::new);
		// GeckoLib draws Slim Shady. DefaultedEntityGeoModel is given only the id shit:slim_shady
		// and derives the geo model, texture and animation resource paths from it, so those assets
		// must carry that name.
		EntityRendererRegistry.register(ShitMod.SlimShadyEntityType,
				ctx -> new GeoEntityRenderer<>(ctx, new DefaultedEntityGeoModel<>(new class_2960("shit", "slim_shady"))));
		// Same pattern for shit:yippee. Each time the lambda runs, it builds a fresh renderer with
		// its own model object.
		EntityRendererRegistry.register(ShitMod.YippeeEntityType,
				ctx -> new GeoEntityRenderer<>(ctx, new DefaultedEntityGeoModel<>(new class_2960("shit", "yippee"))));
		// class_6344 covers these two and all fourteen tdbtd entities below, the same factory as
		// the bullet projectile.
		EntityRendererRegistry.register(ShitMod.JbirdEntityType, class_6344::new);
		EntityRendererRegistry.register(ShitMod.RatBombEntityType, class_6344::new);
		// The tdbtd types come from TDBTDEntities, a separate holder, so reading its fields here
		// loads that class if it has not been loaded already.
		EntityRendererRegistry.register(TDBTDEntities.ABYSSOFIN, class_6344::new);
		EntityRendererRegistry.register(TDBTDEntities.APERTURENTEETH, class_6344::new);
		EntityRendererRegistry.register(TDBTDEntities.CODELAING, class_6344::new);
		EntityRendererRegistry.register(TDBTDEntities.CONTRIVANCE_POLLA, class_6344::new);
		EntityRendererRegistry.register(TDBTDEntities.CONTRIVANCE_POLLO_ONE, class_6344::new);
		EntityRendererRegistry.register(TDBTDEntities.DEVASTADOR_CUR, class_6344::new);
		EntityRendererRegistry.register(TDBTDEntities.DEVASTADOR_HOUND, class_6344::new);
		EntityRendererRegistry.register(TDBTDEntities.DEVASTADOR_PUP, class_6344::new);
		EntityRendererRegistry.register(TDBTDEntities.ENGUIA, class_6344::new);
		EntityRendererRegistry.register(TDBTDEntities.KREDA, class_6344::new);
		EntityRendererRegistry.register(TDBTDEntities.PERICARPIUM, class_6344::new);
		EntityRendererRegistry.register(TDBTDEntities.SCUTLEON, class_6344::new);
		EntityRendererRegistry.register(TDBTDEntities.STURGO, class_6344::new);
		EntityRendererRegistry.register(TDBTDEntities.TENEBROUS_NIBBLER, class_6344::new);

		// Each Factory constructor reference fits Fabric's pending-factory form. The registry
		// builds it with the sprite set for that particle type once sprites are loaded.
		ParticleFactoryRegistry.getInstance().register(ShitParticles.CREEPER_ENTITY_PARTICLE, CreeperEntityParticle.Factory::new);
		ParticleFactoryRegistry.getInstance().register(ShitParticles.PLAYER_ENTITY_PARTICLE, PlayerEntityParticle.Factory::new);
		ParticleFactoryRegistry.getInstance().register(ShitParticles.SKELETON_ENTITY_PARTICLE, SkeletonEntityParticle.Factory::new);

		// Both helper calls run only after every renderer, layer and particle registration above
		// has been made.
		IrisConfigModifier.haveInitializeClient();
		TDBTDAnimations.TransferofFIle();
	}
}
