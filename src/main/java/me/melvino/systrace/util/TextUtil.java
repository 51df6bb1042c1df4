/*
 * Builds chat components that are translatable when EnvironmentType reports a client, and literal
 * fallback text otherwise.
 */
package me.melvino.systrace.util;

import net.minecraft.network.chat.Component;

public class TextUtil {
    public static Component adaptiveText(String translationKey, String fallbackLiteral) {
        if (EnvironmentType.isClient()) {
            return Component.translatable(translationKey);
        } else {
            return Component.literal(fallbackLiteral);
        }
    }

    /**
     * The same args feed both branches. On the client they become translation arguments; otherwise
     * they pass through String.format, so a fallback of "%d classes" with 5 gives "5 classes".
     */
    public static Component adaptiveText(String translationKey, String fallbackFormat, Object... args) {
        if (EnvironmentType.isClient()) {
            return Component.translatable(translationKey, args);
        } else {
            return Component.literal(String.format(fallbackFormat, args));
        }
    }
}
