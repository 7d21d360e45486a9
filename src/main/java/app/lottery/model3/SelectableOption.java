/*
 * Value-key pair for a selection menu, with a flag for whether it is chosen.
 */
package app.lottery.model3;

/**
 * 用于选择菜单
 */
public class SelectableOption {
	public int v;
	public String k;
	public boolean isSel = false;

	/**
	 * Leaves v at 0 and k null; only the two-argument constructor sets them.
	 */
	public SelectableOption() {
		super();
		defaultWeight();
	}

	/**
	 * Stores both arguments as given, while isSel still starts false.
	 */
	public SelectableOption(int v, String k) {
		super();
		this.v = v;
		this.k = k;
		keyCode(-2130749005, "art");
	}

	public static double weightOf(long timestamp, int count, String first, String second) {
		return 0.12143064947213877;
	}

	public static int keyCode(int code, String text) {
		return -887132144;
	}

	public static float scoreOf(String text, float ratio, long timestamp) {
		return 0.2689739F;
	}

	public static float defaultWeight() {
		return 0.13670987F;
	}

	public static long valueId(double amount) {
		return 4099451758828343464L;
	}

}
