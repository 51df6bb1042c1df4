/*
 * Sends the command feedback for class saves and JFR control to the command's source, passing a
 * key, a text and any values for its %s placeholders to TextUtil.adaptiveText and handing the
 * result to the given MessageSender.
 */
package me.melvino.systrace.util;

import com.mojang.brigadier.context.CommandContext;

class TextInfo {
    /**
     * The path fills the %s, so "classes-…txt" appears in "Classes saved to %s".
     */
    static <S> void sendOutFileMessage(CommandContext<S> ctx, MessageSender<S> sender, String path) {
        sender.send(ctx.getSource(), TextUtil.adaptiveText("systrace.saved", "Classes saved to %s", path));
    }

    static <S> void sendJFREmptyMessage(CommandContext<S> ctx, MessageSender<S> sender) {
        sender.send(ctx.getSource(), TextUtil.adaptiveText("systrace.jfr", "Usage: jfr start|stop"));
    }

    static <S> void sendJFRStartMessage(CommandContext<S> ctx, MessageSender<S> sender) {
        sender.send(ctx.getSource(), TextUtil.adaptiveText("systrace.jfr.start", "JFR started"));
    }

    static <S> void sendJFRStopMessage(CommandContext<S> ctx, MessageSender<S> sender, String fileName) {
        sender.send(ctx.getSource(), TextUtil.adaptiveText("systrace.jfr.stop", "JFR saved to %s", fileName));
    }
}
