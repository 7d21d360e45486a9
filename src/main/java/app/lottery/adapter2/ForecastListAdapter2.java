/*
 * Backs a list of forecast posts that setData appends to, setAllData replaces, delData trims by id
 * and count ticks down before each redraw. getView binds every post to a PlayerRecordBinding row
 * and wires header taps to the author's record and content taps to the article detail; for a post
 * with a blank game code it first also binds a UserInfoBinding2 row. updatePaystatus, called with
 * a caller's ViewHolder, derives the pay button label and color and an optional time line from the
 * post's pay and finish flags and its remaining seconds. The constructor resolves drawables,
 * colors and pixel sizes once, so binds reuse them.
 */
package app.lottery.adapter2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.model.BetMatchInfo;
import app.lottery.model.ForecastPost;
import app.lottery.model.InfoWrapper;
import app.lottery.model.LotteryGame;
import app.ui.binding.PlayerRecordBinding;
import app.ui.binding.UserInfoBinding2;
import app.util3.AppUtils;
import app.util3.DrawableUtils;
import app.util3.GameCodeUtil;
import app.util3.LotteryTextUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class ForecastListAdapter2 extends BaseAdapter {
    /**
     * Created at declaration and never reassigned here; setData only appends, so passing the same
     * posts twice shows them twice.
     */
    private ArrayList<ForecastPost> list = new ArrayList<ForecastPost>();
    private Context context;
    private LayoutInflater mInflater;
    private DisplayImageOptions options;
    private View.OnClickListener onDelClickListener,onResonClickListner;
    private LotteryGame gameModel;
    private Drawable yesDrawable=null,noDrawable=null,unKnowDrawable=null;;
    /**
     * color0 is the default pay button text color and color2 the highlighted one chosen in
     * updatePaystatus.
     */
    public int color0,color1,color2;
    private Drawable govDrawable,clockDrawable,clockDarkDrawable;
    private Drawable[] masterDrawables;
    private int padding10=0,padding3=0,dp30,dp10,dp5;
    private LinearLayout.LayoutParams lp,lp2,lineLp;
    /**
     * Nothing shown writes to this map; clearData empties it and getMap hands out the live
     * instance.
     */
    private HashMap<String,Integer> map=new HashMap<>();
    /**
     * Set only by the two-argument constructor; 1 stops updatePaystatus from attaching the article
     * click.
     */
    private int type=0;
    private String[] ssqResultArr=new String[]{"定红码","红金胆","红银胆","红杀三","蓝4码"};
    private String[]  _3dResultArr=new String[]{"五码定位","六码组选","金胆","银胆","杀二码"};

    private View.OnClickListener onCollectionRecommendClickListener;
    private View.OnClickListener onGoodClickListener;

    public ForecastListAdapter2(Context context) {
        this.context = context;
        mInflater     = LayoutInflater.from(context);
        this.options  = AppUtils.getDefaultUserImageOptions();
        this.padding10=context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        // Three times the AppUtils.GetD factor, truncated to int, and used as the gap between the
        // clock icon and the time text.
        this.padding3=(int) (AppUtils.GetD(context)*3);
        // Shared square size for the icon bounds set below.
        int imgSize=(int) (AppUtils.GetD(context)*15);
        yesDrawable= DrawableUtils.getDotYes(context);
        noDrawable= DrawableUtils.getDotNo(context);
        unKnowDrawable= DrawableUtils.getDotUnknow(context);

        this.masterDrawables=DrawableUtils.getMasterDrawable(context);
        int len=masterDrawables.length;
        // setCompoundDrawables draws a drawable at its existing bounds, so every icon gets
        // explicit bounds here before any use.
        for(int i=0;i<len;i++){
            masterDrawables[i].setBounds(0,0,imgSize,imgSize);
        }
        govDrawable = context.getResources().getDrawable(R.drawable.bg_e62e34_white_2_shape);
        govDrawable.setBounds(0,0,imgSize,imgSize);

        clockDrawable = context.getResources().getDrawable(R.drawable.bg_e62e34_1);
        clockDrawable.setBounds(0,0,imgSize,imgSize);

        clockDarkDrawable = context.getResources().getDrawable(R.drawable.bg_discount_package4);
        clockDarkDrawable.setBounds(0,0,imgSize,imgSize);

        color0=context.getResources().getColor(R.color.color_gray_898989);
        color1=context.getResources().getColor(R.color.color_gold_ae946f);
        color2=context.getResources().getColor(R.color.second_theme_color);

        dp30=context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
        dp10=context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        dp5=context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);

        lp=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        // Width 0 with weight 1 (-2 is WRAP_CONTENT height) lets views using lp2 split the
        // leftover row width equally.
        lp2=new LinearLayout.LayoutParams(0,-2);
        lp2.weight=1;

        // One-pixel-wide, full-height params for divider lines.
        lineLp=new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px), ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * type 为 1 时，updatePaystatus 不给文章区域设置点击事件
     */
    public ForecastListAdapter2(Context context,int type) {
        // Runs the full setup first, so resources are loaded whatever type is passed.
        this(context);
        this.type=type;
    }

    public void setData(ArrayList<ForecastPost> data) {
        this.list.addAll(data);
        notifyDataSetChanged();
    }

    public void setAllData(ArrayList<ForecastPost> data) {

        if(this.list!=null){
            this.list.clear();
        }

        this.list.addAll(data);
        this.notifyDataSetChanged();
    }


    public void setDelClickListener(View.OnClickListener onDelClickListener) {
        this.onDelClickListener = onDelClickListener;
    }

    public void setOnResonClickListner(View.OnClickListener onResonClickListner) {
        this.onResonClickListner = onResonClickListner;
    }

    public void setOnCollectionRecommendClickListener(View.OnClickListener onCollectionRecommendClickListener) {
        this.onCollectionRecommendClickListener = onCollectionRecommendClickListener;
    }

    public void setOnGoodClickListener(View.OnClickListener onGoodClickListener) {
        this.onGoodClickListener = onGoodClickListener;
    }

    /**
     * Unlike setAllData, this also empties the map returned by getMap.
     */
    public void clearData(){
        if(this.list!=null){
            this.list.clear();
        }

        map.clear();
        this.notifyDataSetChanged();
    }

    /**
     * Each call lowers every post's forecastseconds by one with no lower bound; updatePaystatus
     * reads the value, so a post at 1 second moves from the countdown case to the status case on
     * the next call.
     */
    public void count(){
        for(ForecastPost fp:list){
            fp.forecastseconds--;
        }

        notifyDataSetChanged();
    }

    public void delData(int id){
        for(ForecastPost item:list){
           // Only the first post with a matching id is removed; the break is needed because
           // removing from an ArrayList inside a for-each loop makes the next iteration throw
           // ConcurrentModificationException.
           if(id==item.id){
                list.remove(item);
                break;
           }
        }

        // Notifies even when no id matched.
        notifyDataSetChanged();
    }

    public ArrayList<ForecastPost> getDataList(){
        return list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public ForecastPost getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift for later rows after delData removes an item.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ForecastPost post=list.get(position);
        // Resolved once and captured by both header click handlers below.
        final String glCode=GameCodeUtil.getValidGameCode(post.gamename,post.gamecode);
        if(LotteryTextUtils.isBlank(list.get(position).gamecode)){
            InfoWrapper iw=null;
            UserInfoBinding2 binding = null;
            // A recycled view is reused only when its tag holds this binding type; otherwise a
            // fresh layout is inflated and the binding stored as its tag.
            if(convertView!=null&&convertView.getTag() instanceof UserInfoBinding2){
                binding = (UserInfoBinding2) convertView.getTag();
            }else{
                binding= DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.junk6_kpgkv1_mbhpc185_activity_akrebcw15,null, false);
                convertView=binding.getRoot();
                convertView.setTag(binding);
            }

            // This binding takes an InfoWrapper, so the post is wrapped as its yuegaoinfo field.
            iw=new InfoWrapper();
            iw.yuegaoinfo=post;
            binding.setModel(iw);
            binding.executePendingBindings();
            AppUtils.setRxClicks(binding.rlHeader, v -> {
                AppUtils.startMasterRecord(context,post.memberid,glCode);
            });

            AppUtils.setRxClicks(binding.layoutContent.rlContent,(v)->{
                AppUtils.intoArticleDetail(context,post);
            });
        }

        // 最终返回的始终是这个布局
        PlayerRecordBinding binding = null;
        // When the blank-code branch above ran, convertView now carries a UserInfoBinding2 tag, so
        // this test fails and a new PlayerRecordBinding view is inflated.
        if(convertView!=null&&convertView.getTag() instanceof PlayerRecordBinding){
            binding = (PlayerRecordBinding) convertView.getTag();
        }else{
            binding= DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.junk6_xg7_mfnvguscm25_activity_letorlr0,null, false);
            convertView=binding.getRoot();
            convertView.setTag(binding);
        }
        binding.setModel(post);
        // Applies the new model immediately rather than on the next frame, so a recycled row does
        // not briefly show the previous post.
        binding.executePendingBindings();

        // Handlers are set on every bind so the lambdas capture this row's post, not one from an
        // earlier use of the view.
        AppUtils.setRxClicks(binding.rlHeader, v -> {
            AppUtils.startMasterRecord(context,post.memberid,glCode);
        });

        AppUtils.setRxClicks(binding.layoutContent.rlContent,v -> {
            AppUtils.intoArticleDetail(context,post);
        });

        return convertView;
    }


    public HashMap<String,Integer> getMap(){
        return map;
    }


    public void  updatePaystatus(final ForecastPost model,ViewHolder holder){

       View  articlePnl=holder.findViewById(R.id.articlePnl);
        TextView payedBtn=holder.findViewById(R.id.paidBtn);
        TextView timeTv=holder.findViewById(R.id.paidTimeTv);

        // Clears any clock icon left from a previous post on this reused view.
        timeTv.setCompoundDrawables(null,null,null,null);
        String gameType=LotteryTextUtils.isBlank(model.gamename)?"":model.gamename.trim();

        long countDownTimes=model.forecastseconds;
        String btnTxt = model.paymessage;
        int isClick=0;
        int btnTxtColor = color0;

        String timeStr="";
        // Unpaid post: finished with a first forecast whose number is filled reads "已完场" for the
        // 11选5 game and "已开奖" otherwise; any other unpaid post reads "免费".
        if(!model.ispay){
            BetMatchInfo mi=model.forecasts!=null&&!model.forecasts.isEmpty()?model.forecasts.get(0):null;
            if(model.isfinish&&mi!=null&& LotteryTextUtils.isNotBlank(mi.number)){
               if("11选5".equals(gameType)){
                   btnTxt = "已完场";
               }else{
                   btnTxt = "已开奖";
               }
            }else{
                btnTxt = "免费";
            }
        }else {
            // Highlight color only when the post is unfinished and the viewer is its author or
            // buyer or paying has not stopped; everything else stays gray.
            btnTxtColor=!model.isfinish&&(model.payentity.IsAuthor||model.payentity.IsBuy||model.isfinish||!model.payentity.IsStopPay)?color2:color0;

            if("11选5".equals(gameType)){
                // More than an hour left (e.g. 3700 seconds) shows the open time with a clock icon
                // instead of a countdown.
                if(!model.isfinish&&countDownTimes>3600){
                    //显示时间
                    isClick=0;
                    timeStr= LotteryTextUtils.getOpenTimeStr(model.forecasttime);
                    // Resizes the shared clock icon to 16 units on each call, replacing the
                    // 15-unit bounds set in the constructor.
                    clockDarkDrawable.setBounds(0,0,(int) (AppUtils.GetD(context)*16),(int) (AppUtils.GetD(context)*16));
                    timeTv.setCompoundDrawables(clockDarkDrawable,null,null,null);
                    timeTv.setCompoundDrawablePadding(padding3);
                }else if(!model.isfinish&&countDownTimes<=3600&&countDownTimes>0){
                  //显示剩余秒
                    btnTxt = (model.payentity.IsBuy&&!model.payentity.IsAuthor) ? "查看详情" : model.paymessage;
                    isClick = 1;
                }
                else{
                    //显示状态
                    if(!model.isfinish){
                        if(model.payentity.IsStopPay){
                            btnTxt = "进行中";
                        }else{
                            btnTxt = model.paymessage;
                        }
                    }else {
                        btnTxt = "已完场";
                    }

                    isClick=0;
                }
            }else {
                //其它彩种
                 if(!model.isfinish&&(model.payentity.IsBuy||model.payentity.IsStopPay)) {
                    btnTxt = "等待结果";
                }else if(model.isfinish){
                     btnTxt = "已开奖";
                }else{
                     btnTxt = model.paymessage;
                 }

                isClick=0;
            }
        }

        // Breaks the label over lines: "查看详情" becomes "查看\n详情", while "5元|A" becomes "5元\n|A" then
        // "5元\n\nA".
        payedBtn.setText(btnTxt.contains("查看")?btnTxt.replace("查看","查看\n"):btnTxt.replace("元","元\n").replace("|","\n"));
        payedBtn.setTextColor(btnTxtColor);

        // The fixed open time wins over the countdown; with neither, the time line is hidden.
        if(LotteryTextUtils.isNotBlank(timeStr)){
            timeTv.setText(timeStr);
            timeTv.setVisibility(View.VISIBLE);
        }else if(isClick!=0){
            timeStr="距开场还有 "+LotteryTextUtils.getRemainTimeStr(countDownTimes);
            // Parsed as HTML so any markup in the remaining-time text is rendered.
            timeTv.setText(Html.fromHtml(timeStr));
            timeTv.setVisibility(View.VISIBLE);
        }else{
            timeTv.setVisibility(View.GONE);
        }

      if(type!=1) {
          articlePnl.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  AppUtils.intoArticleDetail(context, model);
                  // Reports the tap to Sensors Data auto-tracking after navigating.
                  SensorsDataAutoTrackHelper.trackViewOnClick(view);
              }
          });
      }

    }

    public void setGameModel(LotteryGame gameModel) {
        this.gameModel = gameModel;
    }

    public Context getContext() {
        return context;
    }
}
