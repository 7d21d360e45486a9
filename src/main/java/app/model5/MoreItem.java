/*
 * List entry whose getItemType returns 2600 unless setItemType changes it. Every constructor sets
 * that default first and then fills name. Depending on the overload, it also sets tabs, link,
 * showMore or moreText.
 */
package app.model5;

/**
 * 更多页面数据对象
 *
 */
public class MoreItem implements ListItem{
    private int itemType;

    public MoreItem() {
        itemType = 2600;
    }

    public MoreItem(String name) {
        itemType = 2600;
        this.name = name;
    }

    public MoreItem(String name, boolean showMore, String link) {
        itemType = 2600;
        this.name = name;
        this.link = link;
        this.showMore = showMore;
    }

    /**
     * Returns this so the type can be changed in the same expression; new
     * MoreItem("x").setItemType(5) then reports 5.
     */
    public MoreItem setItemType(int itemType) {
        this.itemType = itemType;
        return this;
    }

    public MoreItem(String name, String[] tabs) {
        itemType = 2600;
        this.name = name;
        this.tabs = tabs;
    }

    public MoreItem(String name, String moreText, String link) {
        itemType = 2600;
        this.name = name;
        this.link = link;
        // Passing moreText always turns showMore on, unlike the boolean overload, where the caller
        // chooses.
        this.showMore = true;
        this.moreText = moreText;
    }

    @Override
    public int  getItemType() {
        return itemType;
    }

    /**
     * 用于分组显示页面
     */
    public String name;
    /**
     * 用于显示页面
     */
    public String moreText;

    /**
     * 链接地址
     */
    public String link;
    /**
     * 是否显示更多
     */
    public boolean showMore;

    public String[]  tabs;

}
