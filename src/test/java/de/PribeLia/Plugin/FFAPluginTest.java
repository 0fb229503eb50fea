/*
 * Runs the plugin through ConsoleHost.main, feeding each run's lines as standard input and
 * comparing the captured standard output. Each test first deletes the messages file and clears the
 * static ingame list, since both outlive a run.
 */
package de.PribeLia.Plugin;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;

import org.bukkit.ConsoleHost;
import org.junit.jupiter.api.*;

class FFAPluginTest {

	/**
	 * START is the enable line, P the default prefix, and TO marks a line sent to Bob.
	 */
	static final String START = "[FFA]Plugin started!\n", P = "§7[§3FFA§7]: §r", TO = "[to Bob] ", LIST = TO + P + "§3These players are online: \n";
	final Path messages = Path.of("plugins/FFA/messages.yml");

	@BeforeEach
	void reset() throws IOException {
		Files.deleteIfExists(messages);
		FFAPlugin.ingame.clear();
	}

	String run(String... lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		ConsoleHost.main(null);
		System.setOut(console);
		return out.toString("UTF-8");
	}

	@Test
	void startWritesDefaultsOnlyWhenAbsent() throws Exception {
		// An empty run only enables the plugin, which must create the file with its header.
		run();
		assertTrue(Files.readString(messages).startsWith("# Here you can"));
		String own = "settings:\n  prefix: '&a'\n  joinmessage: xplayerx!\n";
		Files.writeString(messages, own);
		// The file's own values win: prefix &a becomes §a ahead of the join message, and the file
		// stays untouched.
		assertEquals(START + "§aBob!\n", run("join Bob"));
		assertEquals(own, Files.readString(messages));
	}

	@Test
	void messagesAndFfaList() throws Exception {
		// Bare ffa gives the hint, and any extra or unknown argument gives the usage line; the
		// console gets nothing.
		assertEquals(START + P + "§6Al §3joined FFA.\n" + P + "§6Bob §3joined FFA.\n" + LIST + TO + "§7Al\n" + TO + "§7Bob\n" + P + "§6Al §3left FFA.\n" + LIST + TO + "§7Bob\n"
				+ P + "§bBob§7: §7hi all\n" + TO + P + "§4Use /ffa <players> to see who is online!\n" + TO + "/ffa players\n" + TO + "/ffa players\n",
				run("join Al", "join Bob", "cmd Bob ffa players", "quit Al", "cmd Bob ffa players", "chat Bob hi all", "cmd Bob ffa", "cmd Bob ffa x", "cmd Bob ffa players x", "cmd console ffa players"));
	}

	@Test
	void arenaRules() throws Exception {
		// Only fire may be broken or placed, deaths drop nothing, and only flint and steel
		// ignites.
		assertEquals(START + "cancelled\nallowed\ncancelled\nallowed\n[]\ncancelled\ncancelled\ncancelled\ncancelled\ncancelled\nallowed\n",
				run("break STONE", "break FIRE", "place STONE", "place FIRE", "die STONE", "drop", "pickup", "hunger", "weather", "ignite SPREAD", "ignite FLINT_AND_STEEL"));
	}

	@Test
	void setSpawnMovesRespawn() throws Exception {
		String spawn = "world 0.0 64.0 0.0\n", moved = "world 1.0 2.0 3.0\n";
		assertEquals(START + spawn + spawn + TO + P + "§3Spawn set!\n" + moved,
				run("respawn Bob", "cmd console setspawn", "respawn Bob", "tp Bob 1 2 3", "cmd Bob setspawn", "respawn Bob"));
		// No reset runs in between, so the saved spawn survives a fresh start.
		assertEquals(START + moved, run("respawn Bob"));
	}
}
