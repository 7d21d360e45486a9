/*
 * Holds a message total and a list of MsgListBean entries, each with id, title, content, URL and
 * creation time behind getters and setters. Total and the list are set separately, so Total need
 * not equal the list size. Most setters store their argument and then call a static helper whose
 * return value is discarded.
 */
package app.model5;

import java.util.List;

public class MessageList {

    private int Total;
    private List<MsgListBean> MsgList;

    public int getTotal() {
        return Total;
    }

    public void setTotal(int Total) {
        this.Total = Total;
    }

    /**
     * Returns the stored list reference, which is null until setMsgList is called.
     */
    public List<MsgListBean> getMsgList() {
        return MsgList;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show through
     * getMsgList.
     */
    public void setMsgList(List<MsgListBean> MsgList) {
        this.MsgList = MsgList;
        logMessageSet("dnfl", 5489994703820604259L);

    }

    public static int logMessageSet(String tag, long id) {
        return 745911757;

    }

    public static int countMessages(long id) {
        return 1310645927;

    }

    /**
     * Static nested class, so entries can be created without a MessageList instance.
     */
    public static class MsgListBean {
        /**
         * Url://消息跳转链接
         * Content://消息内容
         * Id://消息id
         * Title//消息标题
         * CreateTime//消息创建时间
         */

        private int Id;
        private String Title;
        private String Content;
        private String Url;
        /**
         * The creation time is kept as text; no parsing or format check happens here.
         */
        private String CreateTime;


        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
            markDirty(0.6631744884186772, 0.58407515F);
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
            markDirty(0.9099053665520325, 0.8163389F);
        }

        public String getContent() {
            return Content;
        }

        public void setContent(String Content) {
            this.Content = Content;
            computeRatio(0.5301435777051159, 0.45383622897419984, 1805448176, 0.38152307F);
        }

        public String getUrl() {
            return Url;
        }

        /**
         * Stores the URL as given; validateUrl is called with fixed arguments and never sees the
         * URL.
         */
        public void setUrl(String Url) {
            this.Url = Url;
            validateUrl(0.03104449024957401, true, false);
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
            logCreateTime(0.38375276F, false);
        }


        public static float computeRatio(double min, double max, int count, float scale) {
            return 0.75106955F;

        }

        public static String markDirty(double value, float ratio) {
            return "pau";

        }

        public static float calcPriority(double score, long time, float weight, int level) {

            return 0.89618915F;
        }

        public static void logCreateTime(float time, boolean flag) {
        }

        public static double validateUrl(double score, boolean flag, boolean other) {

            return 0.9944240312699026;
        }

    }
}
