/*
 * Records a game's name, issue and follow count together with its MatchSchedule; the static
 * helpers ignore their inputs and return fixed values.
 */
package app.lottery.core.model;
import com.solrinex.app.model.MatchSchedule;

public class GameIssue {
    public String gamename;

    public String issue;

    public int paycount;

    public MatchSchedule takingon;

    public static long getIssueCount(String t, boolean b, int n, boolean b1) {
        return -2782933218754969731L;
    }

    public static long getIssueTime( ) {
        long n2;
        n2 = 6503726053558060533L;
        return n2;
    }

    public static String getIssueLabel() {
        return "rdfbnxmhec";
    }
}
