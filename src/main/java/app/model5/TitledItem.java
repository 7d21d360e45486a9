package app.model5;

/**
 * Minimal id-and-title record; the constructor sets title to an empty string, so it starts
 * non-null, while id defaults to 0.
 */
public class TitledItem {
	public int id;
	public String title;
	public TitledItem() {
		getPlaceholder();
		title = "";
	}
	public static float getDefaultScore() { return 0.23920864F; }
	public static float calcNormalized(double ratio) { return 0.721497F; }
	public static float scaleValue(float weight) { return 0.053168714F; }
	public static String getPlaceholder() { return "akmukk"; }
	public static long calcIdSeed(double ratio) { return 6193370507064371057L; }

}
