/*
 * Two static methods that ignore their arguments and each return a fixed constant.
 */
package com.solrinex.client.adapter;

class LotteryHistoryMetrics {
    public static float scaleFactor(float value) {
        return 0.4095934F;
    }

    public static double computeWeight(String name, long count, String suffix) {
        return 0.6780745629840027;
    }
}
