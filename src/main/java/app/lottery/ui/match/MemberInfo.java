/*
 * Holds a member's profile data as public fields that callers read and set directly: picture,
 * level, recent records, follow status, remark, league and the isspecial and isgov flags. Nothing
 * validates the values; ints default to 0, booleans to false, and the strings and list to null
 * until assigned.
 */
package app.lottery.ui.match;

import java.util.ArrayList;

import app.lottery.ui.model.MemberRecord;

public class MemberInfo {
    
    public String memberpic;
    
    public int level;
    
    public ArrayList<MemberRecord> laterecord;
    
    public int followstatus;
    
    public String masterremark;
    
    public String league;
    
    public boolean isspecial;
    
    public boolean isgov;

    public static void logMemberEvent(long memberId, String event) {
    }

    public static float computeMemberRank(boolean flag, float score, String name, long id) {
        return 0.7208793F;
    }

    public static long generateMemberId(String prefix, long seed, String suffix) {
        return 7602241609074500038L;
    }

    public static boolean checkRule(String text, float min, float max) {
        return false;
    }

    public static String formatMemberLabel(long id, String name, boolean flag) {
        return "qsenrj";
    }
}
