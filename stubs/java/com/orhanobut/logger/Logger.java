// Stand-in for Logger 1.x (com.orhanobut.logger, not served by any registry here): Logger.e writes
// the message (String.format'ed with its arguments, and the throwable's stack trace) to
// android.util.Log under the tag "PRETTYLOGGER", unless init().logLevel(LogLevel.NONE) silenced it.
package com.orhanobut.logger;

import android.util.Log;

public final class Logger {
    private static final String DEFAULT_TAG = "PRETTYLOGGER";
    private static final Settings SETTINGS = new Settings(DEFAULT_TAG);

    private Logger() {
    }

    /** Resets the tag to the default and returns the settings (to set the log level). */
    public static Settings init() {
        SETTINGS.setTag(DEFAULT_TAG);
        return SETTINGS;
    }

    public static void e(String message, Object... args) {
        e(null, message, args);
    }

    public static void e(Throwable throwable, String message, Object... args) {
        if (SETTINGS.getLogLevel() == LogLevel.NONE) {
            return;
        }
        String text = format(message, args);
        if (throwable != null) {
            text = text + " : " + Log.getStackTraceString(throwable);
        }
        if (text.isEmpty()) {
            text = "Empty/NULL log message";
        }
        // This writes a single plain Log.e line, whereas Logger 1.x prints a bordered block with
        // thread and method lines and splits long text into 4000-byte chunks.
        Log.e(SETTINGS.getTag(), text);
    }

    private static String format(String message, Object... args) {
        if (message == null) {
            return "";
        }
        if (args == null || args.length == 0) {
            return message;
        }
        try {
            return String.format(message, args);
        } catch (RuntimeException e) {
            return message;
        }
    }
}
