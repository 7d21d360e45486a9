/*
 * Builds the ordered row list for a game detail screen from one parsed response. getItemList
 * copies the game code and the flattened sjh onto the ticket. It then appends the ticket, the
 * bonus block, award detail rows, a hot-reading section and an activity section, each tagged with
 * an integer type for ItemWrapper. A section is skipped when its source is null or empty, so the
 * result may be empty.
 */
package app.data.model.game;

import app.lottery.model.ForecastPost;
import app.model.ItemWrapper;
import app.model3.MoreItem;
import app.model3.DisplayStyle;

import java.util.ArrayList;
import java.util.List;

public class GameItemList {

    private LotteryTicket info;

    private BonusInfo bonusdetail;

    protected boolean ishavefirstcoupon;

    protected double firstcouponmoney;

    private ArrayList<ForecastPost> hotlist;

    private ArrayList<DisplayStyle> active;

    public List<ItemWrapper> getItemList(String gamecode) {
        List<ItemWrapper> list = new ArrayList<>();
        if (info != null) {
            // Writes into the shared ticket object, so repeated calls overwrite gamecode and sjh
            // on it.
            info.gamecode = gamecode;
            if (bonusdetail != null) {
                info.sjh = bonusdetail.getSjh();
            }

            // Compares the code just set from the argument; KuaiLeBa tickets get type 501 instead
            // of 500.
            if ("KuaiLeBa".equals(info.gamecode)) {
                list.add(new ItemWrapper(info, 501));
            } else {
                list.add(new ItemWrapper(info, 500));
            }
        }
        if (bonusdetail != null) {
            list.add(new ItemWrapper(bonusdetail, 400));
        }
        if (bonusdetail != null && bonusdetail.details != null && !bonusdetail.details.isEmpty()) {
            for (int i = 0; i < bonusdetail.details.size(); i++) {
                // For KuaiLeBa, a spacer row 2800 goes in whenever the first two characters of
                // awards change from the previous row. The game code is read from the argument, so
                // details with a null info also work.
                if ("KuaiLeBa".equals(gamecode) && i >= 1
                        && bonusdetail.details.get(i).awards.length() >= 2
                        && bonusdetail.details.get(i - 1).awards.length() >= 2
                        && !bonusdetail.details.get(i).awards.substring(0, 2)
                        .equals(bonusdetail.details.get(i - 1).awards.substring(0, 2))) {
                    list.add(new ItemWrapper(10, 2800));
                }
                list.add(new ItemWrapper(bonusdetail.details.get(i), 1700));
            }
        }
        if (hotlist != null && !hotlist.isEmpty()) {
            list.add(new ItemWrapper(new MoreItem("热门解读"), 2100));
            for (ForecastPost post : hotlist) {
                // Coupon state from this response is copied onto each post, mutating the list's
                // own objects.
                post.ishavefirstcoupon = ishavefirstcoupon;
                post.firstcouponmoney = firstcouponmoney;
                // Only the last post gets showDivider true; with three posts, index 2 equals size
                // minus one.
                post.showDivider = hotlist.indexOf(post) == hotlist.size() - 1;
                list.add(new ItemWrapper(post, 300));
            }
        }
        if (active != null && !active.isEmpty()) {
            // A 2800 row separates this section from the rows before it.
            list.add(new ItemWrapper(10, 2800));
            list.add(new ItemWrapper(new MoreItem("运势解读"), 2100));
            for (DisplayStyle item : active) {
                list.add(new ItemWrapper(item, 2));
            }
        }

        return list;
    }
}
