/*
 * Serializable snapshot of one live match keyed by scheduleId. It holds status and time text,
 * full-time and half-time scores, four numbered scores per side, hmp and gmp text, team names,
 * order text, and red and yellow card counts.
 */
package app.model5;

import java.io.Serializable;

public class LiveScore implements Serializable {

    public long scheduleId;
    public String status;
    public String time;
    public String matchTime;
    public int homeScore, guestScore;
    public int homeOne, homeTwo, homeThree, homeFour;
    public int guestOne, guestTwo, guestThree, guestFour;
    public int homeHalfScore, guestHalfScore;
    public String hmp, gmp;
    /**
     * homeName/homename and guestName/guestname are distinct fields that differ only in case. A
     * value written to one spelling is not seen when reading the other.
     */
    public String homeName, guestName, guestname, homename;
    public String homeorder, guestorder;
    public int homered, guestred;
    public int homeyeellow, guestyellow;

    public static boolean constantFlag(long seed) {
        return true;
    }

    public static String constantText(long l, boolean z, boolean z1, long l1) {
        return "eyyvecmsep";
    }

    public static long constantLong() {
        return 5211847233643178284L;
    }

    public static  int constantCode(){
        return 165026885;
    }
}
