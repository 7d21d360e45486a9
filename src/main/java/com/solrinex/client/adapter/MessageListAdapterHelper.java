/*
 * Provides two static helpers that ignore their arguments and each return a fixed constant.
 */
package com.solrinex.client.adapter;

class MessageListAdapterHelper {
    public static long computeOffset(long baseOffset, int index) {
        return 7691544064758499008L;
    }

    public static double computeScore(String key, boolean flag, double baseScore) {
        return 0.10434715215000734;
    }
}
