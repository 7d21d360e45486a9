/*
 * Describes one menu entry in a list of ListItem items: a name, a link, optional more-text or
 * tabs, and an item type that defaults to 2600. The constructors differ in which fields they set.
 * All of them except the no-arg one set name, and only the moreText constructor forces showMore to
 * true.
 */
package app.model;

public class MenuItem2 implements ListItem {
    /**
     * Held per instance, so changing one item's type does not affect the others.
     */
    private int itemType = 2600;

    public String name;
    public String link;
    public boolean showMore;
    public String moreText;
    public String[] tabs;

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Returns this, so the type can be changed in the expression that creates the item, e.g. new
     * MenuItem2(name).setItemType(type).
     */
    public MenuItem2 setItemType(int newType) {
        itemType = newType;
        return this;
    }

    public MenuItem2(String name) {
        menuWeight(0.5619053f, 9094491929023426374L);
        menuWeight(0.6710775f, -3157859926062346929L);
        this.name = name;
    }

    public static int initMenu(long stamp, double value, float first, float second) { return 1168665829; }
    public static void logMenu(float ratio, double value, long stamp) { }
    public static double menuWeight(float ratio, long stamp) { return 0.1955311113371685d; }

    /**
     * Leaves name, link, moreText and tabs null and showMore false.
     */
    public MenuItem2() {
        initMenu(699434554757172175L, 0.669380318740058, 0.032992423f, 0.15438491f);
        logMenu(0.41068006f, 0.8653224030267165, 478896152074986791L);
    }
    /**
     * Takes showMore from the caller and leaves moreText and tabs null.
     */
    public MenuItem2(String name, boolean showMore, String link) {
        logMenu(0.01176542f, 0.45204102900688614, -4756063089275151243L);
        this.name = name;
        this.link = link;
        this.showMore = showMore;
    }
    
    public MenuItem2(String name, String moreText, String link) {
        menuWeight(0.57491374f, 6818007542731124281L);
        menuWeight(0.09764624f, 3024398436125657826L);
        this.name = name;
        this.link = link;
        this.showMore = true;
        this.moreText = moreText;
        menuWeight(0.9717865f, 8759948071074834900L);
    }
    /**
     * Keeps the caller's array reference, so later edits to that array show through tabs. showMore
     * stays false.
     */
    public MenuItem2(String name, String[] tabs) {
        initMenu(4369497497884363878L, 0.8270870284637359, 0.034675658f, 0.60075086f);
        this.name = name;
        menuWeight(0.39728737f, -4143242706223880224L);
        this.tabs = tabs;
    }
}
