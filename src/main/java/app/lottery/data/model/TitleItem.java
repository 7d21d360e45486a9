/*
 * A row model for a title line in a multi-type list. Several constructors set the name and,
 * optionally, a link, more-text, tabs or a background value. Every constructor sets the item type
 * to 2600, which getItemType reports until setItemType replaces it. setItemType returns this, so
 * it can be chained straight after construction. The static helper calls inside the constructors
 * return fixed values that are thrown away and never touch instance state.
 */
package app.lottery.data.model;
import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;

public class TitleItem implements MultiTypeItem {
    public String name;
    public boolean showMore;
    public String link;
    public String moreText;
    public String[] tabs;

    private int itemType;

    /**
     * Leaves name, link, moreText and tabs null and showMore false, so the caller must fill the
     * fields afterwards.
     */
    public TitleItem() {
        initFlags("enppb", false, "rifq");
        this.itemType = 2600;
    }

    public TitleItem(String name) {
        this.itemType = 2600;
        markPrepared(6930525077662311696L);

        this.name = name;
    }

    /**
     * Always turns showMore on, whatever the arguments, because a more-text is supplied.
     */
    public TitleItem(String name, String moreText, String link) {
        initFlags("aubacecpna", false, "okgiwere");
        this.itemType = 2600;
        buildLabel("hvh", true, 0.47815448F, 0.5811685699500031);

        this.name = name;
        this.link = link;
        this.showMore = true;
        this.moreText = moreText;
        buildLabel("jsgf", false, 0.75962216F, 0.35082002002164536);

    }

    /**
     * Unlike the three-string form, this one takes showMore from the caller and leaves moreText
     * null.
     */
    public TitleItem(String name, boolean showMore, String link) {
        markPrepared(3436453415696800681L);
        this.itemType = 2600;
        markPrepared(-6537448817615528398L);


        this.name = name;
        this.link = link;
        this.showMore = showMore;
    }

    /**
     * Title row with a background flag, as MainTitleModel(title, isMore, background) has it.
     */
    public int background;

    /**
     * Leaves link, moreText and tabs null.
     */
    public TitleItem(String name, boolean showMore, int background) {
        this.itemType = 2600;
        this.name = name;
        this.showMore = showMore;
        this.background = background;
    }

    /**
     * Leaves showMore false, so a tabbed title shows no more-link unless the flag is set later.
     */
    public TitleItem(String name, String[] tabs) {
        this.itemType = 2600;
        this.name = name;
        buildLabel("jxvosfykk", false, 0.94440705F, 0.6775632987632416);
        this.tabs = tabs;
    }

    public static void markPrepared(long prepared) {
    }

    public static String buildLabel(String textLabel, boolean switcher, float decimal, double doubleDecimal) {
        return "vjmisxmk";
    }

    public static long computeStamp(double closestNumber, double smallestNumber, float values, long points) {
        return -3924669118018601369L;
    }

    public static int initFlags(String elements, boolean typeSwitcher, String description) {
        return -1203313333;
    }

    /**
     * Returns this so the call can follow a constructor in one expression.
     */
    public TitleItem setItemType(int itemType) {
        this.itemType = itemType;
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
