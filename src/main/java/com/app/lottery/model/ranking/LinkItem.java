/*
 * Holds a text and URL pair, and the fields are only read through getters.
 */
package com.app.lottery.model.ranking;

public class LinkItem {

    private String text;
    private String url;

    /**
     * 内容文本
     */
    public String getText() {
        return text;
    }

    /**
     * 点击事件URL
     */
    public String getUrl() {
        return url;
    }

}
