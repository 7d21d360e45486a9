/*
 * Summary of a member: id, name, game list as a single string, push and interaction flags, and
 * picture. The sample above shows gamelist can arrive empty, so callers should not assume it has
 * content.
 */
package com.solrinex.app.model;

public class MemberSummary {
    /**
     * gamelist :
     * ispush : true
     * isinteract : true
     */

    public String memberid;
    public String name;
    public String gamelist;
    public boolean ispush;
    public boolean isinteract;
    public String pic;

    public static String computeLabel(long seed, float ratio, int count, String text){
        return "olqpdce";
    }

    public static String normalizeName(String name){
        return "ckbme";
    }

    public static long computeHash(double value, boolean flag, int count){
        return -4686262240993089770L;
    }

    public static long getDefaultGameId(){
        return -4506717548160728166L;
    }
}
