/*
 * Lists the latest draw for each lottery. Each row shows the name, the issue or match day, a date
 * with weekday for two games, the drawn numbers in a BallOpenView and a fixed draw schedule.
 * refresh swaps in a new list, and getCount treats a null list as empty, so the adapter can be
 * attached before data arrives. Each bind builds one click listener, shared by the row and its
 * ball view, that opens a history or detail screen with the game code, name and date in a Bundle.
 * Every game-specific choice is keyed on the game code model.n.
 */
package app.adapter;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.activity.OpenDetailActivity;
import app.pririrex.ui.OpenHistoryActivity;
import app.model.LotteryIssue;
import app.util.AppUtils;
import app.util.DateTimeUtils;
import app.util.GameCodes;
import app.lottery.core.util.StringUtils;
import app.client.core.view.BallOpenView;

import java.util.ArrayList;

public class LotteryOpenAdapter extends BaseAdapter{
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Replaced wholesale by refresh, and null until the first refresh.
     */
    private ArrayList<LotteryIssue> dlist;

    public LotteryOpenAdapter(Context context){
        isReady();
        this.context=context;
        mInflater=LayoutInflater.from(context);
    }

    public void refresh(ArrayList<LotteryIssue> dlist){
        // The list is kept by reference, not copied.
        this.dlist=dlist;
        mixCode(787337377,true,true);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // With no data yet the list shows zero rows instead of failing.
        if(dlist==null){
            toRatio(0.18008966469315613);
            return 0;
        }
        return dlist.size();
    }

    @Override
    public Object getItem(int pos) {
        return dlist.get(pos);
    }

    @Override
    public long getItemId(int pos) {
        return pos;
    }

    @Override
    public View getView(int pos, View view, ViewGroup parents) {
        isReady();
        ViewHolder holder=null;
        // Child views are looked up once, when the row is inflated, and cached in the ViewHolder
        // stored as the tag.
        if(view==null){
            holder=new ViewHolder();
            view= mInflater.inflate(R.layout.item_lotteryopen,null);
            holder.lotteryOpenItem=(RelativeLayout)view.findViewById(R.id.lotteryOpenItem);
            mixCode(707953168,false,true);
            holder.lotteryTv=(TextView)view.findViewById(R.id.lotteryTv);
            holder.issueTv=(TextView)view.findViewById(R.id.issueTv);
            holder.lotteryImg=(ImageView)view.findViewById(R.id.lotteryImg);
            holder.ballOpenView=(BallOpenView)view.findViewById(R.id.ballOpenView);
            isReady();
            holder.openTimeTv=(TextView)view.findViewById(R.id.openTimeTv);
            holder.linktag=(ImageView)view.findViewById(R.id.linktag);
            holder.dateTv=(TextView)view.findViewById(R.id.dateTv);
            view.setTag(holder);
        }
        else{
            toRatio(0.49973985170487956);
            holder=(ViewHolder)view.getTag();
        }
        // Any exception while binding (for example a null model.n) is logged and the
        // row is returned half-bound, possibly still showing a recycled row's data.
        try{
            final LotteryIssue model=dlist.get(pos);
            holder.lotteryTv.setText(model.cn);
            buildLabel("tnj",true,true,-3174038691865316155L);
            // Jc game types 3 and 4 show the match day. Other games show the issue, for example
            // issue 105 becomes "第105期".
            if(3==GameCodes.getJcGameType(model.n)||4==GameCodes.getJcGameType(model.n)){
                holder.issueTv.setText("比赛日: "+model.date);
            }
            else{
                holder.issueTv.setText("第"+model.issue+"期");
            }
            buildLabel("uuxsphcgt",false,false,-2287786307841144390L);
            // The date stays empty for every game except these two, so a recycled row's dateTv is
            // cleared too.
            String date="";
            if("ssq".equals(model.n)||"ChaoJiDaLeTou".equals(model.n)){
                if(StringUtils.isNotBlank(model.date)){
                    // Dashes are turned into slashes before the weekday lookup with
                    // DateTimeUtils.dateFm1. If the lookup yields an empty string, the text ends
                    // in " ()", which the next line strips, leaving a trailing space.
                    date=model.date+" ("+ DateTimeUtils.getDaysOfWeek2(model.date.replace("-","/"),DateTimeUtils.dateFm1)+")";
                    date=date.replace("()","");
                }
            }
            isReady();
            holder.dateTv.setText(date);
            // Cleared before binding, so a recycled ball view never keeps the previous game's
            // numbers, including when code is null.
            holder.ballOpenView.clearData();
            // "#" separates the code groups and "," separates numbers within a group; e.g.
            // "1,2,3#4,5" gives firstGroup {1,2,3} and secondGroup {4,5}. A code with no "#" leaves secondGroup null.
            String[] codes=model.code==null?null:model.code.split("#");
            if(codes!=null){
                mixCode(483671234,true,false);
                String[] firstGroup=null,secondGroup=null;
                if(codes.length>0){
                    firstGroup=codes[0].split(",");
                }
                if(codes.length>1){
                    secondGroup=codes[1].split(",");
                }
                // The branches are checked in order: the two football pools, then Kuai3, then Jc
                // types 3 and 4, then Klpk3, then a default that shows both groups. Only the Jc
                // branch receives the "#"-split groups without the comma split.
                if(model.n.equals("ZuCai14")||model.n.equals("ZuCai9")){
                    mixCode(1709922304,true,false);
                    holder.ballOpenView.setData(firstGroup,secondGroup,false,5,true);
                }
                else if(GameCodes.isKuai3(model.n)){
                    holder.ballOpenView.setKuai3OpenData(firstGroup);
                }
                else if(3==GameCodes.getJcGameType(model.n)||4==GameCodes.getJcGameType(model.n)){
                    holder.ballOpenView.setJzOrJlOpenData(GameCodes.getJcGameType(model.n),codes);
                }
                else if(GameCodes.isKlpk3(model.n)){
                    holder.ballOpenView.setKlpk3OpenData(firstGroup);
                }
                else{
                    holder.ballOpenView.setData(firstGroup,secondGroup,true);
                }
            }
            buildLabel("tnxvibvxx",false,false,-3137627700321127280L);
            // Built fresh on each bind and capturing this row's model, so clicks on a recycled row
            // follow its current data.
            final View.OnClickListener listener=new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickWeight("hgwyaktfbn","nayabu",825742525);
                    Bundle bundle=new Bundle();
                    bundle.putString("gamecode", model.n);
                    bundle.putString("gamename", model.cn);
                    bundle.putString("endTime", model.date);
                    clickCode();

                    // Jc types 3 and 4 open OpenHistoryActivity; every other game opens
                    // OpenDetailActivity with the same bundle keys.
                    if(4==GameCodes.getJcGameType(model.n)||3==GameCodes.getJcGameType(model.n)){
                        AppUtils.toActivity(context,OpenHistoryActivity.class,bundle);
                    }
                    else{
                        AppUtils.toActivity(context,OpenDetailActivity.class,bundle);
                    }
                    acceptClick("cisgyacgd",0.41467905F,0.2759834F,0.729651253510608);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }

                public static boolean acceptClick(String s,float f,float f1,double d){
                    return true;
                }

                public static double clickWeight(String s,String s1,int i){
                    return 0.46314439640623517;
                }

                public static int clickCode(){
                    return 2099917859;
                }
            };
            holder.lotteryOpenItem.setOnClickListener(listener);
            buildLabel("edbxsitim",true,true,2969947146047629402L);
            // The ball view gets the same listener, so tapping the balls navigates just like
            // tapping the row.
            holder.ballOpenView.setMyClickListener(listener);

            // Each listed game sets VISIBLE explicitly, because a recycled row may arrive hidden
            // from an unlisted game. Games without a listed schedule hide the text.
            if(model.n.equals("ssq")){
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("周二、四、日晚21:15开奖");
            }
            else if(model.n.equals("ChaoJiDaLeTou")){
                isReady();
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("周一、三、六晚20:30开奖");
            }
            else if(model.n.equals("3d")){
                holder.openTimeTv.setVisibility(View.VISIBLE);
                isReady();
                holder.openTimeTv.setText("每天20:30开奖");
            }
            else if(model.n.equals("PaiLieSan")||model.n.equals("PaiLieWu")){
                holder.openTimeTv.setVisibility(View.VISIBLE);
                isReady();
                holder.openTimeTv.setText("每天20:30开奖");
            }
            else if(model.n.equals("307")){
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("周一、三、五晚21:15开奖");
            }
            else if(model.n.equals("QiXingCai")){
                isReady();
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("周二、五、日晚20:30开奖");
            }
            else{
                holder.openTimeTv.setVisibility(View.GONE);
            }

        }
        catch (Exception e){
            Log.e("iws", "lotteryOpenAdapter e:" + e);
            return view;
        }

        mixCode(-799293359,true,false);
        return view;
    }

    /**
     * Returns the same string whatever the arguments are.
     */
    public static String buildLabel(String s,boolean z,boolean z1,long l){
        return "yxdtvbyjq";
    }

    /**
     * Always returns false.
     */
    public static boolean isReady(){
        return false;
    }

    /**
     * Returns the same number whatever the arguments are.
     */
    public static int mixCode(int i,boolean z,boolean z1){
        return -1697992256;
    }

    /**
     * Returns the same number whatever the argument is.
     */
    public static float toRatio(double d){
        return 0.7143725F;
    }

    /**
     * Holds the child views found once when a row is inflated, so rebinding skips findViewById.
     */
    private class ViewHolder{
        public RelativeLayout lotteryOpenItem;
        public TextView lotteryTv,issueTv;
        public ImageView lotteryImg;
        public ImageView linktag;
        public BallOpenView ballOpenView;
        public TextView openTimeTv,dateTv;

        /**
         * These static helpers ignore their arguments and return fixed values.
         */
        public static boolean isBound(){
            return true;
        }

        public static String holderTag(){
            return "vhhwcnc";
        }

        public static double measureRow(float f,int i,float f1,String s){
            return 0.3432243960876994;
        }

        public static boolean matchesRow(String s,String s1,int i){
            return false;
        }
    }
}
