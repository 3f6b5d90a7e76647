package com.lanbelor;

import com.lanbelor.koil.render.IrisConfigModifier;
import com.lanbelor.tdbtd.global.entity.animation.TDBTDAnimations;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * The client entrypoint: renderers, model layers and particle factories for what Main registered,
 * the Iris helper and the tdbtd animations.
 */
@Environment(EnvType.CLIENT)
public class MainClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		IrisConfigModifier.haveInitializeClient();
		TDBTDAnimations.TransferofFIle();
	}
}
