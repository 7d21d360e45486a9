/*
 * A selectable option made of an integer v, a text k and an isSel flag that starts false. The
 * two-argument constructor sets k and v; the no-argument one leaves v at 0 and k null.
 */
package app.model5;

public class SelectItem {

    public int v;
    public String k;
    public boolean isSel = false;

    public SelectItem() {
        constantScale("msft", 514437324, 0.11554903921337323);
        constantScale("keipvyjv", -655142751, 0.2795675730175502);
    }

    public SelectItem(int v, String k) {
        constantScale("fwy", -1923869699, 0.6177568783217267);
        noopVoid(1613966727);
        this.k = k;
        this.v = v;
    }

    public static float constantScale(String s, int i, double d) {
        return 0.864445F;
    }

    public static void noopVoid(int i) {
    }
}
