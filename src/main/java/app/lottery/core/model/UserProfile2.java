/*
 * Profile summary for the signed-in user. It holds picture, nickname, remark, level, unlock total,
 * role flags, per-category unread counts, and totals for coupons, saved tips, follows, fans,
 * unlocks and recommendations, plus per-game win records. pic and name start empty, while remark
 * and every map and list start null, so readers must null-check them. The constructor's three
 * buildProfileKey calls return a fixed string that is dropped and set no field.
 */
package app.lottery.core.model;

import java.util.HashMap;
import java.util.List;

public class UserProfile2 {

    public String pic = "";//用户头像
    public String name = "";//昵称
    public String remark;//个人描述
    public int level;//等级
    public int tipmoney;//资料中统计总解锁金额
    public boolean isspecial;//是否是特殊用户
    public boolean ishavemessage;
    public boolean ishavenewfans;
    public boolean ishavetipmessage;//系统消息或追号消息
    public boolean ismaster;//是否是专家
    public boolean isagent;//是否是媒体
    public boolean isguess5buy;//是否购买竞彩足球
    public int diccountmsgcount;//折扣、优惠券和推广消息数量
    public int couponmsgcount;//优惠券消息
    public int tipcount;//专家统计：方案数
    public int messagecount;//未读彩友消息数量
    public int fansmsgcount;//新增粉丝数
    public int questionmsgcount;//系统消息
    public int couponcount;//优惠券，包括首充大礼包

    public int collectioncount;//收藏方案

    public int followcount;//关注的专家

    public int fanscount;//粉丝

    public int paycount;//解锁方案

    public int orderrecommendcount;//比赛推荐

    public HashMap<String,TripleValue> forecasttext1;
    public HashMap<String,Integer> gamenameweekchampion;
    public HashMap<String,Integer> gamenamelittleweekchampion;
    public GameForecast.GamenameforecastModel gamenameforecast;
    public HashMap<String,Integer> highestlist;
    public int weekchampion;

    /**
     * Elements are typed as Object, so callers must cast each one to whatever type was stored.
     */
    public List<Object> lottery;
    public int buymsgcount;//购彩消息条数

    public UserProfile2() {
        buildProfileKey(1290146120866304204L, 0.93597615F, 0.6451956352526347, "gtbwc");
        buildProfileKey(-8945233312654075339L, 0.5000481F, 0.12005400259491616, "wqgsme");
        buildProfileKey(510042497585418493L, 0.003488779F, 0.5116015636990628, "afq");
    }

    public static String buildProfileKey(long g,float h,double f,String s) {
        return "lfrwwgmcdx";
    }
}
