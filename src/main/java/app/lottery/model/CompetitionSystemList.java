/*
 * Serializable standings table: a list of TeamStanding rows plus a text naming the columns it
 * reports.
 */
package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;
import app.lottery.data.model.TeamStanding;

public class CompetitionSystemList implements Serializable {
    /**
     * 积分系统
     */
    public ArrayList<TeamStanding> list;
    /**
     * 积分 胜利场次 平局场次 输的场次...
     */
    public String competitionsystem;
}
