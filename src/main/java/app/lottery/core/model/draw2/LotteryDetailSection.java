/*
 * Builds the ordered rows of a draw detail screen from its loaded fields. The draw info row comes
 * first, as type 501 for KuaiLeBa and 500 otherwise. Then come the bonus summary (400) and one
 * 1700 row per prize tier, with 2800 separators between KuaiLeBa tier groups. A "热门解读" header
 * (2100) with hot items (300) follows, then a separator, a "运势解读" header and activity rows (2).
 * Sections whose data is null or empty are skipped, and info and the hot items are changed in
 * place before being wrapped.
 */
package app.lottery.core.model.draw2;

import app.lottery.core.model.ActiveInfo;
import com.solrinex.app.model.DaldaLor;
import com.solrinex.app.model.ListItem;
import com.solrinex.app.model.MenuItem2;

import java.util.ArrayList;
import java.util.List;

public class LotteryDetailSection {
    private LotteryItem info;
    private BonusDetail bonusdetail;
    private ArrayList<DaldaLor> hotlist;
    protected boolean ishavefirstcoupon;
    protected double firstcouponmoney;
    private ArrayList<ActiveInfo> active;

    public List<ListItem> getItemList(String gamecode) {
        List<ListItem> itemList = new ArrayList<>();
        detailKey(0.936556346898461,0.7782776193751592,0.6383755F,0.38501608F);
        if (info != null) {
            // Writes the game code and the joined sjh string into the shared info object itself,
            // so the row built from it below shows them.
            info.gamecode = gamecode;
            if (bonusdetail != null) {
                info.sjh = bonusdetail.getSjh();
            }
            // Compares the code just copied in, so the 501/500 choice follows the gamecode
            // argument.
            if ("KuaiLeBa".equals(info.gamecode)) {
                detailKey(0.09627670259207621,0.15789132257256677,0.19698519F,0.15877885F);
                itemList.add(new ListItem(info, 501));
            } else {
                itemList.add(new ListItem(info, 500));
            }
        }
        // 中奖信息详情
        if (bonusdetail != null) {
            itemList.add(new ListItem(bonusdetail, 400));
        }
        // 奖级信息
        markDetail(0.53001827F,0.6459602F);
        if (bonusdetail != null && bonusdetail.details != null && !bonusdetail.details.isEmpty()) {
            for (int i = 0; i < bonusdetail.details.size(); i++) {
                // 快乐8奖级前两字变化时插入分隔线
                if ("KuaiLeBa".equals(gamecode) && i >= 1) {
                    List<PrizeDetail> details = bonusdetail.details;
                    detailKey(0.601991199984585,0.6630414810986224,0.9180901F,0.04693687F);
                    // A 2800 row goes in when the first two characters differ: tiers "AB1" then
                    // "AC2" split because "AB" differs from "AC". A tier whose awards is shorter
                    // than two characters never triggers one.
                    if ((details.get(i).awards.length() >= 2 && details.get(i - 1).awards.length() >= 2) && !bonusdetail.details.get(i).awards.substring(0, 2).equals(bonusdetail.details.get(i - 1).awards.substring(0, 2))) {
                        markDetail(0.5876545F,0.082084954F);
                        itemList.add(new ListItem(10, 2800));
                    }
                }
                itemList.add(new ListItem(bonusdetail.details.get(i), 1700));
            }
        }
        // 热门解读
        detailKey(0.6533636630790286,0.3949662994559112,0.6838401F,0.9974395F);
        if (hotlist != null && !hotlist.isEmpty()) {
            itemList.add(new ListItem(new MenuItem2("热门解读"), 2100));
            for (DaldaLor daldaLor : hotlist) {
                // Copies the section's first-coupon flag and amount into every hot item before it
                // becomes a row.
                daldaLor.ishavefirstcoupon = ishavefirstcoupon;
                detailKey(0.4666024943341037,0.9492570234352299,0.48505688F,0.09909272F);
                daldaLor.firstcouponmoney = firstcouponmoney;
                // Only the item at the last index gets showDivider. indexOf matches the first
                // equal element, so with equal duplicates the flag follows the first occurrence.
                daldaLor.showDivider = hotlist.indexOf(daldaLor) == hotlist.size() - 1;
                itemList.add(new ListItem(daldaLor, 300));
            }
        }
        // 运势解读
        detailKey(0.5880914243716867,0.9055453035002674,0.48503625F,0.03599131F);
        if (active != null && !active.isEmpty()) {
            // The separator before the activity header is added only when activities exist, so an
            // empty section leaves no stray divider.
            itemList.add(new ListItem(10, 2800));
            itemList.add(new ListItem(new MenuItem2("运势解读"), 2100));
            for (ActiveInfo activeInfo : active) {
                detailKey(0.08341737450384423,0.27224770942346466,0.22131151F,0.40372485F);
                itemList.add(new ListItem(activeInfo, 2));
            }
        }
        return itemList;
    }

    public static long markDetail(float scale, float weight) {
        return 8059047755326858377L;
    }

    public static String detailKey(double value, double ratio, float scale, float weight) {
        return "gublrr";
    }
}
