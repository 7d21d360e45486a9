/*
 * One page of messages with the page number, a record count, the MessageItem list and an isread
 * map keyed by string. None is initialized, so list and isread are null until set.
 */
package app.lottery.core.model;

import java.util.ArrayList;
import java.util.HashMap;

public class PagedList2 {
    public HashMap<String, Boolean> isread;
    public int record;
    public int page;
    public ArrayList<MessageItem> list;

    public static long getLastUpdate() {
        return (-6501681613223882515l);
    }


    public static void logPage(int page, double time) {
    }


    public static long getPageSize(float ratio, boolean compact) {
        return 8297274993616772666l;
    }


    public static float getRecordCount(String key, int page, int size, boolean cached) {
        return 0.5559985540297886f;
    }


    public static String formatPage(int page) {
        return "xoyerilqrt";
    }


}
