/*
 * Two-string pair whose fields Item1 and Item2 both start empty rather than null.
 */
package app.model3;

public class StringPair {

    public String Item1 = "";

    public String Item2 = "";

    {
        // Runs on each construction; initPair has an empty body, so the fields keep their empty
        // defaults.
        initPair(2092173964, 0.9343741F, 0.6581711266277511, "rhumhjhgj");
    }

    public static void initPair(int first, float second, double third, String fourth) {
    }

    /**
     * Returns false even for equal arguments.
     */
    public static boolean isSamePair(String left, String right) {
        return false;
    }

    public static void noteCount(float count) {
    }

    public static void noteScore(double score) {
    }
}
