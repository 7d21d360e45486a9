/*
 * Shows one member's profile header above a paged set of article lists, one list per game plus a
 * leading "all" entry, with a scrolling tab strip that picks the page. Each list reports a
 * DarenInfo through its data callback; that becomes the shared model, which initTopData and
 * refreshTopMaster render into the header and the weekly-champion rows. Tab taps and pager swipes
 * both update the shared tagIndex and then call seSelection, so tabs, pager and newsViews always
 * use the same index for the same game. The follow button opens a dialog or popup that stores the
 * requested state in followstatusTemp; DarenToolView's finish callback copies it into
 * followstatus. A one-second timer posts to a handler that ticks whichever list the pager
 * currently shows.
 */
package app.viewpoint;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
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

import app.core.ui.LotteryApp;
import app.core.ui.base.fragment.ActivityBase;
import app.lottery.adapter3.GameListAdapter;
import app.lottery.adapter3.LotteryGameView;
import app.lottery.adapter3.MenuAdapter;
import app.lottery.common.model.DarenInfo;
import app.model3.GameInfo;
import app.model3.GameNameViewHolder;
import app.model3.PostComment;
import app.model3.SelectableItem2;
import app.ui.callback2.DataCallback;
import app.ui.callback2.LoadMoreListener;
import app.ui.callback2.RefreshFinishListener;
import app.ui.callback2.RefreshListener;
import app.ui.callback2.ScrollChangedListener;
import app.ui.callback2.ShopCallback;
import app.ui.callback2.OverHeightListener;
import app.ui.callback2.ViewChangeListener;
import app.ui.widget2.ConfirmDialog;
import app.ui.widget2.DarenToolView;
import app.ui.widget2.HorizontalPager;
import app.ui.widget2.HotArticleListView;
import app.ui.widget2.PullToRefreshLayout;
import app.ui.widget2.SmoothHorizontalScrollView;
import app.util4.AppUtils;
import app.util4.DrawableHelper;
import app.lottery.common.util.GameRepository;
import app.util4.LotteryTextUtils;
import app.lottery.common.util.ToastUtils;

/**
 * 关注和取消
 */
@Deprecated
public class DarenDetailActivity extends ActivityBase implements View.OnClickListener {
    public TextView followTv, backBtn;
    public ImageView userImg;
    public View userInfoTopLv, userInfoLv, userInfoLeftLv, numLv, numLine, numLv1, numLv2, numLv3;
    public TextView userNameTv, jianjieTv, numTv1, numTv11, numTv2, numTv22, numTv3, numTv33;
    public View specialMasterImg;
    /**
     * Last DarenInfo delivered by any list callback; it stays null until the first non-null
     * result, and refreshTopMaster hides the champion area while it is null.
     */
    private DarenInfo model;

    /**
     * Badge drawables: index 0 is used for special members, index model.level for everyone else
     * with a positive level.
     */
    private Drawable[] masterDrawables;
    private DisplayImageOptions options;
    private PullToRefreshLayout pullToRefreshView;
    private SmoothHorizontalScrollView horizontalScrollView;
    private LinearLayout tabView, hotmasterGridView;
    private View fadeLeft, fadeRight, toTopBtn;
    /**
     * Filled in the same order as lotterys, so position i in the tab strip, the pager and this
     * list always refers to the same game.
     */
    private ArrayList<HotArticleListView> newsViews = new ArrayList<HotArticleListView>();
    /**
     * Position 0 is a synthetic entry with gameCode "all"; the remaining entries come from
     * GameRepository.
     */
    private ArrayList<GameInfo> lotterys;
    private HorizontalPager viewPager;
    private GameListAdapter horizontalListViewAdapter;
    /**
     * Currently selected position, shared by the tab strip, the pager, newsViews and the
     * champion-row filter; it starts at the tab whose name matches the "gamename" extra.
     */
    private int tagIndex = 0;
    private View zhouguanLv, zhankaiMasterLv;
    private ImageView zhankaiMasterImg;
    private TextView zhankaiMasterTv;
    /**
     * Last header height applied as the pull layout's top padding; comparing against it skips the
     * reset and scroll when the height has not changed.
     */
    private int pullToRefreshViewPadding = 0;
    private String memberid = "",gameName = "";
    /**
     * Expand/collapse toggle for the champion rows. When true, the next refreshTopMaster shows
     * only the first row and flips it to false; when false, it shows every row and flips it back.
     * Callers set it to true first to force the collapsed state.
     */
    boolean isShaowAll = true;
    /**
     * Shared by the popup list and follow(); the item strings it holds decide which follow action
     * a tap performs.
     */
    private MenuAdapter menuadapter;

    @Override
    protected void AppInit() {
        // Reads the target member and game name from the intent and sizes every badge drawable to
        // a 15-density-unit square, e.g. density 2.0 gives 30x30 px. initTopData later resizes the
        // badge it uses to 16 units.
        setContentView(R.layout.activity_darendetail);
        memberid = getIntent().getStringExtra("memberid");
        gameName = getIntent().getStringExtra("gamename");
        options = AppUtils.getDefaultUserImageOptions();
        int size = (int) (AppUtils.GetD(mContext) * 15);
        masterDrawables = DrawableHelper.getMasterDrawable(mContext);
        for (Drawable d : masterDrawables) {
            d.setBounds(0, 0, size, size);
        }
    }

    /**
     * Looks up the views, builds the game list, one tab per game and one article list per game,
     * measures the header, and prepares the follow helper and menu. ViewListen attaches listeners
     * to newsViews, so it depends on this having run first.
     */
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

        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        horizontalScrollView = (SmoothHorizontalScrollView) findViewById(R.id.horizontalScrollView);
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
        // refreshTopMaster flips isShaowAll on every call, so each tap on the expand row or the
        // grid toggles between showing the first champion row and showing all of them.
        zhankaiMasterLv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                refreshTopMaster(model);
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }
        });
        hotmasterGridView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                refreshTopMaster(model);
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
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
        // The leading "all" entry gives the first tab and first article list a catch-all game
        // whose code "all" disables the per-game filter in refreshTopMaster.
        lotterys = new ArrayList<GameInfo>();
        GameInfo first = new GameInfo();
        first.gameCode = "all";
        first.gameName = "全部";
        lotterys.add(first);
        lotterys.addAll(GameRepository.getGameModelList());
        // Matches by display name. If the extra is missing or matches nothing, equals returns
        // false for every entry and tagIndex stays 0.
        for (int i = 0; i < lotterys.size(); i++) {
            if (lotterys.get(i).gameName.equals(gameName)) {
                tagIndex = i;
                break;
            }
        }
        horizontalListViewAdapter = new GameListAdapter(mContext, lotterys);
        horizontalListViewAdapter.setSelectIndex(tagIndex);
        // Tabs are built once by calling the adapter's getView with no recycled view and adding
        // each result straight into tabView. The click handler reads the tab's position from the
        // GameNameViewHolder stored as the view's tag.
        for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
            View temp = horizontalListViewAdapter.getView(i, null, null);
            temp.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    GameNameViewHolder holder = (GameNameViewHolder) v.getTag();
                    // Tapping the tab that is already selected only reports the click.
                    if (holder.position == tagIndex) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    tagIndex = holder.position;
                    horizontalListViewAdapter.setSelectIndex(tagIndex);
                    // Ends any refresh or load-more indicator left from the previous page before
                    // the selection moves.
                    pullToRefreshView.onRefreshComplete();
                    pullToRefreshView.onLoadMoreComplete();
                    seSelection(tagIndex);
                    viewPager.setToScreen(tagIndex);
                    dealWithTab();// 处理是否显示回到顶部
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            tabView.addView(temp);
        }
        // 新闻列表
        for (int i = 0; i < lotterys.size(); i++) {
            HotArticleListView temp = new HotArticleListView(mContext, lotterys.get(i), memberid);
            temp.setOnDataBackListener(new DataCallback() {

                @Override
                public void OnDataback(Object result) {
                    if (result == null) {
                        return;
                    }
                    model = (DarenInfo) result;
                    initTopData(model);
                }
            });
            viewPager.addView(temp);
            newsViews.add(temp);
        }

        // 用于控制左右分割线的显示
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
        // 初始新闻频道选择
        seSelection(tagIndex);
        if (tagIndex != 0) {
            viewPager.setToScreen(tagIndex);
        }

        // 第一个articleListView回调
        newsViews.get(0).firstTimeLoad();

        // Measures the header with UNSPECIFIED specs to get its natural height. The pull layout is
        // padded by that height and scrolled to its negative, so content starts below the header.
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        userInfoTopLv.measure(w, h);
        int height = userInfoTopLv.getMeasuredHeight();
        if (pullToRefreshViewPadding != height) {
            pullToRefreshViewPadding = height;
            pullToRefreshView.resetPadding(pullToRefreshViewPadding);
            pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
        }

        // 用于关注
        darenToolView = new DarenToolView(mContext);
        // Commits the requested state only after the follow request finishes, then updates the
        // label and shows a toast. 0 means not followed, 1 followed, 2 special follow. Any other
        // value is still stored but leaves the label and toast untouched.
        darenToolView.setDarenToolListener(new ShopCallback() {

            @Override
            public void doFollowFinish() {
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
            public void doCollectionRecommendFinish(int changetype) {
            }

            @Override
            public void doAddGoodFinish(Boolean isagree, int goodcount, int badcount) {
            }

            @Override
            public void doAddReviewSuccess(int commentcount, PostComment item) {
            }

            @Override
            public void paySucceed(String aritlceId) {
            }

            @Override
            public void doRewardSuccess(int totalCoins, boolean fromShopOrder) {
            }

        });

        // Placeholder items; follow() replaces them with the menu for the current state before the
        // popup is shown.
        String[] typearray = new String[]{"关注", "特别关注"};
        menuadapter = new MenuAdapter(mContext, typearray);
    }

    /**
     * Wires the header, follow and back buttons and installs one shared instance of each scroll,
     * refresh, load-more and height listener on every article list, so all lists report to the
     * same handlers.
     */
    @Override
    protected void ViewListen() {
        userInfoTopLv.setOnClickListener(this);
        followTv.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        // Any list scroll makes the pull layout call scrollToJustTop.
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
        // Shows the to-top button when the list reports it has passed the height threshold and
        // hides it otherwise; both tagIndex branches do the same thing.
        OverHeightListener overHeightListener = new OverHeightListener() {
            @Override
            public void OnOverTwoViewHeight(boolean isOver) {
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
        // 动态添加监听
        for (HotArticleListView alv : newsViews) {
            alv.setOnScrollChangedListener(scrollChangedListener);
            alv.setOnLoadMoreFinishListener(loadMoreFinishListener);
            alv.setOnRefreshFinishListener(refreshFinishListener);
            alv.setOnOverTwoViewListener(overHeightListener);
        }

        // A swipe ends pending pull indicators, syncs tagIndex and the tab highlight, loads the
        // new page if needed, then updates the to-top button and re-collapses the champion rows
        // for the new game.
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {

            @Override
            public void OnViewChange(int position) {
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                tagIndex = position;
                horizontalListViewAdapter.setSelectIndex(tagIndex);
                seSelection(tagIndex);

                dealLoadData();// 处理是否需要加载数据

                dealWithTab();// 处理是否显示回到顶部
            }
        });
        // Pull-to-refresh, load-more and the to-top button all act only on the list whose index
        // equals tagIndex.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                for (int i = 0; i < newsViews.size(); i++) {
                    HotArticleListView temp = newsViews.get(i);
                    if (tagIndex == i) {
                        temp.pullTofresh();
                    }
                }

            }
        });
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {

            @Override
            public void onLoadMore() {
                for (int i = 0; i < newsViews.size(); i++) {
                    HotArticleListView temp = newsViews.get(i);
                    if (tagIndex == i) {
                        temp.pullToLoadMore();
                    }
                }
            }
        });

        toTopBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                for (int i = 0; i < newsViews.size(); i++) {
                    HotArticleListView temp = newsViews.get(i);
                    if (tagIndex == i) {
                        temp.toTop();
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    /**
     * Ticks once per second, starting immediately. TimerTask runs on the timer's own thread, so it
     * only posts a message to mHandler, which was created with the activity and handles the tick
     * on that thread.
     */
    @Override
    protected void DataInit() {
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                mHandler.sendEmptyMessage(0);
            }
        }, 0, 1000);

    }

    /**
     * Destroy and finish both cancel and clear the timer. The null check makes the second call do
     * nothing, and any exception is swallowed.
     */
    @Override
    protected void Destroy() {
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

    /**
     * Fills the header from model: avatar, name with badge, the three counts, the remark and the
     * follow label. It then forces the champion rows collapsed. Any exception is caught and
     * printed, so fields set before the failure keep their new values.
     */
    public void initTopData(DarenInfo model) {
        try {
            ImageLoader.getInstance().displayImage(model.pic, userImg, options);
            userNameTv.setText(model.nickname);
            // A special member gets badge 0 plus the special marker. Others get the badge at index
            // model.level when level is above 0, and no badge otherwise. The badge is resized to
            // 16 density units, e.g. 48 px at density 3.
            if (model.isspecial) {
                specialMasterImg.setVisibility(View.VISIBLE);
                Drawable d2 = masterDrawables[0];
                d2.setBounds(0, 0, (int) (AppUtils.GetD(mContext) * 16), (int) (AppUtils.GetD(mContext) * 16));
                userNameTv.setCompoundDrawables(null, null, d2, null);
            } else {
                specialMasterImg.setVisibility(View.GONE);
                if (model.level > 0) {
                    Drawable d2 = masterDrawables[model.level];
                    d2.setBounds(0, 0, (int) (AppUtils.GetD(mContext) * 16), (int) (AppUtils.GetD(mContext) * 16));
                    userNameTv.setCompoundDrawables(null, null, d2, null);
                } else {
                    userNameTv.setCompoundDrawables(null, null, null, null);
                }
            }
            numTv1.setText(model.tipcount + "");
            numTv2.setText(model.followcount + "");
            numTv3.setText(model.fanscount + "");

            // The remark shows only for masters or special members with a non-empty remark. For
            // example, ismaster true with an empty remark first shows the view and then hides it.
            if (model.ismaster || model.isspecial) {
                jianjieTv.setVisibility(View.VISIBLE);
                if (model.remark != null && model.remark.length() > 0) {
                    jianjieTv.setText(model.remark + "");
                } else {
                    jianjieTv.setVisibility(View.GONE);
                }
            } else {
                jianjieTv.setVisibility(View.GONE);
            }

            // Syncs the confirmed follow state from the server model; values other than 0, 1 and 2
            // leave the label unchanged.
            followstatus = model.followstatus;
            if (followstatus == 0) {// 没有关注
                followTv.setText("+关注");
            } else if (followstatus == 1) {// 已关注
                followTv.setText("已关注");
            } else if (followstatus == 2) {// 特别关注
                followTv.setText("特别关注");
            }

            isShaowAll = true;
            refreshTopMaster(model);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void initTopData() {
    }

    /**
     * Rebuilds the weekly-champion area and re-measures the header. A null model hides the area.
     */
    public void refreshTopMaster(DarenInfo model) {
        if (model == null) {
            zhouguanLv.setVisibility(View.GONE);
            return;
        }
        // A special member gets a single page. The tab strip and fades are hidden, and the pager
        // is cut down to the first list with tagIndex reset to 0. The pager check makes repeated
        // calls skip the rebuild, and newsViews still holds every list.
        if (model.isspecial) {// 特别达人没有最近预测
            zhouguanLv.setVisibility(View.GONE);
            tabView.setVisibility(View.GONE);
            fadeLeft.setVisibility(View.GONE);
            fadeRight.setVisibility(View.GONE);
            if (viewPager.getChildCount() > 1) {
                viewPager.removeAllViews();
                viewPager.addView(newsViews.get(0));
                this.tagIndex = 0;
                viewPager.setToScreen(tagIndex);
            }

            numLine.setVisibility(View.GONE);
            numLv1.setVisibility(View.GONE);
        } else {

            numLine.setVisibility(View.VISIBLE);
            numLv1.setVisibility(View.VISIBLE);
            // 预测
            hotmasterGridView.removeAllViews();

            // Rows are the keys of ismasterdic that also have a champion count in
            // gamenameweekchampion.
            if (model.ismasterdic != null && model.ismasterdic.size() > 0) {
                zhouguanLv.setVisibility(View.VISIBLE);
                List<SelectableItem2> datas = new ArrayList<SelectableItem2>();
                for (String game : model.ismasterdic.keySet()) {// 游戏的周冠
                    if (model.gamenameweekchampion != null && model.gamenameweekchampion.containsKey(game)) {
                        SelectableItem2 item = new SelectableItem2();
                        item.k = game;
                        item.v = model.gamenameweekchampion.get(game);
                        datas.add(item);
                    }
                }

                // Sorts by champion count, highest first: counts 3 and 7 give 7 - 3 = 4 for the
                // pair (3, 7), so 7 comes first.
                Collections.sort(datas, new Comparator<SelectableItem2>() {
                    public int compare(SelectableItem2 arg0, SelectableItem2 arg1) {
                        return arg1.v - arg0.v;
                    }
                });

                // With a specific game tab selected, only the row whose key equals that tab's name
                // or code is kept; the "all" tab keeps every row.
                for (SelectableItem2 item : datas) {
                    String game = item.k;// 如果是全部
                    if (!"all".equals(lotterys.get(tagIndex).gameCode)) {
                        if (!game.equals(lotterys.get(tagIndex).gameName)
                                && !game.equals(lotterys.get(tagIndex).gameName)
                                && !game.equals(lotterys.get(tagIndex).gameCode)
                                && !game.equals(lotterys.get(tagIndex).gameName)
                                && !game.equals(lotterys.get(tagIndex).gameCode))
                            continue;
                    }

                    LotteryGameView gameView = new LotteryGameView(mContext);
                    gameView.setName(game); // 游戏的名称
                    if (model.gamenameweekchampion != null && model.gamenameweekchampion.containsKey(game)) {
                        gameView.setZhouguanCount(model.gamenameweekchampion.get(game));// 周冠的个数
                    } else {
                        gameView.setZhouguanCount(0);
                    }
                    if (model.lastforecast != null && model.lastforecast.containsKey(game)) {
                        gameView.setZuijin(model.lastforecast.get(game));// 最近
                    } else {
                        gameView.setZuijin(null);
                    }
                    if (model.forecasttext1 != null && model.forecasttext1.containsKey(game)) {
                        gameView.setForecasttext(model.forecasttext1.get(game)); // 动态一
                    } else {
                        gameView.setForecasttext(null);
                    }

                    hotmasterGridView.addView(gameView);
                }
            } else {
                zhouguanLv.setVisibility(View.GONE);
            }
            // With zero or one row, the toggle is hidden and isShaowAll is left unchanged.
            // Example: three rows with isShaowAll true leaves row 0 visible and rows 1 and 2 gone,
            // shows the down arrow and sets the flag to false; the next tap shows all three.
            if (hotmasterGridView.getChildCount() <= 1) {
                zhankaiMasterLv.setVisibility(View.GONE);
            } else {
                zhankaiMasterLv.setVisibility(View.VISIBLE);
                if (!isShaowAll) {
                    for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
                        hotmasterGridView.getChildAt(i).setVisibility(View.VISIBLE);
                    }

                    isShaowAll = !isShaowAll;
                    zhankaiMasterImg.setImageResource(R.drawable.user_default);
                    zhankaiMasterTv.setText("");
                } else {
                    for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
                        View temp = hotmasterGridView.getChildAt(i);
                        if (i < 1) {
                            temp.setVisibility(View.VISIBLE);
                        } else {
                            temp.setVisibility(View.GONE);
                        }
                    }
                    isShaowAll = !isShaowAll;
                    zhankaiMasterImg.setImageResource(R.drawable.down_t);
                    zhankaiMasterTv.setText("");
                }
            }
        }
        // The row set may have changed the header's height, so it is measured again and the pull
        // layout's padding and offset are updated only when the height differs.
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        userInfoTopLv.measure(w, h);
        int height = userInfoTopLv.getMeasuredHeight();
        if (pullToRefreshViewPadding != height) {
            pullToRefreshViewPadding = height;
            pullToRefreshView.resetPadding(pullToRefreshViewPadding);
            pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
        }
    }

    /**
     * 处理tab的选择
     */
    public void seSelection(int tagIndex) {
        // Highlights the tab at the given index (theme-colored indicator and text; others get a
        // transparent indicator and dark text), scrolls the strip to center it and triggers the
        // matching list's first load. The parameter hides the field of the same name.
        int selectColor = mContext.getResources().getColor(R.color.second_theme_color);
        int unselectColor = mContext.getResources().getColor(R.color.color_balck_404141);
        int lineUnselectColor = mContext.getResources().getColor(R.color.alpha);
        for (int i = 0; i < tabView.getChildCount(); i++) {
            GameNameViewHolder holder = (GameNameViewHolder) tabView.getChildAt(i).getTag();
            if (i == tagIndex) {
                holder.hGameNameImg.setBackgroundColor(selectColor);
                holder.hGameNameTv.setTextColor(selectColor);
            } else {
                holder.hGameNameImg.setBackgroundColor(lineUnselectColor);
                holder.hGameNameTv.setTextColor(unselectColor);
            }
        }

        int tablen = tabView.getWidth();
        int logweight = AppUtils.GetW(mContext);
        int scrollx = horizontalScrollView.getScrollX();// 滚动
        int itemw = tabView.getChildAt(0).getWidth();
        // Centers the tab, assuming every tab has the first tab's width. Example: 200 px tabs,
        // index 4, 1080 px screen gives 800 + 100 - 540 = 360. Index 0 gives 100 - 540 = -440.
        int last = itemw * tagIndex + itemw / 2 - logweight / 2;
        // Before layout the first tab has width 0. The listener waits for a non-zero width,
        // removes itself so it runs once, and scrolls using the index passed to this call rather
        // than the field's later value.
        if (itemw == 0) {
            // Tabs are not laid out yet; scroll once their widths are known.
            tabView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom,
                        int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    int tabW = tabView.getChildAt(0).getWidth();
                    if (tabW == 0) return;
                    tabView.removeOnLayoutChangeListener(this);
                    horizontalScrollView.smoothScrollTo(tagIndex * tabW + tabW / 2 - logweight / 2);
                }
            });
        } else {
            horizontalScrollView.smoothScrollTo(last);
        }
        // Loads the list that has the same index as the tab.
        newsViews.get(tagIndex).firstTimeLoad();
    }

    // 每秒通知当前页面的列表计时
    private Timer mTimer;

    /**
     * Each tick calls count() on the pager's current child. It reads pager children rather than
     * newsViews, so it still works after the special-member reduction, and the instanceof test
     * skips a missing child.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            View temp = viewPager.getChildAt(viewPager.getCurScreen());
            if (temp instanceof HotArticleListView) {
                ((HotArticleListView) temp).count();
            }
        }
    };

    /**
     * 处理是否显示回到顶部
     */
    public void dealWithTab() {
        // Sets the to-top button from the selected list's isOverTwoViewHeight, then forces the
        // champion rows collapsed and refilters them for the new tab.
        for (int i = 0; i < newsViews.size(); i++) {
            HotArticleListView temp = newsViews.get(i);
            if (tagIndex == i) {
                if (temp.isOverTwoViewHeight()) {
                    toTopBtn.setVisibility(View.VISIBLE);
                } else {
                    toTopBtn.setVisibility(View.GONE);
                }
            }
        }
        isShaowAll = true;
        refreshTopMaster(model);
    }

    /**
     * 处理是否需要加载数据
     */
    private void dealLoadData() {
        // Loads page 1 of the pager's current list only if it has not loaded yet.
        View temp = viewPager.getChildAt(viewPager.getCurScreen());
        if (temp instanceof HotArticleListView) {
            HotArticleListView temp2 = (HotArticleListView) temp;
            if (!temp2.getIsloaded()) // 如果没有加载，则加载
                temp2.loadData(1);
        }
    }

    /**
     * followstatus is the confirmed state (0, 1 or 2) from the model or the last finished request;
     * followstatusTemp holds the requested state until doFollowFinish copies it.
     */
    public int followstatus, followstatusTemp;
    private DarenToolView darenToolView;

    /**
     * When not followed, shows a dialog offering special follow (2) or normal follow (1). When
     * followed or specially followed, loads the matching two-item menu and shows a fresh popup
     * under the button, dismissing any previous one first. Other states do nothing. The request
     * always uses memberid.
     */
    public void follow(String followid, final View view) {
        if (followstatus == 0) {// 没有关注
            ConfirmDialog.createDialog(mContext,"关注达人", "特别关注的达人 发帖将收到提醒", "特别关注",
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // 特别关注
                            followstatusTemp = 2;
                            darenToolView.doFollow(memberid, followstatusTemp + "");
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    },"关注", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            // 关注
                            followstatusTemp = 1;
                            darenToolView.doFollow(memberid, followstatusTemp + "");
                            SensorsDataAutoTrackHelper.trackDialog(arg0, arg1);
                        }
                    }
                    , "关注达人",
                    false, false,true).show();
        } else {// 已关注
            if (followstatus == 1) {
                String[] typearray = new String[]{"取消关注", "移至特别关注"};
                menuadapter.refreshData(typearray);
                if (mSpinnerDropDrownItems != null) {
                    mSpinnerDropDrownItems.dismiss();
                    mSpinnerDropDrownItems = null;
                }
                mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
                if (!mSpinnerDropDrownItems.isShowing()) {
                    mSpinnerDropDrownItems.showAsDropDown(view);
                }
            } else if (followstatus == 2) {// 特别关注
                String[] typearray = new String[]{"取消关注", "移至关注"};
                menuadapter.refreshData(typearray);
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
    }

    private MySpinnerDropDownItems mSpinnerDropDrownItems;


    /**
     * Back closes the screen. Follow requires a non-blank login token; without one it opens
     * LoginActivity, shows a login tip and returns early, so it reports the click itself because
     * the shared report at the end is skipped.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backBtn:
                finish();
                break;
            case R.id.followTv:
                if (LotteryTextUtils.isBlank(LotteryApp.token)) {
                    AppUtils.toActivity(mContext, LoginActivity.class, null);
                    ToastUtils.showLoginTip(mContext);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                follow(memberid, v);
                break;

            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Full-width popup listing menuadapter's items under the follow button. It is set focusable so
     * it takes focus and key input while shown.
     */
    class MySpinnerDropDownItems extends PopupWindow {
        public MySpinnerDropDownItems(Context context) {
            super(context);
            this.setBackgroundDrawable(new ColorDrawable(16777215));
            this.setAnimationStyle(R.style.popwin_anim_style);
            View contentView = View.inflate(mContext, R.layout.junk5_ykna1_odwnh31_activity_icwjacsy49, null);
            mListCantainer = contentView.findViewById(R.id.mListCantainer);
            mListView = (ListView) contentView.findViewById(R.id.mListView);
            mListView.setAdapter(menuadapter);
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                    // The action is picked by the item text, so these strings must match those
                    // loaded in follow(). For example, "移至特别关注" requests state 2. The popup closes
                    // whatever was tapped.
                    String itemString = menuadapter.getItem(arg2);
                    if (itemString.equals("取消关注")) {
                        followstatusTemp = 0;
                        darenToolView.doFollow(memberid, followstatusTemp + "");
                    } else if (itemString.equals("移至特别关注")) {
                        followstatusTemp = 2;
                        darenToolView.doFollow(memberid, followstatusTemp + "");
                    } else if (itemString.equals("移至关注")) {
                        followstatusTemp = 1;
                        darenToolView.doFollow(memberid, followstatusTemp + "");
                    }
                    dismiss();
                    SensorsDataAutoTrackHelper.trackListView(arg0, arg1, arg2);
                }
            });
            // A tap on the container outside the list items dismisses the popup without any
            // request.
            mListCantainer.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
            this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
            this.setContentView(contentView);
            this.setFocusable(true);
            contentView.setFocusableInTouchMode(true);
        }

        private ListView mListView;
        private View mListCantainer;

        class MyListViewOnItemClickedListener implements AdapterView.OnItemClickListener {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                dismiss();
                SensorsDataAutoTrackHelper.trackListView(arg0, arg1, arg2);
            }

        }

        @Override
        public void dismiss() {
            super.dismiss();
        }
    }

}
