/*
 * Hosts two unrelated lists in one RelativeLayout, and the constructor used decides which one is
 * built. The four-argument constructor builds a refreshable list of followed matches. It has
 * pull-to-refresh and a spinning refresh button, opens an analysis or detail screen on a row
 * click, slides rows out in starAnim, and makes a per-row indicator blink through repeated
 * refreshMin calls. The GameItem constructor builds an expandable list instead. It posts the game
 * name on a background call, groups the returned matches by day, filters them by league and
 * scrolls to the first unfinished match. Fields of the unused mode stay null, so each method may
 * only be called on a view built by its own constructor.
 */
package app.ui.widget2;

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

import app.util4.DateHelper;
import app.util3.AppUtils;
import app.model3.PushSettings;
import com.solrinex.app.model.MatchItem;
import app.model3.FollowedMatch;
import quarato.bnbcgspq3.wqmk9.events.OverHeightListener;
import app.ui.callback2.RefreshListener;
import app.odds.adapter2.MatchListAdapter;
import app.lottery.common.widget.RefreshListView;
import app.odds.adapter2.MatchDetailActivity;
import app.livescore.ui.MatchAnalysisActivity2;
import android.util.Log;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import java.util.HashMap;
import app.util2.ApiUrls;
import app.util4.HttpClient;
import app.main.core.commons.ToastUtils;
import com.solrinex.app.model.ApiResponse4;
import com.solrinex.app.model.GameItem;
import app.model3.LeagueFilter;
import app.model3.MatchDetail;
import app.model3.OrderList;
import app.ui.callback2.RefreshFinishListener;
import app.lottery.adapter3.MatchSummaryAdapter;
import app.ui.common.async.AsyncHelper;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.ui.common.async.BackgroundCallable;

/**
 * The first constructor and the methods up to setOnFreshBtnClickListener drive the followed-match
 * list; the GameItem constructor and the methods from loadData onwards drive the expandable
 * summary list.
 */
public class MatchListView extends RelativeLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    protected RefreshListView contentListView;
    /**
     * Assigned only in initView, so it is null on a view built from a GameItem, and setIsJz,
     * setPushMessageConfigModel and setOnPushClickListener would throw there.
     */
    private MatchListAdapter adapter = null;
    /**
     * 列表类型，决定是否显示关注和设置
     */
    public int type = 0;
    /**
     * Selects which name fields of statusData a clicked row reads, which screen and tab index it
     * opens, and which set of status rules refreshMin applies.
     */
    public boolean isJz = true;

    // 赛事列表
    private ArrayList<FollowedMatch> selectMatchList = new ArrayList<FollowedMatch>();
    /**
     * Holds matches whose rows are still sliding out; onAnimationEnd removes all of them at once
     * and then empties this list.
     */
    private ArrayList<FollowedMatch> pendingRemovals = new ArrayList<FollowedMatch>();

    protected View noDataPnl;
    protected View freshBtn;
    /**
     * One instance is shared by every row, so starting a removal on a second row while another
     * slide runs still ends in a single onAnimationEnd that removes whatever is pending.
     */
    private TranslateAnimation deleteAnimation;
    /**
     * Spins freshBtn around its own centre; initView sets 100 ms per turn and repeats forever
     * until clearAnim stops it.
     */
    private RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
            0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

    /**
     * The listener must be non-null, because pull-to-refresh calls it without a check; the fields
     * are stored before initView because initView reads type and the click handlers read isJz.
     */
    public MatchListView(Context context, int type, boolean isJz, RefreshListener listener) {
        super(context);
        traceFlag(3307658502885839599L, false, 6819126035050774010L);
        this.context = context;
        this.type = type;
        this.isJz = isJz;
        this.listener = listener;
        traceFlag(5280254743822288981L, true, 3459050034800831491L);
        initView();
    }

    /**
     * Changes only the flag and the adapter's type; rows already drawn update when the adapter
     * next rebinds them.
     */
    public void setIsJz(boolean isJz) {
        this.isJz = isJz;
        traceFlag(-7230805879996907406L, true, 5384250684179198789L);
        adapter.setType(isJz);
    }

    public PushSettings pushMessageConfigModel;

    /**
     * 设置推送配置项
     */
    public void setPushMessageConfigModel(PushSettings pushMessageConfigModel) {
        // The adapter needs this config too, so pass the model here rather than assigning the
        // public field directly.
        this.pushMessageConfigModel = pushMessageConfigModel;
        traceFlag(-7039005646914681556L, true, 441926134080864040L);
        adapter.setPushMessageConfigModel(pushMessageConfigModel);
    }

    /**
     * 推送点击监听
     */
    public OnClickListener pushClickListener;

    /**
     * 设置点击监听
     */
    public void setOnPushClickListener(OnClickListener pushClickListener) {
        // Stored and forwarded to the adapter, which attaches it to the rows' push controls.
        this.pushClickListener = pushClickListener;
        adapter.setOnPushClickListener(pushClickListener);
        traceFlag(-1634895863480012484L, true, -2305321889493518251L);
    }

    /**
     * Inflates the layout into this view and wires the list, adapter, click handlers and both
     * animations; type is read only here, so changing it later has no effect.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        traceFlag(5719749613678534220L, true, 2200180688809026531L);
        View v = inflater.inflate(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_xbroerjot19, this);
        contentListView = (RefreshListView) v.findViewById(R.id.contentListView);

        noDataPnl = v.findViewById(R.id.noDataPnl);
        freshBtn = v.findViewById(R.id.freshBtn);
        traceFlag(2856146305684981662L, false, -809593711028493961L);

        adapter = new MatchListAdapter(context);
        contentListView.setAdapter(adapter);
        // A pull starts the button spin before notifying the owner; onRefreshComplete stops it
        // again.
        contentListView.setonRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                startAnim();
                listener.onRefresh();
            }
        });
        traceFlag(7652581322538153285L, false, 720711247486604040L);
        // The refresh button is shown only once the list reports it has scrolled past the height
        // that RefreshListView tests.
        contentListView.setOnOverTwoViewListener(new OverHeightListener() {

            @Override
            public void OnOverTwoViewHeight(boolean showBackTop) {
                if (showBackTop) {
                    freshBtn.setVisibility(View.VISIBLE);
                } else {
                    freshBtn.setVisibility(View.GONE);
                }
            }
        });

        adapter.setOnItemClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Rows carry their match under the key R.layout.item_jcbifenzhibo_match, so a row
                // without that tag, or without live statusData, opens nothing.
                FollowedMatch tag = (FollowedMatch) v.getTag(R.layout.item_jcbifenzhibo_match);
                if (tag != null && tag.statusData != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("scheduleId", tag.ScheduleId + "");
                    bundle.putString("title", "\u8d5b\u4e8b\u5206\u6790");

                    String status = "";
                    MatchItem gameModel = new MatchItem();
                    // 先使用原始预置数据
                    gameModel.host = tag.HomeTeamName;
                    gameModel.guest = tag.GuestTeamName;
                    // 使用实时数据
                    if (tag.statusData != null) {
                        status = tag.statusData.status;
                        // Live names come from homeName/guestName in isJz mode and from
                        // homename/guestname otherwise, replacing the preset team names set just
                        // above.
                        if (isJz) {
                            gameModel.host = tag.statusData.homeName.trim();
                            gameModel.guest = tag.statusData.guestName.trim();
                        } else {
                            gameModel.host = tag.statusData.homename.trim();
                            gameModel.guest = tag.statusData.guestname.trim();
                        }
                    }
                    // Reads the digits between the first "(" and the first ")" as epoch
                    // milliseconds; for example "x(123)y" yields 123 ms, formatted as yyyy-MM-dd
                    // HH:mm:ss. Anything unparsable, including text with no brackets, falls back
                    // to the raw matchTime string.
                    try {
                        // 时间戳在括号内
                        String matchTime = tag.statusData.matchTime;
                        long start = Long.parseLong(matchTime.substring(
                                matchTime.indexOf("(") + 1, matchTime.indexOf(")")));
                        gameModel.matchTime = DateHelper.CommonDateToStr(new Date(start), "yyyy-MM-dd HH:mm:ss");
                    } catch (Exception e) {
                        gameModel.matchTime = tag.statusData.matchTime;
                        e.printStackTrace();
                    }

                    bundle.putSerializable("gameModel", gameModel);

                    // The tab index is 0 when the status equals the first fixed status literal,
                    // and otherwise 4 in isJz mode or 5 in the other mode; context must be an
                    // Activity because of the cast, and the request code is 1000001 in both
                    // branches.
                    if (isJz) {
                        if (status.equals("\u672a\u5f00\u573a")) {
                            bundle.putInt("tabIndex", 0);
                        } else {
                            bundle.putInt("tabIndex", 4);
                        }
                        AppUtils.toActivityForResult((Activity) context, MatchAnalysisActivity2.class, bundle,
                                1000001);
                    } else {
                        if (status.equals("\u672a\u5f00\u573a")) {
                            bundle.putInt("tabIndex", 0);
                        } else {
                            bundle.putInt("tabIndex", 5);
                        }
                        AppUtils.toActivityForResult((Activity) context, MatchDetailActivity.class, bundle,
                                1000001);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The favourite click is forwarded with no null check, so setOnFavClickListener must be
        // called before any row can be tapped.
        adapter.setOnFavClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                onFavClickListener.onClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Type 1 hides the favourite control; type 2 shows the setting control; other values leave
        // the adapter's defaults.
        if (type == 1) {
            adapter.hideFav();
        }
        traceFlag(1324079794200933449L, false, -7865758666207529183L);

        if (type == 2) {
            adapter.showSetting();
        }
        traceFlag(352373554222202908L, false, 5575865678122885427L);

        animation.setDuration(100);
        animation.setRepeatCount(Animation.INFINITE);
        // 删除动画
        deleteAnimation = new TranslateAnimation(0, AppUtils.GetW(context), 0, 0);
        traceFlag(2161213599979658913L, true, 4486522728138885362L);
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
                // The match leaves the list and the list is redrawn only when the slide ends, so
                // the removed row stays visible during the animation.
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
     * 移除赛事并播放移除动画
     *
     * @param scheduleId
     */
    public void starAnim(long scheduleId) {
        // Does nothing while the view is not shown, so the match then stays in the list.
        if (isShown()) {
            traceFlag(277489895319756050L, false, 4064693653849515931L);
            FollowedMatch removed = null;
            // Compares the long ScheduleId by value and stops at the first hit; removed stays null
            // if no match has that id.
            for (FollowedMatch item : selectMatchList) {
                if (item.ScheduleId == scheduleId) {
                    // Only the first match is taken; it leaves the list once its row has slid
                    // out, or at once when no row shows it.
                    removed = item;
                    break;
                }
                traceFlag(-5921692802687404294L, true, 5480375350751855766L);
            }

            // Rows are looked up by a tag equal to the boxed scheduleId, so the adapter must tag
            // each row's view with that same Long value for the slide to run.
            View findViewWithTag = contentListView.findViewWithTag(scheduleId);
            if (findViewWithTag != null) {
                if (removed != null) {
                    pendingRemovals.add(removed);
                }
                findViewWithTag.startAnimation(deleteAnimation);
            } else {
                // With no visible row, the match is dropped at once; when removed is null,
                // ArrayList.remove(null) changes nothing and only the refresh and panel update
                // run.
                selectMatchList.remove(removed);
                adapter.notifyDataSetChanged();
                noDataPnl.setVisibility(selectMatchList.size() > 0 ? View.GONE : View.VISIBLE);
            }
        }
        traceFlag(576807441969372529L, false, 3024660636742831322L);
    }

    /**
     * 功能：在播放旋转动画后取消动画，转动按钮恢复
     */
    public void clearAnim() {
        // Stops the spin started by startAnim; onRefreshComplete calls it.
        freshBtn.clearAnimation();
        traceFlag(-3320009727577172730L, true, -3245155438620299382L);
    }

    /**
     * 功能：开始播放旋转动画
     */
    public void startAnim() {
        // Spins only a visible button, so a hidden button is never animated.
        if (freshBtn.getVisibility() == View.VISIBLE) {
            freshBtn.startAnimation(animation);
        }
    }

    /**
     * 刷新分钟显示时，本次是否显示标记
     */
    public boolean isShowMin = true;

    /**
     * Walks only the list's current child views, so rows off screen are untouched until they are
     * rebound. Each call sets diIv visible or invisible from the row's status and isShowMin, then
     * flips isShowMin, so calling it repeatedly makes the indicator blink.
     */
    public void refreshMin() {
        int count = contentListView.getChildCount();
        traceFlag(8223061845123114127L, true, 1623220138447424147L);
        for (int i = 0; i < count; i++) {
            View view = contentListView.getChildAt(i);
            // Child views without a tag are skipped; any tagged child must hold a
            // MatchListAdapter.ViewHolder or the cast throws.
            if (view.getTag() != null) {
                MatchListAdapter.ViewHolder holder = (MatchListAdapter.ViewHolder) view.getTag();
                traceFlag(-6745908586212552626L, true, -3430021771454734356L);
                if (holder.statusData != null) {
                    String status = holder.statusData.status;
                    // In isJz mode the two fixed status literals keep diIv hidden. A status
                    // containing either of the two marker characters blinks, and any other status
                    // is hidden.
                    if (isJz) {
                        if (status.equals("\u672a\u5f00\u573a")) {
                            traceFlag(-710434979045011653L, false, 3645157010363804532L);
                            holder.diIv.setVisibility(View.INVISIBLE);
                        } else if (status.equals("\u5df2\u7ed3\u675f")) {
                            holder.diIv.setVisibility(View.INVISIBLE);
                        } else {
                            traceFlag(-4734722238216847800L, false, -2286602097002982110L);
                            if (status.contains("\u4e0a")) {
                                if (isShowMin) {
                                    holder.diIv.setVisibility(View.VISIBLE);
                                } else {
                                    traceFlag(513280705425116087L, false, 1797754123139349742L);
                                    holder.diIv.setVisibility(View.INVISIBLE);
                                }
                            } else if (status.contains("\u4e0b")) {
                                if (isShowMin) {
                                    traceFlag(7075916411090461047L, false, -3133270630310914919L);
                                    holder.diIv.setVisibility(View.VISIBLE);
                                } else {
                                    holder.diIv.setVisibility(View.INVISIBLE);
                                }
                            } else {
                                holder.diIv.setVisibility(View.INVISIBLE);
                            }
                        }
                    } else {
                        traceFlag(-822548706844971021L, true, 2377438399617801545L);
                        if (status.equals("\u672a\u5f00\u573a")) {
                            holder.diIv.setVisibility(View.INVISIBLE);
                        } else if (status.equals("\u5df2\u7ed3\u675f")) {
                            holder.diIv.setVisibility(View.INVISIBLE);
                        } else {
                            traceFlag(3906628700772111411L, false, 8094028238814291956L);
                            // In the other mode a numeric status blinks, except exactly 50, which
                            // stays hidden. For example, "30" shows on calls where isShowMin is
                            // true and hides on the next call; the under-5 and other-number
                            // branches behave the same.
                            if (AppUtils.isNumeric(status)) {
                                int zkMin = Integer.parseInt(status);
                                if (zkMin < 5) {
                                    if (isShowMin) {
                                        holder.diIv.setVisibility(View.VISIBLE);
                                    } else {
                                        traceFlag(5338367818256639219L, false, 4453851913742515273L);
                                        holder.diIv.setVisibility(View.INVISIBLE);
                                    }
                                } else if (zkMin == 50) {
                                    holder.diIv.setVisibility(View.INVISIBLE);
                                } else {
                                    traceFlag(5553663007449398634L, true, 8105742399179583668L);
                                    if (isShowMin) {
                                        holder.diIv.setVisibility(View.VISIBLE);
                                    } else {
                                        holder.diIv.setVisibility(View.INVISIBLE);
                                    }
                                }
                                traceFlag(4729847019565789803L, true, 6235401821336371936L);
                            } else {//默认不显示
                                holder.diIv.setVisibility(View.INVISIBLE);
                            }
                        }
                    }
                    traceFlag(-6528659874041072136L, true, -8381779623112108550L);
                } else {
                    holder.diIv.setVisibility(View.INVISIBLE);//没数据隐藏
                }
            }
        }
        // Flipping the flag after the loop means every row visible in one call shares the same on
        // or off phase.
        isShowMin = !isShowMin;
        traceFlag(-6824874469695372442L, true, 6649068985123627149L);
    }

    public RefreshListener listener;

    /**
     * Stops the button spin and ends the list's own refresh state; call it once the data requested
     * through listener arrives.
     */
    public void onRefreshComplete() {
        clearAnim();
        contentListView.onRefreshComplete();
        traceFlag(-3058913256702376798L, false, -5368794552280836040L);
    }

    /**
     * 刷新适配器的数据
     *
     * @param selectMatchList
     */
    public void refreshData(ArrayList<FollowedMatch> selectMatchList) {
        // Keeps the caller's list itself, so starAnim's removals also change the caller's list; an
        // empty list shows the no-data panel.
        this.selectMatchList = selectMatchList;
        traceFlag(1143075970342914232L, false, 5124684215140766569L);
        adapter.setData(selectMatchList);
        if (selectMatchList.size() > 0) {
            noDataPnl.setVisibility(View.GONE);
        } else {
            traceFlag(-4228793927504272357L, false, 8475399476804268465L);
            noDataPnl.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示无数据面板
     */
    public void showNodata() {
        noDataPnl.setVisibility(View.VISIBLE);
        traceFlag(6472463348985853982L, true, 4088082331283611706L);
    }

    public OnClickListener onFavClickListener;

    /**
     * 设置关注监听器
     *
     * @param onClickListener
     */
    public void setOnFavClickListener(OnClickListener onClickListener) {
        this.onFavClickListener = onClickListener;
        traceFlag(2239130231123836246L, true, 4406390844056974890L);
    }

    public OnClickListener onFreshBtnClickListener;

    /**
     * 设置页面刷新监听器
     *
     * @param onClickListener
     */
    public void setOnFreshBtnClickListener(OnClickListener onClickListener) {
        // A null listener is allowed; the button still spins on click.
        this.onFreshBtnClickListener = onClickListener;

        freshBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startAnim();
                if (onFreshBtnClickListener != null) {
                    onFreshBtnClickListener.onClick(v);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        traceFlag(3695192814323856493L, false, -7822041070691292807L);
    }

    public static int traceFlag(long key, boolean addVal, long seed) {
        return -919579531;
    }

    private View layout;
    private ExpandableListView listView;
    private MatchSummaryAdapter summaryAdapter;
    private TextView noDataTv;
    /**
     * Reused for every request and cleared before each one, so it only ever carries gameName.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private GameItem gameModel;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Starts non-null and is replaced by each parsed response; setSelectMatch groups from whatever
     * this holds.
     */
    private ApiResponse4<OrderList> bdModel = new ApiResponse4<OrderList>(); // the split piece: app.lottery.main.model.ApiResponse<OrderList>; gameModel/constructor: app.model3.GameInfo
    //所有元素
    private ArrayList<String> group = new ArrayList<String>();
    private ArrayList<ArrayList<MatchDetail>> child = new ArrayList<ArrayList<MatchDetail>>();
    /**
     * Distinct league names from the last successful response, in first-seen order; getLeagues
     * exposes this live list.
     */
    protected ArrayList<LeagueFilter> leaugeList = new ArrayList<LeagueFilter>();
    private ArrayList<String> leauges = new ArrayList<String>();
    private String gameName;
    private RefreshFinishListener onRefreshFinishListener;

    /**
     * game must be non-null because gameCode is read at once; the first request starts inside
     * initSummaryView, before the caller can set the refresh-finish listener.
     */
    public MatchListView(Context context, GameItem game) {
        super(context);
        this.context = context;
        this.gameModel = game;
        this.gameName = game.gameCode;
        initSummaryView();
    }

    private void initSummaryView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.match_list_activity, this);
        listView = (ExpandableListView) layout.findViewById(R.id.listView);
        noDataTv = (TextView)layout.findViewById(R.id.noDataTv1);

        // The adapter is given the same group and child list objects, which this class clears and
        // refills in place.
        summaryAdapter = new MatchSummaryAdapter(context, gameModel, group, child);

        listView.setAdapter(summaryAdapter);
        loadData();
    }

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    /**
     * Empties both lists and refreshes the adapter first, so old rows disappear while the request
     * runs. The POST runs in the BackgroundCallable and its text result reaches the
     * ResultCallback.
     */
    public void loadData() {
        this.group.clear();
        this.child.clear();
        summaryAdapter.notifyDataSetChanged();
        param.clear();
        param.put("gameName", gameName + "");

        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.OrderRecommendForecastProportionList(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // Called with no null check, so setOnRefreshFinishListener must have been called
                // before the first response arrives.
                onRefreshFinishListener.OnRefreshFinish();
                try {
                    // An empty result shows the network-error toast; a null result throws inside
                    // the outer try and is only logged.
                    if (result.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            // On a JsonSyntaxException bdModel keeps the previous response, so the
                            // steps below run again on the old data.
                            bdModel = gson.fromJson(result, new TypeToken<ApiResponse4<OrderList>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }

                        if (bdModel == null) {
                            ToastUtils.showDataError(context);
                            return;
                        }

                        // When addition is present, its token is passed to AppUtils.updateToken
                        // and its systime is handed to the adapter.
                        if (bdModel.addition != null) {
                            AppUtils.updateToken(bdModel.addition);
                            summaryAdapter.setDate(bdModel.addition.systime);
                        }

                        //正常加载
                        if (bdModel.status == 0) { //成功
                            // Rebuilds the league list from the full response, and setSelectMatch
                            // is then called with an empty list, which means no league filter.
                            leaugeList.clear();
                            if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
                                for (int i = 0; i < bdModel.model.list.size(); i++) {
                                    MatchDetail item = bdModel.model.list.get(i);
                                    if (!leagueContains(item.leaguename)) {
                                        LeagueFilter itemModel = new LeagueFilter();
                                        itemModel.leagueName = item.leaguename;
                                        leaugeList.add(itemModel);
                                    }
                                }
                            }

                            setSelectMatch(new ArrayList<String>());

                            // without a divider the last group is selected
                            int divideGroupPostion = 0;
                            int divideChildPostion = 0;
                            boolean isFindDivide = false;
                            for (int k = 0; k < group.size(); k++) {
                                for (int m = 0; m < child.get(k).size(); m++) {
                                    if (child.get(k).get(m).isDivide) {
                                        divideGroupPostion = k;
                                        divideChildPostion = m;
                                        isFindDivide = true;
                                        break;
                                    }
                                }

                                if (isFindDivide) {
                                    break;
                                }
                                // Only runs when group k had no divider, so a search that finds
                                // nothing ends on the last group index with child 0.
                                divideGroupPostion = k;
                            }

                            listView.setSelectedChild(divideGroupPostion, divideChildPostion, true);
                        } else {
                            ToastUtils.show(context, bdModel.msg);
                        }
                    }

                    // Runs after success and after a failure toast alike; the group was cleared at
                    // the start, so a failed load shows the no-data text.
                    if (group.size() <= 0) {
                        noDataTv.setVisibility(VISIBLE);
                        listView.setVisibility(GONE);
                    } else {
                        noDataTv.setVisibility(GONE);
                        listView.setVisibility(VISIBLE);
                    }
                } catch (Exception e) {
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }

    public ArrayList<LeagueFilter> getLeagues() {
        return this.leaugeList;
    }

    //过滤联赛
    public void setSelectMatch(ArrayList<String> matches) {
        // Leaves the current grouping untouched when no response body is held.
        if (bdModel == null || bdModel.model == null) {
            return;
        }

        group.clear();
        child.clear();
        leauges.clear();
        // An empty selection means no filter, because the league check below runs only when
        // leauges is non-empty.
        leauges.addAll(matches);

        //最终的数据
        if (bdModel.model.list != null && bdModel.model.list.size() > 0) {
            HashMap<String, ArrayList<MatchDetail>> matchsMap = new HashMap<String, ArrayList<MatchDetail>>();
            //用来标记是否有
            HashMap<String, String> tempMap = new HashMap<String, String>();

            for (int i = 0; i < bdModel.model.list.size(); i++) {
                MatchDetail item = bdModel.model.list.get(i);

                //联赛过滤
                if (leauges.size() > 0) {
                    if (!leagueSel(item.leaguename)) {
                        continue;
                    }
                }

                //构造第二个列表，比赛列表本身
                //写比赛分组头
                String matchDay = item.issue.substring(0, 8);
                // The first eight characters of issue are read as year, month and day; for example
                // an issue starting 12345678 gives the title "1234-56-78", then two spaces, then
                // the first two characters of issueshort with 周 replaced by 星期. Matches of one day
                // join one group even when they are not adjacent in the list.
                if (!tempMap.containsKey(matchDay)) {
                    String year = matchDay.substring(0, 4);
                    String month = matchDay.substring(4, 6);
                    String day = matchDay.substring(6, 8);
                    String week = item.issueshort;
                    week = week.substring(0, 2);
                    week = week.replace("周", "星期");
                    String title = "" + year + "-" + month + "-" + day + "  " + week;
                    tempMap.put(matchDay, title);
                    group.add(title);

                    //把比赛放进去
                    ArrayList<MatchDetail> childItems = new ArrayList<MatchDetail>();
                    childItems.add(item);
                    matchsMap.put(matchDay, childItems);
                    child.add(childItems);
                } else {
                    matchsMap.get(matchDay).add(item);
                }
            }

            //设置是否是赛果的标志位,后一场有赛果就没赛果这组比赛一定是下一天的比赛就设成true
            for (int i = bdModel.model.list.size() - 1; i > 0; i--) {
                // Scans the full unfiltered list backwards, comparing each match with the one
                // before it. The first time a match without fullscore follows one with a score,
                // the earlier one gets isDivide true and the scan stops. Each match the scan
                // passes before that gets false, and the rest keep their earlier flag. For
                // example, scores b, "", "" mark the "b" match. A divider that the league filter
                // hides leaves no divider among the shown rows.
                MatchDetail model = bdModel.model.list.get(i);
                MatchDetail model2 = bdModel.model.list.get(i - 1);

                boolean currentHasScore = false;
                boolean nextHasScore = false;
                if (model.fullscore != null && model.fullscore.length() > 0) {
                    currentHasScore = true;
                }

                if (model2 != null && model2.fullscore != null && model2.fullscore.length() > 0) {
                    nextHasScore = true;
                }

                if (!currentHasScore && nextHasScore) {
                    model2.isDivide = true;
                    break;
                } else {
                    model2.isDivide = false;
                }
            }
        }
        summaryAdapter.notifyDataSetChanged();

        //分组全部展开
        for (int i = 0, count = group.size(); i < count; i++) {
            listView.expandGroup(i);
        }
    }

    //是否包含此联赛
    private boolean leagueContains(String name) {
        // Linear search by exact, case-sensitive name over the leagues gathered so far; loadData
        // uses it to keep names distinct.
        boolean result = false;
        for (int i = 0; i < leaugeList.size(); i++) {
            if (leaugeList.get(i).leagueName.equals(name)) {
                result = true;
                break;
            }
        }
        return result;
    }

    //是否选择了此项联赛
    private boolean leagueSel(String name) {
        // Exact-match lookup in the current filter selection.
        boolean result = false;
        for (int i = 0; i < leauges.size(); i++) {
            if (leauges.get(i).equals(name)) {
                result = true;
                break;
            }
        }
        return result;
    }
}
