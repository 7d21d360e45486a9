/*
 * A RelativeLayout that shows a pull-to-refresh list of matches through MatchListAdapter, with a
 * "no data" panel and a floating refresh button that spins while a refresh runs. initView inflates
 * the layout and wires the list, the adapter and both animations, so every setter that forwards to
 * the adapter relies on the constructor having run. Callers feed rows with refreshData, stop the
 * spin with onRefreshComplete, and call refreshMin repeatedly to blink a live marker on visible
 * rows. Tapping a row opens one of two analysis screens chosen by isJz; starAnim(scheduleId)
 * removes one match, sliding its row off screen first when the row is visible.
 */
package cymerix.wqulmweow6.tghy6.matchview;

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

import java.util.ArrayList;
import java.util.Date;

import client.mobile.main.listener.OverTwoViewHeightListener;
import client.mobile.main.listener.RefreshListener;
import app.lottery.score.util.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;
import cymerix.wqulmweow6.tghy6.match.MatchAnalysisActivity;
import cymerix.wqulmweow6.tghy6.match.MatchListAdapter;
import cymerix.wqulmweow6.tghy6.match.JingjicaiAnalysisActivity;
import app.lottery.core.model.MatchItem2;
import app.lottery.core.model.NotificationSettings;
import app.lottery.core.model.MatchInfo3;

/**
 * 赛事刷新
 */
public class MatchListView2 extends RelativeLayout {
    protected RefreshListView contentListView;
    protected View freshBtn;
    protected View noDataPnl;
    public NotificationSettings pushMessageConfigModel;
    public View.OnClickListener pushClickListener;
    private Context context = null;
    private LayoutInflater inflater = null;
    private MatchListAdapter adapter = null;
    public int type = 0;
    public boolean isJz = true;
    /**
     * The list currently shown; refreshData replaces it with the caller's own list object, which
     * is also passed to the adapter, so removals here edit that same list.
     */
    private ArrayList<MatchInfo3> selectMatchList = new ArrayList<>();
    /**
     * Matches whose row is sliding out; they leave selectMatchList together only when the shared
     * deleteAnimation ends.
     */
    private ArrayList<MatchInfo3> pendingRemovals = new ArrayList<MatchInfo3>();
    /**
     * One full turn about the view's centre (0.5, 0.5 of its own size); initView sets 100 ms per
     * turn and endless repeat, so the button spins until clearAnim.
     */
    private RotateAnimation animation = new RotateAnimation(0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f);
    /**
     * Flipped at the end of every refreshMin call, so successive calls alternate the marker
     * between shown and hidden, which makes it blink.
     */
    public boolean isShowMin = true;
    private TranslateAnimation deleteAnimation;
    public RefreshListener listener;
    public View.OnClickListener onFreshBtnClickListener;

    /**
     * initView reads type, isJz and listener, so they must be assigned before it runs; listener is
     * called without a null check on every pull-to-refresh.
     */
    public MatchListView2(final Context context, int type, boolean isJz, RefreshListener listener) {
        super(context);
        this.context = context;
        this.type = type;
        this.isJz = isJz;
        this.listener = listener;
        initView();
    }

    /**
     * Also changes which analysis screen and which status rules refreshMin and row taps use.
     */
    public void setIsJz(boolean isJz) {
        this.isJz = isJz;
        adapter.setType(isJz);
    }

    public void setPushMessageConfigModel(NotificationSettings pushMessageConfigModel) {
        this.pushMessageConfigModel = pushMessageConfigModel;
        adapter.setPushMessageConfigModel(pushMessageConfigModel);
    }

    public void setOnPushClickListener(View.OnClickListener pushClickListener) {
        this.pushClickListener = pushClickListener;
        adapter.setOnPushClickListener(pushClickListener);
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.junk6_rkk9_ffxxllvbde136_activity_acooygyr37, this);
        contentListView = (RefreshListView) findViewById(R.id.contentListView);
        noDataPnl = findViewById(R.id.noSale);
        freshBtn = findViewById(R.id.freshBtn);
        adapter = new MatchListAdapter(context);
        contentListView.setAdapter(adapter);
        // A pull spins the refresh button (only if it is visible) and then hands the refresh to
        // the caller's listener.
        contentListView.setonRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                startAnim();
                listener.onRefresh();
            }
        });
        // The refresh button is shown only while the list reports true through this callback and
        // hidden otherwise.
        contentListView.setOnOverTwoViewListener(new OverTwoViewHeightListener() {
            @Override
            public void OnOverTwoViewHeight(boolean over) {
                if (over) {
                    freshBtn.setVisibility(VISIBLE);
                } else {
                    freshBtn.setVisibility(GONE);
                }
            }
        });
        adapter.setOnItemClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row's match is read from the tag stored under this layout id; a row without
                // one, or without statusData, does nothing beyond click tracking.
                MatchInfo3 model2 = (MatchInfo3) v.getTag(R.layout.item_jcbifenzhibo_player);
                if (model2 != null && model2.statusData != null) {

                    Bundle bundle = new Bundle();
                    bundle.putString("scheduleId", model2.ScheduleId + "");
                    bundle.putString("title", "赛事分析");
                    // 创建类并赛值
                    String status = "";
                    MatchItem2 onePeriodsModel = new MatchItem2();
                    onePeriodsModel.host = model2.HomeTeamName;
                    onePeriodsModel.guest = model2.GuestTeamName;
                    // 未开赛 半场 完场
                    if (model2.statusData != null) {

                        status = model2.statusData.status;
                        // The two feeds spell the name fields differently; the trimmed status
                        // names override HomeTeamName and GuestTeamName.
                        if (isJz) {
                            onePeriodsModel.host = model2.statusData.homeName.trim();
                            onePeriodsModel.guest = model2.statusData.guestName.trim();
                        } else {
                            onePeriodsModel.host = model2.statusData.homename.trim();
                            onePeriodsModel.guest = model2.statusData.guestname.trim();
                        }
                        // Takes the digits between the first "(" and the first ")" as epoch
                        // milliseconds, e.g. "x(123)y" gives 123; any failure (missing bracket,
                        // non-numeric text) keeps the raw matchTime string instead.
                        try {
                            String time = model2.statusData.matchTime;
                            int sindex = time.indexOf("(");
                            int eindex = time.indexOf(")");
                            String subtime = time.substring(sindex + 1, eindex);
                            long t = Long.parseLong(subtime);
                            onePeriodsModel.matchTime = DateUtil.CommonDateToStr(
                                    new Date(t),
                                    "yyyy-MM-dd HH:mm:ss");
                        } catch (Exception e) {
                            onePeriodsModel.matchTime = model2.statusData.matchTime;
                            e.printStackTrace();
                        }
                    }

                    bundle.putSerializable("gameModel", onePeriodsModel);
                    // A match not yet started opens on tab 0; otherwise tab 4 on the Jingjicai
                    // screen or tab 5 on the other, both with request code 1000001 and context
                    // cast to Activity.
                    if (isJz) {
                        if (status.equals("未开场")) {
                            bundle.putInt("tabIndex", 0);
                        } else {
                            bundle.putInt("tabIndex", 4);
                        }
                        AppUtils.toActivityForResult((Activity) context, JingjicaiAnalysisActivity.class, bundle, 1000001);
                    } else {
                        if (status.equals("未开场")) {
                            bundle.putInt("tabIndex", 0);
                        } else {
                            bundle.putInt("tabIndex", 5);
                        }
                        AppUtils.toActivityForResult((Activity) context, MatchAnalysisActivity.class, bundle, 1000001);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Fav taps go straight to onFavClickListener, so setOnFavClickListener must be called
        // before any fav tap.
        adapter.setOnFavClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onFavClickListener.onClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // type 1 hides the fav control and type 2 shows the setting control; other values leave
        // the adapter as created.
        if (type == 1) {
            adapter.hideFav();
        }
        if (type == 2) {
            adapter.showSetting();
        }
        animation.setDuration(100);
        animation.setRepeatCount(-1);

        // One animation shared by all rows slides a row right by the width from AppUtils.GetW over
        // 400 ms.
        deleteAnimation = new TranslateAnimation(0, AppUtils.GetW(context), 0, 0);
        deleteAnimation.setDuration(400);
        deleteAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // All queued removals are applied at once when the slide ends, then the "no data"
                // panel follows the new size.
                selectMatchList.removeAll(pendingRemovals);
                pendingRemovals.clear();
                adapter.notifyDataSetChanged();
                if (selectMatchList.size() > 0) {
                    noDataPnl.setVisibility(View.GONE);
                } else {
                    noDataPnl.setVisibility(VISIBLE);
                }
            }
        });
    }

    /**
     * A tap spins the button and then calls the stored listener; passing null keeps the spin and
     * tracking but calls nothing else.
     */
    public void setOnFreshBtnClickListener(final View.OnClickListener onFreshBtnClickListener) {
        this.onFreshBtnClickListener = onFreshBtnClickListener;
        freshBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startAnim();
                if (MatchListView2.this.onFreshBtnClickListener != null) {
                    MatchListView2.this.onFreshBtnClickListener.onClick(v);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void clearAnim() {
        freshBtn.clearAnimation();
    }

    /**
     * A hidden button never spins, so a refresh started while it is gone shows no spin.
     */
    public void startAnim() {
        if (freshBtn.getVisibility() == VISIBLE) {
            freshBtn.startAnimation(animation);
        }
    }

    /**
     * 刷新当前显示的分钟
     */
    public void refreshMin() {
        // Only rows attached to the ListView are its children, so only on-screen rows are updated
        // here.
        int count = contentListView.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = contentListView.getChildAt(i);
            if (view.getTag() != null) {
                // 如果ListView存在position为i的View，说明这个View正在显示，那么我们就可以对它进行更新操作了
                MatchListAdapter.ViewHolder viewHolder = (MatchListAdapter.ViewHolder) view.getTag();
                if (viewHolder.statusData != null) {
                    final String status = viewHolder.statusData.status;
                    // Here the marker blinks only for statuses containing 上 or 下; not started,
                    // finished or any other text hides it.
                    if(isJz){
                        if (status.equals("未开场")) {
                            viewHolder.diIv.setVisibility(INVISIBLE);
                        } else if (status.equals("已结束")) {
                            viewHolder.diIv.setVisibility(INVISIBLE);
                        } else {
                            if (status.contains("上")) {
                                if(isShowMin){
                                    viewHolder.diIv.setVisibility(VISIBLE);
                                }else {
                                    viewHolder.diIv.setVisibility(INVISIBLE);
                                }
                            } else if (status.contains("下")) {
                                if(isShowMin){
                                    viewHolder.diIv.setVisibility(VISIBLE);
                                }else {
                                    viewHolder.diIv.setVisibility(INVISIBLE);
                                }
                            } else {
                                viewHolder.diIv.setVisibility(INVISIBLE);
                            }
                        }
                    }else {
                        if (status.equals("未开场")) {
                            viewHolder.diIv.setVisibility(INVISIBLE);
                        } else if (status.equals("已结束")) {
                            viewHolder.diIv.setVisibility(INVISIBLE);
                        } else {
                            // Here a numeric status is read as a minute: 50 hides the marker, any
                            // other number blinks it (below 5 and above act the same), e.g. "37"
                            // follows isShowMin and "abc" is hidden.
                            if(AppUtils.isNumeric(status)){
                                int minute = Integer.parseInt(status);
                                if(minute < 5){
                                    if(isShowMin){
                                        viewHolder.diIv.setVisibility(VISIBLE);
                                    }else {
                                        viewHolder.diIv.setVisibility(INVISIBLE);
                                    }
                                }else if(minute == 50){
                                    viewHolder.diIv.setVisibility(INVISIBLE);
                                }else {
                                    if(isShowMin){
                                        viewHolder.diIv.setVisibility(VISIBLE);
                                    }else {
                                        viewHolder.diIv.setVisibility(INVISIBLE);
                                    }
                                }
                            }else {
                                viewHolder.diIv.setVisibility(INVISIBLE);
                            }
                        }
                    }
                } else {
                    viewHolder.diIv.setVisibility(INVISIBLE);
                }
            }
        }
        // Flipped after the loop so every visible row uses the same phase in one call.
        isShowMin = !isShowMin;
    }


    public void setOnFavClickListener(View.OnClickListener onFavClickListener) {
        this.onFavClickListener = onFavClickListener;
    }

    public View.OnClickListener onFavClickListener;

    /**
     * Stops the spin and ends the list's pull state; call it when each refresh finishes.
     */
    public void onRefreshComplete() {
        clearAnim();
        contentListView.onRefreshComplete();
    }

    /**
     * Keeps the caller's list by reference, so later removals change it too.
     */
    public void refreshData(ArrayList<MatchInfo3> matchList) {
        this.selectMatchList = matchList;
        adapter.setData(matchList);
        if (matchList.size() > 0) {
            noDataPnl.setVisibility(View.GONE);
        } else {
            noDataPnl.setVisibility(VISIBLE);
        }
    }

    public void showNodata() {
        noDataPnl.setVisibility(VISIBLE);
    }

    /**
     * Acts only while this view is shown, and removes the first match whose ScheduleId equals
     * scheduleId.
     */
    public void starAnim(long scheduleId) {
        if (this.isShown()) {
            MatchInfo3 removed = null;
            for (MatchInfo3 model : selectMatchList) {
                if (model.ScheduleId == scheduleId) {
                    removed = model;
                    break;
                }
            }
            // findViewWithTag compares with equals, so the row's tag must be a Long equal to
            // scheduleId.
            View view = contentListView.findViewWithTag(scheduleId);
            if (view != null) {
                if (removed != null) {
                    pendingRemovals.add(removed);
                }
                // The row slides out and the match is removed later in onAnimationEnd; with no
                // matching model the slide still runs but nothing is removed.
                view.startAnimation(deleteAnimation);
            } else {
                // With no visible row the match is removed at once; if none matched, remove(null)
                // removes nothing but the list still refreshes.
                selectMatchList.remove(removed);
                adapter.notifyDataSetChanged();
                noDataPnl.setVisibility(selectMatchList.size() > 0 ? View.GONE : View.VISIBLE);
            }
        }
    }
}
