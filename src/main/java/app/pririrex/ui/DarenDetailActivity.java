/*
 * Shows a user's profile header (avatar, nickname, level badge, counts, remark, follow state)
 * above a horizontal pager with one HotListView per game, plus an "all" page first, chosen through
 * a scrolling tab strip. AppInit reads the member id and game name from the intent, ViewInit
 * builds the tabs and pages and preselects the page whose game name matches, ViewListen wires
 * paging, pull-to-refresh and scroll-to-top, and DataInit starts a one-second tick. Profile data
 * reaches the header only through the pages' data-back callbacks, which call initTopData and then
 * refreshTopMaster. The field tagIndex is the selected index shared by the tab strip, the pager
 * and newsViews, and tab clicks and page swipes keep it in step. Follow changes put the requested
 * state in followstatusTemp, send it through DarenToolView.doFollow, and copy it into followstatus
 * only in the doFollowFinish callback.
 */
package app.pririrex.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import app.core.ui.splash.base.BaseActivity2;
import com.solrinex.app.MainApplication;
import app.model.GameModel;
import client.main.common.model.TabHolder;
import app.model.TextTuple;
import app.model.PostReply;
import app.model.UserProfile2;
import client.main.common.model.ChampionOption;
import app.adapter.GameListAdapter;
import app.adapter.MenuAdapter;
import app.adapter.GameInfoView;
import app.util.ToastUtil;
import client.main.common.util.StringUtil;
import app.util.GameCodes;
import app.util.AppUtils;
import app.util.DrawableFactory;
import app.client.core.view.DarenToolView;
import app.client.core.view.HotListView;
import app.client.core.view.HorizontalPager;
import app.client.core.view.SmoothScrollView;
import app.client.core.view.PullToRefreshLayout2;
import client.main.common.view.CustomDialog;
import app.listener.RefreshListener;
import app.listener.ActionResultCallback;
import app.listener.RefreshFinishListener;
import app.listener.LoadMoreListener;
import app.listener.ViewChangeListener;
import app.listener.DatabackListener;
import app.listener.OverHeightListener;
import app.listener.ScrollChangedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 达人详情
 */
@Deprecated
public class DarenDetailActivity extends BaseActivity2 implements View.OnClickListener {

    /**
     * Display options for the avatar image, taken from AppUtils in AppInit and passed to
     * ImageLoader in initTopData.
     */
    private DisplayImageOptions options;

    private LinearLayout tabView;
    private View fadeLeft, fadeRight;
    private HorizontalPager viewPager;
    private SmoothScrollView horizontalScrollView;
    private GameListAdapter horizontalListViewAdapter;

    private MenuAdapter menuadapter;

    private PullToRefreshLayout2 pullToRefreshView;

    private View toTopBtn;

    /**
     * Index i of this list matches tab i in tabView, screen i of viewPager and page i of
     * newsViews. Entry 0 is the locally built "all" entry, and the rest come from GameCodes.
     */
    private ArrayList<GameModel> lotterys;// 只做*Tab的内容

    private ArrayList<HotListView> newsViews = new ArrayList<HotListView>();

    /**
     * Selected index shared by the tab strip, the pager, the pull-to-refresh handlers and the
     * champion filter. Tab clicks, page swipes and the special-user branch of refreshTopMaster
     * write it.
     */
    private int tagIndex = 0;
    private DarenToolView darenToolView;
    /**
     * Last measured height of userInfoTopLv. It is compared before use so that the layout padding
     * is reset and scrolled only when the header height really changes.
     */
    private int pullToRefreshViewPadding = 0;

    /**
     * Badge drawables indexed by user level. Index 0 is the badge used for special users. Each
     * badge gets square bounds in AppInit, which initTopData enlarges later.
     */
    private Drawable[] masterDrawables;

    public View userInfoTopLv;
    public View userInfoLv;
    public View userInfoLeftLv;
    public ImageView userImg;
    public TextView userNameTv;
    public TextView jianjieTv;
    public TextView followTv;
    public TextView backBtn;


    private View zhouguanLv;
    private LinearLayout hotmasterGridView;
    private View zhankaiMasterLv;
    private ImageView zhankaiMasterImg;
    private TextView zhankaiMasterTv;
    /**
     * Expand/collapse toggle for the champion rows. When refreshTopMaster runs with more than one
     * row, true collapses the rows to the first one and sets it false, and false shows all rows
     * and sets it true. Callers that set it true first therefore always end up collapsed.
     */
    boolean isShaowAll = true;


    public View specialMasterImg;

    public View numLv;
    public View numLine;
    public TextView numTv1;
    public TextView numTv11;
    public TextView numTv2;
    public TextView numTv22;
    public TextView numTv3;
    public TextView numTv33;

    public View numLv1;
    public View numLv2;
    public View numLv3;

    /**
     * Replaced by the "memberid" intent extra in AppInit, so it can be null when the extra is
     * absent. It is sent to each HotListView and to every follow request.
     */
    private String memberid = "";
    private String gameName = "";
    private Timer mTimer;

    private UserProfile2 model;
    /**
     * Follow state shown on followTv: 0 not followed, 1 followed, 2 special follow.
     * followstatusTemp holds the state just requested and becomes followstatus only when
     * doFollowFinish fires.
     */
    public int followstatus = 0;
    public int followstatusTemp = 0;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_darendetail);

        // Both extras are read before ViewInit, which uses memberid to build the pages and
        // gameName to preselect a tab.
        memberid = getIntent().getStringExtra("memberid");
        gameName = getIntent().getStringExtra("gamename");

        options = AppUtils.getDefaultUserImageOptions();
        // Badge side: 15 times the factor from AppUtils.GetD, cut to an int. setCompoundDrawables
        // draws a drawable with the bounds it already has, so the bounds must be set before the
        // badge is attached.
        int D15 = (int) (AppUtils.GetD(mContext) * 15);
        masterDrawables = DrawableFactory.getMasterDrawable(mContext);
        for (Drawable tag : masterDrawables) {
            tag.setBounds(0, 0, D15, D15);
        }
    }

    @Override
    protected void ViewInit() {

        userInfoTopLv = findViewById(R.id.userInfoTopLv);
        userInfoLv = findViewById(R.id.userInfoLv);
        userInfoLeftLv = findViewById(R.id.userInfoLeftLv);
        userImg = (ImageView) findViewById(R.id.userImg);
        userNameTv = (TextView) findViewById(R.id.userNameTv);

        specialMasterImg = findViewById(R.id.specialMasterImg);


        jianjieTv = (TextView) findViewById(R.id.jianjieTv);
        followTv = (TextView) findViewById(R.id.followTv);
        backBtn = (TextView) findViewById(R.id.backBtn);
        pullToRefreshView = (PullToRefreshLayout2) findViewById(R.id.pullToRefreshView);

        horizontalScrollView = (SmoothScrollView) findViewById(R.id.horizontalScrollView);
        tabView = (LinearLayout) findViewById(R.id.tabView);
        fadeLeft = findViewById(R.id.fadeLeft);
        fadeRight = findViewById(R.id.fadeRight);
        viewPager = (HorizontalPager) findViewById(R.id.viewPager);

        toTopBtn = findViewById(R.id.toTopBtn);


        zhouguanLv = findViewById(R.id.zhouguanLv);
        hotmasterGridView = (LinearLayout) findViewById(R.id.gridView);
        zhankaiMasterLv = findViewById(R.id.zhankaiMasterLv);
        zhankaiMasterTv = (TextView) findViewById(R.id.zhankaiMasterTv);
        zhankaiMasterImg = (ImageView) findViewById(R.id.zhankaiMasterImg);
        // Both the toggle bar and the champion list flip between collapsed and expanded by
        // rebuilding from the last profile. Before any profile has arrived, model is null and the
        // section is just hidden.
        zhankaiMasterLv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshTopMaster(model);
            }
        });
        hotmasterGridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshTopMaster(model);
            }
        });


        numLv = findViewById(R.id.numLv);
        numLine = findViewById(R.id.numLine);
        numTv1 = (TextView) findViewById(R.id.numTv1);
        numTv11 = (TextView) findViewById(R.id.numTv11);
        numTv2 = (TextView) findViewById(R.id.numTv2);
        numTv22 = (TextView) findViewById(R.id.numTv22);
        numTv3 = (TextView) findViewById(R.id.numTv3);
        numTv33 = (TextView) findViewById(R.id.numTv33);

        numLv1 = findViewById(R.id.numLv1);
        numLv2 = findViewById(R.id.numLv2);
        numLv3 = findViewById(R.id.numLv3);


        // 菜单
        // 获取GameModel，如果gameName和传进来的一样，则位置选中该项
        lotterys = new ArrayList<GameModel>();
        // Builds the tab list with the synthetic "all" entry (code "all") at index 0 ahead of the
        // game list.
        GameModel hn = new GameModel();
        hn.gameCode = "all";
        hn.gameName = "全部";
        lotterys.add(hn);
        lotterys.addAll(GameCodes.getGameModelList());

        // Preselects the first entry whose gameName equals the intent's game name. When the extra
        // is missing or nothing matches, tagIndex stays 0, the "all" page.
        for (int i = 0; i < lotterys.size(); i++) {
            if (lotterys.get(i).gameName.equals(gameName)) {
                tagIndex = i;
                break;
            }
        }

        horizontalListViewAdapter = new GameListAdapter(mContext, lotterys);
        horizontalListViewAdapter.setSelectIndex(tagIndex);

        // Each tab view is made by the adapter with no view to reuse and added to tabView in
        // order. The click handler reads the position from the TabHolder the adapter sets as the
        // view's tag.
        for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
            View item = horizontalListViewAdapter.getView(i, null, null);

            item.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    TabHolder holder = (TabHolder) v.getTag();

                    // 如果点击的项和当前选中的项是一样的，则不作任何动作
                    if (holder.position == tagIndex) {
                        return;
                    }

                    tagIndex = holder.position;

                    horizontalListViewAdapter.setSelectIndex(tagIndex);


                    // Any refresh or load-more still shown by the layout belonged to the previous
                    // page, so both are closed before switching.
                    pullToRefreshView.onRefreshComplete();
                    pullToRefreshView.onLoadMoreComplete();

                    // seSelection recolors the tabs, centers the new tab and triggers its first
                    // load. The pager then jumps to the same screen, and dealWithTab updates the
                    // to-top button and rebuilds the champion rows for the new tab.
                    seSelection(tagIndex);
                    viewPager.setToScreen(tagIndex);

                    dealWithTab();
                }
            });

            tabView.addView(item);
        }

        // 添加视图
        for (int i = 0; i < lotterys.size(); i++) {
            // One page per tab, each given its game entry and the member id. Every page's callback
            // overwrites model with the profile it returns and fills the header, while a null
            // result is ignored.
            HotListView newsView = new HotListView(mContext, lotterys.get(i), memberid);
            newsView.setOnDataBackListener(new DatabackListener() {
                @Override
                public void OnDataback(Object t) {
                    if (t == null) {
                        return;
                    }
                    DarenDetailActivity.this.model = (UserProfile2) t;

                    initTopData(model);
                }
            });
            viewPager.addView(newsView);
            newsViews.add(newsView);
        }

        // Left fade is hidden only at scroll offset 0. Right fade is hidden only when the offset
        // plus the screen width from AppUtils.GetW equals the strip width exactly, that is, when
        // the strip is scrolled fully to its end.
        horizontalScrollView.setOnScrollChangedListener(new ScrollChangedListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                if (l == 0) {
                    fadeLeft.setVisibility(View.GONE);
                } else {
                    fadeLeft.setVisibility(View.VISIBLE);
                }
                if (l + AppUtils.GetW(mContext) == tabView.getWidth()) {
                    fadeRight.setVisibility(View.GONE);
                } else {
                    fadeRight.setVisibility(View.VISIBLE);
                }
            }
        });
        // The pager starts on its first screen, so it is moved only when a later tab was
        // preselected.
        seSelection(tagIndex);
        if (tagIndex != 0) {
            viewPager.setToScreen(tagIndex);
        }

        // The first page is always told to load here. When tagIndex is not 0, seSelection has
        // already called firstTimeLoad on the preselected page as well.
        newsViews.get(0).firstTimeLoad();


        // Measuring with UNSPECIFIED specs gives the header's natural height. The pull-to-refresh
        // layout is then padded by that height and scrolled to minus that height. refreshTopMaster
        // repeats this after the header content changes.
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        userInfoTopLv.measure(w, h);
        int height = userInfoTopLv.getMeasuredHeight();
        if (pullToRefreshViewPadding != height) {
            pullToRefreshViewPadding = height;
            pullToRefreshView.resetPadding(pullToRefreshViewPadding);
            pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
        }
        // Sends follow requests. Of its callbacks only doFollowFinish acts; the rest are left
        // empty.
        darenToolView = new DarenToolView(this.mContext);

        darenToolView.setDarenToolListener(new ActionResultCallback() {

            @Override
            public void paySucceed(String gameCode) {

            }

            @Override
            public void doRewardSuccess(int position, boolean reward) {

            }

            @Override
            public void doFollowFinish() {
                // Commits the requested state and updates the label and the toast. A value other
                // than 0, 1 or 2 leaves the label as it was.
                followstatus = followstatusTemp;
                if (followstatus == 0) {
                    followTv.setText("+关注");
                    ToastUtil.show(mContext, "已取消关注");
                } else if (followstatus == 1) {
                    followTv.setText("已关注");
                    ToastUtil.show(mContext, "已关注");
                } else if (followstatus == 2) {
                    followTv.setText("特别关注");
                    ToastUtil.show(mContext, "已特别关注");
                }
            }

            //点赞>>>
            @Override
            public void doAddGoodFinish(Boolean isGood, int zhangLotteryArgs, int position) {

            }

            @Override
            public void doAddReviewSuccess(int zhangLotteryArgs, PostReply reply) {

            }

            @Override
            public void doCollectionRecommendFinish(int position) {

            }
        });

        // Starting menu items. follow replaces them through refreshData with the options that fit
        // the current state before each popup is shown.
        String[] menuIds = new String[]{"关注", "特别关注"};

        menuadapter = new MenuAdapter(mContext, menuIds);

    }

    public void initTopData(final UserProfile2 userProfile) {
        // All header updates sit in one try, so an exception, such as one from a missing view or
        // field, is printed and skips every remaining step, including refreshTopMaster.
        try {
            ImageLoader.getInstance().displayImage(userProfile.pic, userImg, options);
            userNameTv.setText(userProfile.nickname);

            // Non-special users get the badge for their level at index level in masterDrawables.
            // Special users show the special marker and badge 0. Either way the badge bounds are
            // widened to 16 units, which also changes the shared drawable.
            if (!userProfile.isspecial) {
                specialMasterImg.setVisibility(View.GONE);
                if (userProfile.level > 0) {

                    Drawable tag = masterDrawables[userProfile.level];
                    int D16 = (int) (16 * AppUtils.GetD(mContext));
                    tag.setBounds(0, 0, D16, D16);
                    userNameTv.setCompoundDrawables(null, null, tag, null);
                } else {
                    // Level 0 or below removes any badge left from an earlier profile.
                    userNameTv.setCompoundDrawables(null, null, null, null);// 清除，以免复用
                }
            } else {
                specialMasterImg.setVisibility(View.VISIBLE);
                Drawable tag = masterDrawables[0];
                int D16 = (int) (16 * AppUtils.GetD(mContext));
                tag.setBounds(0, 0, D16, D16);
                userNameTv.setCompoundDrawables(null, null, tag, null);
            }

            // Counts are turned into text by concatenating them with an empty string, which also
            // avoids TextView.setText(int) treating them as resource ids.
            numTv1.setText("" + userProfile.tipcount);
            //关注
            numTv2.setText("" + userProfile.followcount);
            //粉丝
            numTv3.setText("" + userProfile.fanscount);

            // The remark is shown only for master or special users whose remark is non-empty;
            // otherwise it stays hidden.
            if (!userProfile.ismaster && !userProfile.isspecial) {
                jianjieTv.setVisibility(View.GONE);
            } else {
                jianjieTv.setVisibility(View.VISIBLE);
                if (userProfile.remark != null && userProfile.remark.length() > 0) {
                    jianjieTv.setText("" + userProfile.remark);
                } else {
                    jianjieTv.setVisibility(View.GONE);
                }
            }



            /*
             * 0没有关注 1已经关注 2特别关注
             */
            followstatus = userProfile.followstatus;
            // Same mapping as doFollowFinish, but without a toast, since this only shows the
            // server's state.
            if (followstatus == 0) {
                followTv.setText("+关注");
            } else if (followstatus == 1) {
                followTv.setText("已关注");
            } else if (followstatus == 2) {
                followTv.setText("特别关注");
            }
            // Forcing true makes the next refreshTopMaster collapse the champion rows to the first
            // one for a newly loaded profile.
            isShaowAll = true;
            refreshTopMaster(userProfile);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initTopData() {

    }

    public void refreshTopMaster(final UserProfile2 userProfile) {
        // Null happens before any page has returned a profile. The champion section is hidden and
        // the header height is left as it is.
        if (userProfile == null) {
            zhouguanLv.setVisibility(View.GONE);
            return;
        }

        // Special users get a single page: the champion section, tab strip and fades are hidden,
        // and the tip count group and its divider go away.
        if (userProfile.isspecial) {
            // 只加载第一个，并且删除多余的
            zhouguanLv.setVisibility(View.GONE);

            tabView.setVisibility(View.GONE);
            fadeLeft.setVisibility(View.GONE);
            fadeRight.setVisibility(View.GONE);

            // The pager is cut to the first page only while it still holds more than one, so
            // calling this again does nothing. tagIndex goes back to 0 to match the only screen
            // left.
            if (viewPager.getChildCount() > 1) {
                viewPager.removeAllViews();
                viewPager.addView(newsViews.get(0));

                tagIndex = 0;
                viewPager.setToScreen(0);
            }

            numLine.setVisibility(View.GONE);
            numLv1.setVisibility(View.GONE);
        } else {
            numLine.setVisibility(View.VISIBLE);
            numLv1.setVisibility(View.VISIBLE);
            // Rows are rebuilt from scratch on every call, so toggling and tab changes never leave
            // stale rows.
            hotmasterGridView.removeAllViews();
            if (userProfile.ismasterdic == null || userProfile.ismasterdic.size() <= 0) {
                zhouguanLv.setVisibility(View.GONE);
            } else {
                zhouguanLv.setVisibility(View.VISIBLE);

                List<ChampionOption> optionList = new ArrayList<ChampionOption>();
                // A game gets a row only if it is a key in ismasterdic and also has a
                // week-champion count in gamenameweekchampion.
                for (String gamename : userProfile.ismasterdic.keySet()) {
                    if (userProfile.gamenameweekchampion != null && userProfile.gamenameweekchampion.containsKey(gamename)) {
                        ChampionOption tag = new ChampionOption();
                        tag.k = gamename;
                        tag.v = userProfile.gamenameweekchampion.get(gamename);
                        optionList.add(tag);
                    }
                }

                // 排序
                Collections.sort(optionList, new Comparator<ChampionOption>() {
                    @Override
                    public int compare(ChampionOption gid, ChampionOption gid2) {
                        // Sorts by count from high to low. For counts 3 and 5, compare returns 5 -
                        // 3 = 2 when 5 is the second argument, so 5 comes first.
                        return gid2.v - gid.v;
                    }
                });
                for (ChampionOption tag : optionList) {
                    // On the "all" tab every row is kept. On any other tab a row is kept only when
                    // its game name equals the tab's gameName or gameCode.
                    String gamename = tag.k;
                    // 如果没有局，或者局不对，则隐藏
                    if ("all".equals(lotterys.get(tagIndex).gameCode)

                            || (gamename.equals(lotterys.get(tagIndex).gameName)

                            || gamename.equals(lotterys.get(tagIndex).gameCode)
                            || gamename.equals(lotterys.get(tagIndex).gameCode)
                            || gamename.equals(lotterys.get(tagIndex).gameName)

                            || gamename.equals(lotterys.get(tagIndex).gameCode))) {
                        // 只显示这个tab对应项目的周冠信息
                        GameInfoView gameInfoView = new GameInfoView(mContext);
                        gameInfoView.setName(gamename);
                        int zhouguanCount = 0;//当前周冠个数
                        // Missing data becomes a count of 0 or a null text tuple, and null is
                        // passed on to GameInfoView.
                        if (userProfile.gamenameweekchampion != null && userProfile.gamenameweekchampion.containsKey(gamename)) {
                            zhouguanCount = userProfile.gamenameweekchampion.get(gamename);
                        }
                        gameInfoView.setZhouguanCount(zhouguanCount);
                        TextTuple zuijin = null;
                        if (userProfile.lastforecast != null && userProfile.lastforecast.containsKey(gamename)) {
                            zuijin = userProfile.lastforecast.get(gamename);
                        }
                        gameInfoView.setZuijin(zuijin);
                        TextTuple forecasttext = null;
                        if (userProfile.forecasttext1 != null && userProfile.forecasttext1.containsKey(gamename)) {
                            forecasttext = userProfile.forecasttext1.get(gamename);
                        }
                        gameInfoView.setForecasttext(forecasttext);
                        hotmasterGridView.addView(gameInfoView);
                    }
                }
            }
            // With 0 or 1 rows the toggle bar is hidden and isShaowAll is not flipped, so the
            // single row stays visible.
            if (hotmasterGridView.getChildCount() <= 1) {
                zhankaiMasterLv.setVisibility(View.GONE);
            } else {
                zhankaiMasterLv.setVisibility(View.VISIBLE);
                if (!isShaowAll) {
                    for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
                        View childAt = hotmasterGridView.getChildAt(i);
                        childAt.setVisibility(View.VISIBLE);
                    }
                    isShaowAll = !isShaowAll;
                    // Expanded state: every row is visible, and the image and text of the toggle
                    // bar are switched to match.
                    zhankaiMasterImg.setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_stroke);
                    zhankaiMasterTv.setText("");
                } else {
                    // 只显示第一项
                    for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
                        View childAt = hotmasterGridView.getChildAt(i);
                        if (i < 1) {
                            childAt.setVisibility(View.VISIBLE);
                        } else {
                            childAt.setVisibility(View.GONE);
                        }
                    }

                    isShaowAll = !isShaowAll;
                    zhankaiMasterImg.setImageResource(R.drawable.btn_red_bg_radius);
                    zhankaiMasterTv.setText("");
                }
            }
        }

        // Row changes alter the header's natural height, so it is measured again. The padding
        // moves only when the height differs from the last value.
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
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

    /**
     * Created with no Looper argument while the activity is being built, so it runs on that
     * thread's Looper. The timer posts here so that count() runs there and not on the timer
     * thread.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            View currentView = viewPager.getChildAt(viewPager.getCurScreen());
            // Only the page on the current pager screen gets count(). Other pages are not ticked.
            if (currentView != null && currentView instanceof HotListView) {
                ((HotListView) currentView).count();
            }
        }

    };


    /**
     * Highlights tab index and shows the rest in the unselected colors, scrolls the strip to
     * center the tab, then starts the first load of the matching page. Every tab view must carry a
     * TabHolder tag.
     */
    public void seSelection(int index) {
        int selectColor = mContext.getResources().getColor(R.color.second_theme_color);
        int unSelectTvColor = mContext.getResources().getColor(R.color.color_balck_404141);

        int unSelectColor = mContext.getResources().getColor(R.color.alpha);

        View childAt = null;
        TabHolder tag;
        for (int i = 0; i < tabView.getChildCount(); i++) {
            childAt = tabView.getChildAt(i);
            tag = (TabHolder) childAt.getTag();
            if (i == index) {
                tag.hGameNameImg.setBackgroundColor(selectColor);
                tag.hGameNameTv.setTextColor(selectColor);
            } else {

                tag.hGameNameImg.setBackgroundColor(unSelectColor);
                tag.hGameNameTv.setTextColor(unSelectTvColor);
            }
        }
        int width = tabView.getWidth();
        int W = AppUtils.GetW(mContext);
        int x = horizontalScrollView.getScrollX();
        // Every tab is taken to be as wide as the first. With a tab width of 200, index 3 and a
        // screen width of 1080, targetX = 600 + 100 - 540 = 160.
        int froX = tabView.getChildAt(0).getWidth();
        int targetX = froX * index + froX / 2 - W / 2;
        // The listener waits for a layout in which the first tab has a non-zero width and then
        // removes itself. It reads tagIndex at that moment, not the index passed in.
        if (froX == 0) {
            // Tabs are not laid out yet; scroll once their widths are known.
            tabView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom,
                        int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    int tabW = tabView.getChildAt(0).getWidth();
                    if (tabW == 0) return;
                    tabView.removeOnLayoutChangeListener(this);
                    horizontalScrollView.smoothScrollTo(tagIndex * tabW + tabW / 2 - W / 2);
                }
            });
        } else {
            horizontalScrollView.smoothScrollTo(targetX);
        }

        // Called for every selection, including the first one, so each page loads through
        // firstTimeLoad.
        HotListView hotListView = newsViews.get(index);
        hotListView.firstTimeLoad();
    }

    public void dealWithTab() {
        // Only the selected page decides whether the to-top button shows.
        for (int i = 0; i < newsViews.size(); i++) {
            HotListView newsview = newsViews.get(i);

            if (tagIndex == i) {
                if (newsview.isOverTwoViewHeight()) {
                    toTopBtn.setVisibility(View.VISIBLE);
                } else {
                    toTopBtn.setVisibility(View.GONE);
                }
            }
        }
        // Resets the toggle so the rows are rebuilt collapsed, filtered for the newly selected
        // tab.
        isShaowAll = true;
        refreshTopMaster(model);
    }

    @Override
    protected void ViewListen() {
        userInfoTopLv.setOnClickListener(this);
        followTv.setOnClickListener(this);
        backBtn.setOnClickListener(this);

        // One instance of each listener is shared by all pages, so their callbacks act on the
        // shared layout no matter which page fires.
        ScrollChangedListener scrollChangedListener = new ScrollChangedListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                pullToRefreshView.scrollToJustTop();
            }
        };
        RefreshFinishListener loadMoreFinishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onLoadMoreComplete();
            }
        };
        RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };
        // The button follows the overHeight flag of whichever page reports it, whatever tagIndex
        // holds.
        OverHeightListener overHeightListener = new OverHeightListener() {
            @Override
            public void OnOverTwoViewHeight(boolean overHeight) {
                if (tagIndex == 0) {
                    if (overHeight) {
                        toTopBtn.setVisibility(View.VISIBLE);
                    } else {
                        toTopBtn.setVisibility(View.GONE);
                    }
                } else {
                    if (overHeight) {
                        toTopBtn.setVisibility(View.VISIBLE);
                    } else {
                        toTopBtn.setVisibility(View.GONE);
                    }
                }
            }
        };
        for (HotListView tag : newsViews) {
            tag.setOnScrollChangedListener(scrollChangedListener);
            tag.setOnLoadMoreFinishListener(loadMoreFinishListener);
            tag.setOnRefreshFinishListener(refreshFinishListener);
            tag.setOnOverTwoViewListener(overHeightListener);
        }
        // Swiping to another page does the same as a tab click, plus dealLoadData. tagIndex is
        // updated first because seSelection, dealLoadData and dealWithTab all read it.
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int zhangLotteryArgs) {
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();

                tagIndex = zhangLotteryArgs;

                horizontalListViewAdapter.setSelectIndex(tagIndex);

                seSelection(tagIndex);

                dealLoadData();
                dealWithTab();
            }
        });
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                // Refresh, load-more and scroll-to-top are sent only to the page at tagIndex.
                for (int i = 0; i < newsViews.size(); i++) {
                    HotListView newsView = newsViews.get(i);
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
                    HotListView newsView = newsViews.get(i);
                    if (tagIndex == i) {
                        newsView.pullToLoadMore();
                    }
                }
            }
        });

        toTopBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                for (int i = 0; i < newsViews.size(); i++) {
                    HotListView newsView = newsViews.get(i);
                    if (tagIndex == i) {
                        newsView.toTop();
                    }
                }
            }
        });
    }

    @Override
    protected void DataInit() {
        // Ticks every 1000 ms starting at once, on the Timer's own thread. It only sends a
        // message, so count() runs through mHandler.
        mTimer = new Timer();// 每秒通知当前页面计数
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                mHandler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    @Override
    protected void Destroy() {

        // Both this and finish cancel the timer and null it, so whichever runs second finds it
        // null. Any exception here is ignored.
        try {
            if (mTimer != null) {
                mTimer.cancel();
                mTimer = null;
            }
            System.gc();
        } catch (Exception e) {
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
        } catch (Exception e) {
        }
        super.finish();
    }

    @Override
    public void onClick(View v) {
        // Clicks on userInfoTopLv also reach this method, but no case handles them.
        switch (v.getId()) {
            case R.id.backBtn:
                finish();
                break;
            case R.id.followTv:
                // Following needs a token. Without one the login screen opens, a login tip is
                // shown, and no follow request is sent.
                if (StringUtil.isBlank(MainApplication.token)) {
                    AppUtils.toActivity(mContext, LoginActivity.class, null);
                    ToastUtil.showLoginTip(mContext);
                    return;
                }
                follow(memberid, v);
                break;
        }

    }

    /**
     * 关注的菜单选项，根据followstatus来处理
     * followstatus=0 没关注 ==>>弹出提示框+关注
     * followstatus=1 已关注 ==>>弹出菜单  +取消关注  +移至特别关注
     * +<p>
     * followstatus=2 特别关注 ==>>弹出菜单  +取消关注 +移至关注
     */
    private MySpinnerDropDownItems mSpinnerDropDrownItems;

    /**
     * Picks the UI from followstatus: 0 opens a dialog offering normal or special follow, while 1
     * and 2 open a popup under view with cancel and move options. Requests use the memberid field,
     * not the parameter.
     */
    public void follow(final String memberid, View view) {
        if (followstatus == 0) {
            //关注，提示弹出框
            CustomDialog followDialog = CustomDialog.createDialog(mContext, "关注达人", "特别关注的达人 发帖将收到提醒",
                    "特别关注", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Only the request is sent here; followstatus changes when
                            // doFollowFinish confirms it.
                            followstatusTemp = 2;
                            darenToolView.doFollow(DarenDetailActivity.this.memberid, "" + followstatusTemp);
                        }
                    }, "关注", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            followstatusTemp = 1;
                            darenToolView.doFollow(DarenDetailActivity.this.memberid, "" + followstatusTemp);
                        }
                    }, "关注达人", false, false, true);
            followDialog.show();
        } else if (followstatus == 1) {
            // These labels must match the strings MyListViewOnItemClickedListener compares, or a
            // click sends nothing.
            String[] menuIds = new String[]{"取消关注", "移至特别关注"};
            menuadapter.refreshData(menuIds);

            // Any earlier popup is closed and replaced, so at most one is held at a time and it
            // always uses the current adapter items.
            if (mSpinnerDropDrownItems != null) {// mSpinnerDropDrownItems是一个PopupWindow
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }

            mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(view);
            }
        } else if (followstatus == 2) {
            String[] menuIds = new String[]{"取消关注", "移至关注"};
            menuadapter.refreshData(menuIds);

            if (mSpinnerDropDrownItems != null) {// mSpinnerDropDrownItems是一个PopupWindow
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }

            mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(view);
            }
        }

    }

    /**
     * 关注的菜单
     */
    class MySpinnerDropDownItems extends PopupWindow {
        /**
         * Popup built on the shared menuadapter, so the items set in follow just before showing
         * are the ones listed.
         */
        private ListView mListView;
        private View mListCantainer;

        public MySpinnerDropDownItems(Context context) {
            super(context);
            // 设置背景颜色
            setBackgroundDrawable(new ColorDrawable(0xFFFFFF));
            // 设置弹窗弹出或关闭时的动画
            setAnimationStyle(R.style.popwin_anim_style);

            // 引入窗口配置文件
            View view = View.inflate(mContext, R.layout.junk5_ygr4_mxsjhvcw48_activity_thwvuj7, null);

            mListCantainer = view.findViewById(R.id.mListCantainer);
            mListView = (ListView) view.findViewById(R.id.mListView);
            mListView.setAdapter(menuadapter);
            mListView.setOnItemClickListener(new MyListViewOnItemClickedListener());// item响应

            // Taps on the container around the list close the popup without sending a request.
            mListCantainer.setOnClickListener(new View.OnClickListener() {// listview区域外的响应，不跳转

                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // 设置弹窗的宽度
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            // 设置弹窗的高是包裹
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            // 设置弹窗的布局界面
            setContentView(view);
            // 设置可以获得焦点
            setFocusable(true);

            // Together with setFocusable, this lets the popup content receive touch focus while
            // shown.
            view.setFocusableInTouchMode(true);

        }

        class MyListViewOnItemClickedListener implements AdapterView.OnItemClickListener {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Maps each label to a follow state: cancel to 0, move to special to 2, move to
                // normal to 1. Any other label sends nothing, and the popup is dismissed either
                // way.
                String item = menuadapter.getItem(position);
                if (item.equals("取消关注")) {
                    followstatusTemp = 0;
                    darenToolView.doFollow(DarenDetailActivity.this.memberid, "" + DarenDetailActivity.this.followstatusTemp);
                } else if (item.equals("移至特别关注")) {
                    followstatusTemp = 2;
                    darenToolView.doFollow(DarenDetailActivity.this.memberid, "" + followstatusTemp);
                } else if (item.equals("移至关注")) {
                    followstatusTemp = 1;
                    darenToolView.doFollow(DarenDetailActivity.this.memberid, "" + DarenDetailActivity.this.followstatusTemp);
                }
                MySpinnerDropDownItems.this.dismiss();

            }
        }

        @Override
        public void dismiss() {
            super.dismiss();
        }
    }

    /**
     * Loads the first page of data for the page on the current screen unless getIsloaded says it
     * already has data. Only the swipe path calls this.
     */
    private void dealLoadData() {
        View currentView = viewPager.getChildAt(viewPager.getCurScreen());
        if (currentView instanceof HotListView) {
            HotListView newview = (HotListView) currentView;
            if (!newview.getIsloaded()) {
                newview.loadData(1);
            }
        }
    }
}
