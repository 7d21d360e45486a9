/*
 * Collects what a home response carries: menus, groups, ads, expert and tip lists, message flags
 * and paging values. Its one method walks list in order and stamps each Tip with display data
 * taken from the matching OrderGroup in group.
 */
package app.lottery.data.model;

import app.lottery.core.model.BannerItem;

import app.core.data.model.group.OrderGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * *
 * 首页视图
 */
public class HomeData {
    public ArrayList<TabItem> tab;//首页分类菜单
    public int pages;
    public int record;
    public ArrayList<OrderGroup> group;//推荐分组
    public ArrayList<Slide> indexmidlands;//中间广告
    public PayInfo focusmatch;//焦点赛事
    public boolean ishavemessage;//是否有新消息
    public boolean ishavetipmessage;//是否有帖子消息
    public boolean ishavenewfans;//是否有新粉丝
    public boolean ishavespecial;
    public boolean ishavefirstcoupon;
    public int firstcouponmoney;
    public ArrayList<ExpertProfile> hotmaster;//热门专家
    public ArrayList<ExpertForecast> discountpackage;//优惠套餐
    public List<String> zucaiissue; // 最新两期竞彩期号or暂停期号
    public List<SoccerBet310DataModel> zucaitakingon;
    public boolean ismission;
    public ArrayList<LinkItem> kuaixun;//快讯

    public ArrayList<BannerItem> active;//顶栏活动
    public ArrayList<Tip> list;
    public ArrayList<Tip> viewpointlist;//观点
    public ArrayList<Tip> speciallist;//专家
    public ArrayList<Tip> newlist;//最新
    public ArrayList<Tip> hotlist;//热门

    public int pn;
    public int l;
    public String favourgamelist;
    public ArrayList<MemberInfo> renqimaster;//人气专家
    public ArrayList<MemberInfo> yinlimaster;//赢利榜
    public ArrayList<MemberInfo> lianhongmaster;//连红榜
    /**
     * Requires list to be non-null, while group may be null or short. Groups are used in order,
     * and index moves on only when the last id of the current group is matched. Example: group 0
     * has list [7, 9], time t and tag 2, and list holds tips 7, 9 and 12. Tip 7 gets tmpOrderTime
     * t and tmpTag 2. Tip 9 gets tmpTag 2 and showDivider, and index becomes 1. Tip 12 is then
     * checked against group 1. The same Tip objects are changed and returned in a new list.
     */
    public ArrayList<Tip> getPayOrderList() {
        ArrayList<Tip> tips = new ArrayList<>();
        int index = 0;
        for (Tip item : this.list) {
            OrderGroup grp = null;
            if (group != null && group.size() > index) {
                grp = group.get(index);
            }
            if (grp != null && grp.list != null && grp.list.length != 0) {
                for (int j = 0; j < grp.list.length; j++) {
                    int id = grp.list[j];
                    if (item.id == id) {
                        if (j == 0) {
                            item.tmpOrderTime = grp.time;
                        }
                        item.tmpTag = grp.tag;
                        if (j + 1 == grp.list.length) {
                            item.showDivider = true;
                            index++;
                        }
                    }
                }
            }
            tips.add(item);
        }
        return tips;
    }
}
