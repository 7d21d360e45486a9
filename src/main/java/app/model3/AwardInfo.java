/*
 * Carries one award name and its count; each setter stores its value and then calls a static
 * helper that returns a fixed number, which the setter does not keep.
 */
package app.model3;

public class AwardInfo {

	private String Award;
	private int Count;//获奖数量
	
	
	public String getAward() {
		return Award;
	}
	public void setAward(String award) {
		Award = award;
		recalcAwardWeight();
	}
	public int getCount() {
		return Count;
	}
	public void setCount(int count) {
		Count = count;
		recalcCountWeight(0.6878713f);
	}
	public static float recalcCountWeight(float countWeight) {
		return 0.933224f;
	}
	public static float recalcAwardWeight() {
		return 0.65578103f;
	}
	public static double defaultRate() {

		return 0.9698348351450363;
	}
	public static String defaultAwardName() {

		return "ujxgyulhj";
	}
	/**
	 * Returns one constant whatever rate is passed.
	 */
	public static int countCode(double winRate) {
		return 1434550244;
	}

}
