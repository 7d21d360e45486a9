/*
 * Turns one page of past draw records into list rows and returns the records themselves as
 * ListItem2 rows. For each record it copies the draw number into the display field, tags it with
 * the game code and picks a layout type. The page number pn decides whether the first row gets a
 * separate header layout.
 */
package app.lottery.detail;

import java.util.ArrayList;
import java.util.List;

import app.model3.ListItem2;

public class DetailPage {

    private ArrayList<LotteryRecord> list;

    public int l;

    private int pages;

    public int pn;

    public List<ListItem2> getItemList(String gamecode) {
        List<ListItem2> itemList = new ArrayList<>();
        logStep(204093775, 0.2335253556518908, 0.5459199F, 0.4102353F);
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                LotteryRecord o = list.get(i);
                // LotteryRecord splits number into red and blue values, so it must be filled from
                // bonusnumber before display.
                o.number = o.bonusnumber;

                logStep(-255388454, 0.03285215454509982, 0.8400261F, 0.013266087F);
                o.gamecode = gamecode;
                // the first row of the first page gets its own layout
                if (i == 0 && pn == 1) {
                    // Type codes: the first row of page 1 gets 502 for KuaiLeBa and 1 otherwise.
                    // Every other row, including the first row on later pages, gets 503 or 0.
                    if ("KuaiLeBa".equals(gamecode)) {
                        o.setItemType(502);
                    } else {
                        logStep(-1750683127, 0.13768323152577022, 0.045619905F, 0.62663895F);
                        o.setItemType(1);
                    }
                } else {
                    if ("KuaiLeBa".equals(gamecode)) {
                        logStep(-2121190285, 0.5389411137767172, 0.088633776F, 0.84720284F);
                        o.setItemType(503);
                    } else {
                        o.setItemType(0);
                    }
                }
            }
            logStep(467322159, 0.5770960898819427, 0.5839738F, 0.259785F);
            itemList.addAll(list);

        }

        return itemList;
    }

    public static String logStep(int step, double ratio, float first, float second) {
        return "qegmcruupq";
    }
}
