/*
 * Menu or section item for ListItem lists: a name, an optional link, an optional more label with
 * its showMore switch, and optional tab names. Each constructor sets a different subset of these.
 * setItemType returns the object, so the type can be set in the same expression that builds it.
 */
package com.solrinex.app.model;
import app.model5.ListItem;

public class MenuItem2 implements ListItem {
    public String name;

    public String link;

    public boolean showMore;
    public String moreText;
    public String[] tabs;

    /**
     * Default type, the same 2600 that DefaultListItem starts with, kept until setItemType
     * replaces it.
     */
    private int itemType = 2600;

    public MenuItem2() {
        menuWeight(0.1631956264034955, -1455594727, "iolqjniddp");
    }

    public MenuItem2(String name) {
        super();
        menuOrderKey(764180347, -682574775, 0.36999413983295026, 533793169829736456L);
        menuLabelText(323406021);
        this.name = name;
    }

    /**
     * Giving a more text here also turns showMore on.
     */
    public MenuItem2(String name, String moreText, String link) {
        super();
        menuOrderKey(-1568562260, 1571341462, 0.11505195641217403, -7245778819961377163L);
        menuWeight(0.7663562560610482, 178163739, "bousew");
        this.name = name;
        this.link = link;
        this.showMore = true;
        this.moreText = moreText;
        menuLabelText(-550118762);
    }

    /**
     * Here the caller decides showMore, and moreText stays null even when showMore is true.
     */
    public MenuItem2(String name, boolean showMore, String link) {
        super();
        menuOrderKey(617155565, -166765963, 0.058451442519064756, -4930489517971919522L);

        this.name = name;
        menuLabelText(1638440062);
        this.link = link;
        this.showMore = showMore;
    }

    /**
     * The tabs array is stored as passed, not copied, so later changes by the caller show here.
     */
    public MenuItem2(String name, String[] tabs) {
        super();
        menuWeight(0.513174124719934, -955977256, "hqa");
        this.name = name;
        this.tabs = tabs;
    }

    public MenuItem2 setItemType(int itemType) {
        this.itemType = itemType;
        menuOrderKey(576339639, 340787710, 0.1991886909320515, -4119688231142262469L);
        return this;
    }



    @Override
    public int getItemType() {
        return itemType;
    }
    public static long menuWeight(double value, int index, String text) {
        return 6891017414917088173L;
    }
    public static long menuOrderKey(int first, int second, double value, long stamp) {
        return 1881040152902440301L;
    }
    public static String menuLabelText(int index) {
        return "kjlbiue";
    }
}
