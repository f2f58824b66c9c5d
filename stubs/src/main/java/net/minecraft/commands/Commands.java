// Stand-in for the Minecraft 1.20.1 class Commands (net.minecraft.commands.Commands): plain state, not the real thing.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;

/**
 * Minecraft's command engine is the host's: commands are only recorded, with their source position.
 */
public class Commands {
	private final List<String> log = new ArrayList<>();

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		return m_230957_(source, command);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		log.add(source.m_81371_() + ": " + (command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}

	/**
	 * Stand-in only: every command run so far, as "x y z: command".
	 */
	public List<String> log() {
		return log;
	}
}
