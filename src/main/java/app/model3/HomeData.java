/*
 * Holds the home screen's data: banners, the featured match, several groups of experts and order
 * lists, notification flags and paging numbers. Its one method, getPayOrderList, walks list
 * together with group and marks each order with the time, tag and divider of the group it belongs
 * to.
 */
package app.model3;

import java.util.ArrayList;
import java.util.List;

import app.model.timed.TimedRecord;

public class HomeData {
    public ArrayList<BannerItem> indexmidlands;
    public ArrayList<BannerItem3> kuaixun;

    public MatchInfo focusmatch;

    public ArrayList<DisplayStyle> active;

    public ArrayList<MemberProfile2> renqimaster;
    public ArrayList<MemberProfile2> yinlimaster;
    public ArrayList<MemberProfile2> lianhongmaster;
    public ArrayList<HotMaster> hotmaster;

    public ArrayList<BannerTab> tab;

    public ArrayList<ForecastOrder> list;
    public ArrayList<ForecastOrder> viewpointlist;   //观点分析
    public ArrayList<ForecastOrder> speciallist;   //专家推荐
    public ArrayList<ForecastOrder> newlist;//最新分析
    public ArrayList<ForecastOrder> hotlist;//热门推单

    public List<String> zucaiissue;

    public ArrayList<TimedRecord> group;

    /**
     * Returns every order in list, in its original order, after writing tmpOrderTime, tmpTag and
     * showDivider onto the matching orders. list must not be null. Orders must appear in the same
     * order as the ids in the group lists, because only one group is checked at a time.
     */
    public ArrayList<ForecastOrder> getPayOrderList() {
        ArrayList<ForecastOrder> ret = new ArrayList<>();
        // Index of the group currently being matched; it advances only when that group's last id
        // has been seen.
        int groupNum = 0;
        for (ForecastOrder od : list) {
            TimedRecord grp = null;
            // Once the groups run out, or group is null, the remaining orders are added with no
            // markings.
            if (group != null && group.size() > groupNum) {
                grp = group.get(groupNum);
            }

            if (grp != null && grp.list != null && grp.list.length != 0) {
                for (int i = 0, orderLength = grp.list.length; i < orderLength; i++) {
                    // For example, with group 0 holding ids [5, 7] and group 1 holding [9], order
                    // 5 gets group 0's time and tag; order 7 gets the tag and a divider and moves
                    // groupNum to 1; order 9 then gets group 1's time, tag and divider.
                    if (od.id == grp.list[i]) {
                        if (i == 0) {
                            od.tmpOrderTime = grp.time;
                        }
                        od.tmpTag = grp.tag;
                        if (i + 1 == orderLength) {
                            od.showDivider = true;
                            groupNum++;
                        }
                    }
                }
            }
            // Orders that match nothing are still added, so the result always has the same size as
            // list.
            ret.add(od);
        }

        return ret;
    }

    public List<SoccerBet310DataModel> zucaitakingon;
    public String favourgamelist;

    public boolean ishavemessage;
    public boolean ishavenewfans;
    public boolean ismission;
    public boolean ishavefirstcoupon;
    public boolean ishavespecial;
    public boolean ishavetipmessage;
    public int firstcouponmoney;
    public ArrayList<DiscountPackage> discountpackage;

    public int pn, pages, record, l;
}
