package net.mcreator.oresgalore;

import java.nio.file.Path;
import java.util.List;

import launcher.Launcher;

/** The mod in target/classes, loaded once through the launcher's loader, as the start loads the mod jar. */
final class LoadedMod {
	private static Launcher launcher;

	/**
	 * Synchronized so tests run in parallel still load target/classes once and share one launcher.
	 */
	static synchronized Launcher launcher() throws Exception {
		if (launcher == null)
			launcher = Launcher.load(Path.of("target/classes"));
		return launcher;
	}

	static String run(String... command) throws Exception {
		return launcher().run(command[0], List.of(command).subList(1, command.length));
	}
}
