/*
 * Plain data holder pairing a card string with a name; its static helpers return constants that do
 * not depend on their arguments.
 */
package app.model5;

public class CardInfo {
	public String card;
	public String name;
	public static float getCardScore() { return 0.2064271F; }
	public static boolean isValidCard(boolean flag, String text, String other, float weight) { return true; }
	public static void resetCard(int count, long seed, double ratio) {}
	public static float calcCardRate(long seed) { return 0.9948206F; }

}
