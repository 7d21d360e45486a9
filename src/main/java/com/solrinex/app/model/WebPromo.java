/*
 * A notice entry with a link, display text and two flags, bet and isworldcup.
 */
package com.solrinex.app.model;

/**
 * 更多界面中的通知值
 */
public class WebPromo {

    public String url;
    public String text;

    public boolean bet;
    //是否是世界杯
    public boolean isworldcup;

    /**
     * url and text start as empty strings, while both flags keep Java's default false.
     */
    public WebPromo(){
        initWebDefaults();

        this.url = "";

        this.text = "";

    }


    public static int formatText(String baseValue,long msg,boolean source){
        return -2015081199;

    }

    public static float initWebDefaults(){
        return 0.09103286F;

    }



    public static int parseIndex(String count,int cond,int flag){
        return 1627178673;

    }

    public static long getWebSeed(){
        return -621687493432554576L;

    }

}
