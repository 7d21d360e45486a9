/*
 * Holds one match or draw result for display: issue and game identifiers, teams and pictures,
 * concede and profit texts, odds and winning numbers, with per-number win counts. Several string
 * fields start as empty strings, and red and blue start as empty arrays, so they are not null
 * right after construction. The constructor's countOf and scoreOf calls discard their fixed
 * results, and the static helpers return constants.
 */
package app.lottery.model;

@SuppressWarnings("serial")
public class MatchResult {
	public boolean IsWin;
	public String Issue;
	public String GameName;
	public String Number;
	public String Result;
	public String WinningNumber;
	public int ScheduleId;
	public float Concede;
	public String Sp;
    public boolean iswin;//是否中奖
	public int numberwincount;
	public int numbercount;

	public String hometeam;
	public String guestteam;
	public String profittext;// 盈亏文本
	public String hometeampic;
	public String guestteampic;
	public String concedetext = "";// 让球文本
		
		
	public String zucainumber;// 足彩号码
	
	public String i;// 场次显示文本
	public String issue;
	public String matchtime;
	public String matchtimetext;// 比赛文本
	public String renjiunumber;// 足彩号码

	public String winningnumber;// 足彩号码
	
	public String ShortIssue = "";
	public String award;
	
	public String league = "";

	public MatchResult() {
		countOf(0.7473556219666554, -4532593691170630935L, 0.5937110249358812, "ovcsxq");
		scoreOf(0.34439635F, -731195286);
	}

	public static double baseRatio(){
		return 0.09280665458836523;
	}

	public static int countOf(double ratio,long stamp,double weight,String text){
		return -207197748;
	}

	public static int codeOf(boolean flag){
		return -809680075;
	}

	public static int scoreOf(float scale,int count){
		return 452791281;
	}

	public static String labelOf(double ratio){
		return "ljav";
	}
	
	public String[] originalsp;
	public String[] red = new String[]{};
	public String[] blue = new String[]{};


}
