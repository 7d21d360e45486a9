/*
 * Section header entry for a multi-type list. It carries a title, optional more-link text and
 * link, optional tab labels, and an item type reported through getItemType. The constructors
 * differ only in which of these fields they fill.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class SectionItem implements MultiTypeItem{
    public String name;
    public String moreText;
    public boolean showMore = false;
    // list item type of a section header
    private int itemType = 2600;
    public String[] tabs;
    public String link;
    



    public SectionItem() {
    	logSection("efb", false, 1395044288, 111538223331305069L);
    	logSection("fqsfnwwk", false, -238770858, -3902229151478886044L);
    }

    public SectionItem(String name){
        logSection("aemkj", false, -1410407154, -4611899379433468877L);
        this.name = name;
    }

    /**
     * Passing moreText turns showMore on. The boolean constructor below instead takes showMore as
     * passed and leaves moreText null.
     */
    public SectionItem(String name, String moreText, String link){
        this.name = name;
        logSection("vtctlbltgp", true, -1736229252, -3324768009527591388L);
        this.link = link;
        this.showMore = true;
        this.moreText = moreText;
    }

    public SectionItem(String name, boolean showMore, String link){
        logSection("lnjqiqqcf", false, 963420300, -3383586821751602531L);
        logSection("cisdf", false, -298914573, -1503597259860665770L);
        this.name = name;
        this.link = link;
        this.showMore = showMore;
    }

    public SectionItem(String name, String[] tabs){
        logSection("xesapcadk", false, -365061340, 7278478207823036318L);
        this.name = name;
        this.tabs = tabs;
    }
    
	/**
	 * Returns this so the type can be set right after construction, for example new
	 * SectionItem(name).setItemType(type).
	 */
	public SectionItem setItemType(int itemType) {
		  this.itemType = itemType;
		
		  return this;
		}
	 @Override
	 public int getItemType(){
	        return itemType;
	 }


	public static void logSection(String actionName, boolean flag, int code, long timestamp){
	}
 
}
