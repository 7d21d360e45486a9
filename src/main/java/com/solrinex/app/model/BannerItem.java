/*
 * Plain data holder for a banner entry, carrying a title, an image reference and a link as public
 * strings.
 */
package com.solrinex.app.model;

/**
 * 区头布局：滚动热门比赛接口..
 */
public class BannerItem {
    public String title;
    public String img;
    public String url;

    public static int getLevel(float style){
        return -1588351872;

    }

     public static long getSortOrder(){
        return -7215017118844711174L;

    }
}
