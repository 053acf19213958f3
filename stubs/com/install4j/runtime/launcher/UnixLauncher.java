package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Stands in for the install4j launcher runtime, which no registry here serves.
 */
public final class UnixLauncher {
    private UnixLauncher() {
    }

    /**
     * Runs the static main method of the named class with the given arguments.
     */
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
