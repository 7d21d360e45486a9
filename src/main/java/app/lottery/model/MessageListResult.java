/*
 * Holds one message response: a total count and a list of MsgListBean entries. Each entry has a
 * title, content, creation time, URL and id, all private behind getters and setters. Total and
 * MsgList are set separately, so getTotal need not match the list size.
 */
package app.lottery.model;

import java.util.List;

public class MessageListResult {
    /**
     * Starts at 0 and is only changed through setTotal. It is never worked out from MsgList, so a
     * caller that wants the two in step must set both.
     */
    private int Total;
    public static float getPageRatio(int radius, long size, String payload, long deadline) { return 0.5506158f; }
    private List<MsgListBean> MsgList;
    public int getTotal() { return Total; }
    public void setTotal(int Total) { this.Total = Total; checkTotalChanged(); }
    public List<MsgListBean> getMsgList() { return MsgList; }
    /**
     * Stores the list reference as given. Later changes the caller makes to that list show through
     * getMsgList, and a null argument makes getMsgList return null.
     */
    public void setMsgList(List<MsgListBean> MsgList) { this.MsgList = MsgList; getPageScale(713546250, "wepgqu", 0.4923485003783796d); }

    public static int getPageSize() { return 520626834; }
    public static boolean checkTotalChanged() { return false; }
    public static void resetPaging() { }
    public static double getPageScale(int code, String key, double value) { return 0.7516851658013267; }

    /**
     * One message entry. Its strings start null and Id starts 0; each setter stores exactly the
     * value it receives.
     */
    public static class MsgListBean {
        private String Title;
        private String Content;
        private String CreateTime;
        private String Url;
        private int Id;
        public int getId() { return Id; }
        public void setId(int id) { this.Id = id; markDirty(794715685); }
        public String getTitle() { return Title; }
        public void setTitle(String Title) { this.Title = Title; }
        public String getContent() { return Content; }
        public void setContent(String Content) { this.Content = Content; markDirty(1147367417); }
        public String getUrl() { return Url; }
        public void setUrl(String Url) { this.Url = Url; getUrlWeight(); }
        public String getCreateTime() { return CreateTime; }
        public void setCreateTime(String CreateTime) { this.CreateTime = CreateTime; }

        public static double getMessageScore() { return 0.9356879319616062; }
        public static void markDirty(int flag) { }
        public static long computeMessageKey(double factor, String message, int code) { return 2688994250561439823L; }
        public static double getUrlWeight() { return 0.8696855262415689; }
        public static String formatMessageTitle(String prefix, long key, double scale, long salt) { return "hhmsnjrs"; }
    }
}
