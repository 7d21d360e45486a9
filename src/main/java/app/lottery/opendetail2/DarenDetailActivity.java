/*
 * Shows one member's profile page, chosen by the "memberid" intent extra: a header with avatar,
 * name, level icon, counts, follow button and per-game stats rows, above a scrollable game tab
 * strip and a paging layout holding one NewsListView per game. AppInit reads the extras and sizes
 * the level icons, ViewInit builds the tabs and pages and starts the first loads, and ViewListen
 * wires the pages, which must already exist, to the pull-to-refresh container and the pager. Each
 * page's data callback stores a UserProfile in model and redraws the header through initTopData,
 * which ends in refreshTopMaster. A tab tap and a page swipe both update tagIndex and finish in
 * seSelection and dealWithTab. A follow tap opens a dialog or popup that sets followstatusTemp and
 * calls darenToolView.doFollow, and followstatus takes that value only in doFollowFinish.
 */
package app.lottery.opendetail2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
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

import app.lottery.common.MyApplication;
import app.lottery.common.ui.base.BaseActivity;
import app.ui.widget4.SmoothHorizontalScrollView;
import app.ui.widget4.NewsListView;
import app.ui.widget4.ScrollLayout;
import app.lottery.lib.widget.DarenToolView;
import app.lottery.lib.widget.PullToRefreshLayout;
import app.lottery.lib.widget.DialogHelper;
import app.odds.main.listener.ScrollChangeListener;
import app.lottery.lib.listener.RefreshFinishListener;
import app.odds.main.listener.DataBackListener;
import app.odds.main.listener.RefreshListener;
import app.odds.main.listener.LoadMoreListener;
import app.odds.main.listener.ViewChangeListener;
import app.odds.main.listener.TwoViewHeightListener;
import app.odds.main.listener.ActionResultListener;
import app.model5.SelectItem;
import app.model5.StringTriple;
import app.model5.PostReply;
import app.lottery.lib.model.UserProfile;
import app.model5.GameNameHolder;
import app.lottery.lib.model.LotteryGame;
import app.adapter3.GameAdapter;
import app.adapter3.UserCenterMenuAdapter;
import app.adapter3.ExpertStatsView;
import app.util5.IconDrawables;
import app.util5.LotteryTextUtils;
import app.util5.AppUtils;
import app.util5.ToastUtils;
import app.lottery.lib.util.LotteryGameUtils;

@Deprecated
public class DarenDetailActivity extends BaseActivity implements OnClickListener {

    public  TextView backBtn;
    public TextView followTv;
    public TextView jianjieTv;
    public View numLine;
    public View numLv;
    public View numLv1;
    public View numLv2;
    public View numLv3;
    public TextView numTv1;
    public TextView numTv11;
    public TextView numTv2;
    public TextView numTv22;
    public TextView numTv3;
    public TextView numTv33;
    public View specialMasterImg;
    public ImageView userImg;
    public View userInfoLeftLv;
    public View userInfoLv;
    public TextView userNameTv;

    /**
     * Tab entries: index 0 is the local "all" entry and the games from LotteryGameUtils follow in
     * order, so a position here matches the tab view, the NewsListView in newsViews and the pager
     * child at that position.
     */
    private ArrayList<LotteryGame> lotterys;
    private DisplayImageOptions options;

    /**
     * Level icons indexed by UserProfile.level; index 0 is the icon used for special members.
     */
    private Drawable[] masterDrawables;

    private SmoothHorizontalScrollView horizontalScrollView;
    private LinearLayout tabView;
    private View fadeLeft, fadeRight;

    /**
     * One page per entry of lotterys, in the same order; this list keeps every page even after
     * refreshTopMaster cuts the pager down to page 0.
     */
    private ArrayList<NewsListView> newsViews = new ArrayList<NewsListView>();
    private ScrollLayout viewPager;

    /**
     * Selected tab and page; written by tab taps, the pager's change callback and the
     * special-member branch of refreshTopMaster, and read by every refresh, load-more and to-top
     * action.
     */
    private int tagIndex = 0;

    /**
     * Header height last applied as padding; it starts at 0 so the first nonzero measurement is
     * always applied.
     */
    private int pullToRefreshViewPadding = 0;


    /**
     * Both are replaced from the intent in AppInit, and getStringExtra returns null when an extra
     * is absent.
     */
    private String memberid = "";
    private String gameName = "";
    public View userInfoTopLv;
    private PullToRefreshLayout pullToRefreshView;

    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_darendetail);
        memberid = getIntent().getStringExtra("memberid");
        gameName = getIntent().getStringExtra("gamename");
        options = AppUtils.getDefaultUserImageOptions();

        // Icon size is 15 times the factor from AppUtils.GetD; with a factor of 3 this gives 45
        // pixels square.
        int ImageSize = (int) (AppUtils.GetD(mContext) * 15);
        masterDrawables = IconDrawables.getMasterDrawable(mContext);//先加载，用到的时候直接获取

        // Bounds must be set before the icons are used, because setCompoundDrawables draws with
        // each drawable's own bounds; initTopData later resizes the icon it shows to 16 times the
        // factor.
        for (Drawable drawable : masterDrawables) {//给所有图片设置大小
            drawable.setBounds(0, 0, ImageSize, ImageSize);
        }
    }

    /**
     * Finds the header views, builds the tab strip and pages, selects the starting tab, triggers
     * the first loads, applies the header height as padding and prepares the follow handlers.
     */
    @Override
    protected void ViewInit() {
        userInfoTopLv = (View) findViewById(R.id.userInfoTopLv);

        //用户信息
        userInfoLv = (View) findViewById(R.id.userInfoLv);
        userInfoLeftLv = (View) findViewById(R.id.userInfoLeftLv);

        userImg = (ImageView) findViewById(R.id.userImg);
        userNameTv = (TextView) findViewById(R.id.userNameTv);
        specialMasterImg = (View) findViewById(R.id.specialMasterImg);
        jianjieTv = (TextView) findViewById(R.id.jianjieTv);
        followTv = (TextView) findViewById(R.id.followTv);

        backBtn = (TextView) findViewById(R.id.backBtn);


        pullToRefreshView = (PullToRefreshLayout) findViewById(R.id.pullToRefreshView);
        horizontalScrollView = (SmoothHorizontalScrollView) findViewById(R.id.horizontalScrollView);
        tabView = (LinearLayout) findViewById(R.id.tabView);
        fadeLeft = (View) findViewById(R.id.fadeLeft);
        fadeRight = (View) findViewById(R.id.fadeRight);

        viewPager = (ScrollLayout) findViewById(R.id.viewPager);
        toTopBtn = (View) findViewById(R.id.toTopBtn);


        zhouguanLv = (View) findViewById(R.id.zhouguanLv);
        hotmasterGridView = (LinearLayout) findViewById(R.id.gridView);
        zhankaiMasterLv = (View) findViewById(R.id.zhankaiMasterLv);
        zhankaiMasterTv = (TextView) findViewById(R.id.zhankaiMasterTv);
        zhankaiMasterImg = (ImageView) findViewById(R.id.zhankaiMasterImg);

        // Tapping the expand row or the stats grid rebuilds the rows through refreshTopMaster,
        // which flips isShaowAll on each call, so every tap toggles between one row and all rows;
        // before any profile arrives model is null and the section is simply hidden.
        zhankaiMasterLv.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                refreshTopMaster(model);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        hotmasterGridView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                refreshTopMaster(model);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        numLv = (View) findViewById(R.id.numLv);
        numLine = (View) findViewById(R.id.numLine);
        numTv1 = (TextView) findViewById(R.id.numTv1);
        numTv11 = (TextView) findViewById(R.id.numTv11);
        numTv2 = (TextView) findViewById(R.id.numTv2);
        numTv22 = (TextView) findViewById(R.id.numTv22);
        numTv3 = (TextView) findViewById(R.id.numTv3);
        numTv33 = (TextView) findViewById(R.id.numTv33);

        numLv1 = (View) findViewById(R.id.numLv1);
        numLv2 = (View) findViewById(R.id.numLv2);
        numLv3 = (View) findViewById(R.id.numLv3);

        //游戏tab
        lotterys = new ArrayList<LotteryGame>();

        // Local entry with code "all"; refreshTopMaster treats this code as matching every stats
        // key.
        LotteryGame lmodel = new LotteryGame();
        lmodel.gameCode = "all";
        lmodel.gameName = "全部";
        lotterys.add(lmodel);
        List<LotteryGame> tempgames = LotteryGameUtils.getGameModelList();
        lotterys.addAll(tempgames);

        // The starting tab is the first entry whose display name equals the "gamename" extra; a
        // null or unmatched name leaves tagIndex at 0.
        for (int i = 0; i < lotterys.size(); i++) {
            if (lotterys.get(i).gameName.equals(gameName)) {
                tagIndex = i;
                break;
            }
        }


        // The adapter is used only to make views: each item's view is built once with getView and
        // added straight into tabView, and its tag is a GameNameHolder whose position the click
        // handler and seSelection read.
        horizontalListViewAdapter = new GameAdapter(mContext, lotterys);
        horizontalListViewAdapter.setSelectIndex(tagIndex);

        for (int index = 0; index < horizontalListViewAdapter.getCount(); index++) {
            final View view = horizontalListViewAdapter.getView(index, null, null);

            //select
            view.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {

                    GameNameHolder holder = (GameNameHolder) view.getTag();
                    // Tapping the tab that is already selected only records the click.
                    if (holder.position == tagIndex) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    tagIndex = holder.position;
                    horizontalListViewAdapter.setSelectIndex(tagIndex);

                    // Ends any pull or load-more animation so the indicator does not stay stuck
                    // after switching pages.
                    pullToRefreshView.onRefreshComplete();

                    pullToRefreshView.onLoadMoreComplete();


                    // Highlights and centres the tab and triggers the page's first load before the
                    // pager jumps to that page; dealWithTab then sets the to-top button and
                    // rebuilds the stats rows for the new tab.
                    seSelection(tagIndex);

                    viewPager.setToScreen(tagIndex);

                    dealWithTab();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            tabView.addView(view);
        }
        // Every page reports the same member, so whichever page's data arrives last sets model and
        // redraws the header; null results are ignored.
        for (int i = 0; i < lotterys.size(); i++) {
            NewsListView newsView = new NewsListView(mContext, lotterys.get(i), memberid);
            newsView.setOnDataBackListener(new DataBackListener() {

                @Override
                public void OnDataback(Object result) {
                    if (result == null) {
                        return;
                    }
                    model = (UserProfile) result;
                    initTopData(model);
                }
            });

            viewPager.addView(newsView);
            newsViews.add(newsView);
        }


        // The left fade hides only at scroll offset 0, and the right fade hides only when the
        // offset plus the AppUtils.GetW width equals the strip width exactly; with a 1500 pixel
        // strip and a 1080 value the right fade hides at offset 420.
        horizontalScrollView.setOnScrollChangedListener(new ScrollChangeListener() {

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

        // seSelection also calls firstTimeLoad on the page at tagIndex.
        seSelection(tagIndex);

        // The pager starts on page 0, so it only needs to jump for another tab.
        if (tagIndex != 0) {
            viewPager.setToScreen(tagIndex);
        }
        // Page 0 is loaded whatever tab was chosen; with a starting tab of 3, both page 3 (through
        // seSelection) and page 0 get firstTimeLoad.
        newsViews.get(0).firstTimeLoad();//first 1 view

        // Measuring with UNSPECIFIED specs of size 0 lets the header report its natural height
        // before layout; that height becomes the refresh container's padding and the negative
        // scroll offset, so the list begins below the header.
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        userInfoTopLv.measure(w, h);

        int height = userInfoTopLv.getMeasuredHeight();


        if (pullToRefreshViewPadding != height) {//如果高度不相同，才重新设置
            pullToRefreshViewPadding = height;
            pullToRefreshView.resetPadding(pullToRefreshViewPadding);
            pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);//注意 scrollTo 和 smoothScrollTo的区别
        }

        // Runs the follow requests; of its callbacks only doFollowFinish does anything here.
        darenToolView = new DarenToolView(mContext);

        darenToolView.setDarenToolListener(new ActionResultListener() {

            @Override
            public void paySucceed(String orderid) {
            }

            @Override
            public void doRewardSuccess(int resultcode, boolean hasPayed) {
            }

            @Override
            public void doFollowFinish() {
                // The pending value chosen in the dialog or popup becomes the real status only
                // once the request finishes; a status other than 0, 1 or 2 changes neither the
                // label nor shows a toast.
                followstatus = followstatusTemp;
                if (followstatus == 0) {
                    followTv.setText("+关注");
                    ToastUtils.show(mContext, "已取消关注");
                } else {
                    if (followstatus == 1) {
                        followTv.setText("已关注");
                        ToastUtils.show(mContext, "已关注");
                    } else if (followstatus == 2) {
                        followTv.setText("特别关注");
                        ToastUtils.show(mContext, "已特别关注");

                    }
                }

            }

            @Override
            public void doAddGoodFinish(Boolean isgood, int follow_status, int goodnum) {


            }

            @Override
            public void doAddReviewSuccess(int code, PostReply reply) {
            }

            @Override
            public void doCollectionRecommendFinish(int code) {
            }
        });

        // follow replaces these entries through refreshData before it builds each popup.
        String[] menu_item = {"关注", "特别关注"};
        menuadapter = new UserCenterMenuAdapter(mContext, menu_item);

    }

    private GameAdapter horizontalListViewAdapter;
    private DarenToolView darenToolView;
    /**
     * Latest profile from any page callback; null until the first one arrives, and read by the
     * expand taps and by dealWithTab.
     */
    private UserProfile model;

    public void initTopData() {
    }

    /**
     * Fills the header from a profile and rebuilds the stats rows. The whole body sits in one try,
     * so an exception part way through is printed and leaves the header partly updated.
     */
    public void initTopData(UserProfile model) {
        try {
            ImageLoader.getInstance().displayImage(model.pic, userImg, options);
            userNameTv.setText(model.nickname);


            // A non-special member with a level above 0 gets that level's icon at the right of the
            // name, and level 0 or below clears it; a special member shows specialMasterImg and
            // icon 0 instead.
            if (!model.isspecial) {
                specialMasterImg.setVisibility(View.GONE);

                if (model.level > 0) {
                    Drawable drawable = masterDrawables[model.level];
                    drawable.setBounds(0, 0, (int) (AppUtils.GetD(mContext) * 16), (int) (AppUtils.GetD(mContext) * 16));
                    userNameTv.setCompoundDrawables(null, null, drawable, null);//给TextView设置一个Drawable right
                } else {
                    userNameTv.setCompoundDrawables(null, null, null, null);
                }
            } else {
                specialMasterImg.setVisibility(View.VISIBLE);

                Drawable drawable = masterDrawables[0];
                drawable.setBounds(0, 0, (int) (AppUtils.GetD(mContext) * 16), (int) (AppUtils.GetD(mContext) * 16));

                userNameTv.setCompoundDrawables(null, null, drawable, null);
            }

            // Concatenating with an empty string turns each count into text for the three number
            // views.
            numTv1.setText(model.tipcount + "");//主推
            numTv2.setText(model.followcount + "");
            numTv3.setText(model.fanscount + "");


            // The intro text shows only for masters or special members, and even then it is hidden
            // again when the remark is null or empty.
            if (model.ismaster || model.isspecial) {
                jianjieTv.setVisibility(View.VISIBLE);
            } else {
                jianjieTv.setVisibility(View.GONE);
            }

            if (model.ismaster || model.isspecial) {

                if (model.remark != null && model.remark.length() > 0) {
                    jianjieTv.setText(model.remark + "");
                } else {
                    jianjieTv.setVisibility(View.GONE);
                }
            }

            // Takes the server's follow state; values other than 0, 1 or 2 keep the previous
            // label.
            followstatus = model.followstatus;
            if (followstatus == 0) {
                followTv.setText("+关注");
            } else {
                if (followstatus == 1) {
                    followTv.setText("已关注");
                } else {
                    if (followstatus == 2) {
                        followTv.setText("特别关注");
                    }
                }

            }


            // Setting this to true makes the refresh below end in the collapsed state, since a
            // true value collapses the rows and then flips to false.
            isShaowAll = true;
            refreshTopMaster(model);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }


    private View zhouguanLv;
    private LinearLayout hotmasterGridView;
    private View zhankaiMasterLv;
    private TextView zhankaiMasterTv;
    private ImageView zhankaiMasterImg;

    /**
     * When true, the next refreshTopMaster with more than one row shows only the first row and
     * flips this to false; when false, it shows all rows and flips it back to true.
     */
    boolean isShaowAll = true;

    /**
     * Rebuilds the header's per-game stats rows for the current tab, applies the expand or
     * collapse toggle and then re-measures the header so the list padding follows its new height.
     */
    public void refreshTopMaster(UserProfile model) {

        //isspecial 是个svip,高手列表不显示，下边的tab只显示个“全部”数字也是0
        if(model == null){
            zhouguanLv.setVisibility(View.GONE);
            return;
        }

        // A special member gets no stats, tabs or fades, and the pager is reduced to page 0 with
        // tagIndex reset; the child-count check makes this happen only once, and newsViews still
        // holds every page.
        if (model.isspecial) {
            zhouguanLv.setVisibility(View.GONE);
            tabView.setVisibility(View.GONE);
            fadeLeft.setVisibility(View.GONE);
            fadeRight.setVisibility(View.GONE);

            if (viewPager.getChildCount() > 1) {
                viewPager.removeAllViews();
                viewPager.addView(newsViews.get(0));
                tagIndex = 0;
                viewPager.setToScreen(tagIndex);
            }
            numLine.setVisibility(View.GONE);
            numLv1.setVisibility(View.GONE);
        } else {
            numLine.setVisibility(View.VISIBLE);
            numLv1.setVisibility(View.VISIBLE);

            //根据当前的tab，有tab，显示对应的数据，没有tab就显示该人发布的所有的
            hotmasterGridView.removeAllViews();
            if (model.ismasterdic != null && model.ismasterdic.size() > 0) {
                zhouguanLv.setVisibility(View.VISIBLE);

                //排序
                List<SelectItem> sortlist = new ArrayList<>();
                // Only keys present in both ismasterdic and gamenameweekchampion become rows, each
                // carrying its week-champion count as v.
                for (String key : model.ismasterdic.keySet()) {
                    if (model.gamenameweekchampion != null && model.gamenameweekchampion.containsKey(key)) {
                        SelectItem temp = new SelectItem();
                        temp.k = key;
                        temp.v = model.gamenameweekchampion.get(key);
                        sortlist.add(temp);
                    }
                }
//排序
                Collections.sort(sortlist, new Comparator<SelectItem>() {
                    @Override
                    public int compare(SelectItem lhs, SelectItem rhs) {
                        return (rhs.v - lhs.v);
                    }
                });

                for (SelectItem temp : sortlist) {
                    String key = temp.k;
                    // The "all" tab shows every key; any other tab shows only keys equal to its
                    // gameName or gameCode.
                    if ("all".equals(lotterys.get(tagIndex).gameCode)
                            || key.equals(lotterys.get(tagIndex).gameName)
                            || key.equals(lotterys.get(tagIndex).gameName)
                            || key.equals(lotterys.get(tagIndex).gameCode)
                            || key.equals(lotterys.get(tagIndex).gameName)
                            || key.equals(lotterys.get(tagIndex).gameCode)
                            || key.equals(lotterys.get(tagIndex).gameName)
                            || key.equals(lotterys.get(tagIndex).gameCode)) {
                        ExpertStatsView itemView = new ExpertStatsView(mContext);
                        itemView.setName(key);

                        // Count, recent history and forecast text each fall back to 0 or null when
                        // their map or key is absent, and the null values are passed to the row as
                        // they are.
                        int weekcount = 0;
                        if (model.gamenameweekchampion != null && model.gamenameweekchampion.containsKey(key)) {
                            weekcount = model.gamenameweekchampion.get(key);
                        }

                        itemView.setZhouguanCount(weekcount);

                        boolean[] recenthistory = null;
                        if (model.lastforecast != null && model.lastforecast.containsKey(key)) {
                            recenthistory = model.lastforecast.get(key);
                        }

                        itemView.setZuijin(recenthistory);

                        StringTriple triple = model.forecasttext1 == null ? null : model.forecasttext1.get(key);

                        itemView.setForecasttext(triple);

                        hotmasterGridView.addView(itemView);

                    }
                }

            } else {
                // With no master map the section hides; the grid was already emptied above, so it
                // has no rows.
                zhouguanLv.setVisibility(View.GONE);
            }

            // With 0 or 1 rows there is nothing to expand, so the expand row hides and isShaowAll
            // keeps its value.
            if (hotmasterGridView.getChildCount() <= 1) {
                zhankaiMasterLv.setVisibility(View.GONE);

            } else {

                zhankaiMasterLv.setVisibility(View.VISIBLE);
                if (isShaowAll == false) {
                    for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {

                        hotmasterGridView.getChildAt(i).setVisibility(View.VISIBLE);
                    }
                    isShaowAll = !isShaowAll;
                    zhankaiMasterImg.setImageResource(R.drawable.up2);
                    zhankaiMasterTv.setText("");


                } else {
                    for (int i = 0; i < hotmasterGridView.getChildCount(); i++) {
                        View view = hotmasterGridView.getChildAt(i);
                        if (i < 1) {
                            view.setVisibility(View.VISIBLE);
                        } else {
                            view.setVisibility(View.GONE);
                        }
                    }

                    isShaowAll = !isShaowAll;
                    zhankaiMasterImg.setImageResource(R.drawable.down2);
                    zhankaiMasterTv.setText("");
                }
            }
        }


        // Adding or removing rows changes the header's height, so it is measured again and the
        // padding is reapplied only when the height differs.
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        userInfoTopLv.measure(w, h);

        int height = userInfoTopLv.getMeasuredHeight();


        if (pullToRefreshViewPadding != height) {//如果高度不相同，才重新设置
            pullToRefreshViewPadding = height;
            pullToRefreshView.resetPadding(pullToRefreshViewPadding);
            pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);//注意 scrollTo 和 smoothScrollTo的区别
        }
    }

    /**
     * Highlights the tab at index, scrolls the strip so that tab sits in the middle of the width
     * from AppUtils.GetW, and triggers the matching page's first load.
     */
    public void seSelection(int index) {
        int selectedColor = mContext.getResources().getColor(R.color.second_theme_color);
        int tabTextColor = mContext.getResources().getColor(R.color.color_balck_404141);
        int alphaColor = mContext.getResources().getColor(R.color.alpha);


        for (int i = 0; i < tabView.getChildCount(); i++) {
            GameNameHolder holder = (GameNameHolder) tabView.getChildAt(i).getTag();
            if (i == index) {
                holder.hGameNameImg.setBackgroundColor(selectedColor);
                holder.hGameNameTv.setTextColor(selectedColor);
            } else {
                holder.hGameNameImg.setBackgroundColor(alphaColor);
                holder.hGameNameTv.setTextColor(tabTextColor);
            }
        }


        int w = tabView.getWidth();
        int sw = AppUtils.GetW(mContext);
        int sx = horizontalScrollView.getScrollX();

        // The first tab's width is used for every tab; with index 3, a width of 200 and a GetW
        // value of 1080 the target is 3 * 200 + 100 - 540 = 160.
        int ow = tabView.getChildAt(0).getWidth();

        int x = index * ow + ow / 2 - sw / 2;

        if (ow == 0) {
            // Tabs are not laid out yet; scroll once their widths are known.
            tabView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom,
                        int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    // This reads tagIndex at layout time rather than index, so it centres
                    // whichever tab is selected once the widths are known; it removes itself after
                    // the first layout with a nonzero width.
                    int tabW = tabView.getChildAt(0).getWidth();
                    if (tabW == 0) return;
                    tabView.removeOnLayoutChangeListener(this);
                    horizontalScrollView.smoothScrollTo(tagIndex * tabW + tabW / 2 - sw / 2);
                }
            });
        } else {
            horizontalScrollView.smoothScrollTo(x);
        }


        // After the special-member collapse, tagIndex is 0, so this still reaches the page shown
        // in the pager.
        final NewsListView currentNewsView = newsViews.get(index);

        currentNewsView.firstTimeLoad();

    }

    /**
     * Sets the to-top button from the selected page's scroll depth, then rebuilds the stats rows
     * collapsed for the new tab.
     */
    public void dealWithTab() {
        for (int i = 0; i < newsViews.size(); i++) {

            NewsListView newsView = newsViews.get(i);
            if (tagIndex == i) {//当前选中的tab

                if (newsView.isOverTwoViewHeight()) {
                    toTopBtn.setVisibility(View.VISIBLE);
                } else {
                    toTopBtn.setVisibility(View.GONE);
                }
            }
        }

        isShaowAll = true;
        refreshTopMaster(model);
    }

    private View toTopBtn;

    /**
     * 绑定监听器
     */
    @Override
    protected void ViewListen() {
        // Connects every page to the shared pull-to-refresh container and the to-top button, and
        // connects the pager, container and button back to the page at tagIndex; it needs
        // newsViews, which ViewInit fills.
        userInfoTopLv.setOnClickListener(this);


        followTv.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        
        // One listener instance is shared by all pages; any page's scroll calls scrollToJustTop on
        // the container.
        ScrollChangeListener scrollListener = new ScrollChangeListener() {
            @Override
            public void onScrollChanged(int scrollX, int scrollY, int oldX, int oldY) {
                pullToRefreshView.scrollToJustTop();
            }
        };
        // Separate listeners end the load-more and the pull-refresh indicators on the shared
        // container when a page finishes each kind of request.
        RefreshFinishListener refreshFinishListener = new RefreshFinishListener() {

            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onLoadMoreComplete();
            }
        };

        RefreshFinishListener pullrefreshFinishListener = new RefreshFinishListener() {

            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };
        //显示2个天原度的View时，判断显示toTopBtn
        TwoViewHeightListener twoViewHeightListener = new TwoViewHeightListener() {
            // The button shows exactly when the reporting page says it has passed two view
            // heights, whichever page reports it and whatever tagIndex is.
            @Override
            public void OnOverTwoViewHeight(boolean isOverTwoViewHeight) {

                if (tagIndex == 0) {
                    if (isOverTwoViewHeight) {
                        toTopBtn.setVisibility(View.VISIBLE);
                    } else {
                        toTopBtn.setVisibility(View.GONE);
                    }
                } else {
                    if (isOverTwoViewHeight) {
                        toTopBtn.setVisibility(View.VISIBLE);
                    } else {
                        toTopBtn.setVisibility(View.GONE);
                    }
                }
            }
        };
        for (NewsListView newsView : newsViews) {
            newsView.setOnScrollChangedListener(scrollListener);
            newsView.setOnLoadMoreFinishListener(refreshFinishListener);
            newsView.setOnRefreshFinishListener(pullrefreshFinishListener);

            newsView.setOnOverTwoViewListener(twoViewHeightListener);
        }


        // A page change ends both indicators, moves the selection to the new page, loads it if it
        // has no data yet and rebuilds the stats rows for its tab.
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int index) {
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();

                tagIndex = index;
                horizontalListViewAdapter.setSelectIndex(tagIndex);
                seSelection(tagIndex);
                dealLoadData();
                dealWithTab();
            }
        });

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh, load-more and to-top each act only on the page at position tagIndex.
                for (int i = 0; i < newsViews.size(); i++) {
                    NewsListView newsView = newsViews.get(i);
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
                    NewsListView newsView = newsViews.get(i);
                    if (tagIndex == i) {
                        newsView.pullToLoadMore();
                    }
                }

            }
        });

        toTopBtn.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                for (int i = 0; i < newsViews.size(); i++) {
                    NewsListView newsView = newsViews.get(i);
                    if (tagIndex == i) {
                        newsView.toTop();
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    protected void DataInit() {

        // Fires immediately and then every 1000 ms on the timer's own thread; it only posts a
        // message, so the view work in mHandler runs on the thread that created the handler.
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
        // Destroy and finish both cancel the timer; whichever runs first sets mTimer to null so
        // the other skips it, and exceptions are ignored.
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
        } finally {
            // Running this in finally closes the activity even if the cleanup throws.
            super.finish();
        }
    }

    @Override
    public void onClick(View v) {
        // Back closes the page; follow opens LoginActivity with a tip when MyApplication.token is
        // blank and otherwise opens the follow choices, and every click is recorded by the
        // analytics helper at the end.
        switch (v.getId()) {
            case R.id.backBtn:
            {
                finish();
            }
            break;
            case R.id.followTv: {
                if (LotteryTextUtils.isBlank(MyApplication.token)) {
                    AppUtils.toActivity(mContext, LoginActivity.class, null);
                    ToastUtils.showLoginTip(mContext);
                } else {
                    follow(memberid, v);
                }
            }
            break;
            default:
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }

    private Timer mTimer;
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            View view = viewPager.getChildAt(viewPager.getCurScreen());
            if (view instanceof NewsListView) {
                NewsListView newsListVeiw = (NewsListView) view;
                newsListVeiw.count();
            }
        }
    };


    /**
     * Loads page 1 of data for the shown page if it has not loaded yet.
     */
    private void dealLoadData() {
        View view = viewPager.getChildAt(viewPager.getCurScreen());
        if (view instanceof NewsListView) {
            NewsListView newsListVeiw = (NewsListView) view;
            if (!newsListVeiw.getIsloaded()) {
                newsListVeiw.loadData(1);
            }
        }
    }

    /**
     * Popup listing menuadapter's entries under the follow button; choosing an entry sets the
     * pending status, sends the follow request and closes the popup.
     */
    class MySpinnerDropDownItems extends PopupWindow {
        private View mListCantainer;
        private ListView mListView;

        public MySpinnerDropDownItems(Context context) {
            super(context);
            // The ColorDrawable value has zero alpha bits, so the popup background is transparent.
            setBackgroundDrawable(new ColorDrawable(0xffffff));
            setAnimationStyle(R.style.popwin_anim_style);

            View view = View.inflate(mContext, R.layout.popwin_usercenter_menu_layout, null);
            mListCantainer = view.findViewById(R.id.mListCantainer);

            mListView = (ListView) view.findViewById(R.id.mListView);
            mListView.setAdapter(menuadapter);
            mListView.setOnItemClickListener(new OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    String tempMenu = menuadapter.getItem(position);


                    // These labels must match the ones follow passes to refreshData exactly; any
                    // other label only closes the popup.
                    if (tempMenu.equals("取消关注")) {
                        followstatusTemp = 0;
                        darenToolView.doFollow(memberid, followstatusTemp + "");
                    } else if (tempMenu.equals("移至关注")) {
                        followstatusTemp = 1;
                        darenToolView.doFollow(memberid, followstatusTemp + "");
                    } else if (tempMenu.equals("移至特别关注")) {
                        followstatusTemp = 2;
                        darenToolView.doFollow(memberid, followstatusTemp + "");
                    }
                    MySpinnerDropDownItems.this.dismiss();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });

            // Tapping the container around the list closes the popup without changing anything.
            mListCantainer.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    MySpinnerDropDownItems.this.dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            setWidth(LayoutParams.MATCH_PARENT);
            setHeight(LayoutParams.WRAP_CONTENT);
            setContentView(view);

            // Focusable, so the popup receives key events while it is shown.
            setFocusable(true);
            view.setFocusableInTouchMode(true);
        }


        class MyListViewOnItemClickedListener implements OnItemClickListener {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                MySpinnerDropDownItems.this.dismiss();
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        }
    }

    private MySpinnerDropDownItems mSpinnerDropDrownItems;

    private UserCenterMenuAdapter menuadapter;
    /**
     * Follow state: 0 means not followed, 1 means followed and 2 means specially followed;
     * followstatusTemp holds the value requested until doFollowFinish copies it over.
     */
    public int followstatus = 0;
    public int followstatusTemp = 0;

    /**
     * At state 0 this shows a dialog with two follow choices; at state 1 or 2 it loads the two
     * matching move or unfollow labels into menuadapter and shows a new popup under the button,
     * closing any earlier one first. Any other state does nothing.
     */
    public void follow(String memberId, View followTv) {

        if (followstatus == 0) {
            DialogHelper.createDialog(mContext, "关注达人", "特别关注的达人 发帖将收到提醒",
                    "特别关注", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The dialog's first button asks for state 2 and the second for state
                            // 1; the label changes only when doFollowFinish runs.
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
                    }, "关注达人", false, false, true).show();
        } else {
            if (followstatus == 1) {
                String[] menu_item = {"取消关注", "移至特别关注"};
                menuadapter.refreshData(menu_item);

                if (mSpinnerDropDrownItems != null) {
                    mSpinnerDropDrownItems.dismiss();
                    mSpinnerDropDrownItems = null;
                }
                // The popup is built fresh each time, so it is never already showing when the
                // check runs.
                mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
                if (!mSpinnerDropDrownItems.isShowing()) {
                    mSpinnerDropDrownItems.showAsDropDown(followTv);
                }

            } else {
                if (followstatus == 2) {
                    String[] menu_item = {"取消关注", "移至关注"};
                    menuadapter.refreshData(menu_item);

                    if (mSpinnerDropDrownItems != null) {
                        mSpinnerDropDrownItems.dismiss();
                        mSpinnerDropDrownItems = null;
                    }
                    mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
                    if (!mSpinnerDropDrownItems.isShowing()) {
                        mSpinnerDropDrownItems.showAsDropDown(followTv);
                    }

                }
            }
        }
    }
}
