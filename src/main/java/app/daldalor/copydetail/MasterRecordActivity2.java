/*
 * Shows one member's betting record and lets the viewer follow or unfollow that member. onCreate
 * reads the member id and game from the intent and decides whether the game is a digit lottery or
 * a competitive one. It then fills the lotterys list, which getLotteryList slices into the two
 * groups, and builds a lower pager with one MasterRecordFragment per game. initTopData receives a
 * UserCenter record and builds a header pager of GameResultFragment pages, the level icon, the
 * title and the follow label. Switching header pages rebuilds the lower pager for the other group,
 * and pull-to-refresh reloads the current tab. A follow request goes through DarenToolView, and
 * the new status is stored only when its callback reports completion.
 */
package app.daldalor.copydetail;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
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

import lottery.client.app.MainApplication;
import app.ui.binding4.ActivityMasterRecordBinding;
import app.lottery.opendetail.LoginActivity;
import app.model.PostReply;
import com.solrinex.app.model.UserCenter;
import com.solrinex.app.model.GameItem;
import app.lottery.adapter2.BaseFragmentPagerAdapter;
import app.client.core.pages.MasterRecordFragment;
import app.adapter2.GameResultFragment;
import app.util.WebPageLauncher;
import app2.main.common.utils.StringUtils;
import app.main.core.commons.GameCodes;
import app.main.core.commons.ToastUtils;
import app2.lottery.common.util.CommonUtils;
import app.util5.IconDrawables;
import app.listener4.CommunityActionCallback;
import app.dialog.ConfirmDialog;
import app.lottery.view.DarenToolView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 特定的专家
 */
public class MasterRecordActivity2 extends BaseMasterRecordActivity
        implements BGARefreshLayout.BGARefreshLayoutDelegate {

    /**
     * Inflated in onCreate and used by every method afterwards; its model stays null until
     * initTopData calls setModel.
     */
    protected ActivityMasterRecordBinding mMainBinding;
    /**
     * memberid is sent with each follow request; gameName comes from the intent and may hold
     * either a game name or a game code.
     */
    private String memberid, gameName;
    /**
     * Full game list: the first jcTitles.length entries are the competitive games and the rest are
     * digit games, which is how getLotteryList splits it.
     */
    protected ArrayList<GameItem> lotterys;
    /**
     * Selects which slice of lotterys and which title set the lower pager uses; switching header
     * pages changes it.
     */
    private boolean mIsDigit;
    /**
     * Stored the first time the special-member branch runs, so later runs reuse the same game
     * after the pager has been replaced by a one-page adapter whose current item is 0.
     */
    private GameItem specialGame;
    private DarenToolView darenToolView;
    /**
     * Level icons, indexed 0 for a special member and 1 to 8 by level.
     */
    private Drawable[] masterDrawables;
    /**
     * 0 means not followed; 1 or 2 means followed. followstatusTemp holds the value sent in a
     * pending request and is copied into followstatus only in doFollowFinish.
     */
    public int followstatus = 0;
    public int followstatusTemp = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Inflates with no parent and then sets the root as content; if this throws, a toast
            // is shown and the activity is finished.
            mMainBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_master_record, null, false);
            setContentView(mMainBinding.getRoot());
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.show(this, "数据错误");
            this.finish();
        }
        memberid = getIntent().getStringExtra("memberid");
        gameName = getIntent().getStringExtra("gamename");// 球类

        // The extra is checked both as a name and as a code, because either one may be passed in.
        mIsDigit = GameCodes.isDigitLotteryName(gameName) || GameCodes.isDigitLotteryCode(gameName);// 是否数字彩
        // Loaded once here so initTopData can index the array without reloading it.
        masterDrawables = IconDrawables.getMasterDrawable(this);// 等级图标

        // Built with the application context, and only its follow callback does any work here.
        darenToolView = new DarenToolView(MainApplication.context);
        darenToolView.setDarenToolListener(new CommunityActionCallback() {

            @Override
            public void doRewardSuccess(int type, boolean success) {

            }

            @Override
            public void doCollectionRecommendFinish(int code) {

            }

            @Override
            public void doAddGoodFinish(final Boolean success, final int type, final int id) {

            }

            @Override
            public void doAddReviewSuccess(int code, PostReply reviewBean) {

            }

            @Override
            public void doFollowFinish() {
                // Commits the requested status only now, so follow() keeps reading the old status
                // until the request completes; any value other than 0, 1 or 2 leaves the label
                // unchanged.
                followstatus = followstatusTemp;

                // 0：已取消关注 1、2：已关注
                if (followstatus == 0) {
                    mMainBinding.tvFocus.setText("+ 关注");
                    ToastUtils.show(MainApplication.context, "已取消关注");
                } else if (followstatus == 1 || followstatus == 2) {
                    mMainBinding.tvFocus.setText("已关注");
                    ToastUtils.show(MainApplication.context, "已关注");
                }
            }

            @Override
            public void paySucceed(String method) {

            }
        });

        // Must be filled before the lower pager's adapter is built on the next line, because
        // getLotteryList takes a subList of this list and its bounds depend on its size.
        lotterys = new ArrayList<>();
        lotterys.addAll(GameCodes.getGameModelList(gameName));// 获取彩种列表

        // ViewPager初始化viewPagerFragmentAdapter
        mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(mIsDigit));
        // Pull-down refreshes are sent to onBGARefreshLayoutBeginRefreshing below, which reloads
        // the current tab.
        mMainBinding.refreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder viewHolder = new BGANormalRefreshViewHolder(this, false);
        // There are at most five game pages, so a limit of 10 keeps the fragment for every page
        // alive while the user switches tabs.
        mMainBinding.viewPager.setOffscreenPageLimit(10);
        mMainBinding.refreshLayout.setRefreshViewHolder(viewHolder);// 下拉刷新

        // Pull-down is allowed only while the app bar is fully expanded (offset 0) and
        // isRefreshable() returns true; this stops the refresh gesture from competing with
        // scrolling of the collapsed header.
        mMainBinding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // 根据偏移量来判断当前状态
                if (i == 0 && isRefreshable()) {
                    mMainBinding.refreshLayout.setPullDownRefreshEnable(true);
                } else {
                    mMainBinding.refreshLayout.setPullDownRefreshEnable(false);
                }
            }
        });

        // 关注点击事件
        CommonUtils.setRxClicks(mMainBinding.tvFocus, v -> {
            // Without a login token the user is sent to the login screen instead of making a
            // follow request.
            if (StringUtils.isBlank(MainApplication.token)) {
                CommonUtils.toActivity(this, LoginActivity.class, null);
                ToastUtils.showLoginTip(MainApplication.context);
            } else {
                follow();
            }
        });

        // 找到当前彩种的索引
        int index = 0;
        // Finds the intent's game in the current group, matching name or code without regard to
        // case; if nothing matches, index stays 0 and the first game is selected.
        List<GameItem> lotteryList = getLotteryList(mIsDigit);
        for (int x = 0; x < lotteryList.size(); x++) {
            if (lotteryList.get(x).gameName.equalsIgnoreCase(gameName) || lotteryList.get(x).gameCode.equalsIgnoreCase(gameName)) {
                index = x;
                break;
            }
        }
        // The 300 ms delay defers tab setup and the first refresh; a header page switch calls this
        // with no delay.
        initViewPager(mIsDigit, index, 300);
        mMainBinding.toolbar.setNavigationIcon(R.drawable.push_vckq);
        setSupportActionBar(mMainBinding.toolbar);

        // animEnter runs when the header collapses and makes llContent INVISIBLE when it ends;
        // animExit runs when the header expands and makes llContent VISIBLE as it starts.
        Animation animEnter = AnimationUtils.loadAnimation(this, R.anim.fade_in_anim);
        Animation animExit = AnimationUtils.loadAnimation(this, R.anim.fade_out_anim);
        animEnter.setFillEnabled(true);
        animEnter.setFillAfter(true);
        animExit.setFillEnabled(true);
        animExit.setFillBefore(true);
        // Held in a one-element array so the listeners and the offset lambda can all change the
        // same flag; while it is true, no new animation is started.
        final boolean[] isAnimating = {false};
        // 判断动画状态 防止多次点击
        animEnter.setAnimationListener(new Animation.AnimationListener() {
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
        animExit.setAnimationListener(new Animation.AnimationListener() {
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

        // 列表滑动的事件处理
        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // 界面加载中
            if (mMainBinding.getModel() == null) {
                return;
            }
            // The switch point is one twelfth of the total scroll range, using integer division.
            // Example: a range of 600 gives a threshold of -50, so an offset of -60 collapses and
            // shows only the nickname, while -40 expands and shows the nickname plus the fan
            // count.
            if (verticalOffset < -appBarLayout.getTotalScrollRange() / 12 && !isAnimating[0]
                    && mMainBinding.llContent.getVisibility() == View.VISIBLE) {
                // 等级已展示态
                mMainBinding.llContent.startAnimation(animEnter);
                // 标题
                mMainBinding.toolbarLayout.setTitle(mMainBinding.getModel().nickname);
            } else if (verticalOffset >= -appBarLayout.getTotalScrollRange() / 12 && !isAnimating[0]
                    && mMainBinding.llContent.getVisibility() == View.INVISIBLE) {
                // 等级已关闭态
                mMainBinding.llContent.startAnimation(animExit);
                // Example: nickname "Li" with 10 fans gives "Li  粉丝  10"; the text before the
                // first 粉 is "Li  " (length 4), so characters 4 to the end are set at 12 dp. If
                // the nickname itself contains 粉, the smaller size starts at that character.
                SpannableString title = new SpannableString(
                        mMainBinding.getModel().nickname + "  粉丝  " + mMainBinding.getModel().fanscount
                );

                title.setSpan(   // 将标题字体调小
                        new AbsoluteSizeSpan(12, true),
                        title.toString().split("粉")[0].length(),
                        title.length(),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                mMainBinding.toolbarLayout.setTitle(title);
            }
        });


        // toolbar与状态栏的适配
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.LOLLIPOP) {
            // Below Lollipop an extra top margin is added to the expanded title.
            mMainBinding.toolbarLayout.setExpandedTitleMarginTop(
                    getResources().getDimensionPixelOffset(R.dimen.view_height_85dp));
        }

    }

    @Override
    protected int getStatusBarColor() {
        // Returns a transparent status bar so the collapsing header can draw behind it.
        return android.R.color.transparent;
    }

    /**
     * 初始化viewPager的各种参数
     *
     * @param isDigit
     * @param selectPosition
     * @param delay
     */
    private void initViewPager(boolean isDigit, int selectPosition, int delay) {
        // Runs on the main thread after delay milliseconds. It sets up the tabs from the pager's
        // current adapter, selects selectPosition, starts a refresh, and registers the page
        // listener.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            // The member-specific button stays hidden until a tab binds it (bindBzTv) or the
            // special-member branch of initTopData shows it.
            mMainBinding.tvBaozhou.setVisibility(View.INVISIBLE);
            mMainBinding.slidingTabs.setTabMode(TabLayout.MODE_SCROLLABLE);
            mMainBinding.slidingTabs.setupWithViewPager(mMainBinding.viewPager);

            // 更改游戏标签的外边距
            int margin = MainApplication.context.getResources()
                    .getDimensionPixelOffset(R.dimen.view_margin_2dp);// 每一个选择游戏的左右外边距分别是2dp

            // The TabLayout's first child is the strip that holds the tab views; each tab gets a 2
            // dp left and right margin, which assumes LinearLayout parameters.
            Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                    .subscribe(i -> {
                        View tab = ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(i);
                        LinearLayout.LayoutParams layoutParams =
                                (LinearLayout.LayoutParams) tab.getLayoutParams();
                        layoutParams.leftMargin = margin;
                        layoutParams.rightMargin = margin;
                    }, e -> e.printStackTrace());

            // 设置当前tab以及背景颜色
            mMainBinding.viewPager.setCurrentItem(selectPosition);
            // 设置当前游戏并且刷新
            Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                    .subscribe(i -> {
                        View tab = ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(i);
                        // The selected tab gets one background and every other tab gets the other;
                        // the same loop runs again on each page change.
                        if (i == selectPosition) {
                            tab.setBackgroundResource(R.drawable.junk_yjtcsfw304);
                        } else {
                            tab.setBackgroundResource(R.drawable.junk_ydxevyqtb219);
                        }
                    }, e -> e.printStackTrace());

            // 开始刷新
            mMainBinding.refreshLayout.beginRefreshing();

            mMainBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    // Without a pager adapter or pages there is no tab to update, so nothing
                    // happens.
                    MasterRecordFragment currentTab = getCurrentTab();
                    if (currentTab == null) {
                        return;
                    }
                    // A tab with no data yet expands the header and starts a refresh on the base
                    // class's main worker, which ends up in loadData(1).
                    if (currentTab.isWhitOutData()) {
                        // 没有数据时展开头部并刷新
                        mMainBinding.appBar.setExpanded(true, true);
                        mMainWorker.schedule(() -> mMainBinding.refreshLayout.beginRefreshing());
                    } else {
                        // A tab that already has data pushes it and its game name into the header
                        // page that is currently shown, so the header matches the lower tab.
                        String gameName = currentTab.getGameModel().gameName;
                        GameResultFragment fragment = (GameResultFragment) ((MasterRecordHeaderAdapter) mMainBinding.viewPagerHeader.getAdapter())
                                .getItemAt(mMainBinding.viewPagerHeader.getCurrentItem());
                        fragment.setModel(currentTab.getDataModel().data, gameName);
                        // An empty list in the tab's data hides both the header and the level row.
                        if (currentTab.getDataModel().list.isEmpty()) {
                            mMainBinding.viewPagerHeader.setVisibility(View.GONE);
                            mMainBinding.rvLevel.setVisibility(View.GONE);
                        } else {
                            mMainBinding.viewPagerHeader.setVisibility(View.VISIBLE);
                            // The level row is shown only when the record is the viewer's own, and
                            // never for the 十四场 game.
                            if (isMyMaster()) {
                                if ("十四场".equalsIgnoreCase(gameName)) {
                                    mMainBinding.rvLevel.setVisibility(View.GONE);
                                } else {
                                    mMainBinding.rvLevel.setVisibility(View.VISIBLE);
                                    setChampion(currentTab.getDataModel());
                                }
                            }
                        }
                    }
                    Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                            .subscribe(i -> {
                                View tab = ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(i);
                                if (i == position) {
                                    tab.setBackgroundResource(R.drawable.junk_yjtcsfw304);
                                } else {
                                    tab.setBackgroundResource(R.drawable.junk_ydxevyqtb219);
                                }
                            }, e -> e.printStackTrace());
                    // When viewing someone else's record, the selected tab decides how the
                    // member-specific button is shown.
                    if (!isMyMaster()) {
                        getCurrentTab().bindBzTv();
                    }
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }, delay, TimeUnit.MILLISECONDS);
    }

    // 福彩3D、排列三使用不同的文案
    public String getDiscountString(String currGameName) {
        // Returns match_football for 福彩3D and 排列三 (case-insensitive) and match_half for any other
        // name.
        return getString("福彩3D".equalsIgnoreCase(currGameName) || "排列三".equalsIgnoreCase(currGameName) ?
                R.string.match_football : R.string.match_half);
    }

    public TextView getTvBaozhou() {
        return mMainBinding.tvBaozhou;
    }


    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    /**
     * 获取当前游戏的fragment
     */
    protected MasterRecordFragment getCurrentTab() {
        // Returns null when the pager has no adapter or no pages; if the current position has no
        // fragment, page 0 is used instead.
        MasterRecordFragment fragment = null;
        MasterRecordViewPagerAdapter pagerAdapter =
                (MasterRecordViewPagerAdapter) mMainBinding.viewPager.getAdapter();
        if (pagerAdapter != null && pagerAdapter.getCount() > 0) {
            fragment = (MasterRecordFragment) pagerAdapter
                    .getItemAt(mMainBinding.viewPager.getCurrentItem());
            if (fragment == null) {
                fragment = (MasterRecordFragment) pagerAdapter.getItemAt(0);
            }
        }
        return fragment;
    }

    /**
     * 填充首页页数数据
     *
     * @param masterRecord 高手纪录
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void initTopData(final UserCenter masterRecord) {
        // Tells the record's data whether the digit group is active, using the value set in
        // onCreate or by the last header page switch.
        masterRecord.data.setDigit(mIsDigit);

        // The header is shown only when the record's list has entries.
        if (masterRecord.list != null && !masterRecord.list.isEmpty()) {
            mMainBinding.viewPagerHeader.setVisibility(View.VISIBLE);
        } else {
            mMainBinding.viewPagerHeader.setVisibility(View.GONE);
        }

        // 已有头部适配器时，只更新各页数据
        if (mMainBinding.viewPagerHeader.getAdapter() != null) {
            // Uses the header pager's child view count as the page range; pages with no fragment
            // yet are skipped.
            Observable.range(0, mMainBinding.viewPagerHeader.getChildCount())
                    .subscribe(i -> {
                        GameResultFragment fragment = (GameResultFragment) ((MasterRecordHeaderAdapter) mMainBinding.viewPagerHeader.getAdapter()).getItemAt(i);
                        if (fragment != null) {
                            fragment.setModel(masterRecord.data, getCurrGameName());
                        }
                    });
        } else {// 特邀专家或有等级的高手，显示等级图标
            // Reads as isspecial || (ismaster && level > 0), so a special member gets the icon at
            // any level.
            if (masterRecord.isspecial || masterRecord.ismaster && masterRecord.level > 0) {
                int width = (int) (CommonUtils.GetD(this) * 15);
                // Index 0 for a special member; otherwise the level is capped at 8. Example: level
                // 3 uses index 3 and level 12 uses index 8.
                Drawable drawable = masterDrawables[masterRecord.isspecial ? 0 : masterRecord.level > 8 ? 8 : masterRecord.level];
                drawable.setBounds(0, 0, width, width);
                mMainBinding.ivLevel.setImageDrawable(drawable);
            }

            // Setting the model lets the app bar offset listener start updating the title.
            mMainBinding.setModel(masterRecord);
            // 特邀专家
            if (masterRecord.isspecial) {
                // With no hbb data or an fc of 0, the header stays hidden and no header adapter is
                // set, so a later call comes back into this branch.
                if (masterRecord.data.getHbb() == null || masterRecord.data.getFc() == 0) {
                    mMainBinding.viewPagerHeader.setVisibility(View.GONE);
                } else {
                    // A special member gets a single header page with an empty title.
                    List<UserCenter> tipResultList = new ArrayList<>();
                    tipResultList.add(masterRecord);
                    String[] texts = new String[]{""};
                    mMainBinding.viewPagerHeader.setAdapter(new MasterRecordHeaderAdapter(
                            getSupportFragmentManager(), tipResultList, texts));
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mMainBinding.viewPagerHeader.getLayoutParams();
                    layoutParams.topMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_12dp);
                    layoutParams.bottomMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_12dp);
                }

                // Both tab rows are hidden, so a special member sees only one page of results.
                mMainBinding.layoutTab.tabLayout.setVisibility(View.GONE);// 特邀专家不显示双色球标签
                mMainBinding.slidingTabs.setVisibility(View.GONE);

                // 显示第一页的viewPager 同时进行指定类型查询
                List<GameItem> adapterData = new ArrayList<>();
                // The current item is read before the adapter is replaced, and on later runs the
                // stored game is reused.
                if (specialGame == null) specialGame = getLotteryList(mIsDigit).get(mMainBinding.viewPager.getCurrentItem());
                adapterData.add(specialGame);
                String[] gameText = new String[]{""};
                // Replaces the lower pager with one page for that game; the title count of 1
                // limits the page count.
                mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(
                        getSupportFragmentManager(), adapterData, gameText));
                // 图片资源切换
                mMainBinding.backdrop.setImageResource(R.drawable.$junk_ypmmblbqx180__0);

                // Runs on the main worker after the new adapter has been set, then fills page one
                // with this record.
                mMainWorker.schedule(() -> {
                    getCurrentTab().bindPageOneData(masterRecord);
                    // Only other viewers get the top-up button, which opens the bonus purchase
                    // page.
                    if (!isMyMaster()) { // 不是自己则显示充值按钮
                        getTvBaozhou().setText("88钻石，全场专家任意看");
                        getTvBaozhou().setOnClickListener((View v) -> {
                            // 跳转到特邀充值界面
                            WebPageLauncher.toBonusBuy(v.getContext());
                        });
                        getTvBaozhou().setVisibility(View.VISIBLE);
                    } else {
                        getTvBaozhou().setVisibility(View.GONE);
                    }
                });

                // 设置显示次数文案
                mMainBinding.tvTimes.setText(R.string.ssdk_wechatmoments);
            } else {  // 普通高手
                // Regular members get two header pages, titled 竞技彩 and 数字彩, and the header tab row
                // follows that pager.
                List<UserCenter> tipResultList = new ArrayList<>();
                tipResultList.add(masterRecord);
                String[] texts = new String[]{"竞技彩" ,"数字彩"};
                mMainBinding.viewPagerHeader.setAdapter(new MasterRecordHeaderAdapter(
                        getSupportFragmentManager(), tipResultList, texts));
                mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPagerHeader);
                // 显示获赏次数
                String content = "获赏次数 " + masterRecord.tipcount;
                SpannableString timeString = new SpannableString(content);
                // The colour span starts at index 4, the space after the four-character label.
                // Example: a tipcount of 7 gives "获赏次数 7" (length 6), so characters 4 to 6 are
                // coloured.
                timeString.setSpan(
                        new ForegroundColorSpan(
                                MainApplication.context.getResources().getColor(R.color.color_yellow_f1db00)),
                        4,
                        content.length(),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                mMainBinding.tvTimes.setText(timeString);
            }

            // 首页标题加上粉丝信息
            SpannableString title = new SpannableString(
                    masterRecord.nickname + "  粉丝  " + masterRecord.fanscount
            );

            title.setSpan(   // 将标题字体调小
                    new AbsoluteSizeSpan(12, true),
                    title.toString().split("粉")[0].length(),
                    title.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE); // 从"粉"字开始用12号字体显示
            mMainBinding.toolbarLayout.setTitle(title);

            // 更改标签的外边距
            Observable.range(0, ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildCount())
                    .subscribe(i -> {
                        View tab = ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildAt(i);
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tab.getLayoutParams();
                        layoutParams.leftMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
                        layoutParams.rightMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
                    }, e -> e.printStackTrace());

            // 默认选中
            mMainBinding.viewPagerHeader.setCurrentItem(mIsDigit ? 1 : 0);
            // Switching header pages updates mIsDigit, builds a new lower-pager adapter for that
            // group, and reruns initViewPager with no delay, selecting the group's first game.
            mMainBinding.viewPagerHeader.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    // 切换顶部以后的刷新
                    mMainBinding.refreshLayout.endRefreshing();
                    // 设置竞技彩和数字彩
                    if (position != 0) {
                        mIsDigit = true;
                        mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(true));
                        initViewPager(true,0, 0);
                    } else {
                        mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(false));
                        mIsDigit = false;
                        initViewPager(false, 0, 0);
                    }
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });


            // 设置当前显示游戏的状态
            followstatus = masterRecord.followstatus;

            // 评论关注按钮
            mMainBinding.tvFocus.setText(followstatus == 1 || followstatus == 2 ? "已关注" : "+ 关注");

            // 点击个人详情详情
            CommonUtils.setRxClicks(mMainBinding.tvDetail, v -> {
                // Shows the member's remark in a cancelable dialog whose button does nothing
                // extra.
                ConfirmDialog dialog = ConfirmDialog.createDialog(this, "个人详情", masterRecord.remark,
                        (dialogInterface, which) -> {
                        }, false);
                dialog.setCancelable(true);
                dialog.show();
            });

            // 如果有省略的字符 就显示查看详情
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                // Layout在测量之后才可用
                Layout layout = mMainBinding.tvSummary.getLayout();
                if (layout == null) {
                    return;
                }
                int lineCount = layout.getLineCount();
                if (lineCount > 0) {
                    int ellipsisCount = layout.getEllipsisCount(lineCount - 1);
                    if (ellipsisCount > 0) {
                        mMainBinding.tvDetail.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    // 停止刷新
    @Override
    public void endRefreshing() {
        mMainBinding.refreshLayout.endRefreshing();
    }

    /**
     * 下拉刷新
     *
     * @param refreshLayout：刷新的layout
     */
    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // 让页面刷新
        if (getCurrentTab() != null) {
            // Asks the current tab to load page 1; with no tab, the refresh indicator is not
            // stopped here.
            getCurrentTab().loadData(1);
        }
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false turns off load-more for this layout.
        return false;
    }

    // 是否是自己
    protected boolean isMyMaster() {
        // False here, so the member is treated as someone else; a subclass can override this to
        // show the level row and hide the top-up button.
        return false;
    }

    // 是否允许下拉刷新
    protected boolean isRefreshable() {
        // True here, so pull-down depends only on the app bar offset.
        return true;
    }

    // 敲定关注
    public void follow() {
        // Sends 1 when not following and 0 when following. Any other status sends nothing, and
        // followstatus changes only in doFollowFinish.
        if (followstatus == 0) {
            // 0:未关注
            followstatusTemp = 1;
            darenToolView.doFollow(memberid, followstatusTemp + "");
        } else if (followstatus == 1 || followstatus == 2) {
            // 关注了，再次点击是取消关注
            followstatusTemp = 0;
            darenToolView.doFollow(memberid, followstatusTemp + "");
        }
    }

    // 获取当前vip页
    private MasterRecordViewPagerAdapter getMasterRecordAdapter(boolean isDigit) {
        // The titles passed in set the page count, so the digit group has five pages and the
        // competitive group three.
        return new MasterRecordViewPagerAdapter(
                getSupportFragmentManager(),
                getLotteryList(isDigit),
                isDigit ? digitTitles : jcTitles);
    }

    /**
     * The length of this array marks where lotterys splits: the first three entries are
     * competitive and the rest are digit games.
     */
    private final String[] jcTitles = new String[]{"竞 足", "十四场", "竞 篮"};
    private final String[] digitTitles = new String[]{"双色球", "大乐透", "福彩3D", "排列三", "七星彩"};

    // 根据当前显示的竞彩与数字排列
    private List<GameItem> getLotteryList(boolean isDigit) {
        // Example: with eight entries, the digit group is subList(3, 8) and the competitive group
        // is subList(0, 3); both are views backed by lotterys.
        int start = isDigit ? jcTitles.length : 0;
        int end = isDigit ? lotterys.size() : jcTitles.length;
        return lotterys.subList(start, end);
    }

    private String getCurrGameName() {
        // Returns an empty string when there is no tab or the tab has no game.
        GameItem gameModel = getCurrentTab() == null ? null : getCurrentTab().getGameModel();
        return gameModel == null ? "" : gameModel.gameName;
    }

    // 返回按钮触发事件 返回首页
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        // Returning false keeps the home-as-up setting off for this activity.
        return false;
    }

    /**
     * The page count comes from the titles rather than the values, and createItem reads mValues at
     * the same position.
     */
    class MasterRecordViewPagerAdapter extends BaseFragmentPagerAdapter<GameItem> {

        private String[] mTitles;

        MasterRecordViewPagerAdapter(FragmentManager fm, List<GameItem> values, String[] titles) {
            super(fm, values);
            mTitles = titles;
        }

        @Override
        protected Fragment createItem(int position) {
            // 根据给定的游戏创建对应的fragment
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
     * Every header page is built from the first record's data and the game name current at the
     * time the page is created; only the page titles differ.
     */
    class MasterRecordHeaderAdapter extends BaseFragmentPagerAdapter<UserCenter> {

        private String[] mTitles;

        MasterRecordHeaderAdapter(FragmentManager fm, List<UserCenter> values, String[] titles) {
            super(fm, values);
            mTitles = titles;
        }

        @Override
        protected Fragment createItem(int position) {
            // Always reads index 0, because only one UserCenter is ever passed in.
            return GameResultFragment.newInstance(mValues.get(0).data, getCurrGameName());//最上面的数据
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
     * 设置等级
     */
    protected void setChampion(final UserCenter data) {
        // A null record leaves the level row unchanged; any exception while filling it is printed
        // and ignored.
        if (data == null) {
            return;
        }
        try {
            // 是否显示等级
            if (data.list == null || data.list.isEmpty() || "十四场".equals(getCurrGameName()) ){
                mMainBinding.rvLevel.setVisibility(View.GONE);
            } else {
                mMainBinding.rvLevel.setVisibility(View.VISIBLE);
            }
            GameItem gameModel = getCurrentTab().getGameModel();
            // The level title is built from the current tab's game name, so it assumes
            // getCurrentTab() is not null here.
            mMainBinding.tvLevelName.setText("我的" + gameModel.gameName + "等级");   // 我的**彩种**等级
            // "" + value turns a missing key into the text "null", which StringUtils.isBlank
            // counts as blank. So when the name key is absent the result falls back to the code
            // key, and then to "0".
            mMainBinding.tvLevelCrown.setText("" + (StringUtils.isNotBlank("" + data.gamenameweekchampion.get(gameModel.gameName))
                    ? data.gamenameweekchampion.get(gameModel.gameName) : StringUtils.isNotBlank("" + data.gamenameweekchampion.get(gameModel.gameCode))
                    ? data.gamenameweekchampion.get(gameModel.gameCode) : "0"));    // 设置大王冠数
            mMainBinding.tvLevelDiamond.setText("" + (StringUtils.isNotBlank("" + data.gamenamelittleweekchampion.get(gameModel.gameName))
                    ? data.gamenamelittleweekchampion.get(gameModel.gameName) : StringUtils.isNotBlank("" + data.gamenamelittleweekchampion.get(gameModel.gameCode))
                    ? data.gamenamelittleweekchampion.get(gameModel.gameCode) : "0"));// 设置小王冠
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
