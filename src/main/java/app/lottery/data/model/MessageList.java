/*
 * Holds a message page: a Total count and a list of MsgListBean entries, each with an id, title,
 * content, url and creation time as a string. Getters return the stored list itself, and setters
 * store what they are given without checks.
 */
package app.lottery.data.model;

import java.util.List;

public class MessageList {

    /**
     * Total : 0
     * MsgList : []
     * Title : 复投成功通知
     * CreateTime: 05-18 17:15:05
     * Content": 复投通知
     */

    private int Total;
    private List<MsgListBean> MsgList;

    public int getTotal() {
        return Total;
    }

    public void setTotal(int Total) {
        this.Total = Total;
    }

    public List<MsgListBean> getMsgList() {
        return MsgList;
    }

    public void setMsgList(List<MsgListBean> MsgList) {
        this.MsgList = MsgList;
    }

    /**
     * This is a static nested class, so entries can be created without an enclosing MessageList.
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

        /**
         * The parameter is lowercase here, so the plain assignment still targets the Url field.
         */
        public void setUrl(String url) {
            Url = url;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }
    }
}
