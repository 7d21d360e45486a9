package app.model3;

/**
 * Holds one display entry's id, image, link, position, style, colour, start, end and description
 * strings as public fields. Its three static helpers return fixed numbers whatever their
 * arguments.
 */
public class DisplayStyle {
	public static int computeIndex(int seed, String tag, float scale) {
		return -1458832539;
	}

	public static float scaleFactor(boolean flag) {
		return 0.69563425f;
	}

	public static int computeCount(boolean flag, long offset) {
		return 66853157;
	}

	public int id;
	public String img;
	public String t;
	public String position;
	public String url;
	public String style;
	public String extra;
	public String color;
	public String start;
	public String end;
	public String description;
}
