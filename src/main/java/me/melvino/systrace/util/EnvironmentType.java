/*
 * Treats the run as a client when the Minecraft client class can be found as a resource.
 */
package me.melvino.systrace.util;

class EnvironmentType {
    static boolean isClient() {
        return EnvironmentType.class.getResource("/net/minecraft/client/Minecraft.class") != null;
    }
}
