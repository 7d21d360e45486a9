/*
 * Binds a list of MatchInfo records to recycled rows of one match layout, showing league, issue,
 * team names, kickoff time, score, status, ranks, card counts and a follow icon. getView reads
 * each record's optional MatchScore to fill the score area, and the isJz flag picks the layout of
 * the data: when it is false the guest side is shown first and the status is read as a numbered
 * period instead of a minute. The public flags and setters (setType, hideFav, showSetting,
 * refreshMin, setPushMessageConfigModel, setData) change shared state and then call
 * notifyDataSetChanged so every visible row rebinds. Click handling is delegated: rows carry their
 * match data in view tags, and the caller-supplied listeners read it from there.
 */
package app.livescore.ui;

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

import app.lottery.model.MatchScore;
import app.lottery.model.PushSettings;
import app.lottery.data.model.MatchInfo;
import app.util2.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;

import java.util.ArrayList;
import java.util.Date;

public class MatchListAdapter extends BaseAdapter {


    /**
     * Caches the row's child views so findViewById runs only once per inflated row; it is stored
     * as the row's tag and reused when the row is recycled.
     */
    public class ViewHolder {
        public View clickLv;
        /** 联赛名称 */
        public TextView tv1;
        /** 期号 */
        public TextView tv2;
        /** 时间 */
        public TextView tv3;

        /**
         * Receives the first-half score line ("上半场 h:g") in the isJz mode and is cleared
         * otherwise.
         */
        public TextView tv4;
        /** 主队名 */
        public TextView tv5;
        /** 客队名 */
        public TextView tv8;
        /**
         * Main score text: "VS" before the start, "-" with no score data, otherwise "a : b" in the
         * displayed team order.
         */
        public TextView tv6;
        /**
         * Status text, either passed through as received or rebuilt into a half or period label.
         */
        public TextView tv7;
        /** 排名1 */
        public TextView orderTv1;
        /** 排名2 */
        public TextView orderTv2;
        /** 主黄牌 */
        public TextView yCardTv1;
        /**
         * Home red-card count, visible only when the count is above zero.
         */
        public TextView rCardTv1;
        /** 客黄牌 */
        public TextView yCardTv2;
        /**
         * Guest red-card count, visible only when the count is above zero.
         */
        public TextView rCardTv2;
        /**
         * Follow button area; its tag holds the row's MatchInfo for favClickListener.
         */
        public View favLv;
        /**
         * Follow icon, switched between two drawables by MatchInfo.Attention.
         */
        public ImageView img1;
        /** 比分数据 */
        public MatchScore statusData;

        public ImageView diIv;
        /**业见模块*/
        public View lvYejian;
        /**
         * Toggles the do-not-disturb flag of pushMessageConfigModel; its background reflects that
         * flag.
         */
        public Button btnYejian;

    }


    private LayoutInflater mInflater;
    private ArrayList<MatchInfo> infos;
    private Context context;
    private View.OnClickListener itemClickListener;
    private View.OnClickListener favClickListener;
    private DisplayImageOptions options;

    /**
     * True keeps home before guest and reads the status as match minutes; false puts the guest
     * first and reads the status as a period number.
     */
    public  boolean isJz = true;//当前状态
    /**
     * Chooses between showing the time text as received and replacing its apostrophes with spaces,
     * used only in the non-isJz branch.
     */
    public boolean isShowMin = true;//当前状态----分钟显示
    public boolean isShowFav = true;//关注控制
    /**
     * Drawable used by setType to rebuild the image options; it follows isJz.
     */
    public int defaltImg = R.drawable.fade_right_w_icon;
    /**
     * When true, the first row shows the do-not-disturb block; when false, getView leaves that
     * block's visibility as the layout set it.
     */
    public boolean isShowSetting = false;//业见设置控制


    /**
     * Flips the minute display and rebinds every row, so calling it twice restores the previous
     * look.
     */
    public void refreshMin() {
        isShowMin = !isShowMin;
        notifyDataSetChanged();
    }

    /** 业见模块 —--*/
    public View.OnClickListener pushClickListener;
    /**
     * Shared with the row click handler, which flips its isdontdisturb flag in place; null makes
     * the button inert.
     */
    public PushSettings pushMessageConfigModel;
    public void setPushMessageConfigModel(PushSettings pushMessageConfigModel) {
        this.pushMessageConfigModel = pushMessageConfigModel;
        notifyDataSetChanged();
    }

    /**
     * Only stores the listener; it takes effect through the handler created in getView, which
     * forwards to it after flipping the flag.
     */
    public void setOnPushClickListener(View.OnClickListener l) {
        pushClickListener = l;
    }


    /** 业见模块 ----*/



    public void setType(boolean isJz) {
        // The drawable chosen here is fed into new image options before the rows rebind, so both
        // stay in step with the mode.
        this.isJz = isJz;
        if (isJz) {
            defaltImg = R.drawable.fade_right_w_icon;
        }else{
            defaltImg = R.drawable.fade_right_icon;
        }
        options = AppUtils.getDefaultImageOptions(defaltImg);
        notifyDataSetChanged();
    }

    public void hideFav(){
        this.isShowFav = false;
        notifyDataSetChanged();
    }


    /**
     * 是否显示业见模块
     */
    public void showSetting() {
        // Only ever sets the flag to true; no method in this class turns the block off again.
        this.isShowSetting = true;
        notifyDataSetChanged();
    }


    public MatchListAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        // Options are built from the initial defaltImg; setType rebuilds them if the mode changes.
        options = AppUtils.getDefaultImageOptions(defaltImg);
    }

    /**
     * Keeps the caller's list without copying it; a null list gives a count of zero.
     */
    public void setData(ArrayList<MatchInfo> infos) {
        this.infos = infos;
        notifyDataSetChanged();
    }

    public void setOnFavClickListener(View.OnClickListener l) {
        this.favClickListener = l;
    }

    /**
     * Does not rebind rows, so rows that are already bound keep the listener they had until they
     * are redrawn.
     */
    public void setOnItemClickListener(View.OnClickListener l) {
        this.itemClickListener = l;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no row is requested before setData is called.
        return infos != null ? infos.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return infos.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are stable only while the list order stays the
        // same.
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder mViewHolder = null;
        if (convertView == null) {
            mViewHolder = new ViewHolder();
            // Inflated with no parent; the holder is created and attached to the new view, and
            // recycled views reuse it through the tag.
            convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_match,
                    null);
            
            mViewHolder.clickLv = convertView.findViewById(R.id.clickLv);
            mViewHolder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            mViewHolder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            mViewHolder.tv3 = (TextView) convertView.findViewById(R.id.tv3);

            mViewHolder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
            mViewHolder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
            
            mViewHolder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
            mViewHolder.tv7 = (TextView) convertView.findViewById(R.id.tv7);
            
            mViewHolder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
            mViewHolder.orderTv1 = (TextView) convertView.findViewById(R.id.orderTv1);
            mViewHolder.orderTv2 = (TextView) convertView.findViewById(R.id.orderTv2);
            

            mViewHolder.yCardTv1 = (TextView) convertView.findViewById(R.id.yCardTv1);
            mViewHolder.rCardTv1 = (TextView) convertView.findViewById(R.id.rCardTv1);
            

            mViewHolder.yCardTv2 = (TextView) convertView.findViewById(R.id.yCardTv2);
            mViewHolder.rCardTv2 = (TextView) convertView.findViewById(R.id.rCardTv2);

            

            mViewHolder.favLv = convertView.findViewById(R.id.favLv);
            mViewHolder.img1 = (ImageView) convertView.findViewById(R.id.img1);
            mViewHolder.diIv = (ImageView) convertView.findViewById(R.id.diIv);

            mViewHolder.lvYejian = convertView.findViewById(R.id.lvYejian);
            mViewHolder.btnYejian = (Button) convertView.findViewById(R.id.btnYejian);

            convertView.setTag(mViewHolder);
        } else {
            // A recycled row still shows its old values, so every field below must be set or reset
            // on each pass to avoid stale text.
            mViewHolder = (ViewHolder) convertView.getTag();
        }
        MatchInfo mInfo = infos.get(position);

        // Two tags are kept on the click area: the keyed tag carries the whole MatchInfo and the
        // plain tag carries ScheduleId for itemClickListener.
        mViewHolder.clickLv.setTag(R.layout.item_jcbifenzhibo_match,mInfo);
        mViewHolder.clickLv.setOnClickListener(itemClickListener);
        mViewHolder.clickLv.setTag(mInfo.ScheduleId);


        // Concatenating with "" turns a null name into the text "null" instead of throwing.
        mViewHolder.tv1.setText("" + mInfo.LeagueName);
        mViewHolder.tv2.setText("" + mInfo.IssueShort);
        // These names are provisional; when score data exists they are overwritten below with the
        // names from MatchScore.
        if (isJz) {
            mViewHolder.tv5.setText("" + mInfo.HomeTeamName.trim());
            mViewHolder.tv8.setText("" + mInfo.GuestTeamName.trim());
        }else{
            // 客队在前
            mViewHolder.tv5.setText("" + mInfo.GuestTeamName.trim());
            mViewHolder.tv8.setText("" + mInfo.HomeTeamName.trim());
        }

        if (mInfo.Attention) {
            mViewHolder.img1
                    .setImageResource(R.drawable.bg_e62e34_white_2_shape);//已关注
        } else {
            mViewHolder.img1
                    .setImageResource(R.drawable.bg_forecase_green);//未关注
        }

        /** 业见模块**/
        if(isShowSetting){
            // Only the first row shows the block, so recycled rows must be set to GONE explicitly
            // when isShowSetting is on.
            if (position == 0)
                mViewHolder.lvYejian.setVisibility(View.VISIBLE);
            else
                mViewHolder.lvYejian.setVisibility(View.GONE);

            if (mViewHolder.lvYejian.getVisibility() == View.VISIBLE) {

                // With no push settings, the button's click handler is cleared so that a recycled
                // row does not keep one from an earlier binding.
                if (pushMessageConfigModel != null) {
                    if (!pushMessageConfigModel.isdontdisturb)
                        mViewHolder.btnYejian
                                .setBackgroundResource(R.drawable.main_title_header_tag);
                    else
                        mViewHolder.btnYejian.setBackgroundResource(R.drawable.master_icon);
                    mViewHolder.btnYejian.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // The flag is flipped before the rebind so that the new background
                            // appears, and only then is the outer listener told, so it reads the
                            // updated value.
                            pushMessageConfigModel.isdontdisturb = !pushMessageConfigModel.isdontdisturb;
                            notifyDataSetChanged();
                            if (pushClickListener != null) {
                                pushClickListener.onClick(v);
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                } else {
                    mViewHolder.btnYejian.setOnClickListener(null);
                }
            }
        }
        /** 业见模块 END**/

        /**
         * 赛程外判断。这里显示一场比赛的数据
         */
        MatchScore mSchData = mInfo.statusData;
        // Kept on the holder so the row's latest score data can be reached from the view.
        mViewHolder.statusData = mSchData;
        // With no score data, tv3, tv4, tv6, tv7 and the rank fields are reset, and the card
        // counts are hidden.
        if (mSchData != null) {
            if (isJz) {
                mViewHolder.tv5.setText("" + mSchData.homeName.trim());
                mViewHolder.tv8.setText("" + mSchData.guestName.trim());
            } else {
                mViewHolder.tv5.setText("" + mSchData.guestname.trim());
                mViewHolder.tv8.setText("" + mSchData.homename.trim());
            }

            /**赛事时间*/
            try {
                // Takes the digits between the first "(" and the first ")" as epoch milliseconds,
                // e.g. "x(1234)y" gives 1234; on any parse failure tv3 keeps its previous text.
                long mm = Long.parseLong(mSchData.matchTime.substring(
                        mSchData.matchTime.indexOf("(") + 1,
                        mSchData.matchTime.indexOf(")")));
                Date d2 = new Date(mm);
                
                mViewHolder.tv3.setText(DateUtil.CommonDateToStr(
                        d2, "HH:mm"));
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The status string drives both the half-score line and the score colors; a null
            // status would throw on the first equals call.
            String tet = mSchData.status;


            if (isJz) {
                /**排名*/
                if(mSchData.homeorder!=null && mSchData.homeorder.trim().length()>0){
                    // An empty rank becomes a single space rather than hiding the field, which
                    // keeps the row layout steady.
                    mViewHolder.orderTv1.setVisibility(View.VISIBLE);
                	mViewHolder.orderTv1.setText("[" + mSchData.homeorder.trim() + "]");
                }else {
                	mViewHolder.orderTv1.setText(" ");
                }
                if(mSchData.guestorder!=null && mSchData.guestorder.trim().length()>0){
                	mViewHolder.orderTv2.setVisibility(View.VISIBLE);
                	mViewHolder.orderTv2.setText("[" + mSchData.guestorder.trim() + "]");
                }else {
                	mViewHolder.orderTv2.setText(" ");
                }



                // Finished, extra time and half-time all show the first-half score; not started
                // shows nothing.
                if (tet.equals("未开场")) {
                    mViewHolder.tv4.setText("");
                } else if (tet.equals("已结束")) {
                    mViewHolder.tv4.setText("上半场 " + mSchData.homeHalfScore
                            + ":" + mSchData.guestHalfScore);
                } else if (tet.equals("加时")) {
                    mViewHolder.tv4.setText("上半场 " + mSchData.homeHalfScore
                            + ":" + mSchData.guestHalfScore);
                } else if (tet.equals("中场")) {// 中场
                    mViewHolder.tv4.setText("上半场 " + mSchData.homeHalfScore
                            + ":" + mSchData.guestHalfScore);
                } else {
                    // For any other status the first two characters are read as a minute: "67"
                    // gives 67 ≥ 46, so the first-half score shows; "12" or a status shorter than
                    // two characters leaves tv4 empty.
                    try {
                        // tet.substring(0, 2)>45则说明是下半场
                        if (Integer.parseInt(tet.substring(0, 2)) >= 46) {
                            mViewHolder.tv4.setText("上半场 "
                                    + mSchData.homeHalfScore + ":"
                                    + mSchData.guestHalfScore);
                        } else {
                            mViewHolder.tv4.setText("");
                        }
                    } catch (Exception e) {
                        mViewHolder.tv4.setText("");
                    }
                }

                // Not started and finished are drawn in the idle colors; every other status counts
                // as live and takes the highlight color.
                if (tet.equals("未开场")) {
                    mViewHolder.tv6.setText("VS");//比分
                    mViewHolder.tv6.setTextColor(0xFF404141);
                    mViewHolder.tv7.setText(tet);//状态
                    mViewHolder.tv7.setTextColor(0xFF898989);
                } else if (tet.equals("已结束")) {
                    mViewHolder.tv6.setText(mSchData.homeScore + " : "
                            + mSchData.guestScore);//比分
                    mViewHolder.tv6.setTextColor(0xFF404141);
                    mViewHolder.tv7.setText(tet);//状态
                    mViewHolder.tv7.setTextColor(0xFF898989);

                } else {
                    mViewHolder.tv6.setText(mSchData.homeScore + " : "
                            + mSchData.guestScore);//比分
                    mViewHolder.tv6.setTextColor(0xFFD24C0A);

                    mViewHolder.tv7.setTextColor(0xFFD24C0A);
                    // A status holding "上" or "下" is rebuilt with the text before that character,
                    // e.g. "30上" becomes "上半场:30"; any other status is shown unchanged.
                    if (tet.contains("上")) {
                        tet = "上半场:" + tet.substring(0, tet.indexOf("上"));
                        mViewHolder.tv7.setText(tet);//状态
                    } else if (tet.contains("下")) {
                        tet = "下半场:" + tet.substring(0, tet.indexOf("下"));
                        mViewHolder.tv7.setText(tet);//状态
                    } else {
                        mViewHolder.tv7.setText(tet);//状态
                    }


                }


                // Each of the four card counts is shown only when it is positive, and is otherwise
                // hidden and cleared so a recycled row does not keep an old number.
                if(mSchData.homered>0 ){
                	mViewHolder.rCardTv1.setVisibility(View.VISIBLE);
                	mViewHolder.rCardTv1.setText(mSchData.homered+"");
                }else{
                	mViewHolder.rCardTv1.setVisibility(View.GONE);
                	mViewHolder.rCardTv1.setText("");
                }
                
                if(mSchData.homeyeellow>0 ){
                	mViewHolder.yCardTv1.setVisibility(View.VISIBLE);
                	mViewHolder.yCardTv1.setText(mSchData.homeyeellow+"");
                }else{
                	mViewHolder.yCardTv1.setVisibility(View.GONE);
                	mViewHolder.yCardTv1.setText("");
                }
                    
                if(mSchData.guestred>0 ){
                	mViewHolder.rCardTv2.setVisibility(View.VISIBLE);
                	mViewHolder.rCardTv2.setText(mSchData.guestred+"");
                }else{
                	mViewHolder.rCardTv2.setVisibility(View.GONE);
                	mViewHolder.rCardTv2.setText("");
                }
                
                if(mSchData.guestyellow>0 ){
                	mViewHolder.yCardTv2.setVisibility(View.VISIBLE);
                	mViewHolder.yCardTv2.setText(mSchData.guestyellow+"");
                }else{
                	mViewHolder.yCardTv2.setVisibility(View.GONE);
                	mViewHolder.yCardTv2.setText("");
                }
            }else {

                /**排名*/
            	if(mSchData.homeorder!=null && mSchData.homeorder.trim().length()>0){
            		
            		 // Ranks swap fields here so that each rank stays beside its own team when the
            		 // guest is listed first.
            		 mViewHolder.orderTv2.setVisibility(View.VISIBLE);
            		 mViewHolder.orderTv2.setText("[" + mSchData.homeorder.trim() + "]");
            	 }else {
    				mViewHolder.orderTv2.setText(" ");
    			}
        		  if(mSchData.guestorder!=null && mSchData.guestorder.trim().length()>0){
              		
            		  mViewHolder.orderTv1.setVisibility(View.VISIBLE);
            		  mViewHolder.orderTv1.setText("[" + mSchData.guestorder.trim() + "]");
              	 }else {
            		  mViewHolder.orderTv1.setText(" ");
				}

                // This mode never shows a first-half line, so tv4 is always cleared.
                mViewHolder.tv4.setText("");

                // Scores follow the guest-first order of the names, e.g. guest 98 and home 101
                // shows "98 : 101".
                if (tet.equals("未开场")) {
                    mViewHolder.tv6.setText("VS");
                    mViewHolder.tv6.setTextColor(0xFF404141);
                    mViewHolder.tv7.setText(tet);
                    mViewHolder.tv7.setTextColor(0xFF898989);
                } else if (tet.equals("已结束")) {
                    mViewHolder.tv6.setText(mSchData.guestScore + " : "
                            + mSchData.homeScore);//比分
                    mViewHolder.tv6.setTextColor(0xFF404141);
                    mViewHolder.tv7.setText(tet);
                    mViewHolder.tv7.setTextColor(0xFF898989);

                } else {
                    mViewHolder.tv6.setText(mSchData.guestScore + " : "
                            + mSchData.homeScore);//比分
                    mViewHolder.tv6.setTextColor(0xFFD24C0A);
                    mViewHolder.tv7.setTextColor(0xFFD24C0A);

                    // A numeric status is a period number; a non-numeric one is shown as it is.
                    if (AppUtils.isNumeric(tet)) {
                        int i = Integer.parseInt(tet);
                        // Values 1–4 become "第i节" plus the time text, e.g. 2 with time "5'" gives
                        // "第2节 5'", or "第2节 5 " when isShowMin is off.
                        if (i < 5) {
                            tet = "第" + i + "节" + " "
                                    +(isShowMin?mSchData.time:mSchData.time.replace("'"," "));
                            mViewHolder.tv7.setText(tet);//状态
                        } else if (i == 50) {
                            tet = "中场";
                            mViewHolder.tv7.setText(tet);//状态
                        } else {
                            tet = "加时 " + (i - 4) + " "
                                    +(isShowMin?mSchData.time:mSchData.time.replace("'"," "));
                            mViewHolder.tv7.setText(tet);//状态
                        }

                    } else {
                        mViewHolder.tv7.setText(tet);//状态
                    }


                }

                // This mode has no card data, so all four card counts are hidden.
                mViewHolder.rCardTv1.setVisibility(View.GONE);
                mViewHolder.yCardTv1.setVisibility(View.GONE);
                mViewHolder.rCardTv2.setVisibility(View.GONE);
                mViewHolder.yCardTv2.setVisibility(View.GONE);
            }

        }
        else {

            // With no score data, the time and half line are emptied and both score and status
            // show "-" in the idle colors.
            mViewHolder.tv3.setText("");
            mViewHolder.tv4.setText("");
            mViewHolder.orderTv1.setText(" ");
            mViewHolder.orderTv2.setText(" ");
            mViewHolder.rCardTv1.setVisibility(View.GONE);
            mViewHolder.yCardTv1.setVisibility(View.GONE);
            mViewHolder.rCardTv2.setVisibility(View.GONE);
            mViewHolder.yCardTv2.setVisibility(View.GONE);

            mViewHolder.tv6.setText("-");
            mViewHolder.tv6.setTextColor(0xFF404141);
            mViewHolder.tv7.setText("-");
            mViewHolder.tv7.setTextColor(0xFF898989);
        }

        // Set on every bind so the follow click always receives this row's MatchInfo, even on a
        // recycled view.
        mViewHolder.favLv.setTag(mInfo);
        mViewHolder.favLv.setOnClickListener(favClickListener);


        return convertView;
    }


}
