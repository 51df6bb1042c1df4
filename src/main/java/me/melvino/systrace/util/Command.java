/*
 * Registers one command tree under a caller-chosen name. The bare command calls
 * ClassManager.saveToFile and then reports ClassManager.LastOutPath. Its jfr branch only sends a
 * message, while jfr start and jfr stop call JFRManager before replying. Every reply goes to the
 * source that ran the command.
 */
package me.melvino.systrace.util;

import com.mojang.brigadier.CommandDispatcher;

import me.melvino.systrace.clazz.ClassManager;
import me.melvino.systrace.clazz.jfr.JFRManager;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

/**
 * 命令注册工具类，提供静态方法以便在 NeoForge 模组中快速注册命令。
 */
public class Command {

    /**
     * 注册命令的通用方法，简化命令注册的实现。
     *
     * @param dispatcher  命令调度器
     * @param sCommand    命令名称
     * @param level       权限等级
     */
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher, String sCommand, int level) {
        // The permission check sits on the root node, so the jfr subcommands can only be reached
        // by sources that pass the same level.
        dispatcher.register(Commands.literal(sCommand).requires(sender -> sender.hasPermission(level)).executes(ctx -> {
            ClassManager.saveToFile();
            // LastOutPath is read after saveToFile returns. The sender lambda ignores its first
            // argument and replies through the command's own source.
            TextInfo.sendOutFileMessage(ctx, (s, component) -> ctx.getSource().sendSystemMessage(component), ClassManager.LastOutPath);
            // Only this branch returns 1; the jfr branches return 0.
            return 1;
        }).then(Commands.literal("jfr").executes(ctx -> {
            TextInfo.sendJFREmptyMessage(ctx, (s, component) -> ctx.getSource().sendSystemMessage(component));
            return 0;
        }).then(Commands.literal("start").executes(ctx -> {
            JFRManager.start();
            TextInfo.sendJFRStartMessage(ctx, (s, component) -> ctx.getSource().sendSystemMessage(component));
            return 0;
        })).then(Commands.literal("stop").executes(ctx -> {
            JFRManager.stop();
            TextInfo.sendJFRStopMessage(ctx, (s, component) -> ctx.getSource().sendSystemMessage(component), JFRManager.JFR_NAME);
            return 0;
        }))));
    }
}
