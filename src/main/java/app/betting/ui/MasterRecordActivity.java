/*
 * Shows one member's betting record: a collapsing header with profile, hit stats and a follow
 * button sits above a tabbed pager of per-game record fragments, and pull-to-refresh reloads that
 * pager. onCreate reads the member id and entry game from the intent, builds the full game list
 * and picks either its competitive or its digit half. After a delay it wires the tabs and starts a
 * refresh that loads the current fragment. initTopData fills the header from a UserProfile, and
 * the header pager switches between the two halves by rebuilding the record pager. followstatus
 * and followstatusTemp carry the follow state between follow() and the DarenToolView callback.
 */
package app.betting.ui;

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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.lottery.adapter4.ListPagerAdapter;
import app.listener4.CommunityActionCallback;
import app.util6.PageNavigator;
import app.util6.DotDrawables;
import app.util6.LotteryText;
import app.util6.ToastUtils;
import app.util6.GameCodeUtils;
import app.util6.AppUtils;
import app.lottery.model3.UserProfile;
import app.lottery.model3.PostReply;
import app.lottery.model3.GameItem;
import app.lottery.view.DarenToolView;
import app.lottery.view.ConfirmDialog;
import app.core.lottery.home.HitStatsFragment;
import app.core.lottery.home.MasterRecordFragment;
import app.core.common.LotteryApplication;
import app.account.register.LoginActivity;
import app.ui.binding4.ActivityMasterRecordBinding2;

public class MasterRecordActivity extends RefreshableTopActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {
    protected ActivityMasterRecordBinding2 mMainBinding;
    private String gameName;
    private String memberid; //被查看的用户ID
    public int followstatus =0; // 0未关注；1、2 已关注
    /**
     * Holds the state that follow() requested; doFollowFinish copies it into followstatus, so the
     * label changes only when that callback runs.
     */
    public int followstatusTemp = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            mMainBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_master_record, null, false);
            setContentView(mMainBinding.getRoot());
        }catch (Exception e){
            e.printStackTrace();
            ToastUtils.show(this, "数据错误");
            finish();
        }

        memberid = getIntent().getStringExtra("memberid");
        gameName = getIntent().getStringExtra("gamename"); //上个页面的进入的彩种
        // True when the entry game matches a digit lottery by name or by code; it decides which
        // half of lotterys and which title set the pager uses.
        mIsDigit = GameCodeUtils.isDigitLotteryName(gameName) || GameCodeUtils.isDigitLotteryCode(gameName);
        masterDrawables = DotDrawables.getMasterDrawable(this);
        // Of the tool view's callbacks, only doFollowFinish does anything here; the others are
        // left empty.
        darenToolView = new DarenToolView(LotteryApplication.context);
        darenToolView.setDarenToolListener(new CommunityActionCallback() {
            @Override
            public void doCollectionRecommendFinish(int code) {

            }

            @Override
            public void doAddGoodFinish(Boolean isAdd, int code, int articleGoodCount) {

            }

            @Override
            public void doAddReviewSuccess(int code, PostReply commentBean) {

            }

            @Override
            public void doFollowFinish() {
                // Commits the requested state; 0 shows "+ 关注", 1 or 2 show "已关注", and any other
                // value leaves the label and toast untouched.
                followstatus = followstatusTemp;
                if (followstatus == 0){
                    mMainBinding.tvFocus.setText("+ 关注");
                    ToastUtils.show(LotteryApplication.context, "已取消关注");
                }else if(followstatus == 1 || followstatus == 2){
                    mMainBinding.tvFocus.setText("已关注");
                    ToastUtils.show(LotteryApplication.context, "已关注");
                }
            }

            @Override
            public void doRewardSuccess(int code, boolean isReward) {

            }

            @Override
            public void paySucceed(String orderParams) {

            }
        });
        // lotterys holds every game; getLotteryList slices it at strArrayJc.length, so the first
        // three entries are taken as the competitive set and the rest as the digit set.
        lotterys = new ArrayList<>();
        lotterys.addAll(GameCodeUtils.getGameModelList(gameName));
        // The adapter's page count comes from the titles, not the list, so the chosen sublist must
        // hold at least as many games as titles (3 or 5).
        mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(mIsDigit));
        mMainBinding.refreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, false);
        // A limit of 10 is above the five tabs of either set, so no record page is destroyed while
        // swiping.
        mMainBinding.viewPager.setOffscreenPageLimit(10);
        mMainBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);
        // Pull-down refresh is allowed only while the app bar is fully expanded (offset 0) and
        // isRefreshable() holds, so the pull gesture does not compete with collapsing the header.
        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (verticalOffset == 0 && isRefreshable()) {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(true);
            } else {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(false);
            }
        });
        // Without a login token the tap opens the login screen instead of sending a follow
        // request.
        AppUtils.setRxClicks(mMainBinding.tvFocus, v -> {
            if (LotteryText.isBlank(LotteryApplication.token)){
                AppUtils.toActivity(this, LoginActivity.class, null);
                ToastUtils.showLoginTip(LotteryApplication.context);
            }else{
                follow();
            }
        });
        // Finds the entry game in the shown half by name or code, ignoring case, and stays at 0
        // when nothing matches; e.g. "排列三" in the digit set gives index 3.
        int currentIndex = 0;
        List<GameItem> gameItems = getLotteryList(mIsDigit);
        for (int i = 0; i < gameItems.size(); i++)
            if (gameItems.get(i).gameName.equalsIgnoreCase(gameName)
                    || gameItems.get(i).gameCode.equalsIgnoreCase(gameName)) {
                currentIndex = i;
                break;
            }
        // The 300 ms delay runs the tab setup after onCreate returns; later calls from the header
        // pager pass 0.
        initViewPager(mIsDigit, currentIndex,300);
        mMainBinding.toolbar.setNavigationIcon(R.drawable.selector_main_tab_expert);
        setSupportActionBar(mMainBinding.toolbar);
        final Animation animationIn = AnimationUtils.loadAnimation(this, R.anim.fade_in_anim);
        final Animation animationOut = AnimationUtils.loadAnimation(this, R.anim.fade_out_anim);
        // Fade-in keeps its end state and fade-out applies its start state, so the content does
        // not flash back between the animation and the visibility change.
        animationIn.setFillEnabled(true);
        animationIn.setFillAfter(true);
        animationOut.setFillEnabled(true);
        animationOut.setFillBefore(true);
        // A one-element array lets the listeners and the lambda below share a mutable flag; no new
        // fade starts while one is running.
        final boolean[] isAnimationDoing = {false};
        animationIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                isAnimationDoing[0] = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isAnimationDoing[0] = false;
                // Hiding the content at the end flips the visibility test in the offset listener,
                // so the next offset change picks the fade-out branch.
                mMainBinding.llContent.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        animationOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                isAnimationDoing[0] = true;
                // Content becomes visible as soon as fade-out starts, so later offsets match the
                // fade-in branch again.
                mMainBinding.llContent.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isAnimationDoing[0] = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // Switches the header between full and collapsed look at one twelfth of the scroll range;
        // with a range of 600 the threshold is -50, so -60 fades the content out and shows only
        // the nickname, and -40 fades it back with the fans count.
        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // The model is null until initTopData sets it, so offset changes before the first load
            // do nothing.
            if (mMainBinding.getModel() == null) return;
            if (verticalOffset < -appBarLayout.getTotalScrollRange() / 12 && !isAnimationDoing[0] && mMainBinding.llContent.getVisibility() == View.VISIBLE) {
                mMainBinding.llContent.startAnimation(animationIn);
                mMainBinding.toolbarLayout.setTitle(mMainBinding.getModel().nickname);
            } else if (verticalOffset >= -appBarLayout.getTotalScrollRange() / 12 && !isAnimationDoing[0] && mMainBinding.llContent.getVisibility() == View.INVISIBLE) {
                mMainBinding.llContent.startAnimation(animationOut);
                SpannableString spannableString = new SpannableString(mMainBinding.getModel().nickname + "  粉丝  " + mMainBinding.getModel().fanscount);
                // The span starts at the length of the text before the first "粉"; for "Tom  粉丝  5"
                // that is "Tom  " of length 5, so "粉丝  5" is drawn at 12dp. A nickname containing
                // "粉" moves the start into the nickname.
                spannableString.setSpan(new AbsoluteSizeSpan(12, true), spannableString.toString().split("粉")[0].length(), spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                mMainBinding.toolbarLayout.setTitle(spannableString);
            }
        });
        // On versions below Lollipop the expanded title gets an extra top margin.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            mMainBinding.toolbarLayout.setExpandedTitleMarginTop(getResources().getDimensionPixelOffset(R.dimen.view_height_85dp));
        }
    }

    private void initViewPager(final boolean isDigit, final int showPosition, final int delay) {
        // Runs on the main thread after the given delay; everything below touches views.
        AndroidSchedulers.mainThread().createWorker().schedule(() ->{
            mMainBinding.tvBaozhou.setVisibility(View.INVISIBLE);
            mMainBinding.slidingTabs.setTabMode(0);
            mMainBinding.slidingTabs.setupWithViewPager(mMainBinding.viewPager);
            final int px2dp2 = LotteryApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp);
            // Child 0 of the tab layout is taken as the strip holding one view per tab, and each
            // tab view gets 2dp side margins; this assumes LinearLayout params.
            Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                    .subscribe(value -> {
                        View child = ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(value);
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) child.getLayoutParams();
                        layoutParams.leftMargin = px2dp2;
                        layoutParams.rightMargin = px2dp2;
                    }, Throwable::printStackTrace);
            // Selects the requested tab before the page listener is added below, so the first
            // selection is drawn by the loop that follows rather than by the listener.
            mMainBinding.viewPager.setCurrentItem(showPosition);
            // The selected tab gets master_indicator_bg and all others master_icon1;
            // MasterRecordPageChangeListener repeats this on each page change.
            Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                    .subscribe(value -> {
                        View child = ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(value);
                        if (value == showPosition) {
                            child.setBackgroundResource(R.drawable.master_indicator_bg);
                        } else {
                            child.setBackgroundResource(R.drawable.master_icon1);
                        }
                    }, Throwable::printStackTrace);
            // Starting the refresh calls onBGARefreshLayoutBeginRefreshing, which loads page 1 of
            // the current tab.
            mMainBinding.refreshLayout.beginRefreshing();
            mMainBinding.viewPager.addOnPageChangeListener(new MasterRecordPageChangeListener(this));
        },delay,TimeUnit.MILLISECONDS);
    }

    /**
     * Picks match_calendar_date for "福彩3D" or "排列三", ignoring case, and match_commend for anything
     * else, including null.
     */
    public String getDiscountString(String gameName) {
        return getString("福彩3D".equalsIgnoreCase(gameName) ||  "排列三".equalsIgnoreCase(gameName) ? R.string.match_calendar_date: R.string.match_commend);
    }

    public TextView getTvBaozhou() {
        return mMainBinding.tvBaozhou;
    }

    @Override
    protected int getStatusBarColor() {
        return android.R.color.transparent;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    /**
     * One MasterRecordFragment per game; the tab count and titles come from the title array passed
     * in.
     */
    class MasterRecordViewPagerAdapter extends ListPagerAdapter<GameItem> {
        private String[] mTitles;

        MasterRecordViewPagerAdapter(FragmentManager fm, List<GameItem> list, String[] titles) {
            super(fm, list);
            mTitles = titles;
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

    /**
     * Header pages show hit stats; every page is built from the first profile in the list, so only
     * the titles differ between pages.
     */
    class MasterRecordHeaderAdapter extends ListPagerAdapter<UserProfile> {
        private String[] mTitles;

        MasterRecordHeaderAdapter(FragmentManager fm, List<UserProfile> list, String[] titles) {
            super(fm, list);
            mTitles = titles;
        }

        @Override
        protected Fragment createItem(int position) {
            // The current game name is read when the page is created, so the stats shown depend on
            // which record tab is selected at that moment.
            return HitStatsFragment.newInstance(mValues.get(0).data, getCurrGameName());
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

    @Override
    public void onBGARefreshLayoutBeginRefreshing(final BGARefreshLayout refreshLayout) {
        if (getCurrentTab() != null)
            getCurrentTab().loadData(1);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        return false;
    }

    /**
     * Read by the offset listener before enabling pull-down; subclasses can override it.
     */
    protected boolean isRefreshable() {
        return true;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    /**
     * Decides whether the level row and the bonus-buy banner apply; subclasses can override it.
     */
    protected boolean isMyMaster() {
        return  false;
    }

    protected ArrayList<GameItem> lotterys;
    private GameItem specialGame;

    private Drawable[] masterDrawables;
    /**
     * These array lengths (3 and 5) set the split points of lotterys and the tab counts of each
     * set.
     */
    private final String[] strArrayJc = {"竞 足", "十四场", "竞 篮",};
    private final String[] strArraySz = {"双色球", "大乐透", "福彩3D", "排列三", "七星彩"};
    private boolean mIsDigit;

    /**
     * Falls back to page 0 when the current position yields no fragment; returns null only when
     * there is no adapter or it has no pages.
     */
    protected MasterRecordFragment getCurrentTab() {
        MasterRecordViewPagerAdapter adapter = (MasterRecordViewPagerAdapter) mMainBinding.viewPager.getAdapter();
        MasterRecordFragment currentTab = null;
        if (adapter != null && adapter.getCount() > 0) {
            currentTab = ((MasterRecordFragment) adapter.getItemAt(mMainBinding.viewPager.getCurrentItem()));
            if (currentTab == null) currentTab = ((MasterRecordFragment) adapter.getItemAt(0));
        }
        return currentTab;
    }

    private MasterRecordViewPagerAdapter getMasterRecordAdapter(boolean isDigit) {
        return new MasterRecordViewPagerAdapter(getSupportFragmentManager(), getLotteryList(isDigit),
                isDigit ? strArraySz : strArrayJc);
    }

    private List<GameItem> getLotteryList(boolean isDigit) {
        // Competitive games are indices [0, 3) and digit games [3, size); with 8 games the digit
        // half is indices 3 to 7, five entries matching strArraySz.
        return lotterys.subList(isDigit ? strArrayJc.length : 0, isDigit ? lotterys.size() : strArrayJc.length);
    }

    /**
     * Returns an empty string when there is no current tab or its game model is null.
     */
    private String getCurrGameName() {
        GameItem gameModel = getCurrentTab() == null ? null : getCurrentTab().getGameModel();
        return gameModel == null ? "" : gameModel.gameName;
    }

    /**
     * Hides the level row when the profile has no list or the current game is "十四场", then fills
     * the level name and the two champion counts.
     */
    protected void setChampion(UserProfile dataModel) {
        if(dataModel == null)
            return;
        try{
            if (dataModel.list == null || dataModel.list.isEmpty() || "十四场".equals(getCurrGameName())) {
                mMainBinding.rvLevel.setVisibility(View.GONE);
            } else {
                mMainBinding.rvLevel.setVisibility(View.VISIBLE);
            }
            GameItem gameModel = getCurrentTab().getGameModel();
            mMainBinding.tvLevelName.setText("我的" + gameModel.gameName + "等级");
            // Each count is looked up first by game name, then by game code, and falls back to
            // "0".
            mMainBinding.tvLevelCrown.setText(LotteryText.isNotBlank("" + dataModel.gamenameweekchampion.get(gameModel.gameName)) ? dataModel.gamenameweekchampion.get(gameModel.gameName) + ""
                    : LotteryText.isNotBlank("" + dataModel.gamenameweekchampion.get(gameModel.gameCode)) ? dataModel.gamenameweekchampion.get(gameModel.gameCode) + "" : "0");
            mMainBinding.tvLevelDiamond.setText(LotteryText.isNotBlank("" + dataModel.gamenamelittleweekchampion.get(gameModel.gameName)) ? dataModel.gamenamelittleweekchampion.get(gameModel.gameName) + ""
                    : LotteryText.isNotBlank("" + dataModel.gamenamelittleweekchampion.get(gameModel.gameCode)) ? dataModel.gamenamelittleweekchampion.get(gameModel.gameCode) + "" : "0");

        }catch (Exception e){
            e.printStackTrace();
        }

    }

        @Override
        public void initTopData(UserProfile dataModel) {
            dataModel.data.setDigit(mIsDigit);
            mMainBinding.viewPagerHeader.setVisibility(dataModel.list == null || dataModel.list.isEmpty() ? View.GONE : View.VISIBLE);
            // The header adapter is set only in this branch, so it serves as the first-call
            // marker.
            if (mMainBinding.viewPagerHeader.getAdapter() == null) {
                if (dataModel.isspecial || dataModel.ismaster && dataModel.level > 0) {
                    // 15dp converted to pixels with the density factor from AppUtils.GetD.
                    int dp15 = (int) (AppUtils.GetD(this) * 15f);
                    // Special members use drawable 0; others use their level capped at 8, so level
                    // 12 picks 8 and level 3 picks 3.
                    Drawable drawable = masterDrawables[dataModel.isspecial ? 0 : dataModel.level > 8 ? 8 : dataModel.level];
                    drawable.setBounds(0, 0, dp15, dp15);
                    mMainBinding.ivLevel.setImageDrawable(drawable);
                }
                mMainBinding.setModel(dataModel);
                if (dataModel.isspecial) {
                    // The stats header is shown only when hbb is present and fc is non-zero;
                    // otherwise it is hidden.
                    if (dataModel.data.getHbb() != null && dataModel.data.getFc() != 0) {
                        List<UserProfile> list = new ArrayList<>();
                        list.add(dataModel);
                        MasterRecordHeaderAdapter headerAdapter = new MasterRecordHeaderAdapter(getSupportFragmentManager(), list, new String[]{""});
                        mMainBinding.viewPagerHeader.setAdapter(headerAdapter);
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mMainBinding.viewPagerHeader.getLayoutParams();
                        layoutParams.topMargin = LotteryApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_12dp);
                        layoutParams.bottomMargin = LotteryApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_12dp);
                    } else {
                        mMainBinding.viewPagerHeader.setVisibility(View.GONE);
                    }
                    // Special members get neither header tabs nor record tabs.
                    mMainBinding.layoutTab.tabLayout.setVisibility(View.GONE);
                    mMainBinding.slidingTabs.setVisibility(View.GONE);
                    // A special member gets a single record tab for the game currently selected.
                    // The pager position is taken within the list of the tab set being shown.
                    if (specialGame == null) specialGame = getLotteryList(mIsDigit).get(mMainBinding.viewPager.getCurrentItem());
                    // Replaces the record pager with a one-page adapter for the single game chosen
                    // above.
                    MasterRecordViewPagerAdapter adapter = new MasterRecordViewPagerAdapter(getSupportFragmentManager(), new ArrayList<GameItem>() {{
                        add(specialGame);
                    }}, new String[]{""});
                    mMainBinding.viewPager.setAdapter(adapter);
                    mMainBinding.backdrop.setImageResource(R.drawable.abc_ic_arrow_drop_right_black_24dp);
                    // Binds the profile to that single page and shows the bonus-buy banner unless
                    // isMyMaster() holds.
                    mMainWorker.schedule(() -> {
                        getCurrentTab().bindPageOneData(dataModel);
                        if (!isMyMaster()) {
                            getTvBaozhou().setText("88钻石，全场专家任意看");
                            getTvBaozhou().setOnClickListener(v -> PageNavigator.toBonusBuy(v.getContext()));
                            getTvBaozhou().setVisibility(View.VISIBLE);
                        } else
                            getTvBaozhou().setVisibility(View.GONE);
                    });
                    mMainBinding.tvTimes.setText(R.string.ssdk_watermelonvideo);
                } else {
                    // Regular members get a two-page header, competitive then digit, linked to the
                    // header tab layout.
                    List<UserProfile> list = new ArrayList<>();
                    list.add(dataModel);
                    MasterRecordHeaderAdapter headerAdapter = new MasterRecordHeaderAdapter(getSupportFragmentManager(), list,
                            new String[]{"竞技彩", "数字彩"});
                    mMainBinding.viewPagerHeader.setAdapter(headerAdapter);
                    mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPagerHeader);
                    SpannableString spannableStringTimes = new SpannableString("获赏次数 " + dataModel.tipcount);
                    // Colouring starts at index 4, right after the four characters of "获赏次数", so
                    // the space and the count are drawn yellow.
                    spannableStringTimes.setSpan(new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.color_yellow_f1db00)), 4, spannableStringTimes.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    mMainBinding.tvTimes.setText(spannableStringTimes);
                }
                SpannableString spannableString = new SpannableString(dataModel.nickname + "  粉丝  " + dataModel.fanscount);
                spannableString.setSpan(new AbsoluteSizeSpan(12, true), spannableString.toString().split("粉")[0].length(), spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                mMainBinding.toolbarLayout.setTitle(spannableString);
                // Gives each header tab view 30dp side margins.
                Observable.range(0, ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildCount())
                        .subscribe(value -> {
                            View child = ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildAt(value);
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) child.getLayoutParams();
                            layoutParams.leftMargin = LotteryApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
                            layoutParams.rightMargin = LotteryApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
                        }, Throwable::printStackTrace);
                // Shows the header page matching the current set before the page listener is
                // attached, so this selection does not rebuild the record pager.
                mMainBinding.viewPagerHeader.setCurrentItem(mIsDigit ? 1 : 0);
            } else {
                // Updates each header fragment that already exists with the new stats and current
                // game, then returns without re-adding listeners.
                Observable.range(0, mMainBinding.viewPagerHeader.getChildCount())
                        .subscribe(value -> {
                                    HitStatsFragment headerViewPagerHeader = (HitStatsFragment) ((MasterRecordHeaderAdapter) mMainBinding.viewPagerHeader.getAdapter()).getItemAt(value);
                                    if (headerViewPagerHeader != null)
                                        headerViewPagerHeader.setModel(dataModel.data, getCurrGameName());
                                }
                        );
                return;
            }
            mMainBinding.viewPagerHeader.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }


                @Override
                public void onPageSelected(int position) {
                    mMainBinding.refreshLayout.endRefreshing();
                    if (position == 0) {
                        mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(false));
                        mIsDigit = false;
                        // A delay of 0 starts from the first tab; initViewPager then begins a
                        // fresh refresh.
                        initViewPager(false, 0,0);
                    } else {
                        mIsDigit = true;
                        mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(true));
                        initViewPager(true, 0,0);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
            // Follow state comes from the profile and decides the first label and what follow()
            // sends.
            followstatus = dataModel.followstatus;
            mMainBinding.tvFocus.setText(followstatus == 1 || followstatus == 2 ? "已关注" : "+ 关注");
            // The detail button opens a cancelable dialog with the member's remark.
            AppUtils.setRxClicks(mMainBinding.tvDetail, v -> {
                ConfirmDialog detailDialog = ConfirmDialog.createDialog(this, "个人详情", dataModel.remark, (dialogInterface, which) -> {
                }, false);
                detailDialog.setCancelable(true);
                detailDialog.show();
            });
        // Posted to run after layout: the detail button is shown only when the last summary line
        // is ellipsized; before the first layout pass getLayout is null and nothing changes.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    Layout layout = mMainBinding.tvSummary.getLayout();
                    if (layout == null) return;
                    int count = layout.getLineCount();
                    if (count > 0 && layout.getEllipsisCount(count - 1) > 0)
                        mMainBinding.tvDetail.setVisibility(View.VISIBLE);
                }
        );
    }


    @Override
    public void endRefreshing() {
        mMainBinding.refreshLayout.endRefreshing();
    }

    private DarenToolView darenToolView;
    /**
     * Toggles following: state 0 requests 1 and states 1 or 2 request 0; any other value sends
     * nothing. The label updates later in doFollowFinish.
     */
    public void follow() {
        if (followstatus == 0) {
            followstatusTemp = 1;
            darenToolView.doFollow(memberid, followstatusTemp + "");
        } else if (followstatus == 1 || followstatus == 2) {
            followstatusTemp = 0;
            darenToolView.doFollow(memberid, followstatusTemp + "");
        }
    }
}
