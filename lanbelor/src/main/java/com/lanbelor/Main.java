/*
 * Runs once when the mod loads and sets everything up in a fixed order. Gamblic comes first, then
 * the shit registries, then the tdbtd registries, and after those the tdbtd world-generation and
 * spawn hooks. Each step is a static call on a holder class. For ShitBlocks and ShitMod, the call
 * also makes the JVM load the class, and that class's static fields do the actual registering.
 */
package com.lanbelor;

import com.lanbelor.gamblic.GamblicMod;
import com.lanbelor.shit.ShitMod;
import com.lanbelor.shit.block.ShitBlocks;
import com.lanbelor.shit.effect.ShitEffects;
import com.lanbelor.shit.item.ShitItems;
import com.lanbelor.shit.particle.ShitParticles;
import com.lanbelor.shit.sound.ShitSounds;
import com.lanbelor.tdbtd.global.block.TDBTDBlocks;
import com.lanbelor.tdbtd.global.entity.TDBTDEntities;
import com.lanbelor.tdbtd.global.item.TDBTDItems;
import com.lanbelor.tdbtd.global.sound.TDBTDSounds;
import com.lanbelor.tdbtd.global.world.gen.TDBTDCaveVinesGeneration;
import com.lanbelor.tdbtd.global.world.gen.TDBTDCritericCharredGeneration;
import com.lanbelor.tdbtd.global.world.gen.TDBTDDiskGeneration;
import com.lanbelor.tdbtd.global.world.gen.TDBTDEntitySpawn;
import com.lanbelor.tdbtd.global.world.gen.TDBTDFossilGeneration;
import com.lanbelor.tdbtd.global.world.gen.TDBTDGeodeGeneration;
import com.lanbelor.tdbtd.global.world.gen.TDBTDMossCeilingGeneration;
import com.lanbelor.tdbtd.global.world.gen.TDBTDMossGeneration;
import com.lanbelor.tdbtd.global.world.gen.TDBTDOreGeneration;
import com.lanbelor.tdbtd.global.world.gen.TDBTDReplaceGeneration;
import com.lanbelor.tdbtd.global.world.gen.TDBTDTreeGeneration;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The main entrypoint: fills every registry of each part, the registries first read by others
 * (sounds, effects, blocks, ammo before guns) before the ones that read them.
 */
public class Main implements ModInitializer {
	/**
	 * The main logger is named after this id, but the shit registrations use the namespace shit
	 * rather than this value.
	 */
	public static final String MOD_ID = "lanbelor";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * A second logger named gamblic, so messages from that part carry their own label instead of
	 * the lanbelor one.
	 */
	public static final Logger GAMBLICLOGGER = LoggerFactory.getLogger("gamblic");

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing " + MOD_ID);
		GamblicMod.registerGamblicMod();

		ShitSounds.registerShitSounds();
		ShitEffects.registerShitEffects();
		ShitParticles.registerShitParticles();
		ShitBlocks.registerShitBlocks();
		ShitItems.registerShitItems();
		ShitMod.registerShitEntities();
		ShitMod.registerShitReceivers();

		TDBTDSounds.registerTDBTDSounds();
		TDBTDBlocks.registerTDBTDBlocks();
		TDBTDItems.registerTDBTDItems();
		TDBTDEntities.registerTDBTDEntities();
		// The tdbtd generation and spawn hooks run after the tdbtd blocks, items and entities are
		// registered. The cave vine generator has two entry points, vines and tenvines, and both
		// are called.
		TDBTDCaveVinesGeneration.generateVines();
		TDBTDCaveVinesGeneration.generateTenvines();
		TDBTDCritericCharredGeneration.generateCritericCharred();
		TDBTDDiskGeneration.generateDisk();
		TDBTDFossilGeneration.generateFossil();
		TDBTDGeodeGeneration.generateGeode();
		TDBTDMossCeilingGeneration.generateCeiling();
		TDBTDMossGeneration.generateMoss();
		TDBTDOreGeneration.generateOres();
		TDBTDReplaceGeneration.generateReplace();
		TDBTDTreeGeneration.generateTrees();
		TDBTDEntitySpawn.addEntitySpawn();
		LOGGER.info("Initialized " + MOD_ID);
	}
}
