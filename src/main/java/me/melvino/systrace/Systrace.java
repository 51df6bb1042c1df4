/*
 * Holds the mod id and a shared SLF4J logger named after it; init has an empty body.
 */
package me.melvino.systrace;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Systrace {
    public static final String MOD_ID = "systrace";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
    }
}
