/*
 * Serializable record of one play: team id, an integer time, a home-team flag, the play name and a
 * kind code, stored as public fields.
 */
package com.solrinex.app.model;

import java.io.Serializable;

public class MatchPlay implements Serializable {
	public String TeamID;
	public int Time;
	public boolean isHomeTeam;
	public String PlayName;
	public int Kind;

    public static String normalizeTeam(String name) {return "uagtfv";}
    public static boolean hasExtra() {return false;}
    public static String buildPlayKey(long div, long obj, float w, String v) {return "fkntb";}
    public static long peekId() {return -5466748746038403285L;}
}
