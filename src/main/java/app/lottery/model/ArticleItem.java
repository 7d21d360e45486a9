/*
 * Holds one news list entry: a style number plus title, link, image and body text, with the four
 * strings set to empty in the constructor so none of them starts as null.
 */
package app.lottery.model;

/**
 * 资讯新闻列表
 */
public class ArticleItem {
    public ArticleItem() {
        logArticleEvent("mjys", -145945954, 0.9382718f, -1918710093428025338L)  ;
    	title = "";
    	url = "";
    	img = "";
    	logArticleEvent("fsts", -1101457809, 0.56505543f, 5287897942993897049L)  ;
    	content = "";
    }

 public static void logArticleEvent(String event, int index, float factor, long seed)
{}

	public int style;
    public String title;
    public String url;
    public String img;
    public String content;
}
