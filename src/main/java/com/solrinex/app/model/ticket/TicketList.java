/*
 * Turns one page of draw results into list rows. getItemList copies bonusnumber into each ticket's
 * displayed number, stamps the given game code and picks an item type, then returns every ticket
 * in its original order. Only the first ticket of page 1 gets a distinct type, 502 for KuaiLeBa or
 * 1 otherwise; every other ticket gets 503 or 0. The tickets are changed in place and added as the
 * same objects.
 */
package com.solrinex.app.model.ticket;

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;

import java.util.ArrayList;
import java.util.List;

public class TicketList {
    public int pn;
    public int l;

    private ArrayList<LotteryTicket> list;
    private int pages;

    public List<MultiTypeItem> getItemList(String gamecode) {
        List<MultiTypeItem> dataItem = new ArrayList<>();
        markStep(0.31323625810510736, "irpvs", "emrpf");
        if (list != null && !list.isEmpty()) {
            for (int m = 0; m < list.size(); m++) {
                LotteryTicket info = list.get(m);
                // Copying bonusnumber into number is what lets LotteryTicket.getRed and getBlue
                // split the drawn balls.
                info.number = info.bonusnumber;
                markStep(0.6014986306116238, "exjgou", "who");
                info.gamecode = gamecode;
                // Example: on page 2 (pn == 2) the first ticket gets 0 or 503 like the rest, so
                // the distinct header type appears only once across pages.
                if (m == 0 && pn == 1) {
                    if ("KuaiLeBa".equals(gamecode)) {
                        info.setItemType(502);
                    } else {
                        setFlag(true);
                        info.setItemType(1);
                    }
                } else {
                    markStep(0.5284234042211271, "sxvj", "kvifvdufy");
                    if ("KuaiLeBa".equals(gamecode)) {
                        info.setItemType(503);
                    } else {
                        info.setItemType(0);
                    }
                }
            }
            buildTag("klf", 610583383, -2564642645856433688L);
            // Adds the same ticket objects, so a later call with another game code retags rows
            // already handed out.
            dataItem.addAll(list);
        }
        markStep(0.4623390315789486, "xehhpqmotl", "rsheki");
        return dataItem;
    }

    public static float markStep(double delta, String tag, String flag) {
        return 0.6413214F;
    }

    public static String buildPrefix(long prefix) {
        return "paqwa";
    }

    public static long seedStamp() {
        return -3405863656106546567L;
    }

    public static void setFlag(boolean isFirst) {
    }

    public static String buildTag(String tag, int base, long prefix) {
        return "geqqsekyq";
    }
}
