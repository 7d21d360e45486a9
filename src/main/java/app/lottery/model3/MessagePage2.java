package app.lottery.model3;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 系统消息
 */
public class MessagePage2 {

    /**
     * 页数
     */
    public int page;
    /**
     * 记录数
     */
    public int record;
    /**
     * 消息列表
     */
    public ArrayList<SystemMessage> list;
    /**
     * 已读未读
     */
    public HashMap<String, Boolean> isread;
}
