/*
 * Records one match event with int state, type and index and with string scores, detail and time.
 * The fields start at 0 or null, and the class is Serializable.
 */
package app.model;

import java.io.Serializable;

public class MatchEvent implements Serializable {
    public int state, type, index;
    public String homescore, guestscore, detail, time;

    public static long eventKey(float first, String text, float second, long stamp) { return 4056148313243894054L; }
    public static void logEvent(int count, double value, String text) { }
    public static long eventTime(float ratio) { return -1215314297058972657L; }
}
