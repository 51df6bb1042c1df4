// Stand-in for Brigadier's literal node.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
    final String literal;
    Predicate<S> requirement = s -> true;
    ToIntFunction<CommandContext<S>> command;

    public LiteralArgumentBuilder(String literal) { this.literal = literal; }
    public LiteralArgumentBuilder<S> requires(Predicate<S> p) { requirement = p; return this; }
    public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> c) { command = c; return this; }
    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { put(child.literal, child); return this; }

    public int execute(String input, S source) {
        LiteralArgumentBuilder<S> node = this;
        for (String word : input.split(" ")) {
            node = node.get(word);
            if (node == null || !node.requirement.test(source)) {
                // Prints and returns 0 here, where Brigadier throws a CommandSyntaxException for
                // unknown or disallowed input.
                System.out.println("Unknown command: " + input);
                return 0;
            }
        }
        return node.command.applyAsInt(new CommandContext<>(source));
    }
}
