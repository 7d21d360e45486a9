/*
 * Holds the display fields for one match: team names and pictures, league name, time and issue.
 * All are plain strings that start as null.
 */
package app.model;

public class MatchSummary {

    public String guestpic;
    //      "guestpic":"",
    public String time;
    //      "time":"",
    public String leaguename;
    //      "leaguename":"",
    public String guestteam;
    //      "guestteam":"",
    public String hometeam;
    //      "hometeam":"",
    public String homepic;
    //      "homepic":"",
    public String issue;
    //      "issue":""

}
