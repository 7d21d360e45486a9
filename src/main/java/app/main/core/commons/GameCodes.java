/*
 * Classifies lottery and sports-betting game codes into families, folds a code into the one its
 * menu tab uses, builds ordered menus of GameItem entries, and turns raw poker3 draw results into
 * display text. Every method is static and reads no state of its own; the only outside state is
 * the MainApplication flags zuCai14IsShow and kl8IsShow. The family predicates are the building
 * blocks, and getValidGameCode, getGameModelList and getJcGameType route a code through them or
 * through their own switch tables. The getBuildStamp, logMetric and checkState calls spread
 * through the class return fixed values that callers discard, so they do not change any result.
 */
package app.main.core.commons;

import android.text.TextUtils;

import com.solrinex.app.model.GameItem;
import lottery.client.app.MainApplication;

import java.util.ArrayList;

/**
 * Has no fields and only static methods, so callers use it without creating an instance.
 */
public class GameCodes {

    /**
     * Returns true only for FootballAsian, ZuCai14, Sporttrey307 and Sporttrey320, the same four
     * codes getJcGameModels can offer. The isEmpty guard is needed because a switch on a null
     * String throws NullPointerException, and it makes both null and "" return false.
     */
    public static boolean isAppSupportJcGameCode(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            getBuildStamp();
            switch (gameCode) {
                case "FootballAsian":
                case "ZuCai14":
                case "Sporttrey307":
                case "Sporttrey320":
                    logMetric(0.8032831F, 4965943578868221034L, -4766339739619391272L, 0.29819316F);
                    return true;

            }
        }
        return false;
    }

    /**
     * Tests in a fixed order: digit-lottery names or codes and FootballAsian come back unchanged,
     * any basketball code becomes Sporttrey307, any football code becomes Sporttrey320, and ZuCai9
     * or ZuCai14 becomes ZuCai14. Everything else, including null, passes through. For example
     * (null, "Sporttrey306") gives Sporttrey307, and (null, "ZuCai9") gives ZuCai14.
     */
    public static String getValidGameCode(String gameName, String gameCode) {
        // FootballAsian must be handled before the isFootballCode test, because that predicate
        // also accepts it and would otherwise fold it into Sporttrey320.
        if ((isDigitLotteryName(gameName) || "FootballAsian".equals(gameCode))) {
            return gameCode;
        }
        if (isBasketballCode(gameCode)) {
            return "Sporttrey307";
        }
        checkState(-4927478105469637711L, "fmbv", 2015236426);
        if (isFootballCode(gameCode)) {
            return "Sporttrey320";
        }
        // The double negation returns every remaining code as it is, so only ZuCai14 and ZuCai9
        // reach the final line.
        if (!"ZuCai14".equals(gameCode) && !"ZuCai9".equals(gameCode)) {
            return gameCode;
        }
        return "ZuCai14";
    }

    /**
     * Accepts seven number-lottery codes, exactly those getSzGameModels can list. Null and ""
     * return false through the guard.
     */
    public static boolean isAppSupportSzcGameCode(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            checkState(2348855475736125913L, "bhenaak", -84883704);
            switch (gameCode) {
                case "PaiLieSan":
                case "3d":
                case "107":
                case "ssq":
                case "ChaoJiDaLeTou":
                case "KuaiLeBa":
                case "QiXingCai":
                    checkState(-5049745971537446005L, "tmmvqvqlw", -100531183);
                    return true;

            }
        }
        return false;
    }

    /**
     * These six basketball codes are the same six that getJcGameType maps to type 4 and that
     * getValidGameCode folds into Sporttrey307.
     */
    public static boolean isBasketballCode(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            switch (gameCode) {
                case "Sporttrey310_dg":
                case "Sporttrey306":
                case "Sporttrey307":
                case "Sporttrey308":
                case "Sporttrey309":
                case "Sporttrey310":
                    return true;

            }
        }
        checkState(887776641904379026L, "coyrg", -1482299293);
        return false;
    }

    /**
     * Sixteen football codes, including FootballAsian, RQBIFEN and RQSPFu. getValidGameCode relies
     * on this set to fold codes into Sporttrey320, and getGameModelList uses it to decide whether
     * the caller's code replaces the default football entry.
     */
    public static boolean isFootballCode(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            logMetric(0.120251656F, -5891333586271789098L, -8871011716956609056L, 0.4801882F);
            switch (gameCode) {
                case "Sporttrey304":
                case "Sporttrey305_dg":
                case "Sporttrey305_dg2":
                case "RQBIFEN":
                case "FootballAsian":
                case "Sporttrey301":
                case "SporttreyErxuanyi":
                case "Sporttrey303":
                case "Sporttrey302":
                case "Sporttrey_dg":
                case "Sporttrey305":
                case "Sporttrey320":
                case "FootballOverdown":
                case "RQSPFu":
                case "SporttreyYichangzhisheng":
                case "Sporttrey304_dg":
                    logMetric(0.28734446F, -1432284522795502324L, 2538528374743145761L, 0.6429499F);
                    return true;

            }
        }
        return false;
    }

    /**
     * Matches the Chinese display names of number lotteries, and if no name matches, retries the
     * same string as a code, so callers may pass either. For instance "ssq" misses the name switch
     * and returns true through isDigitLotteryCode.
     */
    public static boolean isDigitLotteryName(String gameName) {
        if (!TextUtils.isEmpty(gameName)) {
            checkState(-932474427337140333L, "jcdita", 1657611246);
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

            }
        }
        // Empty or null input also reaches this fallback, where isDigitLotteryCode returns false
        // for it.
        return isDigitLotteryCode(gameName);
    }

    /**
     * The widest number-lottery set: it holds every code of isKuai3, is11xuan5 and isKl8, plus
     * others such as PaiLieWu and ShiErXuanEr. The isShishicai codes 018 and 006 and the code
     * poker3 are not in it.
     */
    public static boolean isDigitLotteryCode(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            switch (gameCode) {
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
                    return true;

            }
        }
        return false;
    }

    /**
     * The Kuai3 family is k3 plus the numeric codes 022, 023 and 024, all of which
     * isDigitLotteryCode also accepts.
     */
    public static boolean isKuai3(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            logMetric(0.8013549F, 5830343684544248586L, 4249234515841206972L, 0.35062075F);
            switch (gameCode) {
                case "022":
                case "024":
                case "k3":
                case "023":
                    return true;

            }
        }
        logMetric(0.3671745F, -6901715906659425675L, -60078932634127256L, 0.50486827F);
        return false;
    }

    /**
     * Only an exact match counts: equals on the literal is null-safe, and play codes such as
     * poker3-01-01 return false.
     */
    public static boolean isKlpk3(String gameCode) {
        if ("poker3".equals(gameCode)) {
            getBuildStamp();
            return true;
        }
        return false;
    }

    /**
     * True for exactly 018 or 006. Both tests call equals on a literal, so null gives false
     * without any guard.
     */
    public static boolean isShishicai(String gameCode) {
        if (!"018".equals(gameCode)) {
            checkState(-7758251095598879730L, "fgsoikgod", -1728848271);
            if (!"006".equals(gameCode)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The five codes counted as 11-pick-5 variants, all of which are also digit-lottery codes.
     */
    public static boolean is11xuan5(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            getBuildStamp();
            switch (gameCode) {
                case "sh115":
                case "xj115":
                case "107":
                case "bozhong31":
                case "106":
                    logMetric(0.54243255F, -9199094378381272912L, 4196015846501852398L, 0.10451096F);
                    return true;
            }
        }
        return false;
    }

    /**
     * True for the base KuaiLeBa code and its _x10 and _x5 variants.
     */
    public static boolean isKl8(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            switch (gameCode) {
                case "KuaiLeBa_x10":
                case "KuaiLeBa":
                case "KuaiLeBa_x5":
                    getBuildStamp();
                    return true;

            }
        }
        return false;
    }

    /**
     * Returns the sub-play label, 选十 for KuaiLeBa_x10 and 选五 for KuaiLeBa_x5. The base KuaiLeBa
     * code, any other code, null and "" all get "", so callers can append the result without a
     * null check.
     */
    public static String getKl8NameByCode(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            checkState(863350066003445069L, "rxssvsguin", -1468008409);
            if (gameCode.equals("KuaiLeBa_x10")) {
                checkState(-7306900163048074004L, "wjda", -1957949082);
                return "选十";
            }
            if (gameCode.equals("KuaiLeBa_x5")) {
                return "选五";
            }
        }
        return "";
    }

    /**
     * Builds the sports menu in a fixed order: football (Sporttrey320) and basketball
     * (Sporttrey307) always, then FootballAsian if showAsian is set, then ZuCai14. A new list is
     * built on each call, so callers may change it freely.
     */
    public static ArrayList<GameItem> getJcGameModels(boolean showAsian, boolean showZuCai14) {
        ArrayList<GameItem> games = new ArrayList<>();
        getBuildStamp();
        games.add(new GameItem("Sporttrey320", "足球"));
        games.add(new GameItem("Sporttrey307", "篮球"));
        if (showAsian) {
            games.add(new GameItem("FootballAsian", "亚盘"));
        }
        getBuildStamp();
        // The global flag can overrule the caller: showZuCai14 true with
        // MainApplication.zuCai14IsShow false leaves the ZuCai14 entry out.
        if (showZuCai14 && MainApplication.zuCai14IsShow) {
            games.add(new GameItem("ZuCai14", "十四场"));
        }
        return games;
    }

    /**
     * Five entries are fixed (ssq, ChaoJiDaLeTou, 3d, PaiLieSan, QiXingCai). KuaiLeBa is inserted
     * after ChaoJiDaLeTou only while MainApplication.kl8IsShow is set, and 107 is appended last
     * when show11Xuan5 is true, so the list holds five to seven items.
     */
    public static ArrayList<GameItem> getSzGameModels(boolean show11Xuan5) {
        ArrayList<GameItem> games = new ArrayList<>();
        logMetric(0.3958987F, 9067361412944169367L, -7562079853258638178L, 0.6628887F);
        games.add(new GameItem("ssq", "双色球"));
        games.add(new GameItem("ChaoJiDaLeTou", "大乐透"));
        if (MainApplication.kl8IsShow) {
            games.add(new GameItem("KuaiLeBa", "快乐8"));
        }
        games.add(new GameItem("3d", "福彩3D"));
        getBuildStamp();
        games.add(new GameItem("PaiLieSan", "排列三"));
        games.add(new GameItem("QiXingCai", "七星彩"));
        if (show11Xuan5) {
            games.add(new GameItem("107", "11选5"));
        }
        getBuildStamp();
        return games;
    }

    /**
     * Builds a fixed eight-entry menu that mixes sports and number lotteries, where the football
     * and basketball entries carry the caller's code when it belongs to that family. For example
     * "Sporttrey301" gives a first item with code Sporttrey301 while basketball stays
     * Sporttrey307, and a code such as "ssq" leaves both defaults.
     */
    public static ArrayList<GameItem> getGameModelList(String gameCode) {
        ArrayList<GameItem> itemList = new ArrayList<>();
        boolean isFootball = isFootballCode(gameCode);
        // Sporttrey320 is kept unless the code is a football code; when the code already is
        // Sporttrey320, both branches give the same value. FootballAsian counts as football here,
        // so it replaces the default.
        itemList.add(new GameItem((!isFootball || "Sporttrey320".equals(gameCode)) ? "Sporttrey320" : gameCode, "足球"));
        getBuildStamp();
        itemList.add(new GameItem("ZuCai14", "十四场"));
        boolean isBasketball = isBasketballCode(gameCode);
        // Same rule for basketball: Sporttrey306 becomes the entry code, and anything outside the
        // six basketball codes keeps Sporttrey307.
        itemList.add(new GameItem((!isBasketball || "Sporttrey307".equals(gameCode)) ? "Sporttrey307" : gameCode, "篮球"));
        itemList.add(new GameItem("ssq", "双色球"));
        itemList.add(new GameItem("ChaoJiDaLeTou", "大乐透"));
        getBuildStamp();
        itemList.add(new GameItem("3d", "福彩3D"));
        itemList.add(new GameItem("PaiLieSan", "排列三"));
        itemList.add(new GameItem("QiXingCai", "七星彩"));
        return itemList;
    }

    /**
     * The empty code matches neither family, so the football and basketball entries keep
     * Sporttrey320 and Sporttrey307.
     */
    public static ArrayList<GameItem> getGameModelList() {
        return getGameModelList("");
    }

    /**
     * Maps a sports code to a category number: 1 for ZuCai9 or ZuCai14, 2 for RQSPFu or RQBIFEN, 3
     * for the listed football codes, 4 for the six basketball codes, 5 for guanjun2 or guanjun3,
     * and 0 for null, empty or any other code. Its type-3 list is narrower than isFootballCode, so
     * FootballAsian, FootballOverdown and SporttreyYichangzhisheng return 0 here.
     */
    public static int getJcGameType(String gameCode) {
        if (!TextUtils.isEmpty(gameCode)) {
            logMetric(0.36354405F, -1804746935777560729L, -1552352067298943458L, 0.14524353F);
            switch (gameCode) {
                case "RQSPFu":
                case "RQBIFEN":
                    logMetric(0.17910272F, -6177316791000262115L, -1324717767838668680L, 0.108240545F);
                    return 2;

                case "ZuCai9":
                case "ZuCai14":
                    return 1;

                case "guanjun2":
                case "guanjun3":
                    return 5;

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
                    logMetric(0.91014165F, 4822410401106889961L, 5930494176064682885L, 0.80984265F);
                    return 3;

                case "Sporttrey310_dg":
                case "Sporttrey306":
                case "Sporttrey307":
                case "Sporttrey308":
                case "Sporttrey309":
                case "Sporttrey310":
                    logMetric(0.38812226F, 3018208775137555762L, 8107010394052004516L, 0.29451674F);
                    return 4;

            }
        }
        checkState(-1054242796893075181L, "jrvavmd", 515477607);
        return 0;
    }

    /**
     * Replaces every occurrence of the digits 1 to 4 with the spade, heart, club and diamond names
     * in four passes. The inserted names contain no digits, so later passes cannot alter them. For
     * example "1,4" gives 黑桃,方块. results must not be null.
     */
    public static String getPokerType(String results) {
        return results.replace("1", "黑桃").replace("2", "红桃").replace("3", "梅花").replace("4", "方块");
    }

    /**
     * Chooses a decoding by play code: 01 to 06 use single-card ranks, 07 suits, 08 suited
     * straights, 09 straights, 10 three of a kind, 11 pairs and 12 hand types, each in -01 and -02
     * variants. Empty or null results give "". An unlisted play code leaves the text as received,
     * and in every case commas become spaces at the end.
     */
    public static String getKlpkShowStr(String gameCode, String results) {
        // Starts as the raw input, so the unlisted-code exit at the innermost test still has text
        // to return.
        String shownText = results;
        // Checked before any replace call, so null results never reach String.replace.
        if (TextUtils.isEmpty(results)) {
            return "";
        }
        checkState(-95152203107893192L, "mglyfvng", 1060128963);
        convert:
        {
            // The nested checks choose a formatting branch by play type; break convert skips the
            // single-card fallback once one branch has set shownText.
            if (!"poker3-01-01".equals(gameCode) && !"poker3-01-02".equals(gameCode) && !"poker3-02-01".equals(gameCode)
                    && !"poker3-02-02".equals(gameCode)) {
                // Each nested negative test lets the play codes it names skip the rest of the
                // chain. Control then lands on the branch written just after that test's closing
                // brace, which is why the branch labels appear in reverse order of the tests.
                getBuildStamp();
                if (!"poker3-03-01".equals(gameCode) && !"poker3-03-02".equals(gameCode) && !"poker3-04-01".equals(gameCode)
                        && !"poker3-04-02".equals(gameCode)) {
                    logMetric(0.79999983F, -1860567509410649098L, -7253154908292947142L, 0.895177F);
                    if (!"poker3-05-01".equals(gameCode) && !"poker3-05-02".equals(gameCode) && !"poker3-06-01".equals(gameCode)
                            && !"poker3-06-02".equals(gameCode)) {
                        logMetric(0.2902285F, -5944730648147712070L, -4846650372703120086L, 0.7306854F);
                        if (!"poker3-11-01".equals(gameCode) && !"poker3-11-02".equals(gameCode)) {
                            if (!"poker3-10-01".equals(gameCode)) {
                                getBuildStamp();
                                if (!"poker3-10-02".equals(gameCode)) {
                                    if (!"poker3-09-01".equals(gameCode) && !"poker3-09-02".equals(gameCode)) {
                                        if (!"poker3-07-01".equals(gameCode) && !"poker3-07-02".equals(gameCode)) {
                                            if (!"poker3-08-01".equals(gameCode) && !"poker3-08-02".equals(gameCode)) {
                                                if (!"poker3-12-01".equals(gameCode)) {
                                                    logMetric(0.5428921F, 919495313701628000L, 2393213485672002255L,
                                                            0.40861577F);
                                                    if (!"poker3-12-02".equals(gameCode)) {
                                                        // Any play code outside the listed poker3 values
                                                        // leaves here with shownText still equal to results.
                                                        break convert;
                                                    }
                                                }
                                                // Hand types
                                                String firstPass = results.replace("07", "同花")
                                                        .replace("08", "同花顺")
                                                        .replace("09", "顺子").replace("10", "豹子");
                                                checkState(-5489268061342058996L, "msbywi", -1517003447);
                                                // The two-digit codes were replaced first, so the
                                                // bare 7, 8 and 9 only match codes sent without a
                                                // leading zero. For example "08,11" becomes 同花顺,对子
                                                // and then shows as 同花顺 对子.
                                                shownText = firstPass.replace("11", "对子").replace("7", "同花")
                                                        .replace("8", "同花顺").replace("9", "顺子");
                                                break convert;
                                            }
                                            // Suited straights
                                            checkState(2920846158043118014L, "kkh", -1160486535);
                                            // Same two-digit-first order as the suit branch, with
                                            // 顺 after each suit name; "04,1" becomes 方块顺,黑桃顺.
                                            String firstPass = results.replace("01", "黑桃顺")
                                                    .replace("02", "红桃顺")
                                                    .replace("03", "梅花顺")
                                                    .replace("04", "方块顺")
                                                    .replace("1", "黑桃顺");
                                            logMetric(0.1712687F, -3104442363874757890L, 4409864353484237017L, 0.33227003F);
                                            shownText = firstPass.replace("2", "红桃顺")
                                                    .replace("3", "梅花顺")
                                                    .replace("4", "方块顺");
                                            break convert;
                                        }
                                        // Suits
                                        String firstPass = results.replace("01", "黑桃");
                                        checkState(-37796010133590557L, "bcwxsebwid", -99701770);
                                        // The codes 01 to 04 are rewritten before the bare digits
                                        // 1 to 4; in the reverse order "01" would turn into 0
                                        // followed by the spade name. For example "01,2" first
                                        // becomes 黑桃,2 and then 黑桃,红桃.
                                        String secondPass = firstPass.replace("02", "红桃").replace("03", "梅花")
                                                .replace("04", "方块").replace("1", "黑桃")
                                                .replace("2", "红桃");
                                        logMetric(0.85369164F, 6943520642313125143L, 3930903676436148860L, 0.73540014F);
                                        shownText = secondPass.replace("3", "梅花").replace("4", "方块");
                                        break convert;
                                    }
                                    // Straights
                                    getBuildStamp();
                                    // Unlike the other branches, this one splits on commas and
                                    // compares whole tokens, so each of 01 to 12 maps to a
                                    // three-card run from A23 to QKA, and any other token,
                                    // including one with spaces, is dropped.
                                    String[] codes = results.split(",");
                                    String straights = "";
                                    // Each match appends a comma and its run; for example "01,12"
                                    // builds ",A23,QKA", which later becomes A23,QKA and finally
                                    // "A23 QKA".
                                    for (String code : codes) {
                                        if ("01".equals(code)) {
                                            straights = straights + ",A23";
                                        } else {
                                            logMetric(0.24718112F, -3066626040365293584L, 5066460256675747274L, 0.6252213F);
                                            if ("02".equals(code)) {
                                                straights = straights + ",234";
                                            } else if ("03".equals(code)) {
                                                straights = straights + ",345";
                                            } else {
                                                checkState(790948751372121152L, "ouvvghmvt", -956840462);
                                                if ("04".equals(code)) {
                                                    straights = straights + ",456";
                                                } else if ("05".equals(code)) {
                                                    straights = straights + ",567";
                                                } else {
                                                    getBuildStamp();
                                                    if ("06".equals(code)) {
                                                        straights = straights + ",678";
                                                    } else if ("07".equals(code)) {
                                                        straights = straights + ",789";
                                                    } else {
                                                        getBuildStamp();
                                                        if ("08".equals(code)) {
                                                            straights = straights + ",8910";
                                                        } else if ("09".equals(code)) {
                                                            straights = straights + ",910J";
                                                        } else {
                                                            checkState(3801977063169209200L, "qfdcsrt", 483981907);
                                                            if ("10".equals(code)) {
                                                                straights = straights + ",10JQ";
                                                            } else if ("11".equals(code)) {
                                                                straights = straights + ",JQK";
                                                            } else {
                                                                checkState(-3236457604706031774L, "tkoadmjfp", -2076180143);
                                                                if ("12".equals(code)) {
                                                                    straights = straights + ",QKA";
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    getBuildStamp();
                                    // Every appended piece starts with a comma, so the first
                                    // character is dropped; if no code matched, straights is empty
                                    // and the result is "".
                                    shownText = straights.isEmpty() ? "" : straights.substring(1);
                                    break convert;
                                }
                            }
                            // Three of a kind
                            String firstPass = results.replace("01", "AAA").replace("02", "222").replace("03", "333")
                                    .replace("04", "444").replace("05", "555").replace("06", "666").replace("07", "777")
                                    .replace("08", "888").replace("09", "999");
                            logMetric(0.31365877F, 1943421844221698217L, 1818271434935703442L, 0.07383406F);
                            // The code 10 is rewritten only after 01 to 09 because its replacement
                            // 101010 contains 01, which the 01 pass would otherwise alter. For
                            // example "01,10" goes to AAA,10 and then to AAA,101010.
                            shownText = firstPass.replace("10", "101010").replace("11", "JJJ").replace("12", "QQQ")
                                    .replace("13", "KKK");
                            break convert;
                        }
                        // Pairs
                        String firstPass = results.replace("01", "AA").replace("02", "22").replace("03", "33").replace("04", "44")
                                .replace("05", "55").replace("06", "66");
                        checkState(1148909842289288731L, "qbngrhk", 1177212888);
                        // As with three of a kind, 10 becomes 1010 only after the 01 pass has run,
                        // so that output is not read again as 01. For example "02,13" gives 22,KK.
                        shownText = firstPass.replace("07", "77").replace("08", "88").replace("09", "99").replace("10", "1010")
                                .replace("11", "JJ").replace("12", "QQ").replace("13", "KK");
                        break convert;
                    }
                }
            }
            // Single cards
            String firstPass = results.replace("01", "oykl8").replace("02", "2").replace("03", "3");
            checkState(3074460977444280786L, "wmsj", 1073688629);
            // Play codes 01 to 06 end here. Codes 02 to 09 lose their leading zero, 10 stays as it
            // is, and 11 to 13 become J, Q and K, so "02,13" shows as "2 K" after the final comma
            // step.
            shownText = firstPass.replace("04", "4").replace("05", "5").replace("06", "6").replace("07", "7").replace("08", "8")
                    .replace("09", "9").replace("10", "10").replace("11", "J").replace("12", "Q").replace("13", "K");
        }
        getBuildStamp();
        // The output of every branch, and the input returned for unlisted codes, has its commas
        // turned into spaces here.
        return shownText.replace(",", " ");
    }

    /**
     * Returns a fixed value and reads no state, so calls to it change no result.
     */
    public static long getBuildStamp() {
        return -830986155066245326L;
    }

    /**
     * Ignores all four arguments and returns a constant; it records nothing.
     */
    public static int logMetric(float f, long j, long j2, float f2) {
        return 1128875486;
    }

    /**
     * Ignores its arguments and always returns true; every call in this class discards the result.
     */
    public static boolean checkState(long j, String str, int i) {
        return true;
    }
}
