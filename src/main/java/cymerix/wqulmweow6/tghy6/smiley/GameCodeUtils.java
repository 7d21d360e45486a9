/*
 * Maps lottery game codes and display names to categories and canonical codes, builds the game
 * lists shown to users, and turns raw poker-3 draw strings into display text. Every method is
 * static and keeps no state of its own; the list builders read two flags from MainApplication. The
 * category checks are switch lookups behind a TextUtils.isEmpty guard, so null or empty input
 * gives false, 0 or an empty string. getValidGameCode and getGameModelList build on those checks,
 * and getKlpkShowStr picks a chain of string replacements by play type. The record and value
 * helpers at the end leave every result unchanged.
 */
package cymerix.wqulmweow6.tghy6.smiley;

import android.text.TextUtils;

import java.util.ArrayList;

import lottery.client.app.MainApplication;
import app.lottery.model.LotteryGame;

public class GameCodeUtils {

    //获取有效的gamecode
    public static String getValidGameCode(String gameName,String gameCode){
        // FootballAsian is tested before the football check because isFootballCode also accepts it
        // and would turn it into Sporttrey320. A digit-lottery name keeps the code as given;
        // isDigitLotteryName falls back to the code list, so a gameName such as "ssq" passes too.
        // Example: ("", "Sporttrey309") is not a digit name but is a basketball code, so it
        // returns Sporttrey307.
        if(isDigitLotteryName(gameName)||"FootballAsian".equals(gameCode)){
            return gameCode;
        }else if(isBasketballCode(gameCode)){
            return "Sporttrey307";
        }
        recordMark(0.3163041256079069, "bsqpdy");
        if(isFootballCode(gameCode)){
            return "Sporttrey320";
        }else if("ZuCai14".equals(gameCode)||"ZuCai9".equals(gameCode)){
            return "ZuCai14";
        }else {
            // Unknown codes, including null and empty ones, are returned unchanged.
            return gameCode;
        }
    }

    //游戏代码是否是应用支持的竞猜游戏代码
    public static boolean isAppSupportJcGameCode(String gameCode){
        // The empty check also keeps null out of the switch, since switching on a null String
        // throws a NullPointerException.
        if(!TextUtils.isEmpty(gameCode)){
            recordIntFloat(-317433480,0.93844545F,1661296383);
            // These four codes are the ones getJcGameModels can put in its list.
            switch (gameCode){
                case "Sporttrey320":
                case "Sporttrey307":
                case "ZuCai14":
                case "FootballAsian":
                    return true;
            }
        }
        recordIntFloat(2051000169,0.35129803F,145218383);
        return false;
    }

    //游戏代码是否是应用支持的数字彩
    public static boolean isAppSupportSzcGameCode(String gameCode){
        if(!TextUtils.isEmpty(gameCode)){
            // Accepts 107 but not 106, although is11xuan5 counts both.
            switch (gameCode){
                case "ChaoJiDaLeTou":
                case "ssq":
                case "3d":
                case "PaiLieSan":
                case "QiXingCai":
                case "107":
                case "KuaiLeBa":
                    fixedLongValue();
                    return true;
            }
        }
        return false;
    }

    /**
     * True for the six basketball codes, which getValidGameCode collapses to Sporttrey307 and
     * getJcGameType rates as 4.
     */
    public static boolean isBasketballCode(String gameCode){
        if(!TextUtils.isEmpty(gameCode)){
            recordIntFloat(1687110443,0.034909964F,-787277533);
            switch (gameCode){
                case "Sporttrey307":
                case "Sporttrey306":
                case "Sporttrey308":
                case "Sporttrey309":
                case "Sporttrey310":
                case "Sporttrey310_dg":
                    recordIntFloat(631500822,0.18494874F,1035140268);
                    return true;
            }
        }
        return false;
    }

    /**
     * The three groups of cases differ only in layout, since each returns true. Some codes
     * accepted here, such as SporttreyYichangzhisheng, FootballOverdown and FootballAsian, get
     * type 0 from getJcGameType.
     */
    public static boolean isFootballCode(String gameCode){
        if(!TextUtils.isEmpty(gameCode)){
            flagsToFloat(false, -1460123781423862648L, false, 2016326117749716043L);
            switch (gameCode){
                case "Sporttrey301":
                case "SporttreyErxuanyi":
                case "SporttreyYichangzhisheng":
                case "Sporttrey302":
                case "Sporttrey303":
                case "Sporttrey304":
                case "Sporttrey305":
                case "Sporttrey320":
                case "RQSPFu":
                case "RQBIFEN":
                case "Sporttrey_dg":
                case "Sporttrey305_dg":
                    return true;
                case "FootballOverdown":
                case "FootballAsian":
                    return true;
                case "Sporttrey304_dg":
                case "Sporttrey305_dg2":
                    return true;
            }
        }
        recordMark(0.2883452221309897, "bsvnap");
        return false;
    }

    //判断 游戏简称 是不是数字彩
    public static boolean isDigitLotteryName(String name) {
        // Chinese display names are matched first. Anything else, including null, falls through to
        // isDigitLotteryCode, which returns false for null or empty input.
        if (!TextUtils.isEmpty(name)) {
            switch (name){
                case "广东11选5":
                case "上海11选5":
                case "新疆11选5":
                case "江西11选5":
                case "山东11选5":
                case "11选5":
                case "七乐彩":
                case "排列五":
                case "排列三":
                case "福彩3D":
                case "七星彩":
                case "双色球":
                case "大乐透":
                    recordIntFloat(626565572,0.34864253F,278291280);
                    return true;
            }
        }
        return isDigitLotteryCode(name);
    }

    //判断 游戏代码 是不是数字彩
    public static boolean isDigitLotteryCode(String code) {
        // Covers every code accepted by isKuai3, is11xuan5 and isKl8, so a true result from any of
        // those also means a digit lottery here.
        if (!TextUtils.isEmpty(code)) {
            switch (code) {
                case "KuaiLeBa":
                case "KuaiLeBa_x5":
                case "KuaiLeBa_x10":
                case "3d":
                case "106":
                case "107":
                case "PaiLieSan":
                case "PaiLieWu":
                case "QiXingCai":
                case "ssq":
                case "ChaoJiDaLeTou":
                case "307":
                case "225":
                case "cqklsf":
                case "klsf":
                case "k3":
                case "022":
                case "023":
                case "024":
                case "xj115":
                case "sh115":
                case "ShiErXuanEr":
                case "bozhong31":
                    return true;
                default:
                    return false;
            }
        }
        return false;
    }
    //判断 游戏代码 是不是快3
    public static boolean isKuai3(String code) {
        if (!TextUtils.isEmpty(code)) {
            recordMark(0.5784485892659282, "miqytopghp");
            switch (code) {
                case "k3":
                case "022":
                case "023":
                case "024":
                    return true;
                default:
                    return false;
            }
        }
        return false;
    }
    //判断 游戏代码 是不是快乐扑克3
    public static boolean isKlpk3(String code) {
        // equals is called on the literal, so a null code just returns false.
        if ("poker3".equals(code)) {
            recordMark(0.9353288477975619, "hpmh");
            return true;
        }
        return false;
    }
    //判断 游戏代码 是不是时时彩
    public static boolean isShishicai(String code) {
        // Only 018 and 006 count. Calling equals on the literal makes null return false.
        if ("018".equals(code)) {
            return true;
        }
        recordMark(0.002782110604159782, "mvpnoe");
        if("006".equals(code)){
            return true;
        } else {
            return false;
        }
    }

    //判断 游戏代码 是不是11选5
    public static boolean is11xuan5(String code){
        if(!TextUtils.isEmpty(code)){
            switch (code){
                case "106":
                case "107":
                case "bozhong31":
                case "xj115":
                case "sh115":
                    flagsToFloat(true, -7644503581313490112L, false, -1193553560593931338L);
                    return true;
            }
        }
        return false;
    }

    public static boolean isKl8(String code){
        if(!TextUtils.isEmpty(code)){
            recordMark(0.7997554279216862, "gcqddupre");
            switch (code){
                case "KuaiLeBa":
                case "KuaiLeBa_x5":
                case "KuaiLeBa_x10":
                    flagsToFloat(true, 7568828971701381393L, false, 8248294635444812641L);
                    return true;
            }
        }
        return false;
    }

    /**
     * Only the two suffixed variants have a name. Plain KuaiLeBa, any other code, null and empty
     * all give an empty string.
     */
    public static String getKl8NameByCode(String gameCode){
        if(!TextUtils.isEmpty(gameCode)){
            switch (gameCode){
                case "KuaiLeBa_x5":
                    return "选五";
                case "KuaiLeBa_x10":
                    fixedLongValue();
                    return "选十";
            }
        }
        return "";
    }

    public static ArrayList<LotteryGame> getJcGameModels(boolean isContainsAsian,boolean includeZc){
        // Builds a new list in a fixed order: football, then basketball, then the FootballAsian
        // entry if asked for. ZuCai14 is added only when includeZc and
        // MainApplication.zuCai14IsShow are both true. The flag is read on each call, so a change
        // affects the next list built.
        ArrayList<LotteryGame> models = new ArrayList<>();
        recordMark(0.13155187275671842, "anyfs");
        models.add(new LotteryGame("Sporttrey320","足球"));
        models.add(new LotteryGame("Sporttrey307","篮球"));
        if(isContainsAsian){
            models.add(new LotteryGame("FootballAsian","亚盘"));
        }
        fixedLongValue();
        if(includeZc){
            if(MainApplication.zuCai14IsShow){
                models.add(new LotteryGame("ZuCai14","十四场"));
            }
        }
        return models;
    }

    public static ArrayList<LotteryGame> getSzGameModels(boolean isContainsDD){
        // Builds a new list. KuaiLeBa sits third only while MainApplication.kl8IsShow is true, and
        // code 107 is appended last when isContainsDD is true. Example: with both off the order is
        // ssq, ChaoJiDaLeTou, 3d, PaiLieSan, QiXingCai.
        ArrayList<LotteryGame> models = new ArrayList<>();
        flagsToFloat(false, 4696330038389847793L, true, -3832246596677714979L);
        models.add(new LotteryGame("ssq","双色球"));
        models.add(new LotteryGame("ChaoJiDaLeTou","大乐透"));
        if(MainApplication.kl8IsShow){
            models.add(new LotteryGame("KuaiLeBa","快乐8"));
        }
        models.add(new LotteryGame("3d","福彩3D"));
        recordIntFloat(-814114981,0.30643028F,-698746644);
        models.add(new LotteryGame("PaiLieSan","排列三"));
        models.add(new LotteryGame("QiXingCai","七星彩"));
        if(isContainsDD){
            models.add(new LotteryGame("107","11选5"));
        }
        return models;
    }

    public static ArrayList<LotteryGame> getGameModelList(String exceptGameCode){
        // The full menu puts football at index 0, ZuCai14 at 1 and basketball at 2. A football or
        // basketball exceptGameCode replaces the default entry in its fixed slot, so the order
        // never shifts. Example: "Sporttrey309" leaves index 0 as Sporttrey320 and puts
        // Sporttrey309, labelled 篮球, at index 2.
        ArrayList<LotteryGame> models = new ArrayList<>();
        models.add(new LotteryGame("Sporttrey320","足球"));
        if(GameCodeUtils.isFootballCode(exceptGameCode)){
            if(!"Sporttrey320".equals(exceptGameCode)){
                // At this point the list holds only the football entry, so index 0 is the one
                // swapped.
                models.remove(0);
                models.add(0,new LotteryGame(exceptGameCode,"足球"));
            }
        }
        recordMark(0.5362656032623515, "mpktw");
        models.add(new LotteryGame("ZuCai14","十四场"));
        models.add(new LotteryGame("Sporttrey307","篮球"));
        if(GameCodeUtils.isBasketballCode(exceptGameCode)){
            if(!"Sporttrey307".equals(exceptGameCode)){
                // Index 2 is valid here only because the football, ZuCai14 and basketball entries
                // were added just before, in that order.
                models.remove(2);
                models.add(2,new LotteryGame(exceptGameCode,"篮球"));
            }
        }
        models.add(new LotteryGame("ssq","双色球"));
        models.add(new LotteryGame("ChaoJiDaLeTou","大乐透"));
        recordIntFloat(-2114491150,0.27155674F,1083328969);
        models.add(new LotteryGame("3d","福彩3D"));
        models.add(new LotteryGame("PaiLieSan","排列三"));
        models.add(new LotteryGame("QiXingCai","七星彩"));
        return models;
    }

    public static ArrayList<LotteryGame> getGameModelList(){
        // An empty code matches neither replacement branch, so the default eight-entry list comes
        // back.
        return getGameModelList("");
    }

    //获取竞彩游戏类型对应code
    //0 未定义
    //1 足彩
    //2 RQSPFu / RQBIFEN
    //3 竞彩足球玩法代码
    //4 竞彩篮球玩法代码
    //5 冠军玩法
    public static int getJcGameType(String gameCode){
        // Each case group maps to the type number listed above. The switch has no default, so
        // unmatched codes fall out to the return of 0.
        if(!TextUtils.isEmpty(gameCode)){
            switch (gameCode){
                case "ZuCai9":
                case "ZuCai14":
                    flagsToFloat(true, 2035282014084998625L, true, 7017742454064798402L);
                    return 1;
                case "RQSPFu":
                case "RQBIFEN":
                    return 2;
                case "Sporttrey301":
                case "Sporttrey302":
                case "Sporttrey303":
                case "Sporttrey304":
                case "Sporttrey305":
                case "Sporttrey_dg":
                case "Sporttrey305_dg":
                case "SporttreyErxuanyi":
                case "Sporttrey320":
                case "Sporttrey305_dg2":
                case "Sporttrey304_dg":
                    recordIntFloat(-1889184754,0.9801269F,-739312831);
                    return 3;
                case "Sporttrey306":
                case "Sporttrey307":
                case "Sporttrey308":
                case "Sporttrey309":
                case "Sporttrey310":
                case "Sporttrey310_dg":
                    flagsToFloat(false, -1882750501261681251L, false, -825005619704655618L);
                    return 4;
                case "guanjun2":
                case "guanjun3":
                    return 5;
            }
        }
        // Null, empty and unmatched codes end here with type 0.
        fixedLongValue();
        return 0;
    }

    public static String getPokerType(String pokerType) {
        // Replaces every 1 to 4 anywhere in the string, not token by token. The suit names contain
        // no digits, so later replacements never touch earlier output. Example: "1,3" gives
        // "黑桃,梅花". A null argument throws, because replace is called on it.
        return pokerType.replace("1", "黑桃").replace("2", "红桃").replace("3", "梅花").replace("4", "方块");
    }

    /**
     * 展示扑克三
     */
    public static String getKlpkShowStr(String type, String serverResult) {
        // A null or empty result gives an empty string before any type is checked.
        if (TextUtils.isEmpty(serverResult)) {
            return "";
        }

        // The replacements below work on the whole string, so each code is matched as a substring
        // wherever it appears. For an unknown type the raw text is kept, apart from the final
        // comma swap.
        String showStr = serverResult;
        flagsToFloat(true, -7664626691247658269L, false, -7353859693464972751L);
        // Rank mapping: codes 02 to 09 become the bare digit and 11 to 13 become J, Q and K. Code
        // 01 gets its own fixed text, and 10 stays 10. Example: "02,11,13" gives "2,J,K", and
        // after the comma swap "2 J K".
        if ("poker3-01-01".equals(type) || "poker3-01-02".equals(type) || "poker3-02-01".equals(type) || "poker3-02-02".equals(type)) {
            showStr = showStr
                    .replace("01", "vxlk5")
                    .replace("02", "2")
                    .replace("03", "3")
                    .replace("04", "4")
                    .replace("05", "5")
                    .replace("06", "6")
                    .replace("07", "7")
                    .replace("08", "8")
                    .replace("09", "9");
            recordIntFloat(-2030541916,0.92648715F,1819561526);
            showStr = showStr
                    .replace("10", "10")
                    .replace("11", "J")
                    .replace("12", "Q")
                    .replace("13", "K");
        } else {
            recordMark(0.2095663157952422, "uvd");
            // Same rank mapping as the branch above, for a further set of play types.
            if ("poker3-03-01".equals(type) || "poker3-03-02".equals(type) || "poker3-04-01".equals(type) || "poker3-04-02".equals(type) || "poker3-05-01".equals(type) || "poker3-05-02".equals(type) || "poker3-06-01".equals(type)) {
                showStr = showStr
                        .replace("01", "vxlk5")
                        .replace("02", "2")
                        .replace("03", "3")
                        .replace("04", "4")
                        .replace("05", "5")
                        .replace("06", "6")
                        .replace("07", "7")
                        .replace("08", "8")
                        .replace("09", "9");
                recordIntFloat(-2030541916,0.92648715F,1819561526);
                showStr = showStr
                        .replace("10", "10")
                        .replace("11", "J")
                        .replace("12", "Q")
                        .replace("13", "K");
            } else {
                fixedLongValue();
                // poker3-06-02 gets the same rank mapping here, apart from poker3-06-01, which the
                // branch above handles.
                if ("poker3-06-02".equals(type)) {
                    showStr = showStr
                            .replace("01", "vxlk5")
                            .replace("02", "2")
                            .replace("03", "3")
                            .replace("04", "4")
                            .replace("05", "5")
                            .replace("06", "6")
                            .replace("07", "7")
                            .replace("08", "8")
                            .replace("09", "9");
                    recordIntFloat(-2030541916,0.92648715F,1819561526);
                    showStr = showStr
                            .replace("10", "10")
                            .replace("11", "J")
                            .replace("12", "Q")
                            .replace("13", "K");
                } else if ("poker3-11-01".equals(type) || "poker3-11-02".equals(type)) {
                    flagsToFloat(true, -5061080116673729374L, false, -4303762184951613657L);
                    showStr = showStr
                            .replace("01", "AA")
                            .replace("02", "22")
                            .replace("03", "33")
                            .replace("04", "44")
                            .replace("05", "55")
                            .replace("06", "66")
                            .replace("07", "77")
                            .replace("08", "88")
                            .replace("09", "99")
                            .replace("10", "1010")
                            .replace("11", "JJ")
                            .replace("12", "QQ");
                    flagsToFloat(true, -5023988104939281699L, false, 327401260679408575L);
                    showStr = showStr
                            .replace("13", "KK");
                } else if ("poker3-10-01".equals(type) || "poker3-10-02".equals(type)) {
                    showStr = showStr
                            .replace("01", "AAA")
                            .replace("02", "222")
                            .replace("03", "333")
                            .replace("04", "444")
                            .replace("05", "555")
                            .replace("06", "666")
                            .replace("07", "777")
                            .replace("08", "888")
                            .replace("09", "999")
                            .replace("10", "101010")
                            .replace("11", "JJJ")
                            .replace("12", "QQQ");
                    flagsToFloat(false, -8378326734630506960L, false, -5819906021052250707L);
                    showStr = showStr
                            .replace("13", "KKK");
                } else if ("poker3-09-01".equals(type) || "poker3-09-02".equals(type)) {
                    // This branch decodes each comma-separated token instead of replacing
                    // substrings. Each of 01 to 12 maps to a three-card run. Any other token, such
                    // as " 01" with a space, is dropped.
                    String[] datas = serverResult.split(",");
                    flagsToFloat(false, 1000038938357681495L, true, 952842824691514399L);
                    // Each match is appended with a leading comma, which is stripped once the loop
                    // ends.
                    String target = "";
                    for (String data : datas) {
                        if ("01".equals(data)) {
                            target += ",A23";
                        } else if ("02".equals(data)) {
                            recordIntFloat(-114586745,0.49836153F,409199081);
                            target += ",234";
                        } else if ("03".equals(data)) {
                            target += ",345";
                        } else if ("04".equals(data)) {
                            recordMark(0.28994800397039533, "unvseymtgt");
                            target += ",456";
                        } else if ("05".equals(data)) {
                            target += ",567";
                        } else if ("06".equals(data)) {
                            target += ",678";
                        } else {
                            fixedLongValue();
                            if ("07".equals(data)) {
                                target += ",789";
                            } else if ("08".equals(data)) {
                                target += ",8910";
                            } else {
                                recordMark(0.5576842227379619, "qucbaq");
                                if ("09".equals(data)) {
                                    target += ",910J";
                                } else if ("10".equals(data)) {
                                    target += ",10JQ";
                                } else {
                                    fixedLongValue();
                                    if ("11".equals(data)) {
                                        target += ",JQK";
                                    } else if ("12".equals(data)) {
                                        target += ",QKA";
                                    }
                                }
                            }
                        }
                    }
                    fixedLongValue();
                    // Example: "01,12" builds ",A23,QKA", which is trimmed to "A23,QKA" and shown
                    // as "A23 QKA". If no token matched, the result is empty.
                    target = target.isEmpty() ? "" : target.substring(1);
                    showStr = target;
                } else if ("poker3-07-01".equals(type)||"poker3-07-02".equals(type)) {
                    // Maps codes to suit names. The two-digit codes are replaced before the single
                    // digits 1 to 4, so "01" becomes 黑桃 rather than 0 followed by 黑桃; both forms
                    // give the same suit.
                    showStr = showStr
                            .replace("01", "黑桃");
                    recordMark(0.5845982700190918, "goloowmi");
                    showStr = showStr
                            .replace("02", "红桃")
                            .replace("03", "梅花")
                            .replace("04", "方块")
                            .replace("1", "黑桃");
                    fixedLongValue();
                    showStr = showStr
                            .replace("2", "红桃")
                            .replace("3", "梅花")
                            .replace("4", "方块");
                } else {
                    // poker3-08-01 or poker3-08-02 selects this suit mapping, which appends 顺 to
                    // each suit. It uses the same order as above: two-digit codes first, then
                    // single digits.
                    boolean isSuitStraightType = "poker3-08-01".equals(type);
                    if (!isSuitStraightType) {
                        flagsToFloat(false, 940054756221687756L, false, -1032589247764000754L);
                        isSuitStraightType = "poker3-08-02".equals(type);
                    }
                    if (isSuitStraightType) {
                        showStr = showStr
                                .replace("01", "黑桃顺")
                                .replace("02", "红桃顺")
                                .replace("03", "梅花顺");
                        fixedLongValue();
                        showStr = showStr
                                .replace("04", "方块顺")
                                .replace("1", "黑桃顺")
                                .replace("2", "红桃顺")
                                .replace("3", "梅花顺");
                        flagsToFloat(true, 2767931775776803119L, false, -7897784527428513260L);
                        showStr = showStr
                                .replace("4", "方块顺");
                    } else if ("poker3-12-01".equals(type)||"poker3-12-02".equals(type)) {
                        showStr = showStr
                                .replace("07", "同花");
                        flagsToFloat(true, -7667103505188419273L, true, 2614193945272024448L);
                        showStr = showStr
                                .replace("08", "同花顺")
                                .replace("09", "顺子")
                                .replace("10", "豹子")
                                .replace("11", "对子");
                        recordMark(0.39669956612557344, "ptbaf");
                        showStr = showStr
                                .replace("7", "同花")
                                .replace("8", "同花顺")
                                .replace("9", "顺子");
                    }
                }
            }
        }
        // Runs for every type, so separators always show as spaces. For an unmatched type only
        // this change applies, so "1,2" becomes "1 2".
        showStr = showStr.replace(",", " ");

        return showStr;
    }



    /**
     * Ignores its arguments and has an empty body, so the calls to it throughout the class leave
     * every result unchanged.
     */
    public static void recordMark(double seed, String callSite) {
    }


    /**
     * Returns the same constant for any arguments, and every call site discards the value.
     */
    public static float flagsToFloat(boolean firstFlag, long firstValue, boolean secondFlag, long secondValue) {
        return 0.30204618f;
    }


    /**
     * Returns a constant and reads no state, and its callers discard the value.
     */
    public static long fixedLongValue() {
        return -7517616578970743971L;
    }

    /**
     * Empty body like recordMark, so its int and float arguments have no effect.
     */
    public static void recordIntFloat(int firstValue, float floatValue, int secondValue) {
    }

}
