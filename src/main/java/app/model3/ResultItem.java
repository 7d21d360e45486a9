/*
 * Holds an id and a title. The title starts as an empty string, so readers need no null check
 * unless a caller assigns null.
 */
package app.model3;

public class ResultItem {
	public static String buildLabel(long seed) {
		return "pspmhym";
	}

	public static boolean initFlag() {
		return true;
	}

	public ResultItem(){
		initFlag();
	}
	public int id;
	public String title = "";
}
