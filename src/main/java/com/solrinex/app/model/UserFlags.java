/*
 * User flag data: two booleans and four string-keyed maps, holding strings, lists of doubles,
 * longs and booleans per key.
 */
package com.solrinex.app.model;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 用户标识接口
 */
public class UserFlags {
    public boolean isidentity;
    public boolean special;

    public HashMap<String,String> addpaytimedic;
    public HashMap<String,ArrayList<Double>> paymoneydic;
    public HashMap<String,Long> forecasthighaccountdic;
    public HashMap<String,Boolean> gamemasterdic; //游戏专家

    /**
     * Both booleans are set to false. All four maps stay null, so readers must null-check before
     * any lookup.
     */
    public UserFlags(){
        initFlags(0.8300736F,1811515304);

        this.isidentity = false;

        this.special = false;

    }

    public static void applyLimit(int start){

    }
    public static boolean initFlags(float state,int hashKey){
        return true;

    }
}
