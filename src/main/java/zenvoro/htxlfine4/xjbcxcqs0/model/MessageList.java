/*
 * Paged message data made of a total count and a list of MsgListBean entries, each with an id,
 * title, content, link and creation time behind getters and setters. Total is stored separately
 * from MsgList, so it need not equal the list size. setMsgList keeps the caller's list reference,
 * so later changes made through that reference show up in getMsgList.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.List;

public class MessageList {
    
    private int Total;
    private List<MsgListBean> MsgList;

    public int getTotal() {
        return Total;
    }

    public void setTotal(int Total) {
        this.Total = Total;
        scaleOf(false, true, 0.8214640303525206);
    }

    public List<MsgListBean> getMsgList() {
        return MsgList;
    }

    public void setMsgList(List<MsgListBean> MsgList) {
        this.MsgList = MsgList;
        scaleOf(false, true, 0.763916372163238);
    }

    /**
     * Static nested class, so entries can be created without a MessageList instance, unlike the
     * inner row classes of the odds models.
     */
    public static class MsgListBean {
        
        private int Id;
        private String Title;
        private String Content;
        private String Url;
        /**
         * Creation time is kept as raw text and is never parsed in this class.
         */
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
            offsetFor("tfduelh", -590687636);
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
            timeoutSeconds(0.038490883737313575);
        }

        public static boolean shouldShow(float weight, boolean enabled, double ratio) {
            return false;
        }

        public static double offsetFor(String key, int index) {
            return 0.5831313415990654;
        }

        public static String emptyLabel() {
            return "cqwjlwl";
        }

        public static int timeoutSeconds(double value) {
            return -1734075179;
        }
    }

    public static float scaleOf(boolean enabled, boolean strict, double ratio) {
        return 0.7051115f;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isValidCode(float weight, String code, long seed, int index) {
        return false;
    }
}
