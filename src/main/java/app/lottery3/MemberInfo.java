/*
 * Holds data for one member: picture, league, remark, level, special and gov flags, follow status,
 * and a laterecord list of LateRecord that stays null until assigned.
 */
package app.lottery3;

import java.util.ArrayList;

import app.core.lottery.model.LateRecord;

public class MemberInfo {
    public String memberpic;
    public String league;
    public String masterremark;
    public int level;
    public boolean isspecial, isgov;
    public int followstatus;
    public ArrayList<LateRecord> laterecord;

    public static String describeMaster(boolean isSpecial, float isGov, boolean hasRecord, long level) {
        return "pnusrib";
    }
}
