// Stand-in for Logger 1.x (com.orhanobut.logger, not served by any registry here): whether Logger
// writes anything: FULL (the default) logs, NONE is silent.
package com.orhanobut.logger;

public enum LogLevel {
    FULL,
    NONE
}
