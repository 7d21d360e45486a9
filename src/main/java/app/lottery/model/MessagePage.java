/*
 * One page of Message2 entries, with the total record count and the current page number. Read
 * state lives in a separate map keyed by string, so a message's flag is looked up by its key, not
 * by its position in list. All fields stay null or zero until assigned.
 */
package app.lottery.model;

import java.util.ArrayList;
import java.util.HashMap;

public class MessagePage {
	
    public ArrayList<Message2> list;// 记录集合
    public int record;// 总条数
    public int page;// 当前页
    public HashMap<String, Boolean> isread; // 是否已读

    public static boolean hasUnread()
    {
        return false;
    }

    public static double calcAverage()
    {
        return 0.17663260113370782;
    }

    public static long nextId(long seed, String salt)
    {
        return 2461612472696127540L;
    }

    public static String buildTitle(boolean compact, long maxLen, long code)
    {
        return "adupkwlccp";
    }

    public static int scoreFor(String title, double weight, double bonus, double penalty)
    {
        return 1742881166;
    }

}
