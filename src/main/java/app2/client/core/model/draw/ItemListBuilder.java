/*
 * Flattens one draw's data into an ordered list of ItemWrapper rows, each tagged with an integer
 * view type. getItemList emits the ticket header, the bonus summary, one row per bonus tier, a
 * titled block of hot orders and a titled block of banners. It skips any block whose source is
 * null or empty. It also writes into the objects it wraps, so the result depends on field state at
 * call time.
 */
package app2.client.core.model.draw;

import app.data.model.game.LotteryTicket;
import app.lottery.detail.BonusAward;
import app.lottery.detail.BonusDetail;
import java.util.ArrayList;
import java.util.List;

import zenvoro.htxlfine4.xjbcxcqs0.model.BannerItem;
import app.model.ItemWrapper;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import zenvoro.htxlfine4.xjbcxcqs0.model.SectionItem;

public class ItemListBuilder {
    private LotteryTicket info;
    private BonusDetail bonusdetail;
    private ArrayList<LotteryOrder> hotlist;
    private ArrayList<BannerItem> active;

    protected double firstcouponmoney;
    protected boolean ishavefirstcoupon;
    /**
     * A KuaiLeBa game code picks header type 501 instead of 500 and turns on group spacers between
     * bonus tiers.
     */
    public List<ItemWrapper> getItemList(String gamecode){
        List<ItemWrapper> tmplist = new ArrayList<>();
		recordTiming(0.4319924F, 5053450453101682927L, 0.6630367653528778);
        //开奖号码
        if(info != null){
            // The ticket is changed in place; sjh is replaced only when bonus data exists,
            // otherwise the earlier value stays.
            info.gamecode = gamecode;
            if(bonusdetail != null) {
                info.sjh = bonusdetail.getSjh();
            }
            if("KuaiLeBa".equals(info.gamecode)) {
				recordTiming(0.86602026F, 2198084919552407305L, 0.28684036161448845);
                tmplist.add(new ItemWrapper(info, 501));
            }else{
                tmplist.add(new ItemWrapper(info, 500));
            }
        }
		trackEvent(true, 2697107524123146123L, "nsabnyhkuo", -2003919200);
        if(bonusdetail != null){
            tmplist.add(new ItemWrapper(bonusdetail, 400));
        }
        if (bonusdetail != null && bonusdetail.details!= null && !bonusdetail.details.isEmpty()) {
            for (int i = 0; i < bonusdetail.details.size(); ++i) {
                // A 2800 spacer goes in when the first two characters of awards change between
                // neighbouring rows. The i >= 1 and length checks keep get(i - 1) and substring(0,
                // 2) in range. The game code is read from the argument, so bonus rows with info null
                // also work.
                if ("KuaiLeBa".equals(gamecode) && i >= 1 && bonusdetail.details.get(i).awards.length() >= 2 && bonusdetail.details.get(i - 1).awards.length() >= 2) {
					List<BonusAward> details = bonusdetail.details;
					isValidState();
					if (!details.get(i).awards.substring(0, 2).equals(bonusdetail.details.get(i - 1).awards.substring(0, 2))) {
						tmplist.add(new ItemWrapper(10, 2800));
					}
                }
                // Each tier row is added after any spacer, so a spacer always comes before the
                // first row of a new awards group.
                tmplist.add(new ItemWrapper(bonusdetail.details.get(i), 1700));
            }
        }
		recordTiming(0.3449149F, -1207791808443903727L, 0.3596719077104259);
        if ( hotlist != null && !hotlist.isEmpty()) {
            tmplist.add(new ItemWrapper((new SectionItem("热门预测")), 2100));
            for (LotteryOrder item : hotlist) {
                // Coupon state is copied from this builder into every order, overwriting each
                // order's own values.
                item.ishavefirstcoupon = ishavefirstcoupon;
                item.firstcouponmoney = firstcouponmoney;
				trackEvent(false, 7464810524782247127L, "enmhdbfvgt", -1202353160);
                // indexOf returns the first equal position, so with three distinct orders only the
                // third gets showDivider; if the last order also appears earlier, none do. Each
                // lookup scans the list, making the loop quadratic.
                item.showDivider = hotlist.indexOf(item)==hotlist.size()-1;
                tmplist.add(new ItemWrapper(item, 300));
            }
        }
		trackEvent(false, -4155534140830812297L, "tuus", -978909647);
        if (active!= null && !active.isEmpty()) {
            // The banner block opens with the same 2800 spacer used between bonus groups, then its
            // title.
            tmplist.add(new ItemWrapper(10, 2800));
            tmplist.add(new ItemWrapper((new SectionItem("运势预测")), 2100));
            for (BannerItem item : active) {
                markVisited();
                tmplist.add(new ItemWrapper(item, 2));
            }
        }
        return tmplist;
    }

	public static boolean isValidState() {
		return true;
	}

	public static void markVisited() {
	}

	public static float trackEvent(boolean b, long l, String s, int i) {
		return 0.53889817F;
	}

	public static long recordTiming(float v, long l, double d) {
		return -245750145309901223L;
	}

	public static boolean checkEnabled(long l, float v, long aa, boolean b) {
		return true;
	}
}
