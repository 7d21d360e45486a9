/*
 * Shows a pull-to-refresh list of football matches backed by MatchListAdapter, with an empty-state
 * panel and a floating refresh button that spins while data loads. The constructor stores its
 * arguments and then runs initView, which creates the adapter, so every setter can reach the
 * adapter afterwards. The host feeds data through refreshData, stops the spin with
 * onRefreshComplete, and calls refreshMin repeatedly to blink in-play markers. Row clicks open one
 * of two analysis activities depending on isJz, and starAnim slides a match's row away before
 * dropping it from the shared list.
 */
package app.client.core.view;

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

import app.model.FootballBetItem;
import app.model.MatchInfo;
import app.client.core.model.PushMessageConfigModel;
import app.odds.adapter.AnalysisActivity;
import app.odds.adapter.MatchAnalysisActivity;
import app.odds.adapter.MatchListAdapter;
import app.util3.AppUtils;
import app.util.DateTimeUtils;
import app.listener.OverHeightListener;
import app.listener.RefreshListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

public class MatchListLayout extends RelativeLayout {

    private Context context = null;
    private LayoutInflater inflater = null;
    protected PullToRefreshListView contentListView;
    protected View noDataPnl;
    protected View freshBtn;
    private MatchListAdapter adapter = null;
    public int type = 0;
    public boolean isJz = true;
    public View.OnClickListener onFreshBtnClickListener;
    public View.OnClickListener onFavClickListener;
    public View.OnClickListener pushClickListener;
    public PushMessageConfigModel pushMessageConfigModel;
    /**
     * Holds the list last passed to refreshData. It starts as an empty list of its own; starAnim
     * and the delete animation shrink it.
     */
    private ArrayList<MatchInfo> selectMatchList = new ArrayList<MatchInfo>();
    /**
     * Matches whose rows are sliding out. They are dropped from selectMatchList together when
     * deleteAnimation ends, so several deletions started before that end are all applied.
     */
    private ArrayList<MatchInfo> pendingRemovals = new ArrayList<MatchInfo>();
    /**
     * Spins the refresh button a full turn about its own centre; initView sets its duration and
     * makes it repeat until clearAnim.
     */
    private RotateAnimation animation = new RotateAnimation(0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    private TranslateAnimation deleteAnimation;
    public boolean isShowMin = true;

    public RefreshListener listener;

    /**
     * type and isJz must be assigned before initView, because initView reads them to set up the
     * adapter and the click routing.
     */
    public MatchListLayout(Context context, int type, boolean isJz, RefreshListener listener) {
        super(context);
        this.context = context;
        this.type = type;
        this.isJz = isJz;
        this.listener = listener;
        initView();
    }


    public void setIsJz(boolean isJz) {
        this.isJz = isJz;
        // Keeps the adapter's row style and the click routing in refreshMin and the item listener
        // in step.
        adapter.setType(isJz);
    }


    public void setPushMessageConfigModel(PushMessageConfigModel pushMessageConfigModel) {
        this.pushMessageConfigModel = pushMessageConfigModel;
        adapter.setPushMessageConfigModel(pushMessageConfigModel);
    }

    public void setOnPushClickListener(View.OnClickListener pushClickListener) {
        this.pushClickListener = pushClickListener;
        adapter.setOnPushClickListener(pushClickListener);
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_cytgh11, this);
        contentListView = (PullToRefreshListView) findViewById(R.id.contentListView);
        noDataPnl = findViewById(R.id.noDataPnl);
        freshBtn = findViewById(R.id.freshBtn);

        adapter = new MatchListAdapter(context);

        contentListView.setAdapter(adapter);

        // A pull gesture spins the refresh button and forwards to the listener given to the
        // constructor. That listener must not be null, or the pull throws.
        contentListView.setonRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                startAnim();
                listener.onRefresh();
            }
        });


        // The refresh button is shown only once the list reports it has scrolled past the height
        // it checks. startAnim relies on this visibility.
        contentListView.setOnOverTwoViewListener(new OverHeightListener() {
            @Override
            public void OnOverTwoViewHeight(boolean isOver) {
                if (isOver) {
                    freshBtn.setVisibility(View.VISIBLE);
                } else {
                    freshBtn.setVisibility(View.GONE);
                }
            }
        });

        adapter.setOnItemClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                MatchInfo matchInfo = (MatchInfo) v.getTag(R.layout.item_jcbifenzhibo_match);
                // Rows without status data open nothing; the click is still reported to the
                // tracker before returning.
                if (matchInfo == null || matchInfo.statusData == null) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("scheduleId", matchInfo.ScheduleId + "");
                bundle.putString("title", "赛事分析");
                FootballBetItem gameModel = new FootballBetItem();
                gameModel.host = matchInfo.HomeTeamName;
                gameModel.guest = matchInfo.GuestTeamName;
                String status = "";
                if (matchInfo.statusData != null) {
                    status = matchInfo.statusData.status;
                    // The two list kinds carry team names in differently spelled fields,
                    // homeName/guestName versus homename/guestname. They are trimmed here.
                    if (isJz) {
                        gameModel.host = matchInfo.statusData.homeName.trim();
                        gameModel.guest = matchInfo.statusData.guestName.trim();
                    } else {
                        gameModel.host = matchInfo.statusData.homename.trim();
                        gameModel.guest = matchInfo.statusData.guestname.trim();
                    }
                }
                try {
                    String timeStr = matchInfo.statusData.matchTime;
                    // Reads the digits between the first "(" and ")" as epoch milliseconds, so
                    // "(120000)" gives 120000 ms. If there are no parentheses, substring(0, -1)
                    // throws, and the catch keeps the raw string instead.
                    long mTime = Long.parseLong(timeStr.substring(timeStr.indexOf("(") + 1, timeStr.indexOf(")")));
                    gameModel.matchTime = DateTimeUtils.CommonDateToStr(new Date(mTime), "yyyy-MM-dd HH:mm:ss");
                } catch (Exception ee) {

                    gameModel.matchTime = matchInfo.statusData.matchTime;
                    ee.printStackTrace();
                }
                bundle.putSerializable("gameModel", gameModel);
                // Only the exact status "未开场" opens tab 0. Any other status opens tab 4 in
                // MatchAnalysisActivity, or tab 5 in AnalysisActivity on the other branch. Both
                // start with request code 1000001.
                if (isJz) {
                    if (status.equals("未开场")) {
                        bundle.putInt("tabIndex", 0);
                    } else {
                        bundle.putInt("tabIndex", 4);
                    }

                    AppUtils.toActivityForResult((Activity) context, MatchAnalysisActivity.class, bundle, 1000001);
                } else {

                    if (status.equals("未开场")) {
                        bundle.putInt("tabIndex", 0);
                    } else {
                        bundle.putInt("tabIndex", 5);
                    }

                    AppUtils.toActivityForResult((Activity) context, AnalysisActivity.class, bundle, 1000001);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        // Forwards favourite clicks to onFavClickListener. setOnFavClickListener must have been
        // called before the first such click, since the field is not null-checked.
        adapter.setOnFavClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onFavClickListener.onClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // type 1 hides favourites and type 2 shows settings; any other type leaves the adapter's
        // defaults.
        if (type == 1)
            adapter.hideFav();

        if (type == 2)
            adapter.showSetting();

        animation.setDuration(100);
        animation.setRepeatCount(Animation.INFINITE);


        // Shifts a row right by AppUtils.GetW(context) pixels over 400 ms. One instance is shared
        // by every deletion, so its end handler processes all of pendingRemovals at once.
        deleteAnimation = new TranslateAnimation(0f, AppUtils.GetW(context), 0f, 0f);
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
                //移除ListView中的 item对象
                selectMatchList.removeAll(pendingRemovals);
                pendingRemovals.clear();
                adapter.notifyDataSetChanged();
                if (selectMatchList.size() > 0) {
                    noDataPnl.setVisibility(View.GONE);
                } else {
                    noDataPnl.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    public void setOnFreshBtnClickListener(OnClickListener onFreshBtnClickListener) {
        this.onFreshBtnClickListener = onFreshBtnClickListener;

        // Replaces any earlier click handler on the button. The stored listener is read at click
        // time, so a later call to this method takes effect at once.
        freshBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startAnim();
                if (MatchListLayout.this.onFreshBtnClickListener != null) {
                    MatchListLayout.this.onFreshBtnClickListener.onClick(v);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void clearAnim() {
        freshBtn.clearAnimation();
    }

    public void startAnim() {
        // The spin starts only when the button is visible, so refreshes begun while the button is
        // hidden show no animation.
        if (freshBtn.getVisibility() == View.VISIBLE) {
            freshBtn.startAnimation(animation);
        }
    }

    public void setOnFavClickListener(OnClickListener onFavClickListener) {
        this.onFavClickListener = onFavClickListener;
    }

    /**
     * Must be called by the host after each load, or the button keeps spinning and the list stays
     * in its refreshing state.
     */
    public void onRefreshComplete() {
        clearAnim();
        contentListView.onRefreshComplete();
    }

    public void refreshData(ArrayList<MatchInfo> selectMatchList) {
        // Keeps the caller's list itself, so later removals by starAnim act on that same list
        // object. A null list throws at the size check.
        this.selectMatchList = selectMatchList;
        adapter.setData(selectMatchList);

        if (selectMatchList.size() > 0) {
            noDataPnl.setVisibility(View.GONE);
        } else {
            noDataPnl.setVisibility(View.VISIBLE);
        }
    }

    public void showNodata() {
        noDataPnl.setVisibility(View.VISIBLE);
    }


    // Blinks the in-play indicator of the visible rows; each call flips isShowMin.
    public void refreshMin() {
        int childCount = contentListView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = contentListView.getChildAt(i);
            // Rows without a tag are skipped; every other child is assumed to carry a
            // MatchListAdapter.ViewHolder tag.
            if (view.getTag() == null) continue;
            MatchListAdapter.ViewHolder holder = (MatchListAdapter.ViewHolder) view.getTag();
            if (holder.statusData == null) {
                holder.diIv.setVisibility(View.INVISIBLE);
                continue;
            }
            String status = holder.statusData.status;

            if (isJz) {
                if (status.equals("未开场")) {
                    holder.diIv.setVisibility(View.INVISIBLE);
                } else if (status.equals("已结束")) {
                    holder.diIv.setVisibility(View.INVISIBLE);
                } else if (status.contains("上")) {
                    if (isShowMin)
                        holder.diIv.setVisibility(View.VISIBLE);
                    else
                        holder.diIv.setVisibility(View.INVISIBLE);
                } else if (status.contains("下")) {
                    if (isShowMin)
                        holder.diIv.setVisibility(View.VISIBLE);
                    else
                        holder.diIv.setVisibility(View.INVISIBLE);
                } else {
                    holder.diIv.setVisibility(View.INVISIBLE);
                }
            } else {

                if (status.equals("未开场")) {
                    holder.diIv.setVisibility(View.INVISIBLE);
                } else if (status.equals("已结束")) {
                    holder.diIv.setVisibility(View.INVISIBLE);
                } else if (AppUtils.isNumeric(status)) {

                    int i_status = Integer.parseInt(status);
                    if (i_status < 5) {
                        if (isShowMin)
                            holder.diIv.setVisibility(View.VISIBLE);
                        else
                            holder.diIv.setVisibility(View.INVISIBLE);
                    } else if (i_status == 50) {
                        holder.diIv.setVisibility(View.INVISIBLE);
                    } else {
                        if (isShowMin)
                            holder.diIv.setVisibility(View.VISIBLE);
                        else
                            holder.diIv.setVisibility(View.INVISIBLE);
                    }

                } else {
                    holder.diIv.setVisibility(View.INVISIBLE);
                }
            }
        }

        // Flipping after the loop makes consecutive calls alternate between showing and hiding the
        // marker on every row at the same time.
        isShowMin = !isShowMin;
    }

    /**
     * Removes the match from the backing list first, then slides its row off screen. The adapter
     * is told about the change when the animation ends, or at once if the row is not on screen. Nothing happens while the layout is
     * not shown.
     */
    public void starAnim(long scheduleId) {
        // Does nothing while the layout or one of its ancestors is not visible, so deletions
        // requested then are lost rather than queued.
        if (isShown()) {

            MatchInfo removed = null;
            Iterator itr = selectMatchList.iterator();
            while (itr.hasNext()) {
                MatchInfo matchInfo = (MatchInfo)itr.next();
                if (matchInfo.ScheduleId == scheduleId) {
                    // The match leaves the list once its row has slid out, or at once when no row
                    // shows it.
                    removed = matchInfo;
                    break;
                }
            }

            // Rows are looked up by a tag equal to the scheduleId (boxed as Long). If the row is
            // not on screen, the list is refreshed at once without the slide.
            View findView = contentListView.findViewWithTag(scheduleId);
            // A row on screen is animated, and its match is removed later by the animation's end
            // handler. When no visible row matches, a null removed makes the remove call find
            // nothing to drop.
            if (findView != null) {
                if (removed != null) {
                    pendingRemovals.add(removed);
                }
                findView.startAnimation(deleteAnimation);
            } else {
                selectMatchList.remove(removed);
                adapter.notifyDataSetChanged();
                // Shows the empty panel once the last match is gone, the same rule refreshData and
                // the animation end handler apply.
                noDataPnl.setVisibility(selectMatchList.size() > 0 ? View.GONE : View.VISIBLE);
            }
        }
    }

}
