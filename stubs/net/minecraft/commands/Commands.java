// Stand-in for Minecraft's commands and server console.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import me.melvino.systrace.Systrace;
import me.melvino.systrace.util.Command;

import java.util.Scanner;

public class Commands {
    public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return new LiteralArgumentBuilder<>(name); }

    /**
     * Not in Minecraft: runs each stdin line as a command, with args[0] as the permission level.
     */
    public static void main(String[] args) {
        var dispatcher = new CommandDispatcher<CommandSourceStack>();
        Systrace.init();
        Command.register(dispatcher, Systrace.MOD_ID, 2);
        for (Scanner console = new Scanner(System.in); console.hasNextLine(); ) {
            dispatcher.execute(console.nextLine(), new CommandSourceStack(Integer.parseInt(args[0])));
        }
    }
}
