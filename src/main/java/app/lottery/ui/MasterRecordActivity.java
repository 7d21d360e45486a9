/*
 * Shows one member's record screen: a header with avatar, name, level badge, three counts, a
 * remark and a follow button, above a ViewPager holding one MasterRecordFragment per game, with an
 * "all" tab first. A pull-down refresh asks the current tab's fragment to load page 1, and
 * initTopData fills the header from a MasterDetail, keeping that detail as the header view's tag.
 * Switching tabs either reloads an empty tab or rebuilds the per-game rows from the kept detail
 * through refreshTopMaster. The follow state lives in followstatus: a dialog or popup first stores
 * the requested value in followstatusTemp, and DarenToolView's doFollowFinish callback copies it
 * back and relabels the button.
 */
package app.lottery.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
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

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import lottery.client.app2.LotteryApplication;
import app.lottery.ui.fragment.MasterRecordFragment;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.LotteryGameItemView;
import app.lottery.common.widget.MenuAdapter;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.ListFragmentPagerAdapter;
import client.mobile.main.listener.ReviewCallback;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.lottery.common.util.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.DrawableProvider;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.DarenToolView;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import app.lottery.core.model.MasterDetail;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.KeyValueItem;
import app.lottery.core.model.PostComment;
import app.lottery.core.model.TripleValue;
import app.ui.password.databinding.MasterRecordBinding;
import app.ui.password.LoginActivity;

/**
 * 达人历史记注的Activity
 */
@Deprecated
public class MasterRecordActivity extends BaseRefreshActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {


    /**
     * Tab data source; index 0 is a synthetic entry with gameCode "all", and the rest come from
     * GameCodeUtils.getGameModelList(), so tab positions index straight into this list.
     */
    protected ArrayList<LotteryGame> lotterys;
    /**
     * Game captured the first time a special member is shown, so later calls keep showing that
     * same single game.
     */
    private LotteryGame specialGame;
    private DarenToolView darenToolView;
    /**
     * Both values come from the launching intent extras "memberid" and "gamename"; memberid is
     * sent with every follow request, and gameName picks the first tab.
     */
    private String memberid;
    private String gameName;


    protected MasterRecordBinding mMainBinding;


    /**
     * When true, refreshTopMaster shows every per-game row, otherwise only the first; the expand
     * row toggles it, and onPageSelected sets it back to false.
     */
    protected boolean isShowAll =false;

    //关注状态
    public int followstatus=0;

    /**
     * Requested follow state (0 none, 1 follow, 2 special) set just before doFollow;
     * doFollowFinish copies it into followstatus, so followstatus changes only after DarenToolView
     * reports the request finished.
     */
    public int followstatusTemp=0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_master_record_old);
        memberid = getIntent().getStringExtra("memberid");
        gameName = getIntent().getStringExtra("gamename");

        // Uses the application context; only doFollowFinish has a body, and the other callbacks
        // are left empty.
        darenToolView = new DarenToolView(LotteryApplication.context);
        darenToolView.setDarenToolListener(new ReviewCallback() {

            @Override
            public void doFollowFinish() {
                // Commits the pending value; each of 0, 1 and 2 sets its own button label and
                // toast, and any other value changes nothing on screen.
                followstatus = followstatusTemp;
                if (followstatus == 0) {
                    mMainBinding.headerContent.followTv.setText("+关注");
                    ToastUtils.show(LotteryApplication.context, "已取消关注");
                } else if (followstatus == 1) {
                    mMainBinding.headerContent.followTv.setText("已关注");
                    ToastUtils.show(LotteryApplication.context, "已关注");
                } else if (followstatus == 2) {
                    mMainBinding.headerContent.followTv.setText("特别关注");
                    ToastUtils.show(LotteryApplication.context, "已特别关注");
                }
            }

            @Override
            public void doAddReviewSuccess(int position, PostComment reviewBean) {

            }

            @Override
            public void doCollectionRecommendFinish(int collectStatus) {

            }

            @Override
            public void doAddGoodFinish(Boolean isUp, int type, int orderid) {

            }

            @Override
            public void doRewardSuccess(int position, boolean isAttention) {

            }

            @Override
            public void paySucceed(String orderid) {

            }

        });

        // Initial entries only; follow() replaces them with refreshData before each popup is
        // built, because the popup's ListView shares this adapter.
        String[] menu = {"关注", "特别关注"};
        menuadapter = new MenuAdapter(LotteryApplication.context, menu);


        lotterys = new ArrayList<>();
        LotteryGame lottery = new LotteryGame();
        lottery.gameCode = "all";
        lottery.gameName = "全部";
        lotterys.add(lottery);
        // Example: if GameCodeUtils returns 7 games, lotterys holds 8 entries, and position 0 is
        // always "all".
        lotterys.addAll(GameCodeUtils.getGameModelList());

        // title
        String[] titles = {"全部", "足球", "篮球", "双色球", "大乐透", "福彩3D", "排列三", "11选5"};
        // Page titles come from the titles array by position, not from the LotteryGame entries.
        mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), lotterys, titles));

        mMainBinding.refreshLayout.setDelegate(this);

        // The false argument keeps the load-more footer off, matching
        // onBGARefreshLayoutBeginLoadingMore returning false.
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, false);
        //setting refreshViewHolder
        mMainBinding.viewPager.setOffscreenPageLimit(10);
        mMainBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);

        // Pull-down refresh is enabled only while the app bar is fully expanded (offset 0) and
        // isRefreshable() allows it, so a scroll inside a collapsed header does not start a
        // refresh.
        mMainBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (verticalOffset == 0 && isRefreshable()) {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(true);
            } else {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(false);
            }
        });

        AppUtils.setRxClicks(mMainBinding.headerContent.backBtn, o -> finish());

        // 关注达人/取消关注
        AppUtils.setRxClicks(mMainBinding.headerContent.followTv, o -> {
            // A blank token means the user is not logged in: open LoginActivity, show the login
            // tip, and skip the follow request.
            if (LotteryTextUtils.isBlank(LotteryApplication.token)) {
                AppUtils.toActivity(MasterRecordActivity.this, LoginActivity.class, null);
                ToastUtils.showLoginTip(LotteryApplication.context);
                return;
            }
            follow();
        });

        // Runs 300 ms later on the main thread; tab selection, tab binding, the first refresh and
        // the page listener are all set up here.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            int index = 0;
            // Picks the first tab whose gameName equals the intent's gamename; with no match or a
            // null extra, index stays 0, the "all" tab. Example: gamename "双色球" selects the
            // position of that game in lotterys.
            for (int i = 0; i < lotterys.size(); i++) {
                if (lotterys.get(i).gameName.equals(gameName)) {
                    index = i;
                    break;
                }
            }

            mMainBinding.slidingTabs.slidingTabs.setViewPager(mMainBinding.viewPager);
            mMainBinding.viewPager.setCurrentItem(index);
            // Starts the first load, which reaches onBGARefreshLayoutBeginRefreshing and so calls
            // loadData(1) on the selected fragment.
            mMainBinding.refreshLayout.beginRefreshing();

            // Added after setCurrentItem above, so the initial tab selection does not trigger this
            // listener.
            mMainBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageScrollStateChanged(int arg0) {
                }

                @Override
                public void onPageScrolled(int arg0, float arg1, int arg2) {
                }

                @Override
                public void onPageSelected(int index) {

                    MasterRecordFragment rsf = getCurrentTab();
                    if (rsf == null) return;
                    // An empty tab expands the header and starts a refresh through mMainWorker; a
                    // tab with data only rebuilds the header rows from the stored detail, which
                    // may still be null before initTopData has run.
                    if (rsf.isWhitOutData()) {
                        mMainBinding.appBar.setExpanded(true, true);
                        mMainWorker.schedule(() -> mMainBinding.refreshLayout.beginRefreshing());
                    } else {

                        refreshTopMaster(getOrderModelTag());
                        isShowAll = false;
                    }
                }
            });
        }, 300, TimeUnit.MILLISECONDS);
    }

    /**
     * @return 头部视图上保存的达人详情
     */
    protected MasterDetail getOrderModelTag() {
        // Returns null until initTopData has stored a detail as the tag.
        MasterDetail masterdetail = (MasterDetail) mMainBinding.headerContent.userInfoTopLv.getTag();
        return masterdetail;
    }


    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    /**
     * Returns null only when there is no adapter or it has no pages; if the current position
     * yields no fragment, it falls back to the fragment at position 0.
     */
    final MasterRecordFragment getCurrentTab() {
        MasterRecordFragment targetFragment = null;

        MasterRecordViewPagerAdapter adapter = (MasterRecordViewPagerAdapter) mMainBinding.viewPager.getAdapter();
        if (adapter != null && adapter.getCount() > 0) {
            targetFragment = (MasterRecordFragment) adapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
            if (targetFragment == null) {
                targetFragment = (MasterRecordFragment) adapter.getItemAt(0);
            }
        }

        return targetFragment;
    }

    @Override
    public void initTopData(MasterDetail masterdetail) {
        // Stores the detail as the tag so getOrderModelTag can return it later on a page change.
        mMainBinding.headerContent.userInfoTopLv.setTag(masterdetail);
        // Sets every badge drawable to a square of 15 × AppUtils.GetD pixels; the badge actually
        // shown is then reset to 16 × that value.
        int pixel = (int) (AppUtils.GetD(MasterRecordActivity.this) * 15);
        Drawable[] drawables = DrawableProvider.getMasterDrawable(MasterRecordActivity.this);
        for (Drawable dble : drawables) {
            dble.setBounds(0, 0, pixel, pixel);
        }
        ForecastViewBinder.loadImage(mMainBinding.headerContent.userImg, masterdetail.pic, // 头像
                getResources().getDrawable(R.drawable.abc_list_selector_disabled_holo_dark));
        mMainBinding.headerContent.userNameTv.setText(masterdetail.nickname);

        // Non-special members get the badge at index level when level > 0, and no badge at level 0
        // or below; special members always get index 0 plus the special image.
        if (!masterdetail.isspecial) {
            mMainBinding.headerContent.specialMasterImg.setVisibility(View.GONE);
            if (masterdetail.level > 0) {
                Drawable drawable1 = drawables[masterdetail.level];
                drawable1.setBounds(0, 0, (int) (AppUtils.GetD(MasterRecordActivity.this) * 16), (int) (AppUtils.GetD(MasterRecordActivity.this) * 16));
                mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, drawable1, null);
            } else {
                mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, null, null);
            }
        } else {
            mMainBinding.headerContent.specialMasterImg.setVisibility(View.VISIBLE);
            Drawable drawable1 = drawables[0];
            drawable1.setBounds(0, 0, (int) (AppUtils.GetD(MasterRecordActivity.this) * 16), (int) (AppUtils.GetD(MasterRecordActivity.this) * 16));
            mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, drawable1, null);
        }

        // The leading "" + turns the numeric counts into strings for setText.
        mMainBinding.headerContent.numTv1.setText("" + masterdetail.tipcount);
        mMainBinding.headerContent.numTv2.setText("" + masterdetail.followcount);
        mMainBinding.headerContent.numTv3.setText("" + masterdetail.fanscount);

        // The remark is shown only when the member is master or special and the remark is non-null
        // and non-empty; in every other case the view is hidden.
        if (masterdetail.ismaster || masterdetail.isspecial) {
            mMainBinding.headerContent.jianjieTv.setVisibility(View.VISIBLE);
            if (masterdetail.remark != null && masterdetail.remark.length() > 0) {
                mMainBinding.headerContent.jianjieTv.setText("" + masterdetail.remark);
            } else {
                mMainBinding.headerContent.jianjieTv.setVisibility(View.GONE);
            }
        } else {
            mMainBinding.headerContent.jianjieTv.setVisibility(View.GONE);
        }


        // The follow state is taken from the server detail here, without a toast; a value outside
        // 0–2 keeps the previous label.
        followstatus = masterdetail.followstatus;
        if (followstatus == 0) {
            mMainBinding.headerContent.followTv.setText("+关注");
        } else if (followstatus == 1) {
            mMainBinding.headerContent.followTv.setText("已关注");
        } else if (followstatus == 2) {
            mMainBinding.headerContent.followTv.setText("特别关注");
        }

        refreshTopMaster(masterdetail);
    }

    /**
     * Shared between follow(), which swaps its entries, and MySpinnerDropDownItems, whose ListView
     * shows them and reads the tapped label back.
     */
    private MenuAdapter menuadapter;


    /**
     * @param masterdetail 传入的达人对象
     *                     <p>
     *                     描述：更新头部的周冠 如果是特别达人,只保留当前彩种并重新绑定第一个Fragment
     */
    protected void refreshTopMaster(final MasterDetail masterdetail) {
        // A null detail, for example a tab change before any data arrived, hides the per-game rows
        // and returns without calling endRefreshing.
        if (masterdetail == null) {
            mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
            return;
        }
        // A special member collapses the screen to one untitled page for specialGame, hides the
        // tabs and count rows, then binds the detail into that page's fragment through
        // mMainWorker.
        if (masterdetail.isspecial) {
            mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
            mMainBinding.slidingTabs.slidingTabs.setVisibility(View.GONE);

            String[] titles = {"",};
            List<LotteryGame> u = new ArrayList<LotteryGame>();
            if (specialGame == null) specialGame = lotterys.get(mMainBinding.viewPager.getCurrentItem());
            u.add(specialGame);
            // Setting a new adapter replaces all earlier tab pages with this one-item list.
            mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), u, titles));
            mMainWorker.schedule(() -> {
                MasterRecordFragment fragment = getCurrentTab();
                fragment.bindPageOneData(masterdetail);
            });

            mMainBinding.headerContent.numLine.setVisibility(View.GONE);
            mMainBinding.headerContent.numLv1.setVisibility(View.GONE);

        } else {
            mMainBinding.headerContent.numLine.setVisibility(View.VISIBLE);
            mMainBinding.headerContent.numLv1.setVisibility(View.VISIBLE);
            // Clears old rows first so repeated calls, such as tab changes or expand toggles, do
            // not stack duplicate rows.
            mMainBinding.headerContent.zhouguanRoot.gridView.removeAllViews();
            if (masterdetail.ismasterdic != null && masterdetail.ismasterdic.size() > 0) {
                mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.VISIBLE);
                List<KeyValueItem> oList = new ArrayList<>();
                // A row is built only for game names that are keys of both ismasterdic and
                // gamenameweekchampion.
                for (String gamename : masterdetail.ismasterdic.keySet()) {
                    if (masterdetail.gamenameweekchampion != null && masterdetail.gamenameweekchampion.containsKey(gamename)) {
                        KeyValueItem oKeyValueItem = new KeyValueItem();
                        oKeyValueItem.k = gamename;
                        oKeyValueItem.v = masterdetail.gamenameweekchampion.get(gamename);
                        oList.add(oKeyValueItem);
                    }
                }

                // Sorts by v in descending order; for example, rows with v = 2 and v = 5 end up as
                // 5 then 2.
                Collections.sort(oList, new Comparator<KeyValueItem>() {
                    @Override
                    public int compare(KeyValueItem lhs, KeyValueItem rhs) {
                        return rhs.v - lhs.v;
                    }
                });

                for (KeyValueItem s1 : oList) {
                    String mstergamename = s1.k;
                    // 当前游戏、 全部游戏, 则加入达人所拥有的周冠.
                    if (!"all".equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode)
                            && !mstergamename.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName) && !mstergamename.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName)
                            && !mstergamename.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode) && !mstergamename.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName)
                            && !mstergamename.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode)) {
                        continue;
                    }

                    LotteryGameItemView oLotteryGameItemView = new LotteryGameItemView(MasterRecordActivity.this);
                    oLotteryGameItemView.setName(mstergamename);
                    oLotteryGameItemView.setZhouguanCount(masterdetail.gamenameweekchampion != null && masterdetail.gamenameweekchampion.containsKey(mstergamename) ? masterdetail.gamenameweekchampion.get(mstergamename) : 0);

                    // A missing lastforecast map or key passes null to setZuijin.
                    boolean[] zuijin = masterdetail.lastforecast != null && masterdetail.lastforecast.containsKey(mstergamename) ? masterdetail.lastforecast.get(mstergamename) : null;
                    oLotteryGameItemView.setZuijin(zuijin);

                    TripleValue oTripleValue = null;
                    if (masterdetail.forecasttext1 != null && masterdetail.forecasttext1.containsKey(mstergamename)) {
                        oTripleValue = masterdetail.forecasttext1.get(mstergamename);
                    }
                    oLotteryGameItemView.setForecasttext(oTripleValue);

                    mMainBinding.headerContent.zhouguanRoot.gridView.addView(oLotteryGameItemView);
                }
            } else {
                mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
            }

            // Zero or one row needs no expand control, so it is hidden; with more rows the
            // visibility of each row depends on isShowAll.
            if (mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount() <= 1) {
                mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv.setVisibility(View.GONE);
            } else {
                mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv.setVisibility(View.VISIBLE);
                if (isShowAll) {
                    for (int i = 0; i < mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount(); i++) {
                        View oChildView = mMainBinding.headerContent.zhouguanRoot.gridView.getChildAt(i);
                        oChildView.setVisibility(View.VISIBLE);
                    }
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterImg.setImageResource(R.drawable.ssdk_oks_classic_line);
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterTv.setText("");
                } else {
                    // Collapsed view: only child 0 stays visible; for example, with 3 rows, 1 is
                    // shown and 2 are GONE.
                    for (int i = 0; i < mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount(); i++) {
                        View oChildView = mMainBinding.headerContent.zhouguanRoot.gridView.getChildAt(i);
                        if (i < 1) {
                            oChildView.setVisibility(View.VISIBLE);
                        } else {
                            oChildView.setVisibility(View.GONE);
                        }
                    }
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterImg.setImageResource(R.drawable.coin_review);
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterTv.setText("");
                }
            }
        }
        // Ends any running pull-down refresh once the header has been rebuilt.
        endRefreshing();

        // Registered again on every call, so the click always rebuilds with the detail from the
        // latest call, flipping isShowAll first.
        AppUtils.setRxClicks(mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv, o -> {
            isShowAll = !isShowAll;
            refreshTopMaster(masterdetail);
        });
    }

    @Override
    public void endRefreshing() {
        mMainBinding.refreshLayout.endRefreshing();
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout myRefreshLayout) {
        MasterRecordFragment fragment = getCurrentTab();
        // Pull-down always reloads page 1 of the current tab; with no tab yet the refresh ends.
        if (fragment == null) {
            endRefreshing();
            return;
        }
        fragment.loadData(1);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout myRefreshLayout) {
        // Returning false turns down the load-more gesture; only pull-down refresh is handled
        // here.
        return false;
    }

    /**
     * Hook read by the app bar offset listener; here refresh is always allowed while the bar is
     * expanded.
     */
    protected boolean isRefreshable() {
        return true;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    /**
     * Builds one MasterRecordFragment per LotteryGame in the list it is given; onCreate and
     * refreshTopMaster replace it as a whole instead of editing it.
     */
    class MasterRecordViewPagerAdapter extends ListFragmentPagerAdapter<LotteryGame> {
        private String[] mTitles;

        MasterRecordViewPagerAdapter(FragmentManager fm, List<LotteryGame> values, String[] mTitles) {
            super(fm, values);
            this.mTitles = mTitles;
        }

        @Override
        protected Fragment createItem(int index) {
            Bundle b = new Bundle();
            MasterRecordFragment fragment = new MasterRecordFragment();
            // Each fragment receives its game as a Parcelable under "game_model" in its arguments.
            b.putParcelable("game_model", mValues.get(index));
            fragment.setArguments(b);
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // return title
            return mTitles[position];
        }
    }


    /**
     * 关注达人
     */
    public void follow() {

        // Not following: a dialog offers special follow (pending value 2) or plain follow (pending
        // value 1), and each button sends doFollow with that value.
        if (followstatus == 0) {// 关注
            CountdownDialog dialog = CountdownDialog.createDialog(this, "关注达人", "特别关注的达人 发帖将收到提醒",
                    "特别关注", (dialog1, which) -> {
                        followstatusTemp = 2;
                        darenToolView.doFollow(memberid, followstatusTemp + "");
                    }, "关注", (dialog12, which) -> {
                        followstatusTemp = 1;
                        darenToolView.doFollow(memberid, followstatusTemp + "");
                    }, "关注达人", false, false, true);

            dialog.show();

        } else if (followstatus == 1) { // 取消关注
            // Following: the menu offers unfollow or moving to special; refreshData must run
            // before the popup is built, because the popup's list reads menuadapter.
            String[] menu = {"取消关注", "移至特别关注"};
            menuadapter.refreshData(menu);

            // Any earlier popup is dismissed and dropped, so only one popup at a time is tied to
            // the follow button.
            if (mSpinnerDropDrownItems != null) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(LotteryApplication.context);

            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(mMainBinding.headerContent.followTv);
            }

        } else if (followstatus == 2) {
            // Special follow: the menu offers unfollow or moving back to plain follow, using the
            // same popup handling as the branch above.
            String[] menu = {"取消关注", "移至关注"};
            menuadapter.refreshData(menu);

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

    private MySpinnerDropDownItems mSpinnerDropDrownItems;

    /**
     * Full-width drop-down shown under the follow button; it lists menuadapter's entries and turns
     * the tapped label into a doFollow request.
     */
    class MySpinnerDropDownItems extends PopupWindow {
        private View mListCantainer;
        private ListView mListView;

        public MySpinnerDropDownItems(Context context) {
            super(context);
            // ColorDrawable(0xffffff) has zero alpha bits, so the popup background is fully
            // transparent.
            setBackgroundDrawable(new ColorDrawable(0xffffff));
            setAnimationStyle(R.style.popwin_anim_style);

            View view = View.inflate(LotteryApplication.context, R.layout.junk6_jrpx0_qxhlik46_activity_gedvbcd43, null);
            mListCantainer = view.findViewById(R.id.markbook_pnl);
            mListView = (ListView) view.findViewById(R.id.masked);

            mListView.setAdapter(menuadapter);
            mListView.setOnItemClickListener((parent, mView, position, id) -> {

                // The mapping works by exact text match with the menus set in follow(): "取消关注"
                // gives 0, "移至特别关注" gives 2, "移至关注" gives 1, and any other label sends nothing;
                // the popup closes in every case.
                String type = menuadapter.getItem(position);
                if (type.equals("取消关注")) {
                    followstatusTemp = 0;
                    darenToolView.doFollow(memberid, followstatusTemp + "");
                } else if (type.equals("移至特别关注")) {
                    followstatusTemp = 2;
                    darenToolView.doFollow(memberid, followstatusTemp + "");
                } else if (type.equals("移至关注")) {
                    followstatusTemp = 1;
                    darenToolView.doFollow(memberid, followstatusTemp + "");
                }
                MySpinnerDropDownItems.this.dismiss();
            });

            // Tapping the container area around the list closes the popup without sending a
            // request.
            mListCantainer.setOnClickListener(v -> MySpinnerDropDownItems.this.dismiss());

            setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
            setContentView(view);
            // Focusable so the popup takes key focus while shown, for example the Back key.
            setFocusable(true);
            view.setFocusableInTouchMode(true);
        }

    }
}
