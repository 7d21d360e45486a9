/*
 * Classifies lottery game codes and display names into groups through string switches, maps a code
 * to the entry the app opens, and builds the ordered GameModel lists for sports and number games.
 * The predicates are independent, and a code may belong to several groups: for example, "107"
 * counts as 11选5, as an app-supported number game and as a digit lottery code. getValidGameCode
 * chains the name and code predicates. The list builders read the static show flags on
 * MainApplication at call time, so their output follows those flags. getKlpkShowStr turns
 * poker-game number strings into display text, choosing the conversion by play type.
 */
package app.util;

import android.text.TextUtils;

import lottery.client.app.MainApplication;
import app.model.GameModel;

import java.util.ArrayList;

/**
 * Holds only static members and no state, so each call depends only on its arguments and the two
 * MainApplication flags.
 */
public class GameCodes {

    /**
     * Returns true only for the four sports codes listed. Null and empty codes return false
     * through the TextUtils.isEmpty guard, which also keeps a null from reaching the String
     * switch, where it would throw NullPointerException.
     */
    public static boolean isAppSupportJcGameCode(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            switch(gameCode) {
                case "ZuCai14":  // 十四场
                        case "FootballAsian":  // 亚盘
                        case "Sporttrey307":  // 篮球
                        case "Sporttrey320":        // 足球
                return true;
                default:
                    return false;
            }
        }
        return false;
    }
    /**
     * Uses the same guard pattern for number games. The seven codes here are exactly those
     * getSzGameModels can produce, including "KuaiLeBa" and "107", which that builder adds only
     * behind a flag.
     */
    public static boolean isAppSupportSzcGameCode(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            switch(gameCode) {
                case "ssq":     // 双色球
                case "3d":      // 福彩3D
                case "PaiLieSan":     // 排列三
                case "ChaoJiDaLeTou":     // 大乐透
                case "QiXingCai":     // 七星彩
                case "KuaiLeBa":     // 快乐8
                case "107":     // 11选5
                return true;
                default:
                    return false;
            }
        }
        return false;
    }

    /**
     * Groups the 11选5 codes. "107" is also accepted by isAppSupportSzcGameCode and
     * isDigitLotteryCode, so callers must not treat these groups as exclusive.
     */
    public static boolean is11xuan5(String gameCode){
        if (!TextUtils.isEmpty(gameCode)) {
            switch(gameCode) {
                case "bozhong31":
                case "106":
                case "107":
                case "sh115":
                case "xj115":
                return true;
                default:
                    return false;
            }
        }
        return false;
    }

    /**
     * Lists the basketball codes. getValidGameCode maps every one of them to "Sporttrey307", and
     * getGameModelList keeps any of them as the basketball entry's code.
     */
    public static boolean isBasketballCode(String code) {
        if (!TextUtils.isEmpty(code)) {
            switch (code) {
                case "Sporttrey310_dg":
                case "Sporttrey306":
                case "Sporttrey307":  // 篮球
                case "Sporttrey308":
                case "Sporttrey309":
                case "Sporttrey310":
                return true;
                default:return false;
            }
        }
        return false;
    }

    /**
     * Lists the football codes. "FootballAsian" is in this set, yet getValidGameCode tests for it
     * first, so it keeps its own code instead of becoming "Sporttrey320".
     */
    public static boolean isFootballCode(String code) {
        if (!TextUtils.isEmpty(code)) {
            switch (code) {
                case "RQSPFu":
                        case "FootballOverdown":
                        case "Sporttrey305_dg2":
                        case "FootballAsian": // 亚盘
                        case "SporttreyErxuanyi":
                        case "SporttreyYichangzhisheng":
                        case "Sporttrey304_dg":
                        case "Sporttrey305_dg":
                        case "Sporttrey301":
                        case "Sporttrey302":
                        case "Sporttrey303":
                        case "Sporttrey304":
                        case "Sporttrey305":
                        case "Sporttrey320":  // 足球
                        case "Sporttrey_dg":
                        case "RQBIFEN":
                return true;
                default:
                    return false;
            }
        }
        return false;
    }

    /**
     * Matches display names first; any name not listed falls through to isDigitLotteryCode, so a
     * code passed in place of a name also returns true. For example, "ssq" misses the name switch
     * and then matches as a code. Null or empty skips the switch and still ends in
     * isDigitLotteryCode, which returns false for it.
     */
    public static boolean isDigitLotteryName(String gameName) {
        if (!TextUtils.isEmpty(gameName)) {
            switch (gameName) {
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
                    return true;
                default:
            }
        }
        return isDigitLotteryCode(gameName);
    }

    /**
     * Accepts every code of isKl8, isKuai3 and is11xuan5 plus the other number games. Unlisted
     * codes leave the switch, which has no default, and reach the false return.
     */
    public static boolean isDigitLotteryCode(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            switch (gameCode) {
                case "cqklsf":
                case "bozhong31":
                case "KuaiLeBa_x10":   // 选十
                case "PaiLieSan":   // 排列三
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
                case "ChaoJiDaLeTou":   // 大乐透
                case "PaiLieWu":
                case "KuaiLeBa":   // 快乐8
                case "QiXingCai":   // 七星彩
                case "KuaiLeBa_x5":   // 选五
                case "ShiErXuanEr":
                    return true;
            }
            }
            return false;
        }

        /**
         * Covers the three codes of the 快乐8 family; getKl8NameByCode gives the label for the two
         * variant codes.
         */
        public static boolean isKl8(String gameCode) {
            if (!TextUtils.isEmpty(gameCode)) {
                switch (gameCode) {
                    case "KuaiLeBa":   // 快乐8
                    case "KuaiLeBa_x5":   // 选五
                    case "KuaiLeBa_x10":   // 选十
                        return true;
                }
            }
            return false;
        }

        public static boolean isKlpk3(String gameCode) {
            // Calling equals on the constant makes a null code return false instead of throwing.
            if ("poker3".equals(gameCode)) {
                return true;
            }
            return false;
        }

        /**
         * Tests the four codes of this group; all of them are also accepted by isDigitLotteryCode.
         */
        public static boolean isKuai3(String gameCode) {
            if (!TextUtils.isEmpty(gameCode)) {
                switch (gameCode) {
                    case "022":
                    case "023":
                    case "024":
                    case "k3":
                        return true;
                }
            }
            return false;
        }

    public static boolean isShishicai(String code) {
        // Matches exactly two codes; null gives false because equals runs on the literals.
        return "018".equals(code) || "006".equals(code);
    }

    /**
     * Order matters: the name test runs first, so a digit-lottery name returns the code untouched,
     * whatever it is. Otherwise basketball codes map to "Sporttrey307", football codes to
     * "Sporttrey320" and both 足彩 codes to "ZuCai14"; anything else is returned unchanged. Example:
     * ("", "Sporttrey306") fails the name and code checks, then matches isBasketballCode and
     * yields "Sporttrey307".
     */
    public static String getValidGameCode(String gameName, String gameCode) {
        if (isDigitLotteryName(gameName) || "FootballAsian".equals(gameCode)) {
            return gameCode;
        }
        else {
            if (isBasketballCode(gameCode)) {
                return "Sporttrey307";
            }
            else if (isFootballCode(gameCode)) {
                return "Sporttrey320";
            }
            else if ("ZuCai14".equals(gameCode) || "ZuCai9".equals(gameCode)) {
                return "ZuCai14"; // 14场
            }
            else {
                return gameCode;
            }
        }
    }

    /**
     * Returns "选十" or "选五" for the two variant codes. "KuaiLeBa", any other code, null and empty
     * all fall through to the empty string.
     */
    public static String getKl8NameByCode(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            switch (gameCode) {
                case "KuaiLeBa_x10":
                    return "选十";
                case "KuaiLeBa_x5":
                    return "选五";
                case "KuaiLeBa":
                default:
            }
        }
        return "";
    }

    /**
     * Football and basketball are always listed first, in that order. 亚盘 needs only
     * isShowFootball, while 十四场 needs both isShowFootball14 and the static
     * MainApplication.zuCai14IsShow flag.
     */
    public static ArrayList<GameModel> getJcGameModels(boolean isShowFootball, boolean isShowFootball14) {
        // 竞彩游戏列表
        ArrayList<GameModel> gameList = new ArrayList<>();
        gameList.add(new GameModel("Sporttrey320", "足球"));
        gameList.add(new GameModel("Sporttrey307", "篮球"));
        if (isShowFootball) {
            gameList.add(new GameModel("FootballAsian", "亚盘"));
        }
        if (isShowFootball14 && MainApplication.zuCai14IsShow) {
            gameList.add(new GameModel("ZuCai14", "十四场"));
        }
        return gameList;
    }

    /**
     * Builds a fixed order with two optional entries: 快乐8 sits third when
     * MainApplication.kl8IsShow is set, and 11选5 with code "107" is appended last when isShow113D
     * is true.
     */
    public static ArrayList<GameModel> getSzGameModels(boolean isShow113D) {
        ArrayList<GameModel> gameList = new ArrayList<>();
        gameList.add(new GameModel("ssq", "双色球"));
        gameList.add(new GameModel("ChaoJiDaLeTou", "大乐透"));
        if (MainApplication.kl8IsShow) {
            gameList.add(new GameModel("KuaiLeBa", "快乐8"));
        }
        gameList.add(new GameModel("3d", "福彩3D"));
        gameList.add(new GameModel("PaiLieSan", "排列三"));
        gameList.add(new GameModel("QiXingCai", "七星彩"));
        if (isShow113D) {
            gameList.add(new GameModel("107", "11选5"));
        }
        return gameList;
    }

    /**
     * Lets the football or basketball entry carry the caller's own code when it belongs to that
     * sport. Example: "Sporttrey301" is a football code, so the first entry is ("Sporttrey301",
     * "足球"); the basketball test fails, so that entry falls back to "Sporttrey307". A code of
     * neither sport gives both defaults. The number-game part that follows is fixed and ignores
     * both gameCode and the show flags.
     */
    public static ArrayList<GameModel> getGameModelList(String gameCode) {
        // 竞彩游戏列表
        ArrayList<GameModel> gameList = new ArrayList<>();
        String code = gameCode;

        if (!isFootballCode(code) || "Sporttrey320".equals(code)) {
            code = "Sporttrey320";
        }
        gameList.add(new GameModel(code, "足球"));
        gameList.add(new GameModel("ZuCai14", "十四场"));
        // Resets to the argument because the football step above may have replaced code with its
        // default.
        code = gameCode;
        if (!isBasketballCode(code) || "Sporttrey307".equals(code)) {
            code = "Sporttrey307";
        }
        gameList.add(new GameModel(code, "篮球"));

        // 数字彩游戏列表
        gameList.add(new GameModel("ssq", "双色球"));
        gameList.add(new GameModel("ChaoJiDaLeTou", "大乐透"));
        gameList.add(new GameModel("3d", "福彩3D"));
        gameList.add(new GameModel("PaiLieSan", "排列三"));
        gameList.add(new GameModel("QiXingCai", "七星彩"));
        return gameList;
    }

    public static ArrayList<GameModel> getGameModelList() {
        // An empty code is neither football nor basketball, so this yields the default list with
        // "Sporttrey320" and "Sporttrey307".
        return getGameModelList("");
    }

    /**
     * Maps a code to a group number. The football set gives 3, "RQBIFEN" and "RQSPFu" give 2, both
     * 足彩 codes give 1, the basketball set gives 4 and the two guanjun codes give 5. Anything else,
     * including null or empty, gives 0. "FootballAsian" is not listed here, so it gets 0 even
     * though isFootballCode accepts it.
     */
    public static int getJcGameType(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            switch (gameCode) {
                case "Sporttrey305_dg2":
                case "SporttreyErxuanyi":
                case "Sporttrey304_dg":
                case "Sporttrey305_dg":
                case "Sporttrey301":
                case "Sporttrey302":
                case "Sporttrey303":
                case "Sporttrey304":
                case "Sporttrey305":
                case "Sporttrey320":  // 足球
                case "Sporttrey_dg":
                    return 3;
                case "RQBIFEN":
                case "RQSPFu":
                    return 2;
                case "ZuCai14":  // 14场
                case "ZuCai9":   // 9场
                    return 1;
                case "Sporttrey310_dg":
                case "Sporttrey306":
                case "Sporttrey307":  // 篮球
                case "Sporttrey308":
                case "Sporttrey309":
                case "Sporttrey310":
                    return 4;
                case "guanjun3":
                case "guanjun2":
                    return 5;
                default:
            }
        }
        return 0; // 未知游戏
    }
        /**
         * Replaces each digit 1 to 4 with a suit name wherever it occurs, so "12" becomes "黑桃红桃";
         * other characters pass through unchanged.
         */
        public static String getPokerType(String value) {
            return value
                    .replace("1", "黑桃")
                    .replace("2", "红桃")
                    .replace("3", "梅花")
                    .replace("4", "方块");
        }
        /**
         * Chooses the conversion by play type, then turns the comma separators into spaces. Empty
         * or null numbers return the empty string before any play type is checked. Unknown play
         * types keep the numbers as they are; for example, "01,02" becomes "01 02".
         */
        public static String getKlpkShowStr(String playType, String numbers) {
            if (TextUtils.isEmpty(numbers)) {
                return "";
            }

            String pokerNumbersStr;
            if ("poker3-01-01".equals(playType) || "poker3-01-02".equals(playType) ||
                    "poker3-02-01".equals(playType) || "poker3-02-02".equals(playType) ||
                    "poker3-03-01".equals(playType) || "poker3-03-02".equals(playType) ||
                    "poker3-04-01".equals(playType) || "poker3-04-02".equals(playType) ||
                    "poker3-05-01".equals(playType) || "poker3-05-02".equals(playType) ||
                    "poker3-06-01".equals(playType) || "poker3-06-02".equals(playType)) {
                // 单张牌面
                String newNumbersStr = numbers.replace("01", "spxreg9").replace("02", "2")
                        .replace("03", "3").replace("04", "4").replace("05", "5")
                        .replace("06", "6").replace("07", "7").replace("08", "8")
                        .replace("09", "9").replace("10", "10").replace("11", "J")
                                .replace("12", "Q").replace("13", "K");
                pokerNumbersStr = newNumbersStr;
            }  else if ("poker3-09-01".equals(playType) || "poker3-09-02".equals(playType)) {
                // 顺子
                String[] numberArray = numbers.split(",");
                // Starts empty and prefixes each match with a comma, so the leading comma must be
                // stripped after the loop. Codes outside 01 to 12 add nothing.
                pokerNumbersStr = "";
                for (String num : numberArray) {
                    if ("01".equals(num)) {
                        pokerNumbersStr += ",A23";
                    }else if ("02".equals(num)) {
                        pokerNumbersStr += ",234";
                    }else if ("03".equals(num)) {
                        pokerNumbersStr += ",345";
                    }else if ("04".equals(num)) {
                        pokerNumbersStr += ",456";
                    }else if ("05".equals(num)) {
                        pokerNumbersStr += ",567";
                    }else if ("06".equals(num)) {
                        pokerNumbersStr += ",678";
                    }else if ("07".equals(num)) {
                        pokerNumbersStr += ",789";
                    }else if ("08".equals(num)) {
                        pokerNumbersStr += ",8910";
                    }else if ("09".equals(num)) {
                        pokerNumbersStr += ",910J";
                    }else if ("10".equals(num)) {
                        pokerNumbersStr += ",10JQ";
                    }else if ("11".equals(num)) {
                        pokerNumbersStr += ",JQK";
                    }else if ("12".equals(num)) {
                        pokerNumbersStr += ",QKA";
                    }
                }
                // Example: "01,03" builds ",A23,345", which becomes "A23,345" here and "A23 345"
                // on return. If no code matched, the empty check avoids calling substring on an
                // empty string, which would throw.
                pokerNumbersStr = pokerNumbersStr.isEmpty() ? "" : pokerNumbersStr.substring(1);
            } else if ("poker3-11-01".equals(playType) || "poker3-11-02".equals(playType)) {
                // 对子
                pokerNumbersStr = numbers.replace("01", "AA").replace("02", "22")
                        .replace("03", "33").replace("04", "44").replace("05", "55")
                        .replace("06", "66").replace("07", "77").replace("08", "88")
                        .replace("09", "99").replace("10", "1010").replace("11", "JJ")
                        .replace("12", "QQ").replace("13", "KK");
            }  else if ("poker3-10-01".equals(playType) || "poker3-10-02".equals(playType)) {
                // 豹子
                pokerNumbersStr = numbers.replace("01", "AAA").replace("02", "222")
                        .replace("03", "333").replace("04", "444").replace("05", "555")
                        .replace("06", "666").replace("07", "777").replace("08", "888")
                        .replace("09", "999").replace("10", "101010").replace("11", "JJJ")
                        .replace("12", "QQQ").replace("13", "KKK");
            }

            // 同花和同花顺
            else if ("poker3-07-01".equals(playType) || "poker3-07-02".equals(playType) ||
                    "poker3-08-01".equals(playType) || "poker3-08-02".equals(playType)) {
                // For both the 07 and 08 play types, the two-digit codes are replaced before the
                // single digits, so "01" and "1" give the same suit text; for example, "1,2"
                // becomes "黑桃顺,红桃顺".
                pokerNumbersStr = numbers.replace("01", "黑桃顺").replace("02", "红桃顺")
                        .replace("03", "梅花顺").replace("04", "方块顺").replace("1", "黑桃顺")
                        .replace("2", "红桃顺").replace("3", "梅花顺").replace("4", "方块顺");
                // The 07 play types discard the result above and rebuild it from numbers without
                // the 顺 suffix, so "1,2" gives "黑桃,红桃".
                if ("poker3-07-01".equals(playType) || "poker3-07-02".equals(playType)) {
                    pokerNumbersStr = numbers.replace("01", "黑桃").replace("02", "红桃")
                            .replace("03", "梅花").replace("04", "方块").replace("1", "黑桃")
                            .replace("2", "红桃").replace("3", "梅花").replace("4", "方块");
                }
            }else if ("poker3-12-01".equals(playType) || "poker3-12-02".equals(playType)) {
                // 牌型名称
                pokerNumbersStr = numbers.replace("07", "同花").replace("08", "同花顺")
                        .replace("09", "顺子").replace("10", "豹子")
                        .replace("11", "对子").replace("7", "同花").replace("8", "同花顺").replace("9", "顺子");

            } else {
                pokerNumbersStr = numbers;
            }
            // Example for the pattern-name play types: "09,10" becomes "顺子,豹子" above and "顺子 豹子"
            // here.
            return pokerNumbersStr.replace(",", " ");
        }
    }
