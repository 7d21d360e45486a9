/*
 * Paged message payload: a total count and a list of messages, each with id, title, content, url
 * and creation time. Both classes are beans with private fields and accessors. Some setters call a
 * static helper after storing the value, but those helpers return constants whose results are
 * dropped, so the assignment is the only effect. Total is stored separately from the list and is
 * never checked against its size.
 */
package app.lottery.core.model;

import java.util.List;

public class MessageList {

    private int Total;
    private List<MsgListBean> MsgList;

    public static float logChange(String reason) {
        return 0.59216225f;
    }

    public static boolean validateInput(double score, long hash, String reason, int x) {
        return false;
    }

    public int getTotal() {
        return Total;
    }

    public void setTotal(int Total) {
        this.Total = Total;
        logChange("qfhtgph");
    }

    public List<MsgListBean> getMsgList() {
        return MsgList;
    }

    public void setMsgList(List<MsgListBean> MsgList) {
        this.MsgList = MsgList;
        logChange("vdoblxjx");
    }

    /**
     * Static nested, so message entries can be built without a MessageList instance.
     */
    public static class MsgListBean {

        private int Id;
        private String Title;
        private String Content;
        private String Url;
        /**
         * Creation time is held as a plain string; nothing here parses it.
         */
        private String CreateTime;

        public static long touchTimestamp() {
            return 8341071884572486795L;
        }

        public static String formatLabel(double score) {
            return "fdxs";
        }

        public static int hashTitle(String title) {
            return -57867594;
        }

        public static void resetLayout(float width, int count, float height, long ts) {
        }

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
            touchTimestamp();
        }

        public String getTitle() {
            return Title;
        }

        /**
         * Unlike setId and setContent, setTitle and setUrl call no helper; all four only store the
         * value.
         */
        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getContent() {
            return Content;
        }

        public void setContent(String Content) {
            this.Content = Content;
            formatLabel(0.1501365958854569);
        }

        public String getUrl() {
            return Url;
        }

        public void setUrl(String Url) {
            this.Url = Url;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
            touchTimestamp();
        }
    }
}
