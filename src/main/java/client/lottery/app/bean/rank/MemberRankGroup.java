/*
 * Holds a ranking group's two titles and its members, and getItemList turns them into list rows.
 * When there are no members, it gives a single placeholder row of type 2700 instead.
 */
package client.lottery.app.bean.rank;

import java.util.ArrayList;
import java.util.List;

import app.model3.TypedListItem;
import app.model3.ListItem2;

public class MemberRankGroup {

    private String title1;

    private String title2;

    public String getTitle1() {
        return title1;
    }

    public String getTitle2() {
        return title2;
    }

    public List<ListItem2> getItemList() {
        List<ListItem2> items = new ArrayList<>();

        // A null or empty member list yields exactly one placeholder. Otherwise the members are
        // copied into a new list, so changing the result leaves the field unchanged.
        if (list != null && list.size() > 0)
            items.addAll(list);
        else
            items.add(new TypedListItem(2700));

        return items;
    }

    private List<RankingMember> list;

    // Returns a constant; the arguments are unused.
    public static String fixedText(double first, boolean flag, double second, int number) {
        return "bnxle";
    }

    public static double fixedDouble() {
        return 0.09441460129249324;
    }

}
