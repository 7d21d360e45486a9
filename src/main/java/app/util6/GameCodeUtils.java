/*
 * Classifies lottery and sports game code strings into families (digit lotteries, football,
 * basketball, Kuai3, 11选5, KL8, poker) and normalizes a code to one canonical code per family. It
 * also builds the ordered GameItem lists used for game pickers and turns poker bet codes into
 * display text. The classifier switches are reused by the list builders and by getValidGameCode,
 * so a code added to one family set changes picker contents and normalization together. Two list
 * builders read the static flags LotteryApplication.zuCai14IsShow and kl8IsShow at call time, so
 * their output follows whatever those flags hold then.
 */
package app.util6;

import android.text.TextUtils;

import java.util.ArrayList;

import app.core.common.LotteryApplication;
import app.lottery.model3.GameItem;

/**
 * All members are static and the class keeps no state of its own; the constants below are the only
 * code values shared between the classifier switches and the list builders.
 */
public class GameCodeUtils {
    /**
     * 足彩游戏Code
     */
    private static final String FOOTBALL_ASIAN = "FootballAsian";
    private static final String FOOTBALL_OVERDOWN = "FootballOverdown";
    private static final String FOOTBALL_ZUCAI14 = "ZuCai14";
    private static final String FOOTBALL_ZUCAI9 = "ZuCai9";

    /**
     * 篮彩游戏Code
     */
    private static final String SPORTTERY306 ="Sporttrey306";
    private static final String SPORTTERY307 ="Sporttrey307";
    private static final String SPORTTERY308 ="Sporttrey308";
    private static final String SPORTTERY309 ="Sporttrey309";
    private static final String SPORTTERY310 ="Sporttrey310";
    private static final String SPORTTERY310_DG ="Sporttrey310_dg";


    /**
     * 足彩游戏Code
     */
    private static final String SPORTTERY301 = "Sporttrey301";
    private static final String SPORTTERY302 = "Sporttrey302";
    private static final String SPORTTERY303 = "Sporttrey303";
    private static final String SPORTTERY304 = "Sporttrey304";
    private static final String SPORTTERY305 = "Sporttrey305";
    private static final String SPORTTERY320 = "Sporttrey320";
    private static final String SPORTTERY_DG = "Sporttrey_dg";
    private static final String SPORTTERY304_DG = "Sporttrey304_dg";
    private static final String SPORTTERY305_DG = "Sporttrey305_dg";
    private static final String SPORTTERY_ERXUANYI = "SporttreyErxuanyi";
    private static final String SPORTTERY_YICHANGZHISHENG = "SporttreyYichangzhisheng";
    /**
     * MVP and GOAL are used only by getJcGameType, which maps both to type 5; no other method here
     * recognizes them.
     */
    private static final String MVP = "guanjun2";
    private static final String GOAL = "guanjun3";
    private static final String RQSPFu = "RQSPFu";
    private static final String RQBIFEN = "RQBIFEN";


    /**
     * Accepts exactly the four codes that getJcGameModels can put in its list, so a family code
     * such as Sporttrey301 returns false unless it is first normalized with getValidGameCode.
     */
    public static boolean isAppSupportJcGameCode(String gameCode) {
        // The emptiness check must come before the switch because a String switch on null throws
        // NullPointerException; null and "" both return false.
        if (!TextUtils.isEmpty(gameCode)) {
            switch (gameCode) {
                case FOOTBALL_ASIAN:
                case FOOTBALL_ZUCAI14:
                case SPORTTERY307:
                case SPORTTERY320:
                    return true;
            }
        }
        return false;
    }

    /**
     * Accepts exactly the codes that getSzGameModels can produce, whatever the flags it reads
     * hold.
     */
    public static boolean isAppSupportSzcGameCode(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            switch (gameCode) {
                case "ssq":
                case "KuaiLeBa":
                case "ChaoJiDaLeTou":
                case "3d":
                case "PaiLieSan":
                case "QiXingCai":
                case "107":
                    return true;
            }
        }
        return false;
    }

    /**
     * Covers the 306–310 codes and Sporttrey310_dg; any other value, including null, returns
     * false.
     */
    public static boolean isBasketballCode(String gameCode){
        if(TextUtils.isEmpty(gameCode)){
            return false;
        }
        switch (gameCode){
            case SPORTTERY306:
            case SPORTTERY307:
            case SPORTTERY308:
            case SPORTTERY309:
            case SPORTTERY310:
            case SPORTTERY310_DG:
                return true;
        }
        return false;
    }

    /**
     * The SPORTTERY305_DG + "2" case is a compile-time constant, so it matches "Sporttrey305_dg2".
     * ZuCai14 and ZuCai9 are not in this set, and getValidGameCode handles them separately.
     */
    public static boolean isFootballCode(String gameCode){
        if (TextUtils.isEmpty(gameCode)) {
            return false;
        }
        switch (gameCode){
            case SPORTTERY_ERXUANYI:
            case SPORTTERY_YICHANGZHISHENG:
            case SPORTTERY301:
            case SPORTTERY302:
            case SPORTTERY303:
            case SPORTTERY304:
            case SPORTTERY305:
            case SPORTTERY320:
            case SPORTTERY_DG:
            case SPORTTERY304_DG:
            case SPORTTERY305_DG:
            case SPORTTERY305_DG + "2":
            case FOOTBALL_ASIAN:
            case FOOTBALL_OVERDOWN:
            case RQSPFu:
            case RQBIFEN:
                return true;
        }
        return false;
    }

    /**
     * Matches Chinese display names first and then falls back to isDigitLotteryCode on the same
     * string, so a code such as "ssq" also returns true; null reaches the fallback and gives false
     * there.
     */
    public static boolean isDigitLotteryName(String lottyName) {
        if (!TextUtils.isEmpty(lottyName)) {
            switch (lottyName) {
                case "双色球":
                case "排列五":
                case "排列三":
                case "七乐彩":
                case "七星彩":
                case "大乐透":
                case "福彩3D":
                case "11选5":
                case "山东11选5":
                case "江西11选5":
                case "上海11选5":
                case "广东11选5":
                case "新疆11选5":
                    return true;
            }
        }
        return isDigitLotteryCode(lottyName);
    }

    /**
     * This set is a superset of isKuai3, is11xuan5 and isKl8, so a code added to one of those must
     * also be added here to stay a digit lottery.
     */
    public static boolean isDigitLotteryCode(String lottyCode) {
        if (!TextUtils.isEmpty(lottyCode)) {
            switch (lottyCode) {
                case "ssq":
                case "ShiErXuanEr":
                case "307":
                case "PaiLieSan":
                case "QiXingCai":
                case "3d":
                case "PaiLieWu":

                case "ChaoJiDaLeTou":
                case "klsf":
                case "cqklsf":
                case "KuaiLeBa":
                case "KuaiLeBa_x10":
                case "KuaiLeBa_x5":
                case "k3":

                case "022":
                case "023":
                case "024":
                case "225":

                case "bozhong31":
                case "106":
                case "107":
                case "sh115":
                case "xj115":
                    return true;
            }
        }
        return false;
    }

    /**
     * Returns true for a subset of isDigitLotteryCode: "k3" plus the three numeric codes.
     */
    public static boolean isKuai3(String lottyCode) {
        if (!TextUtils.isEmpty(lottyCode)) {
            switch (lottyCode) {
                case "k3":
                case "022":
                case "023":
                case "024":
                    return true;
            }
        }
        return false;
    }

    /**
     * Calling equals on the literal makes a null code return false instead of throwing.
     */
    public static boolean isKlpk3(String lottyCode) {
        return "poker3".equals(lottyCode);
    }

    /**
     * Null-safe for the same reason as isKlpk3; these two codes are not in isDigitLotteryCode.
     */
    public static boolean isShishicai(String lottyCode) {
        return "018".equals(lottyCode) || "006".equals(lottyCode);
    }

    /**
     * Uses the same five codes as the tail of isDigitLotteryCode; "107" is also the 11选5 entry
     * that getSzGameModels adds.
     */
    public static boolean is11xuan5(String lottyCode) {
        if (!TextUtils.isEmpty(lottyCode)) {
            switch (lottyCode) {
                case "bozhong31":
                case "106":
                case "107":
                case "sh115":
                case "xj115":
                    return true;
            }
        }
        return false;
    }

    /**
     * Returns true for the base code and both suffixed variants.
     */
    public static boolean isKl8(String lottyCode) {
        if (!TextUtils.isEmpty(lottyCode)) {
            switch (lottyCode) {
                case "KuaiLeBa_x10":
                case "KuaiLeBa":
                case "KuaiLeBa_x5":
                    return true;
            }
        }
        return false;
    }

    /**
     * Only the two suffixed variants get a label; the base "KuaiLeBa" passes isKl8 but still
     * returns "", as do null and unknown codes.
     */
    public static String getKl8NameByCode(String lottyCode) {
        if (!TextUtils.isEmpty(lottyCode)) {
            switch (lottyCode) {
                case "KuaiLeBa_x10":
                    return "选十";
                case "KuaiLeBa_x5":
                    return "选五";
            }
        }
        return "";
    }

    /**
     * sameMatch  是否加入亚盘
     * isShow  是否允许加入十四场
     */
    public static ArrayList<GameItem> getJcGameModels(boolean sameMatch, boolean isShow) {

        // Football and basketball are always the first two items. 亚盘 is added only when sameMatch
        // is true, and 十四场 needs both isShow and the global zuCai14IsShow flag.
        ArrayList<GameItem> gameList = new ArrayList<>();
        gameList.add(new GameItem(SPORTTERY320, "足球"));
        gameList.add(new GameItem(SPORTTERY307, "篮球"));
        if (sameMatch) {
            gameList.add(new GameItem(FOOTBALL_ASIAN, "亚盘"));
        }
        if (isShow && LotteryApplication.zuCai14IsShow) {
            gameList.add(new GameItem(FOOTBALL_ZUCAI14, "十四场"));
        }

        return gameList;
    }

    /**
     * 快乐8 is added only while LotteryApplication.kl8IsShow is true, and it sits third when
     * present. 11选5 ("107") is added last, and only when isShow is true.
     */
    public static ArrayList<GameItem> getSzGameModels(boolean isShow) {
        ArrayList<GameItem> gameList = new ArrayList<>();
        gameList.add(new GameItem("ssq", "双色球"));
        gameList.add(new GameItem("ChaoJiDaLeTou", "大乐透"));
        if (LotteryApplication.kl8IsShow) {
            gameList.add(new GameItem("KuaiLeBa", "快乐8"));
        }
        gameList.add(new GameItem("3d", "福彩3D"));
        gameList.add(new GameItem("PaiLieSan", "排列三"));
        gameList.add(new GameItem("QiXingCai", "七星彩"));
        if (isShow){
            gameList.add(new GameItem("107", "11选5"));
        }

        return gameList;
    }


    /**
     * The first and third items carry the caller's own code when it belongs to that family, so the
     * picker can show the selected variant in place of the canonical code.
     */
    public static ArrayList<GameItem> getGameModelList(String gameCode) {

        ArrayList<GameItem> gameList = new ArrayList<>();
        // For example, "Sporttrey301" keeps 301 in the 足球 slot, while "" or a basketball code
        // falls back to Sporttrey320.
        String football = isFootballCode(gameCode) && !SPORTTERY320.equals(gameCode)?gameCode:SPORTTERY320;
        gameList.add(new GameItem(football, "足球"));
        gameList.add(new GameItem(FOOTBALL_ZUCAI14, "十四场"));
        // The basketball slot works the same way: "Sporttrey309" stays as it is, and any
        // non-basketball code gives Sporttrey307.
        String basketball=isBasketballCode(gameCode) && !SPORTTERY307.equals(gameCode)?gameCode:SPORTTERY307;
        gameList.add(new GameItem(basketball, "篮球"));
        gameList.add(new GameItem("ssq", "双色球"));
        gameList.add(new GameItem("ChaoJiDaLeTou", "大乐透"));
        gameList.add(new GameItem("3d", "福彩3D"));
        gameList.add(new GameItem("PaiLieSan", "排列三"));
        gameList.add(new GameItem("QiXingCai", "七星彩"));


        return gameList;
    }

    /**
     * Passing "" matches no family, so both sports slots hold their canonical codes 320 and 307.
     */
    public static ArrayList<GameItem> getGameModelList() {
        return getGameModelList("");
    }



    /**
     * Collapses each sports family to one code: any basketball code becomes 307, any football code
     * becomes 320, and ZuCai9 becomes ZuCai14. Digit lotteries, identified by lottname (by name or
     * code), and 亚盘 are returned unchanged.
     */
    public static String getValidGameCode(String lottname, String gameCode) {
        //这些彩种不需要矫正
        if (isDigitLotteryName(lottname) || FOOTBALL_ASIAN.equals(gameCode)) {
            // The 亚盘 check must stay ahead of isFootballCode, which also accepts FootballAsian and
            // would otherwise turn it into 320.
            return gameCode;
        }
        // Basketball is tested before football, but the two sets share no code, so the order does
        // not change any result.
        if (isBasketballCode(gameCode)) {
            return SPORTTERY307;
        }
        if (isFootballCode(gameCode)) {
            return SPORTTERY320;
        }
        // ZuCai codes are not in isFootballCode, so they reach this step. Any unrecognized code,
        // including null, is returned as given.
        if (FOOTBALL_ZUCAI14.equals(gameCode) || FOOTBALL_ZUCAI9.equals(gameCode)) {
            return FOOTBALL_ZUCAI14;
        }
        return gameCode;
    }




    /** 竞彩类型，未识别时为0 */
    public static int getJcGameType(String gameCode) {
        if (TextUtils.isEmpty(gameCode)) {
            return 0;
        }
        // Types: 1 for ZuCai, 2 for RQSPFu and RQBIFEN, 3 for football, 4 for basketball, 5 for
        // MVP and GOAL. FootballAsian, FootballOverdown and SporttreyYichangzhisheng pass
        // isFootballCode but are absent here, so they give 0.
        switch (gameCode) {
            case FOOTBALL_ZUCAI9:
            case FOOTBALL_ZUCAI14:
                return 1;
            case RQSPFu:
            case RQBIFEN:
                return 2;
            case SPORTTERY307:
            case SPORTTERY306:
            case SPORTTERY308:
            case SPORTTERY309:
            case SPORTTERY310:
            case SPORTTERY310_DG:
                return 4;
            case MVP:
            case GOAL:
                return 5;
            case SPORTTERY301:
            case SPORTTERY302:
            case SPORTTERY303:
            case SPORTTERY304:
            case SPORTTERY305:
            case SPORTTERY320:
            case SPORTTERY_DG:
            case SPORTTERY_ERXUANYI:
            case SPORTTERY304_DG:
            case SPORTTERY305_DG:
            case SPORTTERY305_DG + "2":
                return 3;
        }
        return 0;
    }

    /**
    　* @Description 获取扑克类型
    　　* 1:黑桃 2:红桃 3:梅花 4:方块
    　* @Param [lottyCode]
    　* @return java.lang.String
    　*/
    public static String getPokerType(String lottyCode){
        // Each digit is replaced wherever it appears, so "12" becomes "黑桃红桃". Other characters
        // pass through unchanged, and a null code throws at the first replace.
        String companyCode = lottyCode;
        companyCode = companyCode.replace("1", "黑桃");
        companyCode = companyCode.replace("2", "红桃");
        companyCode = companyCode.replace("3", "梅花");
        companyCode = companyCode.replace("4", "方块");
        return companyCode;
    }




    /**
    　* @Description 对扑克数据进行显示转换
    　* @Param [pokerCode, lottyCode]
    　* @return java.lang.String
    　*/
    public static String getKlpkShowStr(String pokerCode,String lottyCode){
        // An empty or null lottyCode returns "" before any branch runs. A null pokerCode is
        // switched on as "", which falls to the default branch.
        if(TextUtils.isEmpty(lottyCode)){
            return "";
        }
        // 未知玩法时原样返回
        switch (pokerCode == null ? "" : pokerCode) {
            // This group maps two-digit rank codes to single-card labels. For example, "11,13"
            // becomes "J,K" and is returned as "J K".
            case "poker3-01-01":
            case "poker3-01-02":
            case "poker3-02-01":
            case "poker3-02-02":
            case "poker3-03-01":
            case "poker3-03-02":
            case "poker3-04-01":
            case "poker3-04-02":
            case "poker3-05-01":
            case "poker3-05-02":
            case "poker3-06-01":
            case "poker3-06-02":
                lottyCode = lottyCode.replace("01", "xuolmh8");
                lottyCode = lottyCode.replace("02", "2");
                lottyCode = lottyCode.replace("03", "3");
                lottyCode = lottyCode.replace("04", "4");
                lottyCode = lottyCode.replace("05", "5");
                lottyCode = lottyCode.replace("06", "6");
                lottyCode = lottyCode.replace("07", "7");
                lottyCode = lottyCode.replace("08", "8");
                lottyCode = lottyCode.replace("09", "9");
                lottyCode = lottyCode.replace("10", "10");
                lottyCode = lottyCode.replace("11", "J");
                lottyCode = lottyCode.replace("12", "Q");
                lottyCode = lottyCode.replace("13", "K");
                break;
            // This group doubles each rank label. For example, "02,12" becomes "22,QQ" and is
            // returned as "22 QQ".
            case "poker3-11-01":
            case "poker3-11-02":
                lottyCode = lottyCode.replace("01", "AA");
                lottyCode = lottyCode.replace("02", "22");
                lottyCode = lottyCode.replace("03", "33");
                lottyCode = lottyCode.replace("04", "44");
                lottyCode = lottyCode.replace("05", "55");
                lottyCode = lottyCode.replace("06", "66");
                lottyCode = lottyCode.replace("07", "77");
                lottyCode = lottyCode.replace("08", "88");
                lottyCode = lottyCode.replace("09", "99");
                lottyCode = lottyCode.replace("10", "1010");
                lottyCode = lottyCode.replace("11", "JJ");
                lottyCode = lottyCode.replace("12", "QQ");
                lottyCode = lottyCode.replace("13", "KK");
                break;
            // This group triples each rank label, so "13" becomes "KKK".
            case "poker3-10-01":
            case "poker3-10-02":
                lottyCode = lottyCode.replace("01", "AAA");
                lottyCode = lottyCode.replace("02", "222");
                lottyCode = lottyCode.replace("03", "333");
                lottyCode = lottyCode.replace("04", "444");
                lottyCode = lottyCode.replace("05", "555");
                lottyCode = lottyCode.replace("06", "666");
                lottyCode = lottyCode.replace("07", "777");
                lottyCode = lottyCode.replace("08", "888");
                lottyCode = lottyCode.replace("09", "999");
                lottyCode = lottyCode.replace("10", "101010");
                lottyCode = lottyCode.replace("11", "JJJ");
                lottyCode = lottyCode.replace("12", "QQQ");
                lottyCode = lottyCode.replace("13", "KKK");
                break;
            case "poker3-09-01":
            case "poker3-09-02":
                // Each comma-separated entry maps to a three-card straight, and entries outside
                // "01".."12" are dropped. For example, "01,12" builds ",A23,QKA".
                String[] paiList = lottyCode.split(",");
                String value = "";
                for (String s : paiList) {
                    if("01".equals(s)){
                        value += ",A23";
                    }else if("02".equals(s)){
                        value += ",234";
                    }else if("03".equals(s)){
                        value += ",345";
                    }else if("04".equals(s)){
                        value += ",456";
                    }else if("05".equals(s)){
                        value += ",567";
                    }else if("06".equals(s)){
                        value += ",678";
                    }else if("07".equals(s)){
                        value += ",789";
                    }else if("08".equals(s)){
                        value += ",8910";
                    }else if("09".equals(s)){
                        value += ",910J";
                    }else if("10".equals(s)){
                        value += ",10JQ";
                    }else if("11".equals(s)){
                        value += ",JQK";
                    }else if("12".equals(s)){
                        value += ",QKA";
                    }
                }

                // Cuts off the leading comma added before the first match. If no entry matched,
                // the result is "", which avoids substring on an empty string.
                lottyCode = value.isEmpty() ? "" : value.substring(1);
                break;
            case "poker3-07-01":
            case "poker3-07-02":
                // Two-digit suit codes are replaced before single digits so that "01" turns into
                // one suit name instead of leaving a stray "0". For example, "01,2" becomes
                // "黑桃,红桃".
                lottyCode = lottyCode.replace("01", "黑桃");
                lottyCode = lottyCode.replace("02", "红桃");
                lottyCode = lottyCode.replace("03", "梅花");
                lottyCode = lottyCode.replace("04", "方块");

                lottyCode = lottyCode.replace("1", "黑桃");
                lottyCode = lottyCode.replace("2", "红桃");
                lottyCode = lottyCode.replace("3", "梅花");
                lottyCode = lottyCode.replace("4", "方块");
                break;
            case "poker3-08-01":
            case "poker3-08-02":
                // This has the same two-pass order as the suit branch, with 顺 added to each suit
                // name, so "03" becomes "梅花顺".
                lottyCode = lottyCode.replace("01", "黑桃顺");
                lottyCode = lottyCode.replace("02", "红桃顺");
                lottyCode = lottyCode.replace("03", "梅花顺");
                lottyCode = lottyCode.replace("04", "方块顺");

                lottyCode = lottyCode.replace("1", "黑桃顺");
                lottyCode = lottyCode.replace("2", "红桃顺");
                lottyCode = lottyCode.replace("3", "梅花顺");
                lottyCode = lottyCode.replace("4", "方块顺");
                break;
            case "poker3-12-01":
            case "poker3-12-02":
                // Hand-type codes 07–11 are replaced first, and the single digits 7–9 then cover
                // unpadded forms. For example, "08,9" becomes "同花顺,顺子". The inserted Chinese text
                // contains no digits, so later patterns cannot rematch it.
                lottyCode = lottyCode.replace("07", "同花");
                lottyCode = lottyCode.replace("08", "同花顺");
                lottyCode = lottyCode.replace("09", "顺子");
                lottyCode = lottyCode.replace("10", "豹子");
                lottyCode = lottyCode.replace("11", "对子");

                lottyCode = lottyCode.replace("7", "同花");
                lottyCode = lottyCode.replace("8", "同花顺");
                lottyCode = lottyCode.replace("9", "顺子");
                break;
            // An unknown or empty pokerCode leaves lottyCode unchanged, apart from the comma step
            // below.
            default:
                break;
        }
        // Every branch ends here, where commas become spaces for display.
        return lottyCode.replace(",", " ");
    }

}
