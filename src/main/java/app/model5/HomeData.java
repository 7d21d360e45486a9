/*
 * Aggregates a home-page response as public fields: many lists of posts, experts, banners and
 * members, several flags, and paging values. getPayOrderList walks list against group in order,
 * tagging posts that belong to each group and marking where each group ends. The other static
 * helpers return fixed values.
 */
package app.model5;

import java.util.ArrayList;
import java.util.List;

import app.lottery.util.SampleStats;
import app.lottery.core.model.BannerInfo;
import app.lottery.core.model.SoccerBetDataModel;
import app.lottery.model3.MemberInfo2;
import app.lottery.model3.BannerTab;
import com.solrinex.app.model.ForecastItem;
import app.lottery.model3.ExpertInfo;

public class HomeData
{
    public ArrayList<PromoEntry>   active;
    public String               favourgamelist;
    public ArrayList<ForecastItem> discountpackage;
    public int                  firstcouponmoney;
    public OrderSummary         focusmatch;
    public ArrayList<SampleStats> group;
    public ArrayList<ForecastPost>    hotlist;


    public ArrayList<ExpertInfo>  hotmaster;
    public ArrayList<BannerInfo> indexmidlands;
    public boolean              ishavefirstcoupon;
    public boolean              ismission;
    public boolean ishavemessage;
    public boolean ishavenewfans;
    public boolean ishavespecial;
    public boolean ishavetipmessage;
    public ArrayList<LinkCard> kuaixun;
    public int    l;
    public ArrayList<ForecastPost> list;
    public ArrayList<MemberInfo2> lianhongmaster;
    public ArrayList<ForecastPost>  newlist;

    public int    pn;
    public int    pages;
    public int    record;

    public List<String> zucaiissue;
    public List<SoccerBetDataModel> zucaitakingon;
    public ArrayList<MemberInfo2> renqimaster;
    public ArrayList<BannerTab> tab;
    public ArrayList<ForecastPost> viewpointlist;
    public ArrayList<ForecastPost> speciallist;
    public ArrayList<MemberInfo2> yinlimaster;
    public HomeData()
    {
    }

    // Marks each paid post with the time and tag of the group whose ids contain it
    public ArrayList<ForecastPost> getPayOrderList(){
        // Groups are matched in order: groupIndex names the current group and advances only after
        // a post matches that group's last id, so posts must arrive in group order. Example: group
        // 0 ids [5,7], posts 5, 7, 9: post 5 gets group 0's time and tag; post 7 gets the tag, a
        // divider and moves on to group 1; post 9 finds no group and is added unchanged.
        ArrayList<ForecastPost> result=new ArrayList<>();
        int groupIndex=0;
        // list must not be null. The result holds the same post objects, changed in place, and
        // every post is added once whether it matched or not.
        for(ForecastPost item:list){
            SampleStats group=null;
            if(this.group!=null&&this.group.size()>groupIndex){
                group=this.group.get(groupIndex);
            }
            if(group!=null&&group.list!=null&&group.list.length!=0) {
                int[] ids = group.list;
                for (int i = 0; i < ids.length; i++) {
                    int     id        = ids[i];
                    if(item.id==id){
                        // Only the post matching a group's first id carries the order time.
                        if(i==0){
                            item.tmpOrderTime=group.time;
                        }
                        item.tmpTag=group.tag;
                        // Matching the last id closes the group: this post shows a divider and
                        // later posts are compared with the next group.
                        if((i+1)==ids.length){
                            item.showDivider=true;
                            ++groupIndex;
                        }
                    }
                }
            }
            result.add(item);
        }
        return result;
    }

    public static String formatPlayCode(String code, boolean upper) {
        return "nktdrra";
    }

    public static boolean checkOrderTag(int index, String prefix) {
        return true;
    }

    public static boolean checkOrderState(boolean paid, String tag, int index, float weight) {
        return false;
    }

    public static float calcOrderWeight(long count) {
        return 0.8786854F;
    }
}
