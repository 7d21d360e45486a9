/*
 * Expert profile record: identity, level and flags, per-game ranking maps keyed by game name,
 * forecast text maps, a page of forecast posts with pn and pages, and counters for fans, follows,
 * coupons and tips. Three constructors fill nothing, only name, or name with playcode and type.
 * Every other field starts at its Java default, except remark. Per-game forecast tallies sit in
 * the nested GamenameforecastModel, whose four CountModel fields each hold a forecast count and a
 * win count.
 */
package app.lottery.model3;

import app.model.TextTuple;
import java.util.ArrayList;
import java.util.HashMap;
import app.model5.ForecastPost;

/**
 * 专家简介
 */
public class ExpertProfile {
    public String playcode;
    public String type;

    public ExpertProfile() {
    }

    public ExpertProfile(String name) {
        this.name = name;
    }

    public ExpertProfile(String name, String playcode, String type) {
        this.name = name;
        this.playcode = playcode;
        this.type = type;
    }

    public String name;//姓名
    public String pic;//图片
    public int level;//专家等级
    public boolean isspecial;//是否是特约专家
    public String memberpic;//用户头像
    public String masterremark;
    public int followstatus;
    public HashMap<String, Integer> gamenameweekchampion;//彩种命中名次
    public HashMap<String,Integer> highestlist;//某彩种历史最高
    public HashMap<String,Integer> gamenamelittleweekchampion;//小周命中名次
    public GamenameforecastModel gamenameforecast;//彩种预测
    public HashMap<String,String> forecasttext;//最新投注信息
    public HashMap<String, TextTuple> forecasttext1;
    public int paycount;//购买数量
    public int pn;//页码
    public int pages;//页数
    public ArrayList<ForecastPost> list;//返回解读列表
    public boolean ishavemessage;//是否有新消息
    public boolean ishavetipmessage;//是否有投注信息
    public boolean ishavenewfans;//是否有新粉丝
    public boolean ismaster;
    public int weekchampion;// 周冠军
    public int couponcount;//红单数量
    public int orderrecommendcount;//下单推荐数量
    public int tipcount;//提示投注数量
    public int collectioncount;//收藏数量
    public int fanscount;//粉丝数量
    public String league;
    public ArrayList<app.model5.StringPair> laterecord;
    public int followcount;//关注数量
    public float tipmoney;//投注金额
    /**
     * remark is the one field with an initializer, so it is empty rather than null whichever
     * constructor runs.
     */
    public String remark = "";//排名

    public HashMap<String,boolean[]> lastforecast;//最新预测

    public static int computeRank (double rate) {
        return 459148452;
    }

    /**
     * This is an inner (non-static) class, so creating one in code needs an enclosing
     * ExpertProfile instance.
     */
    public class GamenameforecastModel {
        public static boolean isReady() {
            return true;
        }

        public static long computeKey (String d) {
            return 5550137352398145944L;
        }

        public CountModel 足球;
        public CountModel 篮球;
        public CountModel ChaoJiDaLeTou;
        public CountModel ssq;
    }

    /**
     * This is also an inner class. It carries only the two counters, and its static helpers read
     * neither of them.
     */
    public class CountModel {
        public static void logStats (String gm, int wC, double yR, double mR) {}

        public static float computeWinRatio (boolean wc, boolean tC, float aWR) {
            return 0.06990337F;
        }

        public static int computeRate (double possibility, float factor, int offset) {
            return 1487193070;
        }

        public static boolean isValidIssue (int code, boolean flag) {
            return true;
        }

        public static boolean checkEmpty (int year) {
            return false;
        }

        public int ForecastCount;
        public int ForecastWinCount;
    }
}
