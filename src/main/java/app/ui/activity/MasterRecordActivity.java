/*
 * Shows one expert's profile: a collapsing header with name, fans and follow button, a header
 * pager of stats pages, and a tabbed pager with one MasterRecordFragment per game. onCreate reads
 * the member id and game name from the intent and splits the game list into a competitive group
 * (the first three entries) and a digit group (the rest). It then opens the tab matching the game
 * name and, after a 300 ms delay, wires the tabs and starts a pull refresh. That refresh asks the
 * current tab to load page 1. initTopData receives the profile and builds the header pager on its
 * first call; later calls only push new data into the existing header fragments. Following goes
 * through DarenToolView: follow() records the requested state, and the callback commits it.
 */
package app.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import lottery.client.app.MainApplication;
import app.lottery.opendetail.LoginActivity;
import app.main.article.databinding.MasterRecordBinding3;
import app.dialog.ConfirmDialog;
import app.dialog.DarenToolView;
import app.dalvirix.GameStatsFragment;
import app.dalvirix.MasterRecordFragment;
import app.lottery.adapter.ValuesPagerAdapter;
import com.solrinex.app.model.GameItem;
import app.lottery.data.model.PostReply2;
import app.lottery.data.model.UserProfile;
import app.listener2.ActionCallback;
import app.util2.DotDrawables;
import app.util2.AppUtils;
import app.main.core.commons.GameCodes;
import app.util3.PageNavigator;
import app2.main.common.utils.StringUtils;
import app.util2.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Acts as the refresh delegate, so pulling down reloads the selected game tab; whether pulling is
 * allowed at all is switched by the app bar offset listener.
 */
public class MasterRecordActivity extends RefreshBaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {

    protected MasterRecordBinding3 mMainBinding;

    /**
     * Games for the chosen game; the first strArrayJc.length entries form the competitive group
     * and the rest the digit group, see getLotteryList.
     */
    protected ArrayList<GameItem> lotterys;
    /**
     * Game shown in the single-page layout of special profiles; set on the first special
     * initTopData call and reused after that.
     */
    private GameItem specialGame;
    /**
     * Level badges; index 0 is used for special profiles, and levels above 8 all use index 8.
     */
    private Drawable[] masterDrawables;
    /**
     * True while the digit group is shown; it picks the game sublist, the tab titles and the
     * header page (1 for digit, 0 otherwise).
     */
    private boolean mIsDigit;
    /**
     * Current follow state: 0 shows the follow label, and 1 or 2 show the followed label; any
     * other value makes follow() send nothing.
     */
    public int followstatus = 0;
    /**
     * State sent with the last follow request; it is copied into followstatus only when
     * doFollowFinish reports the request done.
     */
    public int followstatusTemp = 0;
    private DarenToolView darenToolView;
    private String memberid;
    private String gameName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // If inflation throws, an error toast is shown and finish() is requested.
            setContentView((mMainBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_master_record, null, false)).getRoot());
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.show(this, "数据错误");
            finish();
        }
        memberid = getIntent().getStringExtra("memberid");
        gameName = getIntent().getStringExtra("gamename");
        // The extra may hold either a game name or a game code, so both checks decide which group
        // opens first.
        mIsDigit = GameCodes.isDigitLotteryName(gameName) || GameCodes.isDigitLotteryCode(gameName);
        masterDrawables = DotDrawables.getMasterDrawable(this);
        // Of its callbacks, only doFollowFinish does anything; the others are empty.
        darenToolView = new DarenToolView(MainApplication.context);
        darenToolView.setDarenToolListener(new ActionCallback() {
            @Override
            public void doFollowFinish() {
                // Commits the state that follow() requested, then sets the button text and toast
                // to match it.
                followstatus = followstatusTemp;
                if(followstatus == 0){
                    mMainBinding.tvFocus.setText("+ 关注");
                    ToastUtil.show(MainApplication.context, "已取消关注");
                }else if(followstatus == 1 || followstatus == 2){
                    mMainBinding.tvFocus.setText("已关注");
                    ToastUtil.show(MainApplication.context, "已关注");
                }
            }
            @Override
            public void doAddReviewSuccess(int position, PostReply2 myreply) {
            }
            @Override
            public void doAddGoodFinish(Boolean button, int effectiveLine, int likecount) {
            }
            @Override
            public void paySucceed(String order) {
            }
            @Override
            public void doCollectionRecommendFinish(int position) {
            }
            @Override
            public void doRewardSuccess(int position, boolean advance) {
            }
        });
        lotterys = new ArrayList<>();
        lotterys.addAll(GameCodes.getGameModelList(gameName));
        // The adapter's page count comes from the title array (3 or 5), so the matching sublist
        // must hold at least that many games.
        mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(mIsDigit));
        mMainBinding.refreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, false);
        // Keeps up to ten pages on each side attached, which covers all five digit tabs.
        mMainBinding.viewPager.setOffscreenPageLimit(10);
        mMainBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);

        // Finds the tab to open by matching the intent value against each game's name or code,
        // ignoring case. With no match, tab 0 opens; if the second game's code matches, index is
        // 1.
        int index = 0;
        List<GameItem> dataList = getLotteryList(mIsDigit);
        for(int ind = 0; ind < dataList.size(); ind++){
            if(dataList.get(ind).gameName.equalsIgnoreCase(gameName) || dataList.get(ind).gameCode.equalsIgnoreCase(gameName)){
                index = ind;
                break;
            }
        }
        // Tabs are wired 300 ms later on the main thread, and that deferred step also starts the
        // first refresh.
        initViewPager(mIsDigit, index, 300);
        mMainBinding.toolbar.setNavigationIcon(R.drawable.ssdk_oks_classic_wechatmoments);
        setSupportActionBar(mMainBinding.toolbar);
        // Pull-down refresh is enabled only while the app bar is fully expanded (offset 0) and
        // isRefreshable allows it, so pulling with the bar partly collapsed does not start a
        // refresh.
        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (layout, verticalOffset) -> {
            if(verticalOffset == 0 && isRefreshable()){ //verticalOffset == 0 下拉刷新
                mMainBinding.refreshLayout.setPullDownRefreshEnable(true);
            }else{
                mMainBinding.refreshLayout.setPullDownRefreshEnable(false);
            }
        });

        // The first animation hides llContent when it ends and keeps its final frame; the second
        // makes llContent visible as it starts.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade_in_anim);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.fade_out_anim);
        animation.setFillEnabled(true);
        animation.setFillAfter(true);
        animation2.setFillEnabled(true);
        animation2.setFillBefore(true);
        // One-element array so the listeners and the lambda below can share and change the flag;
        // it stops a new animation from starting while one runs.
        final boolean[] isAnimating = {false};
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                isAnimating[0] = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isAnimating[0] = false;
                mMainBinding.llContent.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        animation2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                isAnimating[0] = true;
                mMainBinding.llContent.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isAnimating[0] = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (layout, verticalOffset) -> {
            // Does nothing until initTopData has bound a profile, because both titles read its
            // nickname and fans count.
            if(mMainBinding.getModel() == null) return;
            // The threshold is one twelfth of the scroll range. With a range of 480 px, the
            // content fades out once the bar has moved more than 40 px up, and fades back in when
            // it returns within 40 px. The visibility checks stop each animation from restarting
            // on every offset event.
            int offset = layout.getTotalScrollRange() / 12;
            if (verticalOffset < -offset && !isAnimating[0] && mMainBinding.llContent.getVisibility() == View.VISIBLE) {
                mMainBinding.llContent.startAnimation(animation);
                mMainBinding.toolbarLayout.setTitle(mMainBinding.getModel().nickname);
            } else if(verticalOffset >= -offset && !isAnimating[0] && mMainBinding.llContent.getVisibility() == View.INVISIBLE) {
                mMainBinding.llContent.startAnimation(animation2);
                SpannableString titleSpan = new SpannableString(mMainBinding.getModel().nickname + "  粉丝  " + mMainBinding.getModel().fanscount);
                // The 12 dp size span starts at the first 粉. For nickname Ann with 30 fans, the
                // text Ann  粉丝  30 stays normal size for indexes 0 to 4 and is small from index 5
                // to the end.
                titleSpan.setSpan(new AbsoluteSizeSpan(12, true),titleSpan.toString().split("粉")[0].length(),titleSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                mMainBinding.toolbarLayout.setTitle(titleSpan);
            }
        });

        // Before Lollipop, the expanded title gets an extra top margin from the view_height_85dp
        // dimension.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            mMainBinding.toolbarLayout.setExpandedTitleMarginTop(getResources().getDimensionPixelOffset(R.dimen.view_height_85dp));
        }
        AppUtils.setRxClicks(mMainBinding.tvFocus, aVoid -> {
            // Without a login token, the button opens the login screen instead of sending a follow
            // request.
            if(StringUtils.isBlank(MainApplication.token)){
                AppUtils.toActivity(MasterRecordActivity.this, LoginActivity.class, null);
                ToastUtil.showLoginTip(MainApplication.context);
            }else{
                follow();
            }
        });
    }

    /**
     * After delay ms on the main thread, this links the tab strip to the game pager, narrows each
     * tab's side margins and selects index. It then paints the tab backgrounds, starts a refresh
     * and registers a MasterRecordPageListener.
     */
    private void initViewPager(boolean checked, final int index, int delay) {
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            mMainBinding.tvBaozhou.setVisibility(View.INVISIBLE);
            mMainBinding.slidingTabs.setTabMode(TabLayout.MODE_SCROLLABLE);
            mMainBinding.slidingTabs.setupWithViewPager(mMainBinding.viewPager);
            final int margin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp);
            // The tab strip's first child is the container holding one view per tab, so its child
            // count is the number of tabs.
            Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount()) //子view的数量
                    .subscribe(index1 -> {
                        View tabView = ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(index1);
                        // 修改子view的左右margin
                        LinearLayout.LayoutParams params = ((LinearLayout.LayoutParams) tabView.getLayoutParams());
                        params.leftMargin = margin;
                        params.rightMargin = margin;
                    }, throwable -> {
                        throwable.printStackTrace();
                    }, () -> {
                    });
            mMainBinding.viewPager.setCurrentItem(index);
            Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount()) //子view的数量
                    .subscribe(index1 -> {
                        View tabView = ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(index1);
                        // Only the tab at index gets the highlighted background; later selections
                        // are repainted by MasterRecordPageListener.
                        if (index1 == index) {
                            tabView.setBackgroundResource(R.drawable.shape_nickname_bg_6360d7);
                        } else {
                            tabView.setBackgroundResource(R.drawable.shape_gradient_purple_bg);
                        }
                    }, throwable -> {
                        throwable.printStackTrace();
                    }, () -> {
                    });
            // Goes through the delegate set in onCreate, which loads page 1 of the current tab.
            mMainBinding.refreshLayout.beginRefreshing();
            mMainBinding.viewPager.addOnPageChangeListener(new MasterRecordPageListener(MasterRecordActivity.this));
        }, delay, TimeUnit.MILLISECONDS);
    }

    public String getDiscountString(String gameCode) {
        // Picks the first string resource for 福彩3D or 排列三 (case-insensitive) and the second for
        // any other code, including null.
        int discountId = ("福彩3D".equalsIgnoreCase(gameCode) || "排列三".equalsIgnoreCase(gameCode))
                ? R.string.junk_Yfgxr165
                : R.string.junk_Ygkvqtm65;
        return getString(discountId);
    }

    @Override
    protected int getStatusBarColor() {
        return android.R.color.transparent;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    /**
     * Read by the app bar listener; returning false would keep pull-down refresh disabled at every
     * offset.
     */
    protected boolean isRefreshable() {
        return true;
    }

    public TextView getTvBaozhou() {
        return mMainBinding.tvBaozhou;
    }

    @Override
    public void endRefreshing() {
        mMainBinding.refreshLayout.endRefreshing();
    }

    /**
     * False here. When true, the page listener manages the level row and skips bindBzTv, and
     * initTopData hides tvBaozhou.
     */
    protected boolean isMyMaster() {
        return false;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    protected MasterRecordFragment getCurrentTab() {
        // Assumes the pager holds a MasterRecordViewPagerAdapter. Returns null when the adapter is
        // missing or empty.
        MasterRecordViewPagerAdapter fragmentPagerAdapter = (MasterRecordViewPagerAdapter) mMainBinding.viewPager.getAdapter();
        MasterRecordFragment fragment = null;
        if(fragmentPagerAdapter != null && fragmentPagerAdapter.getCount() > 0){
            fragment = (MasterRecordFragment) fragmentPagerAdapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
            // Falls back to page 0 when the selected page's fragment is not available from the
            // adapter.
            if(fragment == null) {
                fragment = (MasterRecordFragment) fragmentPagerAdapter.getItemAt(0);
            }
        }
        return fragment;
    }

    @Override
    public void initTopData(UserProfile model) {
        // Tags the data with the current group before any header fragment receives it.
        model.data.setDigit(mIsDigit);
        mMainBinding.viewPagerHeader.setVisibility(model.list == null || model.list.isEmpty() ? View.GONE : View.VISIBLE);
        // Once the header pager has an adapter, later calls only update the header fragments (one
        // per attached child view) and return. The badge, pagers, title, follow state and click
        // handlers below are therefore set up only once.
        if(mMainBinding.viewPagerHeader.getAdapter() != null){
            Observable.range(0, mMainBinding.viewPagerHeader.getChildCount())
                    .subscribe(ind -> {
                        GameStatsFragment fragment = (GameStatsFragment) ((MasterRecordHeaderAdapter) mMainBinding.viewPagerHeader.getAdapter()).getItemAt(ind);
                        if(fragment != null){
                            fragment.setModel(model.data, getCurrGameName());
                        }
                    });
            return;
        }
        int levelSideLen;
        // A badge is drawn for special profiles or for masters above level 0. Level 12 uses
        // masterDrawables[8], level 3 uses [3], and a special profile uses [0]; the side is 15
        // times GetD(this).
        if(model.isspecial || (model.ismaster && model.level > 0)){
            levelSideLen = (int) (AppUtils.GetD(this) * 15);
            Drawable drawable = masterDrawables[model.isspecial ? 0 : model.level > 8 ? 8 : model.level];
            drawable.setBounds(0, 0, levelSideLen, levelSideLen);
            mMainBinding.ivLevel.setImageDrawable(drawable);
        }
        mMainBinding.setModel(model);
        if (model.isspecial) {
            // The stats header shows only when getHbb is non-null and getFc is non-zero, and then
            // it holds a single untitled page.
            if(model.data.getHbb() != null && model.data.getFc() != 0){
                List<UserProfile> fragments = new ArrayList<>();
                fragments.add(model);
                String[] header = new String[]{""};
                mMainBinding.viewPagerHeader.setAdapter(new MasterRecordHeaderAdapter(getSupportFragmentManager(), fragments, header));
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mMainBinding.viewPagerHeader.getLayoutParams();
                params.topMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_12dp);
                params.bottomMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_12dp);
            }else {
                mMainBinding.viewPagerHeader.setVisibility(View.GONE);
            }
            // Special profiles show one game page and hide both tab strips.
            mMainBinding.layoutTab.tabLayout.setVisibility(View.GONE);
            mMainBinding.slidingTabs.setVisibility(View.GONE);
            String[] titles = new String[]{""};
            List<GameItem> lotteryList = new ArrayList<>();
            // Keeps only the game currently shown; the page index is read from the list the pager
            // shows at this point.
            if (specialGame == null) specialGame = getLotteryList(mIsDigit).get(mMainBinding.viewPager.getCurrentItem());
            lotteryList.add(specialGame);
            mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), lotteryList, titles));
            mMainBinding.backdrop.setImageResource(R.drawable.bg_discount_package3);
            // Deferred through mMainWorker. The callback binds the profile into the single page's
            // fragment and shows tvBaozhou with a purchase link unless isMyMaster is true.
            mMainWorker.schedule(() -> {
                getCurrentTab().bindPageOneData(model);
                if(!isMyMaster()){
                    getTvBaozhou().setText("88钻石，全场专家任意看");
                    getTvBaozhou().setOnClickListener(view -> {
                        PageNavigator.toBonusBuy(view.getContext());
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    });
                    getTvBaozhou().setVisibility(View.VISIBLE);
                }else{
                    getTvBaozhou().setVisibility(View.GONE);
                }
            });
            mMainBinding.tvTimes.setText(R.string.ssdk_sms_dialog_net_error);
        } else {
            // Regular profiles get two header pages, competitive and digit, and their tabs switch
            // the game group below.
            List<UserProfile> userProfiles = new ArrayList<>();
            userProfiles.add(model);
            String[] mDefaultTitles = new String[]{"竞技彩", "数字彩"};
            mMainBinding.viewPagerHeader.setAdapter(new MasterRecordHeaderAdapter(getSupportFragmentManager(), userProfiles, mDefaultTitles));
            mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPagerHeader);
            SpannableString ss = new SpannableString("获赏次数 " + model.tipcount);
            // Colour starts at index 4, the space after the four-character label. With tipcount
            // 12, the text has length 7, so the span covers indexes 4 to 6.
            ss.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_yellow_f1db00)), 4, ss.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            mMainBinding.tvTimes.setText(ss);
        }

        SpannableString titleSpan = new SpannableString(model.nickname + "  粉丝  " + model.fanscount);
        titleSpan.setSpan(new AbsoluteSizeSpan(12, true),titleSpan.toString().split("粉")[0].length(),titleSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mMainBinding.toolbarLayout.setTitle(titleSpan);
        // Wider 30 dp side margins for the header tabs; in the special branch that tab layout is
        // hidden.
        final int margin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
        Observable.range(0, ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildCount()) //子view的数量
                .subscribe(index -> {
                    View tabView = ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildAt(index);
                    // 修改子view的左右margin
                    LinearLayout.LayoutParams params = ((LinearLayout.LayoutParams) tabView.getLayoutParams());
                    params.leftMargin = margin;
                    params.rightMargin = margin;
                }, throwable -> {
                    throwable.printStackTrace();
                }, () -> {
                });

        // Opens the header page for the current group. The listener is added after this call, so
        // this selection does not trigger it.
        mMainBinding.viewPagerHeader.setCurrentItem(mIsDigit ? 1 : 0);
        mMainBinding.viewPagerHeader.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                mMainBinding.refreshLayout.endRefreshing();
                if (position != 0) {
                    mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(true));
                    initViewPager(true, 0, 0);
                    mIsDigit = true;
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
        // The initial follow state comes from the profile; later changes arrive through
        // doFollowFinish.
        followstatus = model.followstatus;
        mMainBinding.tvFocus.setText(followstatus == 1 || followstatus == 2 ? "已关注" : "+ 关注");
        AppUtils.setRxClicks(mMainBinding.tvDetail, aVoid -> {
            // Opens a cancelable dialog showing the profile's remark.
            ConfirmDialog dialog = ConfirmDialog.createDialog(this, "个人详情", model.remark,
                    (dialogInterface, which) -> SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which), false);
            dialog.setCancelable(true);
            dialog.show();
        });
        // Posted so the summary can be laid out first. The detail button appears only when the
        // last line is ellipsized, and nothing changes if no layout exists yet.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            Layout layout = mMainBinding.tvSummary.getLayout();
            if(layout == null) return;
            int lineCount = layout.getLineCount();
            if(lineCount > 0 && layout.getEllipsisCount(lineCount - 1) > 0) {
                mMainBinding.tvDetail.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Load-more is declined; only pull-down refresh is used.
        return false;
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Reloads page 1 of the selected tab; when there is no tab, nothing is loaded.
        if (getCurrentTab() != null) {
            getCurrentTab().loadData(1);
        }
    }

    /**
     * Sends the opposite of the current state: 0 requests 1, and 1 or 2 request 0. The requested
     * value waits in followstatusTemp until doFollowFinish commits it.
     */
    public void follow(){
        if (followstatus == 0) {
            followstatusTemp = 1;
            darenToolView.doFollow(memberid, followstatusTemp + "");
        } else if (followstatus == 1 || followstatus == 2) {
            followstatusTemp = 0;
            darenToolView.doFollow(memberid, followstatusTemp + "");
        }
    }

    /**
     * Game pager adapter with one MasterRecordFragment per game. Its page count is the titles
     * length, so the titles must not outnumber the games.
     */
    class MasterRecordViewPagerAdapter extends ValuesPagerAdapter<GameItem> {
        private String[] mTitles;

        MasterRecordViewPagerAdapter(FragmentManager supportFragmentManager, List<GameItem> header, String[] titles) {
            super(supportFragmentManager, header);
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
     * Header adapter: every page is built from the first profile's data and the current game name,
     * whatever the position. Its page count equals the titles length.
     */
    class MasterRecordHeaderAdapter extends ValuesPagerAdapter<UserProfile> {

        private String[] mTitles;

        MasterRecordHeaderAdapter(FragmentManager supportFragmentManager, List<UserProfile> header, String[] titles) {
            super(supportFragmentManager, header);
            mTitles = titles;
        }

        @Override
        protected Fragment createItem(int position) {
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

    private MasterRecordViewPagerAdapter getMasterRecordAdapter(boolean digit) {
        // Pairs the group's game sublist with its titles: 5 digit titles or 3 competitive titles.
        return new MasterRecordViewPagerAdapter(getSupportFragmentManager(), getLotteryList(digit), digit ? strArraySz : strArrayJc);
    }

    private List<GameItem> getLotteryList(boolean digit) {
        // Both groups are subList views of lotterys, split at index 3. lotterys needs at least 3
        // entries, or subList throws.
        return digit ? lotterys.subList(strArrayJc.length, lotterys.size()) : lotterys.subList(0, strArrayJc.length);
    }

    private String getCurrGameName() {
        // Returns an empty string when there is no current tab or it has no game model.
        GameItem gameInfo = getCurrentTab() == null ? null : getCurrentTab().getGameModel();
        return gameInfo == null ? "" : gameInfo.gameName;
    }

    /**
     * Updates the level row for the current tab. It is hidden when the profile list is empty or
     * the game is 十四场; otherwise it shows the crown and diamond counts from the per-game maps.
     */
    protected void setChampion(UserProfile data) {
        if (data == null) {
            return;
        }
        // Any exception here, such as a missing tab or map, is printed and leaves the level texts
        // as they were.
        try {
            if (data.list == null || data.list.isEmpty() || "十四场".equals(getCurrGameName())) {
                mMainBinding.rvLevel.setVisibility(View.GONE);
            } else {
                mMainBinding.rvLevel.setVisibility(View.VISIBLE);
            }
            GameItem game = getCurrentTab().getGameModel();
            mMainBinding.tvLevelName.setText("我的" + game.gameName + "等级");
            //数字转成多少个皇冠和钻石
            mMainBinding.tvLevelCrown.setText(StringUtils.isNotBlank("" + data.gamenameweekchampion.get(game.gameName)) ? data.gamenameweekchampion.get(game.gameName) + "" : !StringUtils.isNotBlank("" + data.gamenameweekchampion.get(game.gameCode)) ? "0" : data.gamenameweekchampion.get(game.gameCode) + "");
            mMainBinding.tvLevelDiamond.setText(StringUtils.isNotBlank("" + data.gamenamelittleweekchampion.get(game.gameName)) ? data.gamenamelittleweekchampion.get(game.gameName) + "" : StringUtils.isNotBlank("" + data.gamenamelittleweekchampion.get(game.gameCode)) ? data.gamenamelittleweekchampion.get(game.gameCode) + "" : "0");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its length, 3, is the split point between competitive and digit games in lotterys.
     */
    private final String[] strArrayJc = new String[]{"竞 足", "十四场", "竞 篮"};
    private final String[] strArraySz = new String[]{"双色球", "大乐透", "福彩3D", "排列三", "七星彩"};


}
