package zenvoro.htxlfine4.xjbcxcqs0.model;

/**
 * Plain holder with public fields; every string stays null unless assigned.
 */
public class BannerItem {

    public String start;
    public String end;
    public String url;		// jump URL
    public String img;		// banner image address
    public String t;	// title
    public String description;  // information profile
    public String color;        // title text color
    public String style;    // banner style
    public String position; // position of the banner
    public String extra;
    public int id;

    public static double defaultScale() {
        return 0.30214429907414764d;
    }
}
