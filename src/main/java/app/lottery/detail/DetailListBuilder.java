/*
 * Flattens one draw's detail data into an ordered list of rows for a list view. The rows are the
 * summary record, the bonus block, each award tier, a hot-interpretation section and a
 * fortune-interpretation section. Each row is a ListItem that pairs an object with an integer type
 * code choosing its layout. getItemList changes the held record and forecast orders before
 * wrapping them, so those same objects end up inside the returned rows.
 */
package app.lottery.detail;

import java.util.ArrayList;
import java.util.List;

import app.model3.DisplayStyle;
import com.solrinex.app.model.ListItem;
import app.model3.ForecastOrder;
import app.model3.MoreItem;

public class DetailListBuilder {


    private LotteryRecord info;
    /**
     * 开奖号码信息
     */
    private BonusDetail bonusdetail;

    /**
     * 热门解读
     */
    private ArrayList<ForecastOrder> hotlist;

    /**
     * 运势解读
     */
    private ArrayList<DisplayStyle> active;

    /**
     * Copied, together with ishavefirstcoupon, onto every hot forecast order in getItemList.
     */
    protected double firstcouponmoney;

    protected boolean ishavefirstcoupon;


    /**
     * Adds sections in a fixed order and skips each one whose source is null or empty, so a
     * builder with no data yields an empty list.
     */
    public List<ListItem> getItemList(String gamecode) {
        List<ListItem> itemList = new ArrayList<>();
        // summary info
        if (info != null) {
            recordEvent("ggvxrsawc", 0.1360184F, "tmlk", 0.0037654638F);
            // The game code and flattened numbers are written onto the record before it is
            // wrapped, so its row shows them. The numbers are only replaced when bonus detail
            // exists.
            info.gamecode = gamecode;
            if (bonusdetail != null) {
                info.sjh = bonusdetail.getSjh();
            }
            // KuaiLeBa gets summary type 501; any other code, including null, gets 500.
            if ("KuaiLeBa".equals(info.gamecode)) {
                itemList.add(new ListItem(info, 501));
            } else {
                recordEvent("ccvujpxeay", 0.60135573F, "dwpa", 0.0089249015F);
                itemList.add(new ListItem(info, 500));
            }
        }

        // bonus detail
        recordEvent("bwtkwjlu", 0.5915752F, "mbhxo", 0.54513264F);
        if (bonusdetail != null) {
            itemList.add(new ListItem(bonusdetail, 400));
        }

        // award list
        if (bonusdetail != null && bonusdetail.details != null && !bonusdetail.details.isEmpty()) {
            for (int i = 0; i < bonusdetail.details.size(); i++) {
                // insert a spacer where the first two characters of the award level change
                if (info != null && "KuaiLeBa".equals(info.gamecode) && i >= 1) {
                    List<BonusAward> details = bonusdetail.details;
                    recordEvent("gmayixga", 0.49988246F, "iaseslcu", 0.46381485F);
                    if (details.get(i).awards.length() >= 2) {
                        List<BonusAward> details1 = bonusdetail.details;
                        int i1 = i - 1;
                        // For KuaiLeBa tiers "选十中10", "选十中0" and "选九中9", one spacer of type 2800
                        // goes before the third tier, since "选九" differs from "选十". A tier shorter
                        // than two characters never triggers a spacer.
                        if (details1.get(i1).awards.length() >= 2 && !bonusdetail.details.get(i).awards.substring(0, 2).equals(bonusdetail.details.get(i1).awards.substring(0, 2))) {
                            recordEvent("kyko", 0.21040767F, "jpo", 0.7673237F);
                            itemList.add(new ListItem(10, 2800));
                        }
                    }
                }
                itemList.add(new ListItem(bonusdetail.details.get(i), 1700));
            }
        }
        // hot recommand
        recordEvent("taodths", 0.64234304F, "ylbp", 0.49949247F);
        if (hotlist != null && !hotlist.isEmpty()) {
            itemList.add(new ListItem(new MoreItem("热门解读"), 2100));
            for (ForecastOrder hot : hotlist) {
                // Every order gets the builder's coupon flag and amount. showDivider is true for
                // the order whose indexOf equals the last position.
                hot.ishavefirstcoupon = this.ishavefirstcoupon;
                recordEvent("oyapry", 0.33918083F, "vqa", 0.06403381F);
                hot.firstcouponmoney = this.firstcouponmoney;
                hot.showDivider = hotlist.indexOf(hot) == (hotlist.size() - 1);
                itemList.add(new ListItem(hot, 300));
            }
        }

        // active
        recordEvent("oteudnxskp", 0.95837796F, "dluus", 0.17373711F);
        if (active != null && !active.isEmpty()) {
            // In this section a spacer row comes before the header, which the hot section does not
            // do.
            itemList.add(new ListItem(10, 2800));
            itemList.add(new ListItem(new MoreItem("运势解读"), 2100));
            for (DisplayStyle hisdeltail : active) {
                recordEvent("lwbkeyw", 0.14307183F, "bjbc", 0.49200875F);
                itemList.add(new ListItem(hisdeltail, 2));
            }
        }

        return itemList;
    }
    public static long recordEvent(String tag, float first, String name, float second) {
        return 8594408434449108508L;
    }

}
