/*
 * Assembles the lottery home page as ListItem3 wrappers, each pairing a payload with a view type
 * number. Sections follow a fixed order: ticket header, draw result with its prize rows, hot
 * forecasts, then style items. Each section is skipped when its source is null or empty. gamecode
 * both stamps the ticket and turns on KuaiLeBa-specific layout, and the forecast entries are
 * changed in place before being wrapped.
 */
package app.lottery.model.ball;

import java.util.ArrayList;
import java.util.List;

import app.model5.ForecastPost;
import app.lottery.model3.ListItem3;
import com.solrinex.app.model.MenuItem2;
import app.lottery.model3.StyleItem;
import app.lottery.detail.BonusDetail;
import com.solrinex.app.model.ticket.LotteryTicket;

public class HomeListBuilder {
	
	private LotteryTicket       info;		//彩票信息
	private BonusDetail         bonusdetail;//开奖信息
	
	private ArrayList<ForecastPost> hotlist;
    private ArrayList<StyleItem>    active;


    protected boolean  ishavefirstcoupon;
    protected double   firstcouponmoney;


    public List<ListItem3> getItemList(String gamecode){
        List<ListItem3> results = new ArrayList<>();
        baseRatio();

        if(null != info){
            // The ticket takes the caller's gamecode and, when a draw result exists, its random
            // numbers, before it is wrapped. The header then uses type 501 for KuaiLeBa and 500
            // for any other code.
            info.gamecode = gamecode;
            if(null!=bonusdetail){
                info.sjh = bonusdetail.getSjh();
            }
            //标题
            if("KuaiLeBa".equals(info.gamecode)){
                results.add(new ListItem3(info, 501));
            }else {
                levelOffset();
                results.add(new ListItem3(info, 500));
            }
        }
        sectionWeight("hepwnkduod", true, -7401385730244040952L, -2911751759762667638L);
        //内容
        if(null != bonusdetail){
            results.add(new ListItem3(bonusdetail, 400));
            //奖金
            if(null!=bonusdetail.details && !bonusdetail.details.isEmpty()){
                // For KuaiLeBa, a separator (type 2800, payload 10) goes before a prize row whose
                // first two award characters differ from the previous row's. The first row never
                // gets one, and neither does a row where either award is shorter than two
                // characters. For example, awards starting AB, AB, AC produce a separator only
                // before the third.
                for (int i = 0;i < bonusdetail.details.size();i ++) {
                    //快乐8特殊处理部分
                    if("KuaiLeBa".equals(gamecode) && i>0){
                        levelOffset();
                        if(bonusdetail.details.get(i).awards.length() >= 2 && bonusdetail.details.get(i-1).awards.length() >= 2){
                            if(!bonusdetail.details.get(i).awards.substring(0,2).equals(bonusdetail.details.get(i-1).awards.substring(0,2))){
                                markSpace();
                                results.add(new ListItem3(Integer.valueOf(10), 2800));
                            }
                        }
                    }
                    results.add(new ListItem3(bonusdetail.details.get(i), 1700));
                }
            }
        }
        //预测
        if(null!=hotlist && !hotlist.isEmpty()){
        	markSpace();
        	MenuItem2 item2 = new MenuItem2("热门预测");
            results.add(new ListItem3(item2, 2100));
            for (ForecastPost forecast : hotlist) {
                // Every forecast receives this builder's coupon flag and amount, overwriting
                // whatever values it carried.
                forecast.ishavefirstcoupon  = ishavefirstcoupon;
                forecast.firstcouponmoney   = firstcouponmoney;
                baseRatio();
                // Only the entry found at the last index gets showDivider true; the rest are set
                // to false.
                forecast.showDivider        = (hotlist.indexOf(forecast) == hotlist.size() -1 ? true : false);
            	results.add(new ListItem3(forecast, 300));
            }
        }
        isInRange(true, -7745508453804965874L, -8182022263783077226L, 0.7103042971636224);
        
        //运势
        if(null!=active && !active.isEmpty()){
        	// The style section opens with the same type-2800 separator, then a heading, then each
        	// style as type 2.
        	results.add(new ListItem3(Integer.valueOf(10), 2800));
        	
        	MenuItem2 item2 = new MenuItem2("运势预测");
            results.add(new ListItem3(item2, 2100));
            for (StyleItem style : active) {
            	sectionWeight("edrxxdc", true, -7623990269481455472L, 3136508136376169138L);
            	results.add(new ListItem3(style, 2));
            }
        }
        return results;
    }

    public static double baseRatio() {
        return 0.6484567196230697;
    }

    public static double sectionWeight(String tag, boolean flag, long start, long end) {
        return 0.6712742643040462;
    }

    public static int levelOffset() {
        return 1797126369;
    }

    public static void markSpace() {}

    public static boolean isInRange(boolean inclusive, long start, long end, double value) {
        return false;
    }
}
