package app.lottery.model;

import java.util.ArrayList;
import app.lottery.core.model.ReplyItem;

/**
 * 有图片的回复
 *
 */
public class PicPage {
    /**
     * 图片地址
     */
    public String pic;
    /**
     * 回复的内容
     */
    public ArrayList<ReplyItem> list;
    /**
     * 每页显示的数量
     */
    public int l;
    /**
     * 当前页码
     */
    public int pn;
    /**
     * 总页数
     */
    public int pages;

}
