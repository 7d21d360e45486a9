/*
 * Shows one expert's record screen: a profile header with a follow control above a tabbed
 * ViewPager that holds one MasterRecordFragment per game, with a synthetic "all" tab first.
 * Pull-down refresh asks the current tab's fragment for page 1, while initTopData fills the header
 * from a UserProfile and calls refreshTopMaster to rebuild the per-game week-champion stats for
 * the selected tab. The profile is kept as the tag of the header view, so a later tab change can
 * redraw the stats without new data. Follow changes go through DarenToolView: the requested status
 * waits in followstatusTemp and is copied into followstatus only when doFollowFinish reports back.
 */
package app.lottery.activity.master;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.lottery.common.MainApplication;
import app.lottery.activity.LoginActivity;
import app.lottery.activity.databinding.MasterRecordBinding;
import app.lottery.base.widget.CustomDialog;
import app.lottery.base.widget.DarenToolView;
import app.odds.main.listener.ActionResultListener;
import app.lottery.base.model.GameModel;
import app.model5.PostReply;
import app.model5.SelectItem;
import app.lottery.base.model.UserProfile;
import app.adapter3.ExpertStatsView;
import app.adapter3.FragmentListPagerAdapter;
import app.adapter3.UserCenterMenuAdapter;
import app.discount.ui2.MasterRecordFragment;
import app.util5.AppUtils;
import app.util5.ForecastViewHelper;
import app.lottery.base.util.GameModelHelper;
import app.util5.IconDrawables;
import app.util5.LotteryTextUtils;
import app.util5.ToastUtils;

/**
 * Activity that owns the header, the pager and the follow flow; it relies on the base class for
 * mMainWorker and for the refresh hooks it overrides.
 */
@Deprecated
public class MasterRecordActivity extends RefreshBaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {


    private String gameName;
    private String memberid;
    /**
     * When false, the stats grid shows only its first child; the expand toggle flips it and
     * rebuilds the grid.
     */
    protected boolean isShowAll;
    // 0 未关注, 1 已关注, 2 特别关注
    public int followstatus;
    /**
     * Status sent with the last doFollow request, using the same 0/1/2 codes; it is copied into
     * followstatus only when doFollowFinish runs, so the label never changes for a request that
     * has not finished.
     */
    public int followstatusTemp;
    private DarenToolView darenToolView;

    /**
     * Tab list: index 0 is the synthetic "all" entry and the rest come from GameModelHelper, so a
     * tab index is also an index into this list.
     */
    protected ArrayList<GameModel> lotterys;
    /**
     * Game shown as the single page when the profile is special; it is picked once from the
     * current tab, so later refreshTopMaster calls reuse it instead of reading the pager index
     * again after the adapter has been replaced.
     */
    private GameModel specialGame;

    protected MasterRecordBinding mMainBinding;

    public MasterRecordActivity() {
        super();
        isShowAll = false;
        followstatus = 0;
        followstatusTemp = 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mMainBinding = DataBindingUtil.setContentView(this,
                R.layout.activity_master_record_old);
        // Both extras may be absent; a missing or unmatched "gamename" leaves the initial tab at
        // index 0.
        memberid = getIntent().getStringExtra("memberid");
        gameName = getIntent().getStringExtra("gamename");


        // Used only to send follow requests; of its listener callbacks, only doFollowFinish does
        // any work in this screen.
        darenToolView = new DarenToolView(MainApplication.context);
        darenToolView.setDarenToolListener(new ActionResultListener() {
            @Override
            public void doFollowFinish() {

                // Commits the pending status, then sets the button label and shows a toast for
                // codes 0, 1 and 2; any other code is stored without changing the label.
                followstatus = followstatusTemp;
                if (followstatus == 0) {
                    mMainBinding.headerContent.followTv.setText("+关注");

                    ToastUtils.show(MainApplication.context, "已取消关注");
                } else if (followstatus == 1) {
                    mMainBinding.headerContent.followTv.setText("已关注");


                    ToastUtils.show(MainApplication.context, "已关注");
                } else if (followstatus == 2) {
                    mMainBinding.headerContent.followTv.setText("特别关注");

                    ToastUtils.show(MainApplication.context, "已特别关注");
                }

            }

            // The remaining callbacks are part of the listener interface and do nothing on this
            // screen.
            @Override
            public void doCollectionRecommendFinish(int postid) {

            }

            @Override
            public void doAddGoodFinish(Boolean isZan, int postid, int position) {

            }

            @Override
            public void doAddReviewSuccess(int position, PostReply postReply) {

            }

            @Override
            public void doRewardSuccess(int money, boolean islucky) {

            }

            @Override
            public void paySucceed(String itemId) {

            }
        });


        // Starting menu entries; follow() loads the entries that match the current status through
        // refreshData before each popup is built.
        String[] keys = {"关注", "特别关注"};
        menuadapter = new UserCenterMenuAdapter(MainApplication.context, keys);

        lotterys = new ArrayList<GameModel>();
        GameModel mm = new GameModel();
        // The gameCode "all" is what refreshTopMaster checks to keep every stats entry on this
        // tab.
        mm.gameCode = "all";
        mm.gameName = "全部";


        lotterys.add(mm);

        lotterys.addAll(GameModelHelper.getGameModelList());


        // Titles are looked up by position in getPageTitle, so this array needs at least as many
        // entries as lotterys; with seven games from GameModelHelper, lotterys has eight entries
        // and uses all eight titles.
        String[] mTitles = {"全部", "足球", "篮球", "双色球", "大乐透", "福彩3D", "排列三", "11选5"};


        mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), lotterys, mTitles));
        mMainBinding.refreshLayout.setDelegate(this);

        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, false);

        // The limit is above the eight titled tabs, so swiping does not destroy pages that have
        // already been created.
        mMainBinding.viewPager.setOffscreenPageLimit(10);
        mMainBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);

        // Pull-down is enabled only while the app bar is fully expanded (offset 0) and
        // isRefreshable allows it; any collapse turns it off, so the pull gesture and the
        // collapsing header do not both react.
        mMainBinding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (verticalOffset == 0 && isRefreshable()) {
                    mMainBinding.refreshLayout.setPullDownRefreshEnable(true);
                } else {
                    mMainBinding.refreshLayout.setPullDownRefreshEnable(false);
                }
            }
        });

        AppUtils.setRxClicks(mMainBinding.headerContent.backBtn, aVoid -> finish());
        // Following needs a login: a blank token opens LoginActivity with a tip instead of calling
        // follow().
        AppUtils.setRxClicks(mMainBinding.headerContent.followTv, aVoid -> {
            if (LotteryTextUtils.isBlank(MainApplication.token)) {
                AppUtils.toActivity(this, LoginActivity.class, null);
                ToastUtils.showLoginTip(MainApplication.context);
            } else {
                follow();
            }
        });


        // Runs 300 ms later on the main thread. It picks the tab whose gameName matches the intent
        // extra, attaches the tab strip, selects that tab and starts a refresh. The page listener
        // is added only after setCurrentItem, so the initial jump does not run its logic; the
        // first load comes from beginRefreshing instead.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {

            int act = 0;

            // Linear search by display name; the first match wins and a null gameName matches
            // nothing.
            for (int i = 0; i < lotterys.size(); i++) {
                if (lotterys.get(i).gameName.equals(gameName)) {
                    act = i;
                    break;
                }
            }


            mMainBinding.slidingTabs.slidingTabs.setViewPager(mMainBinding.viewPager);


            mMainBinding.viewPager.setCurrentItem(act);

            mMainBinding.refreshLayout.beginRefreshing();
            mMainBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int position) {
                    // For a tab with no data yet, the app bar is expanded so that the offset
                    // listener allows pull-down, and the refresh is started on a later main-thread
                    // task. For a tab that has data, the stats grid is rebuilt for the new tab's
                    // game from the stored profile.
                    MasterRecordFragment tab = getCurrentTab();

                    if (tab == null) {

                        return;
                    }

                    if (tab.isWhitOutData()) {

                        mMainBinding.appBar.setExpanded(true, true);

                        mMainWorker.schedule(() -> mMainBinding.refreshLayout.beginRefreshing());


                    } else {
                        refreshTopMaster(getOrderModelTag());
                        isShowAll = false;
                    }
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });

        }, 300, TimeUnit.MILLISECONDS);
    }

    /**
     * Returns the profile that initTopData stored as the header tag, or null before initTopData
     * has run; refreshTopMaster hides the stats row when it gets null.
     */
    protected UserProfile getOrderModelTag() {
        return (UserProfile) mMainBinding.headerContent.userInfoTopLv.getTag();
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    /**
     * Returns the fragment at the pager's current index, falling back to index 0 when the adapter
     * has none there; it returns null when there is no adapter or it is empty. The cast holds
     * because MasterRecordViewPagerAdapter is the only adapter type this class sets.
     */
    final MasterRecordFragment getCurrentTab() {
        MasterRecordViewPagerAdapter pagerAdapter = (MasterRecordViewPagerAdapter) mMainBinding.viewPager.getAdapter();

        MasterRecordFragment tab = null;

        if (pagerAdapter != null && pagerAdapter.getCount() > 0) {
            tab = ((MasterRecordFragment) pagerAdapter.getItemAt(mMainBinding.viewPager.getCurrentItem()));

            if (tab == null) {
                tab = (MasterRecordFragment) pagerAdapter.getItemAt(0);
            }
        }

        return tab;
    }


    @Override
    public void initTopData(UserProfile userInfo) {

        // Stored first so that the page listener can later redraw the stats through
        // getOrderModelTag.
        mMainBinding.headerContent.userInfoTopLv.setTag(userInfo);
        // Icon size is 15 times AppUtils.GetD(this); the one icon placed next to the name is then
        // resized to 16 times that factor.
        int width = (int) (AppUtils.GetD(this) * 15);

        Drawable[] drawables = IconDrawables.getMasterDrawable(this);
        for (Drawable d : drawables) {
            d.setBounds(0, 0, width, width);
        }


        ForecastViewHelper.loadImage(mMainBinding.headerContent.userImg, userInfo.pic,
                getResources().getDrawable(
                        R.drawable.avatar_place_holder));

        mMainBinding.headerContent.userNameTv.setText(userInfo.nickname);

        // A normal user gets the icon at drawables[level] when level is above 0, so level must be
        // smaller than the array length. For example, level 3 uses drawables[3]. A special user
        // gets drawables[0] plus the special badge.
        if (!userInfo.isspecial) {
            mMainBinding.headerContent.specialMasterImg.setVisibility(View.GONE);

            if (userInfo.level > 0) {
                Drawable d = drawables[userInfo.level];
                d.setBounds(0, 0, (int) (AppUtils.GetD(this) * 16), (int) (AppUtils.GetD(this) * 16));
                mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, d, null);
            } else {
                mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, null, null);
            }
        } else {
            mMainBinding.headerContent.specialMasterImg.setVisibility(View.VISIBLE);

            Drawable d = drawables[0];
            d.setBounds(0, 0, (int) (AppUtils.GetD(this) * 16), (int) (AppUtils.GetD(this) * 16));
            mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, d, null);
        }

        //连中文章 跟踪量 粉丝量
        mMainBinding.headerContent.numTv1.setText(userInfo.tipcount + "");
        mMainBinding.headerContent.numTv2.setText(userInfo.followcount + "");
        mMainBinding.headerContent.numTv3.setText(userInfo.fanscount + "");

        // The intro line is shown only for a master or special user who has a non-empty remark;
        // every other case hides it.
        if (userInfo.ismaster || userInfo.isspecial) {
            mMainBinding.headerContent.jianjieTv.setVisibility(View.VISIBLE);
            if (userInfo.remark != null && userInfo.remark.length() > 0) {
                mMainBinding.headerContent.jianjieTv.setText(userInfo.remark + "");
            } else {
                mMainBinding.headerContent.jianjieTv.setVisibility(View.GONE);
            }
        } else {
            mMainBinding.headerContent.jianjieTv.setVisibility(View.GONE);
        }

        // The follow state is taken from the profile, so the button label follows the loaded data
        // rather than any earlier local change.
        followstatus = userInfo.followstatus;
        if (followstatus == 0) {
            mMainBinding.headerContent.followTv.setText("+关注");

        } else if (followstatus == 1) {
            mMainBinding.headerContent.followTv.setText("已关注");
        } else if (followstatus == 2) {
            mMainBinding.headerContent.followTv.setText("特别关注");
        }
        refreshTopMaster(userInfo);
    }

    /**
     * A null profile hides the stats row and returns before endRefreshing. A special profile
     * collapses the pager to a single untitled page for specialGame and hides the tabs, stats row
     * and counts. Any other profile rebuilds the week-champion grid for the current tab.
     */
    protected void refreshTopMaster(final UserProfile userInfo) {

        if (userInfo == null) {
            mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
            return;
        }
        if (userInfo.isspecial) {

            mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
            mMainBinding.slidingTabs.slidingTabs.setVisibility(View.GONE);

            String[] mTitles = {""};
            List<GameModel> lotterys = new ArrayList<>();
            if (specialGame == null) specialGame = this.lotterys.get(mMainBinding.viewPager.getCurrentItem());
            lotterys.add(specialGame);


            // Replaces the multi-tab adapter, so from then on getCurrentTab sees only this one
            // page.
            mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), lotterys, mTitles));

            // Page-one data is bound on a later main-thread task instead of directly after
            // setAdapter, and the fragment is looked up through getCurrentTab when that task runs.
            mMainWorker.schedule(() -> {
                        getCurrentTab().bindPageOneData(userInfo);
                    }
            );
            mMainBinding.headerContent.numLine.setVisibility(View.GONE);
            mMainBinding.headerContent.numLv1.setVisibility(View.GONE);

        } else {
            mMainBinding.headerContent.numLine.setVisibility(View.VISIBLE);
            mMainBinding.headerContent.numLv1.setVisibility(View.VISIBLE);
            mMainBinding.headerContent.zhouguanRoot.gridView.removeAllViews();
            // An item is made only for a game key present in both ismasterdic and
            // gamenameweekchampion, with the champion count as its value.
            if (userInfo.ismasterdic != null && userInfo.ismasterdic.size() > 0) {

                mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.VISIBLE);

                List<SelectItem> selectitems = new ArrayList<>();

                for (String game : userInfo.ismasterdic.keySet()) {
                    if (userInfo.gamenameweekchampion != null && userInfo.gamenameweekchampion.containsKey(game)) {
                        SelectItem item = new SelectItem();
                        item.k = game;
                        item.v = userInfo.gamenameweekchampion.get(game);
                        selectitems.add(item);
                    }
                }

                // Sorts by champion count, highest first: counts 5 and 2 give the 5 entry first,
                // so it becomes the child that stays visible when collapsed.
                Collections.sort(selectitems, new Comparator<SelectItem>() {

                    @Override
                    public int compare(SelectItem lhs, SelectItem rhs) {
                        return rhs.v - lhs.v;
                    }
                });
                // On the "all" tab every item is kept. On any other tab, an item is kept only when
                // its key equals the tab's gameName or gameCode, and every other key hits
                // continue. For example, on a tab whose gameName is "足球" only the "足球" entry is
                // added.
                for (SelectItem item : selectitems) {
                    String game = item.k;
                    if ("all".equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode) || game.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName))//判断是否当前彩种
                    {

                    } else if (game.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName) || game.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode)) {

                    } else if (game.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode) || game.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName)) {

                    } else {
                        continue;
                    }

                    ExpertStatsView stat = new ExpertStatsView(this);

                    stat.setName(game);

                    // Missing map entries fall back to 0 for the count and null for the recent
                    // results and the forecast text.
                    stat.setZhouguanCount(
                            (userInfo.gamenameweekchampion != null && userInfo.gamenameweekchampion.containsKey(game))
                                    ? userInfo.gamenameweekchampion.get(game) : 0
                    );

                    boolean[] zuijin = (userInfo.lastforecast != null
                            && userInfo.lastforecast.containsKey(game)
                    ) ? userInfo.lastforecast.get(game) : null;

                    stat.setZuijin(zuijin);
                    stat.setForecasttext((userInfo.forecasttext1 != null
                            && userInfo.forecasttext1.containsKey(game)
                    ) ? userInfo.forecasttext1.get(game) : null);

                    mMainBinding.headerContent.zhouguanRoot.gridView.addView(stat);
                }
            } else {
                mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
            }

            // The expand toggle appears only when there are at least two stats views. When
            // collapsed, only child 0 stays visible: three views give one visible, two gone and
            // the down2 icon.
            if (mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount() <= 1) {

                mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv.setVisibility(View.GONE);

            } else {
                mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv.setVisibility(View.VISIBLE);

                if (isShowAll) {

                    for (int i = 0; i < mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount(); i++) {
                        View v = mMainBinding.headerContent.zhouguanRoot.gridView.getChildAt(i);
                        v.setVisibility(View.VISIBLE);
                    }

                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterImg.setImageResource(R.drawable.up2);
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterTv.setText("");

                } else {
                    for (int i = 0; i < mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount(); i++) {
                        View v = mMainBinding.headerContent.zhouguanRoot.gridView.getChildAt(i);

                        if (i < 1) {
                            v.setVisibility(View.VISIBLE);
                        } else {
                            v.setVisibility(View.GONE);
                        }
                    }

                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterImg.setImageResource(R.drawable.down2);
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterTv.setText("");
                }
            }
        }

        // Ends any running pull-to-refresh once the header is redrawn; this also happens in the
        // special branch.
        endRefreshing();

        // The click handler captures this call's userInfo, so a toggle rebuilds from the same
        // profile with isShowAll inverted.
        AppUtils.setRxClicks(mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv, v -> {

            isShowAll = !isShowAll;

            refreshTopMaster(userInfo);
        });
    }

    @Override
    public void endRefreshing() {

        mMainBinding.refreshLayout.endRefreshing();
    }

    /**
     * Returns false, so no load-more is started from this delegate.
     */
    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {

        return false;
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {

        // Pull-down always reloads page 1 of the current tab; if getCurrentTab returns null the
        // refresh ends.
        MasterRecordFragment tab = getCurrentTab();
        if (tab == null) {
            endRefreshing();
            return;
        }
        tab.loadData(1);
    }

    /**
     * Hook read by the app-bar offset listener; returning false from an override keeps pull-down
     * disabled at every offset.
     */
    protected boolean isRefreshable() {
        return true;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    // 弹框列表
    private MySpinnerDropDownItems mSpinnerDropDrownItems;

    // 菜单适配器
    private UserCenterMenuAdapter menuadapter;

    // 关注操作的下拉列表
    class MySpinnerDropDownItems extends PopupWindow {

        private ListView mListView;
        private View mListCantainer;


        public MySpinnerDropDownItems(Context context) {
            super(context);

            // A transparent background is set together with setFocusable(true), so a touch outside
            // the popup or the back key closes it.
            setBackgroundDrawable(new ColorDrawable(0x00ffffff));
            setAnimationStyle(R.style.popwin_anim_style);
            View popView = View.inflate(MainApplication.context, R.layout.popwin_usercenter_menu_layout, null);

            mListCantainer = popView.findViewById(R.id.mListCantainer);
            mListView = (ListView) popView.findViewById(R.id.mListView);
            mListView.setAdapter(menuadapter);

            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Maps the label to a target status (取消关注 → 0, 移至特别关注 → 2, 移至关注 → 1) and sends
                    // it. These labels must match the strings follow() passes to refreshData, or a
                    // click only closes the popup.
                    String key = menuadapter.getItem(position);

                    if (key.equals("取消关注")) {

                        followstatusTemp = 0;
                        darenToolView.doFollow(memberid, followstatusTemp + "");

                    } else if (key.equals("移至特别关注")) {
                        followstatusTemp = 2;
                        darenToolView.doFollow(memberid, followstatusTemp + "");

                    } else if (key.equals("移至关注")) {
                        followstatusTemp = 1;

                        darenToolView.doFollow(memberid, followstatusTemp + "");
                    }

                    MySpinnerDropDownItems.this.dismiss();


                    // Analytics tracking for the click, run after the popup has been dismissed.
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);

                }
            });

            // Tapping the container area around the list also closes the popup.
            mListCantainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MySpinnerDropDownItems.this.dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
            setContentView(popView);

            setFocusable(true);

            popView.setFocusableInTouchMode(true);
        }
    }

    /**
     * The action depends on the confirmed status. With 0, a dialog offers special follow (2) or
     * plain follow (1). With 1, the popup offers cancel or move to special. With 2, the popup
     * offers cancel or move to plain. The label does not change until doFollowFinish runs.
     */
    public void follow() {

        if (followstatus == 0) {

            CustomDialog mdialog = CustomDialog.createDialog(this, "关注达人", "特别关注的达人 发帖将收到提醒", "特别关注", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    followstatusTemp = 2;
                    darenToolView.doFollow(memberid, followstatusTemp + "");
                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);

                }
            }, "关注", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                    followstatusTemp = 1;
                    darenToolView.doFollow(memberid, followstatusTemp + "");
                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                }
            }, "关注达人", false, false, true);
            mdialog.show();
        } else if (followstatus == 1) {

            String temp[] = new String[2];
            temp[0] = "取消关注";
            temp[1] = "移至特别关注";

            // The adapter is refreshed before the popup is built, so the new ListView binds to the
            // entries for this status.
            menuadapter.refreshData(temp);

            // Any earlier popup is dismissed and dropped before a new one is built, so at most one
            // popup is open at a time.
            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(MainApplication.context);

            if (!mSpinnerDropDrownItems.isShowing())
                mSpinnerDropDrownItems.showAsDropDown(mMainBinding.headerContent.followTv);
        } else if (followstatus == 2) {

            String temp[] = new String[2];
            temp[0] = "取消关注";
            temp[1] = "移至关注";
            menuadapter.refreshData(temp);


            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(MainApplication.context);

            if (!mSpinnerDropDrownItems.isShowing())
                mSpinnerDropDrownItems.showAsDropDown(mMainBinding.headerContent.followTv);
        }

    }


    /**
     * Builds one MasterRecordFragment per GameModel, passed as the "game_model" Parcelable
     * argument; titles come from the parallel array by position.
     */
    class MasterRecordViewPagerAdapter extends FragmentListPagerAdapter<GameModel> {

        private String[] mTitles;

        MasterRecordViewPagerAdapter(FragmentManager fragmentManager, List<GameModel> objects, String[] mTitles) {
            super(fragmentManager, objects);

            this.mTitles = mTitles;
        }

        @Override
        protected Fragment createItem(int position) {
            MasterRecordFragment frag = new MasterRecordFragment();
            Bundle b = new Bundle();
            b.putParcelable("game_model", mValues.get(position));
            frag.setArguments(b);

            return frag;
        }


        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }

}
