/*
 * Flattens a draw result into an ordered list of typed items for display: the ticket first, then
 * the bonus summary, the per-level awards, hot forecasts and related banners. getItemList changes
 * the held ticket and forecast objects before wrapping them, copying the game code, verification
 * numbers and new-user coupon fields into them. Each section is added only when its data is
 * present.
 */
package com.app.lottery.model.result;

import app.data.model.game.LotteryTicket;
import app.lottery.detail.BonusDetail;
import java.util.ArrayList;
import java.util.List;

import app.lottery.core.model.BannerItem;
import app.model3.ForecastOrder;
import app.model3.ListItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.SectionItem;

public class LotteryResult{

    private LotteryTicket info; // 中奖结果
    private BonusDetail bonusdetail; // 中奖详情
    private ArrayList<ForecastOrder> hotlist; // 资讯

    private ArrayList<BannerItem> active; //关联的推荐
    protected boolean ishavefirstcoupon;//是否有新手红包
    protected double firstcouponmoney;//新手红包金额


    public List<ListItem> getItemList(String gameCode) {
        List<ListItem> itemList = new ArrayList<ListItem>();

        if (info != null) {
            // The ticket takes the caller's game code and, when bonus details exist, their joined
            // verification numbers.
            info.gamecode = gameCode;
            if(bonusdetail != null){
                info.sjh = bonusdetail.getSjh();
            }

            if("KuaiLeBa".equals(info.gamecode)){
                //欢乐十分
                itemList.add(new ListItem(info, 501));
            }else{
                //指引推荐号码
                itemList.add(new ListItem(info, 500));
            }


        }

        if (bonusdetail != null) {
            itemList.add(new ListItem(bonusdetail, 400));
        }

        //奖金
        if(bonusdetail != null && bonusdetail.details != null && !bonusdetail.details.isEmpty()){

            for(int i = 0; i < bonusdetail.details.size(); i ++){
                //欢乐十分
                if("KuaiLeBa".equals(gameCode)){
                    // For KuaiLeBa, a ListItem(10, 2800) goes before any award whose first two
                    // characters differ from the previous award's, so levels are grouped by
                    // prefix. Awards shorter than two characters never trigger it.
                    if (i >= 1) {
                    //比较等级的前两位
                        if (bonusdetail.details.get(i).awards.length() >= 2 && bonusdetail.details.get(i - 1).awards.length() >= 2) {
                            if (!bonusdetail.details.get(i).awards.substring(0, 2).equals(bonusdetail.details.get(i - 1).awards.substring(0, 2))) {
                                itemList.add(new ListItem(10, 2800));
                            }
                        }
                    }
                }
                itemList.add(new ListItem(bonusdetail.details.get(i), 1700));

            }

        }

        // 资讯
        if (hotlist != null && !hotlist.isEmpty()) {
            itemList.add(new ListItem(new SectionItem("热门预测"), 2100));

            for (ForecastOrder hotItem : hotlist) {
                //新用户读取红包信息
                hotItem.ishavefirstcoupon = ishavefirstcoupon;
                hotItem.firstcouponmoney = firstcouponmoney;
                // showDivider is true for the item whose first equal occurrence sits at the last
                // index, normally just the final forecast.
                hotItem.showDivider = hotlist.indexOf(hotItem) == hotlist.size() - 1;
                itemList.add(new ListItem(hotItem, 300));
            }

        }

        if (active != null && !active.isEmpty()) {
            // The banner section opens with the same ListItem(10, 2800) entry used between award
            // groups, followed by a section header.
            itemList.add(new ListItem(10, 2800));
            itemList.add(new ListItem(new SectionItem("运势预测"), 2100));

            for (BannerItem bannerItem : active) {
                itemList.add(new ListItem(bannerItem, 2));
            }
        }

        return itemList;
    }
}
