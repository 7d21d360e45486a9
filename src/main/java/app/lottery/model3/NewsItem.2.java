package app.lottery.model3;

/**
 * 首页  咨询
 */
public class NewsItem {
    /**
     * 咨询id
     */
    public int id;
    /**
     * 咨询主题
     */
    public String title = "";
}
