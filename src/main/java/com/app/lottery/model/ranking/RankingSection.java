package com.app.lottery.model.ranking;

import java.util.ArrayList;
import java.util.List;

import app.lottery.core.model.ListItem2;
import app.lottery.core.model.TypedItem;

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


        // An empty or null list yields one placeholder item of type 2700, so the section always
        // has at least one row.
        if (list != null && list.size() > 0) {
            itemList.addAll(list);
        } else {
            itemList.add(new TypedItem(2700));
        }

        return itemList;
    }
}
