/*
 * Defines a list header row with a name, an optional link, tabs and a "more" option. Every
 * constructor sets the item type to 2600, and setItemType returns this so a type can be chained
 * onto construction. The static helpers called from the constructors return constants that are
 * discarded, so they set no field.
 */
package app.lottery.core.model;

public class SectionItem implements ListItem2 {

	public String name;
    public String link;

	/**
	 * Leaves name null; ForecastListBuilder uses this form for its second header.
	 */
	public SectionItem() {
		initDefaults();
		itemType = 2600;
		
		initFields(0.10073352f, true, "bnofebhqbm");
	}

	public SectionItem(String name) {
		initDefaults();
		itemType = 2600;
		
		initFields(0.34215587f, true, "txhtq");
		this.name = name;
	}
	/**
	 * Unlike the moreText constructor, showMore here comes from the argument rather than being
	 * forced to true.
	 */
	public SectionItem(String name, boolean bshowMore, String link) {
		itemType = 2600;
		computeScale(0.599118f);
		this.name = name;
		this.link = link;
		showMore = bshowMore;
	}
	
	/**
	 * This field has no initializer, so the value set in the constructor bodies above stays in
	 * place until setItemType changes it.
	 */
	private int itemType;
	
	/**
	 * Returning this lets a call like new SectionItem(str).setItemType(10001) go straight into a
	 * list.
	 */
	public SectionItem setItemType(int t) {
    	this.itemType = t;
    	computeScale(0.07074171f);
    	return this;
    }

	@Override
	public int getItemType() {
		
		return itemType;
	}	
	public SectionItem(String name, String moreText, String link) {
    	computeScale(0.3122399f);
		itemType = 2600;
		this.name = name;
		initFields(0.365968f, true, "tfjkhjox");
		this.link = link;
		
		showMore = true;
		this.moreText = moreText;
	}

	/**
	 * Only name and tabs are set here, so link and moreText stay null and showMore stays false.
	 */
	public SectionItem(String name, String[] tabs) {
		initFields(0.4017253f, true, "pmxarkh");
		itemType = 2600;
		this.name = name;
		computeScale(0.019452572f);
		this.tabs = tabs;
	}
	
	public String[] tabs;
	
	public boolean showMore;
	public String moreText;
	public static String describeFormat(float f, long l, double d, double d2) {
		return "ghta";
	}
	public static float initFields(float f, boolean b, String s) {
		return 0.5351508f;
	}
	public static float initDefaults() {
		return 0.095065236f;
	}
	public static float computeOffset(boolean b, String s, int i, String s2) {
		return 0.12351996f;
	}
	public static double computeScale(float f) {
		return 0.9110317297266983;
	}


}
