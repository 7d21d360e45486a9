/*
 * Holds the shared constants that other code compares against or passes along: broadcast action
 * names, display colors, intent and cache key names, record and theme tags, game codes with their
 * Chinese display names, poker suit and pattern labels, and play codes for the poker game. There
 * is no state and no logic. Every member is a compile-time constant, so Java copies its value into
 * each class that reads it, and a changed value only takes effect in classes that are compiled
 * again.
 */
package app.article;

public class AppConstants {
    /**
     * A broadcast name is matched as an exact string, so the sender and every receiver must use
     * the same value.
     */
    public static final String PUSH_BROADCAST_NAME = "com.brarevio.lottery.push.msg";
    /**
     * A key name, not the message itself; the error text is stored or passed under this key.
     */
    public static final String VIPCERRORMSG = "vipErrorMsg";

    /**
     * Colors as "#rrggbb" strings, the format Android's Color.parseColor accepts; with six hex
     * digits the color is fully opaque.
     */
    public static final String COLOR_RED = "#e03e3f";
    /**
     * Unlike the string colors, this is already a packed ARGB int, so views can take it directly
     * without parsing.
     */
    public static final int COLOR_RED_CODE = 0xFFEA5E00;
    /**
     * The suffix repeats the hex digits so the two reds can be told apart by name.
     */
    public static final String COLOR_RED_F51943 = "#f51943";
    public static final String COLOR_GRAY = "#898989";
    public static final String COLOR_GREEN = "#82ce38";
    public static final String COLOR_BLUE_0A6DD2 = "#0a6dd2";
    public static final String COLOR_BLUE = "#70b2e4";

    /**
     * Receivers register intent filters on these exact strings, so changing a value on one side
     * only breaks delivery unless both sides read the constant.
     */
    public static final String ACTION_PUSH_INFO_UPDATE = "action_push_info_arrived";//推送
    public static final String ACTION_PUSH_INFO_FROM_GETUI = "actionpushinfofromgetui";
    public static final String ACTION_PUSH_INFO_FEEDBACK = "actionpushinfofeedback";
    public static final String ACTION_UPDATE_MSG = "update_msg";//更新界面消息数量
    public static final String ACTION_UPDATE_REMARK = "update_remark";//更新界面榜单备注
    public static final String ACTION_UPDATE_USERMONEY = "update_usermoney";//更新用户余额
    public static final String ACTION_UPDATE_MSGVIEW = "update_msgview";//更新消息界面
    public static final String ACTION_UPDATE_HALLVIEW = "update_hallview";//更新投注大厅
    public static final String ACTION_BET_CLONE = "bet_clone";//跟单
    public static final String ACTION_UPDATE_USERINFO = "update_userinfo";//更新用户资料页面
    public static final String ACTION_LOGOUT = "logout";
    public static final String ACTION_EXIT_APP = "exit_app";

    /**
     * ACTION_INTO_USERCENTER_FROM_SAVE starts with "update_userinfo" but is not equal to
     * ACTION_UPDATE_USERINFO, so exact-match filters keep the two apart.
     */
    public static final String ACTION_INTO_USERCENTER = "into_usercenter";
    public static final String ACTION_INTO_USERCENTER_FROM_SAVE = "update_userinfo_from_save";
    public static final String ACTION_INTO_LOTTERYOPEN = "into_lotteryopen";
    public static final String ACTION_INTO_RANK = "into_rank";
    public static final String ACTION_INTO_GAME = "into_game";
    public static final String ACTION_INTO_BUYHALL = "into_buyhall";

    /**
     * The trailing "://" is part of the value, so a startsWith check against it matches only
     * scheme-qualified strings.
     */
    public static final String VIPCAGREEMENT = "vipc://";

    /**
     * Kept as a String rather than an int because it is sent as text.
     */
    public static final String API_VERSION = "121";
    //玩法ID
    public static final String GAMECODE = "gamecode";
    //玩法名称
    public static final String GAMENAME = "gamename";
    /**
     * Like GAMECODE and GAMENAME above, this is a key name under which a value is stored, not a
     * game's code.
     */
    public static final String PLAYCODE = "playcode";

    /**
     * Keys for locally cached values; renaming a value makes entries stored under the old key
     * unreachable.
     */
    public static final String CACHE_MOBILENUM = "cache_mobilenum";
    /**
     * The value differs from the constant's name, so search by the value when tracing stored
     * entries.
     */
    public static final String CACHE_PASSWORD = "cache_passwordnew";
    public static final String CACHE_SYSTEMENVIRONMENT = "cache_systemenvironment";
    public static final String CACHE_REGISTER = "cache_register";
    public static final String CACHE_ACTIVATE_STATISTICS = "cache_activate_statistics";//激活统计

    /**
     * Tags for record types; they are compared as strings, not shown to the user.
     */
    public static final String RECORD_CHONZHI = "record_chonzhi";
    public static final String RECORD_TIKUAN = "record_tikuan";
    public static final String RECORD_ZIJIN = "record_zijin";

    /**
     * DAREN's value is also the key this package uses for the intro screen's theme, alongside the
     * two theme tags.
     */
    public static final String THEMES_SAISHIFENXI = "saishifenxi";
    public static final String THEMES_RANK = "rank";
    public static final String DAREN = "daren";

    //游戏ID
    public static final String GAMECODE_SSQ = "ssq";//双色球
    /**
     * Game codes mix formats, such as short lowercase words, three-digit strings and CamelCase
     * names, so compare them only as exact strings. Numeric-looking codes like "018" and "006"
     * keep their leading zeros, and parsing them as integers would turn "018" into 18.
     */
    public static final String GAMECODE_3D = "3d";//福彩3D
    public static final String GAMECODE_CQSHISHICAI = "018";//重庆时时彩
    public static final String GAMECODE_JXSHISHICAI = "006";//江西时时彩
    public static final String GAMECODE_JSKUAI3 = "k3";//江苏快3
    public static final String GAMECODE_KLPK3 = "poker3";//快乐扑克3
    public static final String GAMECODE_KuaiLeBa_x10 = "KuaiLeBa_x10";
    public static final String GAMECODE_KuaiLeBa_x5 = "KuaiLeBa_x5";//快乐8
    public static final String GAMECODE_KuaiLeBa = "KuaiLeBa";//快乐吧
    public static final String GAMECODE_DALETOU = "ChaoJiDaLeTou";//超级大乐透
    public static final String GAMECODE_QIXINGCAI = "QiXingCai";//七星彩
    public static final String GAMECODE_PAILIESAN = "PaiLieSan";//排列
    public static final String GAMECODE_PAILIEWU = "PaiLieWu";//排列5
    public static final String GAMECODE_QILECAI = "307";//七乐彩
    public static final String GAMECODE_22XUAN5 = "225";//22选5
    public static final String GAMECODE_12XUAN2 = "ShiErXuanEr";//12选2
    public static final String GAMECODE_SH11XUAN5 = "sh115";//上海11选5
    public static final String GAMECODE_SD11XUAN5 = "107";//山东11选5
    public static final String GAMECODE_GD11XUAN5 = "bozhong31";//广东11选5
    public static final String GAMECODE_AHKUAI3 = "024";//安徽快三
    public static final String GAMECODE_HBKUAI3 = "022";//湖北快三
    public static final String GAMECODE_JLKUAI3 = "023";//吉林快三
    public static final String GAMECODE_XJ11XUAN5 = "xj115";//新疆11选5
    public static final String GAMECODE_JX11XUAN5 = "106";//江西11选5
    public static final String GAMECODE_GDKLSF = "klsf";//广东快乐十分
    public static final String GAMECODE_CQKLSF = "cqklsf";//重庆快乐十分
    /**
     * Football codes share the "Sporttrey" prefix plus a number, and single-game variants add
     * "_dg". A startsWith("Sporttrey305") check would therefore match GAMECODE_JZ_HHTZ,
     * "Sporttrey305_dg" and "Sporttrey305_dg2" together, so use equals.
     */
    public static final String GAMECODE_JZ_SPF = "Sporttrey320";//竞足胜平负
    public static final String GAMECODE_JZ_SPF_RQ = "Sporttrey301";//竞足让球胜平负
    public static final String GAMECODE_JZ_SPF_DG = "Sporttrey305_dg";//单关竞足胜平负
    public static final String GAMECODE_JZ_DG = "Sporttrey_dg";
    public static final String GAMECODE_JZ_BF = "Sporttrey302";//竞足比分
    public static final String GAMECODE_JZ_ZJQ_DG = "Sporttrey305_dg2";//单关竞足总进球
    public static final String GAMECODE_JZ_ZJQ = "Sporttrey303";//竞足总进球
    public static final String GAMECODE_JZ_HHTZ = "Sporttrey305";//竞足混合投注
    /**
     * The single-game form of GAMECODE_JL_HHTZ ("Sporttrey310"), declared among the football
     * codes.
     */
    public static final String GAMECODE_JL_HHTZ_DG = "Sporttrey310_dg";//混合投注单关
    public static final String GAMECODE_JZ_BQC = "Sporttrey304";//半全场
    public static final String GAMECODE_JZ_BQC_DG = "Sporttrey304_dg";//单关半全场


    /**
     * These codes share no prefix with the Sporttrey family, so a prefix check on "Sporttrey" does
     * not catch them.
     */
    public static final String GAMECODE_BD_BF = "RQBIFEN";//北单比分
    public static final String GAMECODE_BD_SPF = "RQSPFu";//北单胜平负
    public static final String GAMECODE_WORLDCUP_CHAMPION = "guanjun2";//世界杯夺得冠军
    public static final String GAMECODE_WORLDCUP_FINALS = "guanjun3";//世界杯进入决赛

    /**
     * Display names shown to the user. Nothing in this class links a name to its code, so code
     * that pairs GAMENAME_SSQ with GAMECODE_SSQ must do the pairing itself.
     */
    public static final String GAMENAME_PAI3 = "排列三";
    public static final String GAMENAME_PAI5 = "排列五";
    public static final String GAMENAME_SSQ = "双色球";
    public static final String GAMENAME_3D = "福彩3D";
    public static final String GAMENAME_SFC = "十四场";
    public static final String GAMENAME_JZ = "足球";
    public static final String GAMENAME_JZ_FA = "亚盘";
    public static final String GAMENAME_JZ_FO = "大小球";
    public static final String GAMENAME_KLPK3 = "快乐扑克3";
    public static final String GAMENAME_DLT = "大乐透";
    public static final String GAMENAME_QIXINGCAI = "七星彩";
    public static final String GAMENAME_QILECAI = "七乐彩";
    public static final String GAMENAME_KL8 = "快乐8";
    public static final String GAMENAME_SD11XUAN5 = "山东11选5";
    public static final String GAMENAME_GD11XUAN5 = "广东11选5";
    public static final String GAMENAME_JX11XUAN5 = "江西11选5";
    public static final String GAMENAME_SH11XUAN5 = "上海11选5";
    /**
     * A name with no region, unlike the regional 11-choose-5 names around it.
     */
    public static final String GAMENAME_11XUAN5 = "11选5";
    public static final String GAMENAME_XJ11XUAN5 = "新疆11选5";
    public static final String GAMENAME_JL = "篮球";


    /**
     * ZUCAI_14 is a display label, while GAMECODE_ZUCAI_14 below is the matching code.
     */
    public static final String ZUCAI_14 = "14场";
    public static final String GAMECODE_ZUCAI_14 = "ZuCai14";//14场
    public static final String GAMECODE_ZUCAI_9 = "ZuCai9";//9场

    /**
     * Basketball codes continue the Sporttrey numbering from 306 to 310 after the football codes
     * 301 to 305.
     */
    public static final String GAMECODE_JL_RFSF = "Sporttrey306";//让分胜负
    public static final String GAMECODE_JL_SF = "Sporttrey307";//胜负
    public static final String GAMECODE_JL_SFC = "Sporttrey308";//胜分差
    public static final String GAMECODE_JL_DXF = "Sporttrey309";//大小分
    public static final String GAMECODE_JL_HHTZ = "Sporttrey310";//混合投注

    public static final String GAMECODE_JZ_YCZS = "SporttreyYichangzhisheng";
    public static final String GAMECODE_JZ_FA = "FootballAsian";
    public static final String GAMECODE_JZ_FO = "FootballOverdown";
    /**
     * GAMECODE_JZ_OVERDOWN and GAMECODE_JZ_FO hold the same string, so an equals check against
     * either matches the same code.
     */
    public static final String GAMECODE_JZ_OVERDOWN = "FootballOverdown";
    public static final String GAMECODE_JZ_ERXUANYI = "SporttreyErxuanyi";

    /**
     * Suit names, hand patterns, and labels that join a suit with the straight pattern, all as
     * text to display or compare.
     */
    public static final String POKER_HONGTAO = "红桃";
    public static final String POKER_HEITAO = "黑桃";
    public static final String POKER_MEIHUA = "梅花";
    public static final String POKER_FANGKUAI = "方块";
    public static final String POKER_BAOZI = "豹子";
    public static final String POKER_DUIZI = "对子";
    public static final String POKER_SHUNZI = "顺子";
    public static final String POKER_TONGHUA = "同花";
    public static final String POKER_TONGHUASHUN = "同花顺";
    public static final String POKER_HONGTAOSHUN = "红桃顺";
    public static final String POKER_HEITAOSHUN = "黑桃顺";
    public static final String POKER_MEIHUASHUN = "梅花顺";
    public static final String POKER_FANGKUAISHUN = "方块顺";

    //快乐扑克3的ID
    public static final String PLAYCODE_KLPK3_R1_D = "poker3-01-01";
    /**
     * The play codes above and below follow "poker3-NN-MM": NN is a group from 01 to 12, and MM is
     * 01 for the _D constant and 02 for the _F constant of each pair. For example,
     * PLAYCODE_KLPK3_R3_F is "poker3-03-02".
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
    //同花
    public static final String PLAYCODE_KLPK3_TONGHUA_D = "poker3-07-01";
    /**
     * Groups 07 to 12 are named after patterns rather than numbered R1 to R6, but they keep the
     * same pair layout.
     */
    public static final String PLAYCODE_KLPK3_TONGHUA_F = "poker3-07-02";
    //同花顺
    public static final String PLAYCODE_KLPK3_TONGHUASHUN_D = "poker3-08-01";
    public static final String PLAYCODE_KLPK3_TONGHUASHUN_F = "poker3-08-02";
    //顺子
    public static final String PLAYCODE_KLPK3_SHUNZI_D = "poker3-09-01";
    public static final String PLAYCODE_KLPK3_SHUNZI_F = "poker3-09-02";
    //豹子
    public static final String PLAYCODE_KLPK3_BAOZI_D = "poker3-10-01";
    public static final String PLAYCODE_KLPK3_BAOZI_F = "poker3-10-02";
    //对子
    public static final String PLAYCODE_KLPK3_DUIZI_D = "poker3-11-01";
    public static final String PLAYCODE_KLPK3_DUIZI_F = "poker3-11-02";
    //包号
    public static final String PLAYCODE_KLPK3_BAOHAO_D = "poker3-12-01";
    /**
     * The last pair uses group 12; codes stay unique only while each pair gets its own group
     * number.
     */
    public static final String PLAYCODE_KLPK3_BAOHAO_F = "poker3-12-02";
}
