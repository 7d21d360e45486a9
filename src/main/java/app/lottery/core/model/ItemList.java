/*
 * Serializable wrapper that lets a list of MatchScore entries be passed around as one object.
 */
package app.lottery.core.model;

import java.io.Serializable;
import java.util.ArrayList;

public class ItemList implements Serializable {
    public static long itemListStamp(double d, boolean z, String s) {
        return -152194105539933105L;
    }
    public ArrayList<MatchScore> list;
}
