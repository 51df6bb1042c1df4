// Stand-in for Brigadier's dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> extends LiteralArgumentBuilder<S> {
    public CommandDispatcher() { super(""); }
    /**
     * Returns nothing here; Brigadier's register returns the built node.
     */
    public void register(LiteralArgumentBuilder<S> node) { then(node); }
}
