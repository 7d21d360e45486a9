/*
 * Shows one member's profile header above a pager of record pages, one page per game, inside a
 * pull-to-refresh layout. onCreate prepends an "all" entry to the game list, builds one fragment
 * per entry, and 300 ms later selects the tab matching the "gamename" extra and starts a refresh.
 * The refresh asks the current page's fragment to load page 1; initTopData fills the header from a
 * profile and hands it to refreshTopMaster, which either collapses the pager to a single page or
 * builds the weekly-champion rows. Follow changes go through darenToolView: the caller sets
 * followstatusTemp, and doFollowFinish copies it into followstatus.
 */
package app.betting.ui;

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

import app.lottery.adapter4.ExpertInfoView;
import app.lottery.adapter4.ListPagerAdapter;
import app.lottery.adapter4.StringArrayAdapter;
import app.listener4.CommunityActionCallback;
import app.util6.DotDrawables;
import app.util6.LotteryText;
import app.util6.ToastUtils;
import app.util6.GameCodeUtils;
import app.util6.ForecastViewHelper;
import app.util6.AppUtils;
import app.lottery.model3.StringTriple;
import app.lottery.model3.UserProfile;
import app.lottery.model3.PostReply;
import app.lottery.model3.GameItem;
import app.lottery.model3.SelectableOption;
import app.lottery.view.DarenToolView;
import app.lottery.view.ConfirmDialog;
import app.core.lottery.home.MasterRecordFragment;
import app.core.common.LotteryApplication;
import app.account.register.LoginActivity;
import app.ui.binding4.MasterRecordBinding2;

/**
 * Pull-down refresh is enabled only while the app bar is fully expanded and isRefreshable()
 * returns true; load-more is always declined.
 */
@Deprecated
public class MasterRecordActivity2  extends RefreshableTopActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {


    /**
     * Inflated in onCreate; every other method reaches its views through this binding, so none of
     * them may run before onCreate.
     */
    protected MasterRecordBinding2 mMainBinding;

    /**
     * Position 0 is the synthetic "all" item and the rest come from GameCodeUtils, so an index
     * into this list equals a page position of the multi-page adapter.
     */
    protected ArrayList<GameItem> lotterys;
    /**
     * Captured only on the first special profile, so later refreshes keep the same single game
     * after the pager shrinks to one page.
     */
    private GameItem specialGame;
    /**
     * Whether every champion row is shown (true) or only the first (false); toggled by the expand
     * button and reset by the page listener.
     */
    protected boolean isShowAll=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_master_record_old);

        // memberid is sent with every doFollow call; gameName only picks the first selected tab.
        this.memberid = this.getIntent().getStringExtra("memberid");
        this.gameName = this.getIntent().getStringExtra("gamename");
        darenToolView=new DarenToolView( LotteryApplication.context);
        CommunityActionCallback actionListener = new CommunityActionCallback() {

            @Override
            public void doFollowFinish() {
                // followstatusTemp was set just before doFollow, so it becomes the confirmed state
                // here: 0 is not followed, 1 is followed and 2 is special follow; any other value
                // leaves the label unchanged.
                followstatus = followstatusTemp;
                if(followstatus==0){
                    isFollowLocked();
                    mMainBinding.headerContent.followTv.setText("+关注");
                    ToastUtils.show(LotteryApplication.context, "已取消关注");
                }else if(followstatus==1){
                    isFollowLocked();
                    mMainBinding.headerContent.followTv.setText("已关注");

                    ToastUtils.show(LotteryApplication.context, "已关注");
                }else if(followstatus==2){
                    mMainBinding.headerContent.followTv.setText("特别关注");
                    isFollowLocked();
                    ToastUtils.show(LotteryApplication.context, "已特别关注");
                }

            }

            private boolean isFollowLocked() {
                return false;
            }

            // This screen reacts only to follow results; the remaining callbacks have empty
            // bodies.
            @Override
            public void doAddReviewSuccess(int parentPosi, PostReply popo) {

            }

            @Override
            public void doAddGoodFinish(Boolean agree, int position, int status) {

            }

            @Override
            public void doCollectionRecommendFinish(int position) {

            }

            @Override
            public void doRewardSuccess(int position, boolean isOrderList) {

            }

            @Override
            public void paySucceed(String orderid) {

            }
        };
        darenToolView.setDarenToolListener(actionListener);
        // Placeholder menu items; follow() replaces them with refreshData before each popup is
        // built.
        String[] stringArray = {"关注", "特别关注"};
       menuadapter =new StringArrayAdapter(LotteryApplication.context,stringArray);

        // The "all" entry (code "all") goes first, so refreshTopMaster can treat that tab as
        // showing every game.
        lotterys = new ArrayList<>();
        GameItem total = new GameItem();
        total.gameCode = "all";
        total.gameName = "全部";
        lotterys.add(total);
        lotterys.addAll(GameCodeUtils.getGameModelList());
        // Titles are matched to lotterys by position through getPageTitle, so there must be at
        // least as many titles as list entries.
        String[] titles =  {"全部","足球","篮球","双色球","大乐透","福彩3D","排列三","11选5"};
        mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), lotterys, titles));

        mMainBinding.refreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, false);
        // Keeps up to ten pages on each side of the current one alive instead of recreating them
        // when the user switches tabs.
        mMainBinding.viewPager.setOffscreenPageLimit(10);

        mMainBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);

        // An offset of 0 means the app bar is fully expanded; any collapse disables pull-down
        // until it is expanded again.
        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (layout, verticalOffset) -> {
            if (verticalOffset == 0 && isRefreshable()) {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(true);
            } else {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(false);
            }
        });


        AppUtils.setRxClicks(mMainBinding.headerContent.backBtn, (v)-> finish());
        // With a blank token the user is sent to LoginActivity and shown a tip, and follow() is
        // not called.
        AppUtils.setRxClicks(mMainBinding.headerContent.followTv, (v)-> {
            if (LotteryText.isBlank(LotteryApplication.token)) {
                AppUtils.toActivity(this, LoginActivity.class, null);
                ToastUtils.showLoginTip(LotteryApplication.context);
                return;
            }
            follow();
        });

        // Runs on the main thread after 300 ms. The first entry whose gameName equals the extra
        // wins, and a missing or unmatched name keeps tab 0; for example "篮球" selects the
        // basketball entry if the game list holds one. The page listener is added after
        // setCurrentItem, so that first selection does not trigger onPageSelected.
        AndroidSchedulers.mainThread().createWorker().schedule(()->{
            int selectTab = 0;
            for (int i = 0; i < lotterys.size(); i++) {
                if (lotterys.get(i).gameName.equals(gameName)) {
                    selectTab = i;
                    break;
                }
            }
            mMainBinding.slidingTabs.slidingTabs.setViewPager(mMainBinding.viewPager);
            mMainBinding.viewPager.setCurrentItem(selectTab);
            mMainBinding.refreshLayout.beginRefreshing();
            mMainBinding.viewPager.addOnPageChangeListener(new MasterRecordPageListener(this));
        },300, TimeUnit.MILLISECONDS);
    }


    /**
     * Confirmed follow state: set from the profile in initTopData and from followstatusTemp in
     * doFollowFinish; follow() branches on it.
     */
    public int followstatus=0;



    /**
     * Returns the profile stored by initTopData, or null before any profile has arrived;
     * refreshTopMaster hides the champion section when given null.
     */
    protected UserProfile getOrderModelTag() {
        return (UserProfile) mMainBinding.headerContent.userInfoTopLv.getTag();
    }



    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    /**
     * Returns the fragment at the current page, falls back to page 0 when that slot is null, and
     * returns null when there is no adapter or it has no pages.
     */
    final MasterRecordFragment getCurrentTab() {
        MasterRecordFragment currentTabFrament = null;
        MasterRecordViewPagerAdapter pagerAdapter = (MasterRecordViewPagerAdapter) mMainBinding.viewPager.getAdapter();
        if (pagerAdapter != null && pagerAdapter.getCount() > 0) {
            currentTabFrament = ((MasterRecordFragment) pagerAdapter.getItemAt(mMainBinding.viewPager.getCurrentItem()));
            if (currentTabFrament == null) {
                currentTabFrament = ((MasterRecordFragment) pagerAdapter.getItemAt(0));
            }
        }
        return currentTabFrament;
    }


    private String gameName;
    private String memberid;
    private DarenToolView darenToolView;
    /**
     * Stores the profile as a view tag so the page listener can redraw the header later without
     * reloading it.
     */
    @Override
    public void initTopData(UserProfile orderModel) {

        mMainBinding.headerContent.userInfoTopLv.setTag(orderModel);
        // All badge drawables are first bounded to a 15 dp square, and the one shown is rebounded
        // to 16 dp; at density 3 that is 45 px, then 48 px.
        int width = (int) (AppUtils.GetD(MasterRecordActivity2.this) * 15);

        Drawable[] qualityDrawables = DotDrawables.getMasterDrawable(MasterRecordActivity2.this);
        for (Drawable qualityDrawable : qualityDrawables) {

            qualityDrawable.setBounds(0, 0, width, width);
        }


        ForecastViewHelper.loadImage(mMainBinding.headerContent.userImg, orderModel.pic, (getResources().getDrawable(R.drawable.$junk_xacsfac129__0)));
        mMainBinding.headerContent.userNameTv.setText(orderModel.nickname);
        // A regular member with level above 0 gets qualityDrawables[level] to the right of the
        // name (level 2 shows index 2), and level 0 or below clears it; a special member shows
        // specialMasterImg and drawable 0 instead.
        if (!orderModel.isspecial) {
            mMainBinding.headerContent.specialMasterImg.setVisibility(View.GONE);
            if (orderModel.level > 0) {
                Drawable drawable = qualityDrawables[orderModel.level ];
                drawable.setBounds(0, 0, (int) (AppUtils.GetD(MasterRecordActivity2.this) * 16), (int) (AppUtils.GetD(MasterRecordActivity2.this) * 16));
                mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, drawable, null);
            } else {
                mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, null, null);
            }


        } else {
            mMainBinding.headerContent.specialMasterImg.setVisibility(View.VISIBLE);
            Drawable drawable = qualityDrawables[0];
            drawable.setBounds(0, 0, (int) (AppUtils.GetD(MasterRecordActivity2.this) * 16), (int) (AppUtils.GetD(MasterRecordActivity2.this) * 16));
            mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, drawable, null);
        }
        // Appending "" turns the int into a String, so setText takes it as text rather than as a
        // resource id.
        mMainBinding.headerContent.numTv1.setText(orderModel.tipcount + "");
        mMainBinding.headerContent.numTv2.setText(orderModel.followcount + "");
        mMainBinding.headerContent.numTv3.setText(orderModel.fanscount + "");


        //介绍信息
        if (orderModel.ismaster || orderModel.isspecial) {
            //是大神则有介绍信息
            mMainBinding.headerContent.jianjieTv.setVisibility(View.VISIBLE);
            // The introduction appears only for a master or special member who has a non-empty
            // remark.
            if (orderModel.remark != null && orderModel.remark.length() > 0) {
                mMainBinding.headerContent.jianjieTv.setText(orderModel.remark + "");
            } else {
                mMainBinding.headerContent.jianjieTv.setVisibility(View.GONE);
            }
        } else {
            mMainBinding.headerContent.jianjieTv.setVisibility(View.GONE);//非大神正常没有介绍信息
        }


        // The label follows the profile's state; a value outside 0–2 keeps whatever label was
        // shown before.
        this.followstatus=orderModel.followstatus;
        if (followstatus == 0) {
            mMainBinding.headerContent.followTv.setText("+关注");

        } else if (followstatus == 1) {
            mMainBinding.headerContent.followTv.setText("已关注");

        } else if (followstatus == 2) {
            mMainBinding.headerContent.followTv.setText("特别关注");

        }

        refreshTopMaster(orderModel);


    }

    /**
     * Subclasses can return false to keep pull-down refresh off at every app bar offset.
     */
    protected boolean isRefreshable() {
        return true;
    }


    /**
     * Handles three cases: a null profile only hides the champion section and returns without
     * ending the refresh; a special profile hides the tabs and swaps in a one-page adapter; any
     * other profile rebuilds the champion rows. The last two end the refresh and rebind the expand
     * button.
     */
    protected void refreshTopMaster(UserProfile orderModel) {


        if (orderModel == null) {
            mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
            return;
        }

        if (orderModel.isspecial) {
            mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
            mMainBinding.slidingTabs.slidingTabs.setVisibility(View.GONE);
            List<GameItem> gameModels = new ArrayList<>();
            // This read must happen before the adapter swap below, while the current page index
            // still maps into lotterys.
            if (specialGame == null) specialGame = lotterys.get(mMainBinding.viewPager.getCurrentItem());
            gameModels.add(specialGame);
            // Passing {""} gives the lone page an empty title. bindPageOneData is scheduled on
            // mMainWorker rather than called at once and goes to whichever fragment getCurrentTab
            // returns for the new adapter.
            mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), gameModels, new String[]{""}));
            //数据直接从隐藏的tab里刷
            mMainWorker.schedule(() -> getCurrentTab().bindPageOneData(orderModel));
            mMainBinding.headerContent.numLine.setVisibility(View.GONE);
            mMainBinding.headerContent.numLv1.setVisibility(View.GONE);

        } else {
            mMainBinding.headerContent.numLine.setVisibility(View.VISIBLE);
            mMainBinding.headerContent.numLv1.setVisibility(View.VISIBLE);
            // Rows are rebuilt from scratch on every call, so toggling expand or switching tabs
            // never leaves duplicates.
            mMainBinding.headerContent.zhouguanRoot.gridView.removeAllViews();
            // Only keys present in both ismasterdic and gamenameweekchampion become rows, sorted
            // by champion count in descending order; with {足球:3, 篮球:5} the 篮球 row comes first.
            if(orderModel.ismasterdic!=null&&orderModel.ismasterdic.size()>0) {

                mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.VISIBLE);

                List<SelectableOption> editages = new ArrayList<>();
                for (String key : orderModel.ismasterdic.keySet()) {
                    if (orderModel.gamenameweekchampion != null && orderModel.gamenameweekchampion.containsKey(key)) {
                        SelectableOption editage = new SelectableOption();

                        editage.k = key;
                        editage.v = orderModel.gamenameweekchampion.get(key);

                        editages.add(editage);
                    }
                }
                Collections.sort(editages, new Comparator<SelectableOption>() {
                    @Override
                    public int compare(SelectableOption u1, SelectableOption u2) {
                        int diff = u2.v - u1.v;
                        return diff;
                    }
                });


                for (SelectableOption editage : editages) {
                    String key = editage.k;


                    // On the "all" tab every row is kept; on any other tab a row is kept only when
                    // its key equals that tab's gameName or gameCode, so the 足球 tab shows only the
                    // 足球 row.
                    if ("all".equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode) || key.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName)
                            || key.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName) || key.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode)
                            || key.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode)
                    ) {
                        ExpertInfoView expertinfoview = new ExpertInfoView(this);
                        expertinfoview.setName(key);
                        // zuijin and forecasttext stay null when the profile's maps have no entry
                        // for this key.
                        expertinfoview.setZhouguanCount(orderModel.gamenameweekchampion != null && orderModel.gamenameweekchampion.containsKey(key) ? orderModel.gamenameweekchampion.get(key) : 0);

                        boolean[] zuijin = null;
                        StringTriple forecasttext = null;
                        if (orderModel.lastforecast != null && orderModel.lastforecast.containsKey(key)) {
                            zuijin = orderModel.lastforecast.get(key);
                        }
                        expertinfoview.setZuijin(zuijin);
                        if (orderModel.forecasttext1 != null && orderModel.forecasttext1.containsKey(key)) {
                            forecasttext = orderModel.forecasttext1.get(key);
                        }
                        expertinfoview.setForecasttext(forecasttext);
                        mMainBinding.headerContent.zhouguanRoot.gridView.addView(expertinfoview);
                    }
                }
            }else{
                mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
            }
            // With zero or one row there is nothing to expand, so the button is hidden; otherwise
            // collapsed mode shows only row 0 and expanded mode shows every row.
            if (mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount() <= 1) {
                mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv.setVisibility(View.GONE);
            } else {
                mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv.setVisibility(View.VISIBLE);

                if (isShowAll) {
                    for (int i = 0; i < mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount(); i++) {
                        View view = mMainBinding.headerContent.zhouguanRoot.gridView.getChildAt(i);
                        view.setVisibility(View.VISIBLE);

                    }
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterImg.setImageResource(R.drawable.shape_banner_indicator_unselected3);
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterTv.setText("");
                } else {
                    for (int i = 0; i < mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount(); i++) {
                        View view = mMainBinding.headerContent.zhouguanRoot.gridView.getChildAt(i);
                        if (i < 1) {
                            view.setVisibility(View.VISIBLE);
                        } else {
                            view.setVisibility(View.GONE);
                        }

                    }
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterImg.setImageResource(R.drawable.btn_round_red_selector);
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterTv.setText("");
                }
            }
        }
        // Reached by the special and regular paths alike, so either one stops the pull-down
        // spinner.
        endRefreshing();
        // Rebound on each call with the latest profile; a click flips isShowAll and reruns this
        // method, which rebuilds the rows and applies the new visibility.
        AppUtils.setRxClicks(mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv, (v)->  {

            isShowAll = !isShowAll;

            refreshTopMaster(orderModel);
        });
    }

    @Override
    public void endRefreshing() {
        mMainBinding.refreshLayout.endRefreshing();
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Pull-down always reloads page 1 of the current tab; with no tab yet the refresh ends.
        MasterRecordFragment tab = getCurrentTab();
        if (tab == null) {
            endRefreshing();
            return;
        }
        tab.loadData(1);
    }

    /**
     * Returning false declines load-more, so only pull-down refresh is ever used.
     */
    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        return false;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }



    /**
     * Creates one MasterRecordFragment per GameItem and passes the item under the "game_model"
     * argument; titles come from the parallel array given to the constructor.
     */
    class MasterRecordViewPagerAdapter extends ListPagerAdapter<GameItem> {

        private String[] mTitles;

        MasterRecordViewPagerAdapter(FragmentManager fm, List<GameItem> list, String[] titles) {
            super(fm, list);
            mTitles = titles;
        }

        @Override
        protected Fragment createItem(int position) {
            MasterRecordFragment masterRecordFragment = new MasterRecordFragment();

            Bundle bundle = new Bundle();
            GameItem gameModel = mValues.get(position);
            bundle.putParcelable("game_model", gameModel);
            masterRecordFragment.setArguments(bundle);
            return masterRecordFragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }






    /**
     * A single adapter shared by every popup; its strings decide which follow action a tapped row
     * triggers.
     */
    private StringArrayAdapter menuadapter;
    /**
     * Holds at most one popup: follow() dismisses the previous one before creating the next.
     */
    private MySpinnerDropDownItems mSpinnerDropDrownItems;

    /**
     * The state requested by the last dialog or menu choice, which becomes followstatus only once
     * doFollowFinish runs.
     */
    public int followstatusTemp=0;
    /**
     * From state 0 a dialog offers special follow (2) or follow (1); from state 1 or 2 a popup
     * under the follow button offers unfollowing or moving to the other follow type. Both paths
     * set followstatusTemp and then call doFollow.
     */
    public void follow() {
        if (this.followstatus == 0) {
            //弹框提示
            final ConfirmDialog dialog = ConfirmDialog.createDialog(
                    this,
                    "关注达人",
                    "特别关注的达人 发帖将收到提醒",
                    "特别关注",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            followstatusTemp = 2;
                            darenToolView.doFollow(memberid, followstatusTemp+"");
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    },
                    "关注",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            followstatusTemp = 1;
                            darenToolView.doFollow(memberid, followstatusTemp+"");
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    },
                    "关注达人",
                    false,
                    false,
                    true
            );
            dialog.show();
        } else {

            if (followstatus == 1) {

                // These strings must match the texts checked in the popup's click handler exactly,
                // or a tap changes nothing.
                String[] stringArray = {"取消关注","移至特别关注"};
                menuadapter.refreshData(stringArray);
                //创建对象
                if (mSpinnerDropDrownItems != null) {
                    mSpinnerDropDrownItems.dismiss();
                    mSpinnerDropDrownItems = null;
                }

                mSpinnerDropDrownItems = new MySpinnerDropDownItems(LotteryApplication.context);
                if (!mSpinnerDropDrownItems.isShowing()) {
                    mSpinnerDropDrownItems.showAsDropDown(mMainBinding.headerContent.followTv);
                }
            }


            //取消特别关注
            else if (followstatus == 2) {
                String[] stringArray = {"取消关注","移至关注"};
                menuadapter.refreshData(stringArray);
                //创建对象
                if (mSpinnerDropDrownItems != null) {
                    mSpinnerDropDrownItems.dismiss();
                    mSpinnerDropDrownItems = null;
                }

                mSpinnerDropDrownItems = new MySpinnerDropDownItems(LotteryApplication.context);
                if (!mSpinnerDropDrownItems.isShowing()) {
                    mSpinnerDropDrownItems.showAsDropDown(mMainBinding.headerContent.followTv);
                }
            }
        }
    }




    /**
     * A full-width list popup that maps the tapped text to a state: "取消关注" to 0, "移至特别关注" to 2 and
     * "移至关注" to 1; any other text only dismisses it.
     */
    class MySpinnerDropDownItems extends PopupWindow {
        private View mListCantainer;
        private ListView mListView;
        public MySpinnerDropDownItems(Context context) {
            super(context);
            //设置PopupWindow的背景-----背景必须要设置
            ColorDrawable cd = new ColorDrawable(16777215);
            setBackgroundDrawable(cd);
            //动画效果
            setAnimationStyle(R.style.popwin_anim_style);
            View view = View.inflate(LotteryApplication.context, R.layout.junk9_fd9_dokwlxgcwlhge51_activity_qhbibiv8, null);
            mListCantainer = view.findViewById(R.id.markbook_pnl);
            mListView = (ListView) view.findViewById(R.id.masked);
            // Reads the shared menuadapter, so the items shown are whatever follow() last loaded
            // into it.
            mListView.setAdapter(menuadapter);
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    String item = menuadapter.getItem(position);
                    if (item.equals("取消关注")) {
                        followstatusTemp = 0;
                        darenToolView.doFollow(memberid, followstatusTemp+"");
                    } else {
                        if (item.equals("移至特别关注")) {
                            followstatusTemp = 2;
                            darenToolView.doFollow(memberid, followstatusTemp+"");
                        } else {
                            if (item.equals("移至关注")) {
                                followstatusTemp = 1;
                                darenToolView.doFollow(memberid, followstatusTemp+"");
                            }
                        }
                    }

                    dismiss();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
            // A tap on the container around the list dismisses the popup without any follow
            // change.
            mListCantainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            //设置PopupWindow的View
            this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            this.setContentView(view);
            // A focusable popup takes key events, so the back key closes it before it reaches the
            // activity.
            this.setFocusable(true);
            view.setFocusableInTouchMode(true);

        }

    }
}
