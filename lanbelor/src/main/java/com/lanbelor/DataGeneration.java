/*
 * Hooks the mod into Fabric data generation: one pack collects the tag, loot table, model and
 * world-generation providers, and buildRegistry supplies configured and placed feature entries
 * through their bootstrap methods.
 */
package com.lanbelor;

import com.lanbelor.shit.data.datagen.ShitBlockTagProvider;
import com.lanbelor.shit.datagen.ShitItemTagProvider;
import com.lanbelor.shit.datagen.ShitLootTableProvider;
import com.lanbelor.shit.datagen.ShitModelProvider;
import com.lanbelor.shit.data.datagen.ShitPoiTagProvider;
import com.lanbelor.tdbtd.data.datagen.TDBTDWorldGenerator;
import com.lanbelor.tdbtd.global.world.TDBTDConfiguredFeatures;
import com.lanbelor.tdbtd.global.world.TDBTDPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class DataGeneration implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider below is added to this one pack, so all their output lands in the same
		// generated data set.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ShitBlockTagProvider::new);
		pack.addProvider(ShitItemTagProvider::new);
		pack.addProvider(ShitLootTableProvider::new);
		pack.addProvider(ShitModelProvider::new);
		pack.addProvider(ShitPoiTagProvider::new);
		
		pack.addProvider(TDBTDWorldGenerator::new);
	}

	@Nullable
	@Override
	public String getEffectiveModId() {
		// Defers to the interface default instead of naming a mod id here.
		return DataGeneratorEntrypoint.super.getEffectiveModId();
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs a registry key with the static method that fills that registry's entries
		// when data generation builds its registries.
		registryBuilder.method_46777(class_7924.field_41239, TDBTDConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, TDBTDPlacedFeatures::boostrap);
	}
}
