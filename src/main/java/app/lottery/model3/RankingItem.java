/*
 * One ranking-list row: member identity and avatar, game name and code, the Raking position and
 * Value, follow and master flags, level, and a CountData held in highest. All fields are public
 * and unset by default.
 */
package app.lottery.model3;

public class RankingItem
{


	public String GameName;
	public int fc;
	public int fwc;
	public String nickName;
	public String MemberId;
	public CountData highest;
	public int Raking;
	public int Value;
	public String t1;
	public String t2;
	public String t3;
	public String pic;
	public boolean ismaster;
	public boolean isfollow;
	public String gameCode;
	public int level;

	public static long defaultId(boolean flag)
	{
		return 3662630900463080391L;
	}
}
