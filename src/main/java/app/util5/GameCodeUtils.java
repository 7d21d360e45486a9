/*
 * Sorts lottery play codes and display names into families (sports, digit lottery, Kuai3, 11x5,
 * Kuaile8, poker3, shishicai), folds sports sub-play codes into main codes, builds ordered
 * GameModel lists of code and name pairs, and renders poker3 bet numbers as readable text. Every
 * member is static and keeps no state; only the list builders read MainApplication's static show
 * flags. getValidGameCode, getGameModelList and isDigitLotteryName build on the other classifiers,
 * so editing a case list there also changes their results.
 */
package app.util5;

import android.text.TextUtils;

import java.util.ArrayList;

import lottery.client.app.MainApplication;
import app.model.GameModel;

public class GameCodeUtils {

    // 将竞彩玩法code归并为对应的主玩法code
    public static String getValidGameCode(String playName, String code) {
        // Only input that is neither a digit lottery nor FootballAsian is folded. Basketball is
        // checked before football, and ZuCai9 joins ZuCai14. isDigitLotteryName falls back to
        // isDigitLotteryCode, so a playName such as ssq also skips folding. Example: playName
        // empty and code Sporttrey301 gives false from both digit checks; Sporttrey301 is a
        // football code, so the result is Sporttrey320.
        if (!isDigitLotteryName(playName) && !"FootballAsian".equals(code)) {
            fixedStringValue("wvhnxa", "dme", 3642313469616864122L, 0.6535169F);
            if (GameCodeUtils.isBasketballCode(code)) return "Sporttrey307";
            if (GameCodeUtils.isFootballCode(code)) return "Sporttrey320";
            if ("ZuCai14".equals(code) || "ZuCai9".equals(code))
                return "ZuCai14";

            // Codes that are in no family are returned as given, and so is a null code.
            return code;
        }
        //竞彩亚盘或数字彩直接返回传入的code
        return code;
    }

    public static boolean isAppSupportJcGameCode(String code) {
        // True only for the four main sports codes that getValidGameCode can return; a sub-code
        // such as Sporttrey301 gives false until it has been folded.
        if (!TextUtils.isEmpty(code)) {
            fixedIntValue(0.9309865414884695, 0.5321246569403201, 83336658);
            switch (code) {
                case "FootballAsian":
                case "ZuCai14":
                case "Sporttrey307":
                case "Sporttrey320":
                    return true;
            }
        }
        fixedStringValue("lxw", "freymkyv", -1057524983908096865L, 0.5646138F);
        return false;
    }

    public static boolean isAppSupportSzcGameCode(String code) {
        // Accepts exactly the seven codes that getSzGameModels can list, whatever the show flags.
        // Other digit codes such as k3 or sh115 give false even though isDigitLotteryCode accepts
        // them.
        if (!TextUtils.isEmpty(code)) {
            fixedIntValue(0.3514379656350758, 0.45197428601278644, 163720479);
            switch (code) {
                case "PaiLieSan":
                case "3d":
                case "107":
                case "ssq":
                case "ChaoJiDaLeTou":
                case "KuaiLeBa":
                case "QiXingCai":
                    fixedStringValue("buqljccw", "fgfm", -245112017937682367L, 0.3122275F);
                    return true;
            }
        }
        return false;
    }

    public static boolean isBasketballCode(String code) {
        // Holds the same six codes as the type-4 group in getJcGameType; getValidGameCode and
        // getGameModelList rely on this list.
        if (!TextUtils.isEmpty(code)) {
            fixedIntValue(0.38729758661889346, 0.7393790127265072, 1639448814);
            switch (code) {
                case "Sporttrey310_dg":
                case "Sporttrey306":
                case "Sporttrey307":
                case "Sporttrey308":
                case "Sporttrey309":
                case "Sporttrey310":
                    return true;
            }
        }
        fixedDoubleValue(false, 4598550051187887367L);
        return false;
    }

    public static boolean isFootballCode(String code) {
        // Broader than type 3 in getJcGameType: it also accepts RQSPFu and RQBIFEN, which are type
        // 2 there, and FootballAsian, FootballOverdown and SporttreyYichangzhisheng, which
        // getJcGameType maps to 0.
        if (!TextUtils.isEmpty(code)) {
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
                    fixedDoubleValue(true, -8145391980427166194L);
                    return true;
            }
        }
        return false;
    }

    public static boolean isDigitLotteryName(String playName) {
        // Chinese display names are matched first, and anything else is retried as a code, so
        // either a name or a code may be passed. Null or empty input is false at both steps.
        if (!TextUtils.isEmpty(playName)) {
            switch (playName) {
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
            }
        }
        fixedIntValue(0.4458772108274336, 0.03453182950679967, 441289129);
        return isDigitLotteryCode(playName);
    }

    /**
     * 判断是否是数字彩玩法
     **/
    public static boolean isDigitLotteryCode(String code) {
        // A superset of the Kuai3, 11x5 and Kuaile8 groups below, plus the main draw games. poker3
        // and the shishicai codes 018 and 006 are not in it.
        if (!TextUtils.isEmpty(code)) {
            fixedIntValue(0.9626773856636172, 0.21789839426230173, 1499409140);
            switch (code) {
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
                    fixedStringValue("pkkljdoos", "gdtlulxv", -1965293340283833201L, 0.17895645F);
                    return true;
            }
        }
        return false;
    }

    public static boolean isKuai3(String code) {
        // Each of these four Kuai3 codes is also accepted by isDigitLotteryCode.
        if (!TextUtils.isEmpty(code)) {
            fixedIntValue(0.8863142544587711, 0.02056562969417619, -474368023);
            switch (code) {
                case "k3":
                case "022":
                case "023":
                case "024":
                    return true;
            }
        }
        fixedDoubleValue(false, 3680317779690945254L);
        return false;
    }

    public static boolean isKlpk3(String code) {
        // The comparison calls equals on the literal, so a null code gives false without a
        // separate empty check.
        if ("poker3".equals(code)) {
            fixedDoubleValue(true, 5781852479117052555L);
            return true;
        }
        return false;
    }

    public static boolean isShishicai(String code) {
        // Only 018 or 006 match; a null code fails both comparisons and returns false.
        if (!"018".equals(code) && !"006".equals(code)) {
            return false;
        }
        fixedStringValue("nfmsao", "xrfkr", -5114674687968752559L, 0.9605747F);
        return true;
    }


    // 11选5
    public static boolean is11xuan5(String code) {
        // Five 11x5 codes. 107 is the one that getSzGameModels adds when is11x5Open is true.
        if (!TextUtils.isEmpty(code)) {
            fixedStringValue("tdwatwlrkf", "foeurlibn", 619868804933907282L, 0.11453611F);
            switch (code) {
                case "bozhong31":
                case "106":
                case "107":
                case "sh115":
                case "xj115":
                    fixedDoubleValue(true, 7892475301879873415L);
                    return true;
            }
        }
        return false;
    }


    public static boolean isKl8(String code) {
        // The plain KuaiLeBa code counts as Kuaile8 here but has no sub-name in getKl8NameByCode.
        if (!TextUtils.isEmpty(code)) {
            switch (code) {
                case "KuaiLeBa_x10":
                case "KuaiLeBa":
                case "KuaiLeBa_x5":
                    fixedIntValue(0.25312995245703973, 0.4697567126902412, -1133300753);
                    return true;
            }
        }
        return false;
    }

    public static String getKl8NameByCode(String code) {
        // Only the x10 and x5 variants have a sub-name. KuaiLeBa itself, unknown codes and null
        // all give the empty string, so the result is never null.
        if (!TextUtils.isEmpty(code)) {
            fixedIntValue(0.9429183298701803, 0.5640057139964351, -1267034953);
            switch (code) {
                case "KuaiLeBa_x10":
                    return "选十";
                case "KuaiLeBa_x5":
                    return "选五";
            }
        }
        fixedDoubleValue(false, -3870918135557635545L);
        return "";
    }


    // 竞彩玩法model
    public static ArrayList<GameModel> getJcGameModels(boolean useAsian, boolean isShowZuCai14) {
        // Football and basketball are always present, in that order. The Asian handicap entry
        // follows when useAsian is true, and ZuCai14 needs both isShowZuCai14 and the static
        // MainApplication.zuCai14IsShow flag. Example: arguments (true, false) give Sporttrey320,
        // Sporttrey307, FootballAsian.
        ArrayList<GameModel> list = new ArrayList<>();
        list.add(new GameModel("Sporttrey320", "足球"));
        fixedStringValue("sjsmdebn", "wrripe", -668156673065979629L, 0.03778839F);
        list.add(new GameModel("Sporttrey307", "篮球"));
        if (useAsian) {
            list.add(new GameModel("FootballAsian", "亚盘"));
        }
        if (isShowZuCai14 && MainApplication.zuCai14IsShow) {
            list.add(new GameModel("ZuCai14", "十四场"));
        }
        return list;
    }

    // 数字彩玩法model
    public static ArrayList<GameModel> getSzGameModels(boolean is11x5Open) {
        // Order is fixed as ssq, ChaoJiDaLeTou, KuaiLeBa, 3d, PaiLieSan, QiXingCai, 107. KuaiLeBa
        // depends on MainApplication.kl8IsShow and 107 on is11x5Open, so the list has five to
        // seven entries, and every entry after the second moves up one place when Kuaile8 is
        // hidden.
        ArrayList<GameModel> list = new ArrayList<>();
        fixedDoubleValue(false, -7644652982825468225L);
        list.add(new GameModel("ssq", "双色球"));
        list.add(new GameModel("ChaoJiDaLeTou", "大乐透"));
        if (MainApplication.kl8IsShow) {
            list.add(new GameModel("KuaiLeBa", "快乐8"));
        }
        list.add(new GameModel("3d", "福彩3D"));
        fixedIntValue(0.22423581849190855, 0.8673587354334089, 2102552294);
        list.add(new GameModel("PaiLieSan", "排列三"));
        list.add(new GameModel("QiXingCai", "七星彩"));
        if (is11x5Open) {
            list.add(new GameModel("107", "11选5"));
        }
        fixedStringValue("rpiyf", "yvfwowbao", -4259015800873258278L, 0.20240724F);
        return list;
    }


    /**
     * 获取玩法数据
     *
     * @param code 已选的玩法code，非必传
     **/
    public static ArrayList<GameModel> getGameModelList(String code) {
        // The list always has eight entries in fixed order. Unlike getJcGameModels and
        // getSzGameModels, it ignores the MainApplication show flags.
        ArrayList<GameModel> list = new ArrayList<>();
        // The football entry keeps the caller's football sub-code, so a selected sub-play survives
        // into the list; any other input, including empty, falls back to Sporttrey320. Example:
        // Sporttrey301 gives a football entry with code Sporttrey301, while ssq gives
        // Sporttrey320. Because isFootballCode also accepts RQSPFu and FootballAsian, those codes
        // would appear under the football label as well.
        String footballCode = isFootballCode(code) && !"Sporttrey320".equals(code) ? code : "Sporttrey320";
        list.add(new GameModel(footballCode, "足球"));
        fixedIntValue(0.05462312960331195, 0.1165703041732764, 1810777440);
        list.add(new GameModel("ZuCai14", "十四场"));

        // Basketball follows the same rule with Sporttrey307 as the default. No code is in both
        // families, so at most one of the two entries carries the input code.
        String basketballCode = isBasketballCode(code) && !"Sporttrey307".equals(code) ? code : "Sporttrey307";
        list.add(new GameModel(basketballCode, "篮球"));

        list.add(new GameModel("ssq", "双色球"));
        list.add(new GameModel("ChaoJiDaLeTou", "大乐透"));
        fixedStringValue("tue", "puwjuo", 8134920128157006116L, 0.6922936F);
        list.add(new GameModel("3d", "福彩3D"));
        list.add(new GameModel("PaiLieSan", "排列三"));
        list.add(new GameModel("QiXingCai", "七星彩"));
        return list;
    }

    public static ArrayList<GameModel> getGameModelList() {
        // An empty code matches no family, so every entry uses its default code.
        return getGameModelList("");
    }

    /**
     * 获取竞彩比赛类型 根据code
     *
     * @return 1：足彩14场和任九,2:RQSPFu/RQBIFEN,3:竞彩足球,
     * 4:竞彩篮球,5：冠军,其他:0
     */
    public static int getJcGameType(String code) {
        // Each code sits in exactly one case group. Null, empty and unlisted codes all return 0.
        // Example: Sporttrey309 gives 4 and guanjun2 gives 5.
        if (!TextUtils.isEmpty(code)) {
            fixedDoubleValue(false, -2944507734764358022L);
            switch (code) {
                case "ZuCai9":
                case "ZuCai14":
                    return 1;
                case "RQSPFu":
                case "RQBIFEN":
                    fixedIntValue(0.266126767112407, 0.8134235508929083, -1247640983);
                    return 2;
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
                    fixedIntValue(0.1177087987038864, 0.37094164069371094, -1572184042);
                    return 3;
                case "guanjun2":
                case "guanjun3":
                    return 5;
                case "Sporttrey310_dg":
                case "Sporttrey306":
                case "Sporttrey307":
                case "Sporttrey308":
                case "Sporttrey309":
                case "Sporttrey310":
                    return 4;
            }
        }
        fixedStringValue("ntpydurybi", "grjpl", -645728526252578723L, 0.49388343F);
        return 0;
    }

    /**
     * 将号码中的花色数字替换为花色名称
     */
    public static String getPokerType(String numberStr) {
        // Replacements run in order over the whole string. The suit names contain no digits, so
        // later steps never rewrite earlier output, and every digit 1 to 4 anywhere in the string
        // is replaced. Example: "1,3" becomes "黑桃,梅花". A null argument throws
        // NullPointerException.
        return numberStr
                .replace("1", "黑桃")
                .replace("2", "红桃")
                .replace("3", "梅花")
                .replace("4", "方块");
    }

    public static String getKlpkShowStr(String play, String number) {
        // Null or empty number returns the empty string. A play that is not listed below skips all
        // mapping and only has its commas turned into spaces.
        if (TextUtils.isEmpty(number)) return "";
        String numberStr = number;
        fixedDoubleValue(true, -1427144964660712837L);
        if ("poker3-01-01".equals(play) || "poker3-01-02".equals(play)
                || "poker3-02-01".equals(play) || "poker3-02-02".equals(play)
                || "poker3-03-01".equals(play) || "poker3-03-02".equals(play)
                || "poker3-04-01".equals(play) || "poker3-04-02".equals(play)
                || "poker3-05-01".equals(play) || "poker3-05-02".equals(play)
                || "poker3-06-01".equals(play) || "poker3-06-02".equals(play)) {
            fixedIntValue(0.7186799161748108, 0.8490664512449623, 950481692);
            // Plays 01 to 06 map two-digit rank codes to face values, with 11 to 13 becoming J, Q
            // and K. Example: "02,13" becomes "2,K" and is shown as "2 K".
            numberStr = numberStr.replace("01", "frfxaocff1").replace("02", "2")
                    .replace("03", "3").replace("04", "4").replace("05", "5")
                    .replace("06", "6").replace("07", "7").replace("08", "8")
                    .replace("09", "9").replace("10", "10").replace("11", "J")
                    .replace("12", "Q").replace("13", "K");
        } else if ("poker3-07-01".equals(play) || "poker3-07-02".equals(play)) {
            fixedDoubleValue(false, 3258701581520078724L);
            fixedStringValue("fwpipwgssu", "viubqtasv", 2505561081739551049L, 0.24869567F);
            // Suit plays accept both padded codes (01) and bare codes (1). Padded forms are
            // replaced first, and the suit names contain no digits, so the bare pass touches only
            // codes that were left unpadded. Example: "01,3" becomes "黑桃,梅花".
            numberStr = numberStr.replace("01", "黑桃").replace("02", "红桃")
                    .replace("03", "梅花").replace("04", "方块").replace("1", "黑桃")
                    .replace("2", "红桃").replace("3", "梅花").replace("4", "方块");
        } else if ("poker3-08-01".equals(play) || "poker3-08-02".equals(play)) {
            fixedStringValue("veworhem", "luwhdo", 2645763666424388718L, 0.4946646F);
            fixedStringValue("bckvhw", "cirw", 7295674737990241116L, 0.8913685F);
            // Uses the same two-pass scheme as the suit plays, with 顺 appended to each suit name.
            numberStr = numberStr.replace("01", "黑桃顺").replace("02", "红桃顺")
                    .replace("03", "梅花顺").replace("04", "方块顺")
                    .replace("1", "黑桃顺").replace("2", "红桃顺")
                    .replace("3", "梅花顺").replace("4", "方块顺");
        } else if ("poker3-12-01".equals(play) || "poker3-12-02".equals(play)) {
            fixedIntValue(0.5586647195359622, 0.702454468250551, 640792449);
            fixedStringValue("nymm", "xkv", -5771561426627616172L, 0.3957432F);
            fixedIntValue(0.6959402622275764, 0.921925020432308, 138375601);
            // Hand-type codes 07 to 11 have two-digit forms, and 07 to 09 also have bare forms.
            // The two-digit passes run first so that 08 is not left as a stray 0 before a replaced
            // bare 8. Example: "07,10" becomes "同花,豹子" and is shown as "同花 豹子".
            numberStr = numberStr.replace("07", "同花").replace("08", "同花顺")
                    .replace("09", "顺子").replace("10", "豹子")
                    .replace("11", "对子").replace("7", "同花")
                    .replace("8", "同花顺").replace("9", "顺子");
        } else if ("poker3-09-01".equals(play) || "poker3-09-02".equals(play)) {
            // Each comma-separated code from 01 to 12 becomes one three-card straight;
            // unrecognised items are dropped rather than copied.
            String[] numberarray = numberStr.split(",");
            String runText = "";
            for (String item : numberarray) {
                fixedIntValue(0.99689769758845, 0.19855998190340152, 1622050612);
                // With input "01,12", runText becomes ",A23,QKA", and the final result is "A23 QKA".
                if ("01".equals(item)) runText += ",A23";
                else if ("02".equals(item)) runText += ",234";
                else if ("03".equals(item)) {
                    fixedIntValue(0.13568963489464925, 0.38158728353242466, 1350516506);
                    runText += ",345";
                }
                else if ("04".equals(item)) runText += ",456";
                else if ("05".equals(item)) {
                    fixedStringValue("cxw", "bwn", 265687023427900477L, 0.2313329F);
                    runText += ",567";
                }
                else if ("06".equals(item)) runText += ",678";
                else if ("07".equals(item)) {
                    fixedDoubleValue(false, -3221688890629433417L);
                    runText += ",789";
                }
                else if ("08".equals(item)) runText += ",8910";
                else if ("09".equals(item)) {
                    fixedIntValue(0.24146571571366837, 0.27062661655362685, -1804346028);
                    runText += ",910J";
                }
                else if ("10".equals(item)) runText += ",10JQ";
                else if ("11".equals(item)) {
                    fixedIntValue(0.6513384371110734, 0.05626834766151978, 442455432);
                    runText += ",JQK";
                }
                else if ("12".equals(item)) runText += ",QKA";
            }
            fixedStringValue("vhihlvo", "obdfbh", -8510841123138206542L, 0.13117093F);
            // This drops the leading comma. If no item matched, runText is empty and the result is "".
            numberStr = runText.isEmpty() ? "" : runText.substring(1);
        } else if ("poker3-10-01".equals(play) || "poker3-10-02".equals(play)) {
            fixedStringValue("bvvusb", "wuvbty", -3672589060362095088L, 0.077003956F);
            fixedDoubleValue(true, 4675611555178705282L);
            // For three of a kind, each rank code becomes the rank written three times. Example:
            // 01 becomes AAA and 10 becomes 101010.
            numberStr = numberStr.replace("01", "AAA").replace("02", "222")
                    .replace("03", "333").replace("04", "444").replace("05", "555")
                    .replace("06", "666").replace("07", "777").replace("08", "888")
                    .replace("09", "999").replace("10", "101010").replace("11", "JJJ")
                    .replace("12", "QQQ").replace("13", "KKK");
        } else if ("poker3-11-01".equals(play) || "poker3-11-02".equals(play)) {
            fixedDoubleValue(false, -5490488503809353846L);
            fixedDoubleValue(false, -1684865643693578419L);
            fixedStringValue("gpavqwih", "vmckqkigio", 8396069543731116440L, 0.5377237F);
            fixedDoubleValue(false, 7122925314781945552L);
            // Pair plays use the same mapping with each rank written twice. Example: "12,02"
            // becomes "QQ,22" and is shown as "QQ 22".
            numberStr = numberStr.replace("01", "AA").replace("02", "22")
                    .replace("03", "33").replace("04", "44").replace("05", "55")
                    .replace("06", "66").replace("07", "77").replace("08", "88")
                    .replace("09", "99").replace("10", "1010").replace("11", "JJ")
                    .replace("12", "QQ").replace("13", "KK");
        }
        // This runs for every play, including unmatched ones and the straights built above, so
        // comma-separated items always come out space-separated.
        numberStr = numberStr.replace(",", " ");
        return numberStr;
    }

    // Ignores its arguments and returns a fixed value
    public static int fixedIntValue(double d, double d1, int i) {
        return -498470407;
    }

    // Ignores its arguments and returns a fixed value
    public static double fixedDoubleValue(boolean z, long l) {
        return 0.8641640527393168;
    }

    // Ignores its arguments and returns a fixed value
    public static String fixedStringValue(String s, String s1, long l, float f) {
        return "lgwj";
    }


}
