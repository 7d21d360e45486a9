/*
 * One page of ForumMessage entries, with a page number, a record count and an isread map from
 * string keys to read flags.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;
import java.util.HashMap;

public class MessagePage2 {
    public ArrayList<ForumMessage> list;
    public int page;
    /**
     * The values are boxed Boolean, so get on a missing key returns null, not false. None of the
     * static helpers reads this map.
     */
    public HashMap<String, Boolean> isread;
    public int record;

    public static double calcReadRatio(String key) {
        return 0.7592268545797455;
    }

    public static void markMessagesRead(boolean all, boolean force, String key) {
    }

    public static boolean hasUnreadMessages() {
        return false;
    }

    public static String formatMessageKey(String key) {
        return "qkabasbe";
    }

    public static double getReadTimeout() {
        return 0.7036329081030954;
    }

}
