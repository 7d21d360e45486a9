/*
 * Shows a paged list of forecast posts from the experts the user follows, fetched from the network
 * service one page at a time using the page counter pn inherited from the base list fragment.
 * loadData asks for page pn and, on the main thread, either builds a new adapter with a load-more
 * footer for page 1, appends rows for later pages, or shows an empty view with a grid of
 * recommended experts and a login prompt when page 1 has no posts. The hasMore flag from each
 * response decides whether reaching the footer bumps pn and loads again. Swipe refresh, resume,
 * becoming visible and two EventBus events all reset pn to 1 and reload.
 */
package app.lottery.main.ui.expert;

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

import app.core.ui.LotteryApp;
import melnovan.jrpcfnrwe1.lkqjsj4.view.TextHelper;
import melnovan.jrpcfnrwe1.lkqjsj4.view.ToggleHelper;
import app.main.common.util.GameCodeUtil;
import app.util4.AppUtils;
import app.core.ui2.BaseListFragment;
import app.model3.ListItem;
import app.model3.ForecastOrder;
import app.model3.ApiResponse2;
import app.model3.ExpertModels;
import app.ui.binding2.ExpertBaseBinding;
import app.ui.binding2.LoginBinding2;
import app.ui.binding2.FriendItemBinding;
import app.ui.binding2.MainTabBinding;
import app.viewpoint.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExpertFragment extends BaseListFragment<MainTabBinding> {
    /**
     * Set from each response (true only when l is 1) and read by the footer listener; it stays
     * false until the first response arrives.
     */
    private boolean hasMore;
    /**
     * Grid adapter for the empty view; each cell binds one recommended ForecastOrder and opens
     * that expert's record when tapped.
     */
    class RecMasterAdapter extends BaseAdapter {
        private List<ForecastOrder> mValues = new ArrayList<>();

        public RecMasterAdapter(List<ForecastOrder> values) {
            // Keeps the caller's list by reference, replacing the empty default list.
            mValues = values;
        }

        public int getCount() {
            return mValues.size();
        }

        public ForecastOrder getItem(int position) {
            // Positions past the end give null, for example position 3 in a list of size 3.
            if (mValues == null || position >= mValues.size())
                return null;
            return mValues.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {

            // A new binding is inflated on every call, with the application context and no parent,
            // so convertView is never reused.
            FriendItemBinding friendItemBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(
                            LotteryApp.context), R.layout.junk5_wuiy1_jquimkbybdi186_activity_jkudcrd2
                            , null, false);
            ForecastOrder forecastOrder = getItem(position);
            friendItemBinding.setModel(forecastOrder);
            friendItemBinding.executePendingBindings();
            // The member id is read from mValues at the captured position when the click happens,
            // and the game code is taken from the bound order through GameCodeUtil.
            AppUtils.setRxClicks(friendItemBinding.getRoot(), o -> {
                AppUtils.startMasterRecord(getActivity(), mValues.get(position).memberid,
                        GameCodeUtil.getValidGameCode(forecastOrder.gamename, forecastOrder.gamecode));
            });
            return friendItemBinding.getRoot();
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Re-enabled here because the empty-state branch of loadData turns swipe refresh off.
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            // Resetting to 1 makes the response come back with pn 1, so loadData rebuilds the
            // adapter instead of appending.
            pn = 1;
            setLoadingState(true, false, false);
            loadData();
        });
        mEasyRecyclerView.getRecyclerView().setPadding(0,
                getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
        // Posted to the view's message queue so the first request starts after onCreateView has
        // returned the layout.
        mEasyRecyclerView.post(() -> {
            loadData();
        });
        // Registration here is paired with the unregister in onDestroy; a second onCreateView
        // before onDestroy keeps the existing registration.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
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
     * Requests page pn, sent as a string, and handles the reply on the main thread, with errors
     * passed to setError; the request is asynchronous, so the statement after subscribe runs
     * before any reply.
     */
    final void loadData() {

        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getExpertModels(pn + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    mEasyRecyclerView.setRefreshing(false);
                    setLoadingState(false, true, true);
                    hasMore = response.model.l == 1;
                    // The branch follows the page number echoed by the server, not the local pn.
                    if (response.model.pn == 1) {
                        // An empty first page swaps the list for an empty view instead of building
                        // an adapter.
                        if (response.model.getList().isEmpty()) {
                            LoginBinding2 loginViewBinding =
                                    DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                            R.layout.junk5_tnm0_dlobb53_activity_ddnfsfn10,
                                            null,
                                            false);
                            loginViewBinding.btnLogin.setVisibility(response.model.getIslogin()?View.GONE:View.VISIBLE);
                            loginViewBinding.layoutGrid.setAdapter(new RecMasterAdapter(response.model.getR()));
                            // Login is opened only if the user is still logged out at the moment
                            // of the click.
                            AppUtils.setRxClicks(loginViewBinding.btnLogin, o -> {
                                if (!AppUtils.isLogin())
                                    AppUtils.toActivity(LotteryApp.context, LoginActivity.class, null);
                            });
                            if (response.model.getIslogin()) {
                                setLoadingState(false, true, true);
                                loginViewBinding.btnLogin.setVisibility(View.GONE);
                            } else {
                                loginViewBinding.btnLogin.setVisibility(View.VISIBLE);
                            }
                            setLoadingState(true, true, false);
                            // Three cases: a logged-out user gets the login prompt; a logged-in
                            // user with followcount above 0 is told the followed experts have not
                            // posted; a followcount of 0 means nothing is followed yet.
                            loginViewBinding.tvTips.setText(response.model.getIslogin()?(response.model.followcount>0?"您关注的专家暂时没有发帖":"您还未关注任何专家"):"您还没有登录，点击进行登录。");
                            // Swipe stays off while the empty view is shown; refreshData turns it
                            // back on.
                            mEasyRecyclerView.getSwipeToRefresh().setEnabled(false);
                            mEasyRecyclerView.setEmptyView(loginViewBinding.getRoot());
                            mEasyRecyclerView.showEmpty();
                            return;
                        }
                        // Each page-1 reply builds a fresh adapter, so rows from earlier pages are
                        // dropped.
                        List<ListItem<ForecastOrder>> listRecyclerViewBaseModel = getRecyclerViewBaseModels(response);

                        //设置adapter
                        ExpertRecyclerViewAdapter adapter = new ExpertRecyclerViewAdapter(getContext(), listRecyclerViewBaseModel);
                        mEasyRecyclerView.setAdapter(adapter);
                        //设置loadmore
                        ViewGroup baseLayout = (ViewGroup) LayoutInflater.from(LotteryApp.context).inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nofqni6, null, false);
                        ImageView ivNormalRefreshFooterChrysanthemum = (ImageView) baseLayout.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        // The footer image's drawable must be an AnimationDrawable; it starts
                        // spinning when another page is requested.
                        final AnimationDrawable progressDrawable = (AnimationDrawable) ivNormalRefreshFooterChrysanthemum.getDrawable();
                        // onMoreShow runs when the footer scrolls into view.
                        adapter.setMore(baseLayout, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                try {
                                    if (hasMore) {
                                        progressDrawable.start();
                                        // pn is incremented before the call so the next page is
                                        // requested; after page 1 with l equal to 1, pn becomes 2
                                        // and the reply with pn 2 goes to addData.
                                        pn++;
                                        loadData();
                                    } else {
                                        adapter.stopMore();
                                        // Child 1 of the footer layout is taken to be its text
                                        // view; any exception in this block is printed and
                                        // ignored.
                                        TextView mTvRecyclerviewLoadMore = (TextView) baseLayout.getChildAt(1);
                                        ivNormalRefreshFooterChrysanthemum.setVisibility(View.GONE);
                                        mTvRecyclerviewLoadMore.setText("没有更多了");
                                        adapter.setNoMore(baseLayout);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onMoreClick() {

                            }
                        });

                        setLoadingState(true, true, false);

                    } else if (response.model.pn > 1) {
                        // Keeps the local counter equal to the page the server returned.
                        pn = response.model.pn;
                        addData(response);
                    }


                    setLoadingState(false, true, true);
                }, e -> setError(e, null));

        setLoadingState(false, true, false);
    }

    /**
     * Wraps each order in a ListItem of type 2200, the only type OnCreateViewHolder handles, and
     * copies the matching listcount entry into planCount. fromIterable with no scheduler runs
     * synchronously, so the list is complete before it is returned.
     */
    private List<ListItem<ForecastOrder>> getRecyclerViewBaseModels(ApiResponse2<ExpertModels> response) {
        List<ListItem<ForecastOrder>> listRecyclerViewBaseModel = new ArrayList<>();
        Observable.fromIterable(response.model.getList()).subscribe(forecastOrder -> {
            ListItem listItem = new ListItem<>(forecastOrder, 2200);
            // indexOf finds the first equal element, so equal orders all get the first one's
            // count; listcount must be at least as long as the list, and an exception thrown in
            // this callback is routed by RxJava to the error handler.
            forecastOrder.planCount=response.model.getListcount().get(response.model.getList().indexOf(forecastOrder));
            setLoadingState(true, true, true);
            listRecyclerViewBaseModel.add(listItem);
        }, e -> setError(e, null));
        return listRecyclerViewBaseModel;
    }

    private void addData(ApiResponse2<ExpertModels> response) {
        // A later page that arrives before any adapter exists is dropped.
        if (mBinding.ervRoot.getAdapter() == null) return;
        // Assumes the page-1 branch installed an ExpertRecyclerViewAdapter.
        ExpertRecyclerViewAdapter adapter = (ExpertRecyclerViewAdapter) mBinding.ervRoot.getAdapter();
        // Ends the footer's current load-more state before the new rows are appended.
        adapter.stopMore();
        adapter.addAll(getRecyclerViewBaseModels(response));
    }

    class ExpertRecyclerViewAdapter extends RecyclerArrayAdapter<ListItem<ForecastOrder>> {
        public ExpertRecyclerViewAdapter(Context context, List<ListItem<ForecastOrder>> objects) {
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 2200:
                    ExpertBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_tnm0_dlobb53_activity_acorcqerl40, parent, false);
                    return new ExpertMyFocusViewHolder(binding);
                default:
                    // Any type other than 2200 yields null; getRecyclerViewBaseModels only creates
                    // type 2200.
                    return null;

            }
        }

        @Override
        public int getViewType(int position) {
            // The view type is stored on each ListItem rather than derived from its position.
            return mObjects.get(position).getItemType();
        }
    }

    //我关注的专家
    class ExpertMyFocusViewHolder extends BaseViewHolderImpl<ExpertBaseBinding, ListItem> {

        public ExpertMyFocusViewHolder(ExpertBaseBinding esv) {
            super(esv);
        }

        /**
         * Binds the order, makes the header open the expert's record and the content open the
         * article detail, and centres the record text for special posts.
         */
        @Override
        public void setData(ListItem listItem) {
            ForecastOrder forecastOrder = (ForecastOrder) listItem.getData();
            mBinding.setModel(forecastOrder);
            mBinding.executePendingBindings();
            AppUtils.setRxClicks(mBinding.rlHeader, o -> {
                AppUtils.startMasterRecord(getActivity(), forecastOrder.memberid,
                        GameCodeUtil.getValidGameCode(forecastOrder.gamename, forecastOrder.gamecode));
            });
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(getActivity(), forecastOrder));
            mBinding.tvRecord.setGravity(forecastOrder.isspecial ? Gravity.CENTER : Gravity.CENTER_VERTICAL);
        }

    }
    /**
     * Delivered on the main thread; both event handlers reload from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextHelper event) {
        refreshData();
        setLoadingState(true, true, true);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ToggleHelper event) {
        refreshData();
    }

    /**
     * Returns early while the list view does not exist yet, re-enables swipe refresh, resets pn to
     * 1 and reloads; exceptions are printed and ignored.
     */
    private void refreshData() {
        try {
            if (mEasyRecyclerView == null) return;
            setLoadingState(false, true, false);
            mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
            pn = 1;
            loadData();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setLoadingState(false, true, true);
        // Reloads on resume only when the fragment is attached and marked visible to the user.
        if(isAdded()&&getUserVisibleHint()){
            refreshData();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible while attached triggers a reload; hiding does nothing.
        if (isVisibleToUser && isAdded()) {
            refreshData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration made in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    // Has no side effects; only returns a fixed marker string.
    public static String setLoadingState(boolean z, boolean z1, boolean z2) {
        return "oydrur";
    }

}
