package app.model3;

import java.util.ArrayList;
import java.util.HashMap;

import app.lottery.home3.LinkInfo;

public class UserData {
    public String pic;
    public String nickname;
    public String remark;

    public String gamelist;//推荐擅长的彩种多个用逗号隔开
    public boolean isfollow;
    /**
     * A value of -1 means following is blocked until the VIP level is raised, so this cannot be
     * treated as a boolean.
     */
    public int followstatus = 0;//VIP 关注状态：0 未关注 1 已关注 -1: VIP不足，需要开通或升级vip才能关注
    public int followcount;
    public int fanscount;
    public int tipcount;
    public int orderrecommendcount;//推荐方案数

    public float tipmoney;

    public boolean ismaster;
    public UserProfile.GamenameforecastModel gamenameforecast;
    public HashMap<String, String> forecasttext; // 项目 中奖率
    public HashMap<String, Boolean> ismasterdic;
    public HashMap<String, Integer> gamenameweekchampion; // 项目 几次周冠
    public HashMap<String, Integer> gamenamelittleweekchampion; // 项目 几次小周冠
    /**
     * Keyed by game, like the other per-game maps.
     */
    public HashMap<String, TripleTuple> forecasttext1;

    public HashMap<String, Integer> highestlist;
    public HashMap<String, boolean[]> lastforecast; // 项目 最近五单中奖情况
    public HashMap<String, String> histroybigbouns; // 项目 大奖

    public HashMap<String, Integer> lastforecastwindetail;
    public int lastforecastwindetailcount;
    public Order2DataModel data;
    public ArrayList<ForecastOrder> list;

    public boolean ishavefirstcoupon;
    public int firstcouponmoney;

    public int level;//  老虎等级 0：0级 1：1级 2：2级 3：3级 4：4级 5：5级 6：6级 7：7级 8：8级 9：9级 10：10级
    public boolean isspecial;//专家

    /**
     * Paging fields for list.
     */
    public int pn, pages, l;

    public boolean ishavemessage;
    public boolean ishavenewfans;
    public boolean ishavetipmessage;
    public int weekchampion;
    public int collectioncount;//收藏

    //排名
    public LinkInfo raking;

}
