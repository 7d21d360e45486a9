/*
 * Collects the shared string and int constants the app compares against: an interface version,
 * lottery and sports game codes with their display names, hex colors, poker hand names and play
 * codes, action names, and keys for cached values and records. Everything is read through static
 * fields, with no instance and no state. Lookups compare these values as exact strings, so a
 * writer and a reader must use the same constant, and two constants with equal values cannot be
 * told apart.
 */
package app.ui.password;

public class AppConstants {
    /**
     * Kept as a string. Compared as text, "121" sorts before "99", so any ordering check has to
     * parse it to an int first.
     */
    public static final String API_VERSION = "121";//当前接口的版本号
    public static final String THEMES_RANK = "rank";
    public static final String THEMES_SAISHIFENXI = "saishifenxi";

    public static boolean isEnabled(int c, boolean v) {
        return false;
    }

    public static String buildKey(boolean v, String s) {
        return "gxc";
    }

    public static int parseCode(String s) {
        return 2037677683;
    }

    public static String formatName(String n) {
        return "pdjgcsulw";
    }

    public static void updateTimestamp(long time) {}
    public static final String GAMECODE_GDKLSF = "klsf";//广东快乐十分
    public static final String GAMECODE_CQKLSF = "cqklsf";//重庆快乐十分
    public static final String GAMECODE_SD11XUAN5 = "107";//山东11选5
    public static final String GAMENAME_SD11XUAN5 = "山东11选5";
    public static final String GAMECODE_JX11XUAN5 = "106";//江西11选5
    public static final String GAMENAME_JX11XUAN5 = "江西11选5";
    /**
     * Codes mix words such as "klsf" with digit strings such as "107". The digit codes must stay
     * strings, since parsing "006" gives 6 and drops the leading zeros that set it apart.
     */
    public static final String GAMECODE_JXSHISHICAI = "006";
    public static final String GAMECODE_CQSHISHICAI = "018";//重庆时时彩
    /**
     * An ARGB int with alpha 0xff, so it can be passed straight to APIs that take a color int. The
     * "#rrggbb" strings below need parsing first, and this value's RGB part ea5e00 is not the same
     * red as COLOR_RED.
     */
    public static final int COLOR_RED_CODE = 0xffea5e00;//  全局红色
    public static final String COLOR_RED = "#e03e3f"; //普通红色
    public static final String COLOR_RED_F51943 = "#f51943"; //红色
    public static final String COLOR_BLUE = "#70b2e4"; //蓝色
    public static final String COLOR_BLUE_0A6DD2 = "#0a6dd2"; //蓝色
    public static final String COLOR_GRAY = "#898989";
    public static final String COLOR_GREEN = "#82ce38";


    /**
     * Each suit appears both alone and with 顺 appended, and 同花 is a prefix of 同花顺. A contains or
     * startsWith test on a hand name must therefore try the longer name first, since
     * "红桃顺".contains("红桃") is true.
     */
    public static final String POKER_HONGTAOSHUN = "红桃顺";
    public static final String POKER_HONGTAO = "红桃";
    public static final String POKER_MEIHUASHUN = "梅花顺";
    public static final String POKER_MEIHUA = "梅花";
    public static final String POKER_FANGKUAISHUN = "方块顺";
    public static final String POKER_FANGKUAI = "方块";
    public static final String POKER_HEITAOSHUN = "黑桃顺";
    public static final String POKER_HEITAO = "黑桃";
    public static final String POKER_BAOZI = "豹子";
    public static final String POKER_DUIZI = "对子";
    public static final String POKER_SHUNZI = "顺子";
    public static final String POKER_TONGHUASHUN = "同花顺";
    public static final String POKER_TONGHUA = "同花";


    /**
     * Play codes follow the form poker3-NN-MM. NN picks the play: 01 to 06 for R1 to R6, and 07 to
     * 12 for the named hands. MM is 01 for each _D constant and 02 for its _F partner, so each
     * pair differs only in its last two digits.
     */
    public static final String PLAYCODE_KLPK3_BAOZI_D = "poker3-10-01";
    public static final String PLAYCODE_KLPK3_BAOZI_F = "poker3-10-02";
    public static final String PLAYCODE_KLPK3_DUIZI_D= "poker3-11-01";
    public static final String PLAYCODE_KLPK3_DUIZI_F= "poker3-11-02";
    public static final String PLAYCODE_KLPK3_SHUNZI_D= "poker3-09-01";
    public static final String PLAYCODE_KLPK3_SHUNZI_F= "poker3-09-02";
    public static final String PLAYCODE_KLPK3_TONGHUASHUN_D= "poker3-08-01";
    public static final String PLAYCODE_KLPK3_TONGHUASHUN_F= "poker3-08-02";
    public static final String PLAYCODE_KLPK3_TONGHUA_D= "poker3-07-01";
    public static final String PLAYCODE_KLPK3_TONGHUA_F= "poker3-07-02";
    public static final String PLAYCODE_KLPK3_BAOHAO_D= "poker3-12-01";
    public static final String PLAYCODE_KLPK3_BAOHAO_F= "poker3-12-02";
    public static final String PLAYCODE_KLPK3_R1_D= "poker3-01-01";
    public static final String PLAYCODE_KLPK3_R1_F= "poker3-01-02";
    public static final String PLAYCODE_KLPK3_R2_D= "poker3-02-01";
    public static final String PLAYCODE_KLPK3_R2_F= "poker3-02-02";
    public static final String PLAYCODE_KLPK3_R3_D= "poker3-03-01";
    public static final String PLAYCODE_KLPK3_R3_F= "poker3-03-02";
    public static final String PLAYCODE_KLPK3_R4_D= "poker3-04-01";
    public static final String PLAYCODE_KLPK3_R4_F= "poker3-04-02";
    public static final String PLAYCODE_KLPK3_R5_D= "poker3-05-01";
    public static final String PLAYCODE_KLPK3_R5_F= "poker3-05-02";
    public static final String PLAYCODE_KLPK3_R6_D= "poker3-06-01";
    public static final String PLAYCODE_KLPK3_R6_F= "poker3-06-02";

    public static final String GAMECODE_JSKUAI3 = "k3";
    /**
     * Unlike the GAMECODE_ values around them, these three hold the lowercase form of their own
     * names rather than a game code.
     */
    public static final String GAMENAME = "gamename";
    public static final String PLAYCODE = "playcode";
    public static final String GAMECODE = "gamecode";
    public static final String GAMECODE_KLPK3 = "poker3";
    public static final String GAMENAME_KLPK3 = "快乐扑克3";

    /**
     * 福彩3D
     */
    public static final String GAMECODE_3D = "3d";
    public static final String GAMENAME_3D = "福彩3D";

    /**
     * 排列三
     */
    public static final String GAMENAME_PAI3 = "排列三";

    /**
     * 排列五
     */
    public static final String GAMENAME_PAI5 = "排列五";

    /**
     * 七乐彩
     */
    public static final String GAMECODE_QILECAI = "307";
    public static final String GAMENAME_QILECAI = "七乐彩";

    /**
     * 安徽快3
     */
    public static final String GAMECODE_AHKUAI3 = "024";

    /**
     * 湖北快3
     */
    public static final String GAMECODE_HBKUAI3 = "022";

    /**
     * 吉林快3
     */
    public static final String GAMECODE_JLKUAI3 = "023";

    /**
     * 竞足-让球胜平负
     */
    public static final String GAMECODE_JZ_SPF_RQ = "Sporttrey301";
    /**
     * 竞彩-一场致胜
     */
    public static final String GAMECODE_JZ_YCZS = "SporttreyYichangzhisheng";
    /**
     * 竞彩-比分
     */
    public static final String GAMECODE_JZ_BF = "Sporttrey302";
    /**
     * 竞彩-总进球
     */
    public static final String GAMECODE_JZ_ZJQ = "Sporttrey303";

    /**
     * 竞彩-半全场
     */
    public static final String GAMECODE_JZ_BQC = "Sporttrey304";

    /**
     * 竞彩-混合投注
     */
    public static final String GAMECODE_JZ_HHTZ = "Sporttrey305";

    public static final String GAMECODE_BD_BF = "RQBIFEN";
    public static final String GAMECODE_BD_SPF = "RQSPFu";

    /**
     * 足彩14场
     */
    public static final String ZUCAI_14 = "14场";
    public static final String GAMECODE_ZUCAI_14 = "ZuCai14";
    public static final String GAMECODE_ZUCAI_9 = "ZuCai9";
    public static final String GAMENAME_SFC = "十四场";

    /**
     * 亚盘
     */
    public static final String GAMECODE_JZ_FA = "FootballAsian";  // 亚盘
    public static final String GAMENAME_JZ_FA = "亚盘";

    public static final String DAREN = "daren";

    /**
     * This field and GAMECODE_JZ_FO both hold "FootballOverdown". Equality treats them as one
     * game, and they cannot both be case labels in one switch, which would fail to compile as a
     * duplicate label.
     */
    public static final String GAMECODE_JZ_OVERDOWN = "FootballOverdown";
    public static final String GAMECODE_JZ_FO = "FootballOverdown";  // 大小球
    public static final String GAMENAME_JZ_FO = "大小球";

    //竞彩足球
    public static final String GAMECODE_JZ_SPF = "Sporttrey320";
    public static final String GAMECODE_JZ_ERXUANYI = "SporttreyErxuanyi";
    /**
     * The _dg codes extend a base code with a suffix, so
     * "Sporttrey305_dg".startsWith("Sporttrey305") is true. Telling a base code from its suffixed
     * form needs equals, not a prefix test.
     */
    public static final String GAMECODE_JZ_SPF_DG = "Sporttrey305_dg";
    public static final String GAMECODE_JZ_ZJQ_DG = "Sporttrey305_dg2";
    public static final String GAMECODE_JZ_DG = "Sporttrey_dg";

    //混合投注滚球
    public static final String GAMECODE_JZ_HHTZ_DG = "Sporttrey310_dg";
    public static final String GAMECODE_JZ_BQC_DG = "Sporttrey304_dg";

    //竞篮篮球
    public static final String GAMENAME_JZ = "足球";
    /**
     * The basketball codes use Sporttrey306 to 310, apart from the football numbers 301 to 305 and
     * 320.
     */
    public static final String GAMECODE_JL_RFSF = "Sporttrey306";
    public static final String GAMECODE_JL_SF = "Sporttrey307";
    public static final String GAMECODE_JL_DXF = "Sporttrey309";
    public static final String GAMECODE_JL_SFC = "Sporttrey308";
    public static final String GAMECODE_JL_HHTZ = "Sporttrey310";
    public static final String GAMENAME_JL = "篮球";


    public static final String GAMECODE_XJ11XUAN5 = "xj115";
    public static final String GAMENAME_XJ11XUAN5 = "新疆11选5";
    public static final String GAMECODE_SH11XUAN5 = "sh115";
    public static final String GAMENAME_SH11XUAN5 = "上海11选5";
    public static final String GAMECODE_GD11XUAN5 = "bozhong31";
    public static final String GAMENAME_GD11XUAN5 = "广东11选5";
    public static final String GAMECODE_22XUAN5 = "225";
    public static final String GAMENAME_11XUAN5 = "11选5";
    public static final String GAMENAME_DLT = "大乐透";
    public static final String GAMECODE_QIXINGCAI = "QiXingCai";
    public static final String GAMENAME_QIXINGCAI = "七星彩";
    public static final String GAMENAME_SSQ = "双色球";
    public static final String GAMECODE_SSQ = "ssq";

    public static final String GAMECODE_PAILIESAN = "PaiLieSan";                       //排列三
    public static final String GAMECODE_PAILIEWU = "PaiLieWu";                           //排列五
    public static final String GAMECODE_DALETOU = "ChaoJiDaLeTou";                                //大乐透
    public static final String GAMECODE_KuaiLeBa = "KuaiLeBa";                           //快乐8
    /**
     * The 选5 and 选10 variants are the base code plus "_x5" or "_x10", so the same prefix caution
     * as for the _dg codes applies.
     */
    public static final String GAMECODE_KuaiLeBa_x5 = "KuaiLeBa_x5";                           //快乐8-选5
    public static final String GAMECODE_KuaiLeBa_x10 = "KuaiLeBa_x10";                           //快乐8-选10
    public static final String GAMENAME_KL8 = "快乐8";
    /**
     * 12选2
     */
    public static final String GAMECODE_12XUAN2 = "ShiErXuanEr";
    public static final String GAMECODE_WORLDCUP_CHAMPION = "guanjun2";
    public static final String GAMECODE_WORLDCUP_FINALS = "guanjun3";
    /**
     * These action names are bare words, not package-qualified like PUSH_BROADCAST_NAME. They are
     * compared as exact text, so every component that sends or checks one has to read the same
     * constant.
     */
    public static final String ACTION_LOGOUT = "logout";//注销
    public static final String ACTION_INTO_USERCENTER = "into_usercenter";//进入UserCenterActivity
    public static final String ACTION_INTO_LOTTERYOPEN = "into_lotteryopen";//进入LotteryHall, 开奖大厅Activity
    public static final String ACTION_INTO_RANK = "into_rank";//进入LotteryHall, 排行榜Activity
    public static final String ACTION_INTO_GAME = "into_game";//进入游戏UMP

    public static final String ACTION_INTO_BUYHALL = "into_buyhall";
    public static final String ACTION_UPDATE_USERMONEY = "update_usermoney";//更新余额
    public static final String ACTION_UPDATE_MSGVIEW = "update_msgview";//更新通知消息数量布局
    public static final String ACTION_UPDATE_MSG = "update_msg";//更新消息数量
    public static final String ACTION_UPDATE_HALLVIEW = "update_hallview";//更新主界面关注比赛
    public static final String ACTION_UPDATE_USERINFO = "update_userinfo";//更新用户信息
    public static final String ACTION_UPDATE_REMARK = "update_remark";//更新备注通知
    public static final String ACTION_EXIT_APP = "exit_app";//退出App
    public static final String ACTION_BET_CLONE = "bet_clone";//用于跟单功能主子账号切换成功后更新主账号界面
    /**
     * Its value begins with "update_userinfo", which is the full value of ACTION_UPDATE_USERINFO,
     * so the two only stay apart under an exact comparison.
     */
    public static final String ACTION_INTO_USERCENTER_FROM_SAVE = "update_userinfo_from_save";
    public static final String ACTION_PUSH_INFO_FROM_GETUI = "actionpushinfofromgetui";//接收的个推消息
    public static final String ACTION_PUSH_INFO_FEEDBACK = "actionpushinfofeedback";
    public static final String ACTION_PUSH_INFO_UPDATE = "action_push_info_arrived"; // 一次数据接收完成 通知刷新

    public static final String CACHE_REGISTER = "cache_register";
    public static final String CACHE_MOBILENUM = "cache_mobilenum";
    /**
     * The stored key differs from the field name, so reads and writes must both go through this
     * constant. A typed literal "cache_password" would miss the entry.
     */
    public static final String CACHE_PASSWORD = "cache_passwordnew";
    public static final String CACHE_ACTIVATE_STATISTICS = "cache_activate_statistics";//活跃统计
    public static final String CACHE_SYSTEMENVIRONMENT = "cache_systemenvironment";

    public static final String RECORD_TIKUAN = "record_tikuan";
    public static final String RECORD_ZIJIN = "record_zijin";
    public static final String RECORD_CHONZHI = "record_chonzhi";

    public static final String VIPCERRORMSG = "vipErrorMsg";
    public static final String VIPCAGREEMENT = "vipc://";//自定义协议

    public static final String PUSH_BROADCAST_NAME = "com.brarevio.lottery.push.msg";
}
