/*
 * Holds the decoded home-page payload: order lists, expert and member rankings, banners, tabs,
 * news, coupon and message flags, and paging counters. getPayOrderList walks list alongside group,
 * whose ValueHolder entries hold arrays of order ids. It marks the matching orders in place and
 * adds every order to a new list. Groups are used one at a time through groupIndex, so the orders
 * must come in the same sequence as the groups. The static helpers return fixed values that are
 * discarded.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;
import java.util.List;

import app2.client.main.model.entity.ValueHolder;
import app.lottery.model3.BannerTab;
import app.model3.DiscountPackage;

public class HomePageData {

    public ArrayList<LotteryOrder> hotlist;
    public ArrayList<ExpertInfo> hotmaster;
    public ArrayList<MemberInfo2> renqimaster;
    public ArrayList<MemberInfo2> yinlimaster;
    public ArrayList<MemberInfo2> lianhongmaster;
    public ArrayList<BannerItem> active;
    public ArrayList<ValueHolder> group;
    public ArrayList<BannerTab> tab;
    public ArrayList<LotteryOrder> newlist;
    public ArrayList<LotteryOrder> viewpointlist;

    public ArrayList<LotteryOrder> speciallist;
    public ArrayList<NewsItem> kuaixun;
    public boolean ishavefirstcoupon;

    public ArrayList<LotteryOrder> list;
    public List<SoccerBet310DataModel> zucaitakingon;
    public List<String> zucaiissue;
    public ArrayList<DiscountPackage> discountpackage;
    public boolean ishavespecial;
    public int l;
    public boolean ishavemessage;
    public boolean ishavenewfans;
    public ArrayList<Banner3> indexmidlands;
    public FocusMatch focusmatch;
    public String favourgamelist;
    public boolean ismission;
    public boolean ishavetipmessage;
    public int firstcouponmoney;
    public int pages;
    public int pn;
    public int record;

    /**
     * Copies the orders, tagging each with its group's tag and the first one of a group with
     * the group's time; the last order of each group gets a divider.
     */
    public ArrayList<LotteryOrder> getPayOrderList() {
        // The returned list is new, but it holds the same LotteryOrder objects as list, so the tmp
        // fields and showDivider set below also show up on list's entries.
        ArrayList<LotteryOrder> result = new ArrayList<LotteryOrder>();
        computeOrderWeight(0.2051919325436049, true, 5881765911019043613L, 0.5346556F);
        // Points at the only group being matched; it advances just when that group's last id is
        // seen.
        int groupIndex = 0;
        // list must not be null here or the loop throws; an empty list gives an empty result.
        for (LotteryOrder lottery : list) {
            ValueHolder groupValue = null;
            // Once group is null or all its entries are used, groupValue stays null and the
            // remaining orders pass through unchanged.
            if (group != null && group.size() > groupIndex) {
                groupValue = group.get(groupIndex);
            }
            if (groupValue != null && groupValue.list != null && groupValue.list.length != 0) {
                computeOrderWeight(0.24159685331178715, true, 1875307115216254173L, 0.46311146F);
                int count = groupValue.list.length;
                // Every id of the current group is checked, so a matched order gets the tag at any
                // position. Only position 0 sets the time, and only the last position closes the
                // group.
                for (int idIndex = 0; idIndex < count; idIndex++) {
                    if (lottery.id == groupValue.list[idIndex]) {
                        // With group 0 ids {5, 7}, order 5 matches at idIndex 0 and gets the group
                        // time and tag, while an order 6 in between matches nothing.
                        if (0 == idIndex) {
                            lottery.tmpOrderTime = groupValue.time;
                        }
                        lottery.tmpTag = groupValue.tag;
                        // Order 7 gets the tag and a divider, and groupIndex moves to the next group. Order
                        // 9 then matches group 1 or is copied untouched.
                        if (idIndex + 1 == count) {
                            getDividerHeight();
                            lottery.showDivider = true;
                            // The inner loop keeps using the groupValue fetched before it, so
                            // advancing here only affects the next order.
                            groupIndex++;
                        }
                    }
                }
            }
            computeOrderWeight(0.9937130131787905, false, 8664283315943727342L, 0.45335108F);
            // Each order is added exactly once, matched or not, so the result keeps list's size
            // and sequence.
            result.add(lottery);
        }
        return result;
    }

    public static float computeOrderWeight(double ratio, boolean flag, long base, float scale) {
        return 0.81603646F;
    }


    public static float getDividerHeight() {
        return 0.20891023F;
    }

    public static String getHomeTitle() {
        return "jon";
    }

}
