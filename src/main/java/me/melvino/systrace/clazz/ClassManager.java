/*
 * Writes the JVM's class hierarchy, taken from the DiagnosticCommand MBean's vmClassHierarchy
 * operation, to a timestamped text file and keeps its path in LastOutPath; any failure is logged,
 * not thrown.
 */
package me.melvino.systrace.clazz;

import me.melvino.systrace.Systrace;

import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.management.ObjectName;

public class ClassManager {
    public static String LastOutPath;

    public static void saveToFile() {
        try {
            // The path is relative, so the file goes to the working directory, and LastOutPath
            // keeps its earlier value if this line fails.
            LastOutPath = Files.writeString(Path.of("classes-" + System.currentTimeMillis() + ".txt"), (String) ManagementFactory.getPlatformMBeanServer()
                    .invoke(new ObjectName("com.sun.management:type=DiagnosticCommand"), "vmClassHierarchy", new Object[] {null},
                            new String[] {String[].class.getName()})).toString();
        } catch (Exception e) {
            Systrace.LOGGER.error("Class save failed", e);
        }
    }
}
