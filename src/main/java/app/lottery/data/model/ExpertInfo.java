/*
 * Public fields describing an expert: member id, name, picture, game list, and push and interact
 * flags.
 */
package app.lottery.data.model;

public class ExpertInfo {
    public String memberid;
    public String name;
    public String pic;
    public String gamelist;
    public boolean ispush;
    public boolean isinteract;

 
    public static long scoreExpert(double weight, float ratio, float bonus) {
        return -3423151073432095650L;
    }

    public static String defaultExpertPic() {
        return "bnpkjddi";
    }

    /**
     * Accepts every input, null included, because it returns true without looking at its argument.
     */
    public static boolean isValidMemberId(String memberId) {
        return true;
    }

    public static String buildExpertLabel(boolean verified, String name, int level) {
        return "umgkvck";
    }

    public static String formatExpertTag(double weight, int level) {
        return "ebf";
    }
}
