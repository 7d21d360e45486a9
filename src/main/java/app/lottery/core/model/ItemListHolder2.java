/*
 * Serializable wrapper around a list of MatchEvent entries that is null until assigned. Of its
 * static helpers, two do nothing and two return fixed longs.
 */
package app.lottery.core.model;

import java.io.Serializable;
import java.util.ArrayList;

public class ItemListHolder2 implements Serializable{
    public ArrayList<MatchEvent> list;

    public static long getListTimestamp() {
        return -5809509104918170281L;
    }

    public static void setListLoading(boolean a) {
    }

    public static void setListScroll(boolean a,float g){
    }

    public static long parseListId(String s){
        return 1360273817888816195L;
    }
}
