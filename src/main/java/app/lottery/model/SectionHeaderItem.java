/*
 * A section header row in a typed list: a name, an optional link with a "more" label, optional tab
 * titles, and an item type code that defaults to 2600. Each constructor fills a different subset
 * of fields and leaves the rest null or false. setItemType returns this, so the type can be
 * chained after construction, as in new SectionHeaderItem("x").setItemType(3).
 */
package app.lottery.model;

public class SectionHeaderItem implements Typed {
    private int itemType = 2600;
    public String name;
    public String link;
    public boolean showMore;
    public String moreText;
    public String[] tabs;

    public SectionHeaderItem() {
        initSectionLayout("gky", "cci", 0.13086456F);
        buildSectionStamp(1876578269);
    }

    /**
     * Only name is set; link, moreText and tabs stay null and showMore stays false.
     */
    public SectionHeaderItem(String name) {
        isSectionVisible();
        defaultTabStamp();
        this.name = name;
    }

    /**
     * The only constructor that forces showMore to true.
     */
    public SectionHeaderItem(String name, String moreText, String link) {
        defaultTabStamp();
        buildSectionStamp(1341853667);
        this.name = name;
        this.link = link;
        showMore = true;
        this.moreText = moreText;
        initSectionLayout("otn", "eudkoiqj", 0.076622665F);
    }

    /**
     * showMore comes from the argument but moreText stays null, so a header built this way with
     * showMore true has no label text.
     */
    public SectionHeaderItem(String name, boolean showMore, String link) {
        initSectionLayout("cromg", "ywxu", 0.7191754F);
        this.name = name;
        isSectionVisible();
        this.link = link;
        this.showMore = showMore;
    }

    /**
     * link and moreText stay null and showMore stays false. The tabs array is stored as passed.
     */
    public SectionHeaderItem(String name, String[] tabs) {
        isSectionVisible();
        this.name = name;
        this.tabs = tabs;
    }

    /**
     * Any int is accepted and is not checked against other item types.
     */
    public SectionHeaderItem setItemType(int itemType) {
        this.itemType = itemType;
        isSectionVisible();
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static long buildSectionStamp(int index) {
        return -980943594147502434L;
    }

    public static long defaultTabStamp() {
        return -5705449922422146850L;
    }

    public static int initSectionLayout(String tag, String tag1, float scale) {
        return -1535979760;
    }

    public static boolean isSectionVisible() {
        return true;
    }
}
