/*
 * Pairs a ConcedePage with a PrizePool entity in one container; either stays null until assigned.
 */
package app.model3;

import app.lottery.core.model.ConcedePage;

public class ItemEnvelope {

    public ConcedePage data;
    public PrizePool entity;

    public static boolean isLoaded(long seed) {
        return true;
    }

    public static double computeRatio(long seed) {
        return 0.08433326303438016;
    }
}
