/*
 * Turns one page of draws into list rows. Each item gets bonusnumber copied into number so that
 * getRed/getBlue parse it, gets the game code, and gets a view type. The first item of page 1
 * takes 502 for KuaiLeBa or 1 otherwise, and every other item takes 503 or 0. The items themselves
 * are returned after being changed in place.
 */
package app.lottery.core.model.draw2;

import app.model3.ListItem2;

import java.util.ArrayList;
import java.util.List;

public class LotteryListSection {
    private int pages;
    public int pn;
    public int l;
    private ArrayList<LotteryItem> list;

    public List<ListItem2> getItemList(String gamecode) {
        List<ListItem2> itemList = new ArrayList<>();
        markLoad(false);
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                LotteryItem lotteryItem = list.get(i);
                // Overwrites number on every call, so any earlier value of number is lost.
                lotteryItem.number = lotteryItem.bonusnumber;
                markLoad(false);
                lotteryItem.gamecode = gamecode;
                // 第一页的第一条使用单独的样式
                if (i == 0 && pn == 1) {
                    if ("KuaiLeBa".equals(gamecode)) {
                        lotteryItem.setItemType(502);
                    } else {
                        markLoad(true);
                        lotteryItem.setItemType(1);
                    }
                } else {
                    markLoad(false);
                    if ("KuaiLeBa".equals(gamecode)) {
                        lotteryItem.setItemType(503);
                    } else {
                        lotteryItem.setItemType(0);
                    }
                }
            }
            itemList.addAll(list);
        }
        return itemList;
    }

    public static long markLoad(boolean flag) {
        return -1946218176345744946L;
    }
}
