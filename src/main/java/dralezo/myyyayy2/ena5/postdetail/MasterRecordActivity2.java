/*
 * Shows an expert's profile header above a tabbed pager of per-game record pages, and lets a
 * logged-in user follow, special-follow or unfollow that expert. onCreate builds the pager from a
 * synthetic "全部" entry plus the game list, then waits 300 ms on the main thread before binding the
 * tabs, selecting the page whose game name matches the intent's gamename, and starting a refresh.
 * Each refresh asks the current MasterRecordFragment to load page 1. The fragment later hands a
 * UserCenter back through initTopData, which fills the header, stores the model as a view tag and
 * redraws the week-champion block for the current page. Follow changes go through DarenToolView:
 * the requested state is held in followstatusTemp and copied into followstatus only when
 * doFollowFinish fires.
 */
package dralezo.myyyayy2.ena5.postdetail;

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

import dralezo.myyyayy2.lottery.LoginActivity;
import dralezo.myyyayy2.ena5.databinding.MasterRecordBinding;
import app.main.lib.listener.ReviewActionCallback;
import dralezo.myyyayy2.jcdcm7.ui.CountdownDialog;
import dralezo.myyyayy2.jcdcm7.ui.DarenToolView;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ForecastViewBinder;
import app.main.core.commons.GameCodes;
import app.main.core.commons.IndicatorDrawables;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ToastUtils;
import app.client.ui.adapter.BaseFragmentListAdapter;
import app.client.ui.adapter.ForecastItemView;
import app.client.ui.adapter.MenuAdapter;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.ItemTriple;
import com.solrinex.app.model.SelectableEntry;
import com.solrinex.app.model.UserCenter;
import lottery.client.core.model.ResultsTip;
import app.client.core.pages.MasterRecordFragment;
import lottery.client.app.MainApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/*********************************************************************
 * 专家记录界面
 */
@Deprecated
public class MasterRecordActivity2 extends RefreshBaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {

    /**
     * Binding for activity_master_record_old; set in onCreate, and every view this class touches
     * is reached through it.
     */
    protected MasterRecordBinding mMainBinding;


    /**
     * Page list: index 0 is the synthetic "all" entry and the rest come from GameCodes, so a pager
     * position indexes this list directly while the unchanged multi-page adapter is in use.
     */
    protected ArrayList<GameItem> lotterys;
    /**
     * Game kept for the single-page special-master layout; set once from the page showing at the
     * first rebuild, then reused.
     */
    private GameItem specialGame;

    /**
     * Game name from the intent, matched against lotterys to pick the starting page.
     */
    private String gameName;

    /**
     * Confirmed follow state shown on followTv: 0 "+关注", 1 "已关注", 2 "特别关注"; follow() branches on
     * it, and any other value leaves the label and menu untouched.
     */
    public int followstatus = 0;

    /**
     * Adapter shared with the popup's ListView; follow() swaps its labels before each popup, and
     * the popup's click handler acts on those exact strings.
     */
    private MenuAdapter menuadapter;

    private DarenToolView darenToolView;

    private String memberid;

    /**
     * At most one popup is kept: follow() dismisses the old one before creating another.
     */
    private MySpinnerDropDownItems mSpinnerDropDrownItems;

    /**
     * Requested follow state sent with doFollow; it becomes followstatus only in doFollowFinish,
     * so a request that never finishes leaves the label as it was.
     */
    public int followstatusTemp = 0;

    /**
     * One MasterRecordFragment per GameItem, titled from a parallel array by position; the titles
     * array must be at least as long as the item list or getPageTitle goes out of bounds.
     */
    class MasterRecordViewPagerAdapter extends BaseFragmentListAdapter<GameItem> {
        private String[] mTitles;

        MasterRecordViewPagerAdapter(FragmentManager fm, List<GameItem> items, String[] titles) {
            super(fm, items);
            this.mTitles = titles;
        }

        @Override
        protected Fragment createItem(int i) {
            MasterRecordFragment fragment = new MasterRecordFragment();
            Bundle bundle = new Bundle();
            // The fragment receives its game as a Parcelable under "game_model".
            bundle.putParcelable("game_model", mValues.get(i));
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything below uses mMainBinding, so the content view must be set first.
        mMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_master_record_old);
        memberid = getIntent().getStringExtra("memberid");
        gameName = getIntent().getStringExtra("gamename");
        // Built with the application context; its listener only reacts to follow completion, and
        // the other callbacks are left empty.
        darenToolView = new DarenToolView(MainApplication.context);
        darenToolView.setDarenToolListener(new ReviewActionCallback() {
            @Override
            public void doFollowFinish() {
                // Commit the requested state, then relabel followTv and toast to match; the three
                // branches mirror the labels set in initTopData.
                followstatus = followstatusTemp;
                if(followstatus==0){
                    mMainBinding.headerContent.followTv.setText("+关注");
                    ToastUtils.show(MainApplication.context,"已取消关注");
                }else if(followstatus==1){
                    mMainBinding.headerContent.followTv.setText("已关注");
                    ToastUtils.show(MainApplication.context,"已关注");
                }else if(followstatus==2){
                    mMainBinding.headerContent.followTv.setText("特别关注");
                    ToastUtils.show(MainApplication.context,"已特别关注");
                }
            }

            @Override
            public void doAddGoodFinish(Boolean aBoolean, int commentPosition, int replyPosition) {

            }

            @Override
            public void doAddReviewSuccess(int topicPosition, ResultsTip resultsTip) {

            }

            @Override
            public void doRewardSuccess(int tipId, boolean isCollection) {

            }

            @Override
            public void doCollectionRecommendFinish(int tipId) {

            }

            @Override
            public void paySucceed(String errorinfo) {

            }



        });
        // Placeholder labels; follow() replaces them with the pair for the current state before
        // the menu is shown.
        String[] strs = new String[]{"关注","特别关注"};
        menuadapter = new MenuAdapter(MainApplication.context,strs);
        lotterys = new ArrayList<>();
        // Synthetic first page with code "all"; refreshTopMaster treats this code as "show every
        // game".
        GameItem all = new GameItem();
        all.gameCode = "all";
        all.gameName = "全部";
        lotterys.add(all);
        lotterys.addAll(GameCodes.getGameModelList());
        // Eight fixed titles; the adapter reads titles[position], so lotterys (1 + GameCodes list)
        // must not hold more than eight items.
        String[] titles = new String[]{"全部", "足球", "篮球", "双色球", "大乐透", "福彩3D","排列三","11选5"};
        mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), lotterys, titles));
        mMainBinding.refreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, false);
        // Keeps up to 10 pages on each side of the current one alive, so switching tabs does not
        // tear down loaded pages.
        mMainBinding.viewPager.setOffscreenPageLimit(10);
        mMainBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);
        // Pull-down refresh is allowed only while the app bar is fully expanded (offset 0) and
        // isRefreshable() holds; any collapse disables it.
        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (verticalOffset == 0 && isRefreshable()) {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(true);
            } else
                mMainBinding.refreshLayout.setPullDownRefreshEnable(false);
        });
        //返回
        AppUtils.setRxClicks(mMainBinding.headerContent.backBtn, (Object s) -> finish());
        //关注
        AppUtils.setRxClicks(mMainBinding.headerContent.followTv, (Object s) -> {
            // No token means not logged in: open the login screen and show a tip instead of
            // following.
            if (LotteryUtils.isBlank(MainApplication.token)) {
                AppUtils.toActivity(MasterRecordActivity2.this, LoginActivity.class, null);
                ToastUtils.showLoginTip(MainApplication.context);
            } else {
                follow();
            }

        });
        // Deferred 300 ms on the main thread; tab binding, initial page choice, the first refresh
        // and the page listener all wait for it. If gamename is missing or matches no item, equals
        // fails for every entry and index stays 0, the "全部" page.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            int index = 0;
            for (int i = 0; i < lotterys.size(); i++) {
                GameItem item = lotterys.get(i);
                if (item.gameName.equals(gameName)) {
                    index = i;
                    break;
                }
            }
            // The tab strip is bound before the page is selected so it reflects the chosen index.
            mMainBinding.slidingTabs.slidingTabs.setViewPager(mMainBinding.viewPager);
            mMainBinding.viewPager.setCurrentItem(index);
            // Triggers onBGARefreshLayoutBeginRefreshing, which asks the current tab to load page
            // 1.
            mMainBinding.refreshLayout.beginRefreshing();
            mMainBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    // getCurrentTab can return null while the adapter is empty; nothing is done
                    // then.
                    MasterRecordFragment tab = getCurrentTab();
                    if (tab == null) {
                        return;
                    }
                    // A page with no data yet gets the app bar expanded first, since pull-down
                    // refresh is only enabled at offset 0, and then a refresh posted through
                    // mMainWorker.
                    if (tab.isWhitOutData()) {
                        mMainBinding.appBar.setExpanded(true, true);
                        mMainWorker.schedule(() -> {
                            mMainBinding.refreshLayout.beginRefreshing();
                        });
                    } else {
                        // A page that already has data only redraws the week-champion block for
                        // the new game, using the UserCenter stored by initTopData. isShowAll is
                        // reset after this call, so this redraw still uses the previous expand
                        // state and the reset applies from the next redraw.
                        refreshTopMaster(getOrderModelTag());
                        isShowAll = false;
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
        }, 300, TimeUnit.MILLISECONDS);
    }

    /**
     * Returns the UserCenter stored by initTopData, or null before the first initTopData;
     * refreshTopMaster hides the block on null.
     */
    protected UserCenter getOrderModelTag() {
        return (UserCenter) mMainBinding.headerContent.userInfoTopLv.getTag();
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    /**
     * 返回当前界面
     */
    final MasterRecordFragment getCurrentTab() {
        // Returns null with no adapter or no pages, so callers must check.
        MasterRecordViewPagerAdapter adapter = (MasterRecordViewPagerAdapter) mMainBinding.viewPager.getAdapter();
        if (adapter == null || adapter.getCount() <= 0) {
            return null;
        }
        // If the current position has no fragment yet, falls back to the first page's fragment.
        MasterRecordFragment fragment = (MasterRecordFragment) adapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
        if (fragment == null) {
            fragment = (MasterRecordFragment) adapter.getItemAt(0);
        }
        return fragment;
    }

    @Override
    public void initTopData(UserCenter orderModel) {
        mMainBinding.headerContent.userInfoTopLv.setTag(orderModel);
        // Level icons are sized at 15 density units; e.g. at density 3.0 this is 45 px, and the
        // icon actually shown is rebound below to 16 units (48 px).
        int imgwh = (int) (AppUtils.GetD(this) * 15);
        Drawable[] masterLvDrawable = IndicatorDrawables.getMasterDrawable(this);
        for (Drawable drawable : masterLvDrawable) {
            drawable.setBounds(0, 0, imgwh, imgwh);
        }
        Drawable avatorDrawable = getResources().getDrawable(R.drawable.award_2);
        //加载头像
        ForecastViewBinder.loadImage(mMainBinding.headerContent.userImg, orderModel.pic, avatorDrawable);
        //名字,专家等级
        mMainBinding.headerContent.userNameTv.setText(orderModel.nickname);
        // A normal expert with level > 0 gets masterLvDrawable[level], so level must be below the
        // array length; level 0 or less shows no icon.
        if (!orderModel.isspecial) {
            mMainBinding.headerContent.specialMasterImg.setVisibility(View.GONE);
            if (orderModel.level > 0) {
                Drawable dra = masterLvDrawable[orderModel.level];
                dra.setBounds(0, 0, (int) (AppUtils.GetD(this) * 16), (int) (AppUtils.GetD(this) * 16));
                mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, dra, null);
            } else {
                mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, null, null);
            }

        } else {
            mMainBinding.headerContent.specialMasterImg.setVisibility(View.VISIBLE);
            // A special expert always shows the icon at index 0 and the special badge.
            Drawable dra = masterLvDrawable[0];
            dra.setBounds(0, 0, (int) (AppUtils.GetD(this) * 16), (int) (AppUtils.GetD(this) * 16));
            mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, dra, null);

        }

        //帖子数量
        mMainBinding.headerContent.numTv1.setText("" + orderModel.tipcount);
        //关注数量
        mMainBinding.headerContent.numTv2.setText("" + orderModel.followcount);
        //粉丝数量
        mMainBinding.headerContent.numTv3.setText("" + orderModel.fanscount);
        //介绍, 如果是专家才显示介绍
        if (orderModel.isspecial || orderModel.ismaster) {
            mMainBinding.headerContent.jianjieTv.setVisibility(View.VISIBLE);
            if (orderModel.remark != null && orderModel.remark.length() > 0) {
                mMainBinding.headerContent.jianjieTv.setText("" + orderModel.remark);
            } else {
                mMainBinding.headerContent.jianjieTv.setVisibility(View.GONE);
            }
        } else {
            mMainBinding.headerContent.jianjieTv.setVisibility(View.GONE);
        }
        //关注状态
        followstatus = orderModel.followstatus;
        if(followstatus==0){
            mMainBinding.headerContent.followTv.setText("+关注");
        }else if(followstatus==1){
            mMainBinding.headerContent.followTv.setText("已关注");
        }else if(followstatus==2){
            mMainBinding.headerContent.followTv.setText("特别关注");
        }

        //周冠
        refreshTopMaster(orderModel);
    }

    /**
     * Redraws the week-champion block for the current page from orderModel. A special expert
     * instead gets a one-page pager bound to specialGame. A normal expert gets one row per game
     * that has both a master flag and a week-champion count, sorted by count. Rows are then
     * filtered to the current game and folded to one row unless expanded.
     */
    protected void refreshTopMaster(final UserCenter orderModel) {
        if (orderModel == null) {
            mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
            return;
        } else {
            //特别关注，隐藏其他数据
            if (orderModel.isspecial) {
                // For a special master the pager is rebuilt with one page holding only the current
                // game, and the tab strip is hidden; after this, getCurrentItem() is 0, so the game
                // picked the first time is kept for later rebuilds.
                mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
                mMainBinding.slidingTabs.slidingTabs.setVisibility(View.GONE);
                String[] titles = {""};
                List<GameItem> items = new ArrayList<>();
                // Uses the pager's position before the adapter is replaced; lotterys still lines
                // up with it only on the first rebuild, which is why the game is kept once.
                if (specialGame == null) specialGame = lotterys.get(mMainBinding.viewPager.getCurrentItem());
                items.add(specialGame);
                mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), items, titles));
                // Binds the header model into the new single page's fragment, posted through
                // mMainWorker rather than run inline.
                mMainWorker.schedule(() -> getCurrentTab().bindPageOneData(orderModel));
                mMainBinding.headerContent.numLine.setVisibility(View.GONE);
                mMainBinding.headerContent.numLv1.setVisibility(View.GONE);
            } else {//其他专家展示周冠
                mMainBinding.headerContent.numLine.setVisibility(View.VISIBLE);
                mMainBinding.headerContent.numLv1.setVisibility(View.VISIBLE);
                // Rows are rebuilt from scratch on every call, so repeated redraws do not pile up
                // duplicates.
                mMainBinding.headerContent.zhouguanRoot.gridView.removeAllViews();
                // Only keys present in both ismasterdic and gamenameweekchampion become entries,
                // with v holding the champion count.
                if (orderModel.ismasterdic != null && orderModel.ismasterdic.size() > 0) {
                    mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.VISIBLE);
                    List<SelectableEntry> srames = new ArrayList<>();
                    Iterator iterator = orderModel.ismasterdic.keySet().iterator();
                    while (iterator.hasNext()) {
                        String gameKey = (String) iterator.next();
                        if (orderModel.gamenameweekchampion != null && orderModel.gamenameweekchampion.containsKey(gameKey)) {
                            SelectableEntry entry = new SelectableEntry();
                            entry.k = gameKey;
                            entry.v = orderModel.gamenameweekchampion.get(gameKey);
                            srames.add(entry);
                        }
                    }
                    //排序
                    Collections.sort(srames, new Comparator<SelectableEntry>() {

                        @Override
                        public int compare(SelectableEntry o1, SelectableEntry o2) {
                            // Descending by count: for counts 5 and 2, compare(5, 2) gives 2 - 5 =
                            // -3, so the 5 entry sorts first.
                            return o2.v - o1.v;
                        }
                    });
                    for (SelectableEntry entry : srames) {
                        String key = entry.k;
                        boolean isGoon = false;
                        // On the "all" page every entry passes; otherwise the key must equal the
                        // current game's name or code. The repeated branches test the same values
                        // and add no cases.
                        if ("all".equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode)) {
                            isGoon = true;
                        } else if (key.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName)) {
                            isGoon = true;
                        } else if (key.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName)) {
                            isGoon = true;
                        } else if (key.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode)) {
                            isGoon = true;
                        } else if (key.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode)) {
                            isGoon = true;
                        }
                        if (!isGoon) {
                            continue;
                        }
                        ForecastItemView view = new ForecastItemView(this);
                        view.setName(key);
                        // Each row field falls back to 0 or null when its map is missing or lacks
                        // the key.
                        int zhouguancnt = 0;
                        if (orderModel.gamenameweekchampion != null && orderModel.gamenameweekchampion.containsKey(key)) {
                            zhouguancnt = orderModel.gamenameweekchampion.get(key);
                        }
                        view.setZhouguanCount(zhouguancnt);
                        boolean zuijin[] = null;
                        if (orderModel.lastforecast != null && orderModel.lastforecast.containsKey(key)) {
                            zuijin = orderModel.lastforecast.get(key);
                        }
                        view.setZuijin(zuijin);
                        ItemTriple forecasttext = null;
                        if (orderModel.forecasttext1 != null && orderModel.forecasttext1.containsKey(key)) {
                            forecasttext = orderModel.forecasttext1.get(key);
                        }
                        view.setForecasttext(forecasttext);
                        mMainBinding.headerContent.zhouguanRoot.gridView.addView(view);
                    }
                } else {
                    mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
                }
                // With zero or one row there is nothing to fold, so the expand control is hidden.
                if (mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount() <= 1) {
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv.setVisibility(View.GONE);
                } else {
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv.setVisibility(View.VISIBLE);
                    // Expanded: every row visible; collapsed: only the first row, the highest
                    // count after the sort, stays visible.
                    if (isShowAll == true) {
                        for (int i = 0; i < mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount(); i++) {
                            View view = mMainBinding.headerContent.zhouguanRoot.gridView.getChildAt(i);
                            view.setVisibility(View.VISIBLE);
                        }
                        mMainBinding.headerContent.zhouguanRoot.zhankaiMasterImg.setImageResource(R.drawable.usercenter_unread);
                        mMainBinding.headerContent.zhouguanRoot.zhankaiMasterTv.setText("");
                    }
                    else {
                        for (int i = 0; i < mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount(); i++) {
                            View view = mMainBinding.headerContent.zhouguanRoot.gridView.getChildAt(i);
                            if (i < 1) {
                                view.setVisibility(View.VISIBLE);
                            } else {
                                view.setVisibility(View.GONE);
                            }
                        }
                        mMainBinding.headerContent.zhouguanRoot.zhankaiMasterImg.setImageResource(R.drawable.drft_new);
                        mMainBinding.headerContent.zhouguanRoot.zhankaiMasterTv.setText("");
                    }
                }

            }
        }
        // Ends the pull-down refresh started by the page load; the null-model path returns before
        // reaching this.
        endRefreshing();

        // Each call re-registers the toggle with this call's orderModel, so a tap flips isShowAll
        // and redraws from the latest model.
        AppUtils.setRxClicks(mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv, (Object s) -> {
            isShowAll = !isShowAll;
            refreshTopMaster(orderModel);
        });
    }


    /**
     * Checked alongside the app bar offset; here it always allows refresh.
     */
    protected boolean isRefreshable() {
        return true;
    }

    /**
     * Whether every week-champion row is shown (true) or only the first (false).
     */
    protected boolean isShowAll = false;

    @Override
    public void endRefreshing() {
        mMainBinding.refreshLayout.endRefreshing();
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // getCurrentTab() can return null here, and the refresh is then ended; page 1 is
        // requested so a refresh always reloads from the first page.
        MasterRecordFragment tab = getCurrentTab();
        if (tab == null) {
            endRefreshing();
            return;
        }
        tab.loadData(1);
    }

    /**
     * Always returns false, so this screen never starts a load-more.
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
     * Not following (0) opens a dialog whose two buttons request special follow (2) or follow (1).
     * Following (1) or special following (2) opens a drop-down whose labels offer unfollowing or
     * moving to the other follow level. In every case the new state is only requested here;
     * doFollowFinish applies it.
     */
    public void follow() {
        if (followstatus == 0) {//未关注
            CountdownDialog dialog = CountdownDialog.createDialog(this, "关注达人", "特别关注的达人 发帖将收到提醒", "特别关注", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                   followstatusTemp = 2;
                    // The state is sent as a string, e.g. 2 becomes "2".
                    darenToolView.doFollow(memberid,followstatusTemp+"");
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            }, "关注", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    followstatusTemp = 1;
                    darenToolView.doFollow(memberid,followstatusTemp+"");
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            }, "关注达人", false, false, true);
            dialog.show();
        } else if (followstatus == 1) { //关注状态
            String[] strs = new String[]{"取消关注", "移至特别关注"};
            // Labels must match the strings compared in MySpinnerDropDownItems' item click
            // handler.
            menuadapter.refreshData(strs);
            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            // A fresh popup is not yet showing, so the check always passes and it drops down under
            // followTv.
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(MainApplication.context);
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(mMainBinding.headerContent.followTv);
            }
        } else if (followstatus == 2) { //特别关注状态
            String[] strs = new String[]{"取消关注", "移至关注"};
            menuadapter.refreshData(strs);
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
     * Popup menu over the shared menuadapter: picking a label maps it to a follow state and sends
     * doFollow, and tapping the container dismisses it.
     */
    class MySpinnerDropDownItems extends PopupWindow {
        private ListView mListView;
        private View mListCantainer;

        public MySpinnerDropDownItems(Context context) {
            super(context);

            setBackgroundDrawable(new ColorDrawable(0xffffff));
            setAnimationStyle(R.style.popwin_anim_style);
            View contentView = View.inflate(MainApplication.context, R.layout.junk8_vng6_loufgqy39_activity_omqogm38, null);
            mListCantainer = contentView.findViewById(R.id.mListCantainer);
            mListView = (ListView) contentView.findViewById(R.id.mListView);
            mListView.setAdapter(menuadapter);
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                    // The label picks the requested state: "取消关注" 0, "移至特别关注" 2, "移至关注" 1; any
                    // other label only dismisses.
                    String actionLabel = menuadapter.getItem(position);
                    if (actionLabel.equals("取消关注")) {
                        followstatusTemp = 0;
                        darenToolView.doFollow(memberid,followstatusTemp+"");

                    } else if (actionLabel.equals("移至特别关注")) {
                        followstatusTemp = 2;
                        darenToolView.doFollow(memberid,followstatusTemp+"");

                    } else if (actionLabel.equals("移至关注")) {
                        followstatusTemp = 1;
                        darenToolView.doFollow(memberid,followstatusTemp+"");

                    }
                    // The popup closes right after the request is sent; the label updates later
                    // via doFollowFinish.
                    dismiss();
                    SensorsDataAutoTrackHelper.trackListView(adapterView, view, position);
                }
            });

            mListCantainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            // Full screen width with content height; made focusable so the popup takes input while
            // shown.
            setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
            setContentView(contentView);
            setFocusable(true);
            contentView.setFocusableInTouchMode(true);
        }
    }

}
