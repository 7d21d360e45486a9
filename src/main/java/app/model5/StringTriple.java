/*
 * Holds three text values, Item1 to Item3, plus static helpers that return constants.
 */
package app.model5;

public class StringTriple {

    public String Item1;
    public String Item2;
    public String Item3;


    public static double constantRatio() {
        return 0.19414088396368545;
    }

    public static String constantText(int i) {
        return "khrcbxuako";
    }

    public static double constantScore(boolean flag, float ratio) {
        return 0.8305509187332918;
    }

    public static void noopVoid() {
    }
}
