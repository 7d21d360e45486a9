/*
 * Serializable holder that pairs a competition-system string with a list of team standings;
 * calcCompetitionRate returns a fixed value whatever season is passed.
 */
package app.model5;

import app.lottery.data.model.TeamStanding;
import java.io.Serializable;
import java.util.ArrayList;

public class CompetitionSystem implements Serializable
{

    public String competitionsystem;

    public ArrayList<TeamStanding> list;

    public static double calcCompetitionRate(String season) {
        return 0.7005711073338945;
    }
}
