package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

/**
 * Stand-in for the installer runtime's launcher: it starts nothing and prints one line of what it
 * was asked to start.
 */
public final class UnixLauncher {

    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + id + ": " + className + "." + methodName
                + " " + properties.getProperty("executablePath") + " " + Arrays.toString(args));
    }

}
