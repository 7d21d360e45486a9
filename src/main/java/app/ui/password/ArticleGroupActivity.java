/*
 * Shows a match header above three swipeable pages of HemaiListView order lists, one page per game
 * code, with a tab strip kept in step with the pager. AppInit reads the issue and game name from
 * the intent. ViewInit builds the pages and tabs from those extras and pads the pull-to-refresh
 * area by the header's height. ViewListen wires the tabs, pager, pull gestures and page callbacks,
 * then loads the first visible page. Whenever a page returns an ApiResponse3<OrderPage>,
 * initTopData fills the header from it. DataInit starts a one-second timer whose ticks call count
 * on the visible page, and Destroy or finish cancel that timer.
 */
package app.ui.password;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import app.client.ui.home.base.BaseActivity;
import client.mobile.main.listener.RefreshListener;
import client.mobile.main.listener.LoadMoreListener;
import client.mobile.main.listener.RefreshFinishListener;
import client.mobile.main.listener.DataBackListener;
import app.ui.core.listener.ViewChangeListener;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.ui.core.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;
import cymerix.wqulmweow6.tghy6.matchview.TagTabView;
import cymerix.wqulmweow6.tghy6.matchview.HemaiListView;
import app.ui.core.matchview.PullToRefreshView;
import cymerix.wqulmweow6.tghy6.matchview.RecommendListView;
import cymerix.wqulmweow6.tghy6.matchview.TitleBar;
import cymerix.wqulmweow6.tghy6.matchview.HorizontalPager;
import app.lottery.core.model.OrderPage;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.BettingMatch;
import app.lottery.core.model.ApiResponse3;

/**
 * The page lists, the header views and the game list listJc are shared between view setup, the
 * listeners and the header fillers. Tabs, listJc entries and pages are built in the same order, so
 * one index names the same game in all three.
 */
public class ArticleGroupActivity extends BaseActivity implements View.OnClickListener {
    private TitleBar topViewDaren;
    private PullToRefreshView pullToRefreshView;

    private TagTabView tabView;
    private HorizontalPager viewPager;
    /**
     * Pages in the order they were added to the pager, kept so ViewListen can attach the same
     * finish and data listeners to each of them.
     */
    private ArrayList<HemaiListView> newsViews = new ArrayList<>();

    public View articleGroupTopLv;
    public TextView leagueTv;   //联赛
    public TextView issueTv;//期号
    public TextView timeTv;//时间
    public TextView resultTv;//结果
    public TextView statusTv;//状态
    public TextView hostTv;
    public TextView guestTv;
    public TextView concedeTv1;
    public TextView concedeTv2;

    public ImageView hostPicIv;//主队图片
    public ImageView guestPicIv;
    public ImageView hostTag;//主队Tag
    public ImageView guestTag;
    /**
     * Created in the constructor, so it is bound to the thread that builds the activity; the
     * timer's background thread hands each tick to it.
     */
    private Handler mHandler;
    /**
     * Ticks every second from DataInit until Destroy or finish cancels it and sets it to null.
     */
    private Timer mTimer;

    /**
     * Placeholder options for the team pictures; both header fillers pass zqOptions for the host
     * and guest images.
     */
    private DisplayImageOptions zqOptions;
    private DisplayImageOptions lqOptions;

    /**
     * Natural height of articleGroupTopLv, measured once in ViewInit and used as the list's top
     * padding.
     */
    private int pullToRefreshViewPadding = 0;

    /**
     * Both are replaced from intent extras in AppInit. getStringExtra returns null when an extra
     * is absent, and gameName.equals in ViewListen then throws into its catch.
     */
    private String issue = "";
    private String gameName = "";

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_articlegroup);
        issue = getIntent().getStringExtra("issue");
        gameName = getIntent().getStringExtra("gameName");
        zqOptions = AppUtils
                .getDefaultImageOptions(R.drawable.cailoadinglogo2);//足球默认球赛图片
        lqOptions = AppUtils
                .getDefaultImageOptions(R.drawable.caibaba);
    }

    @Override
    protected void ViewInit() {
        topViewDaren = (TitleBar) findViewById(R.id.touch_outside);
        topViewDaren.setTitle("达人预测");
        topViewDaren.setBackBtn("");

        pullToRefreshView = (PullToRefreshView)
                findViewById(R.id.pull_head_progressBar);


        tabView = (TagTabView) findViewById(R.id.tag_accessibility_actions);
        viewPager = (HorizontalPager) findViewById(R.id.view_edit_user);
        // Type 4 from GameCodeUtils picks the Sporttrey307/306/309 set; any other type picks
        // Sporttrey305, FootballAsian and FootballOverdown. In both sets the three tab labels
        // follow listJc order, so tab i selects page i. An exception here leaves only the pages
        // added before it.
        try {
            if (GameCodeUtils.getJcGameType(gameName) == 4) {
                String[] xxx = new String[]{"胜负", "让分胜负", "大小分"};
                LotteryGame game1 = new LotteryGame();
                game1.gameCode = "Sporttrey307";
                game1.gameName = "足球";
                listJc.add(game1);
                LotteryGame game2 = new LotteryGame();
                game2.gameCode = "Sporttrey306";
                game2.gameName = "亚盘";
                listJc.add(game2);

                LotteryGame game3 = new LotteryGame();
                game3.gameCode = "Sporttrey309";
                game3.gameName = "大小球";
                listJc.add(game3);

                tabView.setData(xxx);
                // Each game gets its own page built with the same issue. Adding it to both the
                // pager and newsViews keeps their indexes aligned.
                for (int i = 0; i < listJc.size(); i++) {
                    HemaiListView newsView = null;
                    if (i == 0) {
                        newsView = new HemaiListView(mContext, listJc.get(i), issue);
                    } else {
                        newsView = new HemaiListView(mContext, listJc.get(i), issue);
                    }
                    viewPager.addView(newsView);
                    newsViews.add(newsView);
                }
            } else {
                String[] xxx = new String[]{"单关", "亚盘", "大小球"};
                LotteryGame game1 = new LotteryGame();
                game1.gameCode = "Sporttrey305";
                game1.gameName = "足球";
                listJc.add(game1);
                LotteryGame game2 = new LotteryGame();
                game2.gameCode = "FootballAsian";
                game2.gameName = "亚盘";
                listJc.add(game2);

                LotteryGame game3 = new LotteryGame();
                game3.gameCode = "FootballOverdown";
                game3.gameName = "大小球";
                listJc.add(game3);

                tabView.setData(xxx);
                for (int i = 0; i < listJc.size(); i++) {
                    HemaiListView newsView = null;
                    if (i == 0) {
                        newsView = new HemaiListView(mContext, listJc.get(i), issue);
                    } else {
                        newsView = new HemaiListView(mContext, listJc.get(i), issue);
                    }
                    viewPager.addView(newsView);
                    newsViews.add(newsView);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        articleGroupTopLv = findViewById(R.id.articleGroupTopLv);
        leagueTv = (TextView) findViewById(R.id.leftImg0);   //联赛
        issueTv = (TextView) findViewById(R.id.issueTv);//期号
        timeTv = (TextView) findViewById(R.id.tipCount);//时间
        resultTv = (TextView) findViewById(R.id.rewardTv1);//结果
        statusTv = (TextView) findViewById(R.id.stickinessRefreshView);//状态
        hostTv = (TextView) findViewById(R.id.hostTv);
        concedeTv1 = (TextView) findViewById(R.id.concedeTv1);
        guestTv = (TextView) findViewById(R.id.guestTv);
        concedeTv2 = (TextView) findViewById(R.id.concedeTv2);
        hostPicIv = (ImageView) findViewById(R.id.hostPicIv);//主队图片
        guestPicIv = (ImageView) findViewById(R.id.guestPicIv);
        hostTag = (ImageView) findViewById(R.id.hostTag);//主队Tag
        guestTag = (ImageView) findViewById(R.id.guestTag);
        // A zero size with UNSPECIFIED mode lets the header report its natural height with no
        // parent limit. The padding then equals the full header height, so the first list row
        // starts below the header.
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);

        //计算下拉列表外边距
        articleGroupTopLv.measure(w, h);
        pullToRefreshViewPadding = articleGroupTopLv.getMeasuredHeight();
        pullToRefreshView.resetPadding(pullToRefreshViewPadding);
    }

    @Override
    protected void ViewListen() {
        // The tab's tag must hold its index as a decimal string, or parseInt throws. Both pull
        // indicators are finished first because one PullToRefreshView serves every page, so a
        // spinner left by the old page would otherwise stay. The concede labels are shown only
        // when the chosen game code is Sporttrey305 or Sporttrey306.
        tabView.setMyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();

                int index = Integer.parseInt(v.getTag().toString());
                viewPager.snapToScreen(index);
                dealLoadData();
                if (listJc.get(index).gameCode.equals("Sporttrey305") ||
                        listJc.get(index).gameCode.equals("Sporttrey306")) {
                    concedeTv1.setVisibility(View.VISIBLE);
                    concedeTv2.setVisibility(View.VISIBLE);
                } else {
                    concedeTv1.setVisibility(View.GONE);
                    concedeTv2.setVisibility(View.GONE);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Mirrors the tab click for swipes: the new index selects the tab, loads that page once
        // and toggles the concede labels by the same two codes.
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                tabView.setSelected(view);
                dealLoadData();
                if (listJc.get(view).gameCode.equals("Sporttrey305") || listJc.get(view).gameCode.equals("Sporttrey306")) {
                    concedeTv1.setVisibility(View.VISIBLE);
                    concedeTv2.setVisibility(View.VISIBLE);
                } else {
                    concedeTv1.setVisibility(View.GONE);
                    concedeTv2.setVisibility(View.GONE);
                }
            }

        });

        // Every page shares these, so whichever page finishes ends the single load-more or refresh
        // indicator.
        RefreshFinishListener loadMoreFinish = new RefreshFinishListener() {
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

        //监听数据返回
        DataBackListener dataBack = new DataBackListener() {
            @Override
            public void OnDataback(Object data) {
                if (data == null) {
                    return;
                }
                myArticleGroupModel = (ApiResponse3<OrderPage>) data;
                model = myArticleGroupModel.model;
                initTopData();

            }
        };

        for (HemaiListView mViews : newsViews) {
            mViews.setOnLoadMoreFinishListener(loadMoreFinish);
            mViews.setOnRefreshFinishListener(refreshFinish);
            mViews.setOnDataBackListener(dataBack);
        }


        // Both pull gestures go to the pager child now on screen; the cast expects that child to
        // be a HemaiListView, as ViewInit adds.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                ((HemaiListView) viewPager.getChildAt(viewPager.getCurScreen())).pullTofresh();
            }
        });

        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                ((HemaiListView) viewPager.getChildAt(viewPager.getCurScreen())).pullToLoadMore();
            }
        });

        // Picks the opening page from gameName: Sporttrey307 opens page 0, Sporttrey306 or
        // FootballAsian page 1, Sporttrey309 or FootballOverdown page 2. Any other name,
        // Sporttrey305 included, makes no selection call. For example, FootballAsian opens page 1
        // with the concede labels hidden.
        try {
            if (gameName.equals("Sporttrey307")) {
                tabView.setSelected(0);
                viewPager.setToScreen(0);
            } else if (gameName.equals("Sporttrey306")) {
                tabView.setSelected(1);
                viewPager.setToScreen(1);
            } else if (gameName.equals("Sporttrey309")) {
                tabView.setSelected(2);
                viewPager.setToScreen(2);
            } else if (gameName.equals("FootballAsian")) {
                tabView.setSelected(1);
                viewPager.setToScreen(1);
            } else if (gameName.equals("FootballOverdown")) {
                tabView.setSelected(2);
                viewPager.setToScreen(2);
            }
            if (gameName.equals("Sporttrey305") || gameName.equals("Sporttrey306")) {
                concedeTv1.setVisibility(View.VISIBLE);
                concedeTv2.setVisibility(View.VISIBLE);
            } else {
                concedeTv1.setVisibility(View.GONE);
                concedeTv2.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The catch still loads the visible page. A null gameName, which makes equals throw,
            // therefore still gets data for whatever page is showing.
            dealLoadData();
            return;
        }
        dealLoadData();
    }

    /**
     * 显示listview是，对当前显示的页面进行加载数据
     */
    private void dealLoadData() {
        // Loads page 1 of the visible list only if it has not loaded yet, so repeated tab taps or
        // swipes back do not reload it; a child that is not a HemaiListView is skipped.
        View currentPage = viewPager.getChildAt(viewPager.getCurScreen());
        if (currentPage instanceof HemaiListView) {
            HemaiListView listview = (HemaiListView) currentPage;
            if (!listview.getIsloaded()) {
                listview.loadData(1);
            }
        }
    }

    @Override
    protected void DataInit() {
        // The task starts with no delay and repeats every 1000 ms. run executes on the Timer's own
        // thread, so it only posts message 0 and leaves all view work to mHandler.
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                mHandler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    public ArticleGroupActivity() {
        // Runs on the thread that built the activity. Each tick calls count on the visible page
        // only, so hidden pages get no count calls.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                View currentPage = viewPager.getChildAt(viewPager.getCurScreen());
                if (currentPage instanceof HemaiListView) {
                    HemaiListView listview = (HemaiListView) currentPage;
                    listview.count();
                }

                super.handleMessage(msg);
            }
        };
    }


    @Override
    protected void Destroy() {
        //取消定时器
        try {
            // The null check plus reset lets Destroy and finish both run, in either order, with
            // only the first one cancelling; any exception is swallowed.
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
        //取消定时器
        try {
            // Same cancellation as in Destroy, run before handing over to super.finish.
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
    public void onClick(View view) {

        // No view id has its own case, so every click only goes to the analytics tracker.
        switch (view.getId()) {

            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    /**
     * Defaults until the first data callback replaces them. The header fillers read model for the
     * match list and team pictures, and myArticleGroupModel for the server time.
     */
    private ApiResponse3<OrderPage> myArticleGroupModel = new ApiResponse3<OrderPage>();
    private OrderPage model = new OrderPage();
    /**
     * Field initializers run before the constructor body and any lifecycle call, so listJc exists
     * by the time ViewInit fills it.
     */
    private ArrayList<LotteryGame> listJc = new ArrayList<LotteryGame>();

    //当文章组合信息，就是页面头部数据
    public void initTopData() {
        // Chooses the filler by the same type-4 test as ViewInit. Any exception, such as a
        // malformed time, stops filling midway and is only printed.
        try {
            if (GameCodeUtils.getJcGameType(gameName) == 4) {
                initJL();
            } else {
                initJZ();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initJZ() {
        // Fills the header from the first match whose GameName is Sporttrey301, then stops. With
        // no such match, or a null list, the header keeps its previous content.
        if (model.sprotterylist != null) {

            for (BettingMatch beb : model.sprotterylist) {
                if (beb.GameName.equals("Sporttrey301")) {
                    leagueTv.setText(beb.LeagueName);   //联赛
                    issueTv.setText(beb.IssueShort);//期号
                    // MatchTime is read as date, 'T', time. After the T becomes a space, cutting
                    // from after the first '-' to before the last ':' keeps month-day and
                    // hour:minute, so a value shaped yyyy-MM-ddTHH:mm:ss shows as MM-dd HH:mm.
                    String matchTime = beb.MatchTime.replace("T", " ");
                    Date matchDate = DateUtil.CommonStrToDate(matchTime, "yyyy-MM-dd HH:mm:ss");
                    matchTime = matchTime.substring(matchTime.indexOf("-") + 1, matchTime.lastIndexOf(":"));
                    timeTv.setText(matchTime);//时间
                    //赛果就是全比分FullScore
                    if (beb.FullScore != null && beb.FullScore.length() > 0) {
                        resultTv.setText(beb.FullScore);//比分
                    } else {
                        resultTv.setText("VS");//比分
                    }
                    //如果当前时间>比赛时间，比赛已经开场,否则反之
                    String sysTime = myArticleGroupModel.addition.systime;
                    // The server time must contain a '.', since everything from the last '.' is
                    // cut off before parsing; without one, lastIndexOf gives -1 and substring
                    // throws. The parsed time is then moved forward by 28,800,000 ms, eight hours,
                    // before it is compared with the match time.
                    int dot = sysTime.lastIndexOf(".");
                    sysTime = sysTime.substring(0, dot);
                    Date systime = DateUtil.CommonStrToDate(sysTime.replace("T", " "), "yyyy-MM-dd HH:mm:ss");
                    Date shiftedSystime = new Date(systime.getTime() + 28800000);

                    // Only a shifted server time strictly later than kick-off hides the status; an
                    // equal or earlier time shows the not-started label.
                    if (shiftedSystime.getTime() - matchDate.getTime() > 0) {
                        statusTv.setVisibility(View.GONE);//状态
                    } else {
                        statusTv.setVisibility(View.VISIBLE);//状态
                        statusTv.setText("未开场");//状态
                    }
                    hostTv.setText(beb.HomeTeamName);
                    guestTv.setText(beb.GuestTeamName);
                    ImageLoader.getInstance().displayImage(model.hometeampic,
                            hostPicIv, zqOptions);
                    ImageLoader.getInstance().displayImage(model.guestteampic,
                            guestPicIv, zqOptions);
                    // The int cast drops any fractional part. Positive values get a plus sign and
                    // the theme colour; zero and negative values get the green colour. For
                    // example, 1 shows (+1), 0 shows (0) and -1 shows (-1).
                    if (beb.Concede > 0) {
                        concedeTv1.setText("(+" + (int)beb.Concede + ")");
                        int color = mContext.getResources().getColor(R.color.second_theme_color);
                        concedeTv1.setTextColor(color);
                    } else {
                        concedeTv1.setText("(" + (int)beb.Concede + ")");
                        int color = mContext.getResources().getColor(R.color.color_green_429a12);
                        concedeTv1.setTextColor(color);
                    }
                    break;
                }
            }
        }
    }

    public void initJL() {
        // Uses the first match whose GameName is Sporttrey306, 307 or 309. Unlike initJZ, it puts
        // guest data into the host views and home data into the guest views, and it sets both tag
        // icons.
        if (model.sprotterylist != null) {

            for (BettingMatch beb : model.sprotterylist) {
                if (beb.GameName.equals("Sporttrey306") || beb.GameName.equals("Sporttrey307") ||
                        beb.GameName.equals("Sporttrey309")) {
                    leagueTv.setText(beb.LeagueName);   //联赛
                    issueTv.setText(beb.IssueShort);//期号
                    String matchTime = beb.MatchTime.replace("T", " ");
                    Date matchDate = DateUtil.CommonStrToDate(matchTime, "yyyy-MM-dd HH:mm:ss");
                    matchTime = matchTime.substring(matchTime.indexOf("-") + 1, matchTime.lastIndexOf(":"));
                    timeTv.setText(matchTime);//时间
                    //赛果就是全比分FullScore
                    if (beb.FullScore != null && beb.FullScore.length() > 0) {
                        resultTv.setText(beb.FullScore);//比分
                    } else {
                        resultTv.setText("VS");//比分
                    }
                    //如果当前时间>比赛时间，比赛已经开场,否则反之
                    String sysTime = myArticleGroupModel.addition.systime;
                    int dot = sysTime.lastIndexOf(".");
                    sysTime = sysTime.substring(0, dot);
                    Date systime = DateUtil.CommonStrToDate(sysTime.replace("T", " "), "yyyy-MM-dd HH:mm:ss");
                    Date shiftedSystime = new Date(systime.getTime() + 28800000);

                    if (shiftedSystime.getTime() - matchDate.getTime() > 0) {
                        statusTv.setVisibility(View.GONE);//状态
                    } else {
                        statusTv.setVisibility(View.VISIBLE);//状态
                        statusTv.setText("未开场");//状态
                    }

                    hostTv.setText(beb.GuestTeamName);
                    guestTv.setText(beb.HomeTeamName);
                    ImageLoader.getInstance().displayImage(model.guestteampic,
                            hostPicIv, zqOptions);
                    ImageLoader.getInstance().displayImage(model.hometeampic,
                            guestPicIv, zqOptions);
                    hostTag.setImageResource(R.drawable.emoji_80);
                    guestTag.setImageResource(R.drawable.f_icon);

                    // Only a Sporttrey306 match writes concedeTv2, and without initJZ's int cast
                    // the value prints in its own type's form. For the other codes the label keeps
                    // its previous text.
                    if (beb.GameName.equals("Sporttrey306")) {
                        if (beb.Concede > 0) {
                            concedeTv2.setText("(+" + beb.Concede + ")");
                            int color = mContext.getResources().getColor(R.color.second_theme_color);
                            concedeTv2.setTextColor(color);
                        } else {
                            concedeTv2.setText("(" + beb.Concede + ")");
                            int color = mContext.getResources().getColor(R.color.color_green_429a12);
                            concedeTv2.setTextColor(color);
                        }
                    }
                    break;
                }
            }
        }
    }
}
