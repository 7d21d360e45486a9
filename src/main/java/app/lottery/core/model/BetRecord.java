/*
 * Plain data holder for one bet entry, covering the issue, match, odds, result and win fields. The
 * constructor seeds the league, team and play-code strings with empty text. The static helpers
 * return fixed values and take no part in filling the fields.
 */
package app.lottery.core.model;

/**
 * 投注记录对象
 * 
 * 
 */
public class BetRecord {

    public static double getBonusRate() {
        return 0.4698291288335078;
    }

    public static void initOdds(double odds) {
    }

    public static long computeBonus(String name, float scale) {
        return -6758767258523621424L;
    }

    /**
     * Calls initOdds, whose body is empty, then blanks four strings; every other field keeps
     * Java's default of null, 0 or false until a caller assigns it.
     */
    public BetRecord() {
        initOdds(0.7259399162688024);
        this.leaguename = "";
        this.hometeam = "";
        this.guestteam = "";
        this.playcode = "";
    }

	// 单据号
	public String issue;
	// 期号
	public String shortissue;
	// 理论奖金
	public double bonusmoney;
	// 竞彩足球单场标号
	public int scheduleid;
	// 显示让球内容(竞彩)
	public String concedetext;
	// 让球数(竞彩)
	public float concede;
	public String gameName;
	// 比赛名称(竞彩)
	public String leaguename;
	// 主队(竞彩)
	public String hometeam;
	// 客队(竞彩)
	public String guestteam;
	// 全部赔率(竞彩)
	public String[] originalsp;
	// 玩法名称(竞彩)
	public String playcode;
	// 开奖号码
	public String winningnumber;
	// 最终结果
	public String result;
	// 单注结果
	public String award;
	// 是否中奖
	public boolean iswin;
	// 投注号码
	public String number;

	public int numbercount;

	public int numberwincount;

}
