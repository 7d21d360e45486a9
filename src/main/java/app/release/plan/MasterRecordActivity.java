/*
 * Shows an expert's record page: a collapsing header with profile, follow button and stats, a
 * header pager of summary fragments, and a lower pager with one record fragment per lottery.
 * onCreate builds one lottery list from the incoming game name. The first three entries form the
 * competitive group and the rest form the digit group. onCreate shows the group that name belongs
 * to and, after a delay, selects the matching tab and starts a refresh, whose delegate asks the
 * current fragment to load page 1. Profile data arrives through initTopData, which fills the
 * header on the first call; later calls only forward the data to the header fragments. Follow taps
 * go through DarenToolView, whose callback commits the pending status.
 */
package app.release.plan;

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

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.release.common.LotteryApplication;
import app.release.ui.LoginActivity;
import app.release.base.model.GameModel;
import app.model5.PostReply;
import app.model5.UserProfile3;
import app.adapter3.FragmentListPagerAdapter;
import app.discount.ui2.MasterRecordFragment;
import app.discount.ui2.MasterRecordFragment2;
import app.release.base.util.BonusUtils;
import app.util5.IconDrawables;
import app.util5.LotteryTextUtils;
import app.util5.AppUtils;
import app.util5.ToastUtils;
import app.release.base.util.LotteryUtils;
import app.release.base.widget.DarenToolView;
import app.release.base.widget.InfoDialog;
import app.ui.binding3.MasterRecordBinding3;
import app.odds.main.listener.ActionResultListener;

/**
 * Subclasses can override isMyMaster and isRefreshable to change the weekly-pass banner, the
 * champion row and pull-to-refresh; here both return fixed defaults.
 */
public class MasterRecordActivity extends RefreshBaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {

    /**
     * Titles for the competitive group; the length 3 also marks where the digit group starts
     * inside lotterys. The adapter's page count is taken from these titles, so it must match the
     * number of entries the slice provides.
     */
    private final String[] strArrayJc = {"竞 足", "十四场", "竞 篮"};
    /**
     * Titles for the digit group; pages are counted from this array, not from the size of the
     * sublist handed to the adapter.
     */
    private final String[] strArraySz = {"双色球", "大乐透", "福彩3D", "排列三", "七星彩"};

    private String memberid;
    protected MasterRecordBinding3 mMainBinding;

    /**
     * Set from the incoming game name in onCreate and flipped when the user switches the header
     * pager between its two pages.
     */
    private boolean mIsDigit;//是否是数字彩

    /**
     * 页面跳转传入的game code或game name
     */
    private String gameName;

    /**
     * Sends follow and unfollow requests; of its callbacks only doFollowFinish does anything.
     */
    private DarenToolView darenToolView;

    //关注状态，0未关注，1或2已关注
    public int followstatus = 0, followstatusTemp = 0;
    /**
     * 专家等级图标
     */
    private Drawable[] masterDrawables;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // An inflation failure shows a toast and finishes; the early return keeps the rest of
            // onCreate from touching a null binding.
            mMainBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_master_record, null, false);
            setContentView(mMainBinding.getRoot());
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.show(this, "数据错误");
            finish();
            return;
        }

        // Used as the target of every follow request.
        memberid = getIntent().getStringExtra("memberid");
        gameName = getIntent().getStringExtra("gamename");
        //是否是数字彩
        mIsDigit = LotteryUtils.isDigitLotteryName(gameName) || LotteryUtils.isDigitLotteryCode(gameName);

        // Level icons, indexed by profile level, with index 0 also used for special experts (see
        // initTopData).
        masterDrawables = IconDrawables.getMasterDrawable(this);

        darenToolView = new DarenToolView(LotteryApplication.context);
        darenToolView.setDarenToolListener(new ActionResultListener() {
            @Override
            public void doAddReviewSuccess(int type, PostReply postReply) {

            }

            @Override
            public void doAddGoodFinish(Boolean is, int money, int uid) {

            }

            @Override
            public void paySucceed(String order) {

            }

            @Override
            public void doRewardSuccess(int uid, boolean isInSquare) {

            }

            @Override
            public void doCollectionRecommendFinish(int type) {

            }

            /**
             * 关注的回调
             */
            @Override
            public void doFollowFinish() {
                // follow() stores the requested value in followstatusTemp before sending, so this
                // commits it; a status other than 0, 1 or 2 leaves the label unchanged and shows
                // no toast.
                followstatus = followstatusTemp;
                if (followstatus == 0) {
                    mMainBinding.tvFocus.setText("+ 关注");
                    ToastUtils.show(LotteryApplication.context, "已取消关注");

                } else if (followstatus == 1 || followstatus == 2) {
                    mMainBinding.tvFocus.setText("已关注");
                    ToastUtils.show(LotteryApplication.context, "已关注");

                }
            }
        });

        // Both groups live in this one list; getLotteryList slices it, with the competitive
        // entries at indices 0-2 and the digit entries after them.
        lotterys = new ArrayList<>();
        //所有的彩种条目
        lotterys.addAll(LotteryUtils.getGameModelList(gameName));
        // The lower pager starts with the adapter for the incoming game's group; initViewPager
        // later picks the tab inside it.
        mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(mIsDigit));
        mMainBinding.refreshLayout.setDelegate(this);

        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, false);
        // A limit of 10 covers every page of either group, so no page of the current group falls
        // outside the offscreen window while swiping.
        mMainBinding.viewPager.setOffscreenPageLimit(10);
        mMainBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);

        // Pull-down refresh is enabled only while the app bar is fully expanded (offset 0) and
        // isRefreshable allows it.
        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            //AppBar展开的时候允许刷新，否则不允许刷新
            if (verticalOffset == 0 && isRefreshable()) {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(true);
            } else {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(false);
            }
        });

        // Without a token the tap opens login and shows a tip instead of sending a follow request.
        AppUtils.setRxClicks(mMainBinding.tvFocus, v -> {
            if (LotteryTextUtils.isBlank(LotteryApplication.token)) {//判断是否登录
                AppUtils.toActivity(this, LoginActivity.class, null);
                ToastUtils.showLoginTip(LotteryApplication.context);
                return;
            }
            follow();
        });

        // Stays 0, the first tab, when the incoming value matches neither a name nor a code in the
        // chosen group.
        int position = 0;
        //查找传入彩种在列表中的位置
        for (int i = 0; i < getLotteryList(mIsDigit).size(); i++) {
            if (getLotteryList(mIsDigit).get(i).gameName.equalsIgnoreCase(gameName) || getLotteryList(mIsDigit).get(i).gameCode.equalsIgnoreCase(gameName)) {
                position = i;
                break;
            }
        }
        // Tab setup runs 300 ms after onCreate, on the main thread.
        initViewPager(mIsDigit, position, 300);

        mMainBinding.toolbar.setNavigationIcon(R.drawable.top_back_left_icon);
        //初始化Toolbar
        setSupportActionBar(mMainBinding.toolbar);

        //toolbar渐变动画
        Animation fade_out_anim = AnimationUtils.loadAnimation(this, R.anim.fade_in_anim);
        Animation fade_in_anim = AnimationUtils.loadAnimation(this, R.anim.fade_out_anim);
        //让控件保持动画结束时候的状态
        fade_out_anim.setFillEnabled(true);
        // fade_out_anim keeps its last frame after it ends, and fade_in_anim applies its first
        // frame before it starts.
        fade_out_anim.setFillAfter(true);
        fade_in_anim.setFillEnabled(true);
        fade_in_anim.setFillBefore(true);
        // A one-element array lets the listeners and lambdas change this flag; while it is true,
        // no new fade is started.
        final boolean[] isAnim = {false};
        fade_out_anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                isAnim[0] = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isAnim[0] = false;
                // Marking the content INVISIBLE at the end makes the offset check below start the
                // opposite fade once the bar expands again.
                mMainBinding.llContent.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        fade_in_anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                isAnim[0] = true;
                // Made visible at the start so the fade can be seen.
                mMainBinding.llContent.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isAnim[0] = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // The threshold is one twelfth of the scroll range. For example, with a 600 px range, any
        // offset below -50 fades the content out and titles the bar with the nickname alone.
        // Offsets of -50 or above fade it back in and add the fan count.
        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // Nothing can be titled until initTopData has set the model.
            if (mMainBinding.getModel() == null) {
                return;
            }
            if (verticalOffset < -appBarLayout.getTotalScrollRange() / 12) {
                if (!isAnim[0] && mMainBinding.llContent.getVisibility() == View.VISIBLE) {
                    mMainBinding.llContent.startAnimation(fade_out_anim);
                    mMainBinding.toolbarLayout.setTitle(mMainBinding.getModel().nickname);
                }
            } else if (verticalOffset >= -appBarLayout.getTotalScrollRange() / 12) {
                if (!isAnim[0] && mMainBinding.llContent.getVisibility() == View.INVISIBLE) {
                    mMainBinding.llContent.startAnimation(fade_in_anim);
                    SpannableString span = new SpannableString(mMainBinding.getModel().nickname + "  粉丝  " + mMainBinding.getModel().fanscount);
                    // The size span starts where the text before the fan label ends. For example,
                    // nickname "Li" with 30 fans gives "Li  粉丝  30"; the split yields "Li  "
                    // (length 4), so indices 4 to the end are drawn at 12sp.
                    span.setSpan(new AbsoluteSizeSpan(12, true), span.toString().split("粉")[0].length(), span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//固定12sp
                    mMainBinding.toolbarLayout.setTitle(span);
                }
            }
        });

        //兼容不是5.0的版本
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Before Lollipop the expanded title gets an explicit top margin.
            mMainBinding.toolbarLayout.setExpandedTitleMarginTop(getResources().getDimensionPixelOffset(R.dimen.view_height_85dp));
        }
    }

    /**
     * 初始化彩种拼盘切换
     */
    private void initViewPager(boolean digit, int position, int delay) {
        // Runs on the main thread after delay ms. onCreate uses 300 ms; the header page listener
        // uses 0 when switching groups.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            // The weekly-pass banner is hidden on every group setup; initTopData shows it again
            // only for special experts when isMyMaster is false.
            mMainBinding.tvBaozhou.setVisibility(View.INVISIBLE);
            mMainBinding.slidingTabs.setTabMode(TabLayout.MODE_SCROLLABLE);
            // Linking the tabs to the pager rebuilds them from the adapter's titles, so the
            // strip's first child holds one view per title when the margin loop runs.
            mMainBinding.slidingTabs.setupWithViewPager(mMainBinding.viewPager);

            final int padding = LotteryApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp);
            Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                    .subscribe(integer -> {
                        View tabYcb = ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(integer);
                        LinearLayout.LayoutParams ycbLp = (LinearLayout.LayoutParams) tabYcb.getLayoutParams();
                        ycbLp.leftMargin = padding;
                        ycbLp.rightMargin = padding;
                    }, throwable -> {
                        throwable.printStackTrace();
                    });

            //手动设置当前的选中项
            mMainBinding.viewPager.setCurrentItem(position);

            //设置当前默认选中的tab背景色
            Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                    .subscribe(integer -> {
                        // The selected tab gets the red box and all others gray;
                        // MasterRecordPageListener repeats this on each later page change.
                        View tabYcb = ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(integer);
                        if (integer == position) {
                            tabYcb.setBackgroundResource(R.drawable.shape_square_box_radius_red);
                        } else {
                            tabYcb.setBackgroundResource(R.drawable.shape_square_box_radius_gray);
                        }
                    }, throwable -> {
                        throwable.printStackTrace();
                    });
            // Starting the refresh makes onBGARefreshLayoutBeginRefreshing load page 1 of the
            // selected fragment.
            mMainBinding.refreshLayout.beginRefreshing();
            // The listener is added after setCurrentItem above, so that initial selection does not
            // reach it.
            mMainBinding.viewPager.addOnPageChangeListener(new MasterRecordPageListener(this));
        }, delay, TimeUnit.MILLISECONDS);

    }

    /**
     * 根据彩种返回折扣文案
     */
    public String getDiscountString(String gameName) {
        // The 80 resource is the default. Only the two three-digit names listed here get the 50
        // resource. Matching ignores case, and a null name falls through to the default.
        int resId = R.string.percent_off_80;
        if ("福彩3D".equalsIgnoreCase(gameName) || "排列三".equalsIgnoreCase(gameName)) {
            resId = R.string.percent_off_50;
        }
        return getString(resId);
    }

    public TextView getTvBaozhou() {
        return mMainBinding.tvBaozhou;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    /**
     * Returns the fragment at the pager's current index, falls back to index 0 when that lookup
     * yields null, and returns null when the pager has no adapter or no pages.
     */
    protected MasterRecordFragment getCurrentTab() {
        MasterRecordFragment fragment = null;
        // Every setAdapter call on the lower pager in this class passes this adapter type, which
        // the cast relies on.
        MasterRecordViewPagerAdapter adapter = (MasterRecordViewPagerAdapter) mMainBinding.viewPager.getAdapter();
        if (adapter != null && adapter.getCount() > 0) {
            fragment = (MasterRecordFragment) adapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
            if (fragment == null) {
                fragment = (MasterRecordFragment) adapter.getItemAt(0);
            }
        }
        return fragment;
    }

    /**
     * {@inheritDoc}
     * 专家头部数据&VIP的我的专家 logic
     */
    @Override
    public void initTopData(final UserProfile3 data) {
        // Tells the profile which group is active before it reaches the header fragments.
        data.data.setDigit(mIsDigit);
        // The header pager is hidden whenever the record list is null or empty.
        mMainBinding.viewPagerHeader.setVisibility(data.list == null || data.list.isEmpty() ? View.GONE : View.VISIBLE);
        //监听Header中的返回结果数据--这里需要告诉子Fragment
        if (mMainBinding.viewPagerHeader.getAdapter() != null) {
            // The pager's child view count is used as the range of page indices.
            Observable.range(0, mMainBinding.viewPagerHeader.getChildCount())
                    .subscribe(range -> {
                        MasterRecordFragment2 fragment = (MasterRecordFragment2) ((MasterRecordHeaderAdapter) mMainBinding.viewPagerHeader.getAdapter()).getItemAt(range);
                        if (fragment != null) {
                            fragment.setModel(data.data, getCurrGameName());
                        }
                    });
            return;
        } else {
            // Special experts use icon 0. Others use their level capped at 8: for example, level
            // 12 gives index 8 and level 3 gives index 3. The icon size is 15 times
            // AppUtils.GetD(this).
            if (data.isspecial || (data.ismaster && data.level > 0)) {
                int size = (int) (AppUtils.GetD(this) * 15);
                Drawable masterDrawable = masterDrawables[data.isspecial ? 0 : data.level > 8 ? 8 : data.level];
                masterDrawable.setBounds(0, 0, size, size);
                mMainBinding.ivLevel.setImageDrawable(masterDrawable);
            }
            //给Header的ViewPager提供数据
            mMainBinding.setModel(data);
            // Special experts get a single-page lower pager with both tab strips hidden, plus a
            // single-page header when there is header data.
            if (data.isspecial) {
                if (data.data.getHbb() == null || data.data.getFc() == 0) {
                    mMainBinding.viewPagerHeader.setVisibility(View.GONE);
                } else {
                    //设置ViewPager的Adapter
                    final String[] strArray = {""};
                    List<UserProfile3> userProfiles = new ArrayList<>();
                    userProfiles.add(data);
                    mMainBinding.viewPagerHeader.setAdapter(new MasterRecordHeaderAdapter(getSupportFragmentManager(), userProfiles, strArray));
                    LinearLayout.LayoutParams headerLp = (LinearLayout.LayoutParams) mMainBinding.viewPagerHeader.getLayoutParams();
                    headerLp.topMargin = LotteryApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_12dp);
                    headerLp.bottomMargin = LotteryApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_12dp);
                }
                mMainBinding.layoutTab.tabLayout.setVisibility(View.GONE);
                mMainBinding.slidingTabs.setVisibility(View.GONE);
                final String[] strArray = {""};
                List<GameModel> strings = new ArrayList<>();
                // The game is taken once, from the page selected at that moment. When no header
                // adapter was set above, this branch runs again on later loads, and the cached
                // game keeps the single page on that same game.
                if (specialGame == null) specialGame = getLotteryList(mIsDigit).get(mMainBinding.viewPager.getCurrentItem());
                strings.add(specialGame);
                mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), strings, strArray));

                //顶部logo处理
                mMainBinding.backdrop.setImageResource(R.drawable.bg_master_record_vip);
                // Deferred through mMainWorker until after the new adapter is installed; the page
                // is bound before the banner is configured.
                mMainWorker.schedule(()->{
                    //先绑定
                    getCurrentTab().bindPageOneData(data);
                    //再设置包周
                    if (!isMyMaster()) {
                        // When isMyMaster is false, the banner offers the weekly pass and tapping
                        // it opens the purchase page.
                        getTvBaozhou().setText("88钻石，全场专家任意看");
                        getTvBaozhou().setOnClickListener(v -> {
                            //跳转包周页面
                            BonusUtils.toBonusBuy(v.getContext());
                        });
                        mMainBinding.tvBaozhou.setVisibility(View.VISIBLE);
                    }else {
                        mMainBinding.tvBaozhou.setVisibility(View.GONE);
                    }
                });
                mMainBinding.tvTimes.setText(R.string.teYueFenXiShi);
            } else {
                //数据绑定
                List<UserProfile3> lists = new ArrayList<>();
                lists.add(data);
                // Non-special experts get a two-page header (competitive, digit); the selected
                // header page decides which group the lower pager shows.
                final String[] strArray = {"竞技彩", "数字彩"};
                mMainBinding.viewPagerHeader.setAdapter(new MasterRecordHeaderAdapter(getSupportFragmentManager(), lists, strArray));
                mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPagerHeader);
                //获赏次数
                SpannableString tipCount = new SpannableString("获赏次数 " + data.tipcount);
                // The colour starts at index 4, right after the four-character label, so the space
                // and the count are tinted.
                tipCount.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.color_yellow_f1db00)), 4, tipCount.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                mMainBinding.tvTimes.setText(tipCount);
            }

            //处理昵称&fans个数
            SpannableString span = new SpannableString(data.nickname + "  粉丝  " + data.fanscount);
            span.setSpan(new AbsoluteSizeSpan(12, true), span.toString().split("粉")[0].length(), span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//固定12sp
            mMainBinding.toolbarLayout.setTitle(span);
            //注意重复操作问题
            Observable.range(0, ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildCount())
                    .subscribe(integer -> {
                        // Gives each header tab 30dp side margins; running this again just sets
                        // the same values.
                        View tabYcb = ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildAt(integer);
                        LinearLayout.LayoutParams ycbLp = (LinearLayout.LayoutParams) tabYcb.getLayoutParams();
                        ycbLp.leftMargin = LotteryApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
                        ycbLp.rightMargin = LotteryApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
                    }, throwable -> {
                        throwable.printStackTrace();
                    });
            // Selects the current group's page before the listener below is attached, so this
            // first selection does not rebuild the lower pager.
            mMainBinding.viewPagerHeader.setCurrentItem(mIsDigit ? 1 : 0);
            mMainBinding.viewPagerHeader.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Stops any running refresh, then swaps the lower pager to the other group's
                    // adapter and reruns tab setup at index 0 with no delay, which starts a new
                    // refresh.
                    mMainBinding.refreshLayout.endRefreshing();
                    //切换
                    if (position != 0) {
                        mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(true));
                        mIsDigit = true;
                        initViewPager(true, 0, 0);
                    } else {
                        mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(false));
                        mIsDigit = false;
                        initViewPager(false, 0, 0);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });

        }

        //处理关注
        followstatus = data.followstatus;
        // Statuses 1 and 2 count as followed; any other value shows the follow label.
        mMainBinding.tvFocus.setText(followstatus == 1 || followstatus == 2 ? "已关注" : "+ 关注");
        //个人详情--dialog
        AppUtils.setRxClicks(mMainBinding.tvDetail, v -> {
            InfoDialog dialog = InfoDialog.createDialog(this, "个人详情", data.remark, ((dialog2, which) -> {
            }), false);
            dialog.setCancelable(true);
            dialog.show();
        });
        //处理个人详情显示
        AndroidSchedulers.mainThread().createWorker().schedule(()->{
            // Deferred so the summary text has a layout; getLayout returns null before that. The
            // detail link appears only when the last line is ellipsized, meaning the remark was
            // cut short.
            Layout layout = mMainBinding.tvSummary.getLayout();
            if (layout == null) return;
            int line = layout.getLineCount();
            if (line > 0) {
                if (layout.getEllipsisCount(line - 1) > 0) {
                    mMainBinding.tvDetail.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Fills the champion row for the current game. The row is hidden when the list is null or
     * empty, or when the current game is the fourteen-match one.
     */
    protected void setChampion(UserProfile3 data) {
        if (data == null) {
            return;
        }
        try {
            if (data.list == null || data.list.isEmpty() || "十四场".equals(getCurrGameName())) {
                mMainBinding.rvLevel.setVisibility(View.GONE);
            } else {
                mMainBinding.rvLevel.setVisibility(View.VISIBLE);

            }
            // A null tab or a null map throws inside the try; the exception is only printed, and
            // the labels keep their earlier text.
            GameModel model = getCurrentTab().getGameModel();
            mMainBinding.tvLevelName.setText("我的" + model.gameName + "等级");

            // Lookup goes by game name first, then by game code. A missing key turns into "null"
            // after concatenation, which the blank check counts as blank, so "0" is used when
            // neither has a value.
            mMainBinding.tvLevelCrown.setText(LotteryTextUtils.isNotBlank("" + data.gamenameweekchampion.get(model.gameName)) ?
                    data.gamenameweekchampion.get(model.gameName) + "" : LotteryTextUtils.isNotBlank("" + data.gamenameweekchampion.get(model.gameCode)) ?
                    data.gamenameweekchampion.get(model.gameCode) + "" : "0");
            // The same name-then-code lookup, run against the second map, supplies the diamond
            // count.
            mMainBinding.tvLevelDiamond.setText(LotteryTextUtils.isNotBlank("" + data.gamenamelittleweekchampion.get(model.gameName)) ?
                    data.gamenamelittleweekchampion.get(model.gameName) + "" : LotteryTextUtils.isNotBlank("" + data.gamenamelittleweekchampion.get(model.gameCode)) ?
                    data.gamenamelittleweekchampion.get(model.gameCode) + "" : "0");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void endRefreshing() {
        mMainBinding.refreshLayout.endRefreshing();
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Does nothing until the lower pager has pages; otherwise it loads page 1 of the current
        // fragment.
        if (getCurrentTab() != null) {
            getCurrentTab().loadData(1);
        }
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false means load-more never starts.
        return false;
    }

    /**
     * 关注
     */
    public void follow() {
        // Requests the opposite of the current status, and the new value is committed only in
        // doFollowFinish. Any status outside 0, 1 and 2 sends no request.
        if (followstatus == 0) {
            followstatusTemp = 1;
            //关注
            darenToolView.doFollow(memberid, followstatusTemp + "");
        } else if (followstatus == 1 || followstatus == 2) {
            followstatusTemp = 0;
            //取消关注
            darenToolView.doFollow(memberid, followstatusTemp + "");
        }
    }

    /**
     * Every page is built from the first profile in the list, whatever the position, using the
     * game name current when the page is created. The page count comes from the titles, not from
     * the list.
     */
    class MasterRecordHeaderAdapter extends FragmentListPagerAdapter<UserProfile3> {
        private String[] mTitles;

        MasterRecordHeaderAdapter(FragmentManager fm, List<UserProfile3> items, String[] mTitles) {
            super(fm, items);
            this.mTitles = mTitles;
        }

        @Override
        protected Fragment createItem(int position) {
            return MasterRecordFragment2.newInstance(mValues.get(0).data, getCurrGameName());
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

    /**
     * One page per title; createItem reads the item at the same index, so the item list needs at
     * least as many entries as there are titles.
     */
    class MasterRecordViewPagerAdapter extends FragmentListPagerAdapter<GameModel> {
        private String[] mTitles;

        MasterRecordViewPagerAdapter(FragmentManager fm, List<GameModel> items, String[] mTitles) {
            super(fm, items);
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

    private MasterRecordViewPagerAdapter getMasterRecordAdapter(boolean isDigit) {
        // The digit group gets the five digit titles; otherwise the three competitive titles are
        // used.
        MasterRecordViewPagerAdapter adapter = new MasterRecordViewPagerAdapter(getSupportFragmentManager(), getLotteryList(isDigit), isDigit ? strArraySz : strArrayJc);
        return adapter;
    }

    /**
     * Returns an empty string when there is no current tab or the tab has no game model.
     */
    private String getCurrGameName() {
        GameModel model = getCurrentTab() == null ? null : getCurrentTab().getGameModel();
        if (model != null) {
            return model.gameName;
        }
        return "";
    }

    private List<GameModel> getLotteryList(boolean digit) {
        // Digit returns indices 3 to the end and competitive returns 0 to 3. The result is a view
        // backed by lotterys, and a list shorter than 3 makes subList throw.
        return lotterys.subList(digit ? strArrayJc.length : 0, digit ? lotterys.size() : strArrayJc.length);
    }

    /**
     * Fixed defaults for this screen; overriding them changes the banner, the champion row and
     * pull-down refresh.
     */
    protected boolean isMyMaster() {
        return false;
    }

    protected boolean isRefreshable() {
        return true;
    }

    /**
     * Filled once in onCreate and sliced by getLotteryList.
     */
    protected ArrayList<GameModel> lotterys;
    /**
     * The cached game shown on the special expert's single page.
     */
    private GameModel specialGame;

    @Override
    protected int getStatusBarColor() {
        return android.R.color.transparent;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }
}
