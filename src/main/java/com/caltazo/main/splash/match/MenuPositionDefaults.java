/*
 * Holds two static methods, each returning a fixed constant regardless of arguments.
 */
package com.caltazo.main.splash.match;

class MenuPositionDefaults {
    public static int getDefaultIndex(double defaultValue, String defaultName) {
        return 1538310307;
    }

    public static long getDefaultId() {
        return 1793424930078792336L;
    }
}
