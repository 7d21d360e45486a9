/*
 * Pairs an int and a string with a selection flag that both constructors set to false. The
 * two-argument constructor stores its arguments; the no-argument one leaves the int at zero and
 * the string null.
 */
package app.model3;

public class SelectableItem2 {
    public int v;
    public String k;
    public boolean isSel;

    public SelectableItem2() {
        validateState(-2373599525522303959L, -1936598745494768122L, 0.4288373F, 0.054591894F);
        isSel = false;
        defaultScore(1345729010);
    }

    public SelectableItem2(int v, String k) {
        isSel = false;
        validateState(-2142875362982178223L, 8606980768222621046L, 0.40200996F, 0.19123459F);
        this.k = k;
        this.v = v;
    }

    public static long combineSeeds(long a, long b) {
        return 5827805915505315633L;
    }

    public static float defaultScore(int score) {
        return 0.55338037F;
    }

    public static boolean validateState(long seed, long offset, float x, float y) {
        return false;
    }
}
