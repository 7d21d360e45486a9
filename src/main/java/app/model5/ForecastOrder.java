/*
 * Forecast post data with an author profile, payment state and attached match results. needPaid
 * decides from the ispay, isfinish and ismy flags and payentity whether the content must be paid
 * for. isGaopei and isYouzhi read optional entries from the flag map. getForecastgame and
 * getFirstForecastInfoModel both take the first entry of orderrecommendforecastlist.
 */
package app.model5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.lottery.model2.MemberProfile;
import app.main.core.commons.LotteryUtils;

public class ForecastOrder
{
    public int id;
    public String title;
    public String gamename;
    public String memberId;
    public String content;
    public String salepointtext;
    public int forecasttimedelaytime;
    public String sprotterytime;
    public long forecastseconds;
    public HashMap<String, Boolean> flag;
    public String nickname;
    public int paymoney;
    public MemberProfile master;
    public String forecasttime;
    public String[] piclist;
    public int Good;
    public ArrayList<TipInfo> tiplist;
    public List<MatchResult> orderrecommendforecastlist;
    public PayEntity payentity;
    public ArrayList<DaldaLor> OrderRecommendForecastHighInfos;
    public ArrayList<ForecastPost> morelist;
    public String profitmessage;
    public boolean ismy;
    public boolean ispay=false ;
    public boolean isfinish=false;//竞彩是否完成
    public long forecastfinishseconds;//竞彩秒数
    /**
      * 是否需要付费查看
    */
    public boolean needPaid(){
        // This returns true only when the post is paid, not finished and not the viewer's own, and
        // payentity does not clear it. Example: ispay true, isfinish false, ismy false and
        // payentity null gives true; the same with IsBuy true gives false.
        if(ispay && !isfinish && !ismy){
            if(payentity!=null){
                if(payentity.IsAuthor||payentity.IsBuy) //自己发布或之前已经购买
                    return false;
                // This is reached only when neither IsAuthor nor IsBuy is set. Here
                // getForecastgame needs a non-empty list, and the content is free when
                // forecastfinishseconds is zero or less.
                if(LotteryUtils.is11xuan5(getForecastgame()) && forecastfinishseconds<=0)
                    return false;
            }
            return true;
        }
        return false;
    }

    public String getForecastgame(){
        // Unlike getFirstForecastInfoModel, this has no guard, so a null or empty list makes
        // get(0) throw.
        return orderrecommendforecastlist.get(0).GameName;
    }
    public boolean isgood=false;
    public boolean shidan=false;
    public boolean isrefund;
    public String Reason;
    public String BackupTitle;
    public String BackupContent;
    public String BackupPic;
    public boolean isGaopei(){
      // containsKey covers only a missing key. The stored Boolean is unboxed, so a present key
      // must map to a non-null value.
      if( flag!=null && flag.containsKey("isgaopei")){
          return flag.get("isgaopei");
      }
        return false;
    }
    public boolean isYouzhi(){
        if( flag!=null && flag.containsKey("isyouzhi")){
            return flag.get("isyouzhi");
        }
        return false;
    }
    public MatchResult getFirstForecastInfoModel() {
        if(orderrecommendforecastlist != null && !orderrecommendforecastlist.isEmpty())
            return orderrecommendforecastlist.get(0);
        return null;
    }
}
