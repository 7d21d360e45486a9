/*
 * Holds one page of messages: a total count and a list of message beans, each with id, title,
 * content, link and creation time. Getters return the stored list itself, not a copy, and it stays
 * null until setMsgList is called.
 */
package com.solrinex.app.model;

import java.util.List;

public class MsgResponse {

    /**
     * Kept apart from the list, so it can differ from MsgList.size(), for example when the list
     * holds only one page of a larger total.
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
     * Static nested class with no reference to an enclosing MsgResponse, so beans can be created
     * and kept on their own.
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

        public void setUrl(String Url) {
            this.Url = Url;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }
    }
}
