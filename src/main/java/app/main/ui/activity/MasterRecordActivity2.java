/*
 * Shows a member's record screen: a header with avatar, name, badges, counts and a follow button,
 * above a tabbed ViewPager holding one MasterRecordFragment per game, inside a pull-to-refresh
 * layout. The member id and the starting game name come from the launching intent. After a short
 * delay the matching tab is selected and a refresh starts, which asks the current fragment to
 * load. initTopData fills the header and stores the profile as a view tag, so tab changes can
 * rebuild the week-champion section with refreshTopMaster. Following goes through a dialog or a
 * drop-down menu that records the requested state in followstatusTemp and calls
 * DarenToolView.doFollow; the doFollowFinish callback then copies it into followstatus.
 */
package app.main.ui.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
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

import altania.ixygj5.cogupsephb4.databinding.MasterRecordOldBinding;
import app.pririrex.ui.LoginActivity;
import com.solrinex.app.MainApplication;
import app.model.GameModel;
import app.model.TextTuple;
import app.model.PostReply;
import app.model.UserProfile2;
import app.client.common.model.OptionEntry;
import app.lordenix.MasterRecordFragment;
import app.adapter.FragmentAdapter;
import app.adapter.MenuAdapter;
import app.adapter.GameInfoView;
import app.util.ToastUtil;
import app.client.common.util.StringUtils;
import app.util.GameCodes;
import app.util.AppUtils;
import app.util.ForecastBinder;
import app.util.DrawableFactory;
import app.client.core.view.DarenToolView;
import app.client.common.view.FollowDialog;
import app.listener.ActionResultCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Acts as the refresh delegate, so a pull-down and each programmatic beginRefreshing() call both
 * reach onBGARefreshLayoutBeginRefreshing; loading more is declined.
 */
@Deprecated
public class MasterRecordActivity2 extends BaseToolbarActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {

    /**
     * When true, the week-champion grid shows every row; when false, only the first. The expand
     * control toggles it and a page change clears it.
     */
    protected boolean isShowAll = false;
    protected MasterRecordOldBinding mMainBinding;
    /**
     * Tab data: index 0 is a made-up entry with game code "all", followed by
     * GameCodes.getGameModelList(); positions match the pager positions and the tab titles.
     */
    protected ArrayList<GameModel> lotterys;
    /**
     * Game shown for a special member. It is taken once, from the tab that is current at the first
     * special rebuild, and reused after that.
     */
    private GameModel specialGame;
    private String memberid;
    private String gameName;
    /**
     * Committed follow state: 0 not followed, 1 followed, 2 special follow, matching the labels
     * set in initTopData and doFollowFinish.
     */
    public int followstatus = 0;
    /**
     * Requested follow state. It is written just before each doFollow call and copied into
     * followstatus only when doFollowFinish reports completion.
     */
    public  int followstatusTemp = 0;
    private MenuAdapter menuadapter;
    /**
     * Only one drop-down menu is kept; follow() dismisses the previous one before creating a new
     * one.
     */
    private MySpinnerDropDownItems mSpinnerDropDrownItems;
    private DarenToolView darenToolView;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        // Hides the toolbar up arrow; the header has its own back button, wired below to finish().
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_master_record_old);
        // Either extra may be missing. A missing gamename matches no tab, which leaves the first
        // ("all") tab selected.
        memberid = getIntent().getStringExtra("memberid");
        gameName = getIntent().getStringExtra("gamename");

        // Only doFollowFinish is acted on; the other callbacks are left empty here.
        darenToolView=new DarenToolView(MainApplication.context);
        darenToolView.setDarenToolListener(new ActionResultCallback() {
            @Override
            public void doFollowFinish() {
                // The callback carries no state, so the state requested by follow() or the menu is
                // read back from followstatusTemp. A value outside 0..2 leaves the label
                // unchanged.
                followstatus = followstatusTemp;
                if (followstatus == 0) {
                    mMainBinding.headerContent.followTv.setText("+关注");
                    ToastUtil.show(MainApplication.context, "已取消关注");
                } else if (followstatus == 1) {
                    mMainBinding.headerContent.followTv.setText("已关注");
                    ToastUtil.show(MainApplication.context, "已关注");
                } else if (followstatus == 2) {
                    mMainBinding.headerContent.followTv.setText("特别关注");
                    ToastUtil.show(MainApplication.context, "已特别关注");
                }
            }

            @Override
            public void doAddReviewSuccess(int id, PostReply review) {

            }

            @Override
            public void paySucceed(String gamecode) {

            }

            @Override
            public void doAddGoodFinish(Boolean is, int recommendsum, int id) {

            }
            @Override
            public void doCollectionRecommendFinish(int id){

            }

            @Override
            public void doRewardSuccess(int tipcount, boolean isreward) {

            }
        });


        // These are only the starting items: follow() replaces them through refreshData before
        // every menu display, and the same adapter backs each MySpinnerDropDownItems.
        String list[] = { "关注", "特别关注" };
        menuadapter = new MenuAdapter(MainApplication.context, list);

        // The "all" entry is put first so that pager position 0 covers every game; the real games
        // follow in GameCodes order.
        lotterys = new ArrayList<>();
        GameModel all = new GameModel();
        all.gameCode = "all";
        all.gameName = "全部";
        lotterys.add(all);
        lotterys.addAll(GameCodes.getGameModelList());

        // getPageTitle looks titles up by position, so this array needs at least as many entries
        // as lotterys, in the same order.
        String[] mListTtles = new String[]{"全部","足球","篮球","双色球","大乐透","福彩3D", "排列三", "11选5"};
        mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), lotterys, mListTtles));
        mMainBinding.refreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, false);
        // A limit of 10 pages on each side keeps the fragments of all eight titled tabs alive
        // while switching.
        mMainBinding.viewPager.setOffscreenPageLimit(10);
        mMainBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);

        mMainBinding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Pull-down refresh is enabled only while the app bar is fully expanded (offset
                // 0); once it scrolls, the gesture is left to the content. Subclasses can block
                // refresh by overriding isRefreshable.
                if (verticalOffset == 0 && isRefreshable()) {
                    mMainBinding.refreshLayout.setPullDownRefreshEnable(true);
                } else {
                    mMainBinding.refreshLayout.setPullDownRefreshEnable(false);
                }
            }
        });
        AppUtils.setRxClicks(mMainBinding.headerContent.backBtn, new Consumer<Object>() {
            @Override
            public void accept(Object object) throws Exception {
                finish();
            }
        });

        AppUtils.setRxClicks(mMainBinding.headerContent.followTv, new Consumer<Object>() {
            @Override
            public void accept(Object object) throws Exception {
                // A blank token means no one is logged in, so the login screen and tip are shown
                // instead of following.
                if (StringUtils.isBlank(MainApplication.token)) {
                    AppUtils.toActivity(MasterRecordActivity2.this, LoginActivity.class, null);
                    ToastUtil.showLoginTip(MainApplication.context);

                } else {
                    follow();
                }

            }
        });

        //最大化切换到对应的彩种
        AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
            @Override
            public void run() {
                // The tab whose gameName equals the intent's gamename is selected; with no match,
                // index stays 0. This whole task runs on the main thread 300 ms after onCreate.
                int index = 0;
                for (int i = 0; i < lotterys.size(); i++) {
                    if (lotterys.get(i).gameName.equals(gameName)) {
                        index = i;
                        break;
                    }
                }
                // Tabs are bound and the page is set before the change listener below is added, so
                // that listener is not registered for this first selection. beginRefreshing then
                // loads through onBGARefreshLayoutBeginRefreshing.
                mMainBinding.slidingTabs.slidingTabs.setViewPager(mMainBinding.viewPager);
                mMainBinding.viewPager.setCurrentItem(index);
                mMainBinding.refreshLayout.beginRefreshing();

                mMainBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        MasterRecordFragment page = getCurrentTab();
                        if (page == null) {
                            return;
                        }
                        // A page reporting isWhitOutData is first given a fully expanded app bar,
                        // where pull-down refresh is enabled, and the refresh is then posted
                        // through mMainWorker instead of being started inline.
                        if (page.isWhitOutData()) {
                            mMainBinding.appBar.setExpanded(true, true);
                            mMainWorker.schedule(new Runnable() {
                                @Override
                                public void run() {
                                    mMainBinding.refreshLayout.beginRefreshing();
                                }
                            });
                        } else {
                            // Pages that already have data only get their header rebuilt from the
                            // profile stored by initTopData; a null tag hides the week-champion
                            // section. isShowAll is cleared after this rebuild, so the grid built
                            // here keeps the previous expanded state and later rebuilds start
                            // collapsed.
                            refreshTopMaster(getOrderModelTag());
                            isShowAll=false;
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
            }
        }, 300, TimeUnit.MILLISECONDS);
    }

    /**
     * Reads back the profile that initTopData stored as the tag; it is null until initTopData has
     * run.
     */
    protected UserProfile2 getOrderModelTag() {
        return (UserProfile2) mMainBinding.headerContent.userInfoTopLv.getTag();
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    /**
     * Returns null when the pager has no adapter or the adapter is empty. Otherwise it returns the
     * fragment at the current position, falling back to position 0 when that lookup gives null.
     */
    final MasterRecordFragment getCurrentTab() {
        MasterRecordViewPagerAdapter vpa = (MasterRecordViewPagerAdapter)mMainBinding.viewPager.getAdapter();
        /* 得到显示在最前面的Fragment */
        MasterRecordFragment centerFragment = null;
        if (vpa != null && vpa.getCount() > 0) {
            // 得到当前显示的页索引
            centerFragment = (MasterRecordFragment) vpa.getItemAt(mMainBinding.viewPager.getCurrentItem());
            if (centerFragment == null) {
                centerFragment = (MasterRecordFragment) vpa.getItemAt(0);
            }
        }
        return centerFragment;
    }

    /**
     * Hook for subclasses; returning false keeps pull-down refresh disabled in the app bar
     * listener.
     */
    protected boolean isRefreshable(){
        return true;
    }

    @Override
    public void initTopData(UserProfile2 profile) {
        // The profile is kept as a view tag so that tab changes can reach it through
        // getOrderModelTag.
        mMainBinding.headerContent.userInfoTopLv.setTag(profile);

        //头像背景大师旁
        int sizeZhou = (int) (AppUtils.GetD(this) * 15);
        // Every badge drawable gets square bounds of 15 times AppUtils.GetD(this), for example 30
        // px when that factor is 2.0; the badge actually shown is then resized to 16 times the
        // factor. The bounds are needed because setCompoundDrawables uses them exactly as set.
        Drawable[] drawables = DrawableFactory.getMasterDrawable(this);
        for (Drawable drawable : drawables) {
            drawable.setBounds(0, 0, sizeZhou, sizeZhou);
        }

        ForecastBinder.loadImage(mMainBinding.headerContent.userImg, profile.pic, getResources().getDrawable(R.drawable.$junk_wgamyhma49__0));
        mMainBinding.headerContent.userNameTv.setText(profile.nickname);

        //设置大师所有权
        if (!profile.isspecial) {
            mMainBinding.headerContent.specialMasterImg.setVisibility(View.GONE);

            // For non-special members the level is used directly as an index into the badge array,
            // so it must be below the array's length. Index 0 is left for the special badge, and a
            // level of 0 or below clears the name's drawables.
            if (profile.level > 0) {
                Drawable level = drawables[profile.level];
                level.setBounds(0, 0, (int) (AppUtils.GetD(this) * 16), (int) (AppUtils.GetD(this) * 16));
                mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, level, null);
            } else {
                mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, null, null);
            }

        } else {
            mMainBinding.headerContent.specialMasterImg.setVisibility(View.VISIBLE);

            Drawable special = drawables[0];
            special.setBounds(0, 0, (int) (AppUtils.GetD(this) * 16), (int) (AppUtils.GetD(this) * 16));

            mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, special, null);
        }

        //战绩数量
        mMainBinding.headerContent.numTv1.setText(profile.tipcount + "");
        mMainBinding.headerContent.numTv2.setText(profile.followcount + "");
        mMainBinding.headerContent.numTv3.setText(profile.fanscount + "");

        // The intro text appears only for masters or special members, and only when their remark
        // is not empty; otherwise it stays hidden.
        if (!profile.ismaster && !profile.isspecial) {
            mMainBinding.headerContent.jianjieTv.setVisibility(View.GONE);
        } else {
            mMainBinding.headerContent.jianjieTv.setVisibility(View.VISIBLE);

            if (profile.remark != null && profile.remark.length() > 0) {
                mMainBinding.headerContent.jianjieTv.setText(profile.remark + "");
            } else {
                mMainBinding.headerContent.jianjieTv.setVisibility(View.GONE);
            }
        }

        // The starting follow state comes from the profile; later changes go through follow() and
        // doFollowFinish.
        followstatus = profile.followstatus;
        if (followstatus == 0) {
            mMainBinding.headerContent.followTv.setText("+关注");
        } else if (followstatus == 1) {
            mMainBinding.headerContent.followTv.setText("已关注");
        } else if (followstatus == 2) {
            mMainBinding.headerContent.followTv.setText("特别关注");
        }

        //是否有周冠展示
        refreshTopMaster(profile);
    }

    /**
     * Rebuilds the week-champion area of the header for the given profile. It is called from
     * initTopData, on page changes and on each click of the expand control.
     */
    protected void refreshTopMaster(UserProfile2 profile) {
        //关注状态隐藏周冠，并刷新数据
        if (profile == null) {
            // With no profile the method returns here, before endRefreshing runs and before the
            // expand click is bound.
            mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
            return;
        }

        // A special member gets one untitled page: the tabs are hidden and the pager adapter is
        // replaced with one that holds only specialGame.
        if (profile.isspecial) {
            mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
            mMainBinding.slidingTabs.slidingTabs.setVisibility(View.GONE);

            String[] mListTtles = new String[]{""};
            List<GameModel> tempgame = new ArrayList<GameModel>();
            // Cached on the first special rebuild. After the swap the pager has a single page at
            // position 0, and reading lotterys at that position would give the "all" entry instead
            // of the chosen game.
            if (specialGame == null) specialGame = lotterys.get(mMainBinding.viewPager.getCurrentItem());
            tempgame.add(specialGame);
            mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), tempgame, mListTtles));
            // Deferred through mMainWorker. getCurrentTab() is evaluated when the task runs, after
            // the adapter swap, and the captured profile is passed to that page.
            mMainWorker.schedule(new Runnable() {
                @Override
                public void run() {
                    getCurrentTab().bindPageOneData(profile);
                }
            });
            mMainBinding.headerContent.numLine.setVisibility(View.GONE);
            mMainBinding.headerContent.numLv1.setVisibility(View.GONE);
        } else {
            mMainBinding.headerContent.numLine.setVisibility(View.VISIBLE);
            mMainBinding.headerContent.numLv1.setVisibility(View.VISIBLE);
            // Rows left from the previous build are removed first, because this method runs again
            // on every tab change and expand toggle.
            mMainBinding.headerContent.zhouguanRoot.gridView.removeAllViews();

            if (profile.ismasterdic != null && profile.ismasterdic.size() > 0) {
                mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.VISIBLE);

                // Only games present in both ismasterdic and gamenameweekchampion are collected,
                // each paired with its week-champion count.
                List<OptionEntry> orderList = new ArrayList();
                Set<String> key =  profile.ismasterdic.keySet();
                for (String gameKey : key) {
                    if (profile.gamenameweekchampion == null || !profile.gamenameweekchampion.containsKey(gameKey)) {
                        continue;
                    }

                    OptionEntry option = new OptionEntry();
                    option.k = gameKey;
                    option.v = profile.gamenameweekchampion.get(gameKey);
                    orderList.add(option);
                }

                // Sorted by count, highest first: with counts 3 and 5, the entry with 5 comes
                // before the entry with 3.
                Collections.sort(orderList, new Comparator<OptionEntry>() {
                    @Override
                    public int compare(OptionEntry lhs, OptionEntry rhs) {
                        return rhs.v - lhs.v;
                    }
                });


                // On the "all" tab every collected game gets a row. On any other tab only the
                // entry whose key equals the current tab's gameName or gameCode is kept.
                for (OptionEntry option : orderList) {
                    String gameKey = option.k;
                    if (!"all".equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode) && !gameKey.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName)
                            && !gameKey.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName)) {
                        if (!gameKey.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode)
                                && !gameKey.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode)
                                && !gameKey.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName)
                                && !gameKey.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode)) {
                            continue;
                        }
                    }

                    GameInfoView infoView = new GameInfoView(this);
                    infoView.setName(gameKey);

                    // Count, recent results and forecast text fall back to 0, null and null when
                    // their map is missing or lacks the key.
                    int countValue = 0;
                    if (profile.gamenameweekchampion != null && profile.gamenameweekchampion.containsKey(gameKey)) {
                        countValue = profile.gamenameweekchampion.get(gameKey);
                    }

                    infoView.setZhouguanCount(countValue);

                    boolean[] zuijinValue = null;
                    if (profile.lastforecast != null && profile.lastforecast.containsKey(gameKey)) {
                        zuijinValue = profile.lastforecast.get(gameKey);
                    }

                    infoView.setZuijin(zuijinValue);

                    TextTuple forecasttext = null;
                    if (profile.forecasttext1 != null && profile.forecasttext1.containsKey(gameKey)) {
                        forecasttext = profile.forecasttext1.get(gameKey);
                    }

                    infoView.setForecasttext(forecasttext);
                    mMainBinding.headerContent.zhouguanRoot.gridView.addView(infoView);
                }
            } else {
                mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
            }

            // With zero or one row there is nothing to expand, so the toggle is hidden.
            if (mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount() <= 1) {

                mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv.setVisibility(View.GONE);
            } else {
                mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv.setVisibility(View.VISIBLE);

                // The expanded state shows every row and the collapsed state shows only row 0;
                // both set the toggle image and clear its text.
                if (isShowAll) {
                    // 如果已经展开
                    for (int i = 0; i < mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount(); i++) {
                        View view = mMainBinding.headerContent.zhouguanRoot.gridView.getChildAt(i);
                        view.setVisibility(View.VISIBLE);
                    }
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterImg.setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_stroke);
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterTv.setText("");
                } else {
                    // 未展开
                    for (int i = 0; i < mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount(); i++) {
                        View view = mMainBinding.headerContent.zhouguanRoot.gridView.getChildAt(i);
                        if (i < 1) {
                            view.setVisibility(View.VISIBLE);
                        } else {
                            view.setVisibility(View.GONE);
                        }
                    }
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterImg.setImageResource(R.drawable.btn_red_bg_radius);
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterTv.setText("");
                }
            }
        }

        // Ends the pull-down animation once the header has been rebuilt.
        endRefreshing();
        // Bound on each call with the profile passed to this call; each click flips isShowAll and
        // runs this method again.
        AppUtils.setRxClicks(mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv, new Consumer<Object>() {
            @Override
            public void accept(Object t) {
                isShowAll = !isShowAll;
                refreshTopMaster(profile);
            }
        });
    }

    @Override
    public void endRefreshing() {
        mMainBinding.refreshLayout.endRefreshing();
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // getCurrentTab() returns null when the adapter is empty or the fragments are not yet
        // created; the refresh is then ended.
        MasterRecordFragment tab = getCurrentTab();
        if (tab == null) {
            endRefreshing();
            return;
        }
        // Each refresh calls the current tab's loadData with 1.
        tab.loadData(1);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false declines load-more, so the layout does not enter a loading-more state.
        return false;
    }

    /**
     * Creates one MasterRecordFragment per GameModel. It is used with the full game list and its
     * titles, or with the single special game and one empty title.
     */
    class MasterRecordViewPagerAdapter extends FragmentAdapter<GameModel> {

        private String[] mTitles;

        MasterRecordViewPagerAdapter(FragmentManager fm, List<GameModel> dataList, String[] titles) {
            super(fm, dataList);
            mTitles = titles;
        }

        @Override
        protected Fragment createItem(int position) {
            MasterRecordFragment fragment = new MasterRecordFragment();
            Bundle bundle = new Bundle();
            // The fragment receives its game through the "game_model" argument, which fragment
            // arguments keep across recreation.
            bundle.putParcelable("game_model", mValues.get(position));
            fragment.setArguments(bundle);

            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Indexed directly by position, so the titles must cover every position in the data
            // list.
            return mTitles[position];
        }
    }

    /**
     * Acts on the committed state. State 0 opens a dialog offering special follow (2) or plain
     * follow (1); states 1 and 2 open a drop-down under the follow label with a cancel option and
     * a move to the other state. The change itself is applied only when doFollowFinish fires.
     */
    public void follow() {
        if (followstatus == 0) {
            FollowDialog dialog = FollowDialog.createDialog(this, "关注达人", "特别关注的达人 发帖将收到提醒", "特别关注", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // followstatusTemp has to be set before doFollow, because doFollowFinish
                    // copies it into followstatus.
                    followstatusTemp = 2;
                    darenToolView.doFollow(memberid, followstatusTemp + "");
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            }, "关注", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    followstatusTemp = 1;
                    darenToolView.doFollow(memberid, followstatusTemp + "");
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            }, "关注达人", false, false, true);
            dialog.show();
        } else if (followstatus == 1) {
            String list[] = { "取消关注", "移至特别关注" };
            // The shared adapter is refreshed before the new popup is built, since the popup's
            // ListView uses this same menuadapter.
            menuadapter.refreshData(list);
            // Any earlier popup is dismissed and dropped, so only one menu is on screen.
            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(MainApplication.context);
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(mMainBinding.headerContent.followTv);
            }
        } else if (followstatus == 2) {
            String list[] = { "取消关注", "移至关注" };
            menuadapter.refreshData(list);
            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(MainApplication.context);
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(mMainBinding.headerContent.followTv);
            }
        }
    }

    /**
     * Full-width drop-down that lists menuadapter's items. A click on an item sends the matching
     * follow request and closes the menu; a tap on the container also closes it.
     */
    class MySpinnerDropDownItems extends PopupWindow {

        private View mListCantainer;
        private ListView mListView;

        public MySpinnerDropDownItems(Context context) {
            super(context);
            // set Popup Attribute
            setBackgroundDrawable(new ColorDrawable(0xffffff));
            setAnimationStyle(R.style.popwin_anim_style);
            View contentView = View.inflate(MainApplication.context, R.layout.junk5_ygr4_mxsjhvcw48_activity_thwvuj7, null);
            mListCantainer = contentView.findViewById(R.id.mListCantainer);
            mListView = (ListView) contentView.findViewById(R.id.mListView);
            mListView.setAdapter(menuadapter);
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                    // Items are matched by their label text, so these strings must equal the ones
                    // passed to refreshData in follow().
                    String temp = menuadapter.getItem(position).toString();
                    if (temp.equals("取消关注")) {
                        followstatusTemp = 0;
                        darenToolView.doFollow(memberid, followstatusTemp + "");
                    } else if (temp.equals("移至特别关注")) {
                        followstatusTemp = 2;
                        darenToolView.doFollow(memberid, followstatusTemp + "");
                    } else if (temp.equals("移至关注")) {
                        followstatusTemp = 1;
                        darenToolView.doFollow(memberid, followstatusTemp + "");
                    }
                    // The menu closes whether or not a request was sent; the label changes later,
                    // through doFollowFinish.
                    dismiss();
                    SensorsDataAutoTrackHelper.trackListView(parent, itemView, position);
                }
            });

            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

            // 设置视图内容
            setContentView(contentView);
            // 设置可以获取集点
            setFocusable(true);
            // With setFocusable(true) above, the popup takes window focus, so the back key
            // dismisses it; the content view is also made focusable in touch mode.
            contentView.setFocusableInTouchMode(true);
            // Tapping the container closes the menu without sending any request.
            mListCantainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }
}
