/*
 * Launches the mod in a separate JVM, using this test's java and classpath, and checks its exit
 * code and startup log lines.
 */
package com.lanbelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/** Starts the mod the way the README does: the stand-in launcher in a JVM of its own. */
class LaunchTest {
	@Test
	void launcherStartsTheModAndGamblicConnects() throws Exception {
		Process process = new ProcessBuilder(
				System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-cp", System.getProperty("java.class.path"), "net.fabricmc.loader.launch.Launcher")
				.redirectErrorStream(true).start();
		// The output is read to its end before waiting, so a child that writes a lot cannot block
		// on a full pipe; stderr is already merged in.
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(process.waitFor(60, TimeUnit.SECONDS));
		// On failure, the whole captured output becomes the message.
		assertEquals(0, process.exitValue(), output);
		assertTrue(output.contains("main entrypoint com.lanbelor.Main"), output);
		assertTrue(output.contains("> --Connected || minceraft/src/main/java/com/lanbelor/gamblic/GamblicMod"), output);
		assertTrue(output.contains("client entrypoint com.lanbelor.MainClient"), output);
		assertTrue(output.contains("items registered: {"), output);
	}
}
