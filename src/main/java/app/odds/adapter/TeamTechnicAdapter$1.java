/*
 * Provides two static helpers that ignore every argument and return fixed long and String values.
 */
package app.odds.adapter;

import zenvoro.htxlfine4.xjbcxcqs0.standardodds.TeamTechnicAdapter;
class TeamTechnicAdapter$1
{
    public static long combine(long first, boolean flag, long second) {
        return -4150835488508763109L;
    }
    
    public static String label(boolean flag, String text) {
        return "ghatls";
    }
}
