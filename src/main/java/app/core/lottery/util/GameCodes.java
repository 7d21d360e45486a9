/*
 * Classifies lottery game-code strings into families, maps codes to display text, and builds the
 * ordered GameInfo lists that game pickers show. Every method is static, and the code constants
 * are the shared vocabulary. The predicates guard against null or empty input and then switch on
 * the string. getValidGameCode combines isDigitLotteryName, isBasketballCode and isFootballCode to
 * reduce a code to one representative per family. The only outside state read is the static show
 * flags on LotteryApp, used by the list builders. The noOp helpers return fixed values whose
 * results are discarded, so they never change any outcome.
 */
package app.core.lottery.util;

import android.text.TextUtils;

import java.util.ArrayList;

import app.core.ui.LotteryApp;
import app.model3.GameInfo;

/**
 * 游戏编码相关工具方法
 */
public class GameCodes {

    /**
     * Sports codes. isFootballCode, isBasketballCode and getJcGameType group these into families,
     * and several of them are matched again as literals such as "Sporttrey308".
     */
    public static final String SPORTTREY320 = "Sporttrey320";
    public static final String SPORTTREY306 = "Sporttrey306";
    public static final String SPORTTREY310 = "Sporttrey310";
    public static final String SPORTTREY_ERXUANYI = "SporttreyErxuanyi";
    public static final String SPORTTREY_DG = "Sporttrey_dg";
    public static final String FOOTBALL_OVERDOWN = "FootballOverdown";
    public static final String FOOTBALL_ASIAN = "FootballAsian";
    public static final String SPORTTREY303 = "Sporttrey303";
    public static final String SPORTTREY304 = "Sporttrey304";
    /**
     * The value is "Sporttrey305", and isFootballCode and getJcGameType both treat it as football.
     */
    public static final String SPORTTREY3014ER = "Sporttrey305";
    public static final String SPORTTREY307 = "Sporttrey307";
    public static final String SPORTTREY_YICHANGZHISHENG = "SporttreyYichangzhisheng";
    public static final String RQBF = "RQBIFEN";
    public static final String RQSPFU = "RQSPFu";

    public static final String ZUCAI14 = "ZuCai14";
    public static final String ZUCAI9 = "ZuCai9";
    public static final String SSQ = "ssq";
    public static final String SZC_PLS = "PaiLieSan";
    public static final String SZC_PLW = "PaiLieWu";
    public static final String SZC_QXC = "QiXingCai";

    /**
     * 福彩3D
     */
    public static final String SZC_FC3D = "3d";

    public static final String SZC_KL8 = "KuaiLeBa";
    public static final String SZC_QLC = "ChaoJiDaLeTou";

    /**
     * Numeric-string codes. All four count as digit lottery codes, and 022, 023 and 024 also
     * satisfy isKuai3.
     */
    public static final String SSC_TXRFSC = "225";
    public static final String SSC_SDFFC = "022";
    public static final String SSC_SDEFC = "023";
    public static final String SSC_SDWFC = "024";

    public static final String SSC_KL10F = "ShiErXuanEr";
    public static final String SSC_SCRAMBLING_SH115 = "sh115";
    public static final String SSC_SCRAMBLING_XJ115 = "xj115";

    /**
     * Both isDigitLotteryCode and is11xuan5 accept this code.
     */
    public static final String MDLHC = "bozhong31";

    public static final String SSC_YUNNAN_KLSF = "klsf";
    public static final String SSC_CHONGQING_KLSF = "cqklsf";

    /**
     * These two are the only codes isShishicai accepts.
     */
    public static final String BONUS_SSC = "006";
    public static final String BONUS_FCK4 = "018";

    /**
     * 11选5
     */
    public static final String SSC_NM11 = "106";
    /**
     * getSzGameModels adds this same value as the literal "107", so both places must stay in step.
     */
    public static final String SSC_BJ11 = "107";

    /**
     * isKlpk3 matches only this exact value, while the per-play codes in getKlpkShowStr carry
     * suffixes such as "poker3-01-01".
     */
    public static final String BASE_SSC_KLPK3 = "poker3";

    /**
     * 是否是数字彩编码
     *
     * @param gameCode
     * @return
     */
    public static boolean isDigitLotteryCode(String gameCode) {
        // A String switch calls hashCode on its argument, so null would throw here. The guard
        // sends null and "" to false instead.
        if (!TextUtils.isEmpty(gameCode)) {
            switch (gameCode) {
                case SZC_PLS:
                case SZC_PLW:
                case SZC_QXC:
                case MDLHC:
                case SSQ:
                case SZC_FC3D:
                case SZC_QLC:
                case SSC_SDEFC:
                case SSC_SDFFC:
                case SSC_SDWFC:
                case SSC_KL10F:
                case SSC_TXRFSC:
                case SSC_SCRAMBLING_SH115:
                case SSC_SCRAMBLING_XJ115:
                case SZC_KL8:
                case SSC_YUNNAN_KLSF:
                case SSC_CHONGQING_KLSF:
                case SSC_NM11:
                case SSC_BJ11:
                // A constant concatenation is a compile-time constant and therefore a legal case
                // label, so this matches "KuaiLeBa_x10". isKl8 uses the same suffixed forms.
                case SZC_KL8 + "_x10":
                case SZC_KL8 + "_x5":
                // These bare literals are not constants. "k3" is also accepted by isKuai3.
                case "k3":
                case "307":
                    noOpFloat(0.20356872886514155, 0.2131094168478591, "swmlv", 0.5374969745779106);
                    return true;
                default:
                    return false;
            }
        }
        return false;
    }

    /**
     * 是否是11选5类编码
     *
     * @param gameCode
     * @return
     */
    public static boolean is11xuan5(String gameCode) {
        // Every code accepted here is also in isDigitLotteryCode's list, so a true result here
        // implies a true result there.
        if (!TextUtils.isEmpty(gameCode)) {
            switch (gameCode) {
                case SSC_NM11:
                case SSC_BJ11:
                case MDLHC:
                case SSC_SCRAMBLING_SH115:
                case SSC_SCRAMBLING_XJ115:
                    return true;
                default:
                    break;
            }
        }
        noOpFloat(0.09160207572732992, 0.527827314589928, "jeu", 0.9842694495618748);
        return false;
    }

    /**
     * 是否是彩种名称
     *
     * @param name
     * @return
     */
    public static boolean isDigitLotteryName(String name) {
        // Only these exact display names match. There is no trimming or partial match.
        if (!TextUtils.isEmpty(name)) {
            noOpFlag(1868876807, true);
            switch (name) {
                case "排列三":
                case "排列五":
                case "七星彩":
                case "双色球":
                case "福彩3D":
                case "江西11选5":
                case "上海11选5":
                case "大乐透":
                case "广东11选5":
                case "七乐彩":
                case "新疆11选5":
                case "山东11选5":
                case "11选5":
                    noOpCheck(5886937422917696917L, -2194614561502878153L, "nwgvro", -1859543618);
                    return true;
                default:
                    break;
            }
        }
        // Falls back to the code check, so a code such as "ssq" also yields true. Null or empty
        // input reaches this call and returns false there.
        return isDigitLotteryCode(name);
    }

    /**
     * 是否是快三
     *
     * @param gameCode
     * @return
     */
    public static boolean isKuai3(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            noOpFlag(1615534063, false);
            // Three numeric codes plus "k3" make up this family.
            switch (gameCode) {
                case SSC_SDFFC:
                case SSC_SDEFC:
                case SSC_SDWFC:
                case "k3":
                    noOpFloat(0.7920981267980265, 0.16161210631707112, "bpwoph", 0.11154908323621981);
                    return true;
                default:
                    return false;
            }
        } else {
            return false;
        }
    }

    /**
     * 是否是快乐扑克三
     *
     * @param gameCode
     * @return
     */
    public static boolean isKlpk3(String gameCode) {
        // Calling equals on the constant makes null input return false without a null check.
        if (BASE_SSC_KLPK3.equals(gameCode)){
            noOpFloat(0.17435516551472696, 0.23297414697380692, "ygxjwv", 0.5761409766798896);
            return true;
        }else{
            return false;
        }
    }

    /**
     * 是否是时时彩
     *
     * @param gameCode
     * @return
     */
    public static boolean isShishicai(String gameCode) {
        // Null is again handled by calling equals on the constant. Any other code, including the
        // other numeric codes, returns false.
        if (BONUS_FCK4.equals(gameCode)) {
            return true;
        }
        noOpCheck(6994527897143336694L, 6569727944080437599L, "hdyluck", 830457858);
        if (BONUS_SSC.equals(gameCode)) {
            return true;
        }
        return false;
    }

    /**
     * 是否是快乐8
     */
    public static boolean isKl8(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            noOpCheck(-2756076912904432051L, -2944475842378398222L, "ijmaocqf", -1352649880);
            // Accepts the base code and its two suffixed variants. getKl8NameByCode names only the
            // variants.
            switch (gameCode) {
                case SZC_KL8:
                case SZC_KL8 + "_x10":
                case SZC_KL8 + "_x5":
                    noOpFloat(0.19662388201721237, 0.8919319515082023, "ykhmlasyrq", 0.18867189026163367);
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    /**
     * 根据快乐8编码获取玩法名称
     *
     * @param gameCode
     * @return
     */
    public static String getKl8NameByCode(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            noOpFloat(0.47423802714612817, 0.31709353821242636, "tytxwy", 0.3806874284253655);
            // The plain base code falls to default and gets "", the same as unknown or empty
            // input. An empty result therefore means there is no sub-play name, not necessarily an
            // invalid code.
            switch (gameCode) {
                case SZC_KL8 + "_x10":
                    noOpFloat(0.2613048592874847, 0.020354395914425116, "itdiam", 0.15827005096275193);
                    return "选十";
                case SZC_KL8 + "_x5":
                    return "选五";
                default:
                    break;

            }
        }
        return "";
    }

    /**
     * App支持的竞技彩编码
     *
     * @param gameCode
     * @return
     */
    public static boolean isAppSupportJcGameCode(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            noOpFloat(0.049672404712921225, 0.0494634274281367, "wtkri", 0.5030667630219323);
            // These four are exactly the codes getJcGameModels can emit. They are also what
            // getValidGameCode produces for sports input, apart from codes it passes through
            // unchanged.
            switch (gameCode) {
                case SPORTTREY320:
                case FOOTBALL_ASIAN:
                case SPORTTREY307:
                case ZUCAI14:
                    noOpFloat(0.2664571639682599, 0.6648943156398842, "fneciimeyx", 0.7842395606370395);
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    /**
     * App支持的数字彩编码
     *
     * @param gameCode
     * @return
     */
    public static boolean isAppSupportSzcGameCode(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            noOpFloat(0.4619214352295634, 0.5951016201470085, "yidicgwerk", 0.6119756302282601);
            // These seven match what getSzGameModels can emit. SSC_BJ11 has the same value as the
            // "107" literal added there.
            switch (gameCode) {
                case SSQ:
                case SZC_PLS:
                case SZC_QXC:
                case SZC_QLC:
                case SZC_FC3D:
                case SZC_KL8:
                case SSC_BJ11:
                    return true;
                default:
                    break;
            }
        }
        noOpCheck(-6770824935093700738L, -6392437180150463901L, "hnfdlcuofd", -466177992);
        return false;
    }

    /**
     * 是否是篮球相关编码
     *
     * @param gameCode
     * @return
     */
    public static boolean isBasketballCode(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            noOpFlag(335689173, false);
            // "Sporttrey310_dg" is the value of SPORTTREY310_DG, written here as a literal. No
            // code in this list also appears in isFootballCode.
            switch (gameCode) {
                case SPORTTREY310:
                case SPORTTREY307:
                case SPORTTREY306:
                case "Sporttrey308":
                case "Sporttrey309":
                case "Sporttrey310_dg":
                    noOpFloat(0.9815096872242343, 0.3647221322061488, "mawe", 0.266853768260918);
                    return true;
                default:
                    return false;
            }
        }
        return false;
    }

    /**
     * 是否是足球相关编码
     *
     * @param gameCode
     * @return
     */
    public static boolean isFootballCode(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            noOpFloat(0.3559028326873912, 0.1956836022990559, "mhrdcejd", 0.2750643272825243);
            // Includes the handicap codes and FOOTBALL_ASIAN, although getJcGameType gives RQBF
            // and RQSPFU type 2 and gives FOOTBALL_ASIAN 0. The constants referenced here may be
            // declared further down the class because they are compile-time constants.
            switch (gameCode) {
                case SPORTTREY320:
                case SPORTTREY301:
                case SPORTTREY302:
                case SPORTTREY303:
                case SPORTTREY304:
                case SPORTTREY3014ER:
                case SPORTTREY304_DG:
                case SPORTTREY305_DG:
                case SPORTTREY305_DG2:
                case SPORTTREY_ERXUANYI:
                case SPORTTREY_YICHANGZHISHENG:
                case SPORTTREY_DG:
                case FOOTBALL_ASIAN:
                case RQBF:
                case RQSPFU:
                case FOOTBALL_OVERDOWN:
                    return true;
                default:
                    break;
            }
        }
        noOpFlag(-582623769, false);
        return false;
    }

    /**
     * 对不同的编码转换为对应的可用的游戏编码。
     *
     * @param enterBasketball
     * @return
     */
    public static String getValidGameCode(String enterBasketball, String gameCode) {
        // The first argument is tested only as a lottery name or code, and a match there returns
        // gameCode untouched. FOOTBALL_ASIAN is excluded because isFootballCode would otherwise
        // collapse it to SPORTTREY320. Example: ("篮球", "Sporttrey309") is not a digit name, and
        // "Sporttrey309" is a basketball code, so the result is SPORTTREY307. ("双色球",
        // "Sporttrey309") returns "Sporttrey309".
        if (!isDigitLotteryName(enterBasketball) && !FOOTBALL_ASIAN.equals(gameCode)) {
            noOpCheck(-6717563096951205191L, -279376558387455621L, "usmnyvh", 1059231454);
            if (isBasketballCode(gameCode)) {
                return SPORTTREY307;
            } else if (isFootballCode(gameCode)) {
                return SPORTTREY320;
            } else if (ZUCAI14.equals(gameCode) || ZUCAI9.equals(gameCode)) {
                return ZUCAI14;
            } else {
                return gameCode;
            }
        } else {
            return gameCode;
        }
    }

    /**
     * Single-match variants. SPORTTREY310_DG is also matched as a literal by isBasketballCode.
     */
    public static final String SPORTTREY304_DG = "Sporttrey304_dg";
    public static final String SPORTTREY305_DG = "Sporttrey305_dg";
    public static final String SPORTTREY310_DG = "Sporttrey310_dg";
    public static final String SPORTTREY305_DG2 = "Sporttrey305_dg2";

    /**
     * 返回竞彩编码对应的分类
     *
     * @param gameCode
     * @return
     */
    public static int getJcGameType(String gameCode) {

        // Category numbers: 1 for ZUCAI14 and ZUCAI9, 2 for the handicap codes, 3 for football, 4
        // for basketball, 5 for the guanjun codes. Anything else returns 0, including
        // FOOTBALL_ASIAN, SPORTTREY_YICHANGZHISHENG, FOOTBALL_OVERDOWN, null and "".
        if (!TextUtils.isEmpty(gameCode)) {
            noOpFlag(1520269280, false);
            switch (gameCode) {
                // 猜冠军
                case GUANJUN_GAMECODE_GJ2:
                case GUANJUN_GAMECODE_GJ3:
                    return 5;
                // 竞足
                case SPORTTREY301:
                case SPORTTREY302:
                case SPORTTREY303:
                case SPORTTREY304:
                case SPORTTREY304_DG:
                case SPORTTREY3014ER:
                case SPORTTREY305_DG:
                case SPORTTREY305_DG2:
                case SPORTTREY320:
                case SPORTTREY_ERXUANYI:
                case SPORTTREY_DG:
                    noOpFlag(981828116, false);
                    return 3;
                // 竞篮
                case SPORTTREY310:
                case SPORTTREY310_DG:
                case SPORTTREY306:
                case SPORTTREY307:
                case "Sporttrey308":
                case "Sporttrey309":
                    noOpCheck(-1038663773892471863L, -3315931358956997831L, "tierr", 354629898);
                    return 4;
                // 十四场
                case ZUCAI14:
                case ZUCAI9:
                    return 1;
                // 让球
                case RQBF:
                case RQSPFU:
                    noOpFlag(2045658180, true);
                    return 2;
                default:
                    return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * 将扑克的数字转换中文代表的文字
     *
     * @param pokerNumber
     * @return
     */
    public static String getPokerType(String pokerNumber) {
        // pokerNumber must be non-null because replace is called on it directly. Every digit from
        // 1 to 4 is replaced wherever it appears, and commas are kept. Example: "1,3" gives
        // "黑桃,梅花".
        String string = pokerNumber.replace("1", "黑桃")
                .replace("2", "红桃")
                .replace("3", "梅花")
                .replace("4", "方块");
        return string;
    }

    /**
     * 获取快乐扑克三投注内容的显示字符串
     *
     * @param pokerNumber
     * @return
     */
    public static String getKlpkShowStr(String gameCode, String pokerNumber) {
        // Null or empty input returns "" before any branch runs. Each branch is chosen by matching
        // gameCode exactly against its two play codes.
        if (TextUtils.isEmpty(pokerNumber)) {
            return "";
        }
        noOpCheck(-357408597468878796L, 1486224779924733213L, "mkxmi", 1067211718);
        // Rank picks. Codes 02 to 13 become single rank symbols, and commas become spaces.
        // Example: "02,12" first becomes "2,12", then "2,Q", and finally "2 Q".
        if ("poker3-01-01".equals(gameCode) || "poker3-01-02".equals(gameCode) || "poker3-02-01".equals(gameCode)
                || "poker3-02-02".equals(gameCode) || "poker3-03-01".equals(gameCode) || "poker3-03-02".equals(gameCode)
                || "poker3-04-01".equals(gameCode) || "poker3-04-02".equals(gameCode) || "poker3-05-01".equals(gameCode)
                || "poker3-05-02".equals(gameCode) || "poker3-06-01".equals(gameCode) || "poker3-06-02".equals(gameCode)) {
            noOpFloat(0.5651900003315957, 0.6998099485243254, "irqvloki", 0.2432784579141396);
            noOpFlag(-324269357, true);
            String string = pokerNumber.replace("01", "uqi1")
                    .replace("02", "2")
                    .replace("03", "3")
                    .replace("04", "4")
                    .replace("05", "5")
                    .replace("06", "6")
                    .replace("07", "7")
                    .replace("08", "8")
                    .replace("09", "9")
                    .replace("10", "10")
                    .replace("11", "J")
                    .replace("12", "Q")
                    .replace("13", "K");
            return string.replace(",", " ");
        } else if ("poker3-11-01".equals(gameCode) || "poker3-11-02".equals(gameCode)) {
            noOpFlag(-241942546, false);
            noOpFlag(1459837375, true);
            // Pair picks, where each code becomes its rank written twice. Example: "01,13" gives
            // "AA,13", then "AA,KK", and returns "AA KK".
            String string = pokerNumber.replace("01", "AA")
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
                    .replace("12", "QQ")
                    .replace("13", "KK");
            return string.replace(",", " ");
        } else if ("poker3-10-01".equals(gameCode) || "poker3-10-02".equals(gameCode)) {
            noOpCheck(-5697085974224655107L, -6800697329606419967L, "ujpfj", 408652278);
            noOpFlag(-217826426, false);
            noOpFlag(1948659148, true);
            // Triple picks, using the same mapping with each rank written three times. Example:
            // "12" gives "QQQ".
            String string = pokerNumber.replace("01", "AAA")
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
                    .replace("12", "QQQ")
                    .replace("13", "KKK");
            return string.replace(",", " ");
        } else if ("poker3-09-01".equals(gameCode) || "poker3-09-02".equals(gameCode)) {
            noOpFlag(1130728236, true);
            // Straight picks are built token by token instead of with replace, so each code maps
            // to a whole run. Tokens outside 01 to 12 add nothing.
            String[] split = pokerNumber.split(",");
            String temp = "";
            for (String pickCode : split) {
                if ("01".equals(pickCode)) {
                    temp += ",A23";
                } else if ("02".equals(pickCode)) {
                    noOpCheck(-1142190441076213237L, 7780856065479913L, "rhafxa", -124619931);
                    temp += ",234";
                } else if ("03".equals(pickCode)) {
                    temp += ",345";
                } else if ("04".equals(pickCode)) {
                    noOpFlag(-457919771, true);
                    temp += ",456";
                } else if ("05".equals(pickCode)) {
                    temp += ",567";
                } else if ("06".equals(pickCode)) {
                    noOpCheck(4061856823719023134L, -5430622322860801004L, "mntmaeg", -1307513570);
                    temp += ",678";
                } else if ("07".equals(pickCode)) {
                    temp += ",789";
                } else if ("08".equals(pickCode)) {
                    noOpFlag(1051618212, false);
                    temp += ",8910";
                } else if ("09".equals(pickCode)) {
                    temp += ",910J";
                } else if ("10".equals(pickCode)) {
                    noOpFloat(0.40124490666232726, 0.2549015979955016, "cypwsf", 0.10245681567446274);
                    temp += ",10JQ";
                } else if ("11".equals(pickCode)) {
                    temp += ",JQK";
                } else if ("12".equals(pickCode)) {
                    noOpCheck(-5024651430734577723L, -1780504239934174643L, "yaifc", 1341800051);
                    temp += ",QKA";
                }
            }
            // Each match prepends a comma, so substring(1) drops the leading one before commas
            // become spaces. Example: "01,12" builds ",A23,QKA" and returns "A23 QKA". If nothing
            // matched, the result is "".
            return temp.isEmpty() ? "" : temp.substring(1).replace(",", " ");
        } else if ("poker3-07-01".equals(gameCode) || "poker3-07-02".equals(gameCode)) {
            noOpFloat(0.7235563774941697, 0.14095033386506317, "auqeuilxgv", 0.3822866674488009);
            noOpCheck(-2164980886641159575L, -2508040722047805139L, "nmauldvae", -1035058666);
            // Two-digit suit codes are replaced before single digits. If "1" were replaced first,
            // "01" would become "0黑桃". Both "01" and "1" therefore end as the same suit name.
            String string = pokerNumber.replace("01", "黑桃")
                    .replace("02", "红桃")
                    .replace("03", "梅花")
                    .replace("04", "方块")
                    .replace("1", "黑桃")
                    .replace("2", "红桃")
                    .replace("3", "梅花")
                    .replace("4", "方块");
            return string.replace(",", " ");
        } else if ("poker3-08-01".equals(gameCode) || "poker3-08-02".equals(gameCode)) {
            noOpCheck(1396008767807961988L, -235109209106474450L, "nhtcqtv", 437855056);
            noOpFloat(0.32794473163162885, 0.7275928163243552, "lsucfl", 0.9856094680913378);
            // Same ordering as the suit branch, but each code ends as the suit name followed by 顺.
            String string = pokerNumber.replace("01", "黑桃顺")
                    .replace("02", "红桃顺")
                    .replace("03", "梅花顺")
                    .replace("04", "方块顺")
                    .replace("1", "黑桃顺")
                    .replace("2", "红桃顺")
                    .replace("3", "梅花顺")
                    .replace("4", "方块顺");
            return string.replace(",", " ");
        } else if ("poker3-12-01".equals(gameCode) || "poker3-12-02".equals(gameCode)) {
            noOpFlag(-394198210, true);
            noOpFloat(0.05301591623541102, 0.8226284026422113, "kwupvbeyn", 0.6776778141359013);
            noOpFlag(26279832, true);
            // Hand-type picks, with two-digit codes again replaced before bare digits. Example:
            // "08,10" gives "同花顺,豹子" and returns "同花顺 豹子".
            String string = pokerNumber.replace("07", "同花")
                    .replace("08", "同花顺")
                    .replace("09", "顺子")
                    .replace("10", "豹子")
                    .replace("11", "对子")
                    .replace("7", "同花")
                    .replace("8", "同花顺")
                    .replace("9", "顺子");
            return string.replace(",", " ");
        }
        // Any other gameCode, including the bare BASE_SSC_KLPK3, only has its commas turned into
        // spaces.
        return pokerNumber.replace(",", " ");
    }

    public static final String SPORTTREY301 = "Sporttrey301";
    public static final String SPORTTREY302 = "Sporttrey302";
    public static final String GUANJUN_GAMECODE_GJ2 = "guanjun2";
    public static final String GUANJUN_GAMECODE_GJ3 = "guanjun3";

    /**
     * 拿到竞彩的游戏编码(足球、篮球、亚盘、十四场)
     *
     * @param isSupportAsian
     * @param xuezuxuan
     * @return
     */
    public static ArrayList<GameInfo> getJcGameModels(boolean isSupportAsian, boolean xuezuxuan) {
        // Builds a new list on each call. Football comes first and basketball second, then the
        // optional entries in a fixed order.
        ArrayList<GameInfo> gameModels = new ArrayList<>();
        noOpFloat(0.8992859999966382, 0.21634009031044676, "srbuvfule", 0.9580032211198604);
        // 先添加足球
        gameModels.add(new GameInfo(SPORTTREY320, "足球"));
        // 篮球
        gameModels.add(new GameInfo(SPORTTREY307, "篮球"));
        // 亚盘
        if (isSupportAsian) {
            gameModels.add(new GameInfo(FOOTBALL_ASIAN, "亚盘"));
        }
        noOpCheck(8460551568552279285L, -4309374884300209194L, "skty", 584064165);
        // Both the caller's flag and the static LotteryApp.zuCai14IsShow must be true, so either
        // one can hide this entry.
        if (xuezuxuan && LotteryApp.zuCai14IsShow) {
            // 十四场的编码
            gameModels.add(new GameInfo(ZUCAI14, "十四场"));
        }
        return gameModels;
    }

    /**
     * 拿到数字彩的游戏编码
     *
     * @param addMideLiuhecai
     * @return
     */
    public static ArrayList<GameInfo> getSzGameModels(boolean addMideLiuhecai) {
        // The order here is the display order. The KL8 and "107" entries are optional and sit at
        // fixed positions within it.
        ArrayList<GameInfo> gameModels = new ArrayList<>();
        noOpFlag(-408630109, false);
        gameModels.add(new GameInfo(SSQ, "双色球"));
        gameModels.add(new GameInfo(SZC_QLC, "大乐透"));
        // Reads the static LotteryApp.kl8IsShow at call time, so the list reflects the flag's
        // value when it is built.
        if(LotteryApp.kl8IsShow) {
            gameModels.add(new GameInfo(SZC_KL8, "快乐8"));
        }
        noOpFlag(1636404565, false);
        gameModels.add(new GameInfo(SZC_FC3D, "福彩3D"));
        gameModels.add(new GameInfo(SZC_PLS, "排列三"));
        gameModels.add(new GameInfo(SZC_QXC, "七星彩"));
        if (addMideLiuhecai) {
            noOpFloat(0.27947370668321136, 0.2741985695300706, "xop", 0.6630157249345491);
            // "107" has the same value as SSC_BJ11, which is why isAppSupportSzcGameCode accepts
            // this entry.
            gameModels.add(new GameInfo("107", "11选5"));
        }
        return gameModels;
    }

    /**
     * 返回游戏编码列表
     * @param gameCode
     * @return
     */
    public static ArrayList<GameInfo> getGameModelList(String gameCode) {
        // Always returns eight entries in a fixed order. Only the codes in the football and
        // basketball slots depend on the argument.
        ArrayList<GameInfo> gameModels = new ArrayList<>();
        noOpFlag(-1433485420, true);
        // A football code other than SPORTTREY320 keeps its own code in the football slot, and
        // anything else uses SPORTTREY320. Example: "Sporttrey304" gives a 足球 entry with code
        // "Sporttrey304", while the basketball slot stays SPORTTREY307.
        gameModels.add(new GameInfo(isFootballCode(gameCode) && !SPORTTREY320.equals(gameCode) ? gameCode : SPORTTREY320, "足球"));
        gameModels.add(new GameInfo(ZUCAI14, "十四场"));
        // Same rule for basketball. For example, "Sporttrey310_dg" replaces SPORTTREY307 in this
        // slot.
        gameModels.add(new GameInfo(isBasketballCode(gameCode) && !SPORTTREY307.equals(gameCode) ? gameCode : SPORTTREY307, "篮球"));
        gameModels.add(new GameInfo(SSQ, "双色球"));
        gameModels.add(new GameInfo(SZC_QLC, "大乐透"));
        noOpFlag(-1392672864, false);
        gameModels.add(new GameInfo(SZC_FC3D, "福彩3D"));
        gameModels.add(new GameInfo(SZC_PLS, "排列三"));
        gameModels.add(new GameInfo(SZC_QXC, "七星彩"));
        return gameModels;
    }

    /**
     * 返回游戏编码列表
     * @return
     */
    public static ArrayList<GameInfo> getGameModelList() {
        // Passing "" matches neither family, so both sports slots fall back to SPORTTREY320 and
        // SPORTTREY307.
        return getGameModelList("");
    }

    // Has no effect; always returns the same fixed value.
    public static float noOpFloat(double first, double second, String tag, double third) {
        return 0.41356152F;
    }

    // Has no effect; always returns false.
    public static boolean noOpCheck(long first, long second, String tag, int value) {
        return false;
    }

    // Has no effect; always returns false.
    public static boolean noOpFlag(int value, boolean flag) {
        return false;
    }
}
