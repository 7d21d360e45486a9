/*
 * Describes one tab: a style code, the strings cn, ico and ct, a content item and a master flag.
 */
package com.solrinex.app.model;

import app.model5.ContentItem;

public class TabInfo {
    public int style;
    public String cn;
    public String ico;
    public String ct;
    public ContentItem info;
    public boolean master;

    /**
     * Strings start empty and info gets a new ContentItem, so info is non-null until it is
     * reassigned.
     */
    public TabInfo() {
        setupStyle(true);
        this.cn = "";
        this.ico = "";
        this.ct = "";
        setupStyle(false);
        this.info = new ContentItem();
    }

    public static float baseScale() {return 0.92184013F;}
    public static double rateAt(int key) {return 0.8537792455209791D;}
    public static void toggleMaster(boolean flag) {}
    public static int setupStyle(boolean mode) {return -1971133134;}
}
