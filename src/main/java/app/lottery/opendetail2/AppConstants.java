/*
 * Collects the string keys, game and play codes, display names, action names, colour values and
 * record-type tags that other classes compare against or pass around, all as public static final
 * fields with no instance state. String and int constants set from literals are compile-time
 * constants, so Java copies their values into every class that reads them. Changing a value here
 * therefore reaches a caller only after that caller is recompiled.
 */
package app.lottery.opendetail2;

/**
 * 应用级常量
 *
 */
public class AppConstants {

    /**
     * These hold plain key names: GAMECODE is the literal "gamecode", not a game code, so it never
     * equals any GAMECODE_* value below.
     */
    public static final String GAMECODE = "gamecode";
    public static final String GAMENAME = "gamename";
    public static final String PLAYCODE = "playcode";

    // cache
    public static final String CACHE_MOBILENUM = "cache_mobilenum";
    /**
     * Lookups match the string value, not the field name, so the value here ends in "new" while
     * the name does not, and editing the string changes which key is addressed.
     */
    public static final String CACHE_PASSWORD = "cache_passwordnew";
    public static final String CACHE_SYSTEMENVIRONMENT = "cache_systemenvironment";
    public static final String CACHE_REGISTER = "cache_register";
    public static final String CACHE_ACTIVATE_STATISTICS = "cache_activate_statistics";

    // API版本
    public static final String API_VERSION = "121";

    // 足球游戏代码
    public static final String GAMECODE_JZ_SPF_RQ = "Sporttrey301";
    public static final String GAMECODE_JZ_BF = "Sporttrey302";
    public static final String GAMECODE_JZ_ZJQ = "Sporttrey303";
    public static final String GAMECODE_JZ_BQC = "Sporttrey304";
    /**
     * GAMECODE_JZ_SPF_DG and GAMECODE_JZ_ZJQ_DG both begin with GAMECODE_JZ_HHTZ ("Sporttrey305"),
     * and "Sporttrey305_dg" is itself a prefix of "Sporttrey305_dg2", so a startsWith test on
     * "Sporttrey305" matches all three; only equals tells them apart.
     */
    public static final String GAMECODE_JZ_SPF_DG = "Sporttrey305_dg";
    public static final String GAMECODE_JZ_ZJQ_DG = "Sporttrey305_dg2";
    public static final String GAMECODE_JZ_BQC_DG = "Sporttrey304_dg";
    public static final String GAMECODE_JZ_HHTZ = "Sporttrey305";
    /**
     * GAMECODE_JL_HHTZ_DG is GAMECODE_JL_HHTZ ("Sporttrey310") plus "_dg", though it is declared
     * among the football codes.
     */
    public static final String GAMECODE_JL_HHTZ_DG = "Sporttrey310_dg";
    public static final String GAMECODE_JZ_DG = "Sporttrey_dg";
    /**
     * GAMECODE_JZ_OVERDOWN and GAMECODE_JZ_FO hold the same string, so equals treats them as one
     * game, and a String switch using both as case labels fails to compile with a duplicate label.
     */
    public static final String GAMECODE_JZ_OVERDOWN = "FootballOverdown";
    public static final String GAMECODE_JZ_FA = "FootballAsian";
    public static final String GAMECODE_JZ_FO = "FootballOverdown";
    public static final String GAMECODE_JZ_SPF = "Sporttrey320";
    public static final String GAMECODE_JZ_YCZS = "SporttreyYichangzhisheng";
    public static final String GAMECODE_JZ_ERXUANYI = "SporttreyErxuanyi";

    // 竞彩篮球
    public static final String GAMECODE_JL_HHTZ = "Sporttrey310";
    /**
     * The basketball codes run from Sporttrey306 to Sporttrey310 and share the "Sporttrey" prefix
     * with the football codes, so that prefix alone does not separate the two sports.
     */
    public static final String GAMECODE_JL_SF = "Sporttrey307";
    public static final String GAMECODE_JL_RFSF = "Sporttrey306";
    public static final String GAMECODE_JL_DXF = "Sporttrey309";
    public static final String GAMECODE_JL_SFC = "Sporttrey308";

    // 北京单场
    public static final String GAMECODE_BD_BF = "RQBIFEN";
    public static final String GAMECODE_BD_SPF = "RQSPFu";


    // 竞彩篮球
    public static final String GAMENAME_JL = "篮球";

    /**
     * "poker3" is the leading segment of every PLAYCODE_KLPK3_* value further down.
     */
    public static final String GAMECODE_KLPK3 = "poker3";

    public static final String GAMENAME_KL8 = "快乐8";
    public static final String GAMENAME_DLT = "大乐透";
    public static final String GAMENAME_SSQ = "双色球";
    public static final String GAMENAME_3D = "福彩3D";
    public static final String GAMENAME_PAI3 = "排列三";
    public static final String GAMENAME_PAI5 = "排列五";
    public static final String GAMENAME_QILECAI = "七乐彩";
    public static final String GAMENAME_QIXINGCAI = "七星彩";
    public static final String GAMECODE_SSQ = "ssq";
    public static final String GAMECODE_3D = "3d";
    public static final String GAMECODE_QILECAI = "307";
    public static final String GAMECODE_QIXINGCAI = "QiXingCai";


    public static final String GAMECODE_CQKLSF = "cqklsf";
    public static final String GAMECODE_GDKLSF = "klsf";
    public static final String GAMECODE_JSKUAI3 = "k3";
    public static final String GAMECODE_KuaiLeBa = "KuaiLeBa";
    public static final String GAMECODE_KuaiLeBa_x5 = "KuaiLeBa_x5";
    public static final String GAMECODE_KuaiLeBa_x10 = "KuaiLeBa_x10";
    public static final String GAMECODE_PAILIESAN = "PaiLieSan";
    public static final String GAMECODE_PAILIEWU = "PaiLieWu";
    /**
     * Several codes are digit strings, such as "018", "006", "106" and "022". They are compared as
     * text, so leading zeros count: "018" does not equal "18". Likewise GAMECODE_QILECAI "307"
     * does not equal GAMECODE_JL_SF "Sporttrey307".
     */
    public static final String GAMECODE_CQSHISHICAI = "018";
    public static final String GAMECODE_XJ11XUAN5 = "xj115";
    /**
     * Each 11选5 code is declared next to its display name, but the code formats differ between
     * regions ("xj115", "106", "bozhong31"), so no name can be derived from a code by pattern.
     */
    public static final String GAMENAME_XJ11XUAN5 = "新疆11选5";
    public static final String GAMECODE_SH11XUAN5 = "sh115";
    public static final String GAMENAME_SH11XUAN5 = "上海11选5";
    public static final String GAMECODE_JX11XUAN5 = "106";
    public static final String GAMENAME_JX11XUAN5 = "江西11选5";

    public static final String GAMECODE_SD11XUAN5 = "107";
    public static final String GAMENAME_SD11XUAN5 = "山东11选5";

    public static final String GAMECODE_ZUCAI_14 = "ZuCai14";

    public static final String GAMECODE_ZUCAI_9 = "ZuCai9";

    public static final String GAMECODE_JXSHISHICAI = "006";

    public static final String GAMECODE_DALETOU = "ChaoJiDaLeTou";

    public static final String GAMECODE_GD11XUAN5 = "bozhong31";
    public static final String GAMENAME_GD11XUAN5 = "广东11选5";

    public static final String GAMECODE_12XUAN2 = "ShiErXuanEr";

    public static final String GAMENAME_SFC = "十四场";

    public static final String GAMECODE_HBKUAI3 = "022";
    public static final String GAMECODE_JLKUAI3 = "023";
    public static final String GAMECODE_AHKUAI3 = "024";

    public static final String GAMECODE_22XUAN5 = "225";

    //pokerplaycode
    public static final String PLAYCODE_KLPK3_R1_D = "poker3-01-01";
    /**
     * Play codes follow "poker3-NN-SS": NN runs from 01 to 12 across the twelve bet types, and SS
     * is 01 for each _D constant and 02 for its _F partner. For example, PLAYCODE_KLPK3_R3_F is
     * "poker3-03-02" and PLAYCODE_KLPK3_BAOHAO_D is "poker3-12-01".
     */
    public static final String PLAYCODE_KLPK3_R1_F = "poker3-01-02";
    public static final String PLAYCODE_KLPK3_R2_D = "poker3-02-01";
    public static final String PLAYCODE_KLPK3_R2_F = "poker3-02-02";
    public static final String PLAYCODE_KLPK3_R3_D = "poker3-03-01";
    public static final String PLAYCODE_KLPK3_R3_F = "poker3-03-02";
    public static final String PLAYCODE_KLPK3_R4_D = "poker3-04-01";
    public static final String PLAYCODE_KLPK3_R4_F = "poker3-04-02";
    public static final String PLAYCODE_KLPK3_R5_D = "poker3-05-01";
    public static final String PLAYCODE_KLPK3_R5_F = "poker3-05-02";
    public static final String PLAYCODE_KLPK3_R6_D = "poker3-06-01";
    public static final String PLAYCODE_KLPK3_R6_F = "poker3-06-02";
    public static final String PLAYCODE_KLPK3_TONGHUA_D = "poker3-07-01";
    public static final String PLAYCODE_KLPK3_TONGHUA_F = "poker3-07-02";
    public static final String PLAYCODE_KLPK3_TONGHUASHUN_D = "poker3-08-01";
    public static final String PLAYCODE_KLPK3_TONGHUASHUN_F = "poker3-08-02";
    public static final String PLAYCODE_KLPK3_SHUNZI_D = "poker3-09-01";
    public static final String PLAYCODE_KLPK3_SHUNZI_F = "poker3-09-02";
    public static final String PLAYCODE_KLPK3_BAOZI_D = "poker3-10-01";
    public static final String PLAYCODE_KLPK3_BAOZI_F = "poker3-10-02";
    public static final String PLAYCODE_KLPK3_DUIZI_D = "poker3-11-01";
    public static final String PLAYCODE_KLPK3_DUIZI_F = "poker3-11-02";
    public static final String PLAYCODE_KLPK3_BAOHAO_D = "poker3-12-01";
    public static final String PLAYCODE_KLPK3_BAOHAO_F = "poker3-12-02";

    public static final String POKER_FANGKUAI = "方块";
    public static final String POKER_MEIHUA = "梅花";
    public static final String POKER_HONGTAO = "红桃";
    public static final String POKER_HEITAO = "黑桃";
    /**
     * Each straight label is its suit label plus "顺". For example, POKER_FANGKUAI + "顺" equals
     * POKER_FANGKUAISHUN, so the two groups must be edited together to stay consistent.
     */
    public static final String POKER_FANGKUAISHUN = "方块顺";
    public static final String POKER_MEIHUASHUN = "梅花顺";
    public static final String POKER_HONGTAOSHUN = "红桃顺";
    public static final String POKER_HEITAOSHUN = "黑桃顺";
    public static final String POKER_TONGHUA = "同花";
    public static final String POKER_TONGHUASHUN = "同花顺";
    public static final String POKER_BAOZI = "豹子";
    public static final String POKER_DUIZI = "对子";
    public static final String POKER_SHUNZI = "顺子";
    public static final String GAMECODE_WORLDCUP_CHAMPION = "guanjun2";
    public static final String GAMECODE_WORLDCUP_FINALS = "guanjun3";

    // 十一选五
    public static final String GAMENAME_11XUAN5 = "11选5";

    // 体育
    public static final String GAMENAME_JZ = "足球";

    public static final String ACTION_LOGOUT = "logout";
    public static final String ACTION_UPDATE_HALLVIEW = "update_hallview";
    public static final String ACTION_UPDATE_REMARK = "update_remark";
    public static final String ACTION_UPDATE_MSG = "update_msg";
    public static final String ACTION_BET_CLONE = "bet_clone";
    public static final String ACTION_INTO_BUYHALL = "into_buyhall";
    public static final String ACTION_INTO_GAME = "into_game";
    public static final String ACTION_INTO_LOTTERYOPEN = "into_lotteryopen";
    public static final String ACTION_INTO_USERCENTER = "into_usercenter";
    /**
     * This action's value starts with "update_userinfo", the value of ACTION_UPDATE_USERINFO,
     * rather than "into_", so a prefix match on that value would catch both actions.
     */
    public static final String ACTION_INTO_USERCENTER_FROM_SAVE = "update_userinfo_from_save";
    public static final String ACTION_INTO_RANK = "into_rank";
    public static final String ACTION_EXIT_APP = "exit_app";
    public static final String ACTION_UPDATE_MSGVIEW = "update_msgview";
    public static final String ACTION_UPDATE_USERINFO = "update_userinfo";
    public static final String ACTION_UPDATE_USERMONEY = "update_usermoney";

    public static final String ACTION_PUSH_INFO_FROM_GETUI = "actionpushinfofromgetui";
    public static final String ACTION_PUSH_INFO_FEEDBACK = "actionpushinfofeedback";
    public static final String ACTION_PUSH_INFO_UPDATE = "action_push_info_arrived";

    public static final String PUSH_BROADCAST_NAME = "com.brarevio.lottery.push.msg";

    // vipc
    public static final String VIPCAGREEMENT = "vipc://";
    /**
     * VIPCAGREEMENT ends in "://" like a URI scheme prefix, while VIPCERRORMSG is a plain key name
     * with no separator.
     */
    public static final String VIPCERRORMSG = "vipErrorMsg";

    /**
     * 颜色值
     */
    public static final String COLOR_RED = "#e03e3f";
    /**
     * The String colours use #RRGGBB form, which Android's Color.parseColor accepts; for example,
     * "#f51943" gives red 0xF5, green 0x19 and blue 0x43 with full opacity.
     */
    public static final String COLOR_RED_F51943 = "#f51943";
    public static final String COLOR_BLUE = "#70b2e4";
    public static final String COLOR_BLUE_0A6DD2 = "#0a6dd2";
    public static final String COLOR_GREEN = "#82ce38";
    public static final String COLOR_GRAY = "#898989";
    /**
     * This is a packed ARGB int rather than a string: alpha 0xFF (opaque), red 0xEA, green 0x5E,
     * blue 0x00, a different shade from COLOR_RED. Because the top bit is set, the Java int value
     * is negative.
     */
    public static final int COLOR_RED_CODE = 0xFFEA5E00;

    // 资金记录类型
    public static final String RECORD_TIKUAN = "record_tikuan";
    /**
     * These record-type tags are plain strings, told apart only by their suffixes after "record_".
     */
    public static final String RECORD_CHONZHI = "record_chonzhi";
    public static final String RECORD_ZIJIN = "record_zijin";

    public static final String DAREN = "daren";

    /**
     * GAMENAME_JZ_FA and GAMENAME_JZ_FO are the display names paired with GAMECODE_JZ_FA and
     * GAMECODE_JZ_FO.
     */
    public static final String GAMENAME_JZ_FA = "亚盘";

    public static final String GAMENAME_JZ_FO = "大小球";

    public static final String GAMENAME_KLPK3 = "快乐扑克3";

    public static final String ZUCAI_14 = "14场";

    public static final String THEMES_SAISHIFENXI = "saishifenxi";

    public static final String THEMES_RANK = "rank";

    public static float scaleFactor(float f) {
        return 0.689076f;
    }

    public static double getThreshold(float f, int i, boolean z, int i1) {
        return 0.01563310830691189;
    }

    public static String getLabel(int i) {
        return "dcye";
    }

    public static boolean isEnabled(long l, boolean z) {
        return true;
    }

}
