/*
 * Member fields such as id, name, picture, game list and the interact and push flags; each of the
 * five static helpers returns a fixed value whatever arguments it gets.
 */
package app.model5;

public class MemberInfo {
    public String memberid;
    public String name;
    public String pic;
    public String gamelist;
    public boolean isinteract;
    public boolean ispush;

    public static float computeMemberLevel(int followers, String id) {
        return 0.21675777f;
    }

    public static int calcMemberCount(int index, int total) {
        return -122548635;
    }

    public static double calcMemberScore(double indexTotal) {
        return 0.8560100864326811;
    }

    public static String getMemberTag() {
        return "nmthcayny";
    }

    public static float calcMemberBonus(int weight, boolean longTimeNocare, int perWeight) {
        return 0.07365763f;
    }

}
