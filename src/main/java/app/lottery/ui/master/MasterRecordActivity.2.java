/*
 * Shows one expert's profile screen: a collapsing header with nickname, fan count, level badge and
 * follow button, a header pager of LotteryStatsFragment pages, and a body pager of
 * MasterRecordFragment pages, one per game. The game list for the intent's gamename is split into
 * a competitive slice (the first three entries) and a digit slice (the rest), and mIsDigit picks
 * which slice the body pager shows. onCreate builds the first body adapter, then after 300 ms
 * selects the matching game's tab and starts a pull refresh, whose callback asks the current
 * fragment to load page 1. initTopData takes a UserProfile2: its first call builds the header and
 * the header pager, and later calls only push the new model into the existing stats fragments.
 * Follow toggles go through DarenToolView, whose callback commits followstatusTemp into
 * followstatus.
 */
package app.lottery.ui.master;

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

import app2.main.activity.LoginActivity;
import app2.core.ui.databinding.MasterRecordBinding;
import app.lottery.core.MainApplication;
import com.solrinex.client.adapter.FragmentListPagerAdapter;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.DarenToolView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MessageDialog;
import app.lottery.common.model.GameModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.PostReply;
import zenvoro.htxlfine4.xjbcxcqs0.model.UserProfile2;
import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.LotteryStatsFragment;
import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.MasterRecordFragment;
import app2.main.common.utils.DotDrawableProvider;
import app.lottery.common.util.LotteryUtils;
import app.lottery.common.util.StringUtils;
import app2.main.common.utils.ToastUtil;
import app.main.common.router.WebPageRouter;
import app.lottery.common.util.ViewUtils;
import app2.client.ui.listener.ActionCallback;

public class MasterRecordActivity extends AbstractRefreshActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {

    /**
     * Binding for the whole screen; MasterRecordPageListener also reads and writes it directly.
     */
    protected MasterRecordBinding mMainBinding;
    /**
     * Full game list for gameName; getLotteryList slices it at strArrayJc.length into the
     * competitive and digit groups.
     */
    protected ArrayList<GameModel> lotterys;
    /**
     * Game shown on the single body page of a special profile; it is set on the first special
     * initTopData and reused after that.
     */
    private GameModel specialGame;

    private String memberid;
    private String gameName;

    /**
     * Follow state: 0 shows "+ 关注", 1 or 2 show "已关注"; followstatusTemp holds the requested state
     * until DarenToolView reports completion.
     */
    public int followstatus = 0;
    public int followstatusTemp = 0;
    /**
     * Selects the digit slice for the body pager; it starts from gameName and is flipped when the
     * header pager changes page.
     */
    private boolean mIsDigit;
    /**
     * Body tab titles; their lengths, not the list sizes, set each adapter's page count, and the
     * length of strArrayJc is the split point in lotterys.
     */
    private final String[] strArrayJc = new String[]{"竞 足", "十四场", "竞 篮"};
    private final String[] strArraySz = new String[]{"双色球", "大乐透", "福彩3D", "排列三", "七星彩"};

    private DarenToolView darenToolView;
    /**
     * Level badges, indexed 0 for a special profile or by master level capped at 8.
     */
    private Drawable[] masterDrawables;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If inflation fails, a toast is shown and the activity finishes.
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
        // gamename may be either a display name or a code, so both checks are tried.
        mIsDigit = LotteryUtils.isDigitLotteryName(gameName) || LotteryUtils.isDigitLotteryCode(gameName);

        masterDrawables = DotDrawableProvider.getMasterDrawable(this);

        darenToolView = new DarenToolView(MainApplication.context);

        // Follow results arrive here: the state requested in follow() becomes the real one, and
        // the label and toast follow it.
        darenToolView.setDarenToolListener(new ActionCallback() {
            @Override
            public void doFollowFinish() {
                followstatus = followstatusTemp;
                if (followstatus == 0) {
                    mMainBinding.tvFocus.setText("+ 关注");
                    ToastUtil.show(MainApplication.context,"已取消关注");
                } else if (followstatus == 1 || followstatus == 2) {
                    mMainBinding.tvFocus.setText("已关注");
                    ToastUtil.show(MainApplication.context,"已关注");
                }
            }

            @Override
            public void doAddGoodFinish(Boolean isAdd, int index, int number) {

            }

            @Override
            public void doAddReviewSuccess(int index, PostReply reply) {

            }

            @Override
            public void doRewardSuccess(int type, boolean shouldHideBtn) {

            }

            @Override
            public void doCollectionRecommendFinish(int type) {

            }

            @Override
            public void paySucceed(String title) {

            }
        });

        lotterys = new ArrayList<>();
        lotterys.addAll(LotteryUtils.getGameModelList(gameName));
        // The first body adapter follows mIsDigit, so a digit game opens on five pages titled by
        // strArraySz and any other game on three.
        mMainBinding.viewPager.setAdapter(getMasterRecordAdapter(mIsDigit));

        mMainBinding.refreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, false);
        // Ten pages per side is more than the five tabs, so every body fragment stays created
        // while swiping.
        mMainBinding.viewPager.setOffscreenPageLimit(10);
        mMainBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);
        // Pull refresh is allowed only while the app bar is fully expanded (offset 0) and
        // isRefreshable is true, so a pull only refreshes from the top of the page.
        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (verticalOffset == 0 && isRefreshable()) {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(true);
            } else {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(false);
            }
        });

        // Without a token the viewer is sent to login with a tip, and no follow request is made.
        ViewUtils.setRxClicks(mMainBinding.tvFocus, unused -> {
            if (StringUtils.isBlank(MainApplication.token)) {
                ViewUtils.toActivity(MasterRecordActivity.this, LoginActivity.class, null);
                ToastUtil.showLoginTip(MainApplication.context);
                return;
            }
            follow();
        });

        // Finds the tab of the intent's game by name or code, ignoring case; a match at the third
        // entry gives 2, and no match leaves page 0.
        int index = 0;

        List<GameModel> list = getLotteryList(mIsDigit);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).gameName.equalsIgnoreCase(gameName) || list.get(i).gameCode.equalsIgnoreCase(gameName)) {
                index = i;
                break;
            }
        }
        // Runs 300 ms later on the main thread; the page-header switch later calls the same setup
        // with no delay.
        initViewPager(mIsDigit, index, 300);

        mMainBinding.toolbar.setNavigationIcon(R.drawable.swichdata);
        setSupportActionBar(mMainBinding.toolbar);

        // "animation" hides llContent when it ends and animation1 shows it when it starts; the
        // fill flags keep the end state of the first and the start state of the second.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade_in_anim);
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade_out_anim);
        animation.setFillEnabled(true);//使其可以控制
        animation.setFillAfter(true);
        animation1.setFillEnabled(true);//使其可以控制
        animation1.setFillBefore(true);

        // A one-element array lets the listeners and the offset lambda share one mutable flag; it
        // blocks a new animation while one runs.
        final boolean[] isAnimation = {false};
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                isAnimation[0] = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isAnimation[0] = false;
                mMainBinding.llContent.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        animation1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                isAnimation[0] = true;
                mMainBinding.llContent.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isAnimation[0] = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // Collapsing past one twelfth of the scroll range hides the content block and uses the
        // plain nickname as title; coming back above it shows the content and the
        // nickname-plus-fans title. Example: a range of 240 gives -20 by integer division, so
        // offset -30 hides and -10 shows. The visibility checks keep each animation from
        // restarting on every offset callback.
        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // Before initTopData sets the model there is no nickname to show.
            if (mMainBinding.getModel() == null) {
                return;
            }
            if (verticalOffset < -appBarLayout.getTotalScrollRange() / 12 && !isAnimation[0] && mMainBinding.llContent.getVisibility() == View.VISIBLE) {
                mMainBinding.llContent.startAnimation(animation);
                mMainBinding.toolbarLayout.setTitle(mMainBinding.getModel().nickname);
            } else if (verticalOffset >= -appBarLayout.getTotalScrollRange() / 12 && !isAnimation[0] && mMainBinding.llContent.getVisibility() == View.INVISIBLE) {
                mMainBinding.llContent.startAnimation(animation1);
                // Example: nickname "Amy" with 5 fans gives "Amy  粉丝  5"; the text before "粉" is 5
                // chars, so the 12 dp size covers "粉丝  5" and the nickname keeps its size. A
                // nickname containing "粉" moves the start of the span into the nickname.
                SpannableString spannableString = new SpannableString(mMainBinding.getModel().nickname + "  粉丝  " + mMainBinding.getModel().fanscount);
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(12, true);
                spannableString.setSpan(absoluteSizeSpan, spannableString.toString().split("粉")[0].length(), spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                mMainBinding.toolbarLayout.setTitle(spannableString);
            }
        });

        // Older platforms get an explicit top margin for the expanded title.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            mMainBinding.toolbarLayout.setExpandedTitleMarginTop(getResources().getDimensionPixelOffset(R.dimen.view_height_85dp));
        }
    }

    /**
     * Sets up the body tab strip after delay ms: links it to the pager, gives each tab 2 dp side
     * margins, selects pos, highlights that tab and marks the others plain, then starts a refresh.
     */
    private void initViewPager(final boolean digit, final int pos, int delay) {
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            mMainBinding.tvBaozhou.setVisibility(View.INVISIBLE);
            mMainBinding.slidingTabs.setTabMode(TabLayout.MODE_SCROLLABLE);
            mMainBinding.slidingTabs.setupWithViewPager(mMainBinding.viewPager);

            int layoutMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp);
            // The strip's first child holds one view per tab, so the margins are set on each of
            // its children.
            Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                    .subscribe(integer -> {
                        View tab = ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(integer);

                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tab.getLayoutParams();
                        layoutParams.leftMargin = layoutMargin;
                        layoutParams.rightMargin = layoutMargin;
                    }, Throwable::printStackTrace);

            // No MasterRecordPageListener is attached yet on the first call, so this selection is
            // highlighted by the loop below rather than by the listener.
            mMainBinding.viewPager.setCurrentItem(pos);

            Observable.range(0, ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildCount())
                    .subscribe(integer -> {
                        View tab = ((ViewGroup) mMainBinding.slidingTabs.getChildAt(0)).getChildAt(integer);
                        if (integer == pos) {
                            tab.setBackgroundResource(R.drawable.shape_square_box_ffffff2);
                        } else {
                            tab.setBackgroundResource(R.drawable.shape_solid_eeeeee);
                        }
                    }, Throwable::printStackTrace);

            // The refresh starts after the selection, so its callback loads page 1 of the tab at
            // pos.
            mMainBinding.refreshLayout.beginRefreshing();
            mMainBinding.viewPager.addOnPageChangeListener(new MasterRecordPageListener(this));
        }, delay, TimeUnit.MILLISECONDS);
    }

    @Override
    protected int getStatusBarColor() {
        return android.R.color.transparent;
    }

    /**
     * Returns the match_inverse_select text for "福彩3D" or "排列三" (ignoring case), and match_lose
     * otherwise.
     */
    public String getDiscountString(String gameName) {
        return getString("福彩3D".equalsIgnoreCase(gameName) || "排列三".equalsIgnoreCase(gameName) ? R.string.match_inverse_select : R.string.match_lose);
    }

    public TextView getTvBaozhou() {
        return mMainBinding.tvBaozhou;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    /**
     * Returns the fragment on the current body page and falls back to page 0 when none is cached
     * there. It is null when there is no adapter, the adapter has no pages, or page 0 is also
     * missing.
     */
    protected MasterRecordFragment getCurrentTab() {
        MasterRecordViewPagerAdapter adapter = (MasterRecordViewPagerAdapter) mMainBinding.viewPager.getAdapter();
        MasterRecordFragment mine = null;
        if (adapter != null && adapter.getCount() > 0) {
            if ((mine = (MasterRecordFragment) adapter.getItemAt(mMainBinding.viewPager.getCurrentItem())) == null)
                mine = (MasterRecordFragment) adapter.getItemAt(0);
        }
        return mine;
    }

    /**
     * Returning false means load-more is not started from this layout.
     */
    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        return false;
    }

    /**
     * On the first call the header pager has no adapter, and the whole header is built. Later
     * calls pass data.data and the current game name to each cached header fragment.
     */
    @Override
    public void initTopData(final UserProfile2 data) {
        data.data.setDigit(mIsDigit);

        // The header pager is shown only when the profile has list entries.
        mMainBinding.viewPagerHeader.setVisibility(data.list == null || data.list.isEmpty() ? View.GONE : View.VISIBLE);
        if (mMainBinding.viewPagerHeader.getAdapter() != null) {
            // Loops over the header pager's child view count; positions with no cached fragment
            // are skipped.
            Observable.range(0, mMainBinding.viewPagerHeader.getChildCount()).subscribe(integer -> {
                LotteryStatsFragment item = (LotteryStatsFragment) ((MasterRecordHeaderAdapter) mMainBinding.viewPagerHeader.getAdapter()).getItemAt(integer);
                if (item != null) {
                    item.setModel(data.data, getCurrGameName());
                }
            });
        } else {
            // Badge index: 0 for special profiles, else the level capped at 8, so level 12 uses
            // index 8 and level 3 uses 3. It is drawn as a square 15 times ViewUtils.GetD(this) on
            // each side.
            if (data.isspecial || (data.ismaster && data.level > 0)) {
                int dpValueW = (int) (ViewUtils.GetD(this) * 15);
                Drawable drawable = masterDrawables[data.isspecial ? 0 : (data.level > 8 ? 8 : data.level)];
                drawable.setBounds(0, 0, dpValueW, dpValueW);
                mMainBinding.ivLevel.setImageDrawable(drawable);
            }
            // Set before the branches below, so the offset listener and the bindings see the
            // profile.
            mMainBinding.setModel(data);
            // Special profile: a single header page only when getHbb is non-null and getFc is
            // non-zero, both tab strips hidden, and one body page.
            if (data.isspecial) {
                if (data.data.getHbb() == null || data.data.getFc() == 0) {
                    mMainBinding.viewPagerHeader.setVisibility(View.GONE);
                } else {
                    List<UserProfile2> list = new ArrayList<>();
                    list.add(data);
                    String[] TITLES = new String[]{""};
                    mMainBinding.viewPagerHeader.setAdapter(new MasterRecordHeaderAdapter(getSupportFragmentManager(), list, TITLES));
                    LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) mMainBinding.viewPagerHeader.getLayoutParams(); // 这样确保是LinearLayout.LayoutParams
                    p.topMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_12dp); //赋值，默认数值为px，可用方法转为dip
                    p.bottomMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_12dp);
                }
                mMainBinding.layoutTab.tabLayout.setVisibility(View.GONE);
                mMainBinding.slidingTabs.setVisibility(View.GONE);
                String[] TITLES = new String[]{""};
                List<GameModel> list = new ArrayList<>();
                // The body is reduced to one page holding the game that was current, read from
                // the list the pager shows.
                if (specialGame == null) specialGame = getLotteryList(mIsDigit).get(mMainBinding.viewPager.getCurrentItem());
                list.add(specialGame);
                mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), list, TITLES));
                mMainBinding.backdrop.setImageResource(R.drawable.bg_expert_empty);
                // Scheduled on mMainWorker after the single-page adapter is set, so getCurrentTab
                // refers to that page; isMyMaster decides whether tvBaozhou gets the offer text
                // and a link to WebPageRouter.toBonusBuy.
                mMainWorker.schedule(() -> {
                    getCurrentTab().bindPageOneData(data);
                    if (!isMyMaster()) {
                        getTvBaozhou().setText("88钻石，全场专家任意看");
                        getTvBaozhou().setOnClickListener(view -> {
                            WebPageRouter.toBonusBuy(view.getContext());
                        });
                        getTvBaozhou().setVisibility(View.VISIBLE);
                    } else {
                        getTvBaozhou().setVisibility(View.GONE);
                    }
                });
                mMainBinding.tvTimes.setText(R.string.ssdk_weibo_upload_content);
            } else {
                List<UserProfile2> list = new ArrayList<>();
                list.add(data);
                String[] TITLES = new String[]{"竞技彩", "数字彩"};
                mMainBinding.viewPagerHeader.setAdapter(new MasterRecordHeaderAdapter(getSupportFragmentManager(), list, TITLES));
                mMainBinding.layoutTab.tabLayout.setupWithViewPager(mMainBinding.viewPagerHeader);
                SpannableString spannableString = new SpannableString("获赏次数 " + data.tipcount);
                spannableString.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.color_yellow_f1db00)), 4, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                mMainBinding.tvTimes.setText(spannableString);
            }

            // Same title that the offset listener builds when the content block is shown.
            SpannableString spannableString = new SpannableString(data.nickname + "  粉丝  " + data.fanscount);
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(12, true);
            spannableString.setSpan(absoluteSizeSpan, spannableString.toString().split("粉")[0].length(), spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mMainBinding.toolbarLayout.setTitle(spannableString);

            // Gives each header tab 30 dp side margins.
            Observable.range(0, ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildCount())
                    .subscribe(integer -> {
                        View tab = ((ViewGroup) mMainBinding.layoutTab.tabLayout.getChildAt(0)).getChildAt(integer);

                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tab.getLayoutParams();
                        layoutParams.leftMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
                        layoutParams.rightMargin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
                    }, Throwable::printStackTrace);

            // Selected before the listener below is added, so this first selection does not
            // rebuild the body pager.
            mMainBinding.viewPagerHeader.setCurrentItem(mIsDigit ? 1 : 0);
            // Changing the header page swaps the body pager between the two game slices and reruns
            // initViewPager at page 0 with no delay, which starts a new refresh.
            mMainBinding.viewPagerHeader.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int i) {
                    // Stops any refresh still running before the rebuild starts another.
                    mMainBinding.refreshLayout.endRefreshing();
                    // 数字彩 下一个
                    if (i != 0) {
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
                public void onPageScrollStateChanged(int i) {

                }
            });

            // Starts from the server's state; later changes go through follow() and
            // doFollowFinish.
            followstatus = data.followstatus;
            mMainBinding.tvFocus.setText(followstatus == 1 || followstatus == 2 ? "已关注" : "+ 关注");

            // Shows the full remark in a cancelable dialog.
            ViewUtils.setRxClicks(mMainBinding.tvDetail, unused -> {
                MessageDialog dialog = MessageDialog.createDialog(this, "个人详情", data.remark, (dialogInterface, which) -> {
                }, false);
                dialog.setCancelable(true);
                dialog.show();
            });

            // Posted to the main thread so tvSummary can have a Layout. If its last line is
            // ellipsized, the detail button is shown; a null Layout or zero lines leaves the
            // button unchanged.
            AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                Layout layout = mMainBinding.tvSummary.getLayout();
                if (layout == null) {
                    return;
                }
                int line = layout.getLineCount();
                if (line <= 0) {
                    return;
                }
                if (layout.getEllipsisCount(line - 1) > 0) {
                    mMainBinding.tvDetail.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        if (getCurrentTab() != null) {
            getCurrentTab().loadData(1);
        }
    }

    @Override
    public void endRefreshing() {
        mMainBinding.refreshLayout.endRefreshing();
    }

    /**
     * Protected hook; when false, the offset listener never enables pull refresh.
     */
    protected boolean isRefreshable() {
        return true;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    /**
     * Protected hook that picks the viewer-facing paths here and in MasterRecordPageListener.
     */
    protected boolean isMyMaster() {
        return false;
    }

    /**
     * Requests the opposite state: 0 requests 1, and 1 or 2 request 0; other values send nothing.
     * followstatus itself changes only in doFollowFinish.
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
     * The titles set the page count: 5 for digit and 3 otherwise.
     */
    private MasterRecordViewPagerAdapter getMasterRecordAdapter(boolean digit) {
        return new MasterRecordViewPagerAdapter(getSupportFragmentManager(), getLotteryList(digit), digit ? strArraySz : strArrayJc);
    }

    /**
     * Both slices are views into lotterys split at index 3: with 8 games, the competitive slice is
     * 0–2 and the digit slice is 3–7. A list shorter than 3 makes subList throw
     * IndexOutOfBoundsException.
     */
    private List<GameModel> getLotteryList(boolean digit) {
        return digit ? this.lotterys.subList(strArrayJc.length, lotterys.size()) : this.lotterys.subList(0, strArrayJc.length);
    }

    /**
     * Empty when there is no current tab or it has no game model.
     */
    private String getCurrGameName() {
        GameModel gameModel = getCurrentTab() == null ? null : getCurrentTab().getGameModel();
        return gameModel == null ? "" : gameModel.gameName;
    }

    /**
     * Hides the level row when the profile list is empty or the current game is "十四场", then fills
     * the level name and weekly counts. Any exception, such as a missing current tab, is printed
     * and the rest is skipped.
     */
    protected void setChampion(UserProfile2 data) {
        if (data == null) {
            return;
        }
        try {
            if (data.list == null || data.list.isEmpty() || "十四场".equals(getCurrGameName())) {
                mMainBinding.rvLevel.setVisibility(View.GONE);
            } else {
                mMainBinding.rvLevel.setVisibility(View.VISIBLE);
            }
            GameModel gameModel = getCurrentTab().getGameModel();
            mMainBinding.tvLevelName.setText("我的" + gameModel.gameName + "等级");
            // The weekly counts are looked up by game name first, then by game code, else "0".
            // Concatenating with "" turns a missing entry into "null", which isNotBlank treats as
            // blank, so a missing entry falls through to the code lookup and then "0".
            mMainBinding.tvLevelCrown.setText(StringUtils.isNotBlank(data.gamenameweekchampion.get(gameModel.gameName) + "") ? data.gamenameweekchampion.get(gameModel.gameName) + "" :
                    (StringUtils.isNotBlank(data.gamenameweekchampion.get(gameModel.gameCode) + "") ? data.gamenameweekchampion.get(gameModel.gameCode) + "" : "0"));
            mMainBinding.tvLevelDiamond.setText(StringUtils.isNotBlank(data.gamenamelittleweekchampion.get(gameModel.gameName) + "") ? data.gamenamelittleweekchampion.get(gameModel.gameName) + "" :
                    (StringUtils.isNotBlank(data.gamenamelittleweekchampion.get(gameModel.gameCode) + "") ? data.gamenamelittleweekchampion.get(gameModel.gameCode) + "" : "0"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Body adapter: one MasterRecordFragment per game, while mTitles sets the count, so values
     * needs at least as many entries as titles.
     */
    class MasterRecordViewPagerAdapter extends FragmentListPagerAdapter<GameModel> {
        private String[] mTitles;

        MasterRecordViewPagerAdapter(FragmentManager fm, List<GameModel> values, String[] titles) {
            super(fm, values);
            this.mTitles = titles;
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
     * Header adapter: each page gets a LotteryStatsFragment from the first profile's data and the
     * game name current at creation; the position only picks the title.
     */
    class MasterRecordHeaderAdapter extends FragmentListPagerAdapter<UserProfile2> {
        private String[] mTitles;

        MasterRecordHeaderAdapter(FragmentManager fm, List<UserProfile2> values, String[] titles) {
            super(fm, values);
            this.mTitles = titles;
        }

        @Override
        protected Fragment createItem(int position) {
            return LotteryStatsFragment.newInstance(mValues.get(0).data, getCurrGameName());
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
