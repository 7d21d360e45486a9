/*
 * Holds one page of messages: a total count and a list of message entries, each with an id, title,
 * content, URL and creation time kept as a string. Every field is read and written through plain
 * getters and setters.
 */
package app.model3;

import java.util.List;

public class MessageList {
    /**
     * Stored separately from MsgList, so it can differ from the list size, for example when it
     * counts messages that are not in this list.
     */
    private int Total;
    private List<MsgListBean> MsgList;

    public int getTotal() {
        return Total;
    }

    public void setTotal(int total) {
        Total = total;
    }

    public List<MsgListBean> getMsgList() {
        return MsgList;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list are
     * visible here.
     */
    public void setMsgList(List<MsgListBean> msgList) {
        MsgList = msgList;
    }


    /**
     * Static nested class, so entries can be created without a MessageList instance.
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

        public void setId(int id) {
            Id = id;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String title) {
            Title = title;
        }

        public String getContent() {
            return Content;
        }

        public void setContent(String content) {
            Content = content;
        }

        public String getUrl() {
            return Url;
        }

        public void setUrl(String url) {
            Url = url;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String createTime) {
            CreateTime = createTime;
        }
    }

}
