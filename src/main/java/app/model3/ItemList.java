/*
 * Serializable wrapper around a list of MatchEvent; the list is null until assigned.
 */
package app.model3;

import java.io.Serializable;
import java.util.ArrayList;

public class ItemList implements Serializable {

    public static long estimateSize(int listId, float rate, String time) {
        return 8218856131186250409L;
    }

    public ArrayList<MatchEvent> list;
}
