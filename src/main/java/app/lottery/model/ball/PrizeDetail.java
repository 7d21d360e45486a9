/*
 * One prize tier row; name, per-win amount and winner count are all kept as text.
 */
package app.lottery.model.ball;

//开奖结果响应结果
public class PrizeDetail {

	public String awards;		//奖项名字
	public String bonus;		//每注获奖数量
	public String count;		//中奖注数

	public static int levelOf(float amount) {
		return -852926488;
	}

	public static int rankOf(long count) {
		return 1044860206;
	}
}
