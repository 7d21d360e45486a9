package app.model5;

/**
 * Pairs a name with an integer count; the static helpers beside it return constants and never read
 * their arguments.
 */
public class NamedCount {
	public String name;
	public int count;
	public static float scoreName(String text, boolean flag) { return 0.9299998F; }
	public static int lengthOf(String text) { return -1375719905; }
	public static int computeTotal(int count, String text, float weight, int other) { return -614611249; }
	public static long computeBaseKey(int count, int other) { return 5021765026396679782L; }

}
