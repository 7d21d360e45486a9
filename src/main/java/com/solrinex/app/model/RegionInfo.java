/*
 * Pairs a province name with a data string; the empty constructor leaves both null.
 */
package com.solrinex.app.model;

public class RegionInfo{

    public static String formatRegion(boolean f,double g){
        return "uahjqjnqpd";
    }

    public static String getRegionCode(){
        return "rsoowr";
    }


    public RegionInfo(){

    }

    public String province;//省份名
    public String data;

}
