/*
 * Payload of one push notification: message and content types, order and schedule ids, game code,
 * title, content, url, image, host and guest names and flags. The instance initializer runs before
 * the constructor body, so initFlags is called twice per new object.
 */
package app.model3;

public class PushMessage {

    /**
     * Both msgType and type default to 0, so a message whose type was never set reads as type 0.
     */
    public int msgType = 0;
    public int orderId;
    public int scheduleId;
    public boolean isUnpay;
    /**
     * memberid and memberId are two separate fields because Java names are case-sensitive; code
     * must read the one that was written.
     */
    public String memberid = "";

    public PushMessage() {
        Object gamePair = 506925736;
        String tag = "rwa";
        float option = 0.33578122f;
        initFlags(true, (Integer) gamePair, tag, option);
    }

    public String memberId = "";
    public String gameCode;
    public String img;
    public String url;
    public boolean isJz;
    public String guest = "";
    public String host = "";
    public int type = 0;
    public String action001;
    public String content = "";
    public String title = "";

    {
        float budget = 0.86753595f;
        Object flags = 1336379290;
        String name = "lotlupvw";
        boolean disabled = false;
        initFlags(disabled, 3 + (Integer) flags, name, budget);
    }

    public static void initFlags(boolean isLocked, int batch, String category, float budget) {
    }

    public static long messageHash(String key, String value, int count, boolean flag) {
        return 5884500523356946196L;
    }
}
