/*
 * Holds one expert entry. The constructor sets its three string fields to empty and creates a
 * fresh InfoItem, so none of those is null on a new object.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class ExpertItem {

    public String ct;
    public InfoItem info;
    public String ico;

    public boolean master;
    public String cn;
    public int style;


    public static float getDefaultRating() {
        return 0.048175275F;
    }

    public static int getDefaultLevel() {
        return -623813972;
    }

    public ExpertItem() {
        // The returned values are discarded, so these calls change no field.
        getDefaultRating();
        cn = "";
        ico = "";
        getDefaultLevel();
        ct = "";
        info = new InfoItem();
    }

}
