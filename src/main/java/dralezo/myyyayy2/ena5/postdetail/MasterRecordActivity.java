/*
 * Shows one member's record page: a collapsing header with the member's profile and stats, above a
 * tabbed pager of per-game record fragments. The games are split into a competitive group (the
 * first three items) and a digit group (the rest). onCreate reads the member id and game name from
 * the intent and builds the pager for that game's group. After a 300 ms delay it selects the
 * matching tab and starts a pull-down refresh, which asks the current fragment to load page 1.
 * initTopData takes a UserCenter model and fills the header; for special members it swaps the
 * pager for a single page. Follow requests go through DarenToolView: the requested state waits in
 * followstatusTemp until doFollowFinish commits it.
 */
package dralezo.myyyayy2.ena5.postdetail;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import app.main.lib.listener.ReviewActionCallback;
import app.main.core.commons.GameCodes;
import app.main.core.commons.AppUtils;
import app.main.core.commons.IndicatorDrawables;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.util3.PageNavigator;
import app.client.ui.adapter.BaseFragmentListAdapter;
import dralezo.myyyayy2.jcdcm7.ui.CountdownDialog;
import dralezo.myyyayy2.jcdcm7.ui.DarenToolView;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.UserCenter;
import app.lottery.data.model.PostReply2;
import app.dalvirix.GameStatsFragment;
import app.client.core.pages.MasterRecordFragment;
import lottery.client.app.MainApplication;
import dralezo.myyyayy2.lottery.LoginActivity;
import dralezo.myyyayy2.ena5.databinding.MasterRecordBinding2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import app.main.ui.activity.RefreshBaseActivity;

public class MasterRecordActivity  extends RefreshBaseActivity implements
        BGARefreshLayout.BGARefreshLayoutDelegate {

    /**
     * Protected so MasterRecordPageListener can reach the header pager, tabs, app bar and refresh
     * layout directly.
     */
    protected MasterRecordBinding2 mMainBinding;

    /**
     * Holds every game item returned for gameName; getLotteryList slices it at jcTitles.length
     * into the competitive and digit groups.
     */
    protected ArrayList<GameItem> lotterys;
    /**
     * The game shown on the single page of a special member; picked from the current tab on the
     * first initTopData call and reused after that.
     */
    private GameItem specialGame;

    /**
     * Indexed 0 for special members, otherwise by master level capped at 8 (see initTopData).
     */
    private Drawable[] masterDrawables;

    private String memberid;

    private String gameName;

    /**
     * Chooses which group the lower pager shows; set from gameName here and flipped when the
     * header pager changes page.
     */
    private boolean mIsDigit;
    private DarenToolView darenToolView;
    /**
     * 0 means not followed, 1 or 2 means followed; followstatusTemp holds the state just requested
     * and is copied here only in doFollowFinish.
     */
    public int followstatus = 0;
    public int followstatusTemp = 0;
    /**
     * The length of jcTitles (3) is the split point in getLotteryList, and each adapter's page
     * count comes from its title array, so each group needs at least as many items as its titles.
     */
    private final String[] jcTitles = new String[]{"竞 足", "十四场", "竞 篮"};
    private final String[] szTitles = new String[]{"双色球", "大乐透", "福彩3D", "排列三", "七星彩"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If inflating the binding fails, the user gets a toast and the activity finishes.
        try {
            mMainBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_master_record, null, false);
            setContentView(mMainBinding.getRoot());
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.show(this, "数据错误");
            finish();
        }
        memberid = getIntent().getStringExtra("memberid");
        gameName = getIntent().getStringExtra("gamename");
        // The extra may hold either a game name or a game code, so both checks decide the starting
        // group.
        mIsDigit = GameCodes.isDigitLotteryName(gameName) || GameCodes.isDigitLotteryCode(gameName);
        masterDrawables = IndicatorDrawables.getMasterDrawable(this);
        darenToolView = new DarenToolView(MainApplication.context);
        darenToolView.setDarenToolListener(new ReviewActionCallback() {
            @Override
            public void doAddGoodFinish(Boolean OK, int type, int index) {
            }

            @Override
            public void doFollowFinish() {
                // The requested state is committed only after the follow call finishes, so the
                // label and toast match what was sent.
                followstatus = followstatusTemp;
                if (followstatus == 0) {
                    mMainBinding.tvFocus.setText("+ 关注");
                    ToastUtils.show(MainApplication.context, "已取消关注");
                } else if (followstatus == 1 || followstatus == 2) {
                    mMainBinding.tvFocus.setText("已关注");
                    ToastUtils.show(MainApplication.context, "已关注");
                }
            }

            @Override
            public void doAddReviewSuccess(int position, PostReply2 contentMode) {
                //添加回评成功
            }

            @Override
            public void paySucceed(String orderId) {

            }

            @Override
            public void doRewardSuccess(int position, boolean isRead) {

            }

            @Override
            public void doCollectionRecommendFinish(int isInCollection) {

            }
        });
        lotterys = new ArrayList<>();
        lotterys.addAll(GameCodes.getGameModelList(gameName));

        // The first adapter shows the group that gameName belongs to; initTopData and the header
        // page listener may replace it later.
        mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(mIsDigit));//设置适配器

        mMainBinding.refreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, false);
        // The limit of 10 is above the largest title count (5), so every page next to the current
        // one, up to that count, stays alive while the user swipes.
        mMainBinding.viewPager.setOffscreenPageLimit(10);
        mMainBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);
        // Pull-down refresh is allowed only while the app bar is fully expanded (offset 0) and
        // isRefreshable() is true, so the refresh gesture does not compete with collapsing the
        // header.
        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, offset) -> {
                    if (offset == 0 && isRefreshable())
                        mMainBinding.refreshLayout.setPullDownRefreshEnable(true);
                    else {
                        mMainBinding.refreshLayout.setPullDownRefreshEnable(false);
                    }
                }
        );

        // Without a token the click opens the login screen instead of sending a follow request.
        AppUtils.setRxClicks(mMainBinding.tvFocus, v -> {
            if (LotteryUtils.isBlank(MainApplication.token)) {
                AppUtils.toActivity(this, LoginActivity.class, null);
                ToastUtils.showLoginTip(MainApplication.context);
            } else {
                follow();
            }
        });

        // Finds the tab whose game name or code matches gameName, ignoring case, and falls back to
        // tab 0. Example: for "大乐透" in the digit group the loop stops at index 1.
        List<GameItem> titles = getLotteryList(mIsDigit);
        int currTab = 0;
        for (int i = 0; i < titles.size(); i++) {
            if (titles.get(i).gameName.equalsIgnoreCase(gameName)
                    || titles.get(i).gameCode.equalsIgnoreCase(gameName)) {
                currTab = i;
                break;
            }
        }
        // The 300 ms delay lets the pager and its tab strip finish setting up before tabs are
        // styled and selected.
        initViewPager(mIsDigit, currTab, 300);

        mMainBinding.toolbar.setNavigationIcon(R.drawable.topbg2);
        setSupportActionBar(mMainBinding.toolbar);


        // alphaShow keeps its end frame through fillAfter; alphaHide applies its start frame
        // before it runs through fillBefore.
        Animation alphaShow = AnimationUtils.loadAnimation(this, R.anim.fade_in_anim);
        Animation alphaHide = AnimationUtils.loadAnimation(this, R.anim.fade_out_anim);
        alphaShow.setFillEnabled(true);
        alphaShow.setFillAfter(true);
        alphaHide.setFillEnabled(true);
        alphaHide.setFillBefore(true);

        // A one-element array gives the listeners and the offset lambda a mutable flag to share;
        // it stops a new fade from starting while another is running.
        final boolean[] isAnimating = {false};
        alphaShow.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                isAnimating[0] = true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isAnimating[0] = false;
                // Ending alphaShow leaves llContent INVISIBLE, and the offset listener reads that
                // state to pick the reverse fade next time.
                mMainBinding.llContent.setVisibility(View.INVISIBLE);
            }
        });
        alphaHide.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                isAnimating[0] = true;
                // llContent becomes VISIBLE at the start of alphaHide, so the header content fades
                // back in rather than popping in.
                mMainBinding.llContent.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isAnimating[0] = false;
            }
        });

        // The switch point is one twelfth of the total scroll range. Example: with a range of 600
        // the threshold is -50; at offset -60 alphaShow runs and the title becomes the nickname,
        // and at -50 or above alphaHide runs and the title regains the fan count.
        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, i) -> {
            // Nothing happens until initTopData has set the model, because both title texts come
            // from it.
            if (mMainBinding.getModel() == null) {
                return;
            }
            if (i < -appBarLayout.getTotalScrollRange() / 12 && !isAnimating[0] && mMainBinding.llContent.getVisibility() == View.VISIBLE) {
                mMainBinding.llContent.startAnimation(alphaShow);
                mMainBinding.toolbarLayout.setTitle(mMainBinding.getModel().nickname);
            } else if (i >= -appBarLayout.getTotalScrollRange() / 12 && !isAnimating[0] && mMainBinding.llContent.getVisibility() == View.INVISIBLE) {
                mMainBinding.llContent.startAnimation(alphaHide);
                SpannableString content = new SpannableString(mMainBinding.getModel().nickname + "  粉丝  " + mMainBinding.getModel().fanscount);
                AbsoluteSizeSpan span = new AbsoluteSizeSpan(12, true);
                // The smaller 12dp size starts at the first "粉". Example: nickname "Tom" gives
                // "Tom  粉丝  12"; the split prefix "Tom  " has length 5, so the span covers "粉丝
                // 12".
                content.setSpan(span, content.toString().split("粉")[0].length(), content.length(),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                mMainBinding.toolbarLayout.setTitle(content);
            }
        });
        // Below API 21 the expanded title gets an extra top margin of the 85dp dimension.
        if (Build.VERSION.SDK_INT < 21) {
            mMainBinding.toolbarLayout.setExpandedTitleMarginTop(getResources().getDimensionPixelOffset(R.dimen.view_height_85dp));
        }
    }


    /**
     * Runs on the main thread after delay milliseconds. It styles the tabs, selects position,
     * marks the selected tab and starts a refresh, and then adds a MasterRecordPageListener for
     * later page changes.
     */
    private void initViewPager(boolean mIsDigital, int position, int delay) {
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            // tvBaozhou stays hidden until a tab or initTopData decides to show it.
            mMainBinding.tvBaozhou.setVisibility(View.INVISIBLE);
            mMainBinding.slidingTabs.setTabMode(TabLayout.MODE_SCROLLABLE);
            mMainBinding.slidingTabs.setupWithViewPager(mMainBinding.viewPager);

            int padding = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp);
            // Child 0 of the TabLayout is the strip holding one view per tab; each tab view gets
            // 2dp left and right margins. Observable.range emits synchronously here, on the main
            // thread.
            Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount())

                    .subscribe(tabPosition -> {
                                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(tabPosition).getLayoutParams();
                                params.leftMargin = padding;
                                params.rightMargin = padding;
                            },
                            Throwable::printStackTrace);
            mMainBinding.viewPager.setCurrentItem(position);
            // The tab at position gets shape_top_bg and all others get the boxed background;
            // MasterRecordPageListener repeats this on every page change.
            Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                    .subscribe(tabPosition -> {
                                View current = ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(tabPosition);
                                if (tabPosition == position) {
                                    current.setBackgroundResource(R.drawable.shape_top_bg);
                                } else
                                    current.setBackgroundResource(R.drawable.shape_square_box_radius_red);
                            },
                            Throwable::printStackTrace);
            // Starting the refresh calls onBGARefreshLayoutBeginRefreshing, which loads page 1 of
            // the tab just selected.
            mMainBinding.refreshLayout.beginRefreshing();
            mMainBinding.viewPager.addOnPageChangeListener(new MasterRecordPageListener(this));
        }, delay, TimeUnit.MILLISECONDS);
    }

    public String getDiscountString(String who) {
        // Picks one of two string resources, depending on whether who is "福彩3D" or "排列三", ignoring
        // case.
        return getString("福彩3D".equalsIgnoreCase(who) || "排列三".equalsIgnoreCase(who) ?
                R.string.sensors_analytics_ad_error_debug_fail_title : R.string.sensors_analytics_ad_error_network);
    }


    public TextView getTvBaozhou() {
        return mMainBinding.tvBaozhou;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }


    /**
     * Returns null when the pager has no adapter or no pages. If the current page's fragment is
     * not created yet, it falls back to page 0, which may also be null. The adapter must be a
     * MasterRecordViewPagerAdapter for the cast to hold.
     */
    protected MasterRecordFragment getCurrentTab() {
        MasterRecordViewPagerAdapter pagerAdapter = (MasterRecordViewPagerAdapter) mMainBinding.viewPager.getAdapter();
        if (pagerAdapter == null || pagerAdapter.getCount() <= 0) {
            return null;
        }
        MasterRecordFragment currentFragment = (MasterRecordFragment) pagerAdapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
        if (currentFragment == null) {
            currentFragment = (MasterRecordFragment) pagerAdapter.getItemAt(0);
        }
        return currentFragment;
    }

    //刷新头部
    @Override
    public void initTopData(UserCenter model) {
        // The digit flag is set on the data before any header fragment receives it. The header
        // pager is hidden when the model's list is null or empty.
        model.data.setDigit(mIsDigit);
        mMainBinding.viewPagerHeader.setVisibility(model.list == null || model.list.isEmpty() ? View.GONE : View.VISIBLE);
        if (mMainBinding.viewPagerHeader.getAdapter() != null) {
            // header already built: only push the new data into its pages
            Observable.range(0, mMainBinding.viewPagerHeader.getChildCount()).subscribe(position -> {
                GameStatsFragment headerFragment = (GameStatsFragment) ((MasterRecordHeaderAdapter) mMainBinding.viewPagerHeader.getAdapter()).getItemAt(position);
                if (headerFragment != null) {
                    headerFragment.setModel(model.data, getCurrGameName());
                }
            });
            return;
        }

        // Special members use icon 0; masters with a level above 0 use their level capped at 8.
        // Example: level 12 uses icon 8, level 3 uses icon 3. The icon side is 15 times the
        // AppUtils.GetD factor.
        if (model.isspecial || model.ismaster && model.level > 0) {
            int size = (int) (AppUtils.GetD(this) * 15F);
            Drawable masterIcon = masterDrawables[model.isspecial ? 0 : (model.level > 8 ? 8 : model.level)];
            masterIcon.setBounds(0, 0, size, size);
            mMainBinding.ivLevel.setImageDrawable(masterIcon);
        }

        // Setting the model also lets the app bar offset listener start updating the toolbar
        // title.
        mMainBinding.setModel(model);

        if (model.isspecial) {

            // A special member gets one non-swipeable header page only when getHbb() is non-null
            // and getFc() is non-zero; otherwise the header is hidden.
            if (model.data.getHbb() == null || model.data.getFc() == 0) {
                mMainBinding.viewPagerHeader.setVisibility(View.GONE);
            } else {
                List<UserCenter> followModels = new ArrayList<>();
                followModels.add(model);
                String[] titles = {""};
                mMainBinding.viewPagerHeader.setAdapter(new MasterRecordHeaderAdapter(getSupportFragmentManager(), followModels, titles));//设置适配器 头部不能左右滑动
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mMainBinding.viewPagerHeader.getLayoutParams();
                params.topMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_12dp);
                params.bottomMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_12dp);
            }
            mMainBinding.layoutTab.tabLayout.setVisibility(View.GONE);
            mMainBinding.slidingTabs.setVisibility(View.GONE);
            String[] tittles = {""};
            List<GameItem> items = new ArrayList<>();
            // The special game is taken from the current group's list before the adapter is
            // replaced, so later calls keep showing the same game.
            if (specialGame == null) specialGame = getLotteryList(mIsDigit).get(mMainBinding.viewPager.getCurrentItem());
            items.add(specialGame);
            mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), items, tittles));//设置适配器
            mMainBinding.backdrop.setImageResource(R.drawable.bg_white_corners_shadow);

            // Posted through mMainWorker so the new adapter's single fragment exists before
            // page-one data is bound to it. The tvBaozhou offer is shown only when isMyMaster() is
            // false.
            mMainWorker.schedule(() -> {
                getCurrentTab().bindPageOneData(model);
                if (!isMyMaster()) {
                    getTvBaozhou().setText(88 + "钻石，全场专家任意看");
                    getTvBaozhou().setOnClickListener(v -> {
                        PageNavigator.toBonusBuy(v.getContext());
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                    getTvBaozhou().setVisibility(View.VISIBLE);
                } else {
                    getTvBaozhou().setVisibility(View.GONE);
                }
            });
            mMainBinding.tvTimes.setText(R.string.no_open_any_history_winning);
        } else {
            // Regular members get two header pages (competitive and digit) tied to the layoutTab
            // tab row.
            List<UserCenter> followModels = new ArrayList<>();
            followModels.add(model);
            String[] titles = {"竞技彩", "数字彩"};
            mMainBinding.viewPagerHeader.setAdapter(new MasterRecordHeaderAdapter(getSupportFragmentManager(), followModels, titles));//设置适配器
            mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPagerHeader);
            SpannableString content = new SpannableString("获赏次数 " + model.tipcount);
            ForegroundColorSpan color = new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_yellow_f1db00));
            // The yellow color starts at index 4, after the four-character label. Example:
            // tipcount 7 gives "获赏次数 7", and the span covers " 7".
            content.setSpan(color, 4, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mMainBinding.tvTimes.setText(content);
        }


        // Sets the expanded title with the same nickname-plus-fans format used by the offset
        // listener.
        SpannableString content = new SpannableString(model.nickname + "  粉丝  " + model.fanscount);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(12, true);
        content.setSpan(span, content.toString().split("粉")[0].length(), content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mMainBinding.toolbarLayout.setTitle(content);
        // Gives each header tab view 30dp left and right margins.
        Observable.range(0, ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildCount()).
                subscribe(tabPosition -> {
                            View current = ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildAt(tabPosition);
                            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) current.getLayoutParams();
                            params.leftMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
                            params.rightMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
                        }, e -> e.printStackTrace());

        // Opens the header page that matches the current group: 1 for digit, 0 for competitive.
        mMainBinding.viewPagerHeader.setCurrentItem(mIsDigit ? 1 : 0);

        mMainBinding.viewPagerHeader.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int i, float v, int i2) {

            }

            @Override
            public void onPageSelected(int position) {
                // Any running refresh stops before the lower pager's adapter is replaced. That
                // pager is then rebuilt for the chosen group and reset to tab 0 with no delay.
                mMainBinding.refreshLayout.endRefreshing();
                if (position == 0) {
                    mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(false));
                    mIsDigit = false;
                    initViewPager(false, 0, 0);
                } else {
                    mIsDigit = true;
                    mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(true));
                    initViewPager(true, 0, 0);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        followstatus = model.followstatus;
        // Statuses 1 and 2 both show the followed label; any other value shows the follow prompt.
        mMainBinding.tvFocus.setText(followstatus == 1 || followstatus == 2 ? "已关注" : "+ 关注");

        // Shows the member's remark in a cancelable dialog.
        AppUtils.setRxClicks(mMainBinding.tvDetail, view -> {
            String content1 = model.remark;
            CountdownDialog detailDialog = CountdownDialog.createDialog(this, "个人详情", content1,
                    (dialogInterface, i) -> SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i), false);
            detailDialog.setCancelable(true);
            detailDialog.show();
        });

        // Posted to the main thread so tvSummary has a layout by then; if it has none yet, nothing
        // changes. tvDetail appears only when the summary's last line is ellipsized.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            Layout layout = mMainBinding.tvSummary.getLayout();
            if (layout == null) {
                return;
            }
            int lines = layout.getLineCount();
            if (lines > 0) {
                int ellipsisCount = layout.getEllipsisCount(lines - 1);
                if (ellipsisCount > 0) {
                    mMainBinding.tvDetail.setVisibility(View.VISIBLE);

                }
            }
        });
    }

    @Override
    public void endRefreshing() {
        mMainBinding.refreshLayout.endRefreshing();
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // A pull-down refresh always reloads page 1 of the current tab, if one exists.
        if (getCurrentTab() != null)
            getCurrentTab().loadData(1);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false means this layout never starts a load-more.
        return false;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected int getStatusBarColor() {
        return android.R.color.transparent;
    }

    /**
     * Subclasses can override this to turn pull-down refresh off; the app bar offset listener
     * checks it.
     */
    protected boolean isRefreshable() {
        return true;
    }

    /**
     * Subclasses override this; when it is true the tvBaozhou offer stays hidden and
     * MasterRecordPageListener updates the level row.
     */
    protected boolean isMyMaster() {
        return false;
    }

    public void follow() {
        // Sends the opposite of the current state (0 becomes 1, and 1 or 2 becomes 0); any other
        // status sends nothing.
        if (followstatus == 0) {
            followstatusTemp = 1;
            darenToolView.doFollow(memberid, followstatusTemp + "");
        } else if (followstatus == 1 || followstatus == 2) {
            followstatusTemp = 0;
            darenToolView.doFollow(memberid, followstatusTemp + "");
        }
    }


    private MasterRecordViewPagerAdapter getMasterRecordAdapter(boolean isDigit) {
        return new MasterRecordViewPagerAdapter(getSupportFragmentManager(), getLotteryList(isDigit), isDigit ? szTitles : jcTitles);
    }

    /**
     * Both results are subList views backed by lotterys. Example: with 8 items, the competitive
     * group is indexes 0 to 2 and the digit group is indexes 3 to 7. subList throws if lotterys
     * has fewer than 3 items.
     */
    private List<GameItem> getLotteryList(boolean isDigit) {
        return isDigit ? lotterys.subList(jcTitles.length, lotterys.size())
                : lotterys.subList(0, jcTitles.length);
    }

    @NonNull
    private String getCurrGameName() {
        // Returns an empty string when there is no current tab or the tab has no game model.
        GameItem item = getCurrentTab() == null ? null : getCurrentTab().getGameModel();
        return item == null ? "" : item.gameName;
    }

    protected void setChampion(UserCenter model) {
        if (model == null) {
            return;
        }
        try {

            // The level row is hidden when the model's list is null or empty, or when the current
            // game is "十四场".
            if (model.list == null || model.list.isEmpty() || "十四场".equals(getCurrGameName())) {
                mMainBinding.rvLevel.setVisibility(View.GONE);
            } else {
                mMainBinding.rvLevel.setVisibility(View.VISIBLE);
            }

            GameItem item = getCurrentTab().getGameModel();
            mMainBinding.tvLevelName.setText("我的" + item.gameName + "等级");

            // Each count is the map value for gameName turned into a string. The gameCode key, and
            // then "0", are used only when that string is blank. Any exception in this method is
            // printed and the views keep their earlier state.
            mMainBinding.tvLevelCrown.setText(LotteryUtils.isNotBlank(model.gamenameweekchampion.get(item.gameName) + "") ?

                    model.gamenameweekchampion.get(item.gameName) + "" : (
                    LotteryUtils.isNotBlank(model.gamenameweekchampion.get(item.gameCode) + "") ? model.gamenameweekchampion.get(item.gameCode) + "" : "0"));

            mMainBinding.tvLevelDiamond.setText(LotteryUtils.isNotBlank(model.gamenamelittleweekchampion.get(item.gameName) + "") ?

                    model.gamenamelittleweekchampion.get(item.gameName) + "" : (
                    LotteryUtils.isNotBlank(model.gamenamelittleweekchampion.get(item.gameCode) + "") ? model.gamenamelittleweekchampion.get(item.gameCode) + "" : "0"));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates one MasterRecordFragment per game item; the page count comes from the title array,
     * not the item list.
     */
    class MasterRecordViewPagerAdapter extends BaseFragmentListAdapter<GameItem> {

        private String[] mTitles;

        MasterRecordViewPagerAdapter(FragmentManager fragmentManager, List<GameItem> fragments, String[] mTitles) {
            super(fragmentManager, fragments);
            this.mTitles = mTitles;
        }

        @Override
        protected Fragment createItem(int position) {
            return MasterRecordFragment.newInstance(mValues.get(position));
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public int getCount() {
            return mTitles.length;
        }
    }

    class MasterRecordHeaderAdapter extends BaseFragmentListAdapter<UserCenter> {
        private String[] mTitles;

        MasterRecordHeaderAdapter(FragmentManager fragmentManager, List<UserCenter> fragments, String[] mTitles) {
            super(fragmentManager, fragments);
            this.mTitles = mTitles;
        }

        @Override
        protected Fragment createItem(int position) {
            // Every header page is built from the first model's data and the current tab's game
            // name, whatever the position.
            return GameStatsFragment.newInstance(mValues.get(0).data, getCurrGameName());
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public int getCount() {
            return mTitles.length;
        }
    }
}
