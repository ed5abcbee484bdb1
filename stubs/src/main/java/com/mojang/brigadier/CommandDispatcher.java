// Stand-in for CommandDispatcher (Brigadier): literal commands without arguments.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
		return command;
	}
	/**
	 * Only the first word is looked up, so damage extra fails; Brigadier also parses argument
	 * nodes, which this stub ignores.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		String word = input.split(" ", 2)[0];
		LiteralArgumentBuilder<S> node = literals.get(word);
		if (node == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		if (input.length() > word.length())
			throw new CommandSyntaxException("Incorrect argument for command: " + input);
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
