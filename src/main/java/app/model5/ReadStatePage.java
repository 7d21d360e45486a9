/*
 * Holds one page of NoticeMessage entries with page and record counters and isread, a map from
 * String key to Boolean; get on an absent key returns null, so unboxing the result needs a check.
 */
package app.model5;

import java.util.ArrayList;
import java.util.HashMap;

/*收信息的分页结果*/
public class ReadStatePage {
    public int page;
    public int record;
    /*收信息的分页结果列表：{System.String, System.Boolean}*/
    public HashMap<String, Boolean> isread;

    /*消息内容*/
    public ArrayList<NoticeMessage> list;

    public static long getVersionId() {
        return 3812961097057802782L;
    }

    public static String getKind() {
        return "thk";
    }
}
