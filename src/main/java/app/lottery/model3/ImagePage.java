/*
 * Holds one page of comment items with paging numbers and an image address.
 */
package app.lottery.model3;

import java.util.ArrayList;

/**
 * 分页类
 */
public class ImagePage {
    public int pn;
    /**
     * 分页后的list
     */
    public ArrayList<CommentItem> list;
    public int pages;
    public int l;
    /**
     * 图片地址
     */
    public String pic;

}
