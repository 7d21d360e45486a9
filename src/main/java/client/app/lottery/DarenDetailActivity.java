/*
 * Shows one member's profile: a header with avatar, name, level badge, counts, bio and follow
 * state, and above it a strip of game tabs, each with its own LotteryNewsListView page inside a
 * HorizontalPager. Tab index 0 is a synthetic "all" entry, and tab i, pager child i and
 * newsViews.get(i) all refer to lotterys.get(i). Any page can return a UserCenter through its data
 * callback; initTopData fills the header from it, and refreshTopMaster builds the weekly-champion
 * rows, filtered by the selected tab. Tapping a tab and swiping the pager both update tagIndex and
 * then call seSelection and dealWithTab. Pull-refresh, load-more, the to-top button and a
 * one-second timer tick all go only to the current page. Following works in two steps: follow()
 * stores the requested state in followstatusTemp and asks darenToolView, and doFollowFinish copies
 * that value into followstatus and updates the label.
 */
package client.app.lottery;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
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

import app.main.lib.listener.OnDataBackListener;
import app.main.lib.listener.OnRefreshFinishListener;
import app.main.lib.listener.OnViewHeightListener;
import app.ui.callback2.ViewChangeListener;
import app.main.lib.listener.OnScrollChangedListener;
import app.main.lib.listener.ReviewActionCallback;
import app.main.lib.listener.OnLoadMoreListener;
import app.main.lib.listener.OnRefreshListener2;
import dralezo.myyyayy2.jcdcm7.ui.ObservableHorizontalScrollView;
import dralezo.myyyayy2.jcdcm7.ui.PullRefreshLayout;
import app.client.core.view.HorizontalPager;
import dralezo.myyyayy2.jcdcm7.ui.DarenToolView;
import dralezo.myyyayy2.jcdcm7.ui.CountdownDialog;
import dralezo.myyyayy2.jcdcm7.ui.LotteryNewsListView;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.GameCodes;
import app.main.core.commons.AppUtils;
import app.main.core.commons.IndicatorDrawables;
import app.client.ui.adapter.GameAdapter;
import app.lottery.adapter3.MenuAdapter;
import app.client.ui.adapter.ForecastItemView;
import com.solrinex.app.model.UserCenter;
import com.solrinex.app.model.ItemTriple;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.GameNameViewHolder;
import app.lottery.data.model.PostReply2;
import com.solrinex.app.model.SelectableEntry;
import lottery.client.app.MainApplication;
import app.lottery.ui.common.base.BaseActivity;
import app.lottery.opendetail.LoginActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

@Deprecated
public class DarenDetailActivity extends BaseActivity implements OnClickListener {
    /**
     * Read from the "memberid" intent extra, passed to every page when it is built, and sent with
     * each follow request; getStringExtra returns null when the extra is absent, which replaces
     * this empty default.
     */
    private String memberid = "";
    /**
     * Used only to pick the starting tab; if it matches no gameName in lotterys, tagIndex stays 0
     * and the "all" tab opens.
     */
    private String gameName = "";
    public View userInfoTopLv, userInfoLv, userInfoLeftLv;
    public View specialMasterImg;
    public TextView backBtn, jianjieTv, followTv;
    /**
     * 命中数、关注数、粉丝数
     */
    public TextView numTv1, numTv11, numTv2, numTv22, numTv3, numTv33;
    /**
     * numLine and numLv1 are hidden for special members and shown again for everyone else in
     * refreshTopMaster.
     */
    public View numLine, numLv1, numLv, numLv2, numLv3;

    private ObservableHorizontalScrollView horizontalScrollView;
    private LinearLayout tabView;
    private View fadeLeft, fadeRight;
    /**
     * Index 0 is the "all" entry added in ViewInit, followed by GameCodes.getGameModelList() in
     * its own order; tab views, pager children and newsViews are all built from this list in the
     * same order.
     */
    private ArrayList<GameItem> lotterys;
    /**
     * Selected index into lotterys and newsViews; written by tab clicks, by pager changes, and
     * forced to 0 when a special member's pager is cut down to one page.
     */
    private int tagIndex;
    private HorizontalPager viewPager;
    private View toTopBtn;
    private View zhouguanLv;
    private PullRefreshLayout pullToRefreshView;
    /**
     * refreshTopMaster reads this flag and then flips it: true means the next call collapses the
     * rows to the first one and leaves it false, and false means the next call expands all rows
     * and leaves it true.
     */
    boolean isShaowAll = true;//是否展开显示所有
    private View zhankaiMasterLv;
    private ImageView zhankaiMasterImg;
    private TextView zhankaiMasterTv;
    public ImageView userImg;
    public TextView userNameTv;
    private DisplayImageOptions options;
    private LinearLayout hotmasterGridView;
    /**
     * Badge images; index 0 is used for special members, and for other members the index equals
     * their level when the level is above 0.
     */
    private Drawable[] masterDrawables;
    /**
     * Current follow state as shown on followTv: 0 gives "+关注", 1 gives "已关注", 2 gives "特别关注".
     */
    public int followstatus = 0;
    /**
     * State requested by the last follow action; it becomes followstatus only when doFollowFinish
     * reports the request done.
     */
    public int followstatusTemp = 0;
    /**
     * Last UserCenter returned by any page; it stays null until the first non-null callback, and
     * refreshTopMaster hides the champion block while it is null.
     */
    private UserCenter model;

    private GameAdapter horizontalListViewAdapter;
    /**
     * 跟关注相关的方法
     */
    private DarenToolView darenToolView;
    /**
     * The popup is built anew on each follow tap for states 1 and 2, and any previous one is
     * dismissed first.
     */
    private MySpinnerDropDownItems mSpinnerDropDrownItems;
    /**
     * Shared by follow() and the popup's list; its current strings decide which follow state an
     * item click requests.
     */
    private MenuAdapter menuadapter;


    @Override
    protected void AppInit() {
        setContentView(R.layout.activity_darendetail);

        memberid = getIntent().getStringExtra("memberid");
        gameName = getIntent().getStringExtra("gamename");
        options = AppUtils.getDefaultUserImageOptions();
        //初始化资源
        int GetDx15 = (int) (AppUtils.GetD(mContext) * 15);
        masterDrawables = IndicatorDrawables.getMasterDrawable(mContext);
        // setCompoundDrawables draws by a drawable's bounds, so each badge needs bounds before
        // use; initTopData later sets them to 16 units.
        for (Drawable drawable : masterDrawables) {
            drawable.setBounds(0, 0, GetDx15, GetDx15);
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
        pullToRefreshView = (PullRefreshLayout) findViewById(R.id.pullToRefreshView);

        horizontalScrollView = (ObservableHorizontalScrollView) findViewById(R.id.horizontalScrollView);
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
        // Tapping the expand bar or the rows re-runs refreshTopMaster, and because it flips
        // isShaowAll each time, taps alternate between collapsed and expanded.
        zhankaiMasterLv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                refreshTopMaster(model);
            }
        });
        hotmasterGridView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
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


        // Builds the tab list; every later index (tabs, pages, tagIndex) depends on this order.
        lotterys = new ArrayList<GameItem>();
        GameItem item = new GameItem();
        item.gameCode = "all";
        item.gameName = "全部";
        lotterys.add(item);
        lotterys.addAll(GameCodes.getGameModelList());
        // Finds the first entry whose gameName equals the extra; with a null extra, equals(null)
        // is false for every entry and tagIndex stays 0.
        for (int j = 0; j < lotterys.size(); j++) {
            if (lotterys.get(j).gameName.equals(gameName)) {
                tagIndex = j;
                break;
            }
        }


        horizontalListViewAdapter = new GameAdapter(mContext, lotterys);

        horizontalListViewAdapter.setSelectIndex(tagIndex);
        // Each tab view is made once with no parent and added straight to tabView; its tag is the
        // GameNameViewHolder that the click handler and seSelection read.
        for (int j = 0; j < horizontalListViewAdapter.getCount(); j++) {
            View convertView = horizontalListViewAdapter.getView(j, null, null);
            convertView.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    GameNameViewHolder holder = (GameNameViewHolder) v.getTag();
                    // Tapping the tab that is already selected does nothing.
                    if (holder.position == tagIndex) {
                        return;
                    } else {
                        tagIndex = holder.position;
                        horizontalListViewAdapter.setSelectIndex(tagIndex);
                        // Ends any refresh or load-more spinner left by the old page before
                        // switching, so it does not stay visible over the new one.
                        pullToRefreshView.onRefreshComplete();
                        pullToRefreshView.onLoadMoreComplete();
                        seSelection(tagIndex);
                        viewPager.setToScreen(tagIndex);
                        dealWithTab();
                    }
                }
            });
            tabView.addView(convertView);
        }

        // View init
        for (int i = 0; i < lotterys.size(); i++) {
            LotteryNewsListView newsView = new LotteryNewsListView(mContext, lotterys.get(i), memberid);
            // Pages may deliver data in any order, and the last non-null UserCenter replaces
            // model; a null result is ignored so the header keeps its earlier data.
            newsView.setOnDataBackListener(new OnDataBackListener() {
                @Override
                public void OnDataback(Object obj) {
                    if (obj == null)
                        return;
                    model = (UserCenter) obj;
                    initTopData(model);
                }
            });
            viewPager.addView(newsView);
            newsViews.add(newsView);
        }

        // listener
        // 标签栏的滚动监听
        horizontalScrollView.setOnScrollChangedListener(new OnScrollChangedListener() {
            // The left fade is hidden only at scroll 0; the right one is hidden when the scroll
            // plus screen width equals the strip width, e.g. a 1500 px strip on a 1080 px screen
            // at l = 420.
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

        // Styles and centers the starting tab and loads its page; the pager only needs moving when
        // the start is not page 0.
        seSelection(tagIndex);
        if (tagIndex != 0) {
            viewPager.setToScreen(tagIndex);
        }
        // 第一次加载数据
        newsViews.get(0).firstTimeLoad();

        // Measuring with UNSPECIFIED specs gives the header's natural height, which becomes the
        // pull layout's top padding; the layout then scrolls by that height, and nothing is redone
        // when the height has not changed.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        userInfoTopLv.measure(widthSpec, heightSpec);
        int height = userInfoTopLv.getMeasuredHeight();
        if (pullToRefreshViewPadding != height) {
            pullToRefreshViewPadding = height;
            pullToRefreshView.resetPadding(pullToRefreshViewPadding);
            pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
        }

        /**
         * 关注相关的初始化数据
         */
        darenToolView = new DarenToolView(mContext);
        // Of these callbacks only doFollowFinish does any work here.
        darenToolView.setDarenToolListener(new ReviewActionCallback() {

            @Override
            public void paySucceed(String tag) {

            }

            @Override
            public void doCollectionRecommendFinish(int recommendState) {

            }

            @Override
            public void doRewardSuccess(int grade, boolean canReward) {

            }

            @Override
            public void doAddReviewSuccess(int memberid, PostReply2 item) {

            }

            @Override
            public void doAddGoodFinish(Boolean canhitGood, int winflag, int ifMember) {

            }

            @Override
            public void doFollowFinish() {
                // Commits the requested state only after the request finishes, then updates the
                // label and shows a toast that matches it.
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
        });
        // Starting menu strings; follow() replaces them with the options for the current state
        // before each popup is shown.
        String[] strs = {"关注", "特别关注"};
        menuadapter = new MenuAdapter(mContext, strs);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backBtn:
                finish();
                break;
            case R.id.followTv:
                // A blank token sends the user to LoginActivity with a login tip instead of
                // sending a follow request.
                String token = MainApplication.token;
                if (LotteryUtils.isBlank(token)) {
                    AppUtils.toActivity(mContext, LoginActivity.class, null);
                    ToastUtils.showLoginTip(mContext);
                } else {
                    follow(memberid, v);
                }
                break;
        }
    }

    public void initTopData(UserCenter model) {
        // Any exception while filling the header is printed, and the rest of the update, including
        // refreshTopMaster, is skipped.
        try {
            ImageLoader.getInstance().displayImage(model.pic, userImg, options);
            userNameTv.setText(model.nickname);

            // Special members get the special image and badge 0; other members get the badge at
            // index level when level is above 0, or no badge at all.
            if (!model.isspecial) {
                specialMasterImg.setVisibility(View.GONE);
                if (model.level > 0) {
                    Drawable drawable = masterDrawables[model.level];
                    drawable.setBounds(0, 0, (int) (AppUtils.GetD(mContext) * 16.0), (int) (AppUtils.GetD(mContext) * 16.0));
                    userNameTv.setCompoundDrawables(null, null, drawable, null);

                } else {
                    userNameTv.setCompoundDrawables(null, null, null, null);
                }
            } else {
                specialMasterImg.setVisibility(View.VISIBLE);
                Drawable drawable = masterDrawables[0];
                drawable.setBounds(0, 0, (int) (AppUtils.GetD(mContext) * 16.0), (int) (AppUtils.GetD(mContext) * 16.0));
                userNameTv.setCompoundDrawables(null, null, drawable, null);
            }

            // Each count is joined with "" because TextView.setText(int) would treat a bare int as
            // a string resource id.
            numTv1.setText(model.tipcount + "");
            numTv2.setText(model.followcount + "");
            numTv3.setText(model.fanscount + "");

            // The bio is shown only for master or special members whose remark is non-empty;
            // otherwise it stays hidden.
            if (model.ismaster || model.isspecial) {
                jianjieTv.setVisibility(View.VISIBLE);
                if (model.remark == null || model.remark.length() <= 0) {
                    jianjieTv.setVisibility(View.GONE);
                } else {
                    jianjieTv.setText(model.remark + "");
                }
            } else {
                jianjieTv.setVisibility(View.GONE);
            }

            // Syncs followstatus with the server value so the next follow tap offers the right
            // choices; values other than 0, 1 and 2 leave the label unchanged.
            this.followstatus = model.followstatus;
            if (this.followstatus == 0) {
                followTv.setText("+关注");
            } else if (this.followstatus == 1) {
                followTv.setText("已关注");
            } else if (this.followstatus == 2) {
                followTv.setText("特别关注");
            }

            // Forcing true makes the refresh below start with the champion rows collapsed.
            isShaowAll = true;
            refreshTopMaster(model);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void refreshTopMaster(UserCenter model) {
        if (model == null) {
            zhouguanLv.setVisibility(View.GONE);
            return;
        } else {
            // Special members lose the tab strip; the pager is cut down to the "all" page and
            // tagIndex reset to 0, and since only one child remains, later calls skip this block.
            if (model.isspecial) {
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
                // Rows are rebuilt from scratch on each call so they follow the current tab and
                // model.
                hotmasterGridView.removeAllViews();
                if (model.ismasterdic != null && model.ismasterdic.size() > 0) {
                    zhouguanLv.setVisibility(View.VISIBLE);
                    List<SelectableEntry> weekTipedLotterysList = new ArrayList<SelectableEntry>();
                    // Keeps only games that appear both in ismasterdic and in
                    // gamenameweekchampion, with the weekly champion count as the sort value.
                    for (String key : model.ismasterdic.keySet()) {

                        if (model.gamenameweekchampion != null && model.gamenameweekchampion.containsKey(key)) {
                            SelectableEntry entry = new SelectableEntry();
                            entry.k = key;
                            entry.v = model.gamenameweekchampion.get(key);
                            weekTipedLotterysList.add(entry);
                        }

                    }
                    // Sorts by count, highest first: counts 3, 5, 1 become 5, 3, 1.
                    Collections.sort(weekTipedLotterysList, new Comparator<SelectableEntry>() {
                        @Override
                        public int compare(SelectableEntry folder1, SelectableEntry folder2) {
                            return folder2.v - folder1.v;
                        }
                    });

                    for (SelectableEntry entry : weekTipedLotterysList) {
                        String key = entry.k;
                        // On the "all" tab every row passes; on any other tab only rows whose key
                        // equals the selected game's name or code.
                        boolean dataequels = "all".equals(lotterys.get(tagIndex).gameCode) || key.equals(lotterys.get(tagIndex).gameName) || key.equals(lotterys.get(tagIndex).gameName) || key.equals(lotterys.get(tagIndex).gameCode) || key.equals(lotterys.get(tagIndex).gameCode) || key.equals(lotterys.get(tagIndex).gameName);
                        if (dataequels) {
                            ForecastItemView item = new ForecastItemView(mContext);
                            item.setName(key);
                            // Each row takes its count (default 0), recent results and forecast
                            // text (both default null) for the same key.
                            int weekchampion = model.gamenameweekchampion != null && model.gamenameweekchampion.containsKey(key) ? model.gamenameweekchampion.get(key) : 0;
                            item.setZhouguanCount(weekchampion);
                            boolean[] zuijin = model.lastforecast != null && model.lastforecast.containsKey(key) ? model.lastforecast.get(key) : null;
                            item.setZuijin(zuijin);
                            ItemTriple triple = model.forecasttext1 != null && model.forecasttext1.containsKey(key) ? model.forecasttext1.get(key) : null;
                            item.setForecasttext(triple);
                            hotmasterGridView.addView(item);
                        }
                    }

                } else {
                    zhouguanLv.setVisibility(View.GONE);
                }

                // With zero or one row there is nothing to expand, so the expand bar is hidden and
                // the flag is left as it was.
                if (hotmasterGridView.getChildCount() <= 1) {
                    zhankaiMasterLv.setVisibility(View.GONE);
                } else {
                    zhankaiMasterLv.setVisibility(View.VISIBLE);
                    // Example: initTopData sets true, so this call shows only row 0 and leaves
                    // false; the next tap shows all rows and leaves true.
                    if (!isShaowAll) {//展开显示
                        for (int j = 0; j < hotmasterGridView.getChildCount(); j++) {
                            hotmasterGridView.getChildAt(j).setVisibility(View.VISIBLE);
                        }
                        isShaowAll = !isShaowAll;
                        zhankaiMasterImg.setImageResource(R.drawable.usercenter_unread);
                        zhankaiMasterTv.setText("");
                    } else {//收缩，只显示第1行
                        for (int j = 0; j < hotmasterGridView.getChildCount(); j++) {
                            View view = hotmasterGridView.getChildAt(j);
                            if (j < 1) {
                                view.setVisibility(View.VISIBLE);
                            } else {
                                view.setVisibility(View.GONE);
                            }
                        }
                        isShaowAll = !isShaowAll;
                        zhankaiMasterImg.setImageResource(R.drawable.drft_new);
                        zhankaiMasterTv.setText("");
                    }
                }

            }
        }
        // The header height may have changed with the rows, so it is measured again and the pull
        // layout's padding is updated when it differs.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        userInfoTopLv.measure(widthSpec, heightSpec);
        int height = userInfoTopLv.getMeasuredHeight();
        if (pullToRefreshViewPadding != height) {
            pullToRefreshViewPadding = height;
            pullToRefreshView.resetPadding(pullToRefreshViewPadding);
            pullToRefreshView.smoothScrollTo(-pullToRefreshViewPadding);
        }
    }

    /**
     * 标签栏选中
     */
    public void seSelection(int i) {
        // Colors tab i as selected and the rest as unselected, scrolls the strip to center tab i,
        // and loads page i the first time it is shown.
        int scrollW = 0;
        int selectColor = mContext.getResources().getColor(R.color.second_theme_color);
        int unSelectColor = mContext.getResources().getColor(R.color.color_balck_404141);
        int color_alpha = mContext.getResources().getColor(R.color.alpha);

        for (int j = 0; j < tabView.getChildCount(); j++) {
            GameNameViewHolder holder = (GameNameViewHolder) tabView.getChildAt(j).getTag();
            if (j == i) {
                holder.hGameNameImg.setBackgroundColor(selectColor);
                holder.hGameNameTv.setTextColor(selectColor);
            } else {
                holder.hGameNameImg.setBackgroundColor(color_alpha);
                holder.hGameNameTv.setTextColor(unSelectColor);
            }
        }

        int scrollViewMiddle = (tabView.getWidth() / 2);
        // Centering assumes every tab is as wide as tab 0: the target is i*w + w/2 - windowMiddle,
        // e.g. w = 200, i = 3 on a 1080 px screen gives 600 + 100 - 540 = 160.
        int windowMiddle = (AppUtils.GetW(mContext) / 2);
        scrollW = horizontalScrollView.getScrollX();
        int currentItemMiddle = (tabView.getChildAt(0).getWidth() / 2 + scrollW);
        int currentScrollX = currentItemMiddle - windowMiddle;
        // Before layout, tab widths are 0, so the scroll waits for a layout pass that gives tab 0
        // a width.
        if (tabView.getChildAt(0).getWidth() == 0) {
            // Tabs are not laid out yet; scroll once their widths are known.
            tabView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom,
                        int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    int tabW = tabView.getChildAt(0).getWidth();
                    if (tabW == 0) return;
                    // The listener removes itself so it scrolls only once, and uses tagIndex at
                    // that moment rather than i.
                    tabView.removeOnLayoutChangeListener(this);
                    horizontalScrollView.smoothScrollTo(tagIndex * tabW + tabW / 2 - windowMiddle);
                }
            });
        } else {
            horizontalScrollView.smoothScrollTo(tabView.getChildAt(0).getWidth() * i + tabView.getChildAt(0).getWidth() / 2 - windowMiddle);
        }

        //加载~
        newsViews.get(i).firstTimeLoad();

    }

    /**
     * 处理tab改变事件
     */
    public void dealWithTab() {
        // The to-top button follows only the selected page's isOverTwoViewHeight() result.
        for (int m = 0; m < newsViews.size(); m++) {
            LotteryNewsListView view = newsViews.get(m);
            if (this.tagIndex == m) {
                if (view.isOverTwoViewHeight())
                    toTopBtn.setVisibility(View.VISIBLE);
                else
                    toTopBtn.setVisibility(View.GONE);
            }
        }
        // Switching tabs collapses the champion rows again and filters them for the new tab.
        isShaowAll = true;
        refreshTopMaster(model);

    }

    @Override
    protected void ViewListen() {
        userInfoTopLv.setOnClickListener(this);
        followTv.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        // The same listener objects are shared by every page; each list scroll calls
        // scrollToJustTop on the pull layout.
        OnScrollChangedListener onScrollChangedListener = new OnScrollChangedListener() {

            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                pullToRefreshView.scrollToJustTop();
            }
        };
        OnRefreshFinishListener onLoadRefreshFinishListener = new OnRefreshFinishListener() {

            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onLoadMoreComplete();
            }
        };
        OnRefreshFinishListener onRefreshFinishListener = new OnRefreshFinishListener() {

            @Override
            public void OnRefreshFinish() {
                pullToRefreshView.onRefreshComplete();
            }
        };
        // Whichever page reports, the to-top button's visibility follows the reported flag.
        OnViewHeightListener onViewHeightListener = new OnViewHeightListener() {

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
        // Relies on newsViews being filled by ViewInit; pages added later would get none of these
        // listeners.
        for (LotteryNewsListView view : newsViews) {
            view.setOnScrollChangedListener(onScrollChangedListener);
            view.setOnLoadMoreFinishListener(onLoadRefreshFinishListener);
            view.setOnRefreshFinishListener(onRefreshFinishListener);
            //注册监听
            view.setOnOverTwoViewListener(onViewHeightListener);
        }

        // The swipe path repeats the tab-click steps with the pager's index, and also calls
        // dealLoadData so a page reached by swiping gets loaded.
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {

            @Override
            public void OnViewChange(int view) {
                pullToRefreshView.onRefreshComplete();
                pullToRefreshView.onLoadMoreComplete();
                tagIndex = view;
                horizontalListViewAdapter.setSelectIndex(tagIndex);
                seSelection(tagIndex);

                dealLoadData();

                dealWithTab();
            }
        });

        // 下拉刷新
        pullToRefreshView.setOnRefreshListener(new OnRefreshListener2() {
            // Only the page at tagIndex refreshes; the loop matches at most one index.
            @Override
            public void onRefresh() {
                // 现在当前已初始化加载过的view
                for (int k = 0; k < newsViews.size(); k++) {
                    LotteryNewsListView newsView = newsViews.get(k);
                    if (tagIndex == k) {
                        newsView.pullTofresh();
                    }
                }
            }
        });

        // 上拉加载更多
        pullToRefreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // 现在当前已初始化加载过的view
                for (int k = 0; k < newsViews.size(); k++) {
                    LotteryNewsListView newsView = newsViews.get(k);
                    if (tagIndex == k) {
                        newsView.pullToLoadMore();
                    }
                }
            }
        });

        // 跳转到顶部
        toTopBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // 现在当前已初始化加载过的view
                for (int k = 0; k < newsViews.size(); k++) {
                    LotteryNewsListView newsView = newsViews.get(k);
                    if (tagIndex == k) {
                        newsView.toTop();
                    }
                }
            }
        });
    }

    @Override
    protected void DataInit() {
        // The timer runs on its own thread with no first delay and a 1000 ms period, so it only
        // posts a message; mHandler then runs count() on the handler's thread.
        mTimer = new Timer();
        // 每秒刷新一次
        mTimer.schedule(new TimerTask() {
            public void run() {
                mHandler.sendEmptyMessage(0);
            }
        }, 0, 1 * 1000);
    }

    @Override
    protected void Destroy() {
        // Both this and finish() cancel the timer; clearing the field makes whichever runs second
        // skip the cancel.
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
     * Filled in ViewInit, one page per lotterys entry, and used by index with tagIndex throughout.
     */
    private ArrayList<LotteryNewsListView> newsViews = new ArrayList<LotteryNewsListView>();
    private Timer mTimer;

    /**
     * 当前页未加载时加载数据
     */
    private void dealLoadData() {
        // Loads page 1 of the current pager child only if that page has not loaded yet.
        View v = viewPager.getChildAt(viewPager.getCurScreen());
        if (v instanceof LotteryNewsListView) {
            LotteryNewsListView lotteryNewsListView = (LotteryNewsListView) v;
            if (!lotteryNewsListView.getIsloaded()) {
                lotteryNewsListView.loadData(1);
            }
        }
    }


    /**
     * Each tick calls count() on the page the pager currently shows; other pages are not ticked.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            View v = viewPager.getChildAt(viewPager.getCurScreen());
            if (v instanceof LotteryNewsListView) {
                LotteryNewsListView lotteryNewsListView = (LotteryNewsListView) v;
                lotteryNewsListView.count();
            }
        }
    };

    /**
     * pullToRefreshView 的padding值
     */
    private int pullToRefreshViewPadding = 0;

    public void initTopData() {
    }

    /**
     * 关注或取消关注
     */
    public void follow(String memberid, View v) {
        // With no follow (0), a dialog offers special follow (2) or normal follow (1); with 1 or
        // 2, a drop-down offers unfollow or moving to the other state. The label changes only
        // later, in doFollowFinish.
        if (this.followstatus == 0) {
            CountdownDialog.createDialog(mContext, "关注达人", "特别关注的达人 发帖将收到提醒",
                    "特别关注", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            followstatusTemp = 2;
                            // Uses the activity's memberid field; the parameter of the same name
                            // carries the same value when called from onClick.
                            darenToolView.doFollow(DarenDetailActivity.this.memberid, followstatusTemp + "");

                        }
                    }, "关注", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            followstatusTemp = 1;
                            darenToolView.doFollow(DarenDetailActivity.this.memberid, followstatusTemp + "");
                        }
                    }, "关注达人", false, false, true).show();
        } else {
            if (this.followstatus == 1) {
                // The adapter is refreshed before the popup is built, because the popup's list
                // binds this same adapter.
                String[] strs = {"取消关注", "移至特别关注"};
                menuadapter.refreshData(strs);
                // Dismisses any earlier popup so only one is open at a time.
                if (mSpinnerDropDrownItems != null) {
                    mSpinnerDropDrownItems.dismiss();
                    mSpinnerDropDrownItems = null;
                }

                mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
                if (!mSpinnerDropDrownItems.isShowing()) {
                    // 显示下拉项
                    mSpinnerDropDrownItems.showAsDropDown(v);
                }

            } else {
                if (this.followstatus == 2) {
                    String[] strs = {"取消关注", "移至关注"};
                    menuadapter.refreshData(strs);
                    if (mSpinnerDropDrownItems != null) {
                        mSpinnerDropDrownItems.dismiss();
                        mSpinnerDropDrownItems = null;
                    }

                    mSpinnerDropDrownItems = new MySpinnerDropDownItems(mContext);
                    if (!mSpinnerDropDrownItems.isShowing()) {
                        mSpinnerDropDrownItems.showAsDropDown(v);
                    }
                }
            }
        }

    }

    /**
     * Full-width drop-down under the follow label; its items come from menuadapter, and it always
     * closes after an item or the outer container is tapped.
     */
    class MySpinnerDropDownItems extends PopupWindow {

        private ListView mListView;
        private View mListCantainer;

        public MySpinnerDropDownItems(Context context) {
            super(context);
            setBackgroundDrawable(new ColorDrawable(0xFFFFFF));
            setAnimationStyle(R.style.popwin_anim_style);
            View convertView = View.inflate(mContext, R.layout.junk8_vng6_loufgqy39_activity_omqogm38, null);

            mListCantainer = convertView.findViewById(R.id.mListCantainer);
            mListView = (ListView) convertView.findViewById(R.id.mListView);
            mListView.setAdapter(menuadapter);

            // Maps the tapped text to the requested state: "取消关注" to 0, "移至特别关注" to 2, "移至关注" to
            // 1; any other text sends no request.
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    String text = menuadapter.getItem(position);
                    if (text.equals("取消关注")) {
                        followstatusTemp = 0;
                        darenToolView.doFollow(memberid, followstatusTemp + "");
                    } else if (text.equals("移至特别关注")) {
                        followstatusTemp = 2;
                        darenToolView.doFollow(memberid, followstatusTemp + "");
                    } else if (text.equals("移至关注")) {
                        followstatusTemp = 1;
                        darenToolView.doFollow(memberid, followstatusTemp + "");
                    }
                    dismiss();
                }
            });

            // Tapping the area around the list closes the popup without any follow request.
            mListCantainer.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    dismiss();
                }
            });

            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setContentView(convertView);
            // Being focusable lets the popup take key input such as Back while it is open.
            setFocusable(true);
            convertView.setFocusableInTouchMode(true);
        }

        class MyListViewOnItemClickedListener implements AdapterView.OnItemClickListener {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                dismiss();
            }
        }

        @Override
        public void dismiss() {
            super.dismiss();
        }
    }

}
