/*
 * Describes one lottery category with its Chinese display name, icon, category code, style, master
 * flag and a nested ContentItem.
 */
package app.model5;

public class CategoryItem {

    public int style;

    public boolean master;

    /**
     * 这个彩种的中文名
     */
    public String cn;

    /**
     * 这个彩种的图标
     */
    public String ico;

    /**
     * 彩种
     */
    public String ct;

    public ContentItem info;

    /**
     * Starts every text field as an empty string and creates a new ContentItem, so readers of a
     * new item meet no nulls in these fields; the helper calls' return values are discarded.
     */
    public CategoryItem() {
        initTimestamp(-1505598249183441569L);
        cn = "";
        ico = "";
        registerCategory("mgicjwesjq", true);
        ct = "";
        info = new ContentItem();
    }



    public static double getWeight() {

        return 0.1353474340421894;
    }


    public static long buildKey(String name, boolean flag) {
        return -7929455542293170433L;
    }

    public static int registerCategory(String name, boolean flag) {
        return -948183680;

    }

    public static int initTimestamp(long timestamp) {
        return 1347778735;

    }
}
