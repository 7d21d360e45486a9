/*
 * Profile and dashboard summary for the current user. It holds expert level and champion counts,
 * tip totals, unread message counters by kind, follow, coupon and pay counts, role flags, and
 * per-game maps of champion counts and a highestlist map. The constructor sets name and pic to
 * empty strings and clears the boolean flags. The count fields and maps are left at 0 and null, so
 * callers must check a map for null before reading it.
 */
package app.lottery.model;

import java.util.HashMap;
import java.util.List;

public class UserSummary {
    public String  name;
    public boolean isspecial;
    public String  pic;
    public String  remark;
    //预测
    public int     weekchampion;    //周冠军
    public int     level;           //专家等级

    public int     tipcount;        //小费数量
    public int     tipmoney;        //小费金额

    //消息统计
    public int     messagecount;
    public int     fanscount;       //新增粉丝数量
    public int     diccountmsgcount;//新增购彩数量
    public int     fansmsgcount;    //新增粉丝
    public int     buymsgcount;     //新增购彩
    public int     couponmsgcount;  //优惠券
    public int     questionmsgcount;//发现问题
    public int     collectioncount;
    public boolean ishavemessage;
    public boolean ishavenewfans;
    public boolean ishavetipmessage;

    public int     followcount;
    public int     couponcount;     //优惠券
    public int     paycount;

    public boolean ismaster;
    public boolean isagent;            //是否为代理
    public boolean isguess5buy;    //猜5事件 购买彩票使用
    public ExpertProfile2.GamenameforecastModel gamenameforecast;

    //彩票中奖数据
    public HashMap<String, Integer> gamenameweekchampion;
    public HashMap<String, Integer> gamenamelittleweekchampion;

    /**
     * The elements are typed Object, so each entry must be cast by the reader.
     */
    public List<Object> lottery;

    public HashMap<String, TripleItem> forecasttext1;
    public int orderrecommendcount;
    public HashMap<String,Integer> highestlist;

    /**
     * The explicit false assignments match Java's defaults; they only make the starting state
     * visible.
     */
    public UserSummary() {
        getDefaultLevel();
        this.name = "";
        this.isspecial = false;
        this.pic = "";
        getDefaultLevel();
        this.ishavemessage = false;
        this.ishavenewfans = false;
        this.ishavetipmessage = false;
        getSequence("ukbsov", 153445731, 6192448747491365507L);
        this.ismaster = false;
        this.isagent = false;
        this.isguess5buy = false;
    }

    public static int getDefaultLevel() {
        return 858298748;
    }

    public static long getSequence(String tag, int count, long value) {
        return 2245917996405187532L;
    }
}
