/*
 * Shows one member's profile header above a tabbed ViewPager of MasterRecordFragment pages, one
 * page per game, with pull-down refresh passed to the current page. The game list starts with a
 * synthetic "all" entry followed by GameCodes.getGameModelList(). The overridden initTopData fills
 * the header and stores the UserCenter as a tag on userInfoTopLv, so page changes can redraw the
 * zhouguan section through refreshTopMaster without new data. Follow state uses two fields:
 * followstatus holds the confirmed value and followstatusTemp the requested one. follow() opens a
 * dialog or popup that sets followstatusTemp and calls darenToolView.doFollow, and doFollowFinish
 * later copies the requested value into followstatus. Selecting the first tab, the first refresh
 * and the page listener are all set up 300 ms after onCreate on the main thread.
 */
package app.lottery.activity;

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

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.core.ui.LotteryApp;
import app.util4.LotteryTextUtils;
import app.util4.DrawableHelper;
import app.util4.AppUtils;
import app.lottery.ui.util.LotteryViewHelper;
import app.main.core.commons.ToastUtils;
import app.core.lottery.util.GameCodes;
import com.solrinex.app.model.UserCenter;
import app.lottery.core.model.PostComment;
import app.model3.GameInfo;
import app.model3.SelectableItem2;
import app.ui.callback2.ShopCallback;
import app.client.ui.adapter.ForecastItemView;
import app.lottery.adapter3.MenuAdapter;
import app.lottery.adapter3.ListPagerAdapter;
import app.client.core.pages.MasterRecordFragment;
import app.ui.widget2.DarenToolView;
import app.ui.widget2.ConfirmDialog;
import app.ui.binding4.MasterRecordBinding2;
import app.viewpoint.LoginActivity;

@Deprecated
public class MasterRecordActivity2 extends BaseTitleActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {


    protected MasterRecordBinding2 mMainBinding;
    /**
     * Position-aligned with the pager pages and with the title array passed to the adapter, so
     * index 0 is always the synthetic "all" entry.
     */
    protected ArrayList<GameInfo> lotterys;
    /**
     * The game captured the first time a special member is drawn; later redraws reuse it because
     * by then the pager holds only the single special page and the current position no longer
     * indexes lotterys meaningfully.
     */
    private GameInfo specialGame;


    private String gameName;

    /**
     * Whether every zhouguan item is visible or only the first; the zhankaiMasterLv click flips it
     * and selecting an already loaded page sets it back to false.
     */
    protected boolean isShowAll = false;

    private MySpinnerDropDownItems mSpinnerDropDrownItems;

    /**
     * Confirmed follow state, mapped to the label as 0 → "+关注", 1 → "已关注", 2 → "特别关注"; other
     * values leave the label unchanged.
     */
    public int followstatus = 0;
    /**
     * Requested state, set just before doFollow and committed into followstatus only in
     * doFollowFinish, so a request that never finishes leaves followstatus untouched.
     */
    public int followstatusTemp = 0;
    private String memberid;
    private MenuAdapter menuadapter;

    private DarenToolView darenToolView;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_master_record_old);

        memberid = getIntent().getStringExtra("memberid");
        // Used only to pick the initial tab by exact match on GameInfo.gameName; null or unmatched
        // names fall back to tab 0.
        gameName = getIntent().getStringExtra("gamename");
        darenToolView = new DarenToolView(LotteryApp.context);

        // Of these callbacks only doFollowFinish acts; the others are empty.
        darenToolView.setDarenToolListener(new ShopCallback() {
            @Override
            public void doRewardSuccess(int money, boolean isFromBuy) {

            }




            @Override
            public void doCollectionRecommendFinish(int recommendid) {

            }

            @Override
            public void doAddReviewSuccess(int num, PostComment info) {

            }

            @Override
            public void doFollowFinish() {

                // Commits the pending request before relabelling, so the next follow() call
                // branches on the new state.
                followstatus = followstatusTemp;

                if (followstatus == 0) {
                    mMainBinding.headerContent.followTv.setText("+关注");
                    ToastUtils.show(LotteryApp.context, "已取消关注");
                } else if (followstatus == 1) {
                    mMainBinding.headerContent.followTv.setText("已关注");
                    ToastUtils.show(LotteryApp.context, "已关注");
                } else if (followstatus == 2) {
                    mMainBinding.headerContent.followTv.setText("特别关注");
                    ToastUtils.show(LotteryApp.context, "已特别关注");
                }


            }

            @Override
            public void doAddGoodFinish(Boolean isGood, int num, int recommendid) {


            }


            @Override
            public void paySucceed(String limitFree) {

            }

        });


        // Initial labels only; follow() replaces them through refreshData before each popup is
        // built.
        String folowStrings[] = {"关注", "特别关注"};

        menuadapter = new MenuAdapter(LotteryApp.context, folowStrings);
        lotterys = new ArrayList<>();
        // Synthetic page whose gameCode "all" makes refreshTopMaster list zhouguan items for every
        // game instead of filtering to one.
        GameInfo model = new GameInfo();
        model.gameCode = "all";
        model.gameName = "全部";
        lotterys.add(model);
        lotterys.addAll(GameCodes.getGameModelList());

        // Titles are looked up by page position, so their order must follow lotterys.
        final String[] strings = new String[]{"全部", "足球", "篮球", "双色球", "大乐透", "福彩3D", "排列三", "11选5"};
        mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), lotterys, strings));

        mMainBinding.refreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, false);
        // Keeps fragments up to 10 pages away alive, so switching tabs usually finds an existing
        // fragment with its data instead of a new empty one.
        mMainBinding.viewPager.setOffscreenPageLimit(10);
        mMainBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);

        // Pull-down refresh is allowed only while the app bar is fully expanded (offset 0) and the
        // isRefreshable hook agrees, so the pull gesture does not compete with collapsing the
        // header.
        mMainBinding.appBar.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            if (verticalOffset == 0 && isRefreshable()) {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(true);
            } else {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(false);
            }
        });
        AppUtils.setRxClicks(mMainBinding.headerContent.backBtn, (o) -> {


            finish();
        });


        AppUtils.setRxClicks(mMainBinding.headerContent.followTv, (o) -> {


            // With no token, the user is sent to LoginActivity with a tip and no follow request is
            // made.
            if (LotteryTextUtils.isBlank(LotteryApp.token)) {
                AppUtils.toActivity(MasterRecordActivity2.this,
                        LoginActivity.class, null);
                ToastUtils.showLoginTip(LotteryApp.context);
                return;
            }
            follow();
        });


        // Delayed 300 ms on the main thread; until it runs, the tabs are not bound and there is no
        // page listener. Example: gamename "双色球" finds that entry's index and opens on it, while a
        // name not in the list leaves astrict at 0.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> {
            int astrict = 0;
            for (int i = 0; i < lotterys.size(); i++) {
                GameInfo gameInfo = lotterys.get(i);
                if (gameInfo.gameName.equals(gameName)) {
                    astrict = i;
                    break;
                }
            }


            mMainBinding.slidingTabs.slidingTabs.setViewPager(mMainBinding.viewPager);

            mMainBinding.viewPager.setCurrentItem(astrict);
            // Starts the refresh animation, which calls onBGARefreshLayoutBeginRefreshing and so
            // loadData(1) on the selected page.
            mMainBinding.refreshLayout.beginRefreshing();

            // Added after setCurrentItem, so the initial selection does not trigger this listener.
            mMainBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    MasterRecordFragment weekList = getCurrentTab();
                    if (weekList == null) return;
                    // A page with no data yet expands the header and starts a refresh on the next
                    // main-worker turn; a page with data only redraws the zhouguan filter for its
                    // game from the stored header model.
                    if (weekList.isWhitOutData()) {
                        mMainBinding.appBar.setExpanded(true, true);
                        mMainWorker.schedule(() -> mMainBinding.refreshLayout.beginRefreshing());
                    } else {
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
     * Null until initTopData has stored a model; refreshTopMaster then only hides zhouguanLv.
     */
    protected UserCenter getOrderModelTag() {

        return (UserCenter) mMainBinding.headerContent.userInfoTopLv.getTag();
    }


    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);


    }

    /**
     * Falls back to page 0 when the current position yields no fragment; returns null only when
     * there is no adapter or it has no pages.
     */
    final MasterRecordFragment getCurrentTab() {
        MasterRecordViewPagerAdapter adapter = (MasterRecordViewPagerAdapter) mMainBinding.viewPager.getAdapter();
        MasterRecordFragment weekList = null;
        if (adapter != null && adapter.getCount() > 0) {
            weekList = (MasterRecordFragment) adapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
            if (weekList == null) {
                weekList = (MasterRecordFragment) adapter.getItemAt(0);
            }
        }
        return weekList;
    }


    @Override
    public void initTopData(final UserCenter model) {
        // Stored so page changes can redraw the header later without new data.
        mMainBinding.headerContent.userInfoTopLv.setTag(model);

        // 15 scaled by AppUtils.GetD; the level badges below resize to 16 times that factor
        // instead.
        final int dp = (int) (15 * AppUtils.GetD(MasterRecordActivity2.this));
        final Drawable[] drawables = DrawableHelper.getMasterDrawable(MasterRecordActivity2.this);
        for (final Drawable drawable : drawables) {
            drawable.setBounds(0, 0, dp, dp);
        }


        LotteryViewHelper.loadImage(mMainBinding.headerContent.userImg, model.pic, getResources().getDrawable(R.drawable.avd_show_password));
        mMainBinding.headerContent.userNameTv.setText(model.nickname);
        // Drawable index 0 is used for the special badge, and non-special members use their level
        // as the index; level 0 or less clears the badge. For example, level 2 shows drawables[2].
        if (!model.isspecial) {
            mMainBinding.headerContent.specialMasterImg.setVisibility(View.GONE);

            if (model.level > 0) {
                Drawable nv = drawables[model.level];
                nv.setBounds(0, 0, (int) (16 * AppUtils.GetD(MasterRecordActivity2.this)), (int) (16 * AppUtils.GetD(MasterRecordActivity2.this)));
                mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, nv, null);
            } else {

                mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, null, null);
            }
        } else {
            mMainBinding.headerContent.specialMasterImg.setVisibility(View.VISIBLE);
            Drawable nv = drawables[0];
            nv.setBounds(0, 0, (int) (16 * AppUtils.GetD(MasterRecordActivity2.this)), (int) (16 * AppUtils.GetD(MasterRecordActivity2.this)));
            mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, nv, null);

        }
        // Concatenating with "" passes a String; setText(int) would treat the count as a resource
        // id.
        mMainBinding.headerContent.numTv1.setText("" + model.tipcount);
        mMainBinding.headerContent.numTv2.setText("" + model.followcount);
        mMainBinding.headerContent.numTv3.setText("" + model.fanscount);


        // The remark shows only for masters or special members, and only when it is non-empty.
        if (model.ismaster || model.isspecial) {
            mMainBinding.headerContent.jianjieTv.setVisibility(View.VISIBLE);
            if (model.remark != null && model.remark.length() > 0) {

                mMainBinding.headerContent.jianjieTv.setText("" + model.remark);

            } else {
                mMainBinding.headerContent.jianjieTv.setVisibility(View.GONE);

            }

        } else {
            mMainBinding.headerContent.jianjieTv.setVisibility(View.GONE);

        }

        // Overwrites any local follow state with the server's value each time the header is
        // loaded.
        followstatus = model.followstatus;

        if (followstatus == 0) {
            mMainBinding.headerContent.followTv.setText("+关注");
        } else if (followstatus == 1) {
            mMainBinding.headerContent.followTv.setText("已关注");

        } else if (followstatus == 2) {
            mMainBinding.headerContent.followTv.setText("特别关注");

        }

        refreshTopMaster(model);

    }

    /**
     * Redraws the part of the header that depends on the current page: for a normal member, the
     * zhouguan items filtered to the page's game; for a special member, the pager is replaced by a
     * single page. It ends the refresh on every non-null path and re-binds the expand toggle with
     * this model.
     */
    protected void refreshTopMaster(final UserCenter model) {

        if (model == null) {

            mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
            // This early return skips both endRefreshing and the toggle binding below.
            return;
        } else {

            if (!model.isspecial) {
                mMainBinding.headerContent.numLine.setVisibility(View.VISIBLE);
                mMainBinding.headerContent.numLv1.setVisibility(View.VISIBLE);

                ////周冠
                mMainBinding.headerContent.zhouguanRoot.gridView.removeAllViews();
                // Only keys present in both ismasterdic and gamenameweekchampion become items,
                // with the count as v.
                if (model.ismasterdic != null && model.ismasterdic.size() > 0) {
                    mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.VISIBLE);

                    List<SelectableItem2> lists = new ArrayList();
                    for (String key : model.ismasterdic.keySet()) {
                        if (model.gamenameweekchampion == null || !model.gamenameweekchampion.containsKey(key)) {

                        } else {
                            SelectableItem2 s = new SelectableItem2();
                            s.k = key;
                            s.v = model.gamenameweekchampion.get(key);
                            lists.add(s);
                        }
                    }

                    // Sorted by count, highest first. For example, counts A=3 and B=5 give the
                    // order B, A, so the single item visible when collapsed is the best one.
                    Collections.sort(lists, new Comparator<SelectableItem2>() {
                        @Override
                        public int compare(SelectableItem2 o1, SelectableItem2 o2) {
                            return o2.v - o1.v;
                        }
                    });
                    for (SelectableItem2 selectableItem : lists) {
                        String key = selectableItem.k;
                        // On the "all" page every item is kept; on a game page only keys equal to
                        // that game's name or code remain.
                        if (!"all".equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode)) {
                            if (key.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName) ||
                                    key.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode) ||
                                    key.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode) ||
                                    key.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName) ||
                                    key.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode)
                            ) {

                            } else {
                                continue;
                            }

                        }
                        ForecastItemView zhouGuanView = new ForecastItemView(MasterRecordActivity2.this);
                        zhouGuanView.setName(key);
                        // Missing map entries fall back to 0 for the count and null for the latest
                        // forecast and text.
                        zhouGuanView.setZhouguanCount(model.gamenameweekchampion == null || !model.gamenameweekchampion.containsKey(key) ? 0 : model.gamenameweekchampion.get(key));
                        zhouGuanView.setZuijin(model.lastforecast == null || !model.lastforecast.containsKey(key) ? null : model.lastforecast.get(key));
                        zhouGuanView.setForecasttext(model.forecasttext1 == null || !model.forecasttext1.containsKey(key) ? null : model.forecasttext1.get(key));

                        mMainBinding.headerContent.zhouguanRoot.gridView.addView(zhouGuanView);

                    }
                } else {


                    mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
                }

                // The expand toggle shows only when at least two items were added. Expanded shows
                // every child with user_default; collapsed shows only child 0 with down_t.
                if (mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount() <= 1) {
                    ////关于更多周冠
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv.setVisibility(View.GONE);
                } else {
                    ////关于更多周冠
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv.setVisibility(View.VISIBLE);
                    if (isShowAll) {

                        for (int j = 0; j < mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount(); j++) {
                            mMainBinding.headerContent.zhouguanRoot.gridView.getChildAt(j).setVisibility(View.VISIBLE);

                        }
                        mMainBinding.headerContent.zhouguanRoot.zhankaiMasterImg.setImageResource(R.drawable.user_default);
                        mMainBinding.headerContent.zhouguanRoot.zhankaiMasterTv.setText("");
                    } else {


                        for (int j = 0; j < mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount(); j++) {

                            final View view = mMainBinding.headerContent.zhouguanRoot.gridView.getChildAt(j);
                            if (j < 1) {
                                view.setVisibility(View.VISIBLE);
                            } else {
                                view.setVisibility(View.GONE);

                            }

                        }


                        mMainBinding.headerContent.zhouguanRoot.zhankaiMasterImg.setImageResource(R.drawable.down_t);
                        mMainBinding.headerContent.zhouguanRoot.zhankaiMasterTv.setText("");
                    }
                }
            } else {


                // For a special member the tabs and zhouguan section are hidden, and the pager
                // gets a new adapter holding just specialGame with an empty title.
                mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
                mMainBinding.slidingTabs.slidingTabs.setVisibility(View.GONE);

                final String[] strings = new String[]{""};
                List<GameInfo> lists = new ArrayList<>();
                if (specialGame == null) specialGame = lotterys.get(mMainBinding.viewPager.getCurrentItem());
                lists.add(specialGame);
                mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), lists, strings));
                // Deferred to a later main-worker turn so the new adapter's fragment exists before
                // the model is bound to it.
                mMainWorker.schedule(() -> {
                    MasterRecordFragment frag = getCurrentTab();
                    frag.bindPageOneData(model);
                });

                mMainBinding.headerContent.numLine.setVisibility(View.GONE);
                mMainBinding.headerContent.numLv1.setVisibility(View.GONE);
            }
        }
        // Reached for both member kinds, so any refresh that loaded this header stops animating
        // here.
        endRefreshing();
        // Re-registered on each redraw so the click always redraws with the latest model after
        // flipping isShowAll.
        AppUtils.setRxClicks(mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv, (o2) -> {
            isShowAll = !isShowAll;
            refreshTopMaster(model);
        });
    }

    @Override
    public void endRefreshing() {
        mMainBinding.refreshLayout.endRefreshing();
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout bgaRefreshLayout) {
        // Pull-down always reloads the current page from page 1; with no tab yet the refresh ends.
        MasterRecordFragment tab = this.getCurrentTab();
        if (tab == null) {
            endRefreshing();
            return;
        }
        tab.loadData(1);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout bgaRefreshLayout) {
        return false;
    }

    /**
     * Hook that subclasses can override to turn off pull-down refresh, which the app-bar listener
     * checks on every offset change.
     */
    protected boolean isRefreshable() {
        return true;
    }

    /**
     * Each page gets a new MasterRecordFragment with its GameInfo under "game_model"; titles come
     * from the parallel array by position.
     */
    class MasterRecordViewPagerAdapter extends ListPagerAdapter<GameInfo> {

        private String[] mTitles;

        MasterRecordViewPagerAdapter(FragmentManager fm, List<GameInfo> values, String[] strings) {
            super(fm, values);
            mTitles = strings;
        }

        @Override
        protected Fragment createItem(int position) {

            MasterRecordFragment targetFragment = new MasterRecordFragment();
            final Bundle args = new Bundle();
            args.putParcelable("game_model", mValues.get(position));
            targetFragment.setArguments(args);
            return targetFragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }

    /**
     * With state 0, a dialog offers "特别关注" (request 2) or "关注" (request 1). With states 1 or 2, a
     * popup lists "取消关注" plus a move to the other state. Any open popup is dismissed before a new
     * one is built.
     */
    public void follow() {
        if (followstatus == 0) {

            ConfirmDialog twoButtonDialog = ConfirmDialog.createDialog(this,
                    "关注达人",
                    "特别关注的达人 发帖将收到提醒",
                    "特别关注",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            followstatusTemp = 2;

                            darenToolView.doFollow(memberid,followstatusTemp+"");
                        }
                    },
                    "关注",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            followstatusTemp = 1;
                            darenToolView.doFollow(memberid,followstatusTemp+"");


                        }
                    },
                    "关注达人",
                    false,
                    false,
                    true

            );
            twoButtonDialog.show();
        } else if (followstatus == 1) {


            String[] folowStrings = {"取消关注", "移至特别关注"};
            // The popup's ListView uses menuadapter, so these labels must be set before the popup
            // is created.
            menuadapter.refreshData(folowStrings);

            if (null != mSpinnerDropDrownItems) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(LotteryApp.context);
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(mMainBinding.headerContent.followTv);
            }

        } else if (followstatus == 2) {
            String[] folowStrings = {"取消关注", "移至关注"};
            menuadapter.refreshData(folowStrings);

            if (null != mSpinnerDropDrownItems) {
                mSpinnerDropDrownItems.dismiss();
                mSpinnerDropDrownItems = null;
            }
            mSpinnerDropDrownItems = new MySpinnerDropDownItems(LotteryApp.context);
            if (!mSpinnerDropDrownItems.isShowing()) {
                mSpinnerDropDrownItems.showAsDropDown(mMainBinding.headerContent.followTv);
            }
        }

    }

    /**
     * Its item click compares the tapped label with exact strings, so these must stay identical to
     * the arrays set in follow(); a label that matches none sends nothing and only dismisses.
     */
    class MySpinnerDropDownItems extends PopupWindow {


        private View mListCantainer;
        private ListView mListView;

        public MySpinnerDropDownItems(Context context) {
            super(context);
            // 0xffffff has a zero alpha byte, so the background is fully transparent.
            setBackgroundDrawable(new ColorDrawable(0xffffff));
            setAnimationStyle(R.style.popwin_anim_style);
            View rootView = View.inflate(LotteryApp.context, R.layout.junk5_ykna1_odwnh31_activity_icwjacsy49, null);
            mListCantainer = rootView.findViewById(R.id.mListCantainer);
            mListView = (ListView) rootView.findViewById(R.id.mListView);
            mListView.setAdapter(menuadapter);
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    String string = menuadapter.getItem(position);

                    if (string.equals("取消关注")) {
                        followstatusTemp = 0;
                        darenToolView.doFollow(memberid,followstatusTemp+"");
                    } else if (string.equals("移至特别关注")) {
                        followstatusTemp = 2;
                        darenToolView.doFollow(memberid,followstatusTemp+"");

                    } else if (string.equals("移至关注")) {

                        followstatusTemp = 1;
                        darenToolView.doFollow(memberid,followstatusTemp+"");
                    }
                    dismiss();
                }
            });

            // Tapping the container outside the list dismisses without a request.
            mListCantainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
            setContentView(rootView);
            // Focusable so the popup takes input focus while it is shown.
            setFocusable(true);
            rootView.setFocusableInTouchMode(true);
        }
    }
}
