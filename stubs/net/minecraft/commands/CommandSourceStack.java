// Stand-in for Minecraft's command source.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public record CommandSourceStack(int level) {
    public boolean hasPermission(int required) { return level >= required; }
    /**
     * Prints the text instead of sending it to the source.
     */
    public void sendSystemMessage(Component message) { System.out.println(message.getString()); }
}
