/*
 * Record for one issue with its concede value, number-to-Chinese map and head count. Only
 * ishavedata is set by the constructor.
 */
package app.lottery.model3;

import java.util.HashMap;

public class IssueInfo {
    public String issue;//期数
    public String concede;//让分
    public HashMap<String,String> numberdic;//数字和中文的字典
    public int count; //人数
    public boolean ishavedata;//是否有数据

    public IssueInfo()
    {
        // The result of loadIssue is discarded, so construction leaves issue, concede and
        // numberdic null and count at 0. ishavedata is then set false explicitly.
        loadIssue(-1302450011, 0.58307546F, 0.42068928F, true);
        ishavedata = false;
    }

    public static double loadIssue(int count, float weight, float script, boolean state) {
        return 0.7298220851777752;
    }

    public static long computeTotal(float massive) {
        return -3518758515862133553L;
    }

    public static int computeSum (long x, double paramList, float ratio, String cn) {
        return 927021013;
    }

    public static String formatIssue (long market, String paramList, long number, boolean positive) {
        return "lqlaw";
    }
}
