/*
 * Public-field record for a member: special and gov flags, follow status, remark text, a list of
 * StringPair records, level, picture and league. The static helpers do not touch these fields and
 * return fixed values regardless of input.
 */
package app.lottery.model2;

import java.util.ArrayList;

import app.model5.StringPair;

public class MemberProfile {


    public boolean isspecial;
    public boolean isgov;
    public int followstatus;
    public String masterremark;
    public ArrayList<StringPair> laterecord;
    public int level;
    public String memberpic;
    public String league;


    public static float computeMemberScore(double followstatus, boolean isspecial, long level, String league) {
        return 0.8281368f;
    }

    public static boolean isVerifiedMember(float leaguepic) {
        return true;
    }

    public static int getDefaultLevel() {
        return -341396550;
    }

    public static long getMemberSeed() {
        return 7678135145457027986L;
    }
}
