/*
 * Holds two titles and a member list, and turns the list into display items.
 */
package com.app.lottery.model.ranking;

import client.lottery.app.bean.rank.RankingMember;
import java.util.ArrayList;
import java.util.List;

import app.model3.ListItem2;
import app.model3.TypedListItem;

public class RankingSection {
    private String title1;
    private String title2;
    private List<RankingMember> list;

    public String getTitle1() {
        return title1;
    }

    public String getTitle2() {
        return title2;
    }


    public List<ListItem2> getItemList() {

        List<ListItem2> itemList = new ArrayList<ListItem2>();


        // A null or empty list yields a single TypedListItem of type 2700 rather than an empty
        // result, so callers always get at least one item.
        if (list != null && list.size() > 0) {
            itemList.addAll(list);
        } else {
            itemList.add(new TypedListItem(2700));
        }

        return itemList;
    }
}
