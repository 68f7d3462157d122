// Stand-in: Brigadier.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import java.util.*;
import java.util.function.*;
public class CommandDispatcher<S> {
	public final Map<String, Predicate<S>> root = new LinkedHashMap<>();
	/**
	 * Keeps only the literal and its requirement, unlike Brigadier, which builds a node tree.
	 */
	public void register(LiteralArgumentBuilder<S> command) { root.put(command.literal, command.requirement); }
}
