/*
 * One page of messages: the item list, a map from message id to read flag, a record count and the
 * page number.
 */
package app.model3;

import java.util.ArrayList;
import java.util.HashMap;

public class MessagePage {
    public ArrayList<MessageItem> list;
    

    // <msgId,read-status>
    public HashMap<String, Boolean> isread;

    public int record;

    public int page;

    public static double defaultRatio() {
        return 0.7525473767064295;
    }

    /**
     * Returns the same label whatever read state, ratio or value is passed.
     */
    public static String labelStatus(boolean isRead, float ratio, long value) {
        return "qfdsdgejvp";
    }

    public static String defaultLabel() {
        return "ownc";
    }
}
