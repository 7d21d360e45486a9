/*
 * Shows one member's profile, picked by the "memberid" intent extra, above a strip of game tabs
 * and a pager with one LotteryNewsListView page per game, where index 0 is a synthetic "all"
 * entry. Every page reports a MasterDetail through its DataBackListener. That object is stored in
 * model, and initTopData fills the header from it, then refreshTopMaster rebuilds the per-game
 * rows. Tab taps and pager swipes both write the shared tagIndex, which keeps the tab highlight,
 * the visible page and the row filter in step. A one-second Timer posts to mHandler to tick the
 * visible page, and Destroy and finish cancel it. Follow changes store the requested state in
 * followstatusTemp, which is committed to followstatus only when darenToolView calls back
 * doFollowFinish.
 */
package app.ui.password;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import lottery.client.app2.LotteryApplication;
import app.ui.core.home.base.BaseActivity;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import cymerix.wqulmweow6.tghy6.matchview.DarenToolView;
import cymerix.wqulmweow6.tghy6.matchview.HorizontalPager;
import cymerix.wqulmweow6.tghy6.matchview.LotteryNewsListView;
import app.ui.common.matchview.PullToRefreshView;
import cymerix.wqulmweow6.tghy6.matchview.SmoothScrollView;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.LotteryGameItemView;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.LotteryListAdapter;
import app.ui.common.adapter.MenuAdapter;
import client.mobile.main.listener.DataBackListener;
import client.mobile.main.listener.LoadMoreListener;
import client.mobile.main.listener.OverTwoViewHeightListener;
import client.mobile.main.listener.RefreshFinishListener;
import client.mobile.main.listener.RefreshListener;
import client.mobile.main.listener.ReviewCallback;
import client.mobile.main.listener.ScrollChangedListener;
import app.ui.common.listener.ViewChangeListener;
import app.ui.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.DrawableProvider;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import app.lottery.core.model.GameNameViewHolder;
import app.lottery.core.model.KeyValueItem;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.MasterDetail;
import app.lottery.core.model.PostComment;
import app.lottery.core.model.TripleValue;

@Deprecated
public class DarenDetailActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Holds one LotteryGameItemView per game key and is rebuilt on every refreshTopMaster call;
     * tapping it toggles the rows between collapsed and expanded.
     */
    private LinearLayout hotmasterGridView;

    /**
     * userInfoTopLv is the header whose measured height becomes the pull view's padding; it is
     * also routed to onClick, where no case handles it.
     */
    public View userInfoTopLv, userInfoLv, userInfoLeftLv;
    public ImageView userImg;
    public TextView userNameTv;
    public View specialMasterImg;
    public TextView jianjieTv;

    /**
     * numTv1 shows tipcount and numTv3 shows fanscount; numTv11 and numTv33 are only looked up.
     */
    public TextView numTv1, numTv11, numTv3, numTv33;

    /**
     * numTv2 shows followcount.
     */
    public TextView numTv2, numTv22;
    /**
     * numLv1 is hidden for special members and shown for the others.
     */
    public View numLv1, numLv2, numLv3;

    /**
     * Label that mirrors followstatus: 0 gives "+关注", 1 gives "已关注", 2 gives "特别关注".
     */
    public TextView followTv;

    /**
     * Week-champion section, shown only for non-special models with a non-empty ismasterdic.
     */
    private View zhouguanLv;
    /**
     * Expand/collapse control, hidden when the grid has at most one row.
     */
    private View zhankaiMasterLv;
    private ImageView zhankaiMasterImg;
    private TextView zhankaiMasterTv;

    /**
     * Used to create the tab views and to track the selected index; the tab views themselves live
     * in tabView.
     */
    private LotteryListAdapter horizontalListViewAdapter;
    private SmoothScrollView horizontalScrollView;
    private LinearLayout tabView;
    private View fadeLeft, fadeRight;
    /**
     * Holds one page per lotterys entry at the same index as its tab, unless the special-member
     * path has trimmed it to page 0.
     */
    private HorizontalPager viewPager;
    private PullToRefreshView pullToRefreshView;
    /**
     * Keeps every page in lotterys order even after the pager is trimmed, so index i always means
     * game i.
     */
    private ArrayList<LotteryNewsListView> newsViews = new ArrayList<>();

    /**
     * Index 0 is the "all" entry and the rest come from GameCodeUtils, in order.
     */
    private ArrayList<LotteryGame> lotterys;
    private View toTopBtn;

    /**
     * The selected tab and page, shared by the tab clicks, the pager callback, the pull listeners
     * and the row filter.
     */
    private int tagIndex = 0;
    /**
     * Last header height that was applied, so padding and scroll are redone only when the height
     * changes.
     */
    private int pullToRefreshViewPadding = 0;
    /**
     * Latest non-null MasterDetail from any page; it stays null until the first data arrives, and
     * refreshTopMaster handles that case.
     */
    private MasterDetail model;
    /**
     * getStringExtra returns null when the extra is absent, and that value is passed on to every
     * page.
     */
    private String memberid = "";
    private DisplayImageOptions options;
    private MenuAdapter menuadapter;
    public TextView backBtn;
    private Drawable[] masterDrawables;
    /**
     * When true, the next refreshTopMaster collapses the rows to the first one; each call that has
     * more than one row flips the flag, so repeated taps alternate.
     */
    boolean isShaowAll = true;

    /**
     * followstatus is the confirmed state (0 none, 1 followed, 2 special). followstatusTemp is the
     * state sent with doFollow and copied over in doFollowFinish.
     */
    public int followstatus = 0, followstatusTemp = 0;
    /**
     * The current popup, if any; follow() dismisses it before building a new one.
     */
    private MySpinnerDropDownItems mSpinnerDropDrownItems;

    /**
     * Performs doFollow requests; its ReviewCallback only acts in doFollowFinish.
     */
    private DarenToolView darenToolView;

    /**
     * Used only to preselect the tab whose gameName matches; null matches none.
     */
    private String gameName = "";

    /**
     * Reads the intent extras and prepares the level drawables before the views are bound.
     */
    @Override
    protected void AppInit() {

        setContentView(R.layout.activity_darendetail);

        memberid = getIntent().getStringExtra("memberid");
        gameName = getIntent().getStringExtra("gamename");
        options = AppUtils.getDefaultUserImageOptions();
        // Converts 15 units into pixels with the factor from AppUtils.GetD, truncated to an int;
        // for example, a factor of 2.75 gives 41.
        int dpheight = (int) (15 * AppUtils.GetD(mContext));
        masterDrawables = DrawableProvider.getMasterDrawable(mContext);
        // Every drawable needs bounds before setCompoundDrawables will draw it; initTopData later
        // re-bounds the one it uses to 16 units.
        for (Drawable game : masterDrawables) {
            game.setBounds(0, 0, dpheight, dpheight);
        }

    }

    /**
     * Binds the views, builds the tabs and one page per game, picks the start tab and sizes the
     * pull-to-refresh header.
     */
    @Override
    protected void ViewInit() {
        userInfoTopLv = findViewById(R.id.userPosTv);
        userInfoLv = findViewById(R.id.userPosImg);
        userInfoLeftLv = findViewById(R.id.userPnl);
        userImg = (ImageView) findViewById(R.id.userNameTv);
        userNameTv = (TextView) findViewById(R.id.userSayTvAndImg);
        specialMasterImg = findViewById(R.id.spread);
        jianjieTv = (TextView) findViewById(R.id.jie_0_tv_1);
        followTv = (TextView) findViewById(R.id.followTv);
        backBtn = (TextView) findViewById(R.id.backBtn);
        pullToRefreshView = (PullToRefreshView) findViewById(R.id.pull_head_progressBar);

        horizontalScrollView = (SmoothScrollView) findViewById(R.id.horizontalScrollView);
        tabView = (LinearLayout) findViewById(R.id.tag_accessibility_actions);
        fadeLeft = findViewById(R.id.fadeLeft);
        fadeRight = findViewById(R.id.fadeRight);

        viewPager = (HorizontalPager) findViewById(R.id.view_edit_user);
        toTopBtn = findViewById(R.id.toolbar_layout);

        zhouguanLv = findViewById(R.id.zjJinLv);
        hotmasterGridView = (LinearLayout) findViewById(R.id.gridView);
        zhankaiMasterLv = findViewById(R.id.zjItem1Tv);
        zhankaiMasterTv = (TextView) findViewById(R.id.zjItem2Tv);
        zhankaiMasterImg = (ImageView) findViewById(R.id.zjGameNameTv);

        // Because isShaowAll flips on each call, repeated taps alternate between the full list and
        // the first row only.
        zhankaiMasterLv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                refreshTopMaster(model);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        hotmasterGridView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                refreshTopMaster(model);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        // numLine and numLv are declared further down; numLine is toggled with numLv1 in
        // refreshTopMaster.
        numLv = findViewById(R.id.numTv);
        numLine = findViewById(R.id.numLv3);
        numTv1 = (TextView) findViewById(R.id.numTv3);
        numTv11 = (TextView) findViewById(R.id.numTv33);

        numTv2 = (TextView) findViewById(R.id.off);
        numTv22 = (TextView) findViewById(R.id.oldPassWordEt);
        numTv3 = (TextView) findViewById(R.id.on);
        numTv33 = (TextView) findViewById(R.id.onAttachStateChangeListener);

        numLv1 = findViewById(R.id.numTv1);
        numLv2 = findViewById(R.id.numTv11);
        numLv3 = findViewById(R.id.numTv2);

        // The synthetic "all" entry must be first, because refreshTopMaster treats the gameCode
        // "all" as showing every game row.
        lotterys = new ArrayList<>();
        LotteryGame all = new LotteryGame();
        all.gameCode = "all";
        all.gameName = "全部";
        lotterys.add(all);

        lotterys.addAll(GameCodeUtils.getGameModelList());

        // The first name match wins; with no match, or a null gameName (equals(null) is false),
        // tagIndex stays 0.
        for (int i = 0; i < lotterys.size(); i++) {
            if (lotterys.get(i).gameName.equals(gameName)) {
                tagIndex = i;
                break;
            }
        }
        horizontalListViewAdapter = new LotteryListAdapter(mContext, lotterys);
        horizontalListViewAdapter.setSelectIndex(tagIndex);
        // Each tab comes from getView with no convertView and no parent, and its tag is a
        // GameNameViewHolder whose position the click handler and seSelection read.
        for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
            View view = horizontalListViewAdapter.getView(i, null, null);
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    GameNameViewHolder holder = (GameNameViewHolder) v.getTag();
                    // Tapping the tab that is already selected only records the tracking event.
                    if (holder.position == tagIndex) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    tagIndex = holder.position;
                    horizontalListViewAdapter.setSelectIndex(tagIndex);

                    // Pending pull indicators are stopped first. seSelection then highlights,
                    // scrolls and triggers firstTimeLoad on the new page, setToScreen moves the
                    // pager, and dealWithTab refreshes the to-top button and re-filters the rows
                    // for the new game.
                    pullToRefreshView.onRefreshComplete();
                    pullToRefreshView.onLoadMoreComplete();
                    seSelection(tagIndex);
                    viewPager.setToScreen(tagIndex);
                    dealWithTab();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            tabView.addView(view);
        }

        // Every page shares one data callback, so whichever page last reports a non-null header
        // sets model and the header.
        for (int i = 0; i < lotterys.size(); i++) {
            LotteryNewsListView twoListView = null;
            twoListView = new LotteryNewsListView(mContext, lotterys.get(i), memberid);
            twoListView.setOnDataBackListener(new DataBackListener() {

                @Override
                public void OnDataback(Object headerData) {

                    // A null header leaves the previous model and header in place.
                    if (headerData == null)
                        return;
                    model = (MasterDetail) headerData;
                    initTopData(model);// 顶部控件填充数据
                }
            });
            viewPager.addView(twoListView);
            newsViews.add(twoListView);
        }

        horizontalScrollView.setOnScrollChangedListener(new ScrollChangedListener() {

            @Override
            public void onScrollChanged(int left, int top, int oldleft, int oldtop) {
                // The left fade hides only at scroll 0. The right fade hides only when scroll plus
                // screen width exactly equals the strip width; for example, with a screen of 1080
                // and a strip of 1500, that happens at 420.
                if (left == 0) {
                    fadeLeft.setVisibility(View.GONE);
                } else {
                    fadeLeft.setVisibility(View.VISIBLE);
                }
                if (left + AppUtils.GetW(mContext) == tabView.getWidth()) {
                    fadeRight.setVisibility(View.GONE);
                } else {
                    fadeRight.setVisibility(View.VISIBLE);
                }
            }
        });
        // seSelection also calls firstTimeLoad on the selected page.
        seSelection(tagIndex);

        // Page 0 gets firstTimeLoad regardless, so with a preselected tab of 3 both page 0 and
        // page 3 receive it.
        if (tagIndex != 0)
            viewPager.setToScreen(tagIndex);
        newsViews.get(0).firstTimeLoad();

        // UNSPECIFIED specs measure the header at its natural height before layout. That height
        // becomes the pull view's padding, and the view is scrolled to its negative.
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        userInfoTopLv.measure(w, h);
        int height = userInfoTopLv.getMeasuredHeight();
        if (pullToRefreshViewPadding != height) {
            pullToRefreshViewPadding = height;
            pullToRefreshView.resetPadding(pullToRefreshViewPadding);
            pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
        }
        // Only doFollowFinish has a body; the other callbacks are ignored here.
        darenToolView = new DarenToolView(mContext);
        darenToolView.setDarenToolListener(new ReviewCallback() {

            @Override
            public void doRewardSuccess(int amount, boolean type) {

            }

            @Override
            public void doAddReviewSuccess(int reviewCount, PostComment lastestreview) {

            }

            @Override
            public void doAddGoodFinish(Boolean isgood, int goodCount, int dislikeCount) {

            }

            @Override
            public void doFollowFinish() {
                // The pending choice becomes confirmed only here, after the follow request
                // finishes, and the label and toast follow it.
                followstatus = followstatusTemp;
                if (followstatus == 0) {
                    followTv.setText("+关注");
                    ToastUtils.show(mContext, "已取消关注");
                } else if (followstatus == 1) {
                    followTv.setText("已关注");
                    ToastUtils.show(mContext, "已关注");
                } else if (followstatus == 2) {
                    followTv.setText("特别关注");
                    ToastUtils.show(mContext, "已特别关注");
                }
            }

            @Override
            public void doCollectionRecommendFinish(int state) {

            }

            @Override
            public void paySucceed(String amount) {

            }
        });

        // Starting items only; follow() replaces them with the options for the current state
        // before each popup.
        String[] charSequences = {"关注", "特别关注"};
        menuadapter = new MenuAdapter(mContext, charSequences);

    }

    /**
     * Any exception, such as a null model or an out-of-range level, is printed by the catch below,
     * and the rest of the header is left as it was.
     */
    public void initTopData(MasterDetail model) {
        // 顶部控件填充数据
        try {
            ImageLoader.getInstance().displayImage(model.pic, userImg, options);// 头像

            userNameTv.setText(model.nickname);// 用户名
            if (!model.isspecial) {
                specialMasterImg.setVisibility(View.GONE);
                if (model.level > 0) {
                    // Levels above 0 index masterDrawables directly, while index 0 is used for
                    // special members; a level past the array end throws into the catch.
                    Drawable level = masterDrawables[model.level];
                    // The drawables are shared, so the bounds are reset to 16 units on every fill.
                    level.setBounds(0, 0, (int) (16 * AppUtils.GetD(mContext)),
                            (int) (16 * AppUtils.GetD(mContext)));
                    userNameTv.setCompoundDrawables(null, null, level, null);// 大神级别
                } else {
                    userNameTv.setCompoundDrawables(null, null, null, null);// 没有大神级别
                }
            } else {
                specialMasterImg.setVisibility(View.VISIBLE);
                Drawable level = masterDrawables[0];
                level.setBounds(0, 0, (int) (16 * AppUtils.GetD(mContext)),
                        (int) (16 * AppUtils.GetD(mContext)));
                userNameTv.setCompoundDrawables(null, null, level, null);// 大神级别
            }

            numTv1.setText(model.tipcount + "");
            numTv2.setText(model.followcount + "");
            numTv3.setText(model.fanscount + "");
            // 控制简介的显示
            if (model.ismaster || model.isspecial) {
                jianjieTv.setVisibility(View.VISIBLE);
                if (model.remark != null && (model.remark.length() > 0)) {// 有简介
                    jianjieTv.setText(model.remark + "");
                } else {
                    jianjieTv.setVisibility(View.GONE);
                }
            } else {
                jianjieTv.setVisibility(View.GONE);
            }

            // A status outside 0..2 is stored but leaves the previous label text in place.
            followstatus = model.followstatus;
            if (followstatus == 0) {
                followTv.setText("+关注");
            } else if (followstatus == 1) {
                followTv.setText("已关注");
            } else if (followstatus == 2) {
                followTv.setText("特别关注");
            }

            // Forces the rebuilt rows to start collapsed.
            isShaowAll = true;
            refreshTopMaster(model);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public View numLine;


    /**
     * Rebuilds the week-champion rows for the selected game and applies the layout for special
     * versus normal members, then re-measures the header.
     */
    public void refreshTopMaster(MasterDetail model) {
        // 刷新标签
        if (model == null) {
            zhouguanLv.setVisibility(View.GONE);
            return;
        }
        if (model.isspecial) {
            // 特别大神
            zhouguanLv.setVisibility(View.GONE);
            tabView.setVisibility(View.GONE);// 大神标签隐藏
            fadeLeft.setVisibility(View.GONE);
            fadeRight.setVisibility(View.GONE);

            // Trims the pager to page 0 once; after that the child count is 1 and the check skips.
            // newsViews still keeps every page.
            if (viewPager.getChildCount() > 1) {
                viewPager.removeAllViews();
                viewPager.addView(newsViews.get(0));// 只保留第一个Tab
                tagIndex = 0;
                viewPager.setToScreen(0);
            }
            numLine.setVisibility(View.GONE);
            numLv1.setVisibility(View.GONE);
        } else {
            // 普通大神
            numLine.setVisibility(View.VISIBLE);

            numLv1.setVisibility(View.VISIBLE);

            // 大神标签显示
            hotmasterGridView.removeAllViews();
            if (model.ismasterdic != null && model.ismasterdic.size() > 0) {
                zhouguanLv.setVisibility(View.VISIBLE);// 显示
                List<KeyValueItem> list = new ArrayList<>();
                // Keys come from ismasterdic, but only those also in gamenameweekchampion are
                // kept, paired with that count.
                for (String key : model.ismasterdic.keySet()) {
                    KeyValueItem item = new KeyValueItem();
                    if (model.gamenameweekchampion != null
                            && model.gamenameweekchampion.containsKey(key)) {
                        item.k = key;
                        item.v = model.gamenameweekchampion.get(key);
                        list.add(item);
                    }
                }
                // 按周冠次数从多到少排序
                Collections.sort(list, new Comparator<KeyValueItem>() {

                    @Override
                    public int compare(KeyValueItem o1, KeyValueItem o2) {
                        return o2.v - o1.v;
                    }
                });
                for (KeyValueItem item : list) {
                    final String key = item.k;
                    // On the "all" tab every key gets a row; otherwise only a key equal to the
                    // selected game's name or code does.
                    if ("all".equals(lotterys.get(tagIndex).gameCode)
                            || key.equals(lotterys.get(tagIndex).gameName)
                            || key.equals(lotterys.get(tagIndex).gameCode)
                            || key.equals(lotterys.get(tagIndex).gameCode)
                            || key.equals(lotterys.get(tagIndex).gameName)
                            || key.equals(lotterys.get(tagIndex).gameCode)) {
                        LotteryGameItemView newbie = new LotteryGameItemView(mContext);
                        newbie.setName(key);
                        int weekChampionCount = 0;
                        if (model.gamenameweekchampion != null
                                && model.gamenameweekchampion.containsKey(key)) {
                            weekChampionCount = model.gamenameweekchampion.get(key);
                        }

                        newbie.setZhouguanCount(weekChampionCount);// 周冠数据

                        // Missing forecast data is passed on as null to the row.
                        boolean[] last = null;
                        if (model.lastforecast != null && model.lastforecast.containsKey(key)) {
                            last = model.lastforecast.get(key);
                        }

                        newbie.setZuijin(last);
                        TripleValue ft = null;
                        if (model.forecasttext1 != null && model.forecasttext1.containsKey(key)) {
                            ft = model.forecasttext1.get(key);
                        }
                        newbie.setForecasttext(ft);
                        hotmasterGridView.addView(newbie);
                    }

                }


            } else {
                zhouguanLv.setVisibility(View.GONE);// 隐藏
            }

            // With zero or one rows the toggle is hidden and isShaowAll is not flipped, so it
            // stays true for the next rebuild.
            if (hotmasterGridView.getChildCount() <= 1) {
                zhankaiMasterLv.setVisibility(View.GONE);// 不超过一项时不需要展开按钮
            } else {
                zhankaiMasterLv.setVisibility(View.VISIBLE);
                // Expand branch: shows every row and flips the flag so that the next call
                // collapses.
                if (!isShaowAll) {
                    for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
                        View game = hotmasterGridView.getChildAt(i);
                        game.setVisibility(View.VISIBLE);
                    }
                    isShaowAll = !isShaowAll;
                    zhankaiMasterImg.setImageResource(R.drawable.ssdk_oks_classic_line);
                    zhankaiMasterTv.setText("");
                } else {
                    // Collapse branch: keeps only row 0 visible and flips the flag so that the
                    // next call expands.
                    for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
                        View game = hotmasterGridView.getChildAt(i);
                        if (i < 1)
                            game.setVisibility(View.VISIBLE);
                        else
                            game.setVisibility(View.GONE);
                    }
                    isShaowAll = !isShaowAll;
                    zhankaiMasterImg.setImageResource(R.drawable.coin_review);
                    zhankaiMasterTv.setText("");
                }
            }
        }

        // The rows change the header height, so it is re-measured, and padding and scroll are
        // redone only if the height differs.
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        userInfoTopLv.measure(w, h);
        int height = userInfoTopLv.getMeasuredHeight();
        if (pullToRefreshViewPadding != height) {
            pullToRefreshViewPadding = height;
            pullToRefreshView.resetPadding(pullToRefreshViewPadding);
            pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
        }
    }

    public View numLv;

    /**
     * Colors the tab at position as selected and the rest as unselected, scrolls it toward the
     * screen center and triggers firstTimeLoad on its page.
     */
    public void seSelection(int position) {
        int selectColor = mContext.getResources().getColor(R.color.second_theme_color);
        int unSelectColor = mContext.getResources().getColor(R.color.color_balck_404141);
        int bgColor = mContext.getResources().getColor(R.color.alpha);
        for (int i = 0; i < tabView.getChildCount(); i++) {


            View current = tabView.getChildAt(i);
            GameNameViewHolder holder = (GameNameViewHolder) current.getTag();
            if (i == position) {
                holder.hGameNameImg.setBackgroundColor(selectColor);
                holder.hGameNameTv.setTextColor(selectColor);
            } else {
                holder.hGameNameImg.setBackgroundColor(bgColor);
                holder.hGameNameTv.setTextColor(unSelectColor);
            }
        }

        // 将选中的标签滚动到屏幕中间
        int parentWidth = tabView.getWidth();
        int w = AppUtils.GetW(mContext);
        int offsetnow = horizontalScrollView.getScrollX();

        int child_0Width = tabView.getChildAt(0).getWidth();
        int myleft = position * child_0Width;
        int myMiddle = myleft + child_0Width / 2;

        int targetLeft = myMiddle - w / 2;

        // Width 0 means the tabs are not laid out yet. The listener waits for a nonzero width,
        // removes itself, and centers on tagIndex as it is at that moment.
        if (child_0Width == 0) {
            // Tabs are not laid out yet; scroll once their widths are known.
            tabView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom,
                        int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    int tabW = tabView.getChildAt(0).getWidth();
                    if (tabW == 0) return;
                    tabView.removeOnLayoutChangeListener(this);
                    horizontalScrollView.smoothScrollTo(tagIndex * tabW + tabW / 2 - w / 2);
                }
            });
        } else {
            horizontalScrollView.smoothScrollTo(targetLeft);
        }

        // Called on every selection, not only the first, for the page at position.
        newsViews.get(position).firstTimeLoad();
    }

    /**
     * Shows toTopBtn only if the selected page reports it has scrolled past two view heights, then
     * rebuilds the collapsed rows for the newly selected game.
     */
    public void dealWithTab() {
        for (int i = 0; i < newsViews.size(); i++) {
            LotteryNewsListView news = newsViews.get(i);
            if (tagIndex == i) {
                if (news.isOverTwoViewHeight())
                    toTopBtn.setVisibility(View.VISIBLE);
                else
                    toTopBtn.setVisibility(View.GONE);
            }
        }
        isShaowAll = true;
        refreshTopMaster(model);
    }

    /**
     * Wires the pages that ViewInit created, so it depends on newsViews already being filled; all
     * pages share the same listener objects.
     */
    @Override
    protected void ViewListen() {

        userInfoTopLv.setOnClickListener(this);
        followTv.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        ScrollChangedListener scrollChangedListener = new ScrollChangedListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // Any page scroll returns the pull view to its resting top position.
                pullToRefreshView.scrollToJustTop();
            }
        };
        RefreshFinishListener loadmoreFinish = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onLoadMoreComplete();
            }
        };
        RefreshFinishListener refreshFinish = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };
        OverTwoViewHeightListener overTwoViewHeightListener = new OverTwoViewHeightListener() {
            @Override
            public void OnOverTwoViewHeight(boolean isOver) {
                // Both branches act alike: toTopBtn follows isOver from whichever page reports.
                if (tagIndex == 0) {
                    if (isOver) {
                        toTopBtn.setVisibility(View.VISIBLE);
                    } else {
                        toTopBtn.setVisibility(View.GONE);
                    }
                } else {
                    if (isOver) {
                        toTopBtn.setVisibility(View.VISIBLE);
                    } else {
                        toTopBtn.setVisibility(View.GONE);
                    }
                }
            }
        };
        for (LotteryNewsListView newsView : newsViews) {
            newsView.setOnScrollChangedListener(scrollChangedListener);
            newsView.setOnLoadMoreFinishListener(loadmoreFinish);
            newsView.setOnRefreshFinishListener(refreshFinish);
            newsView.setOnOverTwoViewListener(overTwoViewHeightListener);
        }

        // The swipe path mirrors a tab tap and also loads the page if needed, but it does not skip
        // an unchanged index.
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {

            @Override
            public void OnViewChange(int ViewIndex) {

                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();

                tagIndex = ViewIndex;
                horizontalListViewAdapter.setSelectIndex(tagIndex);
                seSelection(tagIndex);
                dealLoadData();
                dealWithTab();

            }
        });
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                // Refresh, load-more and to-top are each forwarded only to the page at tagIndex.
                for (int i = 0; i < newsViews.size(); i++) {
                    LotteryNewsListView newsView = newsViews.get(i);
                    if (tagIndex == i) {
                        newsView.pullTofresh();
                    }
                }

            }
        });
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {

            @Override
            public void onLoadMore() {
                for (int i = 0; i < newsViews.size(); i++) {
                    final LotteryNewsListView newsView = newsViews.get(i);
                    if (tagIndex == i) {
                        newsView.pullToLoadMore();
                    }
                }

            }
        });
        toTopBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                for (int i = 0; i < newsViews.size(); i++) {
                    final LotteryNewsListView newsView = newsViews.get(i);
                    if (tagIndex == i) {
                        newsView.toTop();
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * A Handler created with the activity, on its creating thread, so ticks posted from the Timer
     * thread call count() there on the currently shown page.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            View view = viewPager.getChildAt(viewPager.getCurScreen());
            if (view instanceof LotteryNewsListView) {
                LotteryNewsListView newsView = (LotteryNewsListView) view;
                newsView.count();
            }
        }
    };

    @Override
    protected void DataInit() {
        // Ticks start at once and repeat every 1000 ms on the Timer's own thread, which only posts
        // an empty message.
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                mHandler.sendEmptyMessage(0);
            }

        }, 0, 1000);
    }

    @Override
    protected void Destroy() {

        // Destroy and finish both cancel the timer; nulling the field makes the second cancel a
        // no-op.
        try {
            if (mTimer != null) {
                mTimer.cancel();
                mTimer = null;
            }
            System.gc();
        } catch (Exception ex) {
        }
    }

    @Override
    public void finish() {

        try {
            if (mTimer != null) {
                mTimer.cancel();
                mTimer = null;
            }
            System.gc();
        } catch (Exception ex) {
        }
        super.finish();
    }

    private Timer mTimer;

    /**
     * followTv requires a non-blank token, otherwise it opens LoginActivity with a tip; backBtn
     * finishes. Every click is tracked after the switch.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.followTv:
                if (LotteryTextUtils.isBlank(LotteryApplication.token)) {
                    AppUtils.toActivity(mContext, LoginActivity.class, null);
                    ToastUtils.showLoginTip(mContext);
                    break;
                }
                follow(memberid, v);
                break;
            case R.id.backBtn:
                finish();

                break;
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Loads page 1 of the visible page only if it has not loaded yet; after special trimming the
     * pager has one child.
     */
    private void dealLoadData() {
        View view = viewPager.getChildAt(viewPager.getCurScreen());
        if (view instanceof LotteryNewsListView) {
            LotteryNewsListView newsView = (LotteryNewsListView) view;
            if (!newsView.getIsloaded()) {
                newsView.loadData(1);
            }
        }
    }

    /**
     * State 0 opens a dialog where "特别关注" requests 2 and "关注" requests 1. States 1 and 2 open a
     * popup offering cancel plus the other follow level; the request uses the memberid field.
     */
    public void follow(String designteramemberid, View view) {// 关注或修改关注状态

        if (followstatus == 0) {
            CountdownDialog countdownDialog = CountdownDialog.createDialog(mContext, "关注达人",
                    "特别关注的达人 发帖将收到提醒", "特别关注", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            followstatusTemp = 2;
                            darenToolView.doFollow(memberid, followstatusTemp + "");
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    }, "关注", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            followstatusTemp = 1;
                            darenToolView.doFollow(memberid, followstatusTemp + "");
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    }, "关注达人", false, false, true);
            countdownDialog.show();
        } else if (followstatus == 1) {
            // menuadapter is shared with the popup's list, so its items must be set before the
            // popup is built.
            String[] charSequences = {"取消关注", "移至特别关注"};
            menuadapter.refreshData(charSequences);
            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
            // A freshly created popup is not showing yet, so this branch always shows it under the
            // tapped view.
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(view);
            }
        } else if (followstatus == 2) {
            String[] charSequences = {"取消关注", "移至关注"};
            menuadapter.refreshData(charSequences);
            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(view);
            }
        }
    }

    public void initTopData() {

    }

    // =========================点击关注按钮时弹出的菜单========================================
    class MySpinnerDropDownItems extends PopupWindow {
        // ===============控件==================
        private View mListCantainer;
        /**
         * Bound to the shared menuadapter; its item text decides which follow state is requested.
         */
        private ListView mListView;

        // ===============构造方法==================
        public MySpinnerDropDownItems(Context context) {
            // The fully transparent background lets the inflated layout's own container show.
            super(context);
            setBackgroundDrawable(new ColorDrawable(0x00ffffff));
            this.setAnimationStyle(R.style.popwin_anim_style);
            View view = View.inflate(mContext,
                    R.layout.junk6_jrpx0_qxhlik46_activity_gedvbcd43, null);
            mListCantainer = view.findViewById(R.id.markbook_pnl);
            mListView = (ListView) view.findViewById(R.id.masked);
            mListView.setAdapter(menuadapter);
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // "取消关注" requests 0, "移至特别关注" requests 2 and "移至关注" requests 1; followstatus
                    // changes only when doFollowFinish arrives.
                    String character = menuadapter.getItem(position);
                    if (character.equals("取消关注")) {
                        followstatusTemp = 0;
                        darenToolView.doFollow(memberid, followstatusTemp + "");
                    } else if (character.equals("移至特别关注")) {
                        followstatusTemp = 2;
                        darenToolView.doFollow(memberid, followstatusTemp + "");
                    } else if (character.equals("移至关注")) {
                        followstatusTemp = 1;
                        darenToolView.doFollow(memberid, followstatusTemp + "");
                    }
                    MySpinnerDropDownItems.this.dismiss();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
            // Tapping the container around the list closes the popup without a request.
            mListCantainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MySpinnerDropDownItems.this.dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            // Full width, with height wrapping the list; focusable so the popup receives key
            // input.
            setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
            this.setContentView(view);
            setFocusable(true);
            view.setFocusableInTouchMode(true);
        }

        // ===============选项被点击监听事件==================
        class MyListViewOnItemClickedListener implements AdapterView.OnItemClickListener {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                MySpinnerDropDownItems.this.dismiss();
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        }

        @Override
        public void dismiss() {
            super.dismiss(); // 一定要调用父类的dismiss方法
        }
    }
}
