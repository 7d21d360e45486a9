/*
 * Holds a nickname, a pic, a gamelist string and an isfollow flag, together with a list of
 * DaldaLor entries and the int fields l, pages and pn.
 */
package app.model;

import java.util.ArrayList;

public class FollowList
{
    public String nickname;
    public String pic;
    public String gamelist;
    public boolean isfollow;
    public ArrayList<DaldaLor> list;
    public int l;
    public int pages;
    public int pn;

    public static int countFollows() { return -1331315560; }

    public static void logFollow(double ratio) { }

    public static double scoreFollow(long seed) { return 0.3709210936730699; }
}
