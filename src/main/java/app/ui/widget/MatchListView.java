/*
 * Shows a pull-to-refresh list of matches through MatchListAdapter, with an empty-state panel and
 * a floating refresh button that spins while a refresh runs. Pulling the list or pressing the
 * button starts the spin and hands the request on; the owner then calls onRefreshComplete to stop
 * the spin and refreshData to supply the new list. Tapping a row opens one of two analysis
 * screens, chosen by isJz. starAnim slides a row off the screen before its match is dropped.
 * selectMatchList is the list last given to refreshData and the adapter, and pendingRemovals holds
 * matches waiting for their slide to finish.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.model.MatchItem;
import app.lottery.model.PushSettings;
import app.lottery.model.MatchInfo;
import app.schedule.ui.MatchAnalysisActivity;
import app.schedule.ui.MatchListAdapter;
import app.schedule.ui.AnalysisActivity;
import app.util3.DateUtils;
import app.util3.AppUtils;
import quarato.bnbcgspq3.wqmk9.events.RefreshListener;
import quarato.bnbcgspq3.wqmk9.events.OverHeightListener;

import java.util.ArrayList;
import java.util.Date;

public class MatchListView extends RelativeLayout {
    /**
     * type and isJz are assigned before initView because initView reads type to set up the
     * adapter; listener is read only later, on each pull-to-refresh.
     */
    public MatchListView(Context context, int type, boolean isJz, RefreshListener listener) {
        super(context);
        this.context = context;
        this.type = type;
        this.isJz = isJz;
        this.listener = listener;
        initView();

    }

    private Context context = null;
    private LayoutInflater inflater = null;
    private MatchListAdapter adapter = null;
    /**
     * A value of 1 hides the favourite control and 2 shows the setting control; other values
     * change neither, and only the value held at construction takes effect.
     */
    public int type = 0;
    public boolean isJz = true;
    /**
     * refreshData replaces this with the caller's list rather than copying it, so later removals
     * here also change that caller's list.
     */
    private ArrayList<MatchInfo> selectMatchList = new ArrayList<>();
    /**
     * Filled by starAnim and emptied in onAnimationEnd, after the sliding row has finished moving.
     */
    private ArrayList<MatchInfo> pendingRemovals = new ArrayList<>();
    protected PullToRefreshListView contentListView;

    protected View noDataPnl;
    protected View freshBtn;

    /**
     * Spins the refresh button a full turn around its own centre; initView gives it a 100 ms
     * period and infinite repeats, so it runs until clearAnim stops it.
     */
    private RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    private TranslateAnimation deleteAnimation;

    public View.OnClickListener onFavClickListener;
    /**
     * Besides switching the adapter, this changes which name fields and which analysis screen a
     * row tap uses, and how refreshMin reads each status.
     */
    public void setIsJz(boolean isJz) {
        this.isJz = isJz;
        adapter.setType(isJz);
    }

    public PushSettings pushMessageConfigModel;
    public void setPushMessageConfigModel(PushSettings m){
        pushMessageConfigModel = m;
        adapter.setPushMessageConfigModel(pushMessageConfigModel);
    }
    public View.OnClickListener pushClickListener;
    public void setOnPushClickListener(View.OnClickListener clickListener){
        pushClickListener = clickListener;
        adapter.setOnPushClickListener(clickListener);
    }
    private void initView() {
        inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.junk7_dlq6_oetbteiusxpt157_activity_lifedqbt48, this);
        contentListView = (PullToRefreshListView) findViewById(R.id.contentListView);
        noDataPnl = findViewById(R.id.noDataPnl);
        freshBtn = findViewById(R.id.freshBtn);

        adapter = new MatchListAdapter(context);
        contentListView.setAdapter(adapter);
        contentListView.setonRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                startAnim();
                listener.onRefresh();
            }
        });
        // The refresh button is visible only while the list reports isOver as true, and is hidden
        // again as soon as it reports false.
        contentListView.setOnOverTwoViewListener(new OverHeightListener() {
            @Override
            public void OnOverTwoViewHeight(boolean isOver) {
                if(isOver){
                    freshBtn.setVisibility(View.VISIBLE);
                }else {
                    freshBtn.setVisibility(View.GONE);
                }
            }
        });
        adapter.setOnItemClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each row carries its MatchInfo under the item layout id as the tag key; a tap on
                // a row without that tag or without statusData opens nothing, but it is still
                // tracked.
                MatchInfo item = (MatchInfo) v.getTag(R.layout.item_jcbifenzhibo_match);
                if (item != null && item.statusData != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("scheduleId", "" + item.ScheduleId);
                    bundle.putString("title", "赛事分析");
                    String status = "";
                    MatchItem m = new MatchItem();
                    // The MatchInfo team names are only defaults; the statusData names replace
                    // them, trimmed, and isJz picks which spelling of the field is read.
                    m.host = item.HomeTeamName;
                    m.guest = item.GuestTeamName;
                    if (item.statusData != null) {
                        status = item.statusData.status;
                        if (isJz) {
                            m.host = item.statusData.homeName.trim();
                            m.guest = item.statusData.guestName.trim();
                        } else {
                            m.host = item.statusData.homename.trim();
                            m.guest = item.statusData.guestname.trim();
                        }
                    }
                    // If matchTime has no parentheses, substring receives a bad range, or the
                    // digits fail to parse, then the catch passes the raw string on unchanged
                    // instead of a formatted time.
                    try {
                        // the millisecond timestamp sits between the parentheses
                        String rawMatchTime = item.statusData.matchTime;
                        long matchMillis = Long.parseLong(rawMatchTime.substring(rawMatchTime.indexOf("(") + 1, rawMatchTime.indexOf(")")));
                        Date date = new Date(matchMillis);
                        m.matchTime = DateUtils.CommonDateToStr(date, "yyyy-MM-dd HH:mm:ss");
                    } catch (Exception e) {
                        m.matchTime = item.statusData.matchTime;
                        e.printStackTrace();
                    }

                    bundle.putSerializable("gameModel", m);

                    // Both screens open on tab 0 when the status is "未开场", and otherwise on tab 4
                    // (isJz screen) or tab 5 (other screen); the result returns under request code
                    // 1000001, so context has to be an Activity.
                    if (isJz) {
                        if(status.equals("未开场")){
                            bundle.putInt("tabIndex",0);
                        }else {
                            bundle.putInt("tabIndex",4);
                        }

                        AppUtils.toActivityForResult((Activity) context, AnalysisActivity.class, bundle, 1000001);
                    } else {
                        if(status.equals("未开场")){
                            bundle.putInt("tabIndex",0);
                        }else {
                            bundle.putInt("tabIndex",5);
                        }
                        AppUtils.toActivityForResult((Activity) context, MatchAnalysisActivity.class, bundle, 1000001);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Favourite taps go straight to the listener from setOnFavClickListener, which must be set
        // before the first tap.
        adapter.setOnFavClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onFavClickListener.onClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        if (type == 1) {
            adapter.hideFav();
        }
        if (type == 2) {
            adapter.showSetting();
        }
        animation.setDuration(100);
        animation.setRepeatCount(Animation.INFINITE);
        // Moves a row right by AppUtils.GetW(context) pixels over 400 ms; starAnim starts this one
        // shared instance on whichever row it finds.
        deleteAnimation = new TranslateAnimation(0, AppUtils.GetW(context), 0, 0);
        deleteAnimation.setDuration(400);
        deleteAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The match leaves the list and the adapter is only refreshed after the slide
                // ends, so the row stays in place while it animates away.
                selectMatchList.removeAll(pendingRemovals);
                pendingRemovals.clear();
                adapter.notifyDataSetChanged();
                if (selectMatchList.size() > 0) {
                    noDataPnl.setVisibility(View.GONE);
                } else {
                    noDataPnl.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }

    public void setOnFreshBtnClickListener(OnClickListener clickListener){
        onFreshBtnClickListener = clickListener;
        // The inner click listener reads the field rather than clickListener, so a later call with a null
        // listener turns the callback off without leaking an old one.
        freshBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startAnim();
                if(onFreshBtnClickListener!=null){
                    onFreshBtnClickListener.onClick(v);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
    public View.OnClickListener onFreshBtnClickListener;
    public void clearAnim(){
        freshBtn.clearAnimation();
    }
    public void startAnim(){

        if(freshBtn.getVisibility()==View.VISIBLE){
            freshBtn.startAnimation(animation);
        }
    }

    /**
     * Flipped at the end of every refreshMin call, so diIv on in-play rows alternates between
     * shown and hidden from one call to the next.
     */
    public boolean isShowMin=true;
    /**
     * Visits only the rows currently attached to the list and reads each row's ViewHolder tag.
     * diIv is made visible only for in-play matches, and only on calls where isShowMin is true.
     * Across two calls in a row, a match whose status contains "上" shows diIv on the first call
     * and hides it on the second.
     */
    public void refreshMin() {
        int count = contentListView.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = ((PullToRefreshListView) contentListView).getChildAt(i);
            if (childView.getTag() != null) {
                MatchListAdapter.ViewHolder holder = (MatchListAdapter.ViewHolder) childView.getTag();
                if (holder.statusData != null) {
                    String status = holder.statusData.status;

                    // With isJz, a status containing "上" or "下" counts as in play; "未开场", "已结束"
                    // and any other status hide the indicator.
                    if (isJz) {
                        if (status.equals("未开场")) {
                            holder.diIv.setVisibility(View.INVISIBLE);
                        } else if (status.equals("已结束")) {
                            holder.diIv.setVisibility(View.INVISIBLE);
                        } else if (status.contains("上")) {
                            if(isShowMin){
                                holder.diIv.setVisibility(View.VISIBLE);
                            }else {
                                holder.diIv.setVisibility(View.INVISIBLE);
                            }

                        } else if (status.contains("下")) {
                            if(isShowMin){
                                holder.diIv.setVisibility(View.VISIBLE);
                            }else {
                                holder.diIv.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            holder.diIv.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        // Otherwise the status has to be numeric. Every numeric value except 50
                        // counts as in play, because values below 5 and all remaining values take
                        // separate branches that end the same way. Non-numeric statuses hide the
                        // indicator.
                        if (status.equals("未开场")) {
                            holder.diIv.setVisibility(View.INVISIBLE);
                        } else if (status.equals("已结束")) {
                            holder.diIv.setVisibility(View.INVISIBLE);
                        } else if (AppUtils.isNumeric(status)) {
                            int value = Integer.parseInt(status);
                            if (value < 5) {
                                if(isShowMin){
                                    holder.diIv.setVisibility(View.VISIBLE);
                                }else {
                                    holder.diIv.setVisibility(View.INVISIBLE);
                                }
                            } else if (value == 50) {
                                holder.diIv.setVisibility(View.INVISIBLE);
                            } else {
                                if(isShowMin){
                                    holder.diIv.setVisibility(View.VISIBLE);
                                }else {
                                    holder.diIv.setVisibility(View.INVISIBLE);
                                }
                            }
                        } else {
                            holder.diIv.setVisibility(View.INVISIBLE);
                        }
                    }
                } else {
                    holder.diIv.setVisibility(View.INVISIBLE);
                }
            }
        }
        isShowMin=!isShowMin;

    }
    public void setOnFavClickListener(View.OnClickListener clickListener){
        onFavClickListener = clickListener;
    }

    public RefreshListener listener;
    /**
     * Call this once the work started by listener.onRefresh has finished; it stops the spin and
     * ends the list's pull-to-refresh state.
     */
    public void onRefreshComplete() {
        clearAnim();
        contentListView.onRefreshComplete();
    }

    /**
     * matchList must not be null, since its size is read to choose between the empty panel and the
     * list.
     */
    public void refreshData(ArrayList<MatchInfo> matchList) {
        this.selectMatchList = matchList;
        adapter.setData(matchList);

        if (matchList.size() > 0) {
            noDataPnl.setVisibility(View.GONE);
        } else {
            noDataPnl.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the empty panel without changing the list or the adapter's data.
     */
    public void showNodata(){
        noDataPnl.setVisibility(View.VISIBLE);
    }

    /**
     * Slides out the match's row if that row is on screen and drops the match from the list when
     * the slide ends; without a row it is dropped at once. Rows must be tagged with the boxed Long
     * scheduleId for findViewWithTag to match. Nothing happens while the view is hidden.
     */
    public void starAnim(long scheduleId) {
        if (isShown()) {
            MatchInfo removed = null;
            // Keeps the first match with this scheduleId; if none matches, removed stays null.
            for (MatchInfo m : selectMatchList) {
                if (m.ScheduleId == scheduleId) {
                    removed = m;
                    break;
                }
            }
            // The search runs through the list's view tree, so only rows that are currently
            // attached can be found.
            View view = contentListView.findViewWithTag(scheduleId);
            if (view != null) {
                // Queuing the match instead of removing it keeps the row's data in the adapter
                // while it slides. A found row whose match is not in the list still slides, but
                // nothing is queued for it.
                if (removed != null) {
                    pendingRemovals.add(removed);
                }
                view.startAnimation(deleteAnimation);
            } else {
                selectMatchList.remove(removed);
                adapter.notifyDataSetChanged();
                noDataPnl.setVisibility(selectMatchList.size() > 0 ? View.GONE : View.VISIBLE);
            }
        }

    }
}
