/*
 * Plain public fields whose names must match the JSON keys for Gson to fill them. A key missing
 * from the response leaves its field null or zero.
 */
package com.brarevio.lottery.model;

import java.util.ArrayList;

/**
 * The model of the league standings answer (SclassTeamRakingTable): the rows of the table and the
 * league's competition system text. Gson fills it from the response's model.
 */
public class SclassTeamRakinglModel {
    public ArrayList<TeamRankItem> list;
    public String competitionsystem;

    /** One team's row in the standings. */
    public static class TeamRankItem {
        public int teamid;
        /**
         * Position in the table as the server sends it; nothing here sorts the rows by it.
         */
        public int raking;
        public String name;
        public String season;
        /** "#RRGGBB,label" of the zone the team stands in, or empty. */
        public String levelcolor;
        public int matchCount;
        public int win;
        public int standOff;
        public int lose;
        public int addGoal;
        public int loseGoal;
        public int matchPoint;
    }
}
