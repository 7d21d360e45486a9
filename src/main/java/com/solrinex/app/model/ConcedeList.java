/*
 * Carries two handicap counts, concede and unconcede, two paging ints and a list of DailyValues.
 * The empty constructor sets nothing, so the counts start at 0 and list stays null until it is
 * filled.
 */
package com.solrinex.app.model;

import java.util.ArrayList;

public class ConcedeList{

    public static boolean hasMore(int i,int j,long k){
        return true;
    }

    public static boolean isEmptyList(boolean c,float h,boolean t,float m){
        return false;
    }

    public static String getTitle(){
        return "ykudptoxdi";
    }

    public static boolean matchName(long g,String z){
        return false;
    }

    public ConcedeList(){


    }

    public int concede;// 主队让球场次
    public int unconcede; // 客队让球场次
    public int ps; // 每页多少条
    public int pn; // 当前页码
    public ArrayList<DailyValues> list;

}
