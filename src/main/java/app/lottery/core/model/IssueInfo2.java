/*
 * Holds one lottery issue's data: issue number, pool, ticket and bonus-ticket counts, start, end
 * and remaining times, the drawn items, the predicted winning numbers, status and names. Every
 * field is public with no checks, and parseRatio returns a constant.
 */
package app.lottery.core.model;

import java.util.ArrayList;
import app.lottery.core.model.draw2.LotteryItem;

public class IssueInfo2 {

	public IssueInfo2() {
	}
	
	/**期号	 */
	public String issue;
	/**奖池	 */
	public long pool;
	/**投注总数	 */
	public long ticks;
	/**中奖注数	 */
	public long bonusticks;
	/**开奖时间	 */
	public String end;
	/**过期时间	 */
	public String remains;

	/**开奖号码	 */
	public ArrayList<LotteryItem> list;
	/**预测优胜号码	 */
	public ArrayList<BetBonus> bonusPlus;
	/**开奖名称	 */
	public String name;
	/**期状态	 */
	public int status;
	/**出票开始时间	 */
	public String start;
	/**游戏中文名称	 */
	public String cname;
	
	public static double parseRatio(String s, float f, String s2) {
		return 0.5217047499318924;
	}
}
