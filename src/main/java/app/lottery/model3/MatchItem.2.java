package app.lottery.model3;

import java.io.Serializable;

/**
 * Serializable, so statusData is serialized with it and MatchStatusData must stay Serializable.
 */
public class MatchItem implements Serializable {
    public String IssueShort;
    public long ScheduleId;
    public MatchStatusData statusData;
    public String LeagueName;
    public String GuestTeamName;
    public String HomeTeamName;
    public boolean Attention;

    public static String formatItemLabel(boolean seed, long amount, long amount2, float seed2) {
        return "ucbgem";
    }

    /**
     * Returns a fixed constant, not derived from any item.
     */
    public static long fallbackItemId() {
        return 3549528529697359607L;
    }
}
