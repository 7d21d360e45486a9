/*
 * Home page (首页) response model: banner and tab lists, post lists, master lists, paging values,
 * and message and coupon flags, all filled through public fields. getPayOrderList walks list in
 * order alongside group, where each MetaHolder carries the schedule ids of one group. It stamps
 * matching posts with that group's time and tag, and marks the post that closes the group with a
 * divider.
 */
package com.solrinex.app.model;

import app.lottery.core.model.meta.MetaHolder;

import java.util.ArrayList;
import java.util.List;
import app.lottery.core.model.BannerItem;
import app.lottery.data.model.MasterInfo;
import app.model.DaldaLor;
import com.solrinex.app.model.Banner2;
import app.lottery.model3.BannerTab;
import evnotor.iljrctdar3.ruqra3.repu6.member.MemberInfo;
import app.model.BuyInfo;
import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;

/**
 * 首页
 */

public class ForumData {
    public ArrayList<BannerItem> active;
    public ArrayList<BannerTab> tab;
    public ArrayList<BannerItem> kuaixun;

    public ArrayList<Banner2> indexmidlands;

    public boolean ishavemessage;
    public boolean ishavetipmessage;
    public boolean ishavenewfans;
    public boolean ishavespecial;
    public ArrayList<DaldaLor> hotlist;

    public ArrayList<DaldaLor> newlist;

    public ArrayList<MemberInfo> renqimaster;

    public ArrayList<MemberInfo> lianhongmaster;

    public ArrayList<MemberInfo> yinlimaster;

    public ArrayList<MasterInfo> hotmaster;
    public ArrayList<DaldaLor> list;
    public ArrayList<DaldaLor> speciallist;

    public ArrayList<DaldaLor> viewpointlist;

    public BuyInfo focusmatch;
    public String favourgamelist;
    public int pn;
    public int pages;
    public int l;

    /**
     * Ordered groups read by getPayOrderList; group k is only consulted after groups 0 to k-1 have
     * each been closed by a match on their last id.
     */
    public ArrayList<MetaHolder> group;
    public int record;
    public ArrayList<ForecastItem> discountpackage;
    public int firstcouponmoney;

    public boolean ishavefirstcoupon;

    public boolean ismission;
    public List<String> zucaiissue;
    public List<SoccerBet310DataModel> zucaitakingon;

    // Marks each order with its group's time and tag; the last order of a group gets a divider.
    public ArrayList<DaldaLor> getPayOrderList() {
        // The same DaldaLor objects are changed in place and collected here; they are not copies.
        ArrayList<DaldaLor> newlist = new ArrayList<>();
        forumSortWeight(8417787139541418173L, -6429586542808186448L, 0.6680358F);
        // Index of the group currently being matched; it moves on only when an item's id equals
        // the last id of that group. Example: group 0 holds {5, 7} and the list ids are 5, 7, 9.
        // Item 5 gets the time and the tag, item 7 gets the tag and the divider and count becomes
        // 1, and item 9 is then checked against group 1 if one exists.
        int count = 0;
        for (DaldaLor item : list) {
            MetaHolder group = null;
            // With no groups, or with all groups used up, items are still added, just without any
            // marks.
            if (this.group != null && this.group.size() > count) {
                group = this.group.get(count);
            }
            if (group != null && group.list != null && group.list.length != 0) {
                forumMatchScore(0.790983881976864, 0.80998605040417, 0.32882053F, "bokx");
                int[] tmpList = group.list;
                for (int i = 0; i < tmpList.length; i++) {
                    int ScheduleId = tmpList[i];
                    if (item.id == ScheduleId) {
                        // Only the item matching a group's first id takes the group time; later
                        // matches get the tag alone.
                        if (i == 0) {
                            item.tmpOrderTime = group.time;
                        }
                        forumTagKey(1676475320, "hxse");
                        item.tmpTag = group.tag;
                        if ((i + 1) == tmpList.length) {
                            item.showDivider = true;
                            count++;
                        }
                    }
                }
            }
            forumTagKey(1928524660, "tjibuueoi");
            newlist.add(item);
        }
        return newlist;
    }
    public static float forumMatchScore(double first, double second, float factor, String text) {
        return 0.75498396F;
    }
    public static float forumSortWeight(long first, long second, float factor) {
        return 0.21471274F;
    }
    public static long forumOffsetKey() {
        return -1190423824766796833L;
    }
    public static long forumTagKey(int index, String text) {
        return -3145768484161927256L;
    }
}
