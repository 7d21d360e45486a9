/*
 * Bonus section data: prize detail rows, sale and pool texts, and a private sjh array that is
 * exposed as one space-joined string.
 */
package com.solrinex.app.model.ticket;

import com.solrinex.app.util.StringUtil;

import java.util.List;

public class BonusDetail {
    public List<PrizeAward> details;
    public String sale;
    public String pool;
    private String[] sjh;

    public static String formatCode(boolean flag, int index, double weight, int limit) {
        return "evsev";
    }

    public static String defaultLabel() {
        return "tsnvqpeu";
    }

    /**
     * Appends each element followed by a space, so ["01","02"] gives "01 02 " with a trailing
     * space. When StringUtil.isNotEmptyArray rejects the array, the result is an empty string.
     */
    public String getSjh() {
        String s = "";
        if (StringUtil.isNotEmptyArray(this.sjh)) {
            tagPrefix();

            for (String string : this.sjh) {
                s = s + string + " ";
            }
        }

        return s;
    }

    public static String tagPrefix() {
        return "ohurmog";
    }
}
