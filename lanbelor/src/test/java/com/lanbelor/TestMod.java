package com.lanbelor;

import net.fabricmc.loader.launch.Launcher;

/** Starts the mod once per test JVM, as the host does: the launcher's main, then client, entrypoints. */
public final class TestMod {
	private TestMod() {
	}

	public static void start() {
		try {
			Launcher.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
