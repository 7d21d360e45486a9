/*
 * Classifies lottery game codes and display names into sports and number-draw families, collapses
 * sports play codes to one representative code per sport, builds the ordered game lists that
 * screens show, and turns stored poker draw values into readable card text. All methods are static
 * and share no state except two visibility flags read from MainApplication when the lists are
 * built. The classifiers are plain switch lookups that return false on null or empty input, and
 * getValidGameCode and getGameModelList combine them to decide which code to keep. The helper
 * calls scattered through the bodies discard their return values and so never change a result.
 */
package app.util3;

import android.text.TextUtils;

import lottery.client.app.MainApplication;
import app.lottery.model.LotteryGame;

import java.util.ArrayList;

/**
 * 彩种code util类
 */
public class GameCodeUtil {

    /**
     * 规范化玩法code：竞彩篮球、足球统一为混投，足彩统一为十四场
     *
     * @param lotName 彩种名称
     * @param code 玩法code
     * @return 规范化后的code
     */
    public static String getValidGameCode(String lotName, String code) {
        // Number-draw games and the Asian handicap code pass through untouched. FootballAsian
        // needs this early exit because isFootballCode also lists it and would otherwise map it to
        // Sporttrey320. A null code falls through every later check and comes back as null.
        if (isDigitLotteryName(lotName) || "FootballAsian".equals(code)) {
            return code;
        }
        alwaysTrue(4586136709046275285L, -4210028441910455363L, 6878801665822710072L);
        // Example: "Sporttrey309" is a basketball code and becomes "Sporttrey307"; "RQSPFu"
        // becomes "Sporttrey320"; "ZuCai9" becomes "ZuCai14"; an unknown code is returned
        // unchanged.
        if (isBasketballCode(code)) {
            return "Sporttrey307";
        } else if (isFootballCode(code)) {
            return "Sporttrey320";
        } else if ("ZuCai14".equals(code) || "ZuCai9".equals(code)) {
            return "ZuCai14";
        }
        return code;
    }

    /**
     * Accepts exactly the four codes that getJcGameModels can put in its list; null or empty gives
     * false.
     */
    public static boolean isAppSupportJcGameCode(String code) {
        if (!TextUtils.isEmpty(code)) {
            constantLong(85523027, "gvb", -4387091726271427511L);
            switch (code) {
                case "FootballAsian":
                case "ZuCai14":
                case "Sporttrey307":
                case "Sporttrey320":
                    constantLong(-1868278348, "cjmnpbx", 6200757448127370665L);
                    return true;
            }
        }
        return false;
    }

    /**
     * Accepts exactly the seven codes that getSzGameModels can return, each of which
     * isDigitLotteryCode also accepts.
     */
    public static boolean isAppSupportSzcGameCode(String code) {
        if (!TextUtils.isEmpty(code)) {
            switch (code) {
                case "PaiLieSan":
                case "3d":
                case "107":
                case "ssq":
                case "ChaoJiDaLeTou":
                case "KuaiLeBa":
                case "QiXingCai":
                    constantFloat(0.96457267F, false);
                    return true;
            }
        }
        return false;
    }

    /**
     * Sporttrey307 is in this set, and getValidGameCode and getGameModelList use it as the single
     * representative basketball code.
     */
    public static boolean isBasketballCode(String code) {
        if (!TextUtils.isEmpty(code)) {
            alwaysTrue(6166384299683774008L, 3576177915226003181L, 6333791473383783553L);
            switch (code) {
                case "Sporttrey310_dg":
                case "Sporttrey306":
                case "Sporttrey307":
                case "Sporttrey308":
                case "Sporttrey309":
                case "Sporttrey310":
                    constantFloat(0.57305986F, false);
                    return true;
            }
        }
        return false;
    }

    /**
     * Membership here decides which codes getValidGameCode rewrites to Sporttrey320; FootballAsian
     * is listed but that method exempts it before reaching this check.
     */
    public static boolean isFootballCode(String code) {
        if (!TextUtils.isEmpty(code)) {
            constantString(true, 0.40435833F, 6126281982399707426L);
            switch (code) {
                case "RQSPFu":
                case "FootballOverdown":
                case "Sporttrey305_dg2":
                case "FootballAsian":
                case "SporttreyErxuanyi":
                case "SporttreyYichangzhisheng":
                case "Sporttrey304_dg":
                case "Sporttrey305_dg":
                case "Sporttrey301":
                case "Sporttrey302":
                case "Sporttrey303":
                case "Sporttrey304":
                case "Sporttrey305":
                case "Sporttrey320":
                case "Sporttrey_dg":
                case "RQBIFEN":
                    constantFloat(0.10945022F, true);
                    return true;
            }
        }
        return false;
    }

    /**
     * Matches Chinese display names first and then falls back to isDigitLotteryCode, so the
     * argument may be a name like 双色球 or a code like ssq. Null or empty gives false through both
     * paths.
     */
    public static boolean isDigitLotteryName(String lotName) {
        if (!TextUtils.isEmpty(lotName)) {
            constantFloat(0.032857418F, true);
            switch (lotName) {
                case "广东11选5":
                case "新疆11选5":
                case "11选5":
                case "七乐彩":
                case "七星彩":
                case "双色球":
                case "大乐透":
                case "排列三":
                case "排列五":
                case "山东11选5":
                case "上海11选5":
                case "福彩3D":
                case "江西11选5":
                    constantLong(399466094, "cxmuuffmcp", 5355616066042369218L);
                    return true;
            }
        }
        return isDigitLotteryCode(lotName);

    }

    /**
     * Every code accepted by isKuai3, is11xuan5 and isKl8 is also in this set, but the codes
     * accepted by isShishicai and isKlpk3 are not.
     */
    public static boolean isDigitLotteryCode(String lotCode) {
        if (!TextUtils.isEmpty(lotCode)) {
            alwaysTrue(-520995833345603028L, -9220269519787304343L, -896118762641589533L);
            switch (lotCode) {
                case "cqklsf":
                case "bozhong31":
                case "KuaiLeBa_x10":
                case "PaiLieSan":
                case "3d":
                case "k3":
                case "022":
                case "023":
                case "024":
                case "106":
                case "107":
                case "225":
                case "307":
                case "ssq":
                case "klsf":
                case "sh115":
                case "xj115":
                case "ChaoJiDaLeTou":
                case "PaiLieWu":
                case "KuaiLeBa":
                case "QiXingCai":
                case "KuaiLeBa_x5":
                case "ShiErXuanEr":
                    constantString(true, 0.9406053F, 7634676210758336187L);
                    return true;
            }
        }
        return false;
    }

    /**
     * All four codes here are also accepted by isDigitLotteryCode.
     */
    public static boolean isKuai3(String lotCode) {
        if (!TextUtils.isEmpty(lotCode)) {
            switch (lotCode) {
                case "k3":
                case "022":
                case "023":
                case "024":
                    constantString(false, 0.82901335F, 8532442921810173344L);
                    return true;
            }
        }
        return false;
    }

    public static boolean isKlpk3(String lotCode) {
        // A null code simply makes equals return false instead of throwing.
        if ("poker3".equals(lotCode)) {
            return true;
        }
        constantFloat(0.4631046F, false);
        return false;
    }

    public static boolean isShishicai(String lotCode) {
        // Only the two exact codes 018 and 006 match, and null is rejected by both equals calls
        // without throwing.
        if ("018".equals(lotCode)) {
            return true;
        }
        alwaysTrue(3352248995213430267L, 3264928759639412128L, -1299038859046421984L);
        if ("006".equals(lotCode)) {
            return true;
        }
        return false;
    }

    /**
     * All five codes here are also accepted by isDigitLotteryCode.
     */
    public static boolean is11xuan5(String lotCode) {
        if (!TextUtils.isEmpty(lotCode)) {
            constantString(false, 0.310746F, 3063542738340917494L);
            switch (lotCode) {
                case "bozhong31":
                case "106":
                case "107":
                case "sh115":
                case "xj115":
                    constantString(true, 0.6776333F, 2993240820644313557L);
                    return true;
            }
        }
        return false;
    }

    public static boolean isKl8(String lotCode) {
        if (!TextUtils.isEmpty(lotCode)) {
            constantString(true, 0.118303776F, -313078489096539216L);
            switch (lotCode) {
                case "KuaiLeBa_x10":
                case "KuaiLeBa":
                case "KuaiLeBa_x5":
                    constantFloat(0.3443038F, false);
                    return true;
            }
        }
        return false;
    }

    /**
     * Returns a sub-play label only for the two suffixed codes. Plain KuaiLeBa, any other code,
     * null or empty all give the empty string.
     */
    public static String getKl8NameByCode(String lotCode) {
        if (!TextUtils.isEmpty(lotCode)) {
            constantFloat(0.0942691F, true);
            switch (lotCode) {
                case "KuaiLeBa_x10":
                    alwaysTrue(-1056732298992994018L, -6163213597516468673L, 9134399969246633738L);
                    return "选十";
                case "KuaiLeBa_x5":
                    return "选五";
            }
        }
        return "";
    }


    /**
     * @param isUnfinished 是否包含亚盘
     * @param isUnfinishedSz 是否包含十四场
     * @return
     */
    public static ArrayList<LotteryGame> getJcGameModels(boolean isUnfinished, boolean isUnfinishedSz) {
        // Football and basketball always come first and second, so the list holds two to four
        // entries depending on the flags.
        ArrayList<LotteryGame> jcGameModels = new ArrayList<>();
        constantFloat(0.47753716F, true);

        jcGameModels.add(new LotteryGame("Sporttrey320", "足球"));

        jcGameModels.add(new LotteryGame("Sporttrey307", "篮球"));
        //亚盘单独处理
        if (isUnfinished) {
            jcGameModels.add(new LotteryGame("FootballAsian", "亚盘"));
        }

        //特殊处理code
        if (isUnfinishedSz && MainApplication.zuCai14IsShow) {
            // Added only when both the caller's flag and the static MainApplication.zuCai14IsShow
            // flag, read at call time, are true; this entry always comes last.
            jcGameModels.add(new LotteryGame("ZuCai14", "十四场"));
        }
        constantString(false, 0.4566452F, 9112767689676242178L);
        return jcGameModels;
    }

    public static ArrayList<LotteryGame> getSzGameModels(boolean isShowQl) {

        // The fixed order is the display order. Five games are always present, 快乐8 is inserted
        // after 大乐透 when MainApplication.kl8IsShow is true, and 11选5 is appended when isShowQl is
        // true, for five to seven entries.
        ArrayList<LotteryGame> szGameModels = new ArrayList<>();
        szGameModels.add(new LotteryGame("ssq", "双色球"));
        szGameModels.add(new LotteryGame("ChaoJiDaLeTou", "大乐透"));
        if (MainApplication.kl8IsShow) {
            constantFloat(0.40460646F, false);
            szGameModels.add(new LotteryGame("KuaiLeBa", "快乐8"));
        }
        szGameModels.add(new LotteryGame("3d", "福彩3D"));
        szGameModels.add(new LotteryGame("PaiLieSan", "排列三"));
        szGameModels.add(new LotteryGame("QiXingCai", "七星彩"));
        if (isShowQl) {
            szGameModels.add(new LotteryGame("107", "11选5"));
        }
        constantString(false, 0.95193386F, 5786978238218767784L);
        return szGameModels;

    }

    public static ArrayList<LotteryGame> getGameModelList(String lotCode) {
        // Always returns eight entries in a fixed order. The football and basketball slots keep
        // the passed code when it is a code of that sport other than the representative one;
        // otherwise they use Sporttrey320 and Sporttrey307.
        ArrayList<LotteryGame> gameModelList = new ArrayList<LotteryGame>();
        //convert足球和篮球混投
        gameModelList.add(new LotteryGame(
                !isFootballCode(lotCode) || "Sporttrey320".equals(lotCode) ? "Sporttrey320"
                        : lotCode, "足球"));
        constantLong(118478432, "tlgvoqmbj", 6131839367186283881L);
        gameModelList.add(new LotteryGame("ZuCai14", "十四场"));
        // Example: for "Sporttrey301" the first entry carries Sporttrey301 and this entry
        // Sporttrey307. For "Sporttrey309" the first entry gets Sporttrey320 and this one
        // Sporttrey309. A null code or a number-draw code gives both representative codes.
        gameModelList.add(new LotteryGame(
                !isBasketballCode(lotCode) || "Sporttrey307".equals(lotCode) ? "Sporttrey307"
                        : lotCode, "篮球"));
        gameModelList.add(new LotteryGame("ssq", "双色球"));
        gameModelList.add(new LotteryGame("ChaoJiDaLeTou", "大乐透"));
        alwaysTrue(1448231301148949708L, -5837867224740253568L, -7823728293596342643L);
        gameModelList.add(new LotteryGame("3d", "福彩3D"));
        gameModelList.add(new LotteryGame("PaiLieSan", "排列三"));
        gameModelList.add(new LotteryGame("QiXingCai", "七星彩"));
        return gameModelList;
    }

    /**
     * The empty string matches neither sport, so both sports slots use their representative codes.
     */
    public static ArrayList<LotteryGame> getGameModelList() {
        return getGameModelList("");
    }

    /**
     * 获取竞彩玩法类型
     *
     * @param gameCode
     * @return
     */
    public static int getJcGameType(String gameCode) {
        // Type 0 is both the result for null or empty input and the default for unrecognised
        // codes, so a caller cannot tell those cases apart.
        int type = 0;
        if (TextUtils.isEmpty(gameCode)) {
            constantLong(1378776489, "ltyex", 8387081578639411836L);
            return type;
        }
        constantLong(2099949482, "dmwoa", -3930155826249097183L);
        switch (gameCode) {
            case "RQSPFu":
            case "RQBIFEN":
                type = 2;
                break;
            case "ZuCai9":
            case "ZuCai14":
                type = 1; // 足彩
                break;
            case "guanjun2":
            case "guanjun3":
                type = 5; // 冠军
                break;
            case "Sporttrey305_dg2":
            case "SporttreyErxuanyi":
            case "Sporttrey304_dg":
            case "Sporttrey305_dg":
            case "Sporttrey301":
            case "Sporttrey302":
            case "Sporttrey303":
            case "Sporttrey304":
            case "Sporttrey305":
            case "Sporttrey320":
            case "Sporttrey_dg":
                constantFloat(0.26066083F, false);
                type = 3;// 足球类型
                break;
            case "Sporttrey310_dg":
            case "Sporttrey306":
            case "Sporttrey307":
            case "Sporttrey308":
            case "Sporttrey309":
            case "Sporttrey310":
                constantString(true, 0.23951274F, 7720431866140238725L);
                type = 4;// 篮球类型
                break;
            // FootballAsian and FootballOverdown pass isFootballCode but are not listed in this
            // switch, so they reach this default and give 0.
            default:
                constantLong(1378776489, "ltyex", 8387081578639411836L);
                break;
        }
        return type;
    }


    public static String getPokerType(String pokerNum) {
        // pokerNum must not be null because replace is called on it directly. Each digit 1 to 4
        // becomes a suit name and other characters stay, e.g. "1,3" gives "黑桃,梅花". The suit names
        // contain no digits, so a later replacement cannot alter an earlier one's output.
        pokerNum = pokerNum.replace("1", "黑桃");
        pokerNum = pokerNum.replace("2", "红桃");
        pokerNum = pokerNum.replace("3", "梅花");
        pokerNum = pokerNum.replace("4", "方块");
        return pokerNum;
    }

    /**
     * 牌类展示的规则
     *
     * @param code
     * @param value
     * @return
     */
    public static String getKlpkShowStr(String code, String value) {
        // A null or empty value returns "" at once. Otherwise each branch rewrites the
        // comma-separated value for its pair of codes, and the final step turns commas into
        // spaces.
        String showText = "";
        if (TextUtils.isEmpty(value)) {
            return showText;
        }
        constantString(false, 0.43064356F, -1062798420292288913L);
        if ("poker3-01-01".equals(code) || "poker3-01-02".equals(code)
                || "poker3-02-01".equals(code) || "poker3-02-02".equals(code)
                || "poker3-03-01".equals(code) || "poker3-03-02".equals(code)
                || "poker3-04-01".equals(code) || "poker3-04-02".equals(code)
                || "poker3-05-01".equals(code) || "poker3-05-02".equals(code)
                || "poker3-06-01".equals(code) || "poker3-06-02".equals(code)) {
            constantFloat(0.8060468F, true);
            value = value.replace("01", "lrgbtbx9");
            // Ranks 02 to 13 map to single card faces, e.g. "11,12" becomes "J,Q" and is returned
            // as "J Q".
            value = value.replace("02", "2");
            value = value.replace("03", "3");
            value = value.replace("04", "4");
            value = value.replace("05", "5");
            value = value.replace("06", "6");
            value = value.replace("07", "7");
            value = value.replace("08", "8");
            value = value.replace("09", "9");
            value = value.replace("10", "10");
            value = value.replace("11", "J");
            value = value.replace("12", "Q");
            constantFloat(0.19890141F, true);
            showText = value.replace("13", "K");
        } else if ("poker3-11-01".equals(code) || "poker3-11-02".equals(code)) {
            // Pair display: each two-digit rank becomes a doubled rank, e.g. "01,13" becomes
            // "AA,KK" and is returned as "AA KK".
            value = value.replace("01", "AA");
            value = value.replace("02", "22");
            value = value.replace("03", "33");
            value = value.replace("04", "44");
            value = value.replace("05", "55");
            value = value.replace("06", "66");
            constantLong(-1303055334, "cvb", 3730378807945269622L);
            value = value.replace("07", "77");
            value = value.replace("08", "88");
            value = value.replace("09", "99");
            value = value.replace("10", "1010");
            value = value.replace("11", "JJ");
            value = value.replace("12", "QQ");
            showText = value.replace("13", "KK");
        } else if ("poker3-10-01".equals(code) || "poker3-10-02".equals(code)) {
            constantFloat(0.9913405F, false);
            // Same mapping as the pair branch but tripled, e.g. "05" becomes "555" and "12"
            // becomes "QQQ".
            value = value.replace("01", "AAA");
            value = value.replace("02", "222");
            value = value.replace("03", "333");
            value = value.replace("04", "444");
            value = value.replace("05", "555");
            value = value.replace("06", "666");
            value = value.replace("07", "777");
            value = value.replace("08", "888");
            value = value.replace("09", "999");
            value = value.replace("10", "101010");
            value = value.replace("11", "JJJ");
            value = value.replace("12", "QQQ");
            alwaysTrue(4551893610388981248L, -8783988371962223951L, -1260032027956631305L);
            showText = value.replace("13", "KKK");
        } else if ("poker3-09-01".equals(code) || "poker3-09-02".equals(code)) {
            constantFloat(0.13481653F, false);
            // Each number 01..12 becomes a three-card straight, and unmatched entries are dropped.
            // Every kept entry is prefixed with a comma, which substring(1) then strips. If no
            // entry matches, the result is "".
            String[] ballStrsOne = value.split(",");
            value = "";
            for (String ballCode : ballStrsOne) {
                // A token must equal the two-digit form exactly. Example: "01,12" builds
                // ",A23,QKA", which is returned as "A23 QKA".
                if ("01".equals(ballCode)) {
                    value += (",A23");
                } else if ("02".equals(ballCode)) {
                    value += (",234");
                } else if ("03".equals(ballCode)) {
                    value += (",345");
                } else if ("04".equals(ballCode)) {
                    value += (",456");
                } else if ("05".equals(ballCode)) {
                    value += (",567");
                } else if ("06".equals(ballCode)) {
                    value += (",678");
                } else if ("07".equals(ballCode)) {
                    value += (",789");
                } else if ("08".equals(ballCode)) {
                    value += (",8910");
                } else if ("09".equals(ballCode)) {
                    value += (",910J");
                } else if ("10".equals(ballCode)) {
                    value += (",10JQ");
                } else if ("11".equals(ballCode)) {
                    value += (",JQK");
                } else if ("12".equals(ballCode)) {
                    value += (",QKA");
                }
            }
            showText = value.isEmpty() ? "" : value.substring(1);
        } else if ("poker3-07-01".equals(code) || "poker3-07-02".equals(code)) {
            // Two-digit suit codes are replaced before single digits so that "01" does not leave a
            // stray 0. For example, "1,04" first becomes "1,方块" and then "黑桃,方块".
            value = value.replace("01", "黑桃");
            value = value.replace("02", "红桃");
            value = value.replace("03", "梅花");
            constantLong(-1242122904, "dmva", 2154707378033537960L);
            value = value.replace("04", "方块");
            value = value.replace("1", "黑桃");
            value = value.replace("2", "红桃");
            value = value.replace("3", "梅花");
            constantFloat(0.89458394F, false);
            showText = value.replace("4", "方块");
        } else if ("poker3-08-01".equals(code) || "poker3-08-02".equals(code)) {
            // Same scheme as the suit branch with 顺 appended, e.g. "2" becomes "红桃顺" and "03"
            // becomes "梅花顺".
            value = value.replace("01", "黑桃顺");
            value = value.replace("02", "红桃顺");
            constantString(false, 0.24753731F, 6180106520928570503L);
            value = value.replace("03", "梅花顺");
            value = value.replace("04", "方块顺");
            value = value.replace("1", "黑桃顺");
            value = value.replace("2", "红桃顺");
            value = value.replace("3", "梅花顺");
            constantLong(659000274, "rgvwcpbtv", 8377489322089359173L);
            showText = value.replace("4", "方块顺");
        } else if ("poker3-12-01".equals(code) || "poker3-12-02".equals(code)) {
            // Maps hand-type numbers to names in both two-digit and single-digit form. Example:
            // "07,10" becomes "同花,10" and then "同花,豹子", and is returned as "同花 豹子".
            value = value.replace("07", "同花");
            constantString(true, 0.082715034F, -7615069601518636396L);
            value = value.replace("08", "同花顺");
            value = value.replace("09", "顺子");
            value = value.replace("10", "豹子");
            value = value.replace("11", "对子");
            constantLong(-1744871422, "ltufhy", -101653124907948076L);
            value = value.replace("7", "同花");
            value = value.replace("8", "同花顺");
            showText = value.replace("9", "顺子");
        } else {
            // A code outside every poker branch gets its value back with only the comma-to-space
            // change applied.
            showText = value;
        }
        return showText.replace(",", " ");
    }

    // 以下方法忽略参数，只返回固定值
    public static boolean alwaysTrue(long first, long second, long third) {
        return true;
    }

    public static float constantFloat(float value, boolean flag) {
        return 0.7546924F;
    }

    public static long constantLong(int value, String tag, long seed) {
        return 3421836233169796508L;
    }

    public static String constantString(boolean flag, float value, long seed) {
        return "qpa";
    }
}
