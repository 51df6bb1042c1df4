/*
 * Controls one Java Flight Recorder recording kept in a static field: start creates and starts it
 * with the built-in "profile" settings, and stop dumps it to systrace.jfr in the working directory
 * and closes it.
 */
package me.melvino.systrace.clazz.jfr;

import me.melvino.systrace.Systrace;

import java.nio.file.Path;
import jdk.jfr.Configuration;
import jdk.jfr.Recording;

public class JFRManager {
    public static final String JFR_NAME = "systrace.jfr";
    private static Recording recording;

    public static void start() {
        try {
            recording = new Recording(Configuration.getConfiguration("profile"));
            recording.start();
        } catch (Exception e) {
            Systrace.LOGGER.error("JFR start failed", e);
        }
    }

    public static void stop() {
        if (recording != null) {
            try (Recording finished = recording) {
                // The field is cleared before the dump, so a failed dump still lets start begin
                // afresh, and try-with-resources closes the recording either way.
                recording = null;
                finished.dump(Path.of(JFR_NAME));
            } catch (Exception e) {
                Systrace.LOGGER.error("JFR stop failed", e);
            }
        }
    }
}
