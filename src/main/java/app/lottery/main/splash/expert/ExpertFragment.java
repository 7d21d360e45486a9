/*
 * Shows a paged list of posts from followed experts, fetched through `NetworkService`, with
 * swipe-to-refresh and load-more. The inherited page counter `pn` drives each request. `loadData`
 * builds a fresh adapter and footer when a first page arrives, and appends when a later page
 * arrives. An empty first page shows a login prompt and a grid of recommended experts instead.
 * Reloads start from swipes, resume, visibility changes and two bus events. They share `pn` and
 * `hasMore` with the footer listener.
 */
package app.lottery.main.splash.expert;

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

import app.pririrex.ui.LoginActivity;
import app.core.common.databinding.ExpertEmptyBinding;
import altania.ixygj5.cogupsephb4.databinding.ExpertItemBinding;
import altania.ixygj5.cogupsephb4.databinding.MainTabFragmentBinding;
import altania.ixygj5.cogupsephb4.databinding.UserInfoBinding;
import com.solrinex.app.MainApplication;
import app.model.DaldaLor;
import app.core.lib.model.ExpertListModel;
import app.model.GenericResponse;
import app.model.ItemWrapper;
import app.core.lib.event.FocusMasterEvent;
import app.core.lib.event.SharePostEvent;
import app.util3.AppUtils;
import app.util.GameCodes;
import app.ui.BaseRecyclerFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExpertFragment extends BaseRecyclerFragment<MainTabFragmentBinding> {
    /**
     * Rewritten by every response as `l == 1`, so `l` of 1 means true and any other value means
     * false. The load-more footer reads it to decide whether to request the next page.
     */
    private boolean hasMore;

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            // Resetting to 1 makes the request return page 1, which takes the rebuild branch and
            // drops pages appended earlier.
            pn = 1;
            loadData();
        });
        mEasyRecyclerView.getRecyclerView().setPadding(0,
                getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);

        // The post queues the first load on the view's message queue instead of running it inside
        // `onCreateView`.
        mEasyRecyclerView.post(() -> loadData());
        // EventBus rejects registering the same subscriber twice, so the check keeps a recreated
        // view from failing here.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
    }

    final void loadData() {

        // The page number is sent as a string. Results are observed on the main thread because the
        // handler touches views, and request errors go to `setError`.
        NetworkService.INSTANCE.getNetworkServiceInterface().getExpertModels(pn + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(expertModelsBaseDataModel -> {
                    mEasyRecyclerView.setRefreshing(false);
                    hasMore = expertModelsBaseDataModel.model.l == 1;
                    // The branch follows the page number the server returns, not the one
                    // requested. Page 1 rebuilds, pages above 1 append, and any other value only
                    // stops the refresh spinner.
                    if (expertModelsBaseDataModel.model.pn == 1) {
                        // In the empty state swipe-to-refresh is disabled, so only `refreshData`,
                        // which turns it back on, can reload from here.
                        if (expertModelsBaseDataModel.model.getList().isEmpty()) {
                            //数据为空情况
                            ExpertEmptyBinding binding =
                                    DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                            R.layout.junk5_mqf7_psqioymbildpw164_activity_vkcup11, null, false);
                            binding.btnLogin.setVisibility(expertModelsBaseDataModel.model.getIslogin()?View.GONE:View.VISIBLE);
                            binding.layoutGrid.setAdapter(new RecMasterAdapter(expertModelsBaseDataModel.model.getR()));
                            // The click opens the login screen only when `AppUtils` reports no
                            // logged-in user.
                            AppUtils.setRxClicks(binding.btnLogin, v -> {
                                if (!AppUtils.isLogin()) {
                                    AppUtils.toActivity(MainApplication.context, LoginActivity.class, null);
                                }
                            });

                            if(expertModelsBaseDataModel.model.getIslogin()) {
                                binding.btnLogin.setVisibility(View.GONE);
                            }else{
                                binding.btnLogin.setVisibility(View.VISIBLE);
                            }
                            // Three tips are possible. Logged in with `followcount` above 0 says
                            // followed experts have not posted yet, logged in with 0 says no
                            // expert is followed, and logged out asks the user to log in.
                            binding.tvTips.setText(expertModelsBaseDataModel.model.getIslogin()?(expertModelsBaseDataModel.model.followcount>0?"您关注的专家暂时没有发帖":"您还未关注任何专家"):"您还没有登录，点击进行登录。");
                            mEasyRecyclerView.getSwipeToRefresh().setEnabled(false);
                            mEasyRecyclerView.setEmptyView(binding.getRoot());
                            mEasyRecyclerView.showEmpty();
                            return;
                        }
                        List<ItemWrapper<DaldaLor>> recyclerViewBaseModels =
                                getRecyclerViewBaseModels(expertModelsBaseDataModel);

                        // A new adapter replaces the old one on each first page, so a refresh
                        // discards all appended pages.
                        ExpertRecyclerViewAdapter adapter =
                                new ExpertRecyclerViewAdapter(getContext(), recyclerViewBaseModels);

                        mEasyRecyclerView.setAdapter(adapter);

                        // The footer's second child is later cast to `TextView` for the no-more
                        // text, and its image must hold an `AnimationDrawable` for the cast below.
                        ViewGroup moreView = (ViewGroup) LayoutInflater.from(MainApplication.context)
                                .inflate(R.layout.junk6_dae0_syorlaomqwtqo129_activity_dsulb8, null, false);

                        ImageView footerChrysanthemumIv =
                                moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);

                        AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) footerChrysanthemumIv.getDrawable();
                        // The l flag checked here is the one from the latest received page.
                        adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {

                            @Override
                            public void onMoreShow() {
                                try {
                                    // Example: page 1 arrives with `l` 1, the footer scrolls into
                                    // view, `pn` becomes 2, page 2 is requested, and its response
                                    // with `pn` 2 is appended through `addData`.
                                    if (hasMore) {
                                        // 没有到最后一页，开启菊花转圈loading
                                        footerChrysanthemumAd.start();
                                        pn += 1;
                                        loadData();
                                    } else {
                                        // With no more pages, the spinner is hidden and the same
                                        // footer view is handed back as the no-more view with its
                                        // text changed.
                                        adapter.stopMore();
                                        TextView textView = (TextView) moreView.getChildAt(1);
                                        footerChrysanthemumIv.setVisibility(View.GONE);
                                        textView.setText("没有更多了");
                                        adapter.setNoMore(moreView);
                                    }
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onMoreClick() {
                                //do nothing
                            }
                        });
                    } else if (expertModelsBaseDataModel.model.pn > 1) {
                        // `pn` is set to the server's page so the next increment continues from
                        // the page actually received.
                        pn = expertModelsBaseDataModel.model.pn;
                        addData(expertModelsBaseDataModel);
                    }
                }, e -> setError(e, null));
    }

    /**
     * Wraps each expert item with item type 2200, the only type the adapter can create holders
     * for. The `Observable` has no scheduler, so the list is filled before it is returned. An
     * exception thrown while wrapping goes to `setError`, and the items already added are kept.
     */
    private List<ItemWrapper<DaldaLor>>
    getRecyclerViewBaseModels(GenericResponse<ExpertListModel> response) {
        List<ItemWrapper<DaldaLor>> objects = new ArrayList<>();
        Observable.fromIterable(response.model.getList())
                .subscribe(model -> {
                    ItemWrapper<DaldaLor> history = new ItemWrapper<>(model, 2200);
                    // The plan count comes from `listcount` at the item's position. `indexOf`
                    // finds the first equal element, so an item equal to an earlier one takes the
                    // earlier item's count.
                    model.planCount = response.model.getListcount().get(response.model.getList().indexOf(model));
                    objects.add(history);
                }, e -> setError(e, null));
        return objects;
    }

    private void addData(GenericResponse<ExpertListModel> response) {

        // Nothing is appended before a first page has installed an adapter.
        if (mBinding.ervRoot.getAdapter() == null) {
            return;
        }

        // The cast relies on the adapter having been set by the first-page branch of `loadData`.
        ExpertRecyclerViewAdapter adapter =
                (ExpertRecyclerViewAdapter) mBinding.ervRoot.getAdapter();

        adapter.stopMore();
        adapter.addAll(getRecyclerViewBaseModels(response));
    }

    private void refreshData() {
        try {
            // Before `onCreateView` has run there is no view to refresh, so the call is ignored.
            if (mEasyRecyclerView == null) return;
            // Re-enabling undoes the disable done by the empty state, then loading restarts from
            // page 1.
            mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
            pn = 1;
            loadData();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading only when the fragment is attached and marked visible avoids fetching for a
        // hidden tab.
        if (isAdded() && getUserVisibleHint()) {
            refreshData();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible reloads from page 1, but only once the fragment is attached.
        if (isVisibleToUser && isAdded()) {
            refreshData();
        }
    }

    /**
     * Both bus events are delivered on the main thread and restart the list from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SharePostEvent event) {
        refreshData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FocusMasterEvent event) {
        refreshData();
    }

    /**
     * The bus was registered in onCreateView but is unregistered only here; a view recreated
     * without destroying the fragment skips registering again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    class ExpertRecyclerViewAdapter extends RecyclerArrayAdapter<ItemWrapper<DaldaLor>> {

        public ExpertRecyclerViewAdapter(Context context, List<ItemWrapper<DaldaLor>> objects) {
            super(context, objects);
        }

        @Override
        public int getViewType(int position) {
            // The type stored in the wrapper chooses the holder, and `getRecyclerViewBaseModels`
            // gives 2200 to every item.
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Only type 2200 is inflated here, and any other type returns null.
            switch (viewType) {
                case 2200:
                    return new ExpertMyFocusViewHolder(DataBindingUtil.inflate(
                            LayoutInflater.from(getActivity()),
                            R.layout.junk5_mqf7_psqioymbildpw164_activity_vafksldg26,
                            parent,
                            false));
            }
            return null;
        }
    }

    class ExpertMyFocusViewHolder extends BaseViewHolderImpl<ExpertItemBinding, ItemWrapper> {
        public ExpertMyFocusViewHolder(ExpertItemBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper data_wrapper) {
            DaldaLor data = (DaldaLor) data_wrapper.getData();
            mBinding.setModel(data);
            mBinding.executePendingBindings();
            // The header opens the expert's record using `memberid` and a game code that
            // `GameCodes` picks from the item's game name and code.
            AppUtils.setRxClicks(mBinding.rlHeader, v -> {
                AppUtils.startMasterRecord(getActivity(), data.memberid,
                        GameCodes.getValidGameCode(data.gamename, data.gamecode));
            });
            // Tapping the content area opens the post's detail screen for this item.
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent,
                    v -> AppUtils.intoArticleDetail(getActivity(), data));

            // Special items centre the record text, and the others keep it vertically centred
            // only.
            int gravity = data.isspecial?Gravity.CENTER:Gravity.CENTER_VERTICAL;
            mBinding.tvRecord.setGravity(gravity);
        }
    }

    class RecMasterAdapter extends BaseAdapter {

        private List<DaldaLor> mValues = new ArrayList<>();

        public RecMasterAdapter(List<DaldaLor> values) {
            this.mValues = values;
        }

        @Override
        public int getCount() {
            return mValues.size();
        }

        @Override
        public DaldaLor getItem(int position) {
            // Positions past the end give null rather than an exception.
            if (mValues == null || position >= mValues.size()) {
                return null;
            }
            return mValues.get(position);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View convertView, ViewGroup viewGroup) {
            // A new binding is inflated on every call and `convertView` is not reused.
            UserInfoBinding fBinding=DataBindingUtil.inflate(
                    LayoutInflater.from(MainApplication.context),
                    R.layout.junk5_vhpwkb3_vvroci61_activity_oxufkn29,
                    null,
                    false);
            final DaldaLor model = getItem(i);
            fBinding.setModel(model);
            fBinding.executePendingBindings();
            AppUtils.setRxClicks(fBinding.getRoot(), v -> {
                // The member id is read from `mValues` at click time while the game fields come
                // from the item captured at bind time. These match while the list is unchanged.
                AppUtils.startMasterRecord(getActivity(),
                        mValues.get(i).memberid,
                        GameCodes.getValidGameCode(model.gamename, model.gamecode));
            });
            return fBinding.getRoot();
        }
    }
}
