/*
 * Holds a data string and a province; formatRegion returns one fixed string.
 */
package app.lottery.core.model;

public class RegionInfo {

    public String data;

    public String province;

    public static String formatRegion(String f,String j,long a){
        return "mubx";
    }
}
