/*
 * Shows one expert's record screen: a collapsing header with profile, level icon and follow
 * button, a header pager with group summaries, and a tabbed ViewPager of MasterRecordFragment
 * pages, one per game in the chosen group. onCreate reads the member id and game name from the
 * intent and splits the game list into a first group of three and a digit group. It then schedules
 * initViewPager, which selects the matching tab and starts a pull-down refresh that makes the
 * current fragment load page 1. initTopData receives the loaded profile, builds the header once,
 * and afterwards only pushes new data into the existing header fragments. Choosing a header page
 * rebuilds the main pager for that group, and the follow button round-trips through DarenToolView,
 * which commits the new state in its callback.
 */
package app.main.ui.activity;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import altania.ixygj5.cogupsephb4.databinding.MasterRecordBinding2;
import app.pririrex.ui.LoginActivity;
import com.solrinex.app.MainApplication;
import app.model.GameModel;
import app.model.PostReply;
import app.model.UserProfile2;
import app.lottery.common.fragment.MasterRecordHeaderFragment;
import app.lordenix.MasterRecordFragment;
import app.lottery.adapter2.BaseFragmentPagerAdapter;
import app.util3.ToastUtil;
import app.lottery.common.util.StringUtil;
import app.util.WebPageLauncher;
import app.util.GameCodes;
import app.util3.AppUtils;
import app.util.DrawableFactory;
import app.lottery.view.DarenToolView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MessageDialog;
import app.listener.ActionResultCallback;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MasterRecordActivity extends MasterBaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {

    /**
     * True while the digit group is shown; set from the intent's game name and changed when the
     * header pager switches page.
     */
    private boolean mIsDigit;
    protected MasterRecordBinding2 mMainBinding;
    /**
     * All game models for the screen; the first strArrayJc.length entries form the first group and
     * the rest form the digit group, see getLotteryList.
     */
    protected ArrayList<GameModel> lotterys;
    /**
     * Game for the one-page layout of special profiles, cached on first use so later initTopData
     * calls keep the same game.
     */
    private GameModel specialGame;
    /**
     * Level icons, indexed 0 for special profiles and by level capped at 8 otherwise.
     */
    private Drawable[] masterDrawables;
    /**
     * Confirmed follow state: 0 means not followed, and 1 or 2 are both shown as followed.
     */
    public int followstatus = 0;
    /**
     * State requested by follow(); it is copied into followstatus only when doFollowFinish runs.
     */
    public int followstatusTemp = 0;
    private String memberid;
    private String gameName;
    private DarenToolView darenToolView;

    /**
     * Tab titles of the first group; their count, 3, also fixes where lotterys is split.
     */
    private final String[] strArrayJc = new String[]{"竞 足", "十四场", "竞 篮"};
    /**
     * Tab titles of the digit group; MasterRecordViewPagerAdapter takes its page count from this
     * array, not from the game list.
     */
    private final String[] strArraySz = new String[]{"双色球", "大乐透", "福彩3D", "排列三", "七星彩"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If inflation fails, a data-error toast is shown and finish() is called.
        try {
            mMainBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_master_record, null, false);
            setContentView(mMainBinding.getRoot());
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.show(this, "数据错误");
            finish();
        }
        memberid = getIntent().getStringExtra("memberid");
        gameName = getIntent().getStringExtra("gamename");
        // The extra may hold either a game name or a game code, so both checks are tried; the tab
        // search below compares both fields for the same reason.
        mIsDigit = GameCodes.isDigitLotteryName(gameName) || GameCodes.isDigitLotteryCode(gameName);
        masterDrawables = DrawableFactory.getMasterDrawable(this);
        // Only doFollowFinish does anything; the other callbacks are left empty because this view
        // is used here just for following.
        darenToolView = new DarenToolView(MainApplication.context);
        darenToolView.setDarenToolListener(new ActionResultCallback() {
            @Override
            public void doRewardSuccess(int position, boolean success) {
            }

            @Override
            public void doCollectionRecommendFinish(int position) {
            }

            @Override
            public void doAddGoodFinish(Boolean state, int action, int position) {
            }

            @Override
            public void paySucceed(String orderId) {
            }

            @Override
            public void doAddReviewSuccess(int position, PostReply reply) {
            }

            @Override
            public void doFollowFinish() {
                // Commits the state requested by follow() and sets the button label and toast to
                // match it.
                followstatus = followstatusTemp;
                if (followstatus == 0) {
                    mMainBinding.tvFocus.setText("+ 关注");
                    ToastUtil.show(MainApplication.context, "已取消关注");
                } else if (followstatus == 1 || followstatus == 2) {
                    mMainBinding.tvFocus.setText("已关注");
                    ToastUtil.show(MainApplication.context, "已关注");
                }
            }
        });
        // Copied into a list owned by the activity so that getLotteryList can take subList views
        // of it.
        lotterys = new ArrayList<>();
        List<GameModel> gamelist = GameCodes.getGameModelList(gameName);
        lotterys.addAll(gamelist);
        // The adapter is in place before the first refresh, so getCurrentTab can find a fragment
        // when onBGARefreshLayoutBeginRefreshing runs.
        mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(mIsDigit));
        mMainBinding.refreshLayout.setDelegate(this);

        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, false);
        // Keeps up to 10 pages on each side alive, which covers every tab of either group (at most
        // 5), so switching tabs keeps loaded fragments.
        mMainBinding.viewPager.setOffscreenPageLimit(10);
        mMainBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);
        mMainBinding.appBar
                .addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
                    // Pull-down refresh is enabled only while the app bar is fully expanded
                    // (offset 0) and isRefreshable() agrees.
                    if (verticalOffset == 0 && isRefreshable()) {
                        mMainBinding.refreshLayout.setPullDownRefreshEnable(true);
                    } else {
                        mMainBinding.refreshLayout.setPullDownRefreshEnable(false);
                    }
                });

        // Without a token the user is sent to LoginActivity with a login hint instead of
        // following.
        AppUtils.setRxClicks(mMainBinding.tvFocus, v -> {
            if (StringUtil.isBlank(MainApplication.token)) {
                AppUtils.toActivity(MasterRecordActivity.this, LoginActivity.class, null);
                ToastUtil.showLoginTip(MainApplication.context);
                return;
            }
            follow();
        });
        // Finds the tab whose game name or code matches the intent extra, ignoring case; if none
        // matches, tab 0 is selected.
        int gameIndex = 0;
        List<GameModel> list = getLotteryList(mIsDigit);

        for (int i = 0, len = list.size(); i < len; i++) {
            if (list.get(i).gameName.equalsIgnoreCase(gameName) || list.get(i).gameCode.equalsIgnoreCase(gameName)) {
                gameIndex = i;
                break;
            }
        }
        // Tab setup runs 300 ms later on the main thread; until then the pager has its adapter but
        // the tab strip is not linked.
        initViewPager(mIsDigit, gameIndex, 300);
        mMainBinding.toolbar.setNavigationIcon(R.drawable.rc_s);
        setSupportActionBar(mMainBinding.toolbar);

        Animation fadeInAnim = AnimationUtils.loadAnimation(this, R.anim.fade_in_anim);
        Animation fadeOutAnim = AnimationUtils.loadAnimation(this, R.anim.fade_out_anim);
        // Fill settings keep the fade-in's end state after it finishes and the fade-out's start
        // state before it begins, so llContent holds the animated alpha around each visibility
        // change.
        fadeInAnim.setFillEnabled(true);
        fadeInAnim.setFillAfter(true);
        fadeOutAnim.setFillEnabled(true);
        fadeOutAnim.setFillBefore(true);
        // A one-element array lets the listeners and the offset lambda share a mutable flag; while
        // it is true, no new fade is started.
        final boolean[] isAnimRunning = {false};
        fadeInAnim.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                isAnimRunning[0] = true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // fadeInAnim ends with llContent hidden, so it is the animation used when the
                // header collapses.
                isAnimRunning[0] = false;
                mMainBinding.llContent.setVisibility(View.INVISIBLE);
            }
        });
        fadeOutAnim.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                isAnimRunning[0] = true;
                // llContent is made visible as fadeOutAnim starts, so it is the animation used
                // when the header expands again.
                mMainBinding.llContent.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isAnimRunning[0] = false;
            }
        });

        mMainBinding.appBar
                .addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
                    // Nothing is faded or retitled until initTopData has set the model.
                    if (mMainBinding.getModel() == null) return;
                    // The threshold is a twelfth of the scroll range. With a 600 px range it is
                    // -50, so an offset of -60 hides the content and shows only the nickname as
                    // title, while -40 restores the content and the title with the fans count. The
                    // visibility checks make each branch run once per crossing.
                    if (verticalOffset < -appBarLayout.getTotalScrollRange() / 12 && !isAnimRunning[0]
                            && mMainBinding.llContent.getVisibility() == View.VISIBLE) {
                        mMainBinding.llContent.startAnimation(fadeInAnim);
                        mMainBinding.toolbarLayout.setTitle(mMainBinding.getModel().nickname);
                    } else if (verticalOffset >= -appBarLayout.getTotalScrollRange() / 12 && !isAnimRunning[0]
                            && mMainBinding.llContent.getVisibility() == View.INVISIBLE) {
                        mMainBinding.llContent.startAnimation(fadeOutAnim);
                        // The size span starts at the first 粉 character. For nickname Ann and 12
                        // fans the text is 'Ann  粉丝  12', and split gives 'Ann  ' of length 5, so
                        // characters 5 to the end are drawn at 12 dip. A nickname containing that
                        // character moves the span start earlier.
                        SpannableString spannableString = new SpannableString(mMainBinding.getModel().nickname + "  粉丝  " + mMainBinding.getModel().fanscount);
                        spannableString.setSpan(new AbsoluteSizeSpan(12, true),
                                spannableString.toString().split("粉")[0].length(),
                                spannableString.length(),
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        mMainBinding.toolbarLayout.setTitle(spannableString);
                    }
                });

        // Before Lollipop the expanded title gets an extra top margin of view_height_85dp.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            mMainBinding.toolbarLayout.setExpandedTitleMarginTop(getResources().getDimensionPixelOffset(R.dimen.view_height_85dp));
        }
    }

    /**
     * Runs on a main-thread worker after delay ms. It links the tab strip to the pager, gives each
     * tab view_margin_2dp on both sides, selects position, highlights that tab's background,
     * starts a refresh and attaches a MasterRecordPageListener. The page is selected before the
     * listener is attached, so the initial selection never reaches the listener, and backgrounds
     * are set here directly. The header pager calls it with position 0 and no delay.
     */
    private void initViewPager(boolean isDigit, final int position, int delay) {
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            // Hidden on every rebuild; for special profiles that are not isMyMaster(), initTopData
            // makes it visible again.
            mMainBinding.tvBaozhou.setVisibility(View.INVISIBLE);
            mMainBinding.slidingTabs.setTabMode(TabLayout.MODE_SCROLLABLE);
            mMainBinding.slidingTabs.setupWithViewPager(mMainBinding.viewPager);
            final int paddingHorizontal = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp);
            // The tab strip's first child holds one view per tab, so this walks every tab of the
            // adapter just linked.
            Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount()).subscribe(i -> {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(i).getLayoutParams();
                params.leftMargin = paddingHorizontal;
                params.rightMargin = paddingHorizontal;
            }, Throwable::printStackTrace);
            mMainBinding.viewPager.setCurrentItem(position);
            Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount()).subscribe(i -> {
                View tab = ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(i);
                if (i == position) {
                    tab.setBackgroundResource(R.drawable.junk_ysfiodvia81);
                } else {
                    tab.setBackgroundResource(R.drawable.junk_ymhkxqkh38);
                }
            }, Throwable::printStackTrace);
            // beginRefreshing calls onBGARefreshLayoutBeginRefreshing, which loads page 1 of the
            // selected tab.
            mMainBinding.refreshLayout.beginRefreshing();
            mMainBinding.viewPager.addOnPageChangeListener(new MasterRecordPageListener(this));
        }, delay, TimeUnit.MILLISECONDS);
    }

    /**
     * Returns match_data_base for the two listed names, compared ignoring case, and
     * match_five_match for any other name, including null.
     */
    public String getDiscountString(String gameName) {
        return getString("福彩3D".equalsIgnoreCase(gameName) || "排列三".equalsIgnoreCase(gameName)
                ? R.string.match_data_base : R.string.match_five_match);
    }

    public TextView getTvBaozhou() {
        return mMainBinding.tvBaozhou;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    /**
     * onCreate's offset listener consults this before enabling pull-down refresh, so an override
     * returning false turns refresh off.
     */
    protected boolean isRefreshable() {
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return android.R.color.transparent;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false tells BGARefreshLayout that no load-more was started.
        return false;
    }

    /**
     * Returns the fragment of the selected page, falling back to page 0 when getItemAt yields null
     * for it. It returns null when the pager has no adapter or no pages. The cast relies on the
     * main pager always holding a MasterRecordViewPagerAdapter, which is the only kind this class
     * sets.
     */
    protected MasterRecordFragment getCurrentTab() {
        MasterRecordViewPagerAdapter tabAdapter = (MasterRecordViewPagerAdapter) mMainBinding.viewPager.getAdapter();
        MasterRecordFragment currentFragment = null;
        if (tabAdapter != null && tabAdapter.getCount() > 0) {
            currentFragment = (MasterRecordFragment) tabAdapter.getItemAt(mMainBinding.viewPager
                    .getCurrentItem());
            if (currentFragment == null)
                currentFragment = (MasterRecordFragment) tabAdapter.getItemAt(0);
        }
        return currentFragment;
    }

    /**
     * Returns false here; when true, the page listener manages the level row and initTopData hides
     * tvBaozhou instead of offering the purchase link.
     */
    protected boolean isMyMaster() {
        return false;
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Each refresh restarts the current tab at page 1; with no tab, nothing is loaded.
        if (getCurrentTab() != null) {
            getCurrentTab().loadData(1);
        }
    }

    /**
     * 大神的头部数据
     */
    @Override
    public void initTopData(UserProfile2 data) {
        // Stamps the current group onto the profile data before it reaches any header fragment.
        data.data.setDigit(mIsDigit);
        // The header pager is shown only when the profile carries a non-empty list.
        mMainBinding.viewPagerHeader.setVisibility(data.list != null && !data.list.isEmpty() ? View.VISIBLE : View.GONE);
        // After the first call the header adapter exists, so later calls only push the new data
        // and current game name into the existing header fragments, then return. The title, tabs
        // and follow state stay as first set.
        if (mMainBinding.viewPagerHeader.getAdapter() != null) {
            Observable.range(0, mMainBinding.viewPagerHeader.getChildCount()).subscribe(i -> {
                MasterRecordHeaderFragment currentFragment = (MasterRecordHeaderFragment) ((MasterRecordHeaderAdapter) mMainBinding.viewPagerHeader
                        .getAdapter()).getItemAt(i);
                if (currentFragment != null) {
                    currentFragment.setModel(data.data, getCurrGameName());
                }
            });
            return;
        }
        // The level icon is shown for special profiles or for masters with a positive level. Its
        // index is 0 when special, else the level capped at 8, so level 3 uses icon 3 and level 12
        // uses icon 8. Its size is 15 times AppUtils.GetD(this).
        if (data.isspecial || data.ismaster && data.level > 0) {
            int size = (int) (AppUtils.GetD(this) * 15);
            Drawable drawable = masterDrawables[data.isspecial ? 0 : data.level > 8 ? 8 : data.level];
            drawable.setBounds(0, 0, size, size);
            mMainBinding.ivLevel.setImageDrawable(drawable);
        }
        mMainBinding.setModel(data);
        // Special profiles get a one-page layout. Both tab strips are hidden, the header pager
        // gets one untitled page only when getHbb() is non-null and getFc() is nonzero, and the
        // main pager is replaced by a single page for specialGame.
        if (data.isspecial) {
            if (data.data.getHbb() != null && data.data.getFc() != 0) {
                List<UserProfile2> list = new ArrayList<>();
                list.add(data);
                String[] title = {""};
                mMainBinding.viewPagerHeader.setAdapter(new MasterRecordHeaderAdapter(getSupportFragmentManager(), list, title));
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mMainBinding.viewPagerHeader.getLayoutParams();
                params.topMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_12dp);
                params.bottomMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_12dp);
            } else {
                mMainBinding.viewPagerHeader.setVisibility(View.GONE);
            }
            mMainBinding.layoutTab.tabLayout.setVisibility(View.GONE);
            mMainBinding.slidingTabs.setVisibility(View.GONE);
            String[] title = {""};
            List<GameModel> list = new ArrayList<>();
            // Taken once from the current tab of the current group; after this the pager holds the
            // one-page adapter, so re-reading here would pick a different game.
            if (specialGame == null) specialGame = getLotteryList(mIsDigit).get(mMainBinding.viewPager.getCurrentItem());
            list.add(specialGame);
            mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), list, title));
            mMainBinding.backdrop.setImageResource(R.drawable.$junk_yyfmtpdi364__0);
            // Deferred through mMainWorker; getCurrentTab then returns the fragment of the new
            // one-page adapter, which receives the profile as its first page.
            mMainWorker.schedule(() -> {
                getCurrentTab().bindPageOneData(data);
                if (!isMyMaster()) {
                    getTvBaozhou().setText("88钻石，全场专家任意看");
                    getTvBaozhou().setOnClickListener(v -> {
                        WebPageLauncher.toBonusBuy(v.getContext());
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                    getTvBaozhou().setVisibility(View.VISIBLE);
                } else {
                    getTvBaozhou().setVisibility(View.GONE);
                }
            });
            mMainBinding.tvTimes.setText(R.string.ssdk_wechat);
        } else {
            // Non-special profiles get two header pages, one per group, linked to layoutTab's tab
            // strip.
            List<UserProfile2> list = new ArrayList<>();
            list.add(data);
            String[] title = {"竞技彩", "数字彩"};
            mMainBinding.viewPagerHeader.setAdapter(new MasterRecordHeaderAdapter(getSupportFragmentManager(), list, title));
            mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPagerHeader);
            // The color span starts at index 4, the space after the four-character label. For
            // tipcount 7 the text is '获奖次数 7' and ' 7' is colored.
            SpannableString spannableString = new SpannableString("获奖次数 " + data.tipcount);
            spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_yellow_f1db00)), 4, spannableString.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mMainBinding.tvTimes.setText(spannableString);
        }
        SpannableString spannableString = new SpannableString(data.nickname + "  粉丝  " + data.fanscount);
        spannableString.setSpan(new AbsoluteSizeSpan(12, true),
                spannableString.toString().split("粉")[0].length(),
                spannableString.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mMainBinding.toolbarLayout.setTitle(spannableString);
        // Widens each header tab with view_margin_30dp on both sides.
        Observable.range(0, ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildCount()).subscribe(i -> {
            View currentTab = ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildAt(i);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) currentTab.getLayoutParams();
            params.leftMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
            params.rightMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
        }, Throwable::printStackTrace);
        // Selects the header page for the current group before its listener is attached, so this
        // selection does not rebuild the main pager.
        mMainBinding.viewPagerHeader.setCurrentItem(mIsDigit ? 1 : 0);
        mMainBinding.viewPagerHeader.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                mMainBinding.refreshLayout.endRefreshing();
                if (position != 0) {
                    mIsDigit = true;
                    mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(true));
                    initViewPager(true, 0, 0);
                } else {
                    mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(false));
                    mIsDigit = false;
                    initViewPager(false, 0, 0);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // The label follows the loaded state: 1 or 2 show as followed, and anything else shows as
        // not followed.
        followstatus = data.followstatus;
        mMainBinding.tvFocus.setText((followstatus == 1 || followstatus == 2) ? "已关注" : "+ 关注");
        // Opens a cancelable dialog that shows the profile's remark text.
        AppUtils.setRxClicks(mMainBinding.tvDetail, v -> {
            MessageDialog detailDialog = MessageDialog.createDialog(this, "个人详情", data.remark,
                    (dialog, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog, which), false);
            detailDialog.setCancelable(true);
            detailDialog.show();
        });
        // Posted to the main thread so that tvSummary has a layout. tvDetail is shown only when
        // the last line is ellipsized, that is, when the summary was cut off; with no layout yet,
        // nothing changes.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            Layout layout = mMainBinding.tvSummary.getLayout();
            if (layout == null) return;
            int lineCnt = layout.getLineCount();
            if (lineCnt > 0) {
                int ellipsisCnt = layout.getEllipsisCount(lineCnt - 1);
                if (ellipsisCnt > 0)
                    mMainBinding.tvDetail.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void endRefreshing() {
        mMainBinding.refreshLayout.endRefreshing();
    }

    /**
     * Requests the opposite state: 0 asks for 1, 1 or 2 ask for 0, and any other value sends
     * nothing. The requested value waits in followstatusTemp until doFollowFinish commits it.
     */
    public void follow() {
        if (followstatus == 0) {
            followstatusTemp = 1;
            darenToolView.doFollow(memberid, "" + followstatusTemp);
        } else if (followstatus == 1 || followstatus == 2) {
            followstatusTemp = 0;
            darenToolView.doFollow(memberid, "" + followstatusTemp);
        }
    }


    /**
     * Main pager adapter with one MasterRecordFragment per game. The page count and titles come
     * from the titles array, so the game list needs at least as many entries as there are titles.
     */
    class MasterRecordViewPagerAdapter extends BaseFragmentPagerAdapter<GameModel> {

        private String[] mTitles;

        MasterRecordViewPagerAdapter(FragmentManager fm, List<GameModel> list, String[] titles) {
            super(fm, list);
            mTitles = titles;
        }

        @Override
        protected Fragment createItem(int i) {
            return MasterRecordFragment.newInstance(mValues.get(i));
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
     * Header adapter in which every page is built from the first profile in the list, tagged with
     * the game name current when the page is created; the page count comes from titles.
     */
    class MasterRecordHeaderAdapter extends BaseFragmentPagerAdapter<UserProfile2> {

        private String[] mTitles;

        MasterRecordHeaderAdapter(FragmentManager fm, List<UserProfile2> list, String[] titles) {
            super(fm, list);
            mTitles = titles;
        }

        @Override
        protected Fragment createItem(int i) {
            return MasterRecordHeaderFragment.newInstance(this.mValues.get(0).data, getCurrGameName());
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
     * Builds a fresh adapter for one group, pairing that group's game sublist with its title
     * array.
     */
    private MasterRecordViewPagerAdapter getMasterRecordAdapter(boolean isDigit) {
        return new MasterRecordViewPagerAdapter(getSupportFragmentManager(), getLotteryList(isDigit), isDigit ? strArraySz : strArrayJc);
    }

    private List<GameModel> getLotteryList(boolean isDigit) {
        // Splits lotterys at 3: with 8 games, the first group is indices 0 to 2 and the digit
        // group is 3 to 7. Both are subList views, so lotterys needs at least 3 entries and must
        // not change size while they are in use.
        return isDigit ? lotterys.subList(strArrayJc.length, lotterys.size()) : lotterys.subList(0, strArrayJc.length);
    }

    /**
     * Returns an empty string when there is no current tab or it has no game model.
     */
    private String getCurrGameName() {
        GameModel gameModel = getCurrentTab() == null ? null : getCurrentTab().getGameModel();
        return gameModel == null ? "" : gameModel.gameName;
    }


    /**
     * Fills the level row for the current game. The row is hidden when the profile list is null or
     * empty or the current game is 十四场, but the labels are still set. The crown and diamond counts
     * each take the map value under the game name if its string form is not blank, else the value
     * under the game code, else 0. Any exception, including a missing current tab, is printed, and
     * the remaining steps are skipped.
     */
    protected void setChampion(UserProfile2 data) {
        if (data == null) {
            return;
        }
        try {
            if (data.list == null
                    || data.list.isEmpty()
                    || "十四场".equals(getCurrGameName())) {
                mMainBinding.rvLevel.setVisibility(View.GONE);
            } else {
                mMainBinding.rvLevel.setVisibility(View.VISIBLE);
            }
            GameModel gameModel = getCurrentTab().getGameModel();
            mMainBinding.tvLevelName.setText("我的" + gameModel.gameName + "等级");
            mMainBinding.tvLevelCrown.setText(
                    StringUtil.isNotBlank(data.gamenameweekchampion.get(gameModel.gameName) + "") ?
                            data.gamenameweekchampion.get(gameModel.gameName) + "" :
                            StringUtil.isNotBlank(data.gamenameweekchampion.get(gameModel.gameCode) + "") ?
                                    data.gamenameweekchampion.get(gameModel.gameCode) + "" :
                                    "0"
            );
            mMainBinding.tvLevelDiamond.setText(
                    StringUtil.isNotBlank(data.gamenamelittleweekchampion.get(gameModel.gameName) + "") ?
                            data.gamenamelittleweekchampion.get(gameModel.gameName) + "" :
                            StringUtil.isNotBlank(data.gamenamelittleweekchampion.get(gameModel.gameCode) + "") ?
                                    data.gamenamelittleweekchampion.get(gameModel.gameCode) + "" :
                                    "0"
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static long getSeed() {
        return 2872611607733068448L;
    }

}
