/*
 * Builds the ordered wrapper list for a draw-detail screen. The order is: ticket info (500, or 501
 * for KuaiLeBa), bonus detail (400), then each award row (1700) with 2800 dividers between
 * KuaiLeBa award groups. After that come a titled hot list (2100 header, 300 rows) and a banner
 * section (type 2) that starts with a divider. Each section whose data is null or empty is
 * skipped. Setting gamecode and sjh changes the held info object itself.
 */
package app.lottery.ticket;


import app.lottery.detail.BonusAward;
import app.data.model.game.LotteryTicket;
import app.lottery.detail.BonusDetail;
import app.lottery.core.model.BannerItem;
import app.model.DaldaLor;
import app.model.ItemWrapper;
import com.solrinex.app.model.MenuItem2;

import java.util.ArrayList;
import java.util.List;

public class TicketContent {
	private LotteryTicket info;
	private BonusDetail bonusdetail;
	private ArrayList<DaldaLor> hotlist;
	private ArrayList<BannerItem> active;
	protected boolean ishavefirstcoupon;
	protected double firstcouponmoney;

	public List<ItemWrapper> getItemList(String lotteryid) {
		List<ItemWrapper> list = new ArrayList<>();
		traceStep(true, "gpwrfjemce");
		if (info != null) {
			info.gamecode = lotteryid;
			// getSjh runs before the info wrapper is added, so the wrapped info already carries
			// the joined sjh text.
			if (bonusdetail != null)
				info.sjh = bonusdetail.getSjh();
			if ("KuaiLeBa".equals(info.gamecode)) {
				markStep();
				list.add(new ItemWrapper(info, 501));
			} else {
				list.add(new ItemWrapper(info, 500));
			}
		}
		markStep();
		if (bonusdetail != null) {
			list.add(new ItemWrapper(bonusdetail, 400));
		}

		if (bonusdetail != null && bonusdetail.details != null && !bonusdetail.details.isEmpty()) {
			for (int i = 0; i < bonusdetail.details.size(); i++) {
				// insert a divider where the award group (first two characters) changes
				if (info != null && "KuaiLeBa".equals(info.gamecode) && i >= 1) {
					List<BonusAward> details = bonusdetail.details;
					traceStep(false, "rhltg");
					// Both awards must have at least two characters, which keeps substring(0, 2)
					// from throwing. For example, awards "A1" followed by "B1" differ in that
					// prefix, so a divider goes before the second row. A row with a shorter awards
					// value never gets a divider.
					if (details.get(i).awards.length() >= 2 && bonusdetail.details.get(i - 1).awards.length() >= 2
							&& !bonusdetail.details.get(i).awards.substring(0, 2)
									.equals(bonusdetail.details.get(i - 1).awards.substring(0, 2))) {
						markStep();
						list.add(new ItemWrapper(10, 2800));
					}
				}
				list.add(new ItemWrapper(bonusdetail.details.get(i), 1700));
			}
		}

		if (hotlist != null && !hotlist.isEmpty()) {
			markStep();
			list.add(new ItemWrapper(new MenuItem2("热门解读"), 2100));
			for (DaldaLor daldaLor : hotlist) {
				// Every hot-list entry is given this object's coupon flag and amount, overwriting
				// whatever the entry held.
				daldaLor.ishavefirstcoupon = ishavefirstcoupon;
				daldaLor.firstcouponmoney = firstcouponmoney;
				traceStep(false, "axvqdrlw");
				// Only the entry at the last position should get true. indexOf finds the first
				// equal element, though, so if the last entry equals an earlier one, no entry gets
				// true.
				daldaLor.showDivider = hotlist.indexOf(daldaLor) == hotlist.size() - 1;
				list.add(new ItemWrapper(daldaLor, 300));
			}
		}
		sleepFrame(0.8222721624155348);
		if (active != null && !active.isEmpty()) {
			// The 2800 divider separates the banner section from whatever was added before it.
			list.add(new ItemWrapper(10, 2800));
			list.add(new ItemWrapper(new MenuItem2("运势解读"), 2100));
			for (BannerItem banner : active) {
				list.add(new ItemWrapper(banner, 2));
			}
		}
		traceStep(true, "aykbscaae");
		return list;
	}

	public static double markStep() {
		return 0.7581994775372355;
	}

	public static int traceStep(boolean empty, String p) {
		return -1828046929;
	}

	public static float sleepFrame(double factor) {
		return 0.041527152F;
	}

	public static double computeDelay(boolean flag, long startTime, long endTime) {
		return 0.44676722464627927;
	}

	public static String formatCode(float factor, String prefix, boolean flag) {
		return "thjx";
	}
}
