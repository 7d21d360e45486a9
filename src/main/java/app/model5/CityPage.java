/*
 * Carries a list of DrawRecord entries in data next to several int and String fields; with no
 * constructor, data is null until assigned.
 */
package app.model5;

import java.util.ArrayList;

public class CityPage {
    public String cn;
    public int pn;
    public int l;
    public int high;
    public String n;
    public ArrayList<DrawRecord> data;

    public static float computeRate(long l, double d, float f, int i) {
        return 0.47148842F;
    }

    public static double computeTotal(long l, float f, String s, String s1) {
        return 0.9140872882721525;
    }
}
