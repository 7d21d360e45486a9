/*
 * Shows one member's profile page. A header holds the avatar, name, badges, counts, follow button
 * and a list of weekly-champion cards. Below it sit a horizontal strip of game tabs and a pager
 * with one HemaiListView2 list per tab. All of these sit inside a pull-to-refresh container that
 * forwards refresh, load-more and scroll-to-top to the page at tagIndex. ViewInit builds parallel
 * collections: lotterys, the tabView children, the pager pages and newsViews share one index
 * order, and ViewListen depends on newsViews and the views ViewInit found. Profile data arrives
 * through any page's data-back callback and flows into initTopData and then refreshTopMaster. A
 * follow change is staged in followstatusTemp, sent through DarenToolView, and committed to
 * followstatus only when doFollowFinish reports back.
 */
package app2.main.activity;

import app.lottery.opendetail.LoginActivity;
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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app2.main.common.base.activity.BaseActivity;
import app2.main.common.MainApplication;
import com.solrinex.client.adapter.LotteryAdapter;
import com.solrinex.client.adapter.GameSummaryView;
import com.solrinex.client.adapter.PointNameAdapter;
import app2.main.module.model.Lottery;
import app2.main.module.model.ForecastText;
import app.model3.GameNameViewHolder;
import app.lottery.model3.UserProfile2;
import app.model.PostReply;
import app2.main.module.model.ChampionEntry;
import app.dialog.DarenToolView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.HemaiListView2;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MessageDialog;
import app2.main.module.forecastviews.ForecastPager;
import app.lottery.view.SmoothScrollView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.PullToRefreshView2;
import app2.main.module.util.GameListUtil;
import app.util2.ToastUtil;
import app2.main.common.utils.DotDrawableProvider;
import app2.main.module.util.DisplayUtil;
import app2.main.module.util.TextUtil;
import quarato.bnbcgspq3.wqmk9.events.OverHeightListener;
import app.listener4.ScrollListener;
import app2.main.module.listener.RefreshListener;
import app2.client.ui.listener.ViewChangeListener;
import app.listener2.ActionCallback;
import app2.main.module.listener.LoadMoreListener;
import app.ui.callback2.RefreshFinishListener;
import app2.main.module.listener.DataBackListener;

/**
 * Handles clicks on the back button, the follow button and the header itself through onClick,
 * which dispatches on the view id.
 */
@Deprecated
public class DarenDetailActivity extends BaseActivity implements View.OnClickListener {
    public TextView backBtn;// 返回按钮
    public ImageView userImg;
    public TextView userNameTv;
    public TextView jianjieTv;
    public TextView followTv;// 关注
    private View zhouguanLv;
    private LinearLayout hotmasterGridView;// 热门达人
    private View zhankaiMasterLv;
    private TextView zhankaiMasterTv;
    private ImageView zhankaiMasterImg;
    public View userInfoLv;
    public View userInfoLeftLv;
    public View specialMasterImg;
    public View userInfoTopLv;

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
    private LotteryAdapter horizontalListViewAdapter;
    private SmoothScrollView horizontalScrollView;
    private LinearLayout tabView;
    private View fadeLeft;
    private View fadeRight;
    /**
     * Badge icons: index 0 marks a special member and index model.level marks a master level.
     * AppInit sets their bounds to 15dp and initTopData resets them to 16dp before each use.
     */
    private Drawable[] masterDrawables;
    private ForecastPager viewPager;

    /**
     * Holds one page per lotterys entry, in the same order, so index i here matches
     * lotterys.get(i), tab child i and, until a special-member collapse, pager child i.
     */
    private ArrayList<HemaiListView2> newsViews = new ArrayList<HemaiListView2>();// 菜单对应的内容view集合
    /**
     * The selected position, shared by the tab strip, the pager, refreshTopMaster's card filter
     * and the refresh, load-more and to-top handlers.
     */
    private int tagIndex = 0;
    private DisplayImageOptions options;

    private PullToRefreshView2 pullToRefreshView;
    /**
     * Caches the last measured header height. A new measurement is applied only when it differs,
     * and the starting value 0 means the first non-zero measurement is always applied.
     */
    private int pullToRefreshViewPadding = 0;
    /**
     * Entry 0 is a synthetic "all" lottery whose gameCode makes refreshTopMaster show cards for
     * every game.
     */
    private ArrayList<Lottery> lotterys;
    private Timer mTimer;
    private String memberid = "";
    /**
     * The latest profile delivered by any page. It is null until the first callback, and
     * refreshTopMaster handles null by hiding the champion section.
     */
    private UserProfile2 model;
    private DarenToolView darenToolView;
    private PointNameAdapter menuadapter;
    /**
     * The follow-options popup. follow() dismisses and replaces it each time it opens, so at most
     * one exists at a time.
     */
    private MySpinnerDropDownItems mSpinnerDropDrownItems;
    private View toTopBtn;// 置顶
    /**
     * Selects the starting tab by exact gameName match. If no entry matches, tagIndex stays 0.
     */
    private String gameName = ""; // 当前玩法
    /**
     * 为 true 时下次刷新收起，否则展开全部。
     */
    boolean isShaowAll = true;
    // 关注状态
    public int followstatus = 0;// 0 :未关注,1:关注,2特别关注
    /**
     * Holds the requested status between a doFollow request and doFollowFinish. Keeping it apart
     * leaves followstatus and the button text unchanged until the request finishes.
     */
    public int followstatusTemp = 0;// 0 :未关注,1:关注,2特别关注

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_darendetail);
        // getStringExtra returns null when an extra is absent. With a null gamename, each
        // gameName.equals(null) check in ViewInit is false, so the first tab is used.
        memberid = getIntent().getStringExtra("memberid");
        gameName = getIntent().getStringExtra("gamename");
        options = DisplayUtil.getDefaultUserImageOptions();
        // Badge size in pixels is 15 times the DisplayUtil.GetD factor, so a factor of 2.0 gives
        // 30 px.
        int masterImgSize = (int) (15 * DisplayUtil.GetD(mContext));
        masterDrawables = DotDrawableProvider.getMasterDrawable(mContext);
        // Bounds must be set because setCompoundDrawables draws a drawable at its own bounds.
        // Without them the name badge would not appear.
        for (Drawable drawable : masterDrawables) {
            drawable.setBounds(0, 0, masterImgSize, masterImgSize);
        }
    }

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
        pullToRefreshView = (PullToRefreshView2) findViewById(R.id.pull_head_progressBar);
        horizontalScrollView = (SmoothScrollView) findViewById(R.id.horizontalScrollView);
        tabView = (LinearLayout) findViewById(R.id.tag_accessibility_actions);
        fadeLeft = findViewById(R.id.fadeLeft);
        fadeRight = findViewById(R.id.fadeRight);
        viewPager = (ForecastPager) findViewById(R.id.view_edit_user);
        toTopBtn = findViewById(R.id.toolbar_layout);

        zhouguanLv = findViewById(R.id.zjJinLv);
        hotmasterGridView = (LinearLayout) findViewById(R.id.gridView);
        zhankaiMasterLv = findViewById(R.id.zjItem1Tv);
        zhankaiMasterTv = (TextView) findViewById(R.id.zjItem2Tv);
        zhankaiMasterImg = (ImageView) findViewById(R.id.zjGameNameTv);
        // refreshTopMaster flips isShaowAll on every call when there are two or more cards.
        // Calling it again from this toggle therefore switches between showing one card and
        // showing all of them.
        zhankaiMasterLv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 重新绘制上部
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

        // Prepends the "all" entry so that position 0 always shows every game before the real game
        // list.
        lotterys = new ArrayList<Lottery>();
        Lottery lottery = new Lottery();
        lottery.gameCode = "all";
        lottery.gameName = "全部";
        lotterys.add(lottery);

        lotterys.addAll(GameListUtil.getGameModelList());
        // Takes the first entry whose name equals the requested game and leaves tagIndex at 0 when
        // none matches.
        for (int i = 0; i < lotterys.size(); i++) {
            if (lotterys.get(i).gameName.equals(gameName)) {
                tagIndex = i;
                break;
            }
        }
        horizontalListViewAdapter = new LotteryAdapter(mContext, lotterys);
        // The selected index is set before the tab views are created, so the first getView calls
        // can render the initial selection.
        horizontalListViewAdapter.setSelectIndex(tagIndex);
        for (int i = 0; i < horizontalListViewAdapter.getCount(); i++) {
            // Each tab view is created once, with no convertView or parent, and added straight
            // into tabView. The strip is fixed after this loop and is not driven by an adapter
            // view.
            View convertView = horizontalListViewAdapter.getView(i, null, null);
            convertView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Reads the position from the tag the adapter attached. Tapping the tab that
                    // is already selected returns early, so nothing reloads or scrolls.
                    GameViewHolder holder = (GameViewHolder) v.getTag();
                    if (holder.position == tagIndex) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    tagIndex = holder.position;
                    horizontalListViewAdapter.setSelectIndex(tagIndex);
                    // Stops any refresh or load-more indicator before switching, because those
                    // were started for the page being left.
                    pullToRefreshView.onRefreshComplete();
                    pullToRefreshView.onLoadMoreComplete();
                    // 置位选择的item
                    seSelection(tagIndex);

                    // Moves the pager to the tapped page. dealWithTab then updates the to-top
                    // button and redraws the champion cards filtered for the new tab.
                    viewPager.setToScreen(tagIndex);// 划到对应的位置

                    dealWithTab();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            tabView.addView(convertView);
        }

        for (int i = 0; i < lotterys.size(); i++) {
            // Every page gets its own lottery and the same member id. Any page's data-back
            // callback may replace model and redraw the header.
            HemaiListView2 contentview = new HemaiListView2(mContext, lotterys.get(i), memberid);
            contentview.setOnDataBackListener(new DataBackListener() {
                @Override
                public void OnDataback(Object profile) {
                    // A null profile is ignored, so the header keeps the last data it showed.
                    if (profile == null) {
                        return;
                    }
                    // 刷新数据
                    model = (UserProfile2) profile;
                    initTopData(model);
                }
            });
            viewPager.addView(contentview);
            newsViews.add(contentview);
        }

        // Shows the fade edges only where more tabs are off screen. The right edge hides only when
        // x plus the screen width equals the strip width exactly: with tabs 1500 px wide on a 1080
        // px screen, that happens at x = 420.
        horizontalScrollView.setOnScrollChangedListener(new ScrollListener() {
            @Override
            public void onScrollChanged(int x, int y, int oldX, int oldY) {
                if (x == 0) {
                    fadeLeft.setVisibility(View.GONE);
                } else {
                    fadeLeft.setVisibility(View.VISIBLE);
                }

                if ((x + DisplayUtil.GetW(mContext)) == tabView.getWidth()) {
                    fadeRight.setVisibility(View.GONE);
                } else {
                    fadeRight.setVisibility(View.VISIBLE);
                }
            }
        });
        // 置位选择的item
        seSelection(tagIndex);
        // 到屏幕
        if (tagIndex != 0) {
            viewPager.setToScreen(tagIndex);// 划到对应的位置
        }
        // The first page always gets firstTimeLoad here, in addition to the selected page that
        // seSelection loaded just above.
        newsViews.get(0).firstTimeLoad();

        // 第一次进入，取头部高度
        int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        userInfoTopLv.measure(width, height);
        int nowheight = userInfoTopLv.getMeasuredHeight();
        if (pullToRefreshViewPadding != nowheight) {
            pullToRefreshViewPadding = nowheight;
            pullToRefreshView.resetPadding(pullToRefreshViewPadding);
            pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
        }

        // Only doFollowFinish does anything. The other callbacks of this listener are left empty.
        darenToolView = new DarenToolView(mContext);
        darenToolView.setDarenToolListener(new ActionCallback() {

            @Override
            public void paySucceed(String content) {
            }

            @Override
            public void doRewardSuccess(int sharetipnum, boolean shotShareTag) {
            }

            @Override
            public void doFollowFinish() {
                // Commits the staged status and updates the label and toast to match. A value
                // outside 0 to 2 changes the status but leaves the button text as it was.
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

            @Override
            public void doCollectionRecommendFinish(int selectPosition) {
            }

            @Override
            public void doAddReviewSuccess(int currentTab,
                    PostReply thread) {
            }

            @Override
            public void doAddGoodFinish(Boolean isSendCurrency, int imgId,
                    int text) {
            }

        });

        // Starting menu contents. follow() replaces them with the options for the current status
        // before each popup opens.
        String[] menuarr = new String[] { "关注", "特别关注" };
        menuadapter = new PointNameAdapter(mContext, menuarr);
    }

    /**
     * Fills the header from a profile. Any exception is printed and swallowed, so steps already
     * applied before the failure stay on screen.
     */
    public void initTopData(UserProfile2 model) {
        try {
            ImageLoader.getInstance().displayImage(model.pic, userImg,
                    options);
            userNameTv.setText(model.nickname);
            // A special member always gets masterDrawables[0]. Otherwise a positive level picks
            // its drawable directly, so level 2 uses masterDrawables[2], and level 0 or below
            // clears the right-hand icon.
            if (model.isspecial) {
                specialMasterImg.setVisibility(View.VISIBLE);
                Drawable specialDrawable = masterDrawables[0];
                specialDrawable.setBounds(0, 0,
                        (int) (16 * DisplayUtil.GetD(mContext)), (int) (16 * DisplayUtil.GetD(mContext)));
                userNameTv.setCompoundDrawables(null, null, specialDrawable,
                        null);
            } else {
                specialMasterImg.setVisibility(View.GONE);
                if (model.level > 0) {
                    // 在名字右边显示大神图标
                    Drawable masterDrawale = masterDrawables[model.level];
                    masterDrawale.setBounds(0, 0,
                            (int) (16 * DisplayUtil.GetD(mContext)),
                            (int) (16 * DisplayUtil.GetD(mContext)));
                    userNameTv.setCompoundDrawables(null, null, masterDrawale, null);
                } else {
                    userNameTv.setCompoundDrawables(null, null, null, null);
                }
            }
            // Concatenating with an empty string turns the int counts into text.
            numTv1.setText("" + model.tipcount);
            numTv2.setText("" + model.followcount);
            numTv3.setText("" + model.fanscount);

            // The bio is shown only for a master or special member who has a non-empty remark.
            // Everyone else has it hidden.
            if (model.ismaster || model.isspecial) {
                jianjieTv.setVisibility(View.VISIBLE);
                if (model.remark != null && model.remark.length() > 0) {
                    jianjieTv.setText("" + model.remark);
                } else {
                    jianjieTv.setVisibility(View.GONE);
                }
            } else {
                jianjieTv.setVisibility(View.GONE);
            }
            followstatus = model.followstatus;
            if (followstatus == 0) {
                followTv.setText("+关注");
            } else if (followstatus == 1) {
                followTv.setText("已关注");
            } else if (followstatus == 2) {
                followTv.setText("特别关注");
            }
            // Resetting to true makes refreshTopMaster below collapse the cards to the first one
            // and flip the flag to false, so the next toggle click expands them.
            isShaowAll = true;
            refreshTopMaster(model);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initTopData() {

    }

    /**
     * Rebuilds the champion-card section and then re-measures the header. A null model hides the
     * section and returns early, skipping the re-measure.
     */
    public void refreshTopMaster(UserProfile2 model) {
        if (model == null) {
            // 隐藏达人展示的内容。
            zhouguanLv.setVisibility(View.GONE);
            return;
        } else {
            // A special member gets a single-page view: tabs and fades are hidden and the pager is
            // cut down to page 0. The child-count guard makes that removal happen only once. The
            // existing cards and toggle are not touched on this path.
            if (model.isspecial) {
                // 显示特别关注的东西。
                zhouguanLv.setVisibility(View.GONE);
                tabView.setVisibility(View.GONE);
                fadeLeft.setVisibility(View.GONE);
                fadeRight.setVisibility(View.GONE);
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
                hotmasterGridView.removeAllViews();
                // Keeps only ismasterdic keys that also have a weekly-champion count, so a game
                // without a count produces no card.
                if (model.ismasterdic != null && model.ismasterdic.size() > 0) {
                    zhouguanLv.setVisibility(View.VISIBLE);
                    List<ChampionEntry> sortList = new ArrayList<ChampionEntry>();
                    for (String key : model.ismasterdic.keySet()) {
                        if (model.gamenameweekchampion != null
                                && model.gamenameweekchampion.containsKey(key)) {
                            ChampionEntry entry = new ChampionEntry();
                            entry.k = key;
                            entry.v = model.gamenameweekchampion.get(key);
                            sortList.add(entry);
                        }
                    }
                    // Sorts by champion count, highest first: counts 3, 7 and 5 come out as 7, 5,
                    // 3.
                    Collections.sort(sortList, new Comparator<ChampionEntry>() {

                        @Override
                        public int compare(ChampionEntry lhs,
                                ChampionEntry rhs) {
                            return rhs.v - lhs.v;
                        }
                    });
                    for (ChampionEntry entry : sortList) {
                        String key = entry.k;
                        // On the "all" tab every sorted entry gets a card. On any other tab only
                        // keys equal to the selected lottery's name or code get one.
                        if ("all".equals(lotterys.get(tagIndex).gameCode)
                                || key.equals(lotterys.get(tagIndex).gameName)
                                || key.equals(lotterys.get(tagIndex).gameName)
                                || key.equals(lotterys.get(tagIndex).gameCode)
                                || key.equals(lotterys.get(tagIndex).gameCode)
                                || key.equals(lotterys.get(tagIndex).gameName)) {
                            GameSummaryView summary = new GameSummaryView(mContext);
                            summary.setName(key);
                            int championTime = 0;
                            if (model.gamenameweekchampion != null
                                    && model.gamenameweekchampion.containsKey(key)) {
                                championTime = model.gamenameweekchampion.get(key);
                            }
                            summary.setZhouguanCount(championTime);
                            boolean[] mark = null;
                            // A missing lastforecast or forecasttext1 entry passes null to the
                            // summary view.
                            if (model.lastforecast != null
                                    && model.lastforecast.containsKey(key)) {
                                mark = model.lastforecast.get(key);
                            }
                            summary.setZuijin(mark);

                            ForecastText forecastText = null;
                            if (model.forecasttext1 != null
                                    && model.forecasttext1.containsKey(key)) {
                                forecastText = model.forecasttext1.get(key);
                            }
                            summary.setForecasttext(forecastText);

                            hotmasterGridView.addView(summary);
                        }
                    }
                } else {
                    zhouguanLv.setVisibility(View.GONE);
                }
                // 当hotmasterGridView的child>1时
                if (hotmasterGridView.getChildCount() <= 1) {
                    zhankaiMasterLv.setVisibility(View.GONE);
                } else {
                    zhankaiMasterLv.setVisibility(View.VISIBLE);
                    // A false flag shows every card and sets the flag to true. A true flag shows
                    // only card 0 and sets it to false. Traced: initTopData sets true and the
                    // cards collapse (flag false), a click expands them (flag true), another click
                    // collapses them.
                    if (!isShaowAll) {
                        // 显示全部
                        for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
                            hotmasterGridView.getChildAt(i).setVisibility(View.VISIBLE);
                        }
                        isShaowAll = !isShaowAll;
                        zhankaiMasterImg
                                .setImageResource(R.drawable.uc_diamond);
                        zhankaiMasterTv.setText("");
                    } else {
                        for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
                            View child = hotmasterGridView.getChildAt(i);
                            if (i < 1) {
                                child.setVisibility(View.VISIBLE);
                            } else {
                                child.setVisibility(View.GONE);
                            }
                        }
                        isShaowAll = !isShaowAll;
                        zhankaiMasterImg
                                .setImageResource(R.drawable.discount_package_detail_bg);
                        zhankaiMasterTv.setText("");
                    }
                }
            }
        }
        // 再算一次置位高度
        int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        userInfoTopLv.measure(width, height);
        int nowheight = userInfoTopLv.getMeasuredHeight();
        if (pullToRefreshViewPadding != nowheight) {
            pullToRefreshViewPadding = nowheight;
            pullToRefreshView.resetPadding(nowheight);
            pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
        }
    }

    /**
     * Colours the selected tab, centres it in the strip and triggers the first load of its page.
     * Every tab child must carry a holder tag, which is what ViewInit's adapter views provide.
     */
    public void seSelection(int index) {
        int selectcolor = mContext.getResources().getColor(R.color.second_theme_color);
        int gamenamecolor = mContext.getResources().getColor(R.color.color_balck_404141);
        int horimgcolor = mContext.getResources().getColor(R.color.alpha);
        for (int i = 0; i < tabView.getChildCount(); i++) {
            View child = tabView.getChildAt(i);
            GameViewHolder holder = (GameViewHolder) child.getTag();
            if (i == index) {
                holder.hGameNameImg.setBackgroundColor(selectcolor);
                holder.hGameNameTv.setTextColor(selectcolor);
            } else {
                holder.hGameNameImg.setBackgroundColor(horimgcolor);
                holder.hGameNameTv.setTextColor(gamenamecolor);
            }
        }
        int width = tabView.getWidth();
        int screenWidth = DisplayUtil.GetW(mContext);
        int x = horizontalScrollView.getScrollX();
        int scrollWidth = tabView.getChildAt(0).getWidth();
        // Centres the tab and assumes all tabs share the width of tab 0. With 200 px tabs, index 4
        // and a 1080 px screen: 800 + 100 - 540 = 360. The value is negative for tabs near the
        // start.
        int scrollx = index * scrollWidth + scrollWidth / 2 - screenWidth / 2;
        if (scrollWidth == 0) {
            // Tabs are not laid out yet; scroll once their widths are known.
            tabView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom,
                        int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    int tabW = tabView.getChildAt(0).getWidth();
                    if (tabW == 0) return;
                    tabView.removeOnLayoutChangeListener(this);
                    horizontalScrollView.smoothScrollTo(tagIndex * tabW + tabW / 2 - screenWidth / 2);
                }
            });
        } else {
            horizontalScrollView.smoothScrollTo(scrollx);
        }
        // Starts the selected page's first load whenever it becomes selected.
        HemaiListView2 contentview = newsViews.get(index);
        contentview.firstTimeLoad();
    }

    /**
     * Matches the to-top button to whether the selected page has scrolled past two view heights.
     * It then resets isShaowAll and redraws the cards, because the card filter depends on
     * tagIndex.
     */
    public void dealWithTab() {
        for (int i = 0; i < newsViews.size(); i++) {
            HemaiListView2 contentview = newsViews.get(i);
            if (tagIndex == i) {
                if (contentview.isOverTwoViewHeight()) {
                    toTopBtn.setVisibility(View.VISIBLE);
                } else {
                    toTopBtn.setVisibility(View.GONE);
                }
            }
        }
        // 重置显示状态
        isShaowAll = true;
        refreshTopMaster(model);
    }

    @Override
    protected void ViewListen() {
        userInfoTopLv.setOnClickListener(this);
        followTv.setOnClickListener(this);
        backBtn.setOnClickListener(this);

        // These listener instances are shared by every page, so a scroll, finish or height event
        // from any page acts on the one pull-to-refresh container.
        ScrollListener scrollChanged = new ScrollListener() {
            @Override
            public void onScrollChanged(int x, int y, int offsetX,
                    int offsetY) {
                pullToRefreshView.scrollToJustTop();
            }
        };
        RefreshFinishListener loadDataFinish = new RefreshFinishListener() {

            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onLoadMoreComplete();
            }
        };

        RefreshFinishListener refreshDataFinish = new RefreshFinishListener() {
            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };

        // Sets the to-top button's visibility straight from the reported flag. It does not check
        // which page sent the report.
        OverHeightListener overTwoView = new OverHeightListener() {
            @Override
            public void OnOverTwoViewHeight(boolean overtwoview) {
                if (tagIndex == 0) {
                    if (overtwoview) {
                        toTopBtn.setVisibility(View.VISIBLE);
                    } else {
                        toTopBtn.setVisibility(View.GONE);
                    }
                } else {
                    if (overtwoview) {
                        toTopBtn.setVisibility(View.VISIBLE);
                    } else {
                        toTopBtn.setVisibility(View.GONE);
                    }
                }

            }
        };

        for (HemaiListView2 contentView : newsViews) {
            contentView
                    .setOnScrollChangedListener(scrollChanged);
            contentView.setOnLoadMoreFinishListener(loadDataFinish);
            contentView.setOnRefreshFinishListener(refreshDataFinish);
            contentView.setOnOverTwoViewListener(overTwoView);
        }

        // 当页面跳转的时候，检查子页面是否加载了
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int view) {
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                tagIndex = view;
                horizontalListViewAdapter.setSelectIndex(tagIndex);
                // 置位选择的item
                seSelection(tagIndex);
                dealLoadData();
                dealWithTab();
            }
        });

        // Pull-to-refresh reaches only the page at tagIndex. The load-more and to-top handlers
        // below use the same routing.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                for (int i = 0; i < newsViews.size(); i++) {
                    HemaiListView2 contentview = newsViews.get(i);
                    if (tagIndex == i) {
                        contentview.pullTofresh();
                    }
                }
            }
        });

        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                for (int i = 0; i < newsViews.size(); i++) {
                    HemaiListView2 contentview = newsViews.get(i);
                    if (tagIndex == i) {
                        contentview.pullToLoadMore();
                    }
                }
            }
        });

        toTopBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                for (int i = 0; i < newsViews.size(); i++) {
                    HemaiListView2 contentview = newsViews.get(i);
                    if (tagIndex == i) {
                        contentview.toTop();
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    protected void DataInit() {
        // The task starts at once and repeats every 1000 ms on the Timer's own thread. That is why
        // it only posts a message instead of touching views.
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // 设置定时器执行的任务
                mHandler.sendEmptyMessage(0);
            }
        }, 0, 1000);
    }

    /**
     * 定时器任务
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            View convertView = viewPager.getChildAt(viewPager.getCurScreen());
            if (convertView instanceof HemaiListView2) {
                HemaiListView2 contentview = (HemaiListView2) convertView;
                contentview.count();
            }
        }
    };

    @Override
    protected void Destroy() {
        // Cancelling stops further ticks. The null check makes a second call harmless, since
        // finish and Destroy both cancel. Any exception here is swallowed.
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
        switch (v.getId()) {
            case R.id.backBtn:
                finish();
                break;
            case R.id.followTv:
                // Following needs a login token. When it is blank, the login screen opens with a
                // tip and the method returns after tracking the click, so it is tracked only once.
                if (TextUtil.isBlank(MainApplication.token)) {
                    DisplayUtil.toActivity(mContext, LoginActivity.class, null);
                    ToastUtil.showLoginTip(mContext);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                } else {
                    // 判断是否已经关注
                    follow(memberid, v);
                }
                break;
        }
        // Clicks on the header only reach this tracking call, because the switch has no case for
        // them.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Loads page 1 of the on-screen list only if that page has not loaded yet, so swiping back to
     * a page does not refetch it.
     */
    private void dealLoadData() {
        View convertView = viewPager.getChildAt(viewPager.getCurScreen());
        if (convertView instanceof HemaiListView2) {
            HemaiListView2 contentview = (HemaiListView2) convertView;
            if (!contentview.getIsloaded()) {
                contentview.loadData(1);
            }
        }
    }

    /**
     * A status of 0 opens a dialog offering special follow (2) or normal follow (1). A status of 1
     * or 2 opens a drop-down with the two other choices. A request is sent only when the user
     * picks an option, and the outcome arrives in doFollowFinish.
     */
    public void follow(String memberid, View targetView) {

        if (followstatus == 0) {
            MessageDialog builder = MessageDialog.createDialog(mContext,
                    "关注达人",
                    "特别关注的达人 发帖将收到提醒", "特别关注",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // 特别关注
                            followstatusTemp = 2;
                            darenToolView.doFollow(DarenDetailActivity.this.memberid,
                                    "" + followstatusTemp);
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    }, "关注", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            followstatusTemp = 1;
                            darenToolView.doFollow(DarenDetailActivity.this.memberid,
                                    "" + followstatusTemp);
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    }, "关注达人", false, false, true);
            builder.show();
        } else if (followstatus == 1) {
            String[] menuarr = new String[] { "取消关注", "移至特别关注" };
            menuadapter.refreshData(menuarr);
            // The previous popup is dismissed before a new one is built, so repeated taps never
            // stack menus.
            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(targetView);
            }
        } else if (followstatus == 2) {
            String[] menuarr = new String[] { "取消关注", "移至关注" };
            menuadapter.refreshData(menuarr);
            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(targetView);
            }
        }
    }

    /**
     * A drop-down menu whose list is bound to the activity's shared menuadapter. Its contents are
     * therefore whatever follow() last passed to refreshData.
     */
    class MySpinnerDropDownItems extends PopupWindow {
        private ListView mListView;

        private View mListCantainer;

        public MySpinnerDropDownItems(Context context) {
            super(context);
            setBackgroundDrawable(new ColorDrawable(0xFFFFFF));
            setAnimationStyle(R.style.popwin_anim_style);

            View contentView = null;
            contentView = View.inflate(DarenDetailActivity.this.mContext,
                    R.layout.junk5_wuiy1_jquimkbybdi186_activity_nxsgc11, null);
            mListCantainer = contentView.findViewById(R.id.markbook_pnl);

            mListView = (ListView) contentView.findViewById(R.id.masked);

            mListView.setAdapter(menuadapter);
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Matches on the displayed label, so these strings must equal the labels
                    // follow() sets: cancel maps to 0, move to special maps to 2, move to normal
                    // maps to 1.
                    String content = menuadapter.getItem(position);
                    if (content.equals("取消关注")) {
                        followstatusTemp = 0;
                        darenToolView.doFollow(DarenDetailActivity.this.memberid,
                                "" + followstatusTemp);
                    } else if (content.equals("移至特别关注")) {
                        followstatusTemp = 2;
                        darenToolView.doFollow(DarenDetailActivity.this.memberid,
                                "" + followstatusTemp);
                    } else if (content.equals("移至关注")) {
                        followstatusTemp = 1;
                        darenToolView.doFollow(DarenDetailActivity.this.memberid,
                                "" + followstatusTemp);
                    }
                    MySpinnerDropDownItems.this.dismiss();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
            // Tapping the container around the list closes the menu without sending a request.
            mListCantainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MySpinnerDropDownItems.this.dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setContentView(contentView);
            // Making the popup focusable lets it receive key events such as back while it is open.
            this.setFocusable(true);
            contentView.setFocusableInTouchMode(true);
        }

        class MyListViewOnItemClickedListener implements AdapterView.OnItemClickListener {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                MySpinnerDropDownItems.this.dismiss();
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        }

        @Override
        public void dismiss() {
            super.dismiss();
        }
    }
}
