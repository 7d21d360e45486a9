/*
 * Public-field standings row for one team: overall, home and guest records with win/loss counts,
 * goals and float win ratios.
 */
package com.solrinex.app.model;

public class TeamStats {
    public int teamid;
    public String teamname;

    public int matchaddrid;
    public int location;

    public int rank;
    public int state;
    public boolean stateiswin;
    public int homestate;
    public boolean homestateiswin;
    public int gueststate;
    public boolean gueststateiswin;

    public int homewin;
    public int homeloss;
    public int homescore;
    public int homelossscore;
    public float homewinscale;

    public int guestwin;
    public int guestloss;
    public int guestscore;
    public int guestlossscore;
    public float guestwinscale;

    public float winscale;
}
