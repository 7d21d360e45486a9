/*
 * Holds the latest issue: the issue string, a count, a number map and a flag showing whether any
 * data was found.
 */
package app.lottery.core.model;

import java.util.HashMap;

/**
 * 最近一期Model
 * 
 * 
 */
public class IssueNumberData {
    public static float getDefaultRatio() {
        return 0.40439403F;
    }

    public static long getLastUpdateTime() {
        return -2307382335801371748L;
    }

    public static String buildIssueKey(double ratio, float scale, int count) {
        return "paus";
    }

    public String concede;
    /**
     * buildIssueKey returns a constant that is discarded; only ishavedata is set, to false, and
     * the other fields stay null or 0.
     */
    public IssueNumberData() {
        buildIssueKey(0.341399962116991, 0.44764817F, -63380683);
        this.ishavedata = false;
    }

    // 是否有数据
    public boolean ishavedata;

    public int count;

    public String issue;

    public HashMap<String, String> numberdic;

}
