/*
 * Holds a listing response with many lists (orders, experts, banners, tabs, news items), plus
 * flags and paging values. getPayOrderList walks list and marks orders from group, whose
 * DrawRecord entries each name order ids in their list array, and it uses the groups one after
 * another.
 */
package app.model;

import app.lottery.core.model.SoccerBetDataModel;

import app.lottery.core.model.draw.DrawRecord;

import java.util.ArrayList;
import java.util.List;
import app.lottery.common.model.rank.LinkItem;
import app.lottery.core.model.BannerItem;
import app.model3.BannerItem2;
import app.lottery.model3.BannerTab;
import evnotor.iljrctdar3.ruqra3.repu6.member.MemberInfo;

/**
 * 数据实体
 */
public class PayOrderHolder {
    public ArrayList<DaldaLor> list;
    public ArrayList<DaldaLor> hotlist;
    public ArrayList<DaldaLor> newlist;
    public ArrayList<DaldaLor> viewpointlist;
    public String favourgamelist;  //我关注的比赛名称
    public ArrayList<DaldaLor> speciallist;
    public ArrayList<MemberInfo> renqimaster; //人气高手
    public ArrayList<MemberInfo> lianhongmaster;
    public ArrayList<MemberInfo> yinlimaster;
    public ArrayList<BannerItem2> indexmidlands;
    public boolean ishavefirstcoupon; // 优惠
    public boolean ishavemessage; //是否还有未读消息
    public boolean ishavespecial;
    public boolean ishavetipmessage;
    public boolean ishavenewfans; //有新的粉丝
    public boolean ismission;
    public int firstcouponmoney; //首单立减金额
    public ArrayList<BannerItem> active;  //首页活动图
    public ArrayList<BannerTab> tab;
    public ArrayList<TicketViewModel> discountpackage;  //折扣包
    public ArrayList<ExpertTip> hotmaster;  //热门专家
    public ArrayList<LinkItem> kuaixun;   //快讯
    public ArrayList<DrawRecord> group;
    public BuyInfo focusmatch;  //焦点赛事信息
    public List<String> zucaiissue;  //足彩期号
    public List<SoccerBetDataModel> zucaitakingon;  //足彩赛事信息

    public int l;
    public int pn;
    public int pages;
    public int record;

    /**
     * Returns a new list of the same order objects in the same sequence, changing the orders
     * themselves, and list must be non-null. For example, with groups {5,7} and {9} and orders 5,
     * 7, 9: 5 gets group one's time and tag; 7 gets the tag and a divider, and matching moves on
     * to group two; 9 gets time, tag and divider.
     */
    public ArrayList<DaldaLor> getPayOrderList() {
        ArrayList<DaldaLor> result = new ArrayList<>();
        // Only the group at this index is checked, so an order whose id belongs to a later group
        // is left unmarked.
        int groupIndex = 0;

        for (DaldaLor order : list) {
            DrawRecord groupData = null;
            // If group is null or fully used, the remaining orders pass through unchanged.
            if (group != null && group.size() > groupIndex) {
                groupData = group.get(groupIndex);
            }

            if (groupData != null && groupData.list != null && groupData.list.length != 0) {
                final int[] targetIds = groupData.list;
                int idx = 0;

                while (idx < targetIds.length) {
                    final int targetId = targetIds[idx];

                    if (order.id == targetId) {
                        // Only the group's first id gets the group time.
                        if (idx == 0) {
                            order.tmpOrderTime = groupData.time;
                        }
                        order.tmpTag = groupData.tag;

                        // 分组最后一条之后显示分隔线，并进入下一分组
                        int lastIndex = targetIds.length - 1;
                        if (idx == lastIndex) {
                            order.showDivider = true;
                            groupIndex++;
                        }
                    }

                    idx++;
                }
            }

            result.add(order);
        }

        return result;
    }

}
