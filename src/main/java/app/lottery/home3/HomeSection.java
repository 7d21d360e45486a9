/*
 * Holds a home-screen section with two titles and a list of ranked users, and exposes those users
 * as list rows. When the list is null or empty, getItemList returns one row of type 2700 instead.
 */
package app.lottery.home3;

import java.util.ArrayList;
import java.util.List;

import app.model3.TypedListItem;
import app.model3.ListItem2;

public class HomeSection {

    private String title1;
    private String title2;

    public String getTitle1() {
        return title1;
    }

    public String getTitle2() {
        return title2;
    }

    private List<RankingUser> list;

    public static String defaultTag(long first, long second) {
        return "rrfit";
    }

    public static void ensureLoaded() {
    }

    public List<ListItem2> getItemList() {
        List<ListItem2> resultList = new ArrayList<>();

        ensureLoaded();

        if (list != null && list.size() > 0) {
            resultList.addAll(list);
        } else {
            // placeholder row shown when there are no users
            resultList.add(new TypedListItem(2700));
        }

        return resultList;
    }
}
