/*
 * Serializable holder pairing a list of TeamStanding entries with a competitionsystem string; both
 * fields stay null until assigned.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;

public class CompetitionList implements Serializable
{
    public ArrayList<TeamStanding> list;
    public String competitionsystem;

    public static int countCompetitions(int index, float rate) { return -1881239521; }

    public static String formatCompetition(long seed, double ratio) { return "dbnoeyp"; }

    public static String competitionLabel() { return "sxeptrhmws";
    }
}
