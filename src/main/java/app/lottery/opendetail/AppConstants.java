/*
 * Groups shared constants: an API version string, color values, a URI scheme prefix, game codes
 * and Chinese display names for lottery and sports games, play codes, poker labels, record-list
 * keys, action names and cache keys. Every value is a public static final field, so any code that
 * matches against a string here sees a change made to it. Several values are derived from others
 * by a suffix, and two names share one value. Those relations, noted below, are what to check
 * before editing a value.
 */
package app.lottery.opendetail;

public class AppConstants {
    // 版本信息
    public static final String API_VERSION = "121";

    // 颜色信息
    public static final String COLOR_RED = "#e03e3f";
    /**
     * A packed ARGB int whose top byte ff means fully opaque. Unlike the "#rrggbb" strings around
     * it, it can be used directly where Android expects a color int, without parsing.
     */
    public static final int COLOR_RED_CODE = 0xffea5e00;
    /**
     * The color strings are "#" plus six hex digits, the form android.graphics.Color.parseColor
     * accepts.
     */
    public static final String COLOR_RED_F51943 = "#f51943";
    public static final String COLOR_GREEN = "#82ce38";
    public static final String COLOR_BLUE = "#70b2e4";
    public static final String COLOR_BLUE_0A6DD2 = "#0a6dd2";
    public static final String COLOR_GRAY = "#898989";

    // 协议
    public static final String VIPCAGREEMENT = "vipc://";

    public static final String VIPCERRORMSG = "vipErrorMsg";


    // 专题
    public static final String THEMES_RANK = "rank"; // 排行榜
    public static final String THEMES_SAISHIFENXI = "saishifenxi"; // 赛事分析

    // 达人
    public static final String DAREN = "daren";

    /**
     * Game codes share no single format: some are three-digit numeric strings ("022", "106",
     * "307") and others are words ("k3", "ssq", "ChaoJiDaLeTou"). Compare them as exact strings,
     * not as numbers: "022" read as an int would lose its leading zero and no longer match.
     */
    public static final String GAMECODE_HBKUAI3 = "022";
    // 江苏快三
    public static final String GAMECODE_JSKUAI3 = "k3";
    // 吉林快三
    public static final String GAMECODE_JLKUAI3 = "023";
    // 安徽快三
    public static final String GAMECODE_AHKUAI3 = "024";
    // 快乐扑克3
    public static final String GAMECODE_KLPK3 = "poker3";
    // 北单
    public static final String GAMECODE_BD_BF = "RQBIFEN";
    public static final String GAMECODE_BD_SPF = "RQSPFu";

    // Gamecode
    public static final String GAMECODE = "gamecode";
    /**
     * GAMECODE, GAMENAME and PLAYCODE hold key names, not game values; the per-game codes and
     * names are the separate GAMECODE_*, GAMENAME_* and PLAYCODE_* constants.
     */
    public static final String GAMENAME = "gamename";
    public static final String PLAYCODE = "playcode";

    // 大乐透
    public static final String GAMECODE_DALETOU = "ChaoJiDaLeTou";
    /**
     * GAMENAME_* constants are display labels in Chinese, paired by suffix with the GAMECODE_*
     * constant of the same game where one exists, such as GAMECODE_SSQ "ssq" and GAMENAME_SSQ.
     */
    public static final String GAMENAME_DLT = "大乐透";

    public static final String GAMECODE_12XUAN2 = "ShiErXuanEr";

    // 重庆时时彩
    public static final String GAMECODE_CQSHISHICAI = "018";
    public static final String GAMECODE_JXSHISHICAI = "006";
    public static final String GAMENAME_KL8 = "快乐8";

    // 排列三
    public static final String GAMENAME_PAI3 = "排列三";
    public static final String GAMENAME_PAI5 = "排列五";
    public static final String GAMENAME_QIXINGCAI = "七星彩";
    public static final String GAMECODE_SSQ = "ssq";
    public static final String GAMENAME_SSQ = "双色球";

    // =============================  足彩 ============================
    // 足彩14场
    public static final String GAMECODE_ZUCAI_14 = "ZuCai14";

    // 足彩任九
    public static final String GAMECODE_ZUCAI_9 = "ZuCai9";

    // ============================= 竞彩篮球 ============================
    // 篮球胜负
    public static final String GAMECODE_JL_SF = "Sporttrey307";

    /**
     * The basketball codes run from Sporttrey306 to Sporttrey310, while the football codes below
     * use Sporttrey301 to Sporttrey305 and Sporttrey320. The numeric suffix alone tells the two
     * sports apart.
     */
    public static final String GAMECODE_JL_DXF = "Sporttrey309";

    // 篮球让分胜负
    public static final String GAMECODE_JL_RFSF = "Sporttrey306";

    // 篮球胜分差
    public static final String GAMECODE_JL_SFC = "Sporttrey308";

    // 篮球混合投注
    public static final String GAMECODE_JL_HHTZ = "Sporttrey310";
    public static final String GAMENAME_JL = "篮球";

    // 11选5
    // 江西11选5
    public static final String GAMECODE_JX11XUAN5 = "106";
    public static final String GAMENAME_JX11XUAN5 = "江西11选5";
    // 广东11选5
    public static final String GAMECODE_GD11XUAN5 = "bozhong31";
    public static final String GAMENAME_GD11XUAN5 = "广东11选5";
    // 山东11选5
    public static final String GAMECODE_SD11XUAN5 = "107";
    public static final String GAMENAME_SD11XUAN5 = "山东11选5";
    // 上海11选5
    public static final String GAMECODE_SH11XUAN5 = "sh115";
    public static final String GAMENAME_SH11XUAN5 = "上海11选5";
    // 新疆11选5
    public static final String GAMECODE_XJ11XUAN5 = "xj115";
    public static final String GAMENAME_XJ11XUAN5 = "新疆11选5";
    public static final String GAMENAME_11XUAN5 = "11选5";

    // 快乐扑克3
    public static final String GAMENAME_KLPK3 = "快乐扑克3";

    // 快乐扑克3玩法代码
    public static final String PLAYCODE_KLPK3_R1_D = "poker3-01-01";
    /**
     * Play codes follow "poker3-NN-MM": NN runs from 01 to 12, one per play, and MM is 01 for
     * every _D constant and 02 for every _F constant. For example, PLAYCODE_KLPK3_BAOZI_F is play
     * 10 with suffix 02, giving "poker3-10-02".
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

    // 快乐扑克
    public static final String POKER_HEITAO = "黑桃";
    /**
     * Each suit label has a paired form with 顺 appended. The same pattern links POKER_TONGHUA and
     * POKER_TONGHUASHUN.
     */
    public static final String POKER_HEITAOSHUN = "黑桃顺";
    public static final String POKER_FANGKUAI = "方块";
    public static final String POKER_FANGKUAISHUN = "方块顺";
    public static final String POKER_HONGTAO = "红桃";
    public static final String POKER_HONGTAOSHUN = "红桃顺";
    public static final String POKER_MEIHUA = "梅花";
    public static final String POKER_MEIHUASHUN = "梅花顺";
    public static final String POKER_TONGHUA = "同花";
    public static final String POKER_TONGHUASHUN = "同花顺";
    public static final String POKER_SHUNZI = "顺子";
    public static final String POKER_BAOZI = "豹子";
    public static final String POKER_DUIZI = "对子";

    /**
     * These are the same strings AccountDetailActivity passes to RecordListView for pages 0, 1 and
     * 2. The activity writes them as literals rather than reading these fields, so editing a value
     * here does not change the activity.
     */
    public static final String RECORD_ZIJIN = "record_zijin";
    public static final String RECORD_CHONZHI = "record_chonzhi";
    public static final String RECORD_TIKUAN = "record_tikuan";

    public static final String GAMECODE_QILECAI = "307";//七乐彩
    public static final String GAMENAME_QILECAI = "七乐彩";
    public static final String GAMECODE_22XUAN5 = "225";

    // 排列三
    public static final String GAMECODE_PAILIESAN = "PaiLieSan";
    //快乐8
    public static final String GAMECODE_KuaiLeBa = "KuaiLeBa";
    /**
     * Both variants are GAMECODE_KuaiLeBa with "_x5" or "_x10" appended, so a check that only
     * looks at the prefix matches all three.
     */
    public static final String GAMECODE_KuaiLeBa_x5 = "KuaiLeBa_x5";
    public static final String GAMECODE_KuaiLeBa_x10 = "KuaiLeBa_x10";
    //足球-亚盘
    public static final String GAMECODE_JZ_FA = "FootballAsian";
    //足球-大小球
    public static final String GAMECODE_JZ_OVERDOWN = "FootballOverdown";
    //足球-总进球
    public static final String GAMECODE_JZ_ZJQ = "Sporttrey303";

    public static final String GAMECODE_JZ_SPF_RQ = "Sporttrey301";
    public static final String GAMECODE_JZ_BF = "Sporttrey302";
    public static final String GAMECODE_JZ_YCZS = "SporttreyYichangzhisheng";
    public static final String GAMECODE_JZ_ERXUANYI = "SporttreyErxuanyi";
    public static final String GAMECODE_JZ_BQC = "Sporttrey304";
    public static final String GAMECODE_JZ_HHTZ = "Sporttrey305";
    /**
     * The "_dg" codes are built by appending to a base code. GAMECODE_JZ_BQC_DG extends
     * Sporttrey304 and GAMECODE_JL_HHTZ_DG extends Sporttrey310. GAMECODE_JZ_SPF_DG
     * ("Sporttrey305_dg") and GAMECODE_JZ_ZJQ_DG ("Sporttrey305_dg2") both extend Sporttrey305,
     * not Sporttrey320 or Sporttrey303.
     */
    public static final String GAMECODE_JZ_DG = "Sporttrey_dg";

    // 足球-胜平负
    public static final String GAMECODE_JZ_SPF = "Sporttrey320";

    //足球-半全场
    public static final String GAMECODE_JZ_BQC_DG = "Sporttrey304_dg";
    //足球-总进球
    public static final String GAMECODE_JZ_ZJQ_DG = "Sporttrey305_dg2";
    // 足球-胜平负(混合)
    public static final String GAMECODE_JZ_SPF_DG = "Sporttrey305_dg";

    public static final String GAMECODE_WORLDCUP_CHAMPION = "guanjun2";
    public static final String GAMECODE_WORLDCUP_FINALS = "guanjun3";

    public static final String GAMECODE_GDKLSF = "klsf";
    public static final String GAMECODE_CQKLSF = "cqklsf";
    public static final String GAMECODE_3D = "3d";
    public static final String GAMENAME_3D = "福彩3D";

    //篮球-混合投注
    public static final String GAMECODE_JL_HHTZ_DG = "Sporttrey310_dg";

    public static final String GAMENAME_JZ = "足球";
    public static final String GAMENAME_JZ_FA = "亚盘";
    public static final String GAMENAME_JZ_FO = "大小球";

    /**
     * Holds the same value as GAMECODE_JZ_OVERDOWN, so anything matching "FootballOverdown" cannot
     * tell the two names apart.
     */
    public static final String GAMECODE_JZ_FO = "FootballOverdown";

    public static final String ZUCAI_14 = "14场";
    public static final String GAMENAME_SFC = "十四场";

    public static final String GAMECODE_QIXINGCAI = "QiXingCai";

    public static final String GAMECODE_PAILIEWU = "PaiLieWu";

    /**
     * Action names are plain lowercase strings with no package-style prefix.
     */
    public static final String ACTION_UPDATE_REMARK = "update_remark";
    public static final String ACTION_UPDATE_MSG = "update_msg";
    public static final String ACTION_UPDATE_USERINFO = "update_userinfo";
    public static final String ACTION_LOGOUT = "logout";
    public static final String ACTION_EXIT_APP = "exit_app";
    public static final String ACTION_UPDATE_USERMONEY = "update_usermoney";
    public static final String ACTION_INTO_USERCENTER = "into_usercenter";

    /**
     * The value begins with "update_userinfo", the exact value of ACTION_UPDATE_USERINFO. An
     * equality check keeps the two apart, but a prefix check on the shorter one would also match
     * this one.
     */
    public static final String ACTION_INTO_USERCENTER_FROM_SAVE = "update_userinfo_from_save";
    public static final String ACTION_INTO_RANK = "into_rank";
    public static final String ACTION_INTO_BUYHALL = "into_buyhall";
    public static final String ACTION_INTO_LOTTERYOPEN = "into_lotteryopen";
    public static final String ACTION_INTO_GAME = "into_game";
    public static final String ACTION_BET_CLONE = "bet_clone";
    public static final String ACTION_UPDATE_MSGVIEW = "update_msgview";
    public static final String ACTION_UPDATE_HALLVIEW = "update_hallview";


    public static final String ACTION_PUSH_INFO_UPDATE = "action_push_info_arrived";
    /**
     * 推送信息，来自个推自己接收
     */
    public static final String ACTION_PUSH_INFO_FROM_GETUI = "actionpushinfofromgetui";

    public static final String ACTION_PUSH_INFO_FEEDBACK = "actionpushinfofeedback";

    /**
     * 推送广播名称
     */
    public static final String PUSH_BROADCAST_NAME = "com.brarevio.lottery.push.msg";

    /**
     * Every cache key here starts with "cache_". Each value must stay distinct from the others so
     * that two entries do not share one key.
     */
    public static final String CACHE_REGISTER = "cache_register";
    public static final String CACHE_ACTIVATE_STATISTICS = "cache_activate_statistics";

    public static final String CACHE_SYSTEMENVIRONMENT = "cache_systemenvironment";


    public static final String CACHE_PASSWORD = "cache_passwordnew";
    public static final String CACHE_MOBILENUM = "cache_mobilenum";

    public static long dummyTimestamp(double aMount, double tipInternal) {
        return -8367866990057121291L;
    }

    public static float dummyRatio(String strokes, String h_items, double tipInternal) {
        return 0.27641505F;
    }

    public static String dummyKey(int fingerPrint, String scheduledJobId) {
        return "gnugbl";
    }

}
