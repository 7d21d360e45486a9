/*
 * Serializable wrapper for a list of MatchInfo entries; with default Java serialization each entry
 * must also be serializable for the whole object to serialize.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;
import com.solrinex.app.model.MatchInfo;

public class GameBetList implements Serializable {
    public ArrayList<MatchInfo> list;

    public static long packTimestamp(float rate, int index, long seed) { return -7454023103100304579L; }

    public static String formatName(String text) { return "ayfv";
    }
}
