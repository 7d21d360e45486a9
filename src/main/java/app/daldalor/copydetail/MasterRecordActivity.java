/*
 * Shows an expert's profile header above a swipeable pager of record fragments, with one tab per
 * lottery game after a leading "all" tab. A pull-down refresh asks the current tab's fragment to
 * load page 1. initTopData overrides a base-activity hook: it stores the profile in a view tag,
 * fills the header, and then calls refreshTopMaster. refreshTopMaster builds the week-champion
 * rows for the current tab and ends the refresh. Following works in two steps: follow() opens a
 * dialog or popup that records the requested state in followstatusTemp and calls doFollow, and the
 * label changes only when doFollowFinish copies that value into followstatus.
 */
package app.daldalor.copydetail;

import android.app.Dialog;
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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.core.AppGlobals;
import app.ui.binding.MasterRecordBinding;
import app.lottery.opendetail.LoginActivity;
import app.lottery.model.PostReply;
import app.lottery.common.model.ForecastText;
import app.lottery.model.ExpertProfile;
import app.lottery.model.KeyValueItem;
import app.lottery.model.LotteryGame;
import app.lottery.adapter2.MenuAdapter;
import app.lottery.adapter2.GameInfoView;
import app.lottery.adapter2.BaseFragmentPagerAdapter;
import app.discount.ui.MasterRecordFragment;
import app.lottery.common.util.ImageLoader;
import app.util3.LotteryTextUtils;
import app.util3.GameCodeUtil;
import app.util3.ToastUtil;
import app.util3.AppUtils;
import app.util3.DrawableUtils;
import quarato.bnbcgspq3.wqmk9.events.GoodsActionListener;
import app.ui.widget.ConfirmDialog;
import app.lottery.common.widget.DarenToolView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Implements the refresh delegate, so the refresh layout calls onBGARefreshLayoutBeginRefreshing
 * when a pull or beginRefreshing() starts a refresh.
 */
@Deprecated
public class MasterRecordActivity extends BaseTopDataActivity implements BGARefreshLayout.BGARefreshLayoutDelegate{
    /**
     * Assigned in onCreate, and read by every other method, so nothing here may run before
     * onCreate has set the content view.
     */
    protected MasterRecordBinding mMainBinding;

    private DarenToolView darenToolView;
    /**
     * Read from the "memberid" intent extra and passed to doFollow as the member whose follow
     * state changes.
     */
    private String memberid;
    /**
     * Read from the "gamename" intent extra and matched against tab game names to pick the
     * starting tab; a null or unmatched name leaves the pager on index 0.
     */
    private String gameName;

    /**
     * When false, only the first champion row stays visible. The expand row toggles it and
     * rebuilds the rows.
     */
    protected boolean isShowAll = false;
    public int followstatus = 0;//0-未关注 1-普通关注 2-特别关注
    /**
     * Holds the requested follow state until doFollowFinish commits it, so a follow call that
     * never finishes leaves followstatus and the label unchanged.
     */
    public int followstatusTemp = 0;
    /**
     * Pager positions index this list directly: position 0 is the synthetic "all" entry and the
     * rest come from GameCodeUtil in its order.
     */
    protected ArrayList<LotteryGame> lotterys;
    /**
     * Captured once, the first time a special profile arrives, so later single-page rebuilds keep
     * showing the same game.
     */
    private LotteryGame specialGame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderTag();
        // The data-binding content view must be set before any binding field below is touched.
        mMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_master_record_old);
        placeholderTag();
        memberid = this.getIntent().getStringExtra("memberid");
        gameName = this.getIntent().getStringExtra("gamename");

        placeholderTag();

        // Used only for doFollow calls. Its listener is the single place where a requested follow
        // state becomes the shown one.
        darenToolView = new DarenToolView(AppGlobals.context);
        darenToolView.setDarenToolListener(new GoodsActionListener() {
            @Override
            public void doAddGoodFinish(Boolean isAdd, int goodsId, int goodsNum) {

            }

            @Override
            public void doAddReviewSuccess(int position, PostReply reply) {

            }

            @Override
            public void doCollectionRecommendFinish(int from) {

            }

            @Override
            public void doRewardSuccess(int userId, boolean isReward) {

            }

            // Commits the pending state and relabels the button. For example, choosing 关注 in the
            // dialog sets followstatusTemp to 1, and when this runs followstatus becomes 1, the
            // label reads 已关注 and a toast confirms it.
            @Override
            public void doFollowFinish() {
                followstatus = followstatusTemp;

                if (followstatus == 0) {
                    mMainBinding.headerContent.followTv.setText("+关注");
                    ToastUtil.show(AppGlobals.context, "已取消关注");
                } else if (followstatus == 1) {
                    mMainBinding.headerContent.followTv.setText("已关注");
                    ToastUtil.show(AppGlobals.context, "已关注");
                } else if (followstatus == 2) {
                    mMainBinding.headerContent.followTv.setText("特别关注");
                    ToastUtil.show(AppGlobals.context, "已特别关注");
                }

            }

            @Override
            public void paySucceed(String orderNo) {

            }
        });

        placeholderTag();

        // These are only the initial items; follow() replaces them with the options for the
        // current state before each popup.
        String[] menudata = {"关注", "特别关注"};
        menuadapter = new MenuAdapter(AppGlobals.context, menudata);


        // 初始化彩种Model
        lotterys = new ArrayList<LotteryGame>();
        placeholderTag();
        // The "all" gameCode is the marker refreshTopMaster uses to keep every champion row
        // instead of filtering by game.
        LotteryGame model = new LotteryGame();
        model.gameCode = "all";
        model.gameName = "全部";
        lotterys.add(model);

        placeholderTag();
        lotterys.addAll(GameCodeUtil.getGameModelList());

        // getPageTitle reads this array at the same position as lotterys, so it needs one entry
        // per list position, in the same order.
        String[] mTitles = new String[]{"全部", "足球", "篮球", "双色球", "大乐透", "福彩3D", "排列三", "11选5"};
        mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), lotterys, mTitles));

        //上拉下拉
        mMainBinding.refreshLayout.setDelegate(this);
        placeholderTag();
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, false);
        // Keeping up to 10 pages on each side alive lets tabs keep their loaded data, which is
        // what the data check in onPageSelected depends on.
        mMainBinding.viewPager.setOffscreenPageLimit(10);
        mMainBinding.refreshLayout.setRefreshViewHolder(refreshViewHolder);

        placeholderTag();
        // Pull-down refresh is enabled only at offset 0, when the app bar is fully expanded, and
        // only if isRefreshable() agrees. Otherwise a downward drag scrolls the content instead of
        // refreshing.
        mMainBinding.appBar.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            if (verticalOffset == 0 && isRefreshable()) {
                placeholderTag();
                mMainBinding.refreshLayout.setPullDownRefreshEnable(true);
            } else {
                mMainBinding.refreshLayout.setPullDownRefreshEnable(false);
            }
            placeholderTag();
        });

        placeholderTag();
        AppUtils.setRxClicks(mMainBinding.headerContent.backBtn, v->finish());

        // Without a token the user is sent to login with a hint, and follow() is not reached.
        AppUtils.setRxClicks(mMainBinding.headerContent.followTv, v->{//点击关注按钮
            if (LotteryTextUtils.isBlank(AppGlobals.token)) {
                placeholderTag();
                AppUtils.toActivity(MasterRecordActivity.this, LoginActivity.class, null);
                ToastUtil.showLoginTip(AppGlobals.context);
                return;
            }
            placeholderTag();
            follow();
        });

        placeholderTag();

        // After a 300 ms delay on the main thread, this picks the start tab, binds the tab strip,
        // selects the tab and starts the first refresh. The page listener is added after
        // setCurrentItem, so the initial selection does not run its logic.
        AndroidSchedulers.mainThread().createWorker().schedule(
                () -> {
                    placeholderTag();
                    int index = 0;
                    // The scan is linear and stops at the first tab whose gameName equals the
                    // extra. With no match, index stays 0.
                    for (int i = 0; i < lotterys.size(); i++) {
                        if (lotterys.get(i).gameName.equals(gameName)) {
                            index = i;
                            break;
                        }
                    }
                    placeholderTag();
                    mMainBinding.slidingTabs.slidingTabs.setViewPager(mMainBinding.viewPager);
                    mMainBinding.viewPager.setCurrentItem(index);
                    // This triggers onBGARefreshLayoutBeginRefreshing, which loads page 1 of the
                    // tab just selected.
                    mMainBinding.refreshLayout.beginRefreshing();

                    placeholderTag();
                    mMainBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {

                        }

                        @Override
                        public void onPageSelected(int position) {

                            // A tab without data expands the header and refreshes on the next
                            // mMainWorker turn. A tab that already has data only rebuilds the
                            // champion rows for its game from the stored profile.
                            MasterRecordFragment fragment = getCurrentTab();
                            if (fragment == null) return;

                            if (fragment.isWhitOutData()) {
                                mMainBinding.appBar.setExpanded(true, true);
                                mMainWorker.schedule(() -> mMainBinding.refreshLayout.beginRefreshing());

                            } else {
                                refreshTopMaster(getOrderModelTag());
                                // This reset follows the rebuild, so the rows just built still use
                                // the previous isShowAll value, and the collapse applies from the
                                // next rebuild.
                                isShowAll = false;
                            }
                        }

                    });

                    placeholderTag();
                }, 300, TimeUnit.MILLISECONDS
        );

        placeholderTag();

    }



    /**
     * Returns the profile stored by initTopData, or null before that runs; refreshTopMaster hides
     * the champion section when it gets null.
     */
    protected ExpertProfile getOrderModelTag() {
        return (ExpertProfile) mMainBinding.headerContent.userInfoTopLv.getTag();
    }

    /**
     * Always true here. A subclass returning false keeps pull-down refresh disabled even at the
     * top.
     */
    protected boolean isRefreshable() {
        return true;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        placeholderTag();
    }

    /**
     * Looks up the fragment at the pager's current index and falls back to item 0 when that slot
     * is null. Returns null only when there is no adapter or it has no pages.
     */
    final MasterRecordFragment getCurrentTab() {
        MasterRecordViewPagerAdapter adapter = (MasterRecordViewPagerAdapter) mMainBinding.viewPager.getAdapter();
        MasterRecordFragment fragment = null;
        placeholderTag();
        if (adapter != null && adapter.getCount() > 0) {
            fragment = (MasterRecordFragment) adapter.getItemAt(mMainBinding.viewPager.getCurrentItem());
            if (fragment == null) fragment = (MasterRecordFragment) adapter.getItemAt(0);
            placeholderTag();
        }
        return fragment;
    }

    @Override
    public void initTopData(ExpertProfile expertProfile) {
        // The profile is stored first so page changes can later re-run refreshTopMaster through
        // getOrderModelTag.
        mMainBinding.headerContent.userInfoTopLv.setTag(expertProfile);
        placeholderTag();
        // w is 15 dp in pixels, for example 45 px at density 3. Every badge drawable gets these
        // bounds, and the one used is then resized to 16 dp.
        int w = (int) (AppUtils.GetD(this) * 15);

        Drawable[] drawables = DrawableUtils.getMasterDrawable(this);
        for (Drawable drawable: drawables){
            placeholderTag();
            drawable.setBounds(0,0, w,w);
        }

        ImageLoader.loadImage(mMainBinding.headerContent.userImg,
                expertProfile.pic,
                getResources().getDrawable(R.drawable.$junk_vyiwmrfo36__0));
        placeholderTag();
        mMainBinding.headerContent.userNameTv.setText(expertProfile.nickname);

        // A non-special profile with level above 0 shows drawables[level] after the name, and
        // level 0 clears it. A special profile shows drawables[0] and the special image.
        if (!expertProfile.isspecial) {
            mMainBinding.headerContent.specialMasterImg.setVisibility(View.GONE);

            if (expertProfile.level > 0) {
                placeholderTag();
                Drawable drawable = drawables[expertProfile.level];
                drawable.setBounds(0, 0, (int) (AppUtils.GetD(this) * 16), (int) (AppUtils.GetD(this) * 16));
                mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, drawable, null);
            } else {
                placeholderTag();
                mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, null, null);
            }

        } else {
            mMainBinding.headerContent.specialMasterImg.setVisibility(View.VISIBLE);

            placeholderTag();
            Drawable drawable = drawables[0];
            drawable.setBounds(0, 0, (int) (AppUtils.GetD(this) * 16), (int) (AppUtils.GetD(this) * 16));
            mMainBinding.headerContent.userNameTv.setCompoundDrawables(null, null, drawable, null);
        }

        // Concatenating with "" passes a String, so setText never treats a number as a string
        // resource id.
        mMainBinding.headerContent.numTv1.setText("" + expertProfile.tipcount);
        mMainBinding.headerContent.numTv2.setText("" + expertProfile.followcount);
        mMainBinding.headerContent.numTv3.setText("" + expertProfile.fanscount);

        placeholderTag();
        // The intro is shown only for master or special profiles, and only when the remark is
        // non-empty.
        if (!expertProfile.ismaster && !expertProfile.isspecial) {
            mMainBinding.headerContent.jianjieTv.setVisibility(View.GONE);
        } else {
            mMainBinding.headerContent.jianjieTv.setVisibility(View.VISIBLE);

            if (expertProfile.remark != null && expertProfile.remark.length() > 0) {
                mMainBinding.headerContent.jianjieTv.setText("" + expertProfile.remark);

            } else {
                placeholderTag();
                mMainBinding.headerContent.jianjieTv.setVisibility(View.GONE);
            }
        }
        placeholderTag();

        //关注按钮
        followstatus = expertProfile.followstatus;
        // Sets the label from the server state. Values outside 0–2 leave the label as it was.
        // followstatusTemp is not touched here.
        if (followstatus == 0) {
            mMainBinding.headerContent.followTv.setText("+关注");
        } else if (followstatus == 1) {
            placeholderTag();
            mMainBinding.headerContent.followTv.setText("已关注");
        } else if (followstatus == 2) {
            mMainBinding.headerContent.followTv.setText("特别关注");
        }


        refreshTopMaster(expertProfile);

        placeholderTag();
    }

    /**
     * Has two modes. A special profile collapses the pager to a single page for one game.
     * Otherwise the champion rows are rebuilt, filtered by the current tab.
     */
    protected void refreshTopMaster(ExpertProfile expertProfile) {
        // Returns before endRefreshing, so a refresh in progress is not stopped on this path.
        if (expertProfile == null) {
            placeholderTag();
            mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
            return;
        }
        if (expertProfile.isspecial) {
            placeholderTag();
            mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);

            // The tab strip is hidden and the pager is given a fresh one-page adapter with an
            // empty title.
            mMainBinding.slidingTabs.slidingTabs.setVisibility(View.GONE);
            String[] mTitles = new String[]{""};

            List<LotteryGame> lotterys = new ArrayList<>();
            placeholderTag();
            // Reads the field this.lotterys, not the local list. Once the pager has one page its
            // current item is 0, so the cached game keeps the original choice.
            if (specialGame == null) specialGame = this.lotterys.get(mMainBinding.viewPager.getCurrentItem());
            lotterys.add(specialGame);
            mMainBinding.viewPager.setAdapter(new MasterRecordViewPagerAdapter(getSupportFragmentManager(), lotterys, mTitles));

            // The lookup runs on a later mMainWorker turn, after the new adapter is set, so
            // getCurrentTab finds the fragment of the one-page adapter.
            mMainWorker.schedule(
                    () -> getCurrentTab().bindPageOneData(expertProfile));

            mMainBinding.headerContent.numLine.setVisibility(View.GONE);
            placeholderTag();
            mMainBinding.headerContent.numLv1.setVisibility(View.GONE);

        } else {
            mMainBinding.headerContent.numLine.setVisibility(View.VISIBLE);
            mMainBinding.headerContent.numLv1.setVisibility(View.VISIBLE);

            placeholderTag();
            // Old rows are removed so each call rebuilds the grid from scratch.
            mMainBinding.headerContent.zhouguanRoot.gridView.removeAllViews();

            if (expertProfile.ismasterdic != null && expertProfile.ismasterdic.size() > 0) {
                mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.VISIBLE);
                placeholderTag();
                //按照周冠军的数量排序
                List<KeyValueItem> list = new ArrayList<>();
                // Only keys that also have a week-champion count are kept, and they are sorted by
                // count descending. For example, counts {A:3, B:5} give the order B, A.
                for (String key : expertProfile.ismasterdic.keySet()) {
                    if (expertProfile.gamenameweekchampion != null && expertProfile.gamenameweekchampion.containsKey(key)) {
                        KeyValueItem item = new KeyValueItem();
                        item.k = key;
                        placeholderTag();
                        item.v = expertProfile.gamenameweekchampion.get(key);
                        list.add(item);
                    }
                }
                placeholderTag();
                Collections.sort(list, new Comparator<KeyValueItem>() {
                    public int compare(KeyValueItem data1, KeyValueItem data2) {
                        if (data1.v > data2.v) {
                            return -1;
                        } else if (data1.v == data2.v) {
                            return 0;
                        } else {
                            return 1;
                        }
                    }
                });
                placeholderTag();
                for (KeyValueItem item : list) {
                    String key = item.k;


                    // The "all" tab keeps every key. Any other tab keeps only the key equal to its
                    // gameName or gameCode; on a tab named 双色球, only the 双色球 row is built.
                    if ("all".equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode)
                            || key.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName)
                            // 名称
                            || key.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName)
                            // 编码
                            || key.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode)
                            // 编码
                            || key.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameCode) || key.equals(lotterys.get(mMainBinding.viewPager.getCurrentItem()).gameName))
                    {
                    } else {
                        placeholderTag();
                        continue;
                    }
                    GameInfoView gameInfoView = new GameInfoView(this);

                    gameInfoView.setName(key);
                    // Falls back to 0 when no count exists. Keys reach this loop only after
                    // passing the same containsKey check.
                    int count = 0;
                    if (expertProfile.gamenameweekchampion != null && expertProfile.gamenameweekchampion.containsKey(key)) {
                        placeholderTag();
                        count = expertProfile.gamenameweekchampion.get(key);
                    }
                    gameInfoView.setZhouguanCount(count);
                    // Both the latest forecast and the forecast text stay null when their map or
                    // key is missing, and the view receives that null.
                    ForecastText zuijin = null;
                    if (expertProfile.lastforecast != null) {
                        placeholderTag();
                        if (expertProfile.lastforecast.containsKey(key)) {
                            zuijin = expertProfile.lastforecast.get(key);
                        }
                    }
                    gameInfoView.setZuijin(zuijin);
                    ForecastText forecastText = null;
                    if (expertProfile.forecasttext1 != null) {
                        placeholderTag();
                        if (expertProfile.forecasttext1.containsKey(key)) {
                            forecastText = expertProfile.forecasttext1.get(key);
                        }
                    }
                    gameInfoView.setForecasttext(forecastText);

                    mMainBinding.headerContent.zhouguanRoot.gridView.addView(gameInfoView);

                    placeholderTag();
                }
            } else {
                mMainBinding.headerContent.zhouguanRoot.zhouguanLv.setVisibility(View.GONE);
            }
            placeholderTag();
            // The expand row appears only with two or more rows. Collapsed, only child 0 stays
            // visible; expanded, all of them show.
            if (mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount() <= 1) {
                placeholderTag();
                mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv.setVisibility(View.GONE);
            } else {
                mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv.setVisibility(View.VISIBLE);

                if (isShowAll) {
                    placeholderTag();
                    for (int i = 0; i < mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount(); i++) {
                        mMainBinding.headerContent.zhouguanRoot.gridView.getChildAt(i).setVisibility(View.VISIBLE);
                    }
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterImg.setImageResource(R.drawable.s_icon);
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterTv.setText("");
                } else {
                    placeholderTag();
                    for (int i = 0; i < mMainBinding.headerContent.zhouguanRoot.gridView.getChildCount(); i++) {
                        View v = mMainBinding.headerContent.zhouguanRoot.gridView.getChildAt(i);
                        if (i < 1) {
                            v.setVisibility(View.VISIBLE);
                        } else {
                            placeholderTag();
                            v.setVisibility(View.GONE);
                        }
                    }
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterImg.setImageResource(R.drawable.btn_radio_on_mtrl);
                    placeholderTag();
                    mMainBinding.headerContent.zhouguanRoot.zhankaiMasterTv.setText("");
                }
            }

        }

        placeholderTag();
        // Reached in both modes, so every non-null rebuild stops the refresh spinner.
        endRefreshing();

        // The handler is re-registered on each call and captures this call's profile, so a toggle
        // rebuilds with the latest profile passed in.
        AppUtils.setRxClicks(mMainBinding.headerContent.zhouguanRoot.zhankaiMasterLv, v->{
            isShowAll = !isShowAll;
            placeholderTag();
            refreshTopMaster(expertProfile);
        });

        placeholderTag();


    }


    /**
     * Creates one MasterRecordFragment per game. Each fragment receives its LotteryGame as the
     * "game_model" parcelable argument, and its title comes from the parallel mTitles array.
     */
    class MasterRecordViewPagerAdapter extends BaseFragmentPagerAdapter<LotteryGame> {
        private String[] mTitles;

        MasterRecordViewPagerAdapter(FragmentManager fm, List<LotteryGame> mValues, String[] titles) {
            super(fm, mValues);
            mTitles = titles;
        }

        @Override
        protected Fragment createItem(int position) {
            MasterRecordFragment fragment = new MasterRecordFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("game_model", mValues.get(position));
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The title array must be at least as long as the value list, or this index goes past
            // its end.
            return mTitles[position];
        }
    }

    @Override
    public void endRefreshing() {
        mMainBinding.refreshLayout.endRefreshing();
        placeholderTag();
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Always loads page 1 of the current tab; with no fragment yet the refresh ends.
        MasterRecordFragment tab = getCurrentTab();
        if (tab == null) {
            endRefreshing();
            return;
        }
        tab.loadData(1);

    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false declines load-more, so only pull-down refreshes reach the fragments.
        return false;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    /**
     * Shared by follow(), which sets its items, and the popup list, which displays them and maps
     * the chosen text back to a state.
     */
    private MenuAdapter menuadapter;

    /**
     * State 0 opens a dialog offering special follow (2) or plain follow (1). State 1 or 2 opens a
     * popup offering unfollow (0) or a move to the other state. Every choice goes through
     * followstatusTemp and doFollow.
     */
    public void follow() {

        //关注 取消 切换 关注状态
        if (followstatus == 0) {//未关注 -
            Dialog dialog =
                    ConfirmDialog.createDialog(MasterRecordActivity.this, "关注达人",
                            "特别关注的达人 发帖将收到提醒", "特别关注", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    followstatusTemp = 2;
                                    darenToolView.doFollow(memberid, "" + followstatusTemp);
                                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                                }
                            }, "关注", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    followstatusTemp = 1;
                                    darenToolView.doFollow(memberid, "" + followstatusTemp);
                                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                                }
                            }, "关注达人", false, false,
                            true);
            dialog.show();

        } else {//已关注 -
            placeholderTag();
            if (followstatus == 1) {//普通关注
                String[] reasons = new String[]{"取消关注", "移至特别关注"};
                menuadapter.refreshData(reasons);
            } else if (followstatus == 2) {//特别关注
                String[] reasons = new String[]{"取消关注", "移至关注"};
                menuadapter.refreshData(reasons);
            }

            if (followstatus == 1 || followstatus == 2) {
                // Any earlier popup is dismissed and replaced, so at most one is showing. The new
                // one is anchored under the follow label.
                if (null != mSpinnerDropDrownItems) {
                    placeholderTag();
                    mSpinnerDropDrownItems.dismiss();
                    mSpinnerDropDrownItems = null;
                }

                mSpinnerDropDrownItems = new MySpinnerDropDownItems(AppGlobals.context);

                if (!mSpinnerDropDrownItems.isShowing()) {
                    placeholderTag();
                    mSpinnerDropDrownItems.showAsDropDown(mMainBinding.headerContent.followTv);
                }
            }
        }
        placeholderTag();
    }

    // Returns a fixed marker string; callers ignore the result.
    public static String placeholderTag() {
        return "xdoj";
    }

    private MySpinnerDropDownItems mSpinnerDropDrownItems;

    /**
     * A full-width drop-down listing the follow options from menuadapter. Choosing an item
     * requests the matching state and closes the popup; tapping the surrounding container only
     * closes it.
     */
    class MySpinnerDropDownItems extends PopupWindow {

        private ListView mListView;

        private View mListCantainer;

        public MySpinnerDropDownItems(Context ctx) {
            super(ctx);
            // The background has alpha 0, so only the inflated layout is visible.
            setBackgroundDrawable(new ColorDrawable(0x00ffffff));
            setAnimationStyle(R.style.popwin_anim_style);
            placeholderTag();

            View contView = View.inflate(AppGlobals.context, R.layout.junk7_cvnqgw8_waocqnmie167_activity_vtpixex10, null);
            mListCantainer = contView.findViewById(R.id.mListCantainer);
            mListView = (ListView) contView.findViewById(R.id.mListView);
            mListView.setAdapter(menuadapter);
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    placeholderTag();
                    // Maps the item text to a target state. For example, from state 1 the item
                    // 移至特别关注 requests 2. Text matching none of the three options sends no request,
                    // and the popup still closes.
                    String temp = menuadapter.getItem(position);

                    if (temp.equals("取消关注")) {
                        followstatusTemp = 0;
                        darenToolView.doFollow(memberid, "" + followstatusTemp);

                    } else if (temp.equals("移至特别关注")) {
                        followstatusTemp = 2;
                        darenToolView.doFollow(memberid, "" + followstatusTemp);

                    } else if (temp.equals("移至关注")) {
                        followstatusTemp = 1;
                        darenToolView.doFollow(memberid, "" + followstatusTemp);

                    }

                    dismiss();
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                }
            });
            placeholderTag();
            // A tap on the container outside the list dismisses the popup without changing the
            // follow state.
            mListCantainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    placeholderTag();
                    dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            placeholderTag();
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            placeholderTag();
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            placeholderTag();
            setContentView(contView);
            // Making the popup focusable lets it take key events, so the back key dismisses it.
            setFocusable(true);
            placeholderTag();
            contView.setFocusableInTouchMode(true);
            placeholderTag();
        }

    }
}
