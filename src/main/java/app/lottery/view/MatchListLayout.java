/*
 * Shows a pull-to-refresh list of matches through MatchListAdapter, with an empty-state panel, a
 * spinning refresh button and rows that slide out when removed. The owner fills the list with
 * refreshData. A pull or a button refresh starts the spin and calls back out, and
 * onRefreshComplete stops it. A row click opens one of two analysis activities, chosen by isJz.
 * Favourite clicks go to onFavClickListener, and each refreshMin call flips a per-row indicator.
 * selectMatchList is shared state: refreshData replaces it, while starAnim and the slide-out end
 * handler remove from it and refresh the adapter and the empty panel.
 */
package app.lottery.view;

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

import app.listener4.RefreshListener;
import app.lottery.core.listener.OverTwoViewListener;
import app.util6.DateUtils;
import app.util6.AppUtils;
import app.lottery.core.model.MatchData;
import app.lottery.model3.MessageSettings;
import app.lottery.model3.MatchItem;
import app.match.analysis.MatchAnalysisActivity;
import app.match.analysis.MatchListAdapter;
import app.match.analysis.MatchAnalysisActivity2;

/**
 * Must be built with an Activity context, since item clicks cast it to Activity to start the
 * analysis screen.
 */
public class MatchListLayout extends RelativeLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    protected PullToRefreshListView contentListView;
    protected View freshBtn;
    private MatchListAdapter adapter = null;
    protected View noDataPnl;
    /**
     * 1 hides the favourite control and 2 shows the setting control; it is read only once in
     * initView, so changing it later has no effect on the adapter.
     */
    public int type = 0;
    /**
     * Selects which status name fields and which analysis activity a click uses; change it through
     * setIsJz so the adapter follows.
     */
    public boolean isJz = true;

    private ArrayList<MatchData> selectMatchList = new ArrayList<MatchData>();   //保存已选赛事
    /**
     * Matches whose rows are sliding out; they are dropped from selectMatchList only when
     * deleteAnimation ends.
     */
    private ArrayList<MatchData> pendingRemovals = new ArrayList<MatchData>();
    /**
     * Spins the refresh button a full turn about its own center.
     */
    private RotateAnimation animation = new RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF, .5f,
            Animation.RELATIVE_TO_SELF, .5f);
    public View.OnClickListener onFreshBtnClickListener;
    private TranslateAnimation deleteAnimation;
    public RefreshListener listener;
    /**
     * Flips at the end of every refreshMin call, so alternate calls show and hide the live
     * indicator.
     */
    public boolean isShowMin = true;
    public View.OnClickListener onFavClickListener;
    public MessageSettings pushMessageConfigModel;
    public View.OnClickListener pushClickListener;

    /**
     * The view tree and all listeners are wired during construction, so the setters below can rely
     * on the adapter already existing.
     */
    public MatchListLayout(Context context, int type, final boolean isJz, RefreshListener listener) {
        super(context);
        this.context = context;
        this.type = type;
        this.isJz = isJz;
        this.listener = listener;
        initView();
    }

    public void setIsJz(boolean isJz) {
        this.isJz = isJz;
        adapter.setType(isJz);
    }

    public void setPushMessageConfigModel(MessageSettings pushMessageConfigModel) {
        this.pushMessageConfigModel = pushMessageConfigModel;
        adapter.setPushMessageConfigModel(pushMessageConfigModel);
    }

    public void setOnPushClickListener(View.OnClickListener pushClickListener) {
        this.pushClickListener = pushClickListener;
        adapter.setOnPushClickListener(pushClickListener);
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Inflates into this layout itself, so the ids below are looked up among its own children.
        inflater.inflate(R.layout.junk9_il0_jkbnqydmryyr153_activity_joqqxjti14, this);
        contentListView = (PullToRefreshListView) findViewById(R.id.contentListView);
        noDataPnl = findViewById(R.id.noSale);
        freshBtn = findViewById(R.id.freshBtn);
        adapter = new MatchListAdapter(context);
        contentListView.setAdapter(adapter);
        /**设置监听 **/
        contentListView.setonRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // A pull spins the button, but only when it is visible, then hands off to the
                // listener given to the constructor; the owner ends both by calling
                // onRefreshComplete.
                startAnim();
                listener.onRefresh();
            }
        });
        /** 两屏距离 **/
        contentListView.setOnOverTwoViewListener(new OverTwoViewListener() {
            @Override
            public void OnOverTwoViewHeight(boolean overTwoView) {
                // The refresh button is shown only while the list reports being scrolled past two
                // view heights.
                if (overTwoView) {
                    freshBtn.setVisibility(View.VISIBLE);

                } else {
                    freshBtn.setVisibility(View.GONE);
                }
            }
        });
        /** 元素点击 **/
        adapter.setOnItemClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter stores the row's MatchData under this layout id as tag key; a row
                // without it, or without statusData, opens nothing but is still tracked.
                MatchData model = (MatchData) v.getTag(R.layout.item_jcbifenzhibo_player);
                if (model != null && model.statusData != null) {
                    Bundle bundle = new Bundle();
                    String status = "";
                    bundle.putString("scheduleId", model.ScheduleId + "");
                    bundle.putString("title", "赛事分析");
                    MatchItem matchItem = new MatchItem();
                    //比赛简单信息
                    matchItem.host = model.HomeTeamName;
                    matchItem.guest = model.GuestTeamName;

                    if (model.statusData != null) {
                        status = model.statusData.status;
                        // The two data shapes spell the team name fields differently; names from
                        // statusData replace the MatchData names set just above.
                        if (isJz) {
                            matchItem.host = model.statusData.homeName.trim();
                            matchItem.guest = model.statusData.guestName.trim();
                        } else {
                            matchItem.host = model.statusData.homename.trim();
                            matchItem.guest = model.statusData.guestname.trim();
                        }
                    }


                    try {
                        String time = model.statusData.matchTime;
                        // Reads the text between the first '(' and the first ')' as epoch
                        // milliseconds and formats it; if there are no parentheses or the text is
                        // not a number, the raw matchTime string is used instead.
                        long l = Long.parseLong(time.substring(time.indexOf("(") + 1, time.indexOf(")")));
                        Date date = new Date(l);
                        String formatterDateTime = DateUtils.CommonDateToStr(date, "yyyy-MM-dd HH:mm:ss");
                        matchItem.matchTime = formatterDateTime;
                    } catch (Exception e) {
                        matchItem.matchTime = model.statusData.matchTime;
                        e.printStackTrace();
                    }
                    bundle.putSerializable("gameModel", matchItem);
                    // A match whose status is "未开场" opens on tab 0; any other status opens on tab
                    // 4 here or tab 5 in the other branch, with the same request code for both
                    // activities.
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
                        AppUtils.toActivityForResult((Activity) context, MatchAnalysisActivity2.class, bundle, 1000001);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        /** 收藏 **/
        adapter.setOnFavClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Precondition: setOnFavClickListener must have run before the first favourite
                // click, since this field is called without a null check.
                onFavClickListener.onClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        /** 是否隐藏收藏 **/
        if (type == 1) {
            adapter.hideFav();
        }
        /** 是否显示设置 **/
        if (type == 2) {
            adapter.showSetting();
        }
        /** 刷新抖动按钮 **/
        animation.setDuration(100);
        // -1 repeats the 100 ms turn without end, so the spin lasts until clearAnim.
        animation.setRepeatCount(-1);
        /** 动画 **/
        deleteAnimation = new TranslateAnimation(
                0.0f,
                AppUtils.GetW(context),
                0f, 0f);
        // One animation object is shared by every row that slides out, and its end handler applies
        // all pending removals at once.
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
                // removeAll drops every pending match, then the pending list is cleared so the
                // next slide-out starts empty; the empty panel then follows the new size.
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

    /**
     * Replaces any earlier click handler on the button; the spin still starts when the listener
     * passed is null.
     */
    public void setOnFreshBtnClickListener(OnClickListener onFreshBtnClickListener) {
        this.onFreshBtnClickListener = onFreshBtnClickListener;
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
        // A button that is not visible is never spun.
        if (freshBtn.getVisibility() == View.VISIBLE) {
            freshBtn.startAnimation(animation);
        }
    }

    /**
     * Walks only the row views now attached to the list, so rows that are off screen keep whatever
     * indicator state they had.
     */
    public void refreshMin() {
        int count = contentListView.getChildCount();
        for (int i = 0; i < count; ++i) {
            View v = contentListView.getChildAt(i);
            // Rows without a tag are skipped; tagged rows are cast to MatchListAdapter.ViewHolder.
            if (v.getTag() != null) {
                final MatchListAdapter.ViewHolder model = (MatchListAdapter.ViewHolder) v.getTag();
                if (model.statusData != null) {
                    String status = model.statusData.status;
                    // With isJz, the indicator blinks only when the status contains "上" or "下" and
                    // is neither "未开场" nor "已结束"; every other status hides it.
                    if (isJz) {
                        if (status.equals("未开场")) {
                            model.diIv.setVisibility(View.INVISIBLE);
                        } else if (status.equals("已结束")) {
                            model.diIv.setVisibility(View.INVISIBLE);
                        } else if (status.contains("上")) {
                            if (isShowMin) {
                                model.diIv.setVisibility(View.VISIBLE);
                            } else {
                                model.diIv.setVisibility(View.INVISIBLE);
                            }
                        } else if (status.contains("下")) {
                            if (isShowMin) {
                                model.diIv.setVisibility(View.VISIBLE);
                            } else {
                                model.diIv.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            model.diIv.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        if (status.equals("未开场")) {
                            model.diIv.setVisibility(View.INVISIBLE);
                        } else if (status.equals("已结束")) {
                            model.diIv.setVisibility(View.INVISIBLE);
                        } else if (AppUtils.isNumeric(status)) {
                            int min = Integer.parseInt(status);
                            if (min < 5) {
                                if (isShowMin) {
                                    model.diIv.setVisibility(View.VISIBLE);
                                } else {
                                    model.diIv.setVisibility(View.INVISIBLE);
                                }
                            } else if (min == 50) {
                                model.diIv.setVisibility(View.INVISIBLE);
                            } else {
                                if (isShowMin) {
                                    model.diIv.setVisibility(View.VISIBLE);
                                } else {
                                    model.diIv.setVisibility(View.INVISIBLE);
                                }
                            }
                        } else {
                            model.diIv.setVisibility(View.INVISIBLE);
                        }
                    }

                } else {
                    model.diIv.setVisibility(View.INVISIBLE);
                }
            }
        }
        // Flipping after the loop gives every row in one pass the same phase.
        isShowMin = !isShowMin;
    }

    public void setOnFavClickListener(View.OnClickListener listener) {
        this.onFavClickListener = listener;
    }

    /**
     * Stops the refresh spin and ends the list's pull-to-refresh state; both refresh paths rely on
     * this call to stop.
     */
    public void onRefreshComplete() {
        clearAnim();
        contentListView.onRefreshComplete();
    }

    public void refreshData(ArrayList<MatchData> selectMatchList) {
        // Keeps the caller's list object itself, so later removals by starAnim change that same
        // list.
        this.selectMatchList = selectMatchList;   //保存以选赛事
        adapter.setData(selectMatchList); // 通知数据改变
        // An empty list shows the no-data panel.
        if (selectMatchList.size() > 0) {
            noDataPnl.setVisibility(View.GONE);
        } else {
            noDataPnl.setVisibility(View.VISIBLE);
        }
    }

    public void showNodata() {
        noDataPnl.setVisibility(View.VISIBLE);
    }

    /**
     * 更新操作
     */
    public void starAnim(long scheduleId) {
        if (isShown()) {
            MatchData removed = null;
            for (MatchData model : selectMatchList) {
                if (model.ScheduleId == scheduleId) {
                    // The match leaves the list once its row has slid out, or at once when no
                    // row shows it.
                    removed = model;
                    break;
                }
            }
            // Finds a row whose tag equals the boxed scheduleId, so the match is by Long equality.
            View v = contentListView.findViewWithTag(scheduleId);
            if (v != null) {
                if (removed != null) {
                    pendingRemovals.add(removed);
                }
                v.startAnimation(deleteAnimation);
            } else {
                // With no matching row the removal is immediate; if no match had the id, removed
                // is null and remove(null) removes nothing unless the list holds a null element.
                selectMatchList.remove(removed);
                adapter.notifyDataSetChanged();
                noDataPnl.setVisibility(selectMatchList.size() > 0 ? View.GONE : View.VISIBLE);
            }
        }
    }
}
