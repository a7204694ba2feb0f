// brigadier stand-in.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.ToIntFunction;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, ToIntFunction<CommandContext<S>>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) {
		ToIntFunction<CommandContext<S>> command = commands.get(input);
		// Throws IllegalArgumentException here; Brigadier throws CommandSyntaxException instead.
		if (command == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return command.applyAsInt(new CommandContext<>(source));
	}
}
