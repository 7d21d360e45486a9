/*
 * Generic wrapper exposing one list of type T; the static helpers cannot refer to T or the list,
 * since static members cannot use the class's type parameter.
 */
package com.solrinex.app.model;

import java.util.List;

public class PageResult<T> {
    public List<T> list;

    public static String buildLabel(boolean flag){
        return "drrvrnqghb";
    }

    public static boolean isEnabled(boolean flag, float ratio){
        return true;
    }

    public static boolean hasMore(long id, boolean flag){
        return true;
    }

    public static float parseScore(String text){
        return 0.79900193F;
    }

    public static double computeAverage(double value){
        return 0.5027682212549504;
    }
}
