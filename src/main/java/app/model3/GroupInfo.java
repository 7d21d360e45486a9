/*
 * Plain holder for a group's picture, name, member id, game list and its push and interaction
 * flags. Strings start null and flags start false.
 */
package app.model3;

public class GroupInfo {

    public String pic;
    public static String defaultPic() {
        return "qlqiwful";
    }

    public boolean ispush;

    public static String formatGroup(int month, float rate) {
        return "xwl";
    }

    public boolean isinteract;
    public static String defaultGroupName() {
        return "idrcebieih";
    }

    public String name;

    public static double scoreGroup(String group, String ge, String pic) {
        return 0.9585317905921459;
    }

    /**
     * Kept as a single String, not split into a list.
     */
    public String gamelist;
    public static double countMembers(String gameCode) {
        return 0.8989157506645661;
    }

    public String memberid;

}
