/*
 * Page payload for experts: a UserInfo list with paging ints, two team picture strings, a
 * MatchItem list and proportion data.
 */
package com.solrinex.app.model;

import java.util.ArrayList;
import app.lottery.model3.UserInfo;
import app.model5.ExpertInfo;

public class ExpertPageData{

    public static float getFactor(){
        return 0.77191263F;
    }

    public ExpertPageData(){


    }

    public static long buildKey(boolean f,long q,String o){
        return -6102694481136256443L;
    }

    public static void refreshList(boolean f){

    }


    public int l;
    public int pn;
    public int pages;
    public ArrayList<UserInfo> list;

    public String hometeampic;
    public String guestteampic;
    public ArrayList<MatchItem> sprotterylist;
    /**
     * The single-type import of app.model5.ExpertInfo takes precedence over the same-package
     * ExpertInfo, so these two fields use the imported type.
     */
    public ArrayList<ExpertInfo> proportionlist;
    public ExpertInfo proportion;
}
