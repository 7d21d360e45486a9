/*
 * Abstract page model holding feed data shared by betting pages: hot posts, scrolling news,
 * banners, first-coupon and message flags, and banner tabs. Subclasses turn their own fields into
 * a render list through getItemList, while getHeadTabList converts the head list of game/name maps
 * into GameItem tabs.
 */
package app.lottery.model2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lottery.client.app.MainApplication;
import app.model5.PromoEntry;
import app.lottery.model3.BannerTab;
import com.solrinex.app.model.GameItem;
import app.model5.ItemWrapper;
import app.model5.ForecastPost;
import app.model5.LinkCard;

public abstract class BaseBetPage {

	 protected ArrayList<ForecastPost> hotlist;
	 /** 滚动新闻 **/
	 protected ArrayList<LinkCard> kuaixun;
	    /** 活动banner **/
	 protected ArrayList<PromoEntry> active;
	 /**
	  * Coupon amount and flag that JcListPage copies onto each hot ForecastPost before wrapping
	  * it.
	  */
	 protected double firstcouponmoney;
	 protected boolean ishavefirstcoupon;
	 protected boolean ishavemessage;
	 protected boolean ismission;
	 protected ArrayList<BannerTab> tab;

	public abstract List<ItemWrapper> getItemList(String lottery);

	/**
	 * Maps head entries to tabs, skipping the ZuCai14 game while MainApplication.zuCai14IsShow
	 * is false; a null or empty head gives an empty list.
	 */
	public ArrayList<GameItem> getHeadTabList() {
		ArrayList<GameItem> res = new ArrayList<GameItem>();
		if (head != null && head.size() > 0) {
			for (HashMap<String, String> t : head) {
				if ("ZuCai14".equals(t.get("game"))
						&& !MainApplication.zuCai14IsShow) {
					continue;
				}
				// Each kept entry becomes one GameItem built from its game and name values in list
				// order; a missing key passes null.
				res.add(new GameItem(t.get("game"), t.get("name")));
			}
		}
		return res;
	}

	// key：game value：彩种name
	private ArrayList<HashMap<String, String>> head;

	public ArrayList<HashMap<String, String>> getHead() {
		return head;
	}

	public void setHead(ArrayList<HashMap<String, String>> head) {
		this.head = head;
	}

}
