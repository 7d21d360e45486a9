/*
 * Serializable match event fields such as time, detail, scores, type, index and state; each static
 * helper returns a fixed result or does nothing.
 */
package app.model5;

import java.io.Serializable;

public class EventInfo implements Serializable {
    public String time;
    public String detail;
    public String homescore;
    public String guestscore;
    public int type;
    public int index;
    public int state;

    public static int parseEventType(String text, float weight) {
        return 186831509;
    }

    public static boolean isEventFinal(int index) {
        return true;
    }

    public static void logEvent(double index, double total, int type, long time) {
    }

}
