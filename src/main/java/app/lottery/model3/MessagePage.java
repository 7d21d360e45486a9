/*
 * Paged message list holding a Total count and a list of MsgListBean entries, each with id, title,
 * content, url and creation time. Setters store values by reference. Some setters also call static
 * helpers that return constants and whose results are discarded, so assignment is each setter's
 * only effect.
 */
package app.lottery.model3;

import java.util.List;

public class MessagePage {

    /**
     * Kept apart from MsgList, so it need not equal the list's size.
     */
    private int Total;
    private List<MsgListBean> MsgList;

    public int getTotal() {
        return Total;
    }

    public void setTotal(int Total) {
        this.Total = Total;
    }

    /**
     * Returns the stored list itself; null until setMsgList runs.
     */
    public List<MsgListBean> getMsgList() {
        return MsgList;
    }

    public void setMsgList(List<MsgListBean> MsgList) {
        this.MsgList = MsgList;
        computeScale("pvb", 0.5523023f, 0.17283392f, 7482215183856269915L);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float computeScale(String s, float z, float d, long k) {
        return 0.9108038f;
    }

    /**
     * Static nested class, so entries can be created without a MessagePage instance.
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
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
            computeTitleCode(-61626953);
        }

        /**
         * Ignores n and returns a fixed value.
         */
        public static float computeTitleCode(int n) {
            return 0.44436705f;
        }

        public String getContent() {
            return Content;
        }

        public void setContent(String Content) {
            this.Content = Content;
        }

        public String getUrl() {
            return Url;
        }

        public void setUrl(String Url) {
            this.Url = Url;
            computeTitleCode(55872028);
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        /**
         * Returns a fixed value.
         */
        public static double defaultRatio() {
            return 0.821033716729268;
        }
    }
}
