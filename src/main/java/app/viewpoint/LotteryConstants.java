/*
 * Holds the shared string keys, game and play codes, display names and colour values that other
 * code compares against or passes along. No instance state exists and nothing is computed: every
 * field is a public static final constant, and the three static methods return fixed literals.
 * Since these values travel as keys between components, caches and the server, changing a string
 * breaks the link with anything that still uses the old value. Different constants do not always
 * hold different values, so matching on a value may not tell which constant it came from.
 */
package app.viewpoint;

/**
 * 常量和缓存键
 */
public class LotteryConstants {

	/**
	 * The hex literal sets the sign bit, which a Java int hex literal allows, so the stored int
	 * value is negative.
	 */
	public static final int COLOR_RED_CODE = 0xffea5e00;

	/**
	 * Lowercase value, so it matches only where the other side uses the same case, because
	 * String.equals is case-sensitive.
	 */
	public final static String DAREN = "daren";
	// ~ 常量
	public static final String GAMENAME = "gamename";
	/**
	 * This key and GAMENAME are separate strings, so a game name and a game code stored under them
	 * never overwrite each other.
	 */
	public static final String GAMECODE = "gamecode";
	public static final String PLAYCODE = "playcode";

	/**
	 * The value spells vipErrorMsg in camel case, unlike the field name, so it is the value that
	 * any lookup has to match.
	 */
	public static final String VIPCERRORMSG = "vipErrorMsg";// vip错误提示
	/**
	 * Kept as a string, so "121" has to be parsed before it can be compared as a number.
	 */
	public static final String API_VERSION = "121";// 接口版本
	public static final String ZUCAI_14 = "14场";
	// 数据缓存
	public final static String CACHE_MOBILENUM = "cache_mobilenum";
	/**
	 * The value has a suffix the field name lacks, and entries saved under any other key string
	 * are not read through this constant.
	 */
	public final static String CACHE_PASSWORD = "cache_passwordnew";
	public final static String CACHE_REGISTER = "cache_register";
	public final static String CACHE_SYSTEMENVIRONMENT = "cache_systemenvironment";
	public static final String CACHE_ACTIVATE_STATISTICS = "cache_activate_statistics";

	// 广播
	public static final String ACTION_INTO_GAME = "into_game";// 进入玩法界面
	/**
	 * Broadcast action strings are matched exactly, so the receiving side has to use the same
	 * constant.
	 */
	public static final String ACTION_INTO_USERCENTER = "into_usercenter";// 进入用户中心
	public static final String ACTION_INTO_BUYHALL = "into_buyhall";// 进入买彩票界面
	public static final String ACTION_EXIT_APP = "exit_app";// 退出程式
	public static final String ACTION_LOGOUT = "logout";// 退出登录
	public static final String ACTION_BET_CLONE = "bet_clone";// 复制投注
	public final static String ACTION_UPDATE_MSG = "update_msg";
	public final static String ACTION_UPDATE_REMARK = "update_remark";
	public final static String ACTION_UPDATE_USERMONEY = "update_usermoney";
	public final static String ACTION_UPDATE_HALLVIEW = "update_hallview";
	public static final String ACTION_INTO_LOTTERYOPEN = "into_lotteryopen"; // 进入开奖界面
	public static final String ACTION_INTO_RANK = "into_rank"; // 进入排行榜
	/**
	 * The value begins with "update_userinfo", the value of ACTION_UPDATE_USERINFO, so only an
	 * exact comparison tells these two actions apart.
	 */
	public static final String ACTION_INTO_USERCENTER_FROM_SAVE = "update_userinfo_from_save"; // 从存款界面返回用户中心
	public static final String ACTION_UPDATE_USERINFO = "update_userinfo";
	public static final String ACTION_UPDATE_MSGVIEW = "update_msgview";

	// 推送广播
	public final static String ACTION_PUSH_INFO_UPDATE = "action_push_info_arrived";
	/**
	 * The value differs from the field name in form, with no underscores, so code has to use the
	 * constant rather than spell the name out.
	 */
	public final static String ACTION_PUSH_INFO_FEEDBACK = "actionpushinfofeedback";
	public final static String ACTION_PUSH_INFO_FROM_GETUI = "actionpushinfofromgetui";
	public final static String PUSH_BROADCAST_NAME = "com.brarevio.lottery.push.msg";

	// 玩法参数名称
	public static final String GAMENAME_3D = "福彩3D";
	/**
	 * Display names are Chinese text shown to the user. Matching against them depends on the exact
	 * characters, including any region prefix such as the one on the 11选5 variants.
	 */
	public static final String GAMENAME_PAI3 = "排列三";
	public static final String GAMENAME_PAI5 = "排列五";
	public static final String GAMENAME_11XUAN5 = "11选5";
	public static final String GAMENAME_SH11XUAN5 = "上海11选5";
	public static final String GAMENAME_JX11XUAN5 = "江西11选5";
	public static final String GAMENAME_SD11XUAN5 = "山东11选5";
	public static final String GAMENAME_XJ11XUAN5 = "新疆11选5";
	public static final String GAMENAME_GD11XUAN5 = "广东11选5";
	public static final String GAMENAME_SSQ = "双色球";
	public static final String GAMENAME_DLT = "大乐透";
	public static final String GAMENAME_QIXINGCAI = "七星彩";
	public static final String GAMENAME_SFC = "十四场";
	public static final String GAMENAME_JZ = "足球";
	public static final String GAMENAME_JL = "篮球";
	public static final String GAMENAME_JZ_FO = "大小球";
	public static final String GAMENAME_JZ_FA = "亚盘";
	public static final String GAMENAME_KLPK3 = "快乐扑克3";
	public static final String GAMENAME_QILECAI = "七乐彩";
	public static final String GAMENAME_KL8 = "快乐8";

	/**
	 * Game codes are mixed: some are words and some are digit strings with leading zeros.
	 */
	public static final String GAMECODE_PAILIESAN = "PaiLieSan";
	public static final String GAMECODE_PAILIEWU = "PaiLieWu";
	public static final String GAMECODE_12XUAN2 = "ShiErXuanEr";
	public static final String GAMECODE_BD_SPF = "RQSPFu";
	public static final String GAMECODE_BD_BF = "RQBIFEN";
	public static final String GAMECODE_DALETOU = "ChaoJiDaLeTou";
	public static final String GAMECODE_QIXINGCAI = "QiXingCai";
	public static final String GAMECODE_ZUCAI_14 = "ZuCai14";
	public static final String GAMECODE_ZUCAI_9 = "ZuCai9";
	/**
	 * A string, not a number, so the leading zero in "024" is kept. Parsing it to an int would
	 * give 24.
	 */
	public static final String GAMECODE_AHKUAI3 = "024";
	public static final String GAMECODE_HBKUAI3 = "022";
	public static final String GAMECODE_JLKUAI3 = "023";
	public static final String GAMECODE_JSKUAI3 = "k3";
	public static final String GAMECODE_QILECAI = "307";
	public static final String GAMECODE_KuaiLeBa = "KuaiLeBa";
	public static final String GAMECODE_KuaiLeBa_x5 = "KuaiLeBa_x5";
	public static final String GAMECODE_KuaiLeBa_x10 = "KuaiLeBa_x10";
	public static final String GAMECODE_KLPK3 = "poker3";
	public static final String GAMECODE_CQSHISHICAI = "018";
	public static final String GAMECODE_JXSHISHICAI = "006";
	public static final String GAMECODE_CQKLSF = "cqklsf";
	public static final String GAMECODE_GDKLSF = "klsf";

	/**
	 * Digit-string codes such as "225", "106" and "107" have to be compared as strings, like the
	 * other codes.
	 */
	public static final String GAMECODE_22XUAN5 = "225";
	public static final String GAMECODE_SH11XUAN5 = "sh115";
	public static final String GAMECODE_JX11XUAN5 = "106";
	public static final String GAMECODE_GD11XUAN5 = "bozhong31";
	public static final String GAMECODE_SD11XUAN5 = "107";
	public static final String GAMECODE_XJ11XUAN5 = "xj115";
	public static final String GAMECODE_SSQ = "ssq";
	public static final String GAMECODE_3D = "3d";

	public final static String RECORD_CHONZHI = "record_chonzhi";
	public final static String RECORD_ZIJIN = "record_zijin";
	public final static String RECORD_TIKUAN = "record_tikuan";

	/** 竞彩 */
	public static final String GAMECODE_JZ_SPF_RQ = "Sporttrey301"; // 足彩胜平负让球
	public static final String GAMECODE_JZ_BF = "Sporttrey302"; // 足彩比分
	public static final String GAMECODE_JZ_ZJQ = "Sporttrey303"; // 总进球
	public static final String GAMECODE_JZ_BQC = "Sporttrey304"; // 半全场
	public static final String GAMECODE_JZ_HHTZ = "Sporttrey305"; // 混合投注
	/**
	 * Holds the same value as GAMECODE_JZ_OVERDOWN, so a code equal to "FootballOverdown" matches
	 * both constants.
	 */
	public static final String GAMECODE_JZ_FO = "FootballOverdown"; // 足彩overdown
	public static final String GAMECODE_JZ_OVERDOWN = "FootballOverdown"; // 足彩overdown
	public static final String GAMECODE_JZ_SPF = "Sporttrey320"; // 足彩胜平负
	public static final String GAMECODE_JZ_YCZS = "SporttreyYichangzhisheng"; // 异常走势
	public static final String GAMECODE_JZ_FA = "FootballAsian"; // 足彩亚盘
	public static final String GAMECODE_JL_RFSF = "Sporttrey306"; // 篮球让分胜负
	public static final String GAMECODE_JL_SF = "Sporttrey307"; // 篮球胜负
	public static final String GAMECODE_JL_SFC = "Sporttrey308"; // 篮球胜分差
	public static final String GAMECODE_JL_DXF = "Sporttrey309"; // 篮球大小分
	public static final String GAMECODE_JL_HHTZ = "Sporttrey310"; // 篮球混合投注
	public static final String GAMECODE_JL_HHTZ_DG = "Sporttrey310_dg"; // 篮球混合投注--单关
	public static final String GAMECODE_JZ_DG = "Sporttrey_dg"; // 足彩单关
	/**
	 * "Sporttrey305_dg" is a prefix of GAMECODE_JZ_ZJQ_DG's "Sporttrey305_dg2", and it differs
	 * from GAMECODE_JZ_HHTZ only by the suffix.
	 */
	public static final String GAMECODE_JZ_SPF_DG = "Sporttrey305_dg"; // 单关胜平负让球
	public static final String GAMECODE_JZ_BQC_DG = "Sporttrey304_dg"; // 单关半全场
	public static final String GAMECODE_JZ_ZJQ_DG = "Sporttrey305_dg2"; // 总进球
	public static final String GAMECODE_JZ_ERXUANYI = "SporttreyErxuanyi"; // 二选一

	/**
	 * Both world cup codes share the "guanjun" stem and differ only in the final digit.
	 */
	public static final String GAMECODE_WORLDCUP_CHAMPION = "guanjun2";//世界杯冠军，亚军
	public static final String GAMECODE_WORLDCUP_FINALS = "guanjun3";  //世界杯四强

	/**
	 * Play codes follow the form poker3-NN-MM. NN runs from 01 to 12 across the bet types, and MM
	 * is 01 for each _D constant and 02 for each _F constant. For example, PLAYCODE_KLPK3_R3_F is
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

	/**
	 * Suit and hand names are Chinese display text. The four suit-straight names each end in 顺,
	 * like POKER_TONGHUASHUN.
	 */
	public static final String POKER_FANGKUAI = "方块";
	public static final String POKER_MEIHUA = "梅花";
	public static final String POKER_HEITAO = "黑桃";
	public static final String POKER_HONGTAO = "红桃";
	public static final String POKER_TONGHUASHUN = "同花顺";
	public static final String POKER_HONGTAOSHUN = "红桃顺";
	public static final String POKER_HEITAOSHUN = "黑桃顺";
	public static final String POKER_MEIHUASHUN = "梅花顺";
	public static final String POKER_FANGKUAISHUN = "方块顺";
	public static final String POKER_TONGHUA = "同花";
	public static final String POKER_SHUNZI = "顺子";
	public static final String POKER_BAOZI = "豹子";
	public static final String POKER_DUIZI = "对子";

	//颜色
	public static final String COLOR_RED = "#e03e3f";
	/**
	 * Each colour string is a '#' followed by six hex digits, and the field name of the red and
	 * blue variants repeats those digits.
	 */
	public static final String COLOR_RED_F51943 = "#f51943";
	public static final String COLOR_BLUE_0A6DD2 = "#0a6dd2";
	public static final String COLOR_GREEN = "#82ce38";
	public static final String COLOR_GRAY = "#898989";
	public static final String COLOR_BLUE = "#70b2e4";

	

	/**
	 * Ignores both arguments and always returns the same float literal, whatever the flag or key.
	 */
	public static float getDefaultThreshold(boolean isVersionGreater11,
			String key, float threshold_float_default) {
		return 0.6854478f;
	}

	/**
	 * Ignores its arguments and returns a fixed negative long literal, written with a lowercase l
	 * suffix.
	 */
	public static long getDefaultOffset(boolean isVersionGreater11,
			float offset_z_default) {
		return -4628470037321390120l;
	}

	/**
	 * Ignores its argument and returns a fixed double literal, so every call gives the same value.
	 */
	public static double getDefaultScaleRatio(float sCALE_RATIO_default) {
		return 0.9152211361503074d;
	}

	public static final String	VIPCAGREEMENT	= "vipc://";
	
	/** 主题： 排行 */
	public static final String THEMES_RANK = "rank";// 排行
	
	/** 主题： 赛事分析 */
	public static final String THEMES_SAISHIFENXI = "saishifenxi";// 赛事分析
	
}
