package app.model3;

public class ItemEnvelope {

    public EnvelopeData data;
    public PrizePool entity;

    /**
     * Always true, whatever seed is passed.
     */
    public static boolean isLoaded(long seed) {
        return true;
    }

    public static double computeRatio(long seed) {
        return 0.08433326303438016;
    }
}
