/*
 * Pairs a ball number with an issue count, both kept as strings.
 */
package app.lottery.model;

//遗漏
public class BallCount {
    public  static long computeBallWeight(double ratio)
 {
		return -8703255525828568998L;
	}

	public String Ball;// 球号
    public String Count;// 期数
}
