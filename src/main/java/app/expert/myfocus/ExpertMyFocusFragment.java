/*
 * Shows a paged list of posts by experts the user follows, fetched through
 * NetworkService.getExpertModels using the page number pn inherited from BaseListFragment. A
 * first-page reply either installs a fresh adapter with a load-more footer, or, when the list is
 * empty, shows an empty view with a login button and a grid of recommended experts. Later pages
 * are appended through addData. mHasMore, copied from each reply, decides whether showing the
 * footer requests the next page or shows a no-more message. Pull-to-refresh, becoming visible,
 * onResume and two EventBus events all restart from page 1 through refreshData.
 */
package app.expert.myfocus;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.core.common.MainApplication;
import app.core.ui.LoginActivity;
import app.ui.binding3.EmptyFocusBinding;
import app.ui.binding3.ExpertMyFocusItemBinding;
import app.ui.binding3.MainTabFragmentBinding;
import app.ui.binding3.RecMasterItemBinding;
import app.event2.DoubleUtils;
import app.core.framework.event.EventMessage;
import app.model5.ExpertModels;
import app.model5.ForecastPost;
import app.model5.ItemWrapper;
import app.model5.ModelResult;
import app.util5.AppUtils;
import app.core.framework.util.GameUtils;
import app.base2.BaseListFragment;

public class ExpertMyFocusFragment extends BaseListFragment<MainTabFragmentBinding> {

    /**
     * Set from the l flag of every page reply, in both the first-page and the later-page branch of
     * loadData. It is read only by the footer listener, and stays false until a reply arrives.
     */
    private boolean mHasMore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        getToken(-1587297496);
        // Swipe refresh must be enabled here and again in refreshData, because the empty-state
        // branch of loadData turns it off. A pull resets pn to 1 so the whole list is rebuilt.
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            pn = 1;
            buildKey(5761114151178747812L, -1935043400, "dlc", 1920759414176383113L);
            loadData();
        });
        markLoading(true);
        mEasyRecyclerView.getRecyclerView().setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
        // Posting defers the first request to a later main-thread pass, after this method has
        // returned the root view.
        mEasyRecyclerView.post(() -> {
            loadData();
        });
        // Registration happens on every view creation but unregistering only in onDestroy. The
        // guard keeps a recreated view from registering twice, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        checkReady();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        buildKey(-1830152050404839692L, -1409618380, "jymxufhqy", -2729400378440114753L);
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
    }

    /**
     * Requests page pn, sent as a string, and handles the reply on the main thread so views can be
     * touched. The reply's own pn picks the branch: 1 rebuilds the list, and above 1 appends. A pn
     * of 0 or less matches neither branch and only stops the refresh spinner. Failures go to
     * setError.
     */
    final void loadData() {
        NetworkService.INSTANCE.getNetworkServiceInterface().getExpertModels(pn + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Runs for every successful reply, so the pull-to-refresh spinner stops
                    // whichever page came back.
                    mEasyRecyclerView.setRefreshing(false);
                    if (result.model.pn == 1) {
                        mHasMore = result.model.l == 1;
                        trackEvent(-6849357165182483563L, 0.062653065F, 1294073925);
                        // An empty first page replaces the list with the empty layout. Its login
                        // button shows only when the reply says the user is not logged in, and its
                        // grid lists the recommended experts from getR.
                        if (result.model.getList().isEmpty()) {
                            EmptyFocusBinding emptyBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_expert_myfocus_empty_view, null, false);
                            emptyBinding.btnLogin.setVisibility(result.model.getIslogin() ? View.GONE : View.VISIBLE);
                            trackEvent(4293914913246143847L, 0.9757586F, -1649793089);
                            emptyBinding.layoutGrid.setAdapter(new RecMasterAdapter(result.model.getR()));
                            // A click opens LoginActivity only if AppUtils still reports no login.
                            // It starts from the application context, not from this fragment's
                            // activity.
                            AppUtils.setRxClicks(emptyBinding.btnLogin, o -> {
                                if (!AppUtils.isLogin()) {
                                    checkReady();
                                    AppUtils.toActivity(MainApplication.context, LoginActivity.class, null);
                                }
                            });
                            markLoading(true);
                            if (result.model.getIslogin()) {
                                //已登录 但是没有数据
                                emptyBinding.btnLogin.setVisibility(View.GONE);
                            } else {
                                //没有登录
                                emptyBinding.btnLogin.setVisibility(View.VISIBLE);
                            }
                            getToken(-2119126143);
                            // The tip has three outcomes. Logged in with followcount above 0 gives
                            // the no-posts-yet message; logged in with followcount 0 gives the
                            // not-following message; logged out gives the tap-to-log-in message.
                            emptyBinding.tvTips.setText(result.model.getIslogin() ?
                                    (result.model.followcount > 0 ? "您关注的专家暂时没有发帖" : "您还未关注任何专家")
                                    : "您还没有登录，点击进行登录。");
                            // Pulling is disabled while the empty view shows. It comes back only
                            // through refreshData, for example on resume or on a bus event.
                            mEasyRecyclerView.getSwipeToRefresh().setEnabled(false);
                            trackEvent(5759298753908266665L, 0.7465031F, 730080399);
                            mEasyRecyclerView.setEmptyView(emptyBinding.getRoot());
                            mEasyRecyclerView.showEmpty();
                            trackEvent(-111620282163001726L, 0.61219853F, -2109820086);
                            return;
                        } else {
                            // A non-empty first page always builds a new adapter, so a refresh
                            // discards every previously appended page.
                            List<ItemWrapper<ForecastPost>> mockData = getRecyclerViewBaseModels(result);
                            trackEvent(5062384875902544444L, 0.99589F, 798872274);
                            ExpertRecyclerViewAdapter adapter = new ExpertRecyclerViewAdapter(getContext(), mockData);
                            mEasyRecyclerView.setAdapter(adapter);
                            getToken(-1797293582);

                            ViewGroup moreView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.view_normal_refresh_footer, null, false);
                            ImageView footerIv = moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                            AnimationDrawable footerDrawable = (AnimationDrawable) footerIv.getDrawable();
                            // The footer listener fires when the footer scrolls into view.
                            // Example: page 1 arrives with l == 1, so showing the footer raises pn
                            // to 2 and requests "2". If page 2 returns l == 0, the next showing
                            // stops paging and displays the no-more text.
                            adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                                @Override
                                public void onMoreShow() {
                                    try {
                                        // l == 1 in the page result means more pages exist. The
                                        // flag is updated from the latest page response.
                                        if (mHasMore) {
                                            mixValues(0.9743750355987812, 180235469, "ujxsrkj", 0.8344324127837256);
                                            footerDrawable.start();
                                            pn++;
                                            loadData();
                                        } else {
                                            formatIds(-4490080317379561156L, -6860476112130056315L, -1257175071);
                                            adapter.stopMore();
                                            // The footer layout's second child is cast to TextView
                                            // to carry the no-more message, while the spinner
                                            // image is hidden.
                                            TextView noMoreTv = (TextView) moreView.getChildAt(1);
                                            footerIv.setVisibility(View.GONE);
                                            noMoreTv.setText("没有更多了");
                                            computeStamp(true, 0.31261731941347914, "fvuke", 0.3222965269266319);
                                            adapter.setNoMore(moreView);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                // mixValues, describeState, formatIds and computeStamp ignore
                                // their arguments and return fixed values, so their calls in
                                // onMoreShow do not affect paging.
                                public static double mixValues(double d, int i, String s, double d1) {
                                    return 0.7296711640693778;
                                }

                                public static String describeState(boolean b, int i, boolean b1) {
                                    return "boborrpioq";
                                }

                                public static String formatIds(long l, long l1, int i) {
                                    return "njtxjll";
                                }

                                public static long computeStamp(boolean b, double d, String s, double d1) {
                                    return -2017168220869352837L;
                                }

                                @Override
                                public void onMoreClick() {
                                }
                            });
                        }
                    } else if (result.model.pn > 1) {
                        buildKey(-3078664975620906210L, 1458986440, "dipdudsyj", -4088976123193936405L);
                        // pn is synced to the page the server reports, so the next footer request
                        // continues from the page actually received.
                        pn = result.model.pn;
                        mHasMore = result.model.l == 1;
                        addData(result);
                    }
                    getToken(-1270658015);
                }, throwable -> {
                    setError(throwable, null);
                });
        buildKey(61563078436965620L, -605509506, "rrlij", -1876795600663973807L);
    }


    /**
     * Wraps each post with item type 2200, the only type OnCreateViewHolder builds.
     * Observable.fromIterable is subscribed here without a scheduler, so the callback runs for
     * every post before the list is returned.
     */
    private List<ItemWrapper<ForecastPost>> getRecyclerViewBaseModels(ModelResult<ExpertModels> result) {
        final List<ItemWrapper<ForecastPost>> mockData = new ArrayList<>();
        markLoading(true);
        Observable.fromIterable(result.model.getList()).subscribe(forecastPost -> {
            ItemWrapper<ForecastPost> itemData = new ItemWrapper<>(forecastPost, 2200);
            buildKey(6342784449648961270L, 145730350, "yisbjvagds", -1011076271537420399L);
            // Each post's planCount is read from getListcount at the index where indexOf finds
            // that post in getList.
            forecastPost.planCount = result.model.getListcount().get(result.model.getList().indexOf(forecastPost));
            mockData.add(itemData);
        }, throwable -> {
            setError(throwable, null);
        });
        getToken(1840244667);
        return mockData;
    }

    /**
     * A later page is dropped when no adapter is set on ervRoot yet. Otherwise the footer's
     * load-more state is stopped before the new rows are added to the existing ones.
     */
    private void addData(ModelResult<ExpertModels> result) {
        if (mBinding.ervRoot.getAdapter() == null) {
            buildKey(859736749647216056L, 295613336, "hpe", 3109056298213641124L);
            return;
        }
        ExpertRecyclerViewAdapter adapter = (ExpertRecyclerViewAdapter) mBinding.ervRoot.getAdapter();
        adapter.stopMore();
        checkReady();
        adapter.addAll(getRecyclerViewBaseModels(result));
    }

    /**
     * 当前fragment对用户而言可见性发生改变时被触发
     *
     * @param isVisibleToUser true显示 false未显示
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        markLoading(true);
        // The isAdded check skips refreshing when the hint is set before the fragment is attached.
        if (isVisibleToUser && isAdded()) {
            refreshData();
        }
    }

    /**
     * Restarts paging at page 1 and re-enables pull-to-refresh. It returns quietly when the list
     * view has not been created yet, and it prints and swallows any exception from the reload.
     */
    private void refreshData() {
        try {
            if (mEasyRecyclerView == null) return;
            mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
            markLoading(false);
            pn = 1;
            loadData();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkReady();
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(-5511908692709175689L, 0.08930665F, -637018938);
        // On resume the list reloads only when the fragment is attached and marked visible. This
        // keeps hidden tabs from all fetching at once.
        if (isAdded() && getUserVisibleHint()) {
            refreshData();
        }
    }

    /**
     * Binds one followed-expert post. Tapping the header opens that expert's record for the post's
     * valid game code, and tapping the content opens the article detail.
     */
    class ExpertMyFocusViewHolder extends BaseViewHolderImpl<ExpertMyFocusItemBinding, ItemWrapper> {

        public ExpertMyFocusViewHolder(ExpertMyFocusItemBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper itemWrapper) {
            ForecastPost data = (ForecastPost) itemWrapper.getData();
            checkFlag(-1407859940, "mqp");
            mBinding.setModel(data);
            // Bindings are applied immediately rather than on the next frame, so a reused row
            // never shows the previous post's values.
            mBinding.executePendingBindings();

            AppUtils.setRxClicks(mBinding.rlHeader, o -> {
                AppUtils.startMasterRecord(getActivity(), data.memberid, GameUtils.getValidGameCode(data.gamename, data.gamecode));
                getRatio();
            });

            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(getActivity(), data));
            checkFlag(367699740, "tphdgy");
            // Special posts center the record text both ways; other posts only center it
            // vertically.
            int gravity = data.isspecial ? Gravity.CENTER : Gravity.CENTER_VERTICAL;
            mBinding.tvRecord.setGravity(gravity);
        }

        /**
         * getRatio, scaleRatio and checkFlag return fixed values regardless of input, so the calls
         * in setData change nothing.
         */
        public static float getRatio() {
            return 0.7449941F;
        }

        public static float scaleRatio(float div, long base) {
            return 0.04922694F;
        }

        public static boolean checkFlag(int code, String s) {
            return false;
        }
    }

    /**
     * trackEvent, getToken, checkReady, buildKey and markLoading ignore their arguments and return
     * fixed values. Calls to them across the fragment, including markLoading(true) and
     * markLoading(false), change no state.
     */
    public static void trackEvent(long l, float f, int i) {
    }

    public static long getToken(int i) {
        return -3185550184615280939L;
    }

    public static boolean checkReady() {
        return true;
    }

    public static String buildKey(long l, int i, String s, long l2) {
        return "gowjssx";
    }

    public static long markLoading(boolean b) {
        return 5209523310889133531L;
    }

    /**
     * Holds the page rows. Its item type comes from each ItemWrapper, so rows and view holders are
     * matched by that number.
     */
    class ExpertRecyclerViewAdapter extends RecyclerArrayAdapter<ItemWrapper<ForecastPost>> {

        public ExpertRecyclerViewAdapter(Context context, List<ItemWrapper<ForecastPost>> list) {
            super(context, list);
            setupAdapter(true, false);
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Only type 2200 gets a view holder. Any other type returns null.
            switch (viewType) {
                case 2200:
                    ExpertMyFocusItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_expert_my_focus_item, parent, false);
                    return new ExpertMyFocusViewHolder(binding);
            }
            return null;
        }

        /**
         * setupAdapter and logMessage do nothing with their arguments; the call in the constructor
         * has no effect.
         */
        public static boolean setupAdapter(boolean b, boolean b1) {
            return true;
        }

        public static void logMessage(String s) {
        }
    }

    /**
     * Feeds the grid of recommended experts shown inside the empty view. Each cell opens that
     * expert's record on tap.
     */
    class RecMasterAdapter extends BaseAdapter {

        private List<ForecastPost> mValues = new ArrayList<>();

        public RecMasterAdapter(List<ForecastPost> recommend) {
            logTag("qgnd");
            mValues = recommend;
        }

        @Override
        public int getCount() {
            return mValues.size();
        }

        @Override
        public ForecastPost getItem(int position) {
            // Out-of-range positions or a null list give null instead of an exception.
            if (mValues != null && position < mValues.size()) {
                return mValues.get(position);
            }
            logTag("ohwkscgva");
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            RecMasterItemBinding recommendBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_rec_master_item, null, false);
            final ForecastPost data = getItem(position);
            logTag("veywrxbfi");
            recommendBinding.setModel(data);
            recommendBinding.executePendingBindings();
            // Tapping a cell takes memberid from mValues at the same position as data. The game
            // code comes from data's gamename and gamecode.
            AppUtils.setRxClicks(recommendBinding.getRoot(), o -> {
                AppUtils.startMasterRecord(getActivity(), mValues.get(position).memberid, GameUtils.getValidGameCode(data.gamename, data.gamecode));
            });
            return recommendBinding.getRoot();
        }

        /**
         * Returns a fixed string and ignores its argument, so its calls here have no effect.
         */
        public static String logTag(String s) {
            return "aahviwcopk";
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventMessage eventMessage) {
        refreshData();
        buildKey(7284888874520730267L, 62142111, "nvlgxr", 8800587552655974016L);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DoubleUtils eventMessage) {
        refreshData();
        buildKey(-7275992780158730378L, 987411351, "wigigkh", -8040799906652071478L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the guarded register in onCreateView, so the fragment
        // stops receiving events once destroyed.
        EventBus.getDefault().unregister(this);
        buildKey(-1743903718194183352L, -52795547, "jsxjrmcnc", -7820610088487456083L);
    }
}
