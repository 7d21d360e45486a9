/*
 * Turns a list of followed matches into list rows, reusing each inflated row through a ViewHolder
 * kept in the row's tag. Callers hand over data with setData and change display modes with
 * setType, refreshMin, hideFav and showSetting, each of which redraws the list. getView fills
 * league, issue, team names and the attention icon first, then overwrites names and adds kickoff
 * time, ranks, score, status and cards when the match has status data, or shows dashes when it
 * does not. Row, favourite and push clicks go to listeners held by the adapter. The do-not-disturb
 * button flips the shared PushSettings flag before calling the push listener.
 */
package app.odds.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import app.util4.DateHelper;
import app.util4.AppUtils;
import app.model3.PushSettings;
import app.lottery.model3.MatchStatusData;
import app.model3.FollowedMatch;

public class MatchListAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    public View.OnClickListener pushClickListener;
    private View.OnClickListener favClickListener;
    private View.OnClickListener itemClickListener;
    public boolean isJz = true;//主队在前
    /**
     * Only read in the non-isJz numeric-status branch: when false, apostrophes in the match time
     * become spaces.
     */
    public boolean isShowMin = true;//是否显示分钟数
    public boolean isShowFav = true;//是否显示关注
    private ArrayList<FollowedMatch> infos;
    private Context context;
    /**
     * Drawable id passed to AppUtils.getDefaultImageOptions. setType changes it and rebuilds
     * options to match.
     */
    public int defaltImg=R.drawable.gouxuan;
    /**
     * Shared with the caller. The do-not-disturb button in row 0 flips its isdontdisturb flag in
     * place.
     */
    public PushSettings pushMessageConfigModel;
    /**
     * Once showSetting sets this, nothing shown here clears it, so row 0 keeps the do-not-disturb
     * strip.
     */
    public boolean isShowSetting=false;
    /**
     * Each call flips the flag, so two calls restore the original time text.
     */
    public void refreshMin(){
        isShowMin=!isShowMin;
        notifyDataSetChanged();
    }
    public void setPushMessageConfigModel(PushSettings pushMessageConfigModel) {
        this.pushMessageConfigModel = pushMessageConfigModel;
        notifyDataSetChanged();
    }

    public void setOnPushClickListener(View.OnClickListener pushClickListener) {
        this.pushClickListener = pushClickListener;
    }

    /**
     * Besides choosing team order, this swaps the default drawable and rebuilds options, so
     * options always matches the current mode.
     */
    public void setType(boolean isJz){
        this.isJz=isJz;
       if(isJz==true){
           defaltImg=R.drawable.gouxuan;
       }else {
           defaltImg=R.drawable.getback_psw_msn_icon;
       }
        options= AppUtils.getDefaultImageOptions(defaltImg);
        notifyDataSetChanged();
    }

    public void hideFav(){
        isShowFav=false;
        notifyDataSetChanged();
    }
    public void showSetting() {
        isShowSetting=true;
        notifyDataSetChanged();
    }

    private DisplayImageOptions options;

    /**
     * options is built here from the initial defaltImg, so it exists before setType is ever
     * called.
     */
    public MatchListAdapter(Context context) {
        super();
        this.context = context;
        mInflater = LayoutInflater.from(context);
        options= AppUtils.getDefaultImageOptions(defaltImg);
    }

    /**
     * The list is kept as given, not copied. Later changes by the caller show up only after
     * another notifyDataSetChanged.
     */
    public void setData(ArrayList<FollowedMatch> net) {
        infos = net;
        notifyDataSetChanged();
    }

    public void setOnFavClickListener(View.OnClickListener l) {
        favClickListener = l;
    }
    public void setOnItemClickListener(View.OnClickListener l) {
        itemClickListener = l;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list view asks for no rows before setData.
        if (infos != null) {
            return infos.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        // Reads the list directly. Callers only reach this for positions below getCount.
        return infos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        View itemView = null;

        if (convertView == null) {
            viewHolder = new ViewHolder();
            // Inflated with a null parent, so the row's root layout params are not taken from the
            // list.
            itemView = mInflater.inflate(R.layout.item_jcbifenzhibo_match, null);
            viewHolder.clickLv = itemView.findViewById(R.id.clickLv);
            viewHolder.tv1 = (TextView) itemView.findViewById(R.id.tv1);
            viewHolder.tv2 = (TextView) itemView.findViewById(R.id.tv2);
            viewHolder.tv3 = (TextView) itemView.findViewById(R.id.tv3);
            viewHolder.tv4 = (TextView) itemView.findViewById(R.id.tv4);
            viewHolder.tv5 = (TextView) itemView.findViewById(R.id.tv5);
            viewHolder.tv6 = (TextView) itemView.findViewById(R.id.tv6);
            viewHolder.tv7 = (TextView) itemView.findViewById(R.id.tv7);
            viewHolder.tv8 = (TextView) itemView.findViewById(R.id.tv8);
            viewHolder.favLv = itemView.findViewById(R.id.favLv);
            viewHolder.img1 = (ImageView) itemView.findViewById(R.id.img1);
            viewHolder.orderTv1 = (TextView) itemView.findViewById(R.id.orderTv1);
            viewHolder.orderTv2 = (TextView) itemView.findViewById(R.id.orderTv2);
            viewHolder.diIv = (ImageView) itemView.findViewById(R.id.diIv);
            viewHolder.yCardTv1 = (TextView) itemView.findViewById(R.id.yCardTv1);
            viewHolder.rCardTv1 = (TextView) itemView.findViewById(R.id.rCardTv1);
            viewHolder.yCardTv2 = (TextView) itemView.findViewById(R.id.yCardTv2);
            viewHolder.rCardTv2 = (TextView) itemView.findViewById(R.id.rCardTv2);
            viewHolder.lvYejian=itemView.findViewById(R.id.lvYejian);
            viewHolder.btnYejian=(Button)itemView.findViewById(R.id.btnYejian);


            itemView.setTag(viewHolder);
        } else {
            itemView = convertView;
            viewHolder = (ViewHolder) itemView.getTag();
        }

        FollowedMatch item = infos.get(position);
        //点击
        viewHolder.clickLv.setTag(R.layout.item_jcbifenzhibo_match,item);
        viewHolder.clickLv.setOnClickListener(itemClickListener);
        viewHolder.clickLv.setTag(item.ScheduleId);
        //赛事关注信息
        viewHolder.tv1.setText(item.LeagueName+"");
        viewHolder.tv2.setText(item.IssueShort+"");
        if(isJz){
            // Names from the followed-match record are a fallback. They are overwritten below
            // whenever status data is present.
            viewHolder.tv5.setText(item.HomeTeamName.trim()+"");
            viewHolder.tv8.setText(item.GuestTeamName.trim()+"");
        }else{
            viewHolder.tv5.setText(item.GuestTeamName.trim()+"");
            viewHolder.tv8.setText(item.HomeTeamName.trim()+"");
        }

        if(item.Attention){
            viewHolder.img1.setImageResource(R.drawable.bifenzhibo_in_fav);
        }else{
            viewHolder.img1.setImageResource(R.drawable.bifenzhibo_redcard_s);
        }

        if(isShowSetting){
            // Only the first row gets the do-not-disturb strip. Other rows hide it so a recycled
            // first row does not show it twice.
            if(position==0){
                viewHolder.lvYejian.setVisibility(View.VISIBLE);
            }else{
                viewHolder.lvYejian.setVisibility(View.GONE);
            }
            if(viewHolder.lvYejian.getVisibility()==View.VISIBLE){
                if(pushMessageConfigModel!=null){
                    if(pushMessageConfigModel.isdontdisturb){
                        viewHolder.btnYejian.setBackgroundResource(R.drawable.over_down_icon);
                    }else{
                        viewHolder.btnYejian.setBackgroundResource(R.drawable.oval_close);
                    }
                    // A new listener is bound on each bind. It toggles the flag, redraws so the
                    // button background updates, then notifies the caller, which can save the new
                    // setting.
                    viewHolder.btnYejian.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            pushMessageConfigModel.isdontdisturb=!pushMessageConfigModel.isdontdisturb;
                            notifyDataSetChanged();
                            if(pushClickListener!=null){
                                pushClickListener.onClick(v);
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                }else{
                    // Without settings loaded, the listener is removed so a recycled button does
                    // not toggle a stale object.
                    viewHolder.btnYejian.setOnClickListener(null);
                }

            }

        }
        //比分情况

        MatchStatusData sd = item.statusData;
        viewHolder.statusData = sd;
        if (sd != null) {
              String timeStr=sd.matchTime;
            if(isJz) { //主队在前
                viewHolder.tv5.setText( "" + sd.homeName.trim());
                viewHolder.tv8.setText("" + sd.guestName.trim());
            }else{
                viewHolder.tv5.setText("" + sd.guestname.trim());
                viewHolder.tv8.setText( "" + sd.homename.trim());
            }
            //比赛时间
            try {
                // Takes the text between the first "(" and the first ")" as epoch milliseconds.
                // For example, "(0)" gives 0, shown as HH:mm in the device time zone. Bad text
                // throws and is only logged, leaving tv3 unchanged.
                int minIndex = timeStr.indexOf("(");
                timeStr = timeStr.substring(minIndex + 1, timeStr.indexOf(")"));

                long time = Long.parseLong(timeStr);

                Date date = new Date(time);
                viewHolder.tv3.setText(DateHelper.CommonDateToStr(date,"HH:mm"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            String statusStr = sd.status;
            if(isJz){//主队在前
                //显示主队排名与比分情况
                if(sd.homeorder!=null &&sd.homeorder.trim().length()>0){
                    viewHolder.orderTv1.setVisibility(View.VISIBLE);
                    viewHolder.orderTv1.setText("["+sd.homeorder.trim()+"]");
                }else{
                    viewHolder.orderTv1.setText(" ");
                }
                 if(sd.guestorder!=null && sd.guestorder.trim().length()>0){
                     viewHolder.orderTv2.setVisibility(View.VISIBLE);
                     viewHolder.orderTv2.setText("["+sd.guestorder.trim()+"]");
                 }else{
                     viewHolder.orderTv2.setText(" ");
                 }
                // tv4 holds the first-half score line. It is shown for finished, overtime and
                // halftime statuses, or when the first two characters parse to 46 or more.
                if (statusStr.equals("未开场")) {
                    viewHolder.tv4.setText("");
                } else if (statusStr.equals("已结束")) {
                    viewHolder.tv4.setText("上半场 "+sd.homeHalfScore+":"+sd.guestHalfScore);
                } else if (statusStr.equals("加时")) {
                    viewHolder.tv4.setText("上半场 "+sd.homeHalfScore+":"+sd.guestHalfScore);
                } else if (statusStr.equals("中场")) {
                    viewHolder.tv4.setText("上半场 "+sd.homeHalfScore+":"+sd.guestHalfScore);
                } else {
                    try {
                        // For example, "47下" gives 47, so the half score is shown. "9上" fails to
                        // parse and falls to the catch, which clears tv4.
                        if(Integer.parseInt(statusStr.substring(0,2))>=46){
                            viewHolder.tv4.setText("上半场 "+sd.homeHalfScore+":"+sd.guestHalfScore);
                        }else{
                            viewHolder.tv4.setText("");
                        }

                    } catch (Exception e) {
                        viewHolder.tv4.setText("");
                    }

                }
                // Not-started and finished matches use grey text. Any other status counts as live
                // and uses the orange-red colour for score and status.
                if (statusStr.equals("未开场")) {
                    viewHolder.tv6.setText("VS");
                    viewHolder.tv6.setTextColor(0xff404141);
                    viewHolder.tv7.setText(statusStr);

                    viewHolder.tv7.setTextColor(0xff898989);
                } else if (statusStr.equals("已结束")) {
                    viewHolder.tv6.setText( sd.homeScore + " : " + sd.guestScore);
                    viewHolder.tv6.setTextColor(0xff404141);
                    viewHolder.tv7.setText(statusStr);
                    viewHolder.tv7.setTextColor(0xff898989);
                } else {

                    viewHolder.tv6.setText( sd.homeScore + " : " + sd.guestScore);
                    viewHolder.tv6.setTextColor(0xffd24c0a);
                    viewHolder.tv7.setTextColor(0xffd24c0a);
                    // A status with a minute count before "上" or "下" becomes a half label followed
                    // by that count. For example, "12上" becomes "上半场:12".
                    if (statusStr.contains("上")) {
                        String sTime = "上半场:" + statusStr.substring(0, statusStr.indexOf("上"));
                        viewHolder.tv7.setText(sTime + "");
                    } else if (statusStr.contains("下")) {
                        String sTime = "下半场:" + statusStr.substring(0, statusStr.indexOf("下"));
                        viewHolder.tv7.setText(sTime + "");
                    } else {
                        viewHolder.tv7.setText(statusStr);
                    }
                }

                    // Each card counter is shown only when its count is above zero. Otherwise it
                    // is hidden and cleared, so a recycled row shows no stale count.
                    if (sd.homered > 0) {
                        viewHolder.rCardTv1.setVisibility(View.VISIBLE);
                        viewHolder.rCardTv1.setText("" + sd.homered);
                    } else {
                        viewHolder.rCardTv1.setVisibility(View.GONE);
                        viewHolder.rCardTv1.setText("");
                    }

                    if (sd.homeyeellow > 0) {
                        viewHolder.yCardTv1.setVisibility(View.VISIBLE);
                        viewHolder.yCardTv1.setText("" + sd.homeyeellow);
                    } else {
                        viewHolder.yCardTv1.setVisibility(View.GONE);
                        viewHolder.yCardTv1.setText("");
                    }
                    if (sd.guestred > 0) {
                        viewHolder.rCardTv2.setVisibility(View.VISIBLE);
                        viewHolder.rCardTv2.setText("" + sd.guestred);
                    } else {
                        viewHolder.rCardTv2.setVisibility(View.GONE);
                        viewHolder.rCardTv2.setText("");
                    }
                    if (sd.guestyellow > 0) {
                        viewHolder.yCardTv2.setVisibility(View.VISIBLE);
                        viewHolder.yCardTv2.setText("" + sd.guestyellow);
                    } else {
                        viewHolder.yCardTv2.setVisibility(View.GONE);
                        viewHolder.yCardTv2.setText("");
                    }
            }else{//客队在前
                // In guest-first order the rank fields and scores swap sides: orderTv1 and the
                // left score belong to the guest team.
                if(sd.homeorder!=null&&sd.homeorder.trim().length()>0){
                    viewHolder.orderTv2.setVisibility(View.VISIBLE);
                    viewHolder.orderTv2.setText("["+sd.homeorder.trim()+"]");

                }else{
                    viewHolder.orderTv2.setText(" ");
                }
                if(sd.guestorder!=null&&sd.guestorder.trim().length()>0){
                    viewHolder.orderTv1.setVisibility(View.VISIBLE);
                    viewHolder.orderTv1.setText("["+sd.guestorder.trim()+"]");
                }else{
                    viewHolder.orderTv1.setText(" ");
                }


                // The half-time line is always blank in this order.
                viewHolder.tv4.setText("");
                if(statusStr.equals("未开场")){


                    viewHolder.tv6.setText("VS");
                    viewHolder.tv6.setTextColor(0xff404141);
                    viewHolder.tv7.setText(statusStr);

                    viewHolder.tv7.setTextColor(0xff898989);
                }else if(statusStr.equals("已结束")){
                    viewHolder.tv6.setText(sd.guestScore + " : " + sd.homeScore);
                    viewHolder.tv6.setTextColor(0xff404141);
                    viewHolder.tv7.setText(statusStr);
                    viewHolder.tv7.setTextColor(0xff898989);
                    //显示完场
                }else{

                    viewHolder.tv6.setText( sd.guestScore + " : " + sd.homeScore);
                    viewHolder.tv6.setTextColor(0xffd24c0a);
                    viewHolder.tv7.setTextColor(0xffd24c0a);
                    // A numeric status here is a period index. For example, 3 gives "第3节 " plus
                    // the time, 6 gives "加时 2 " plus the time, and exactly 50 gives "中场".
                    if(AppUtils.isNumeric(statusStr)){

                        int curIndex=Integer.parseInt(statusStr);
                        if(curIndex<5){
                            statusStr=isShowMin?sd.time:sd.time.replace("'",  " ");
                            viewHolder.tv7.setText("第" + curIndex + "节 " + statusStr);
                        }else{
                            if(curIndex==(10*5)){
                                viewHolder.tv7.setText("中场");
                            }else{
                                statusStr=isShowMin?sd.time:sd.time.replace("'",  " ");
                                viewHolder.tv7.setText("加时 " + (curIndex-4) + " " + statusStr);
                            }
                        }
                    }else{
                        viewHolder.tv7.setText(statusStr);
                    }
                }




                // Card counters are never shown in guest-first order.
                viewHolder.rCardTv1.setVisibility(View.GONE);
                viewHolder.yCardTv1.setVisibility(View.GONE);
                viewHolder.rCardTv2.setVisibility(View.GONE);
                viewHolder.yCardTv2.setVisibility(View.GONE);


            }

        } else {
            // Without status data, every score-related widget is reset to placeholders. A recycled
            // row would otherwise keep the last match's score.
            viewHolder.tv3.setText("");
            viewHolder.tv4.setText("");
            viewHolder.orderTv1.setText(" ");
            viewHolder.orderTv2.setText(" ");
            viewHolder.rCardTv1.setVisibility(View.GONE);
            viewHolder.yCardTv1.setVisibility(View.GONE);
            viewHolder.rCardTv2.setVisibility(View.GONE);
            viewHolder.yCardTv2.setVisibility(View.GONE);
            viewHolder.tv6.setText("-");
            viewHolder.tv6.setTextColor(0xff404141);
            viewHolder.tv7.setText("-");
            viewHolder.tv7.setTextColor(0xff898989);
        }

        // The whole item is the tag here, so the favourite listener gets the full record rather
        // than only the id.
        viewHolder.favLv.setTag(item);
        viewHolder.favLv.setOnClickListener(favClickListener);
        return itemView;
    }

    /**
     * Caches the row's child views so findViewById runs once per inflated row. statusData records
     * the status object last bound to the row.
     */
    public class ViewHolder {
        public View clickLv;
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public TextView tv5;
        public TextView tv6;
        public TextView tv7;
        public TextView tv8;
        public TextView orderTv1;
        public TextView orderTv2;
        public ImageView diIv;
        public ImageView img1;
        public View lvYejian;
        public View favLv;
        public TextView yCardTv1;
        public TextView rCardTv1;
        public TextView yCardTv2;
        public TextView rCardTv2;
        public Button btnYejian;
        public MatchStatusData statusData;
    }


}
