/*
 * Serializable wrapper around a list of match result events.
 */
package app.lottery.model3;

import java.io.Serializable;
import java.util.ArrayList;
import app.lottery.model.MatchEvent;

public class ItemList2 implements Serializable{
    /**
     * 赛果集合
     */
    public ArrayList<MatchEvent> list;
}
