// Stand-in for Logger 1.x (com.orhanobut.logger, not served by any registry here): the logger's
// settings that Logger.init() returns: its tag and its log level.
package com.orhanobut.logger;

public final class Settings {
    private volatile LogLevel logLevel = LogLevel.FULL;
    private volatile String tag;

    Settings(String tag) {
        this.tag = tag;
    }

    public Settings logLevel(LogLevel logLevel) {
        this.logLevel = logLevel == null ? LogLevel.FULL : logLevel;
        return this;
    }

    LogLevel getLogLevel() {
        return logLevel;
    }

    String getTag() {
        return tag;
    }

    void setTag(String tag) {
        this.tag = tag;
    }
}
