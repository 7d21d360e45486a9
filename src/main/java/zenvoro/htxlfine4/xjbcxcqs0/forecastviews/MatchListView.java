/*
 * Shows a pull-to-refresh list of matches, opens a match analysis screen when a row is tapped and
 * slides a row out when its match is removed. The host supplies the refresh listener and the data
 * through refreshData. Pull-to-refresh and the fresh button both start the fresh button spinning,
 * and onRefreshComplete or clearAnim stops it. isJz selects which name fields, which analysis
 * screen and which status rules apply. starAnim either removes an item from selectMatchList at
 * once or parks it in pendingRemovals until the slide-out animation ends. Each refreshMin call
 * flips isShowMin, so repeated calls blink the indicator on visible rows.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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

import zenvoro.htxlfine4.xjbcxcqs0.standardodds.MatchAnalysisActivity;
import zenvoro.htxlfine4.xjbcxcqs0.standardodds.MatchAnalysisActivity2;
import zenvoro.htxlfine4.xjbcxcqs0.standardodds.MatchListAdapter2;
import app.client.core.model.PushConfigModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchItem2;
import app.util4.DateUtils;
import app.util3.AppUtils;
import app2.client.ui.listener.OverHeightListener;
import app.ui.callback2.RefreshListener;

public class MatchListView extends RelativeLayout {

    /**
     * The fields are set before initView because initView reads type to hide the fav button or
     * show the setting control.
     */
    public MatchListView(Context context, int _type, boolean _isJz, RefreshListener _listener) {
        super(context);
        this.context = context;
        type = _type;
        isJz = _isJz;
        this.listener = _listener;
        initView();
    }

    //刷新回调
    public RefreshListener listener;

    //是否显示最小
    public boolean isShowMin = true;

    //是否竞足
    public boolean isJz = true;
    /**
     * Works only after construction, since adapter is created in initView; the adapter gets the
     * same flag.
     */
    public void setIsJz(boolean _jz)
    {
        isJz = _jz;
        adapter.setType(isJz);
    }

    //类型 1 隐藏收藏 2 显示设置
    public int type = 0;

    public PushConfigModel pushMessageConfigModel;
    /**
     * Kept here and forwarded to the adapter, which is created in initView.
     */
    public void setPushMessageConfigModel(PushConfigModel model)
    {
        pushMessageConfigModel = model;
        adapter.setPushMessageConfigModel(pushMessageConfigModel);
    }
    public View.OnClickListener pushClickListener;
    /**
     * The listener is stored and handed to the adapter, which wires it to the rows.
     */
    public void setOnPushClickListener(View.OnClickListener _listener)
    {
        pushClickListener = _listener;
        adapter.setOnPushClickListener(pushClickListener);
    }


    private Context context = null;
    private LayoutInflater inflater = null;

    protected PullToRefreshListView contentListView;
    protected View noDataPnl;
    protected View freshBtn;
    
    private MatchListAdapter2 adapter = null;
    /**
     * After refreshData this is the caller's list itself, so removals in starAnim and in the
     * animation end change that list too.
     */
    private ArrayList<MatchItem> selectMatchList = new ArrayList<>();//列表展示的
    /**
     * Items whose rows are sliding out; they leave selectMatchList and this list is emptied when
     * deleteAnimation ends.
     */
    private ArrayList<MatchItem> pendingRemovals = new ArrayList<MatchItem>();
    private void initView() {
        inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_svrvrefe21, this);
        contentListView = findViewById(R.id.contentListView);
        noDataPnl = findViewById(R.id.noSale);
        freshBtn= findViewById(R.id.freshBtn);

        //数据
        adapter = new MatchListAdapter2(context);
        contentListView.setAdapter(adapter);
        // A pull starts the spin first, then hands off to the host's listener.
        contentListView.setonRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                startAnim();
                listener.onRefresh();
            }
        });

        contentListView.setOnOverTwoViewListener(new OverHeightListener() {
            @Override
            public void OnOverTwoViewHeight(boolean flag) {

                // flag true shows freshBtn; startAnim spins it only while it is visible.
                if(flag) {
                    freshBtn.setVisibility(View.VISIBLE);
                }
                else {
                    freshBtn.setVisibility(View.GONE);
                }

            }
        });

            adapter.setOnItemClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rows carry their MatchItem under this layout id as tag key; clicks on
                    // untagged rows are only tracked.
                    MatchItem item = (MatchItem) v.getTag(R.layout.item_jcbifenzhibo_player);
                    if (item != null) {
                        // Without statusData there are no names or time to pass on, so only the
                        // click is tracked.
                        if (item.statusData == null) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }

                        Bundle bundle = new Bundle();
                        bundle.putString("scheduleId", item.ScheduleId + "");
                        bundle.putString("title", "赛事分析");

                        MatchItem2 itm = new MatchItem2();
                        itm.host = item.HomeTeamName;
                        itm.guest = item.GuestTeamName;
                        String status = "";
                        if (item.statusData != null) {
                            status = item.statusData.status;
                            // The two data sources spell the name fields differently: homeName and
                            // guestName for jz, homename and guestname otherwise.
                            if (isJz) {
                                itm.host = item.statusData.homeName.trim();
                                itm.guest = item.statusData.guestName.trim();
                            } else {
                                itm.host = item.statusData.homename.trim();
                                itm.guest = item.statusData.guestname.trim();
                            }
                        }
                        try {
                            // 比赛时间为括号中的毫秒数
                            String timeDemo = item.statusData.matchTime;
                            // Example: a matchTime of "x(1000)y" gives ts 1000, which is then
                            // formatted as a date; without parentheses both indexOf calls return
                            // -1, substring(0, -1) throws, and the catch keeps the raw string.
                            long ts = Long.parseLong(timeDemo.substring(timeDemo.indexOf("(") + 1, timeDemo.indexOf(")")));
                            itm.matchTime = DateUtils.CommonDateToStr(new Date(ts), "yyyy-MM-dd HH:mm:ss");

                        } catch (Exception e) {
                            itm.matchTime = item.statusData.matchTime;
                            e.printStackTrace();
                        }
                        bundle.putSerializable("gameModel", itm);

                        if (isJz) {
                            // A match that has not started opens tab 0; any other status opens tab
                            // 4 here and tab 5 on the second analysis screen.
                            if (status.equals("未开场")) {
                                bundle.putInt("tabIndex", 0);
                            } else {
                                bundle.putInt("tabIndex", 4);
                            }
                            // The cast needs the context to be an Activity; 1000001 is the request
                            // code that comes back to its onActivityResult.
                            AppUtils.toActivityForResult((Activity) context, MatchAnalysisActivity.class, bundle, 1000001);
                        } else {
                            if (status.equals("未开场")) {
                                bundle.putInt("tabIndex", 0);
                            } else {
                                bundle.putInt("tabIndex", 5);
                            }
                            AppUtils.toActivityForResult((Activity) context, MatchAnalysisActivity2.class, bundle, 1000001);
                        }
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

        adapter.setOnFavClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwards to the listener stored by setOnFavClickListener, then tracks the click.
                onFavClickListener.onClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // type 1 hides the fav control and type 2 shows the setting control; any other value
        // leaves the adapter's defaults.
        if (type == 1) {
            //hide fav btn
            adapter.hideFav();
        }
        if (type == 2) {
            adapter.showSetting();
        }
        //动画
        animation = new RotateAnimation(0.0F, 360.0F,
                Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F);

        // A 100 ms turn repeated with count -1 (Animation.INFINITE) keeps spinning until
        // clearAnimation.
        animation.setDuration(100);
        animation.setRepeatCount(-1);



        // Slides a row right along x from its place by AppUtils.GetW(context) pixels over 400 ms.
        deleteAnimation = new TranslateAnimation(0, AppUtils.GetW(context), 0, 0);
        deleteAnimation.setDuration(400);
        deleteAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Removal waits for this callback so the row stays in the list while it slides;
                // the panel then reflects the list's new size.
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

    public OnClickListener onFavClickListener;
    public void setOnFavClickListener(OnClickListener onFavClickListener) {
        this.onFavClickListener = onFavClickListener;
    }
    private RotateAnimation animation;
    private TranslateAnimation deleteAnimation;

    public void onRefreshComplete() {
        // The spin stops before the list leaves its refreshing state.
        clearAnim();
        contentListView.onRefreshComplete();
    }

    public void refreshMin()
    {
        // getChildCount covers only the rows currently laid out, so only those rows are updated.
        int count = contentListView.getChildCount();
        for(int i=0;i<count;i++)
        {
            View v = contentListView.getChildAt(i);
            if(v.getTag()!=null)
            {

                // Row tags here are the adapter's ViewHolder, not the MatchItem key-tag used for
                // clicks.
                MatchListAdapter2.ViewHolder holder = (MatchListAdapter2.ViewHolder)v.getTag();
                if(holder.statusData!=null) {
                    String status = holder.statusData.status;
                    if(isJz) {
                        if (status.equals("未开场")) {
                            holder.diIv.setVisibility(View.INVISIBLE);
                        } else if (status.equals("已结束")) {
                            holder.diIv.setVisibility(View.INVISIBLE);
                        } else if (status.contains("上")) {
                            if (isShowMin) {
                                holder.diIv.setVisibility(View.VISIBLE);
                            } else {
                                holder.diIv.setVisibility(View.INVISIBLE);
                            }
                        } else if (status.contains("下")) {
                            if (isShowMin) {
                                holder.diIv.setVisibility(View.VISIBLE);
                            } else {
                                holder.diIv.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            holder.diIv.setVisibility(View.INVISIBLE);
                        }
                    }
                    else {
                        if (status.equals("未开场")) {
                            holder.diIv.setVisibility(View.INVISIBLE);
                        } else if (status.equals("已结束")) {
                            holder.diIv.setVisibility(View.INVISIBLE);
                        } else if(AppUtils.isNumeric(status)) {
                            // Example: status "3" shows the indicator when isShowMin is true and
                            // hides it on the next call; "50" always stays hidden; a non-numeric
                            // status not matched above stays hidden.
                            int sec = Integer.parseInt(status);
                            if(sec < 5) {
                                if(isShowMin) {
                                    holder.diIv.setVisibility(View.VISIBLE);
                                }
                                else {
                                    holder.diIv.setVisibility(View.INVISIBLE);
                                }
                            }
                            else {
                                if(sec==50) {
                                    holder.diIv.setVisibility(View.INVISIBLE);
                                }
                                else {
                                    if(isShowMin) {
                                        holder.diIv.setVisibility(View.VISIBLE);
                                    }
                                    else {
                                        holder.diIv.setVisibility(View.INVISIBLE);
                                    }
                                }
                            }
                        }
                        else {
                            holder.diIv.setVisibility(View.INVISIBLE);
                        }
                    }

                }
                else {
                    holder.diIv.setVisibility(View.INVISIBLE);
                }
            }
        }
        // Flipping after the pass makes the next call set the opposite visibility.
        isShowMin = !isShowMin;
    }

    public void refreshData(ArrayList<MatchItem> list) {
        // The reference is kept, not copied, and passed to the adapter.
        selectMatchList = list;
        adapter.setData(selectMatchList);
        if (selectMatchList.size() > 0) {
            noDataPnl.setVisibility(View.GONE);
        } else {
            noDataPnl.setVisibility(View.VISIBLE);
        }

    }

    public void showNodata() {
        // Only shows the panel; the list data is left as it is.
        noDataPnl.setVisibility(View.VISIBLE);
    }

    public void clearAnim() {
        // clearAnimation ends the endless spin started by startAnim.
        freshBtn.clearAnimation();
    }
    public void setOnFreshBtnClickListener(View.OnClickListener listener)
    {
        onFreshBtnClickListener = listener;
        // The wrapper starts the spin before the host's listener runs; a null listener just spins.
        freshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startAnim();
                if (onFreshBtnClickListener != null) {
                    onFreshBtnClickListener.onClick(v);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
    public OnClickListener onFreshBtnClickListener;

    public void startAnim() {
        // A hidden freshBtn never spins, so refresh calls while it is gone start nothing.
        if (freshBtn.getVisibility() == View.VISIBLE) {
            freshBtn.startAnimation(animation);
        }

    }

    /**
     * Does nothing while the view is not shown. Removes the first item with this ScheduleId, then
     * looks for a row tagged with the same long value; if no row matches, the adapter is notified
     * at once.
     */
    public void starAnim(long scheduleId) {
        if (this.isShown()) {
            MatchItem removed = null;
            for (MatchItem item : selectMatchList) {
                if (item.ScheduleId == scheduleId) {
                    // The match leaves the list once its row has slid out, or at once when no
                    // row shows it.
                    removed = item;
                    break;
                }
            }
            // findViewWithTag compares by equals, so scheduleId is boxed to a Long and matches
            // only a row tagged with an equal Long.
            View view = contentListView.findViewWithTag(scheduleId);
            if (view != null) {
                if (removed != null) {
                    // deleteAnimation is one shared instance; its end callback removes every
                    // pending item at once.
                    pendingRemovals.add(removed);
                }
                view.startAnimation(deleteAnimation);
            } else {
                // No visible row shows the match, so it leaves the list now and the panel is
                // updated at once.
                selectMatchList.remove(removed);
                adapter.notifyDataSetChanged();
                noDataPnl.setVisibility(selectMatchList.size() > 0 ? View.GONE : View.VISIBLE);
            }
        }
    }

}
