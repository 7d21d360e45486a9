/*
 * Aggregates the home page payload: banners, posts in several lists, draw groups, member rankings,
 * zucai issues and status flags. getPayOrderList walks list alongside group, matching each post's
 * id against the current group's id array. A match stamps the post with that group's tag, the
 * first member also gets its time, and the last member gets a divider and moves on to the next
 * group. Posts and groups must therefore arrive in the same order.
 */
package app.lottery.model3;

import app.lottery.common.model.rank.LinkItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;
import java.util.ArrayList;
import java.util.List;

import app.lottery.core.model.draw.DrawRecord;

public class HomePageData {
    public int pn;
    public int pages;
    public int record;
    public int l;
    public String favourgamelist;
    public ArrayList<BannerTab> tab;


    /**
     * Posts that getPayOrderList walks and tags in place.
     */
    public ArrayList<ForecastPost> list;


    public DaldaLorInfo focusmatch;


    /**
     * Draw groups whose id arrays getPayOrderList matches against list, consumed front to back.
     */
    public ArrayList<DrawRecord> group;


    public ArrayList<LinkItem> kuaixun;


    public ArrayList<BannerItem> indexmidlands;


    public ArrayList<StyleItem> active;


    public ArrayList<MemberInfo> lianhongmaster;


    public ArrayList<MemberInfo> renqimaster;


    public ArrayList<MemberInfo> yinlimaster;


    public ArrayList<MemberInfo2> hotmaster;


    public ArrayList<ForecastPost> speciallist;


    public ArrayList<ForecastPost> hotlist;


    public ArrayList<ForecastPost> viewpointlist;


    public ArrayList<ForecastPost> newlist;


    public List<String> zucaiissue;


    public List<SoccerBet310DataModel> zucaitakingon;


    public ArrayList<ExpertInfo> discountpackage;


    public boolean ishavespecial;


    public boolean ishavetipmessage;


    public boolean ishavefirstcoupon;


    public int firstcouponmoney;


    public boolean ishavemessage;


    public boolean ishavenewfans;


    public boolean ismission;


    /**
     * Tags each post with the order time and tag of the draw group it belongs to,
     * marking the last post of every group with a divider.
     */
    public ArrayList<ForecastPost> getPayOrderList() {
        // A new list is built, but it holds the same post objects, so the tmp fields set below
        // also show through list.
        ArrayList<ForecastPost> list2 = new ArrayList<>();
        trackMetricLong(false, -1748454039, 5200428755685354672L, 0.21836436f);
        // Points at the group now being matched; it only moves forward, so a post from an earlier
        // group is never matched again.
        int index = 0;
        // list must be non-null or the loop throws; group may be null.
        for (ForecastPost post : list) {
            // A null or exhausted group yields null, so every remaining post is added untagged.
            DrawRecord draw = group != null && group.size() > index ? group.get(index) : null;
            if (draw != null && draw.list != null && draw.list.length != 0) {
                trackMetricLong(false, 340791605, -8842803822681906908L, 0.4254157f);
                // Example: group 0 lists ids {5, 8}. Post 5 matches at i=0 and gets time and tag;
                // post 8 matches at i=1, the last slot, so it gets the tag and a divider, and
                // index moves to group 1.
                for (int i = 0; i < draw.list.length; ++i)
                    if (post.id == draw.list[i]) {
                        // Only the group's first id carries the order time, so the time shows once
                        // per group.
                        if (i == 0) {
                            post.tmpOrderTime = draw.time;
                        }
                        post.tmpTag = draw.tag;
                        trackMetricInt(0.660464022264878, 0.38179539750163605, 0.3476901922854212);
                        // Only a match on the final id closes the group; a post absent from the
                        // current group is added unchanged without advancing index.
                        if (i + 1 == draw.list.length) {
                            post.showDivider = true;
                            ++index;
                        }
                    }
            }
            trackMetricInt(0.8634118050873307, 0.08205293003820902, 0.5850509825634744);
            list2.add(post);
        }
        return list2;
    }

    /**
     * Returns a constant; the calls in getPayOrderList do not alter its result.
     */
    public static int trackMetricInt(double seed2, double seed3, double seed1) {
        return -62666741;
    }

    /**
     * Returns a constant for any arguments.
     */
    public static long trackMetricLong(boolean flag, int seed, long seed2, float seed4) {
        return -4169971017836000219L;
    }
}
