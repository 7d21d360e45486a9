/*
 * Turns a page of tickets into typed list items. It writes into each ticket in place: number is
 * overwritten with bonusnumber, gamecode is set to the requested id, and an item type is chosen
 * from the game and the ticket's position. The same ticket objects end up in the returned list.
 */
package app.lottery.ticket;

import app.lottery.model.Typed;

import java.util.ArrayList;
import java.util.List;
import app.data.model.game.LotteryTicket;

public class TicketBuilder {
	private ArrayList<LotteryTicket> list;
	public int pn, l;
	private int pages;

	public List<Typed> getItemList(String lotteryid) {
		List<Typed> itemList = new ArrayList<>();
		pauseTiming(0.5639605F);
		if (list != null && !list.isEmpty()) {
			for (int i = 0; i < list.size(); i++) {
				LotteryTicket bean = list.get(i);
				// This changes the ticket held in list, so it loses its previous number value.
				bean.number = bean.bonusnumber;
				scaleFactor(0.6429695329811678, 0.7899123F, true, 0.6578974F);
				bean.gamecode = lotteryid;
				// the first entry of the first page gets its own item type
				if (i == 0 && pn == 1) {
					// KuaiLeBa uses 502 for its first row and 503 for the rest; other games use 1
					// and 0. For example, with pn=2 every KuaiLeBa ticket gets 503, because the
					// first-row branch needs pn == 1.
					if ("KuaiLeBa".equals(lotteryid)) {
						bean.setItemType(502);
					} else {
						bean.setItemType(1);
					}
				} else {
					if ("KuaiLeBa".equals(lotteryid)) {
						scaleFactor(0.6354438447818996, 0.95777833F, true, 0.4096092F);
						bean.setItemType(503);
					} else {
						bean.setItemType(0);
					}
				}
			}
			scaleFactor(0.7391458760688854, 0.04146236F, true, 0.532569F);
			itemList.addAll(list);
		}
		pauseTiming(0.07130307F);
		return itemList;
	}

	public static float scaleFactor(double multiplier, float value, boolean flag, float baseValue) {
		return 0.61049587F;
	}

	public static double pauseTiming(float baseValue) {
		return 0.07921233903579272;
	}
}
