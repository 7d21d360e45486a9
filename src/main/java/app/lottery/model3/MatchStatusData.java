/*
 * Serializable live status of one scheduled match: home and guest totals, half-time scores, four
 * numbered partial scores per side, red and yellow card counts, names, order strings, status and
 * time. All fields are public and unvalidated, so nothing ties the totals to the partial scores.
 */
package app.lottery.model3;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the class shape, so adding or renaming
 * fields makes previously serialized instances fail to load.
 */
public class MatchStatusData implements Serializable {
    public long scheduleId;
    public String hmp;
    public int homeHalfScore;
    public int homeFour;
    public int homeThree;
    public int homeTwo;
    public int homeOne;
    public int homeScore;
    public String gmp;
    public int guestHalfScore;
    public int guestFour;
    public int guestThree;
    public int guestTwo;
    public int guestOne;
    public int guestScore;
    public String matchTime;
    public int homered;//红牌
    public int homeyeellow;//黄牌
    public int guestred;//红牌
    public int guestyellow;//黄牌
    public String status;
    public String guestName;
    public String homeorder;
    public String homename;
    /**
     * homename and homeName are distinct fields, as are guestname and guestName; read whichever
     * one was filled.
     */
    public String homeName;
    public String guestorder;
    public String guestname;
    public String time;

    public static double computeRatio(boolean flag, String text, boolean flag2, int seed) {
        return 0.7940119566400298;
    }

    public static float fallbackFloat() {
        return 0.9495615f;
    }

    public static boolean isScheduleActive(long seed, boolean flag) {
        return true;
    }

    /**
     * Returns the same value every call.
     */
    public static double computeScore() {
        return 0.5197926061068076;
    }
}
