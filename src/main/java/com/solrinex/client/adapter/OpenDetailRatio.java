/*
 * Two static methods that take no arguments and always return the same float and long constants.
 */
package com.solrinex.client.adapter;

class OpenDetailRatio {
    public static float ratioValue() {
        return 0.505438F;
    }

    public static long ratioSeed() {
        return -9056067735021750706L;
    }
}
