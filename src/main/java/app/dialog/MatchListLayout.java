/*
 * A list screen for matches built from an inflated layout with a pull-to-refresh list, an
 * empty-data panel and a spinning refresh button, all fed through a MatchListAdapter. The
 * constructor builds the views and adapter at once, so the setters that forward to the adapter
 * work any time afterwards. Tapping a row opens one of two analysis activities, with isJz choosing
 * the status field names and target. refreshMin is called repeatedly from outside to blink the
 * minute markers. starAnim and the shared delete animation's end callback together remove a match
 * from the same list that refreshData handed to the adapter.
 */
package app.dialog;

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

import app.schedule.ui.MatchAnalysisActivity;
import app.livescore.ui.MatchAnalysisActivity2;
import app.livescore.ui.MatchListAdapter;
import app.lottery.model.PushSettings;
import app.lottery.data.model.MatchInfo;
import com.solrinex.app.model.MatchItem;
import app.ui.callback2.RefreshListener;
import quarato.bnbcgspq3.wqmk9.events.OverHeightListener;
import app.lottery.common.widget.RefreshListView;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;

import java.util.ArrayList;
import java.util.Date;

public class MatchListLayout extends RelativeLayout {

    /**
     * It is read only in initView: 1 hides the favourite control and 2 shows the setting control.
     * Changing it after construction has no effect.
     */
    public int type = 0;

    /**
     * Chooses between the two statusData name fields, the analysis activity opened and the status
     * format used by refreshMin. setIsJz also passes it to the adapter.
     */
    public boolean isJz = true;

    private MatchListAdapter adapter;
    private LayoutInflater inflater = null;

    private Context context = null;
    protected RefreshListView contentListView;
    protected View noDataPnl;

    protected View freshBtn;
    /**
     * After refreshData this is the caller's own list, which is also the adapter's data, so
     * removals here change what the adapter shows.
     */
    private ArrayList<MatchInfo> selectMatchList = new ArrayList<MatchInfo>();
    /**
     * Holds matches whose rows are sliding out; the delete animation's end callback removes them
     * all at once.
     */
    private ArrayList<MatchInfo> pendingRemovals = new ArrayList<MatchInfo>();
    /**
     * A single instance is shared by every row that slides out.
     */
    private TranslateAnimation deleteAnimation;

    /**
     * Spins the refresh button about its centre. initView makes each turn take 100 ms and repeat
     * forever until clearAnim stops it.
     */
    private RotateAnimation animation = new RotateAnimation(0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f);

    public View.OnClickListener pushClickListener;

    public View.OnClickListener onFavClickListener;

    public View.OnClickListener onFreshBtnClickListener;

    public RefreshListener listener;

    /**
     * Flipped at the end of every refreshMin call, so markers on live rows alternate between
     * visible and invisible on successive calls.
     */
    public boolean isShowMin = true;

    public MatchListLayout(Context context, int type, boolean isJz, RefreshListener listener) {
        super(context);
        this.context = context;
        this.type = type;
        this.isJz = isJz;
        this.listener = listener;

        initView();
    }

    public void setIsJz(boolean _isJz) {
        isJz = _isJz;
        adapter.setType(isJz);
    }

    public PushSettings pushMessageConfigModel;

    public void setPushMessageConfigModel(PushSettings pushMessageConfigModel) {
        this.pushMessageConfigModel = pushMessageConfigModel;
        adapter.setPushMessageConfigModel(pushMessageConfigModel);
    }

    public void setOnPushClickListener(View.OnClickListener _onPushClick) {
        pushClickListener = _onPushClick;
        adapter.setOnPushClickListener(pushClickListener);
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.junk4_xapnvj6_crnfesjt69_activity_qfkrp19, this);

        contentListView = (RefreshListView) findViewById(R.id.contentListView);
        noDataPnl = findViewById(R.id.noDataPnl);
        freshBtn = findViewById(R.id.freshBtn);

        adapter = new MatchListAdapter(context);
        contentListView.setAdapter(adapter);


        // A pull-to-refresh spins the button and forwards to the outer listener, which must not be
        // null.
        contentListView.setonRefreshListener(new RefreshListener() {
            public void onRefresh() {
                startAnim();
                listener.onRefresh();
            }
        });


        contentListView.setOnOverTwoViewListener(new OverHeightListener() {
            // The refresh button is shown only while the list reports isBeyond as true.
            public void OnOverTwoViewHeight(boolean isBeyond) {

                if (isBeyond) {
                    freshBtn.setVisibility(VISIBLE);
                } else {
                    freshBtn.setVisibility(GONE);
                }

            }
        });

        adapter.setOnItemClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                // The adapter stores each row's match on the clicked view, using the item layout
                // id as the tag key.
                MatchInfo model = (MatchInfo) v.getTag(R.layout.item_jcbifenzhibo_match);

                // Rows whose match has no statusData ignore the tap.
                if (model != null && model.statusData != null) {

                    Bundle bundle = new Bundle();

                    bundle.putString("scheduleId", model.ScheduleId + "");
                    bundle.putString("title", "赛事分析");
                    String status = "";
                    MatchItem gameModel = new MatchItem();
                    gameModel.host = model.HomeTeamName;
                    gameModel.guest = model.GuestTeamName;
                    if (model.statusData != null) {
                        status = model.statusData.status;
                        // The two data sources spell the team-name fields differently (homeName
                        // versus homename); trim removes surrounding spaces.
                        if (isJz) {
                            gameModel.host = model.statusData.homeName.trim();
                            gameModel.guest = model.statusData.guestName.trim();
                        } else {

                            gameModel.host = model.statusData.homename.trim();

                            gameModel.guest = model.statusData.guestname.trim();

                        }
                    }


                    // The number between the first "(" and the first ")" is taken as epoch
                    // milliseconds, for example "x(123)y" yields 123. If the brackets are missing
                    // or the text is not a number, the raw matchTime string is kept.
                    try {

                        long startTime = Long.parseLong(model.statusData.matchTime.substring(model.statusData.matchTime.indexOf("(") + 1, model.statusData.matchTime.indexOf(")")));
                        gameModel.matchTime = DateUtil.CommonDateToStr(new Date(startTime), "yyyy-MM-dd HH:mm:ss");

                    } catch (Exception e) {
                        gameModel.matchTime = model.statusData.matchTime;
                        e.printStackTrace();
                    }

                    bundle.putSerializable("gameModel", gameModel);

                    // A not-started status ("未开场") opens tab 0. Any other status opens tab 4 here
                    // and tab 5 in the other branch. Every path uses request code 1000001 and
                    // casts the context, so it must be an Activity.
                    if (isJz) {

                        if (status.equals("未开场")) {
                            bundle.putInt("tabIndex", 0);
                            AppUtils.toActivityForResult((Activity)context, MatchAnalysisActivity2.class, bundle, 1000001);
                        } else {
                            bundle.putInt("tabIndex", 4);

                            AppUtils.toActivityForResult((Activity)context, MatchAnalysisActivity2.class, bundle, 1000001);
                        }
                    } else {

                        if (status.equals("未开场")) {
                            bundle.putInt("tabIndex", 0);
                            AppUtils.toActivityForResult((Activity)context, MatchAnalysisActivity.class, bundle, 1000001);
                        } else {
                            bundle.putInt("tabIndex", 5);

                            AppUtils.toActivityForResult((Activity)context, MatchAnalysisActivity.class, bundle, 1000001);
                        }

                    }
                }

            }
        });
        adapter.setOnFavClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // This forwards to onFavClickListener without a null check, so
                // setOnFavClickListener must be called before a favourite can be tapped.
                onFavClickListener.onClick(v);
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

        // Slides a row sideways from 0 to AppUtils.GetW(context) pixels over 400 ms, with no
        // vertical movement.
        deleteAnimation = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE, AppUtils.GetW(context), Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE, 0.0f);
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

                // Removal waits until the slide ends so the row stays in place while it animates.
                // The empty panel is then updated from the remaining size.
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

    public void setOnFreshBtnClickListener(OnClickListener _onFreshBtnClick) {
        onFreshBtnClickListener = _onFreshBtnClick;
        // The click handler checks for null, so passing null still spins the button but forwards
        // nothing.
        freshBtn.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                startAnim();
                if (onFreshBtnClickListener != null)
                    onFreshBtnClickListener.onClick(v);
            }
        });
    }

    public void clearAnim() {
        freshBtn.clearAnimation();
    }

    public void startAnim() {
        // A hidden button is never spun, so refreshes started while it is gone show no spinner.
        if (freshBtn.getVisibility() == VISIBLE) {
            freshBtn.startAnimation(animation);
        }
    }


    // Toggles the blinking minute indicator of the visible live matches.
    public void refreshMin() {

        // Only the rows currently attached to the list are walked. Each row's tag is its adapter
        // ViewHolder, and rows without a tag are skipped.
        int count = contentListView.getChildCount();

        for (int i = 0; i < count; i++) {

            View view = contentListView.getChildAt(i);
            if (view.getTag() != null) {

                MatchListAdapter.ViewHolder tag = (MatchListAdapter.ViewHolder) view.getTag();
                if (tag.statusData != null) {
                    String status = tag.statusData.status;

                    // In this format, "未开场" (not started) and "已结束" (finished) hide the marker.
                    // Status text containing "上" or "下" (a half) blinks with isShowMin, and
                    // anything else is hidden.
                    if (isJz) {
                        if (status.equals("未开场")) {
                            tag.diIv.setVisibility(INVISIBLE);
                        } else if (status.equals("已结束")) {
                            tag.diIv.setVisibility(INVISIBLE);
                        } else {
                            if (status.contains("上")) {
                                if (isShowMin) {
                                    tag.diIv.setVisibility(VISIBLE);
                                } else {
                                    tag.diIv.setVisibility(INVISIBLE);
                                }
                            } else if (status.contains("下")) {
                                if (isShowMin) {
                                    tag.diIv.setVisibility(VISIBLE);
                                } else {
                                    tag.diIv.setVisibility(INVISIBLE);
                                }
                            } else {
                                tag.diIv.setVisibility(INVISIBLE);
                            }

                        }
                    } else {

                        if (status.equals("未开场")) {
                            tag.diIv.setVisibility(INVISIBLE);
                        } else if (status.equals("已结束")) {
                            tag.diIv.setVisibility(INVISIBLE);
                        } else {

                            // Here a numeric status is the match minute. Below 5 it blinks,
                            // exactly 50 it stays hidden, and any other minute blinks; for example
                            // "3" and "67" blink and "50" does not. Non-numeric status text is
                            // hidden.
                            if (AppUtils.isNumeric(status)) {

                                int time = Integer.parseInt(status);
                                if (time < 5) {
                                    if (isShowMin) {
                                        tag.diIv.setVisibility(VISIBLE);
                                    } else {
                                        tag.diIv.setVisibility(INVISIBLE);
                                    }
                                } else {
                                    if (time == 50) {
                                        tag.diIv.setVisibility(INVISIBLE);
                                    } else {
                                        if (isShowMin) {
                                            tag.diIv.setVisibility(VISIBLE);
                                        } else {
                                            tag.diIv.setVisibility(INVISIBLE);
                                        }
                                    }
                                }


                            } else {
                                tag.diIv.setVisibility(INVISIBLE);
                            }

                        }

                    }
                } else {
                    // Rows with no status data always have the marker hidden.
                    tag.diIv.setVisibility(INVISIBLE);
                }

            }
        }
        isShowMin = !isShowMin;
    }

    public void setOnFavClickListener(OnClickListener _onFavClickListener) {
        onFavClickListener = _onFavClickListener;
    }

    public void onRefreshComplete() {
        // Stops the button spin and ends the list's refresh state together.
        clearAnim();
        contentListView.onRefreshComplete();
    }

    public void refreshData(ArrayList<MatchInfo> selectList) {
        // Keeps a reference to the caller's list rather than a copy, so starAnim later removes
        // items from that same list.
        selectMatchList = selectList;
        adapter.setData(selectList);
        if (selectList.size() > 0) {
            noDataPnl.setVisibility(GONE);
        } else {
            noDataPnl.setVisibility(VISIBLE);
        }
    }

    public void showNodata() {
        noDataPnl.setVisibility(VISIBLE);
    }

    // Removes the match from the list and slides its row out.
    public void starAnim(long id) {
        // Does nothing while the layout is not shown, so the match stays in the list.
        if (this.isShown()) {


            // Only the first match with this id is taken; it leaves the list once its row has slid
            // out, or at once when no row shows it.
            MatchInfo removed = null;
            for (MatchInfo model : selectMatchList) {
                if (model.ScheduleId == id) {
                    removed = model;
                    break;
                }
            }

            // findViewWithTag compares tags with equals, so the row must be tagged with a Long of
            // the same value, as the long id is boxed.
            View itemView = contentListView.findViewWithTag(id);
            if (itemView != null) {
                if (removed != null) {
                    // Several calls can queue matches here before the shared animation ends; the
                    // end callback removes them together.
                    pendingRemovals.add(removed);
                }
                itemView.startAnimation(deleteAnimation);
            } else {
                // If no match has this id, removed is null and ArrayList.remove(null) changes
                // nothing, but the adapter and empty panel are still refreshed.
                selectMatchList.remove(removed);
                adapter.notifyDataSetChanged();
                noDataPnl.setVisibility(selectMatchList.size() > 0 ? View.GONE : View.VISIBLE);
            }
        }
    }
}
