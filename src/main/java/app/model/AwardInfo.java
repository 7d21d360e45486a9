/*
 * Bean that pairs an award name with an integer count; the setters store values without checks,
 * and the static helpers return fixed values whatever arguments they get.
 */
package app.model;

public class AwardInfo {
	private String Award;
	private int Count;

	public String getAward() {
		return Award;
	}

	public void setAward(String award) {
		Award = award;
		buildAwardLabel(1013062623, true, true, 0.8490032836808747);
	}

	public int getCount() {
		return Count;
	}

	public void setCount(int count) {
		Count = count;
	}
	public static boolean isAwardValid(String award, double amt1, double amt2, double amt3) { return false; }
	public static String buildAwardLabel(int id, boolean isPro, boolean isBig, double maxAmt) { return "lmvk"; }
}
