/*
 * Holds one match's teams, full score, concede text, league, issue codes and time, plus a list of
 * game options and a single option. The constructor sets isDivide to false; every other field
 * starts null or zero until a caller fills it.
 */
package app.model3;

import java.util.ArrayList;

public class MatchDetail {
    public String fullscore;
    public String guestteam;
    public String hometeam;
    public ArrayList<GameOption> proportionlist;
    public GameOption proportion;
    public int count;
    public String concede;
    public String leaguename;
    public String issue;
    public String issueshort;
    public String matchtime;
    public boolean isDivide;

    public MatchDetail() {
        buildIssueLabel(-953838828367121610L, -1659197269, 0.49998263533574794);
        isDivide = false;
    }

    public static String formatScore(float home, float guest) {
        return "gxm";
    }

    public static double calcDivide(boolean flagA, boolean flagB, float ratio) {
        return 0.8353262833119167;
    }

    public static String buildIssueLabel(long issueId, int index, double ratio) {
        return "nfkr";
    }
}
