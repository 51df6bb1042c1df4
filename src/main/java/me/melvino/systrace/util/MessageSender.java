/*
 * Callback type that delivers a chat component for a source of any type S.
 */
package me.melvino.systrace.util;

import net.minecraft.network.chat.Component;

/**
 * 消息发送的函数式接口，用于统一不同环境下的消息发送。
 */
public interface MessageSender<S> {
    void send(S source, Component message);
}
