/*
 * Home screen payload of many parallel lists and flags. getPayOrderList walks list in order and
 * annotates posts from the group entries. It matches each post id against the id array of the
 * current group. Once that group's last id is matched, it moves on to the next group.
 */
package app.lottery.model;

import app.lottery.model.order.OrderGroup;

import java.util.ArrayList;
import java.util.List;

public class HomeData {

    public int firstcouponmoney;
    public boolean ishavefirstcoupon;
    public PayCountInfo focusmatch;
    public String favourgamelist;
    public ArrayList<ForecastPost> viewpointlist;
    public ArrayList<ForecastItem> discountpackage;
    public boolean ishavespecial;
    public boolean ishavemessage;
    public boolean ishavetipmessage;
    public ArrayList<MemberSummary> renqimaster;
    public ArrayList<MemberSummary> lianhongmaster;
    public ArrayList<MemberSummary> yinlimaster;
    public ArrayList<ForecastInfo> hotmaster;
    public ArrayList<ForecastPost> speciallist;
    public ArrayList<ForecastPost> list;
    public ArrayList<OrderGroup> group;
    public ArrayList<BannerItem2> indexmidlands;
    public ArrayList<ForecastPost> hotlist;
    public ArrayList<ForecastPost> newlist;
    public int record;
    public int l;
    public int pages;
    public int pn;
    public ArrayList<BannerTab> tab;
    public List<String> zucaiissue;
    public List<SoccerBetData> zucaitakingon;
    public ArrayList<ThemeItem> active;

    public boolean ismission;
    public boolean ishavenewfans;
    public ArrayList<ArticleLink> kuaixun;

    public ArrayList<ForecastPost> getPayOrderList() {
        ArrayList<ForecastPost> list = new ArrayList<>();
        // listIndex points at the group whose ids are being matched; it advances only after the
        // group's final id matches a post.
        int listIndex = 0;
        for (ForecastPost post : this.list) {
            OrderGroup orderGroup = group != null && group.size() > listIndex ? group.get(listIndex) : null;
            if (orderGroup != null && orderGroup.list != null && orderGroup.list.length != 0) {
                for (int i = 0; i < orderGroup.list.length; i++) {
                    // Example: for group ids [5,8] and posts 5 then 8, post 5 gets the time and
                    // tag. Post 8 gets the tag and a divider, and matching moves to the next
                    // group.
                    if (post.id == orderGroup.list[i]) {
                        //加标记用
                        if (i == 0) {
                            post.tmpOrderTime = orderGroup.time;
                        }
                        post.tmpTag = orderGroup.tag;
                        //最后一个加分割线
                        if (i + 1 == orderGroup.list.length) {
                            post.showDivider = true;
                            listIndex += 1;
                        }
                    }
                }
            }
            // Every post is added, annotated or not, so the output length equals the length of
            // list.
            list.add(post);
        }

        return list;
    }
}
