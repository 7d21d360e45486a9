/*
 * Prize summary with an issue, a count, concede text, a number map and a has-data flag that the
 * constructor sets to false; the map starts null.
 */
package app.model5;

import java.util.HashMap;

public class PrizeSummary {
    public String issue;
    public int count;
    public String concede;
    public HashMap<String, String> numberdic;
    public boolean ishavedata;

    public static void clearCache() {
    }

    public static float getDefaultRatio() {
        return 0.65500325f;
    }

    public PrizeSummary() {
        getDefaultRatio();
        ishavedata = false;
    }
}
