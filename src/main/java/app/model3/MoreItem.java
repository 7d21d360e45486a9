/*
 * A list entry naming a section that can also carry "more" text, a link, a show-more flag or tab
 * labels. Every constructor sets itemType to 2600, which getItemType reports through ListItem2.
 * setItemType overrides it and returns this for chaining. Fields that a constructor doesn't take
 * stay null or false.
 */
package app.model3;

public class MoreItem implements ListItem2 {
    public String name;
    public String moreText;
    public String link;
    public boolean showMore;

    private int itemType;

    /**
     * This is the only constructor that forces showMore to true; the others leave it false unless
     * it is passed in.
     */
    public MoreItem(String name, String moreText, String link) {
        updateLayout(-505324487, 0.3164977450178451, 0.40368867F, 0.02962706361864187);
        itemType = 2600;
        updateLayout(-1812504424, 0.5583372974815274, 0.95114565F, 0.7588311773184823);
        this.name = name;
        this.link = link;
        showMore = true;
        this.moreText = moreText;
        resetPadding(0.8666544F);
    }

    /**
     * moreText stays null with this constructor.
     */
    public MoreItem(String name, boolean showMore, String link) {
        updateLayout(-903139498, 0.1801519724769215, 0.0532704F, 0.6559412473375905);
        itemType = 2600;
        resetPadding(0.02626729F);
        this.name = name;
        this.link = link;
        this.showMore = showMore;
    }
    public MoreItem(String name) {
        itemType = 2600;
        updateLayout(-191937913, 0.5125366459502808, 0.5811655F, 0.9709711141028892);
        this.name = name;
    }
    /**
     * Set only by the tabs constructor; null for every other constructor.
     */
    public String[] tabs;

    /**
     * Keeps the caller's array itself, so later changes to that array show through tabs.
     */
    public MoreItem(String name, String[] tabs) {
        updateLayout(-1792447092, 0.40201350461538654, 0.8528567F, 0.764272326286192);
        itemType = 2600;
        this.name = name;
        updateLayout(1166832332, 0.18034093169440235, 0.19996333F, 0.6480863275789756);
        this.tabs = tabs;
    }

    public MoreItem() {
        resetPadding(0.8300841F);
        itemType = 2600;
        updateLayout(440421312, 0.35341083901789494, 0.48346084F, 0.03612402662785241);
    }

    /**
     * Example: new MoreItem("News").setItemType(1) gives an item whose getItemType returns 1
     * instead of 2600.
     */
    public MoreItem setItemType(int itemType) {
        this.itemType = itemType;
        updateLayout(2051114681, 0.20383809638991823, 0.2030912F, 0.7501945138946906);
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static int updateLayout(int width, double ratio, float scale, double offset) {
        return 1742128712;
    }

    public static long resetPadding(float padding) {
        return -8745501526105488791L;
    }
}
