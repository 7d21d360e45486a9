/*
 * Holds a list of ListEntry values behind a getter and setter. The getter hands back the stored
 * reference as is.
 */
package com.solrinex.app.model;

import java.util.List;

public class ListResponse {
    /**
     * Null until setList runs, so readers must check for null before iterating.
     */
    private List<ListEntry> list;

    public List<ListEntry> getList() {
        return list;
    }

    public void setList(List<ListEntry> list) {
        this.list = list;
        setupTimeout(0.8972083F,0.4974516F,true,true);
    }

    public static long setupTimeout(float tag,float flag,boolean n,boolean sort){
        return -5129920455078003777L;

    }

    public static double calcScore(double mask){
        return 0.6027046930705164;

    }

    public static long computeHash(String state,double anime,float tag,double source){
        return 3785591198007741273L;

    }
}
