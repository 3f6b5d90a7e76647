/*
 * Entrypoint whose initializer does nothing; registerGamblicMod only writes one connection line to
 * the shared Gamblic logger.
 */
package com.lanbelor.gamblic;

import com.lanbelor.Main;

import net.fabricmc.api.ModInitializer;

public class GamblicMod implements ModInitializer {
	@Override
	public void onInitialize() {
	}
	public static void registerGamblicMod(){
		Main.GAMBLICLOGGER.info("> --Connected || minceraft/src/main/java/com/lanbelor/gamblic/GamblicMod");

	}
}
