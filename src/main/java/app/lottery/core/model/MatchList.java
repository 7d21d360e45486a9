/*
 * Wraps a list of MatchSummary entries; the import names the MatchSummary from another package,
 * which takes precedence over the same-named class here.
 */
package app.lottery.core.model;

import zenvoro.htxlfine4.xjbcxcqs0.model.MatchSummary;
import java.util.ArrayList;

public class MatchList {
    public static int matchListCode(int i, float f) {
        return -1366442139;
    }
    public ArrayList<MatchSummary> list;
}
