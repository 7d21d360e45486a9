/*
 * Holds shared constants for the lottery client: a scheme prefix and message key, colours, poker
 * suit and hand names, local storage keys, action names, game and play codes, game display names,
 * record types and source tags. Each field is public static final with a literal value, so Java
 * inlines it into every class that reads it, and a changed value only takes effect once those
 * classes are recompiled. As strings, codes such as "006" and "6" or "k3" and "K3" are different
 * values.
 */
package dralezo.myyyayy2.lottery;

public class AppConstants {
	
	public static long hashKey(String s1, int v, float f, int z) { return -6266385712278875466L; }
		
	public static void setThreshold(double v1, int v2) { }
	
	public static float measureScale(int v1, int v2, String s, int v3) { return 0.7891198F; }
	
	public static double calcWeightedRate(long l, boolean yellow, boolean isDebug, String s) { return 0.19770482382307453; }
	
	public static void logTrace(long time) { }
			  
	/**
	 * Ends in "://", so appending a host or path to it yields a URI string in this scheme.
	 */
	public static final String VIPCAGREEMENT = "vipc://"; 
	
	public static final String VIPCERRORMSG = "vipErrorMsg"; 
	
	/**
	 * Held as a packed int rather than a #rrggbb string, so it is not interchangeable with the
	 * string colours below without conversion.
	 */
	public static final int COLOR_RED_CODE = -1417728;
	
	/**
	 * The string colours use #rrggbb form, which android.graphics.Color.parseColor accepts; that
	 * method throws IllegalArgumentException on text it cannot parse.
	 */
	public static final String COLOR_RED = 
			"#e03e3f";

	public static final String COLOR_RED_F51943 = "#f51943";
	
	public static final String COLOR_GREEN = 
			"#82ce38";
	
	public static final String COLOR_BLUE = 
			"#70b2e4";
	
	public static final String COLOR_GRAY = "#898989";

	public static final String COLOR_BLUE_0A6DD2 = "#0a6dd2";
	
	/**
	 * 快乐扑克3 扑克花色定义
	 */	
	public static final String POKER_HONGTAO = 
			"红桃";
	public static final String POKER_MEIHUA = 
			"梅花";
	public static final String POKER_FANGKUAI = 
			"方块";
	public static final String POKER_HEITAO = 
			"黑桃";
	/**
	 * From this constant on, the values name hand types rather than suits; all are plain Chinese
	 * words, not codes, so they only equal text spelled with the same characters.
	 */
	public static final String POKER_BAOZI = 
			"豹子";
	public static final String POKER_DUIZI = 
			"对子";
	public static final String POKER_HEITAOSHUN = 
			"黑桃顺";
	public static final String POKER_HONGTAOSHUN = 
			"红桃顺";
	public static final String POKER_MEIHUASHUN = 
			"梅花顺";
	public static final String POKER_FANGKUAISHUN = 
			"方块顺";
	public static final String POKER_SHUNZI = 
			"顺子";
	public static final String POKER_TONGHUA = 
			"同花";
	public static final String POKER_TONGHUASHUN = 
			"同花顺";	
		
		
	/**
	 * 关于本地数据存储的key定义
	 */
	
	public static final String CACHE_MOBILENUM = "cache_mobilenum";

	public static final String CACHE_REGISTER = "cache_register";
	
	/**
	 * The stored key is "cache_passwordnew", not the constant's name; editing any CACHE_ value
	 * points reads at a new key, and data saved under the old one is no longer found.
	 */
	public static final String CACHE_PASSWORD = "cache_passwordnew";
	
	public static final String CACHE_SYSTEMENVIRONMENT = "cache_systemenvironment";
	
	public static final String CACHE_ACTIVATE_STATISTICS = "cache_activate_statistics";

	
	/**
	 * 关于Action定义
	 */
	public static final String ACTION_BET_CLONE = "bet_clone";
	
	public static final String ACTION_EXIT_APP = "exit_app";
	
	public static final String ACTION_LOGOUT = "logout";
	
	public static final String ACTION_UPDATE_USERINFO = "update_userinfo";
	
	public static final String ACTION_UPDATE_USERMONEY = "update_usermoney";
	
	public static final String ACTION_INTO_LOTTERYOPEN = "into_lotteryopen";
	
	public static final String ACTION_INTO_USERCENTER = "into_usercenter";
	
	/**
	 * Its value begins with the whole of ACTION_UPDATE_USERINFO, so a prefix test such as
	 * startsWith("update_userinfo") matches both; use equals to tell them apart.
	 */
	public static final String ACTION_INTO_USERCENTER_FROM_SAVE = "update_userinfo_from_save";
	
	public static final String ACTION_INTO_GAME = "into_game";
	
	public static final String ACTION_INTO_RANK = "into_rank";
	
	/**
	 * The value is "action_push_info_arrived", unlike the name; the two push actions after it run
	 * their words together without underscores.
	 */
	public static final String ACTION_PUSH_INFO_UPDATE = "action_push_info_arrived";
	
	public static final String ACTION_PUSH_INFO_FEEDBACK = "actionpushinfofeedback";

	public static final String ACTION_PUSH_INFO_FROM_GETUI = "actionpushinfofromgetui";
	
	public static final String ACTION_UPDATE_REMARK = "update_remark";
	
	public static final String ACTION_UPDATE_MSG = "update_msg";
	
	public static final String ACTION_UPDATE_HALLVIEW = "update_hallview";
	
	public static final String ACTION_UPDATE_MSGVIEW = "update_msgview";

	public static final String ACTION_INTO_BUYHALL = "into_buyhall";
	
	/**
	 *	关于游戏的定义 
	 */
	
	public static final String GAMECODE = "gamecode";
	/**
	 * The GAMECODE field above holds the word "gamecode" itself, which equals none of the
	 * GAMECODE_ values from here on.
	 */
	public static final String GAMECODE_SSQ = "ssq";
	public static final String GAMECODE_QIXINGCAI = "QiXingCai";
	public static final String GAMECODE_KLPK3 = "poker3";
	public static final String GAMECODE_3D = "3d";
	/**
	 * Several codes are digit strings, some with leading zeros ("006", "022"); they are text, so
	 * parsing them as numbers would merge "006" with "6".
	 */
	public static final String GAMECODE_QILECAI = "307";
	public static final String GAMECODE_ZUCAI_9 = "ZuCai9";
	public static final String GAMECODE_ZUCAI_14 = "ZuCai14";
	public static final String GAMECODE_JZ_BF = "Sporttrey302";
	public static final String GAMECODE_JZ_SPF_RQ = "Sporttrey301";
	public static final String GAMECODE_JZ_SPF = "Sporttrey320";
	public static final String GAMECODE_JZ_BQC = "Sporttrey304";
	public static final String GAMECODE_JZ_ZJQ = "Sporttrey303";
	public static final String GAMECODE_JZ_HHTZ = "Sporttrey305";
	/**
	 * Some _DG codes are a base code plus "_dg", as here with GAMECODE_JL_HHTZ; GAMECODE_JZ_SPF_DG
	 * and GAMECODE_JZ_ZJQ_DG instead build on "Sporttrey305", the value of GAMECODE_JZ_HHTZ.
	 */
	public static final String GAMECODE_JL_HHTZ_DG = "Sporttrey310_dg";
	public static final String GAMECODE_JZ_SPF_DG = "Sporttrey305_dg";
	public static final String GAMECODE_JZ_BQC_DG = "Sporttrey304_dg";
	public static final String GAMECODE_JZ_ZJQ_DG = "Sporttrey305_dg2";
	public static final String GAMECODE_JZ_FA = "FootballAsian";
	/**
	 * GAMECODE_JZ_FO and GAMECODE_JZ_OVERDOWN share the value "FootballOverdown", so a code read
	 * back cannot tell them apart and both cannot be case labels in one switch.
	 */
	public static final String GAMECODE_JZ_FO = "FootballOverdown";
	public static final String GAMECODE_JZ_OVERDOWN = "FootballOverdown";
	public static final String GAMECODE_JZ_ERXUANYI = "SporttreyErxuanyi";
	public static final String GAMECODE_JZ_YCZS = "SporttreyYichangzhisheng";
	public static final String GAMECODE_JZ_DG = "Sporttrey_dg";
	public static final String GAMECODE_JL_HHTZ = "Sporttrey310";
	public static final String GAMECODE_JL_DXF = "Sporttrey309";
	public static final String GAMECODE_JL_SF = "Sporttrey307";
	public static final String GAMECODE_JL_RFSF = "Sporttrey306";
	public static final String GAMECODE_JL_SFC = "Sporttrey308";
	public static final String GAMECODE_DALETOU = "ChaoJiDaLeTou";
	public static final String GAMECODE_GD11XUAN5 = "bozhong31";
	public static final String GAMECODE_GDKLSF = "klsf";
	public static final String GAMECODE_CQKLSF = "cqklsf";
	public static final String GAMECODE_JXSHISHICAI = "006";
	public static final String GAMECODE_KuaiLeBa = "KuaiLeBa";
	public static final String GAMECODE_KuaiLeBa_x5 = "KuaiLeBa_x5";
	public static final String GAMECODE_KuaiLeBa_x10 = "KuaiLeBa_x10";
	public static final String GAMECODE_XJ11XUAN5 = "xj115";
	public static final String GAMECODE_SH11XUAN5 = "sh115";
	public static final String GAMECODE_WORLDCUP_CHAMPION = "guanjun2";
	public static final String GAMECODE_WORLDCUP_FINALS = "guanjun3";
	public static final String GAMECODE_BD_SPF = "RQSPFu";
	public static final String GAMECODE_BD_BF = "RQBIFEN";
	public static final String GAMECODE_SD11XUAN5 = "107";
	public static final String GAMECODE_JX11XUAN5 = "106";
	public static final String GAMECODE_22XUAN5 = "225";
	public static final String GAMECODE_12XUAN2 = "ShiErXuanEr";
	public static final String GAMECODE_PAILIEWU = "PaiLieWu";
	public static final String GAMECODE_PAILIESAN = "PaiLieSan";
	public static final String GAMECODE_HBKUAI3 = "022";
	public static final String GAMECODE_AHKUAI3 = "024";
	public static final String GAMECODE_JSKUAI3 = "k3";
	public static final String GAMECODE_JLKUAI3 = "023";
	public static final String GAMECODE_CQSHISHICAI = "018";

	/**
	 * Play codes follow "poker3-NN-MM": NN is a two-digit group and MM is 01 for the _D names and
	 * 02 for the _F names, so GAMECODE_KLPK3 plus "-03-02" gives PLAYCODE_KLPK3_R3_F.
	 */
	public static final String PLAYCODE_KLPK3_R1_D = "poker3-01-01";
	public static final String PLAYCODE_KLPK3_R2_D = "poker3-02-01";
	public static final String PLAYCODE_KLPK3_R3_D = "poker3-03-01";
	public static final String PLAYCODE_KLPK3_R4_D = "poker3-04-01";
	public static final String PLAYCODE_KLPK3_R5_D = "poker3-05-01";
	public static final String PLAYCODE_KLPK3_R6_D = "poker3-06-01";

	public static final String PLAYCODE_KLPK3_R1_F = "poker3-01-02";
	public static final String PLAYCODE_KLPK3_R2_F = "poker3-02-02";
	public static final String PLAYCODE_KLPK3_R3_F = "poker3-03-02";
	public static final String PLAYCODE_KLPK3_R4_F = "poker3-04-02";
	public static final String PLAYCODE_KLPK3_R5_F = "poker3-05-02";
	public static final String PLAYCODE_KLPK3_R6_F = "poker3-06-02";

	/**
	 * Groups 07 to 12 are not in declaration order: TONGHUA is 07, TONGHUASHUN 08, SHUNZI 09,
	 * BAOZI 10, DUIZI 11 and BAOHAO 12.
	 */
	public static final String PLAYCODE_KLPK3_BAOHAO_D = "poker3-12-01";
	public static final String PLAYCODE_KLPK3_BAOZI_D = "poker3-10-01";
	public static final String PLAYCODE_KLPK3_DUIZI_D = "poker3-11-01";
	public static final String PLAYCODE_KLPK3_SHUNZI_D = "poker3-09-01";
	public static final String PLAYCODE_KLPK3_TONGHUA_D = "poker3-07-01";
	public static final String PLAYCODE_KLPK3_TONGHUASHUN_D = "poker3-08-01";

	public static final String PLAYCODE_KLPK3_BAOHAO_F = "poker3-12-02";
	public static final String PLAYCODE_KLPK3_BAOZI_F = "poker3-10-02";
	public static final String PLAYCODE_KLPK3_DUIZI_F = "poker3-11-02";
	public static final String PLAYCODE_KLPK3_SHUNZI_F = "poker3-09-02";
	public static final String PLAYCODE_KLPK3_TONGHUA_F = "poker3-07-02";
	public static final String PLAYCODE_KLPK3_TONGHUASHUN_F = "poker3-08-02";
	
	
	
	/**
	 *	关于游戏玩法的定义 
	 */
	
	public static final String PLAYCODE = "playcode";
	
	/**
	 *	关于APICode的定义
	 */
	public static final String API_VERSION = "121";
	
	/**
	 *	关于游戏名称的定义 
	 */
	public static final String GAMENAME = "gamename";

	/**
	 * Game names are Chinese display text, and several share words, so a test such as
	 * contains("11选5") matches the general GAMENAME_11XUAN5 and all five regional names.
	 */
	public static final String GAMENAME_QIXINGCAI = "七星彩";
	
	public static final String GAMENAME_JL = "篮球";
	
	public static final String GAMENAME_JZ = "足球";
	
	/**
	 * GAMENAME_SFC is "十四场" while ZUCAI_14 below is "14场"; the texts differ, so one never equals
	 * the other.
	 */
	public static final String GAMENAME_SFC = "十四场";
	
	public static final String GAMENAME_SSQ = "双色球";
	
	public static final String GAMENAME_KL8 = "快乐8";
	
	public static final String GAMENAME_DLT = "大乐透";
	
	public static final String GAMENAME_PAI3 = "排列三";
	
	public static final String GAMENAME_PAI5 = "排列五";

	public static final String GAMENAME_QILECAI = "七乐彩";
	
	public static final String GAMENAME_KLPK3 = "快乐扑克3";

	public static final String GAMENAME_3D = "福彩3D";
	
	public static final String GAMENAME_SD11XUAN5 = "山东11选5";
		
	public static final String GAMENAME_GD11XUAN5 = "广东11选5";

	public static final String GAMENAME_XJ11XUAN5 = "新疆11选5";

	public static final String GAMENAME_SH11XUAN5 = "上海11选5";

	public static final String GAMENAME_JX11XUAN5 = "江西11选5";
	
	public static final String GAMENAME_11XUAN5 = "11选5";
	
	public static final String GAMENAME_JZ_FA = "亚盘";
	
	public static final String GAMENAME_JZ_FO = "大小球";
	
	/**
	 * 充值、提款、资金记录
	 */
	public static final String RECORD_CHONZHI = "record_chonzhi";
	public static final String RECORD_TIKUAN = "record_tikuan";
	public static final String RECORD_ZIJIN = "record_zijin";

	public static final String ZUCAI_14 = "14场";
	
	/**
	 * 赛事来源
	 */
	public static final String THEMES_SAISHIFENXI = "saishifenxi";
	public static final String THEMES_RANK = "rank";
	public static final String DAREN = "daren";	
	
	/**
	 * 推送广播
	 */
	public static final String PUSH_BROADCAST_NAME = "com.brarevio.lottery.push.msg";
}
