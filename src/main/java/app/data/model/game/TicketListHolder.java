/*
 * Prepares a page of parsed tickets for a list. getItemList copies bonusnumber into number, stamps
 * the game code and sets each ticket's item type, then returns the tickets as Typed.
 */
package app.data.model.game;

import app.lottery.model.Typed;

import java.util.ArrayList;
import java.util.List;

public class TicketListHolder {

    public int pn;

    public int l;

    private int pages;

    private ArrayList<LotteryTicket> list;

    public List<Typed> getItemList(String gamecode) {
        List<Typed> list = new ArrayList<>();

        if (this.list != null && !this.list.isEmpty()) {
            for (int i = 0; i < this.list.size(); i++) {
                LotteryTicket ticket = this.list.get(i);
                ticket.number = ticket.bonusnumber;
                ticket.gamecode = gamecode;

                // the first item of the first page gets its own item type
                if (i == 0 && pn == 1) {
                    if ("KuaiLeBa".equals(gamecode)) {
                        ticket.setItemType(502);
                    } else {
                        ticket.setItemType(1);
                    }
                } else {
                    if ("KuaiLeBa".equals(gamecode)) {
                        ticket.setItemType(503);
                    } else {
                        ticket.setItemType(0);
                    }
                }
            }
            // The same ticket objects are returned, already mutated.
            list.addAll(this.list);
        }

        return list;
    }
}
