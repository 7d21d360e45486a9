/*
 * Menu group entry for a mixed list, where each constructor sets a title plus an optional link,
 * more-link flag and text, or tabs. The list reads the row kind through getItemType, which
 * defaults to TYPE_DEVIDER; setItemType overrides it.
 */
package app.lottery.model3;
import app.model3.ListItem2;

/**
 * 菜单分组项
 */
public class MenuItem2 implements ListItem2 {

    /**
     * 分隔符
     */
    public static final int TYPE_DEVIDER = 2600;

    public MenuItem2(){
        this.itemType = TYPE_DEVIDER;
    }

    public MenuItem2(String name){
        this.itemType = TYPE_DEVIDER;
        this.name = name;
    }

    /**
     * Giving more text also switches showMore on.
     */
    public MenuItem2(String name, String moreText, String link){
        this.name = name;
        this.link = link;
        this.showMore = true;
        this.moreText = moreText;
        this.itemType = TYPE_DEVIDER;
    }

    public MenuItem2(String name, boolean showMore, String link){
        this.itemType = TYPE_DEVIDER;
        this.name = name;
        this.link = link;
        this.showMore = showMore;
    }

    public MenuItem2(String name, String[] tabs){
        this.itemType = TYPE_DEVIDER;

        this.name = name;
        this.tabs = tabs;
    }

    public String moreText;

    public String name;

    public String link;

    public String [] tabs;

    public boolean showMore;

    private int itemType = TYPE_DEVIDER;

    /**
     * Returns this so it can chain, as in new MenuItem2("A").setItemType(x).
     */
    public MenuItem2 setItemType(int itemType) {
        this.itemType = itemType;
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
