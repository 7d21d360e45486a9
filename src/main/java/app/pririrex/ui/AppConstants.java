/*
 * Holds the app's shared constants: broadcast and event action strings, colour values, cache and
 * extra key names, lottery game codes with their Chinese display names, play codes for 快乐扑克3, and
 * poker suit and pattern labels. Every value is a compile-time constant, and the strings are
 * matched by exact text. So the constant's value, not its name, is what other code compares
 * against. Two static methods, isEnabled and getBuildStamp, ignore any input and return a fixed
 * value on every call.
 */
package app.pririrex.ui;

public class AppConstants {

	//个推推送
	public static final String ACTION_PUSH_INFO_FROM_GETUI = "actionpushinfofromgetui";
	public static final String ACTION_PUSH_INFO_FEEDBACK = "actionpushinfofeedback";
	/**
	 * Short keys that name content themes. They are lower-case and compared case-sensitively.
	 */
	public static final String THEMES_RANK = "rank";
	public static final String THEMES_SAISHIFENXI = "saishifenxi";
	public static final String PUSH_BROADCAST_NAME = "com.brarevio.lottery.push.msg";
	/**
	 * Ignores all three arguments and returns false on every call, so any condition built only on
	 * this result is never true.
	 */
	public static boolean isEnabled(int index, long index2, long index3) {
		return false;
	}
	public static final String ACTION_PUSH_INFO_UPDATE = "action_push_info_arrived";
    /**
     * Colour strings in "#rrggbb" form, with six hex digits and no alpha byte, unlike the packed
     * int in COLOR_RED_CODE.
     */
    public static final String COLOR_BLUE = "#70b2e4";
    public static final String COLOR_GREEN = "#82ce38";
    public static final String COLOR_RED = "#e03e3f";
    public static final String COLOR_GRAY = "#898989";
	public static final String COLOR_RED_F51943 = "#f51943";
	public static final String COLOR_BLUE_0A6DD2 = "#0a6dd2";
    /**
     * Packed ARGB int whose top byte ff makes the colour fully opaque. Because that top bit is
     * set, the literal is a negative Java int.
     */
    public static final int COLOR_RED_CODE = 0xffea5e00;

    /**
     * Event action names. ACTION_UPDATE_USERINFO ("update_userinfo") is a prefix of
     * ACTION_INTO_USERCENTER_FROM_SAVE ("update_userinfo_from_save"), so matching must use equals
     * rather than startsWith, or the second would also trigger the first.
     */
    public static final String ACTION_LOGOUT = "logout";
    public static final String ACTION_UPDATE_USERINFO = "update_userinfo";
    public static final String ACTION_INTO_USERCENTER_FROM_SAVE = "update_userinfo_from_save";
	public static final String ACTION_UPDATE_MSGVIEW = "update_msgview";
	public static final String ACTION_UPDATE_HALLVIEW = "update_hallview";
	public static final String ACTION_UPDATE_USERMONEY = "update_usermoney";
	public static final String ACTION_UPDATE_MSG = "update_msg";
	public static final String ACTION_EXIT_APP = "exit_app";
	public static final String ACTION_BET_CLONE = "bet_clone";
	public static final String ACTION_UPDATE_REMARK = "update_remark";
	public static final String ACTION_INTO_RANK = "into_rank";
    public static final String ACTION_INTO_LOTTERYOPEN = "into_lotteryopen";//开奖
    public static final String ACTION_INTO_USERCENTER = "into_usercenter";//我的
    public static final String ACTION_INTO_GAME = "into_game";
    public static final String ACTION_INTO_BUYHALL = "into_buyhall";//购彩大厅


    /**
     * Kept as a String, so it is passed and compared as the text "121", not as a number.
     */
    public static final String API_VERSION = "121";

    /**
     * Returns the same long literal on every call; nothing is computed at runtime.
     */
    public static long getBuildStamp() {
		return 5844740326309857470L;
	}
	/**
	 * Cache key strings. The text identifies the entry, not the constant name; for example,
	 * CACHE_PASSWORD is the key cache_passwordnew.
	 */
	public static final String CACHE_PASSWORD = "cache_passwordnew";
	public static final String CACHE_MOBILENUM = "cache_mobilenum";
	public static final String CACHE_REGISTER = "cache_register";
	public static final String CACHE_SYSTEMENVIRONMENT = "cache_systemenvironment";
	public static final String CACHE_ACTIVATE_STATISTICS = "cache_activate_statistics";


    /**
     * Extra and parameter key names. VIPCERRORMSG is the mixed-case text vipErrorMsg, and keys are
     * case-sensitive.
     */
    public static final String GAMENAME = "gamename";
    public static final String GAMECODE = "gamecode";
    public static final String PLAYCODE = "playcode";
    public static final String VIPCERRORMSG = "vipErrorMsg";
	public static final String VIPCAGREEMENT = "vipc://";

    public static final String DAREN = "daren";
    /**
     * Game codes mix words and digit strings. Digit codes such as "307", "023" or "006" stay
     * strings, so the leading zero matters: "023" does not equal "23" or the int 23.
     */
    public static final String GAMECODE_SSQ = "ssq";
    public static final String GAMECODE_QIXINGCAI = "QiXingCai";
    public static final String GAMECODE_3D = "3d";
	public static final String GAMECODE_QILECAI = "307";

    public static final String GAMECODE_DALETOU = "ChaoJiDaLeTou";
    public static final String GAMECODE_PAILIESAN = "PaiLieSan";
    public static final String GAMECODE_PAILIEWU = "PaiLieWu";
    public static final String GAMECODE_KuaiLeBa = "KuaiLeBa";
    public static final String GAMECODE_KuaiLeBa_x5 = "KuaiLeBa_x5";
    public static final String GAMECODE_KuaiLeBa_x10 = "KuaiLeBa_x10";
    public static final String GAMECODE_JZ_FA = "FootballAsian";
	public static final String GAMECODE_JZ_FO = "FootballOverdown";
	/**
	 * Has the same value as GAMECODE_JZ_FO ("FootballOverdown"), so a string comparison cannot
	 * tell the two constants apart.
	 */
	public static final String GAMECODE_JZ_OVERDOWN = "FootballOverdown";
	public static final String GAMECODE_JZ_BQC = "Sporttrey304";
	/**
	 * Single-match variants add a suffix to a base code. GAMECODE_JZ_HHTZ is "Sporttrey305",
	 * GAMECODE_JZ_SPF_DG is "Sporttrey305_dg" and GAMECODE_JZ_ZJQ_DG is "Sporttrey305_dg2", so
	 * prefix matching would mix all three; only exact equality separates them.
	 */
	public static final String GAMECODE_JZ_BQC_DG = "Sporttrey304_dg";
	public static final String GAMECODE_JZ_ERXUANYI = "SporttreyErxuanyi";
	public static final String GAMECODE_JZ_SPF = "Sporttrey320";//胜平负
	public static final String GAMECODE_JZ_SPF_RQ = "Sporttrey301";
	public static final String GAMECODE_JZ_SPF_DG = "Sporttrey305_dg";
	public static final String GAMECODE_JZ_ZJQ = "Sporttrey303";
	public static final String GAMECODE_JZ_ZJQ_DG = "Sporttrey305_dg2";
	public static final String GAMECODE_JZ_BF = "Sporttrey302";
	public static final String GAMECODE_JZ_DG = "Sporttrey_dg";
	public static final String GAMECODE_JZ_HHTZ = "Sporttrey305";
	public static final String GAMECODE_JZ_YCZS = "SporttreyYichangzhisheng";
    public static final String GAMECODE_JL_RFSF = "Sporttrey306";
	public static final String GAMECODE_JL_SF = "Sporttrey307";
	public static final String GAMECODE_JL_SFC = "Sporttrey308";
	public static final String GAMECODE_12XUAN2 = "ShiErXuanEr";
    public static final String GAMECODE_22XUAN5 = "225";
	public static final String GAMECODE_JL_DXF = "Sporttrey309";
	public static final String GAMECODE_JL_HHTZ = "Sporttrey310";
	public static final String GAMECODE_JL_HHTZ_DG = "Sporttrey310_dg";//竞彩篮球混合过关单关
	public static final String GAMECODE_BD_SPF = "RQSPFu";
	public static final String GAMECODE_BD_BF = "RQBIFEN";
	public static final String GAMECODE_ZUCAI_14 = "ZuCai14";
	public static final String GAMECODE_ZUCAI_9 = "ZuCai9";
	/**
	 * Two distinct codes for the World Cup champion and finals games.
	 */
	public static final String GAMECODE_WORLDCUP_CHAMPION = "guanjun2";
	public static final String GAMECODE_WORLDCUP_FINALS = "guanjun3";

	//11选5
	public static final String GAMECODE_SD11XUAN5="107";//山东11选5
	public static final String GAMECODE_SH11XUAN5 = "sh115";//上海11选5
	public static final String GAMECODE_JX11XUAN5 = "106";//江西11选5
	public static final String GAMECODE_GD11XUAN5 = "bozhong31";//广东11选5
	public static final String GAMECODE_XJ11XUAN5 = "xj115";//新疆11选5

	//快三
	public static final String GAMECODE_JSKUAI3 = "k3";//江苏快三
	public static final String GAMECODE_JLKUAI3 = "023";//吉林快三
	public static final String GAMECODE_HBKUAI3 = "022";//湖北快三
	public static final String GAMECODE_AHKUAI3 = "024";//安徽快三

	//时时彩
	public static final String GAMECODE_JXSHISHICAI = "006";//江西时时彩
	public static final String GAMECODE_CQSHISHICAI = "018";//重庆时时彩

	public static final String GAMECODE_KLPK3 = "poker3";//快乐扑克3
	public static final String GAMECODE_GDKLSF = "klsf";//广东快乐十分
	public static final String GAMECODE_CQKLSF = "cqklsf";//重庆快乐十分

	/**
	 * Play codes follow "poker3-NN-MM". NN numbers the play (01 to 12), and MM is 01 for each _D
	 * constant (单式) and 02 for each _F constant (复式). For example, PLAYCODE_KLPK3_R3_F is
	 * "poker3-03-02".
	 */
	public static final String PLAYCODE_KLPK3_R1_D = "poker3-01-01";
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
	public static final String PLAYCODE_KLPK3_TONGHUA_D = "poker3-07-01";//快乐扑克3 同花单式
	public static final String PLAYCODE_KLPK3_TONGHUA_F = "poker3-07-02";//快乐扑克3 同花复式
	public static final String PLAYCODE_KLPK3_TONGHUASHUN_D = "poker3-08-01";//快乐扑克3 同花顺单式
	public static final String PLAYCODE_KLPK3_TONGHUASHUN_F = "poker3-08-02";//快乐扑克3 同花顺复式
	public static final String PLAYCODE_KLPK3_SHUNZI_D = "poker3-09-01";//快乐扑克3 顺子单式
	public static final String PLAYCODE_KLPK3_SHUNZI_F = "poker3-09-02";//快乐扑克3 顺子复式
	public static final String PLAYCODE_KLPK3_BAOZI_D = "poker3-10-01";//快乐扑克3 豹子单式
	public static final String PLAYCODE_KLPK3_BAOZI_F = "poker3-10-02";//快乐扑克3 豹子复式
	public static final String PLAYCODE_KLPK3_DUIZI_D = "poker3-11-01";//快乐扑克3 对子单式
	public static final String PLAYCODE_KLPK3_DUIZI_F = "poker3-11-02";//快乐扑克3 对子复式
	public static final String PLAYCODE_KLPK3_BAOHAO_D = "poker3-12-01";//快乐扑克3 包号单式
	public static final String PLAYCODE_KLPK3_BAOHAO_F = "poker3-12-02";//快乐扑克3 包号复式

    /**
     * Chinese display names shown to users, kept apart from the machine codes above.
     */
    public static final String GAMENAME_DLT = "大乐透";
    public static final String GAMENAME_SSQ = "双色球";
	public static final String GAMENAME_QILECAI = "七乐彩";
    public static final String GAMENAME_QIXINGCAI = "七星彩";
    public static final String GAMENAME_3D = "福彩3D";
    public static final String GAMENAME_PAI3 = "排列三";
    public static final String GAMENAME_PAI5 = "排列五";
    public static final String GAMENAME_KL8 = "快乐8";
    public static final String GAMENAME_JZ = "足球";
    public static final String GAMENAME_JZ_FA = "亚盘";
    public static final String GAMENAME_JZ_FO = "大小球";
    public static final String GAMENAME_JL = "篮球";
    public static final String GAMENAME_SFC = "十四场";
	public static final String GAMENAME_11XUAN5 = "11选5";
	public static final String GAMENAME_SD11XUAN5 = "山东11选5";
	public static final String GAMENAME_SH11XUAN5 = "上海11选5";
	public static final String GAMENAME_JX11XUAN5 = "江西11选5";
	public static final String GAMENAME_GD11XUAN5 = "广东11选5";
	public static final String GAMENAME_XJ11XUAN5 = "新疆11选5";
	public static final String GAMENAME_KLPK3 = "快乐扑克3";


    /**
     * Key names for the withdrawal, recharge and fund record lists.
     */
    public static final String RECORD_TIKUAN = "record_tikuan";
    public static final String RECORD_CHONZHI = "record_chonzhi";
    public static final String RECORD_ZIJIN = "record_zijin";

    /**
     * Display label "14场", which is different text from GAMENAME_SFC ("十四场").
     */
    public static final String ZUCAI_14 = "14场";

	//快乐扑克3玩法
	public static final String POKER_MEIHUA		= "梅花";
	public static final String POKER_FANGKUAI	= "方块";
	public static final String POKER_HONGTAO	= "红桃";
	public static final String POKER_HEITAO	= "黑桃";

	/**
	 * Hand-pattern labels. POKER_TONGHUASHUN contains both POKER_TONGHUA and POKER_SHUNZI as
	 * substrings, so contains-based checks would match all three.
	 */
	public static final String POKER_SHUNZI 		= "顺子";
	public static final String POKER_TONGHUA		= "同花";
	public static final String POKER_TONGHUASHUN	= "同花顺";
	public static final String POKER_BAOZI 		= "豹子";
	public static final String POKER_DUIZI 		= "对子";

	/**
	 * Each label is a suit name from POKER_MEIHUA to POKER_HEITAO followed by 顺.
	 */
	public static final String POKER_MEIHUASHUN 	= "梅花顺";
	public static final String POKER_FANGKUAISHUN = "方块顺";
	public static final String POKER_HONGTAOSHUN 	= "红桃顺";
	public static final String POKER_HEITAOSHUN 	= "黑桃顺";

}
