/*
 * Shows one expert's record page: a collapsing header with profile, follow button and result
 * pages, above a tabbed pager of per-game record fragments that load through pull-to-refresh.
 * Intent extras give the member id and a game name or code. That value picks the digit or the
 * competitive group of games and the tab selected first. After a 300 ms delay initViewPager wires
 * the tabs and starts a refresh, whose callback asks the current fragment to load page 1.
 * initTopData builds the header the first time it runs and on later calls only pushes new data
 * into the header pages. MasterRecordPageListener handles record-tab switches through this class's
 * binding and helpers.
 */
package app.lottery.activity;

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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import lottery.client.app.MainApplication;
import app.util3.GameCodeUtil;
import app.main.core.commons.ToastUtils;
import app.util3.LotteryTextUtils;
import app.util3.PageNavigator;
import app.util4.DrawableHelper;
import app.util3.AppUtils;
import com.solrinex.app.model.UserCenter;
import app.lottery.core.model.PostComment;
import com.solrinex.app.model.GameItem;
import app.main.core.commons.GameCodes;
import app.ui.callback2.ShopCallback;
import app.lottery.adapter3.ListPagerAdapter;
import app.adapter2.GameResultFragment;
import app.client.core.pages.MasterRecordFragment;
import app.ui.widget2.DarenToolView;
import app.dialog.ConfirmDialog;
import app.ui.binding4.ActivityMasterRecordBinding2;
import app.lottery.opendetail.LoginActivity;
import app.lottery.activity.BaseTitleActivity;
import app.lottery.activity.MasterRecordPageListener;

/**
 * The activity is its own refresh delegate, so the pull-down gesture arrives in
 * onBGARefreshLayoutBeginRefreshing below.
 */
public class MasterRecordActivity extends BaseTitleActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {
    protected ActivityMasterRecordBinding2 mMainBinding;
    private String memberid;
    private DarenToolView darenToolView;
    /**
     * Follow state as received from the server: 0 means not followed, and 1 and 2 both count as
     * followed here and in follow().
     */
    public int followstatus = 0;
    /**
     * Value requested by the latest follow() call; it is copied into followstatus only when the
     * follow callback reports completion.
     */
    public int followstatusTemp = 0;

    /**
     * All games for the given name, in order; the first strArrayJc.length entries form the
     * competitive group and the rest the digit group, see getLotteryList.
     */
    protected ArrayList<GameItem> lotterys;
    /**
     * Game shown alone for special accounts; it is picked from the current tab on the first
     * special bind and reused on later ones.
     */
    private GameItem specialGame;
    /**
     * Tab titles for the two groups; their lengths also set each pager's page count, so the
     * matching slice of lotterys must have at least that many games.
     */
    private final String[] strArrayJc     = new String[]{"竞 足", "十四场", "竞 篮"};
    private final String[] strArraySz     = new String[]{"双色球", "大乐透", "福彩3D", "排列三", "七星彩"};
    private boolean        mIsDigit;
    private String         gameName;
    /**
     * Level badges; slot 0 is used for special accounts and initTopData reads slots up to 8, so
     * the array needs at least nine entries.
     */
    private Drawable[]     masterDrawables;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // If inflation throws, the user sees a toast and the activity finishes.
            mMainBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_master_record, null, false);
            setContentView(mMainBinding.getRoot());
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.show(this, "数据错误");
            finish();
        }

        memberid = getIntent().getStringExtra("memberid");
        gameName = getIntent().getStringExtra("gamename");

        // The extra may hold either a display name or a code, so both checks run; the result picks
        // the pager group and the header page.
        mIsDigit = GameCodeUtil.isDigitLotteryName(gameName) || GameCodeUtil.isDigitLotteryCode(gameName);
        //初始化主播级别主图片
        masterDrawables = DrawableHelper.getMasterDrawable(this);
        // Built on the application context; its callback reports the end of follow requests sent
        // from follow().
        darenToolView = new DarenToolView(MainApplication.context);
        darenToolView.setDarenToolListener(new ShopCallback() {
            @Override
            public void doAddGoodFinish(Boolean status, int praiseOrTread, int position) {

            }

            @Override
            public void doCollectionRecommendFinish(int status) {

            }

            @Override
            public void doFollowFinish() {
                // The requested state becomes the real one only now that the request has finished;
                // the label and toast follow from it.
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
            public void doAddReviewSuccess(int position, PostComment comment) {

            }

            @Override
            public void doRewardSuccess(int rewardSum, boolean result) {

            }

            @Override
            public void paySucceed(String outTradeNo) {

            }
        });
        lotterys = new ArrayList<>();
        lotterys.addAll(GameCodes.getGameModelList(gameName));

        mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(mIsDigit));

        mMainBinding.refreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, false);

        // With at most five tabs in either group, a limit of ten keeps every record page attached
        // while switching.
        mMainBinding.viewPager.setOffscreenPageLimit(10);
        mMainBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);

        // Pull-down refresh is allowed only while the app bar is fully expanded (offset 0) and the
        // isRefreshable hook agrees.
        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, i) -> {
            if (i == 0 && isRefreshable()) {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(true);
            } else {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(false);
            }
        });

        // Without a login token the user is sent to the login screen and nothing is followed.
        AppUtils.setRxClicks(mMainBinding.tvFocus, o -> {
            if (LotteryTextUtils.isBlank(MainApplication.token)) {
                AppUtils.toActivity(this, LoginActivity.class, null);
                ToastUtils.showLoginTip(MainApplication.context);
                return;
            }
            follow();
        });

        // Find the tab whose game name or code matches the extra, ignoring case; with no match the
        // first tab, 0, stays selected.
        List<GameItem> lotteryList = getLotteryList(mIsDigit);
        int curr = 0;
        for (int i = 0; i < lotteryList.size(); i++) {
            if (lotteryList.get(i).gameName.equalsIgnoreCase(gameName) || lotteryList.get(i).gameCode.equalsIgnoreCase(gameName)) {
                curr = i;
                break;
            }
        }
        // Runs 300 ms later on the main thread, after the rest of onCreate has set up the views.
        initViewPager(mIsDigit, curr, 300);
        mMainBinding.toolbar.setNavigationIcon(R.drawable.top_lift_icon);
        setSupportActionBar(mMainBinding.toolbar);

        Animation showAnim = AnimationUtils.loadAnimation(this, R.anim.fade_in_anim);
        Animation hideAnim = AnimationUtils.loadAnimation(this, R.anim.fade_out_anim);
        showAnim.setFillEnabled(true);
        showAnim.setFillAfter(true);
        hideAnim.setFillEnabled(true);
        hideAnim.setFillBefore(true);
        // A one-element array lets the two animation listeners and the offset lambda below share
        // and change the same flag.
        boolean[] isAnimating = {false};
        showAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                isAnimating[0] = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Once this animation ends the block is hidden, and the offset listener reads
                // INVISIBLE as the collapsed state.
                isAnimating[0] = false;
                mMainBinding.llContent.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        hideAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                isAnimating[0] = true;
                // The block becomes visible as soon as this animation starts, so the next collapse
                // can be detected.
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
        // Switches between the expanded and collapsed header at one twelfth of the scroll range:
        // with a range of 600 px the threshold is 50, so an offset of -60 runs showAnim and titles
        // the toolbar with the nickname, and going back to -40 runs hideAnim and restores the
        // nickname with the fan count. The visibility and isAnimating checks start each animation
        // only once per crossing.
        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // There is nothing to show until initTopData has set the model.
            if (mMainBinding.getModel() == null) {
                return;
            }
            int range = appBarLayout.getTotalScrollRange() / 12;
            if (verticalOffset < -range && !isAnimating[0] && mMainBinding.llContent.getVisibility() == View.VISIBLE) {
                mMainBinding.llContent.startAnimation(showAnim);
                mMainBinding.toolbarLayout.setTitle(mMainBinding.getModel().nickname);
            } else if (verticalOffset >= -range && !isAnimating[0] && mMainBinding.llContent.getVisibility() == View.INVISIBLE) {
                mMainBinding.llContent.startAnimation(hideAnim);
                SpannableString info = new SpannableString(mMainBinding.getModel().nickname + "  粉丝  " + mMainBinding.getModel().fanscount);
                // Everything from the fans label onward is set to 12dp: for nickname "abc" the
                // text is "abc  粉丝  7", the part before the label has length 5, so the span covers
                // "粉丝  7".
                info.setSpan(new AbsoluteSizeSpan(12, true), info.toString().split("粉")[0].length(), info.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                mMainBinding.toolbarLayout.setTitle(info);
            }
        });

        // Before Lollipop, the expanded title is moved down by a fixed dimension.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            mMainBinding.toolbarLayout.setExpandedTitleMarginTop(getResources().getDimensionPixelOffset(R.dimen.view_height_85dp));
        }
    }

    @Override
    protected int getStatusBarColor() {
        return android.R.color.transparent;
    }

    /**
     * 初始化 viewPager
     *
     * @param index 选中的
     */
    private void initViewPager(boolean isDigit, int index, int delayedMsec) {
        // Runs on the main thread after delayedMsec; onCreate passes 300 and header page switches
        // pass 0.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            mMainBinding.tvBaozhou.setVisibility(View.INVISIBLE);
            mMainBinding.slidingTabs.setTabMode(TabLayout.MODE_SCROLLABLE);
            //关联 viewpager
            mMainBinding.slidingTabs.setupWithViewPager(mMainBinding.viewPager);
            int margin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp);

            // The tab strip's first child holds one view per tab, and each one gets 2dp side
            // margins.
            Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                    .subscribe(integer -> {
                                View childAt = ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(integer);
                                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) childAt.getLayoutParams();
                                layoutParams.leftMargin = margin;
                                layoutParams.rightMargin = margin;
                            },
                            throwable -> {
                                throwable.printStackTrace();
                            });

            mMainBinding.viewPager.setCurrentItem(index);
            // The tab at index gets the highlight background and all others the plain one;
            // MasterRecordPageListener repeats this on later selections.
            Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                    .subscribe(integer -> {
                                View childAt = ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(integer);

                                if (integer == index) {
                                    childAt.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
                                } else {
                                    childAt.setBackgroundResource(R.drawable.shape_square_box_radius_green);
                                }
                            },
                            throwable -> {
                                throwable.printStackTrace();
                            });
            // Starting the refresh calls onBGARefreshLayoutBeginRefreshing, which loads page 1 of
            // the selected fragment.
            mMainBinding.refreshLayout.beginRefreshing();
            mMainBinding.viewPager.addOnPageChangeListener(new MasterRecordPageListener(this));
        }, delayedMsec, TimeUnit.MILLISECONDS);
    }


    public String getDiscountString(String gameModel) {
        // Returns the first string resource for those two game names, ignoring case, and the
        // second for any other name.
        return getString("福彩3D".equalsIgnoreCase(gameModel) || "排列三".equalsIgnoreCase(gameModel) ? R.string.junk_Ygpaeuwrm126 : R.string.junk_Yieee40);
    }


    public TextView getTvBaozhou() {
        return mMainBinding.tvBaozhou;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    /**
     * 获取当前的彩种
     *
     * @return 主播历史详情
     */
    protected MasterRecordFragment getCurrentTab() {
        MasterRecordFragment masterRecordFragment;
        MasterRecordViewPagerAdapter adapter = (MasterRecordViewPagerAdapter) mMainBinding.viewPager.getAdapter();
        // Returns null when there is no adapter or it has no pages; otherwise it returns the
        // fragment at the current position, or the one at position 0 when that is null.
        if (adapter == null || adapter.getCount() <= 0)
            masterRecordFragment = null;
        else {
            masterRecordFragment = (MasterRecordFragment) adapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
            if (masterRecordFragment == null) {
                masterRecordFragment = (MasterRecordFragment) adapter.getItemAt(0);
            }
        }
        return masterRecordFragment;
    }

    /**
     * 绑定头部数据
     */
    @Override
    public void initTopData(UserCenter masterInfo) {
        masterInfo.data.setDigit(mIsDigit);
        // The header is shown only when the master's record list is non-empty.
        mMainBinding.viewPagerHeader.setVisibility(masterInfo.list != null && !masterInfo.list.isEmpty() ? View.VISIBLE : View.GONE);
        // On repeat loads the header already has an adapter: each header page just receives the
        // new data and the current game, and the method returns early.
        if (mMainBinding.viewPagerHeader.getAdapter() != null) {
            Observable.range(0, mMainBinding.viewPagerHeader.getChildCount())
                    .subscribe(integer -> {
                        GameResultFragment item = (GameResultFragment) ((MasterRecordHeaderAdapter) mMainBinding.viewPagerHeader.getAdapter()).getItemAt(integer);
                        if (item != null) {
                            item.setModel(masterInfo.data, getCurrGameName());

                        }
                    });
            return;
        }
        // Only special accounts and ranked experts get a badge: special uses slot 0 and others use
        // their level capped at 8, so level 12 shows badge 8 and level 3 shows badge 3.
        if (masterInfo.isspecial || (masterInfo.ismaster && masterInfo.level > 0)) {
            int size = (int) (15 * AppUtils.GetD(this));
            Drawable drawable = masterDrawables[masterInfo.isspecial ? 0 : masterInfo.level > 8 ? 8 : masterInfo.level];
            drawable.setBounds(0, 0, size, size);
            mMainBinding.ivLevel.setImageDrawable(drawable);
        }


        // Setting the model also turns on the collapse animation in onCreate's offset listener.
        mMainBinding.setModel(masterInfo);

        // Special accounts get a single-page header and a single-game record pager, and both tab
        // bars are hidden.
        if (masterInfo.isspecial) {
            // No header page is shown when hbb is null or fc is 0.
            if (masterInfo.data.getHbb() == null || masterInfo.data.getFc() == 0) {
                mMainBinding.viewPagerHeader.setVisibility(View.GONE);
            } else {
                List<UserCenter> list = new ArrayList<>();
                list.add(masterInfo);
                String[] mTitles = {""};
                mMainBinding.viewPagerHeader.setAdapter(new MasterRecordHeaderAdapter(getSupportFragmentManager(), list, mTitles));
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mMainBinding.viewPagerHeader.getLayoutParams();
                layoutParams.topMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_12dp);
                layoutParams.bottomMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_12dp);
            }
            mMainBinding.layoutTab.tabLayout.setVisibility(View.GONE);
            mMainBinding.slidingTabs.setVisibility(View.GONE);

            String[] mTitles = {""};
            List<GameItem> lists = new ArrayList<>();
            // Read from the current tab of the group before the adapter is replaced just below.
            if (specialGame == null) specialGame = getLotteryList(mIsDigit).get(mMainBinding.viewPager.getCurrentItem());
            lists.add(specialGame);

            mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), lists, mTitles));
            mMainBinding.backdrop.setImageResource(R.drawable.bg_red_smile);

            // Scheduled on mMainWorker after the adapter swap; the banner text and its link show
            // only when isMyMaster is false.
            mMainWorker.schedule(() -> {
                getCurrentTab().bindPageOneData(masterInfo);
                if (!isMyMaster()) {
                    getTvBaozhou().setText("88钻石，全场专家任意看");
                    getTvBaozhou().setOnClickListener(view -> {
                        PageNavigator.toBonusBuy(view.getContext());
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    });
                    getTvBaozhou().setVisibility(View.VISIBLE);
                } else {
                    getTvBaozhou().setVisibility(View.GONE);
                }
            });

            mMainBinding.tvTimes.setText(R.string.ssdk_sms_dialog_smart_dec);
        } else {
            // Regular experts get two header pages, for the competitive and digit groups, linked
            // to the header tab bar.
            List<UserCenter> list = new ArrayList<>();
            list.add(masterInfo);
            String[] mTitles = {"竞技彩", "数字彩"};
            mMainBinding.viewPagerHeader.setAdapter(new MasterRecordHeaderAdapter(getSupportFragmentManager(), list, mTitles));
            mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPagerHeader);
            SpannableString info = new SpannableString("获赏次数 " + masterInfo.tipcount);
            // Colors from index 4 to the end: for "获赏次数 7" that is " 7", the space plus the count.
            info.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_yellow_f1db00)), 4, info.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mMainBinding.tvTimes.setText(info);
        }

        SpannableString info = new SpannableString(masterInfo.nickname + "  粉丝  " + masterInfo.fanscount);
        info.setSpan(new AbsoluteSizeSpan(12, true), info.toString().split("粉")[0].length(), info.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mMainBinding.toolbarLayout.setTitle(info);
        // Every header tab view gets 30dp side margins.
        Observable.range(0, ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildCount())
                .subscribe(integer -> {
                            View childAt = ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildAt(integer);
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) childAt.getLayoutParams();
                            layoutParams.leftMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
                            layoutParams.rightMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
                        },
                        throwable -> {
                            throwable.printStackTrace();
                        });
        // Header page 1 is the digit group and page 0 the competitive one, matching mIsDigit.
        mMainBinding.viewPagerHeader.setCurrentItem(mIsDigit ? 1 : 0);
        // A header page switch ends any running refresh, swaps the lower pager to the other group,
        // selects its first tab and reloads without delay.
        mMainBinding.viewPagerHeader.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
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
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Only 1 and 2 count as followed, the same rule that follow() uses.
        followstatus = masterInfo.followstatus;
        mMainBinding.tvFocus.setText(followstatus == 1 || followstatus == 2 ? "已关注" : "+ 关注");
        // Shows the full remark in a dialog that can be cancelled.
        AppUtils.setRxClicks(mMainBinding.tvDetail, o -> {
            ConfirmDialog dialog = ConfirmDialog.createDialog(this, "个人详情", masterInfo.remark,
                    (dialog1, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog1, which), false);
            dialog.setCancelable(true);
            dialog.show();
        });
        // Posted to the main thread so the summary has a layout; the detail button appears only
        // when the summary's last line is cut with an ellipsis.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            Layout layout = mMainBinding.tvSummary.getLayout();
            if (layout == null) return;
            int showNum = layout.getLineCount();
            if (showNum > 0) {
                showNum = showNum - 1;
                if (layout.getEllipsisCount(showNum) > 0) {
                    mMainBinding.tvDetail.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * 刷新完成
     */
    @Override
    public void endRefreshing() {
        mMainBinding.refreshLayout.endRefreshing();

    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Always asks for page 1 of the selected fragment, since load-more is turned down below.
        if (getCurrentTab() != null)
            getCurrentTab().loadData(1);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false tells the layout there is nothing more to load.
        return false;
    }

    /**
     * Hook for subclasses; the offset listener uses it together with full expansion of the app
     * bar.
     */
    protected boolean isRefreshable() {
        return true;
    }

    /**
     * Hook for subclasses: when true the buy banner is hidden and the level and champion rows can
     * show.
     */
    protected boolean isMyMaster() {
        return false;
    }


    /**
     * Toggles following: 0 requests 1, and 1 or 2 request 0; any other value sends nothing.
     * followstatus itself changes only in the callback.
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


    /**
     * Header pages: one per title, but every page is built from the first UserCenter in the list
     * and the current game name.
     */
    class MasterRecordHeaderAdapter extends ListPagerAdapter<UserCenter> {
        private String[] mTitles;

        MasterRecordHeaderAdapter(FragmentManager fm, List<UserCenter> values, String[] titles) {
            super(fm, values);
            mTitles = titles;
        }

        @Override
        protected Fragment createItem(int position) {
            return GameResultFragment.newInstance(mValues.get(0).data, getCurrGameName());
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
     * 历史战绩 适配器
     */
    class MasterRecordViewPagerAdapter extends ListPagerAdapter<GameItem> {
        /**
         * The page count comes from the titles, and createItem reads values at the same position,
         * so values needs at least as many entries as there are titles.
         */
        private String[] mTitles;

        MasterRecordViewPagerAdapter(FragmentManager fm, List<GameItem> values, String[] titles) {
            super(fm, values);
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
     * Returns an empty string when there is no current tab or that tab has no game.
     */
    private String getCurrGameName() {
        GameItem gameInfo = getCurrentTab() == null ? null : getCurrentTab().getGameModel();
        return gameInfo == null ? "" : gameInfo.gameName;
    }

    /**
     * The digit group pairs the tail of lotterys with five titles, and the competitive group pairs
     * the first three games with three titles.
     */
    private MasterRecordViewPagerAdapter getMasterRecordAdapter(boolean digit) {
        return new MasterRecordViewPagerAdapter(getSupportFragmentManager(), getLotteryList(digit), digit ? strArraySz : strArrayJc);
    }

    private List<GameItem> getLotteryList(boolean digit) {
        // Returns views into lotterys, not copies: competitive is [0, 3) and digit is [3, size),
        // so eight games split into three and five.
        return digit ? lotterys.subList(strArrayJc.length, lotterys.size()) : lotterys.subList(0, strArrayJc.length);
    }


    /**
     * 更新headerview 显示冠军信息
     */
    protected void setChampion(UserCenter dataModel) {
        if (dataModel == null) return;
        try {

            // The level row is hidden for an empty list or for the 十四场 game.
            if (dataModel.list == null || dataModel.list.isEmpty() || "十四场".equals(getCurrGameName())) {
                mMainBinding.rvLevel.setVisibility(View.GONE);
            } else {
                mMainBinding.rvLevel.setVisibility(View.VISIBLE);
            }
            GameItem gameModel = getCurrentTab().getGameModel();
            mMainBinding.tvLevelName.setText("我的" + gameModel.gameName + "等级");
            // Week-champion count for the game: tries the entry under gameName, then the one under
            // gameCode, then "0"; the line below does the same for the second map.
            mMainBinding.tvLevelCrown.setText(LotteryTextUtils.isNotBlank("" + dataModel.gamenameweekchampion.get(gameModel.gameName)) ? dataModel.gamenameweekchampion.get(gameModel.gameName) + ""
                    : LotteryTextUtils.isNotBlank("" + dataModel.gamenameweekchampion.get(gameModel.gameCode)) ? dataModel.gamenameweekchampion.get(gameModel.gameCode) + "" : "0");

            mMainBinding.tvLevelDiamond.setText(LotteryTextUtils.isNotBlank("" + dataModel.gamenamelittleweekchampion.get(gameModel.gameName)) ? dataModel.gamenamelittleweekchampion.get(gameModel.gameName) + ""
                    : LotteryTextUtils.isNotBlank("" + dataModel.gamenamelittleweekchampion.get(gameModel.gameCode)) ? dataModel.gamenamelittleweekchampion.get(gameModel.gameCode) + "" : "0");

        } catch (Exception e) {
            // Any failure, such as having no current tab, is printed and leaves the rows as they
            // were set above.
            e.printStackTrace();
        }
    }
}
