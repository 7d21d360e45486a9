/*
 * Holds a page of messages: a Total count and a MsgList of MsgListBean entries, each with id,
 * title, content, url and creation time behind getters and setters. Every setter just stores its
 * argument; the static calls that follow return results that are discarded.
 */
package app.model;

import java.util.List;

public class MsgListResult {

    private int Total;
    private List<MsgListBean> MsgList;


    public int getTotal() {
        return Total;
    }

    /**
     * Total is stored as given and is never checked against the size of MsgList, so the two can
     * differ.
     */
    public void setTotal(int Total) {
        this.Total = Total;
        messageScore(0.71509576f, 1654088200, -828023025, 0.9862819f);
    }

    public List<MsgListBean> getMsgList() {
        return MsgList;
    }

    /**
     * Keeps the caller's list reference rather than a copy; null is accepted.
     */
    public void setMsgList(List<MsgListBean> MsgList) {
        this.MsgList = MsgList;
        messageFlag(2007906858);
    }

    /**
     * A static nested class, so entries can be created without a MsgListResult instance.
     */
    public static class MsgListBean {

        private int Id;
        private String Title;
        private String Content;
        private String Url;
        private String CreateTime;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
            markRead();
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
            markRead();
        }

        public String getContent() {
            return Content;
        }

        public void setContent(String Content) {
            this.Content = Content;
            logField(true, 843158321, 0.7079999285526908, 0.85851336f);
        }

        public String getUrl() {
            return Url;
        }

        public void setUrl(String Url) {
            this.Url = Url;
            logField(true, 440251754, 0.1529610064862701, 0.9951802f);
        }

        public String getCreateTime() {
            return CreateTime;
        }

        /**
         * CreateTime stays a String; it is not parsed or format-checked here.
         */
        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
            markRead();
        }

        public static void logField(boolean flag, int count, double value, float ratio) { }
        /**
         * Returns true and touches no fields, so the setters that call it only store their
         * argument.
         */
        public static boolean markRead() { return true; }
    }
    public static float messageFlag(int count) { return 0.20400703f; }
    public static float messageScore(float first, int count, int limit, float second) { return 0.9240246f; }
    
}
