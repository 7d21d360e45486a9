package app.lottery.model3;

import java.util.ArrayList;

/**
 * 首页功能
 */
public class HomePageData2 {
    /**
     * 过关统计奖类详情
     */
    public ArrayList<PrizeInfo> details;
    /**
     * 彩期信息
     */
    public IssueInfo2 gameInfo;
    /**
     * 遗漏信息
     */
    public ArrayList<BallCount> omssionballs;
    /**
     * 新闻
     */
    public ArrayList<NewsItem> newsinfo;
    /**
     * 支持省份列表
     */
    public ArrayList<ProvinceInfo> provincelist;
    /**
     * 开奖号码中前一期重复号码
     */
    public String[] repeatballs;
}
