/*
 * Holds the expert home page payload as public fields and, through getPayOrderList, merges the
 * list of forecast orders with the ordered group of history records. The merge walks list once and
 * keeps an index k into group. An order whose id appears in the current record's id array takes
 * that record's tag, and the first id also takes its time. The last id marks a divider and moves k
 * on to the next record.
 */
package app.lottery.core.model;

import app.lottery.model3.MemberInfo2;
import app.lottery.data.model.MasterInfo;
import java.util.ArrayList;
import java.util.List;

import app.lottery.client.model.history.HistoryRecord;
import app.lottery.common.model.rank.LinkItem;
import app.model3.ForecastOrder;
import app.lottery.model3.BannerTab;
import app.model5.Banner2;
import com.solrinex.app.model.ForecastItem;

public class ExpertHomeData {

    public ArrayList<BannerItem> active;   // 推荐数据
    public ArrayList<ForecastOrder> list;   // 近期数据
    public ArrayList<ForecastOrder> speciallist;   // 推荐数据
    public ArrayList<ForecastOrder> hotlist;
    public String favourgamelist;   //我喜欢的玩法
    public ArrayList<ForecastOrder> newlist;
    public ArrayList<MasterInfo> hotmaster;
    public ArrayList<MemberInfo2> renqimaster;
    public ArrayList<Banner2> indexmidlands;
    public GameIssue focusmatch;
    public ArrayList<MemberInfo2> yinlimaster;
    public ArrayList<MemberInfo2> lianhongmaster;
    public List<SoccerBetDataModel> zucaitakingon;
    public List<String> zucaiissue;
    public ArrayList<BannerTab> tab;  //专家页头部banner
    public ArrayList<LinkItem> kuaixun;  //专家页头部快讯数据
    public boolean ismission;
    public ArrayList<ForecastItem> discountpackage;
    public int l;//分页加载数据个数
    public ArrayList<ForecastOrder> viewpointlist;//中间视点栏目
    public boolean ishavespecial;
    public int firstcouponmoney;
    public boolean ishavefirstcoupon; //是否有首页出现第一次领取优惠券

    public ArrayList<HistoryRecord> group;

    //消息是否显示小红点
    public boolean ishavemessage;
    public boolean ishavetipmessage;
    public boolean ishavenewfans;
    //首页一共多少记录
    public int record;
    public int pn;
    public int pages;

    /**
     * Returns every order of list in its original order, so list must be non-null, while group may
     * be null or shorter. Example: group holds one record with ids [5, 7] and list holds orders 5,
     * 7 and 9; order 5 gets the time and tag, order 7 gets the tag and a divider and k becomes 1,
     * and order 9 passes unchanged because group has no second record.
     */
    public ArrayList<ForecastOrder> getPayOrderList() {
        ArrayList<ForecastOrder> idArr = new ArrayList<>();
        computeWeight(true);
        int k = 0;
        for (ForecastOrder lotteryItem : list) {
            HistoryRecord hisRecord = null;
            if (group != null && group.size() > k) {
                hisRecord = group.get(k);
            }
            if (hisRecord != null && hisRecord.list != null && hisRecord.list.length != 0) {
                int[] hList = hisRecord.list;//有订单数据的item数组
                computeWeight(false);
                for (int h = 0; h < hList.length; h++) {
                    int historyId = hList[h];
                    if (lotteryItem.id == historyId) {
                        //订单时间给推荐数据排序
                        if (h == 0) {
                            lotteryItem.tmpOrderTime = hisRecord.time;
                        }
                        lotteryItem.tmpTag = hisRecord.tag;
                        computeWeight(true);
                        if (h + 1 == hList.length) {
                            lotteryItem.showDivider = true;
                            k++;
                        }
                    }
                }
            }
            computeWeight(false);
            idArr.add(lotteryItem);
        }
        return idArr;
    }

    public static float computeWeight(boolean ispn) {
        return 0.8119746F;
    }
}
