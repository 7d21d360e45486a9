/*
 * Loads pages of expert Tip entries from NetworkService and shows them in the EasyRecyclerView.
 * The page number pn is shared by pull-to-refresh, the load-more footer and refreshData. The first
 * page replaces the adapter and installs the footer, and later pages are appended to that adapter.
 * An empty first page swaps in a login prompt with a grid of recommended experts. Resuming,
 * becoming visible and ValueHelper or RandomHelper events all reload from page one, and the
 * instance stays registered on the default EventBus from onCreateView until onDestroy.
 */
package lottery.app.ui.fragments.expert;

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

import app.client.main.App;
import app.client.feature.databinding.ExpertListBinding;
import app.client.feature.databinding.EmptyMasterBinding;
import app.main.article.databinding.UserItemBinding;
import app.main.article.databinding.RankActivityBinding;
import app.article.LoginActivity;
import com.solrinex.app.event.RandomHelper;
import com.solrinex.app.event.ValueHelper;
import app.fragment.BaseListFragment;
import app.lottery.data.model.Tip;
import app.lottery.data.model.ExpertModels;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.ListItem;
import app.util2.AppUtils;
import app.util2.GameCodes;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExpertListFragment extends BaseListFragment<ExpertListBinding> {
    /**
     * Set from the l field of every response (true only when it equals 1) and read by the footer's
     * onMoreShow to decide whether another page is requested.
     */
    private boolean hasMore;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh restarts at page one, which makes loadData rebuild the adapter rather
        // than append.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            pn = 1;
            loadData();
        });
        mEasyRecyclerView.getRecyclerView().setPadding(0,
                getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp),
                0, 0);
        // Posted rather than called directly, so the first load runs once the view is attached.
        mEasyRecyclerView.post(this::loadData);
        // Registration here is matched by the unregister in onDestroy; a view recreated without
        // destroying the fragment skips registering again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }

    @Override
    protected int getDividerHeight() {
        // Same 10dp as the top padding set in onCreateView.
        return getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
    }

    /**
     * 加载数据
     */
    final void loadData() {
        NetworkService.INSTANCE.getNetworkServiceInterface().getExpertModels(pn + "")
                .observeOn(AndroidSchedulers.mainThread()).subscribe(models -> {
                    mEasyRecyclerView.setRefreshing(false);
                    hasMore = models.model.l == 1;
                    // The page number in the response, not the local pn, picks the branch: 1
                    // rebuilds the list, anything above 1 appends, and 0 or less does nothing
                    // beyond stopping the refresh indicator and updating hasMore.
                    if (models.model.pn == 1) {
                        //第一页
                        if (models.model.getList().isEmpty()) {
                            //没有数据
                            EmptyMasterBinding emptyViewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.empty_master, null, false);
                            if (models.model.getIslogin()) {
                                emptyViewBinding.btnLogin.setVisibility(View.GONE);
                            } else {
                                emptyViewBinding.btnLogin.setVisibility(View.VISIBLE);
                            }
                            emptyViewBinding.layoutGrid.setAdapter(new RecMasterAdapter(models.model.getR()));
                            AppUtils.setRxClicks(emptyViewBinding.btnLogin, o -> {
                                if(!AppUtils.isLogin()) {
                                    AppUtils.toActivity(App.context, LoginActivity.class, null);
                                }
                            });
                            if (models.model.getIslogin()) {
                                emptyViewBinding.btnLogin.setVisibility(View.GONE);
                            } else {
                                emptyViewBinding.btnLogin.setVisibility(View.VISIBLE);
                            }
                            // Picks one of three messages: logged in with followcount above 0,
                            // logged in with no follows, or not logged in.
                            emptyViewBinding.tvTips.setText(models.model.getIslogin() ? models.model.followcount > 0 ? "您关注的专家暂时没有发帖" : "您还未关注任何专家" : "您还没有登录，点击进行登录。");

                            // Swipe refresh stays off while the empty view shows; refreshData
                            // turns it back on.
                            mEasyRecyclerView.getSwipeToRefresh().setEnabled(false);
                            mEasyRecyclerView.setEmptyView(emptyViewBinding.getRoot());
                            mEasyRecyclerView.showEmpty();
                            return;
                        }
                        List<ListItem<Tip>> recyclerViewBaseModels = getRecyclerViewBaseModels(models);
                        //设置适配器
                        ExpertRecyclerViewAdapter adapter = new ExpertRecyclerViewAdapter(getContext(), recyclerViewBaseModels);
                        // A fresh adapter replaces the previous one on each first-page load, so
                        // earlier pages and the old footer are dropped.
                        mEasyRecyclerView.setAdapter(adapter);
                        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(App.context).inflate(R.layout.view_recycler_refresh_footer, null, false);
                        ImageView imageView = (ImageView) viewGroup.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);

                        // The cast requires the footer image's drawable to be an
                        // AnimationDrawable; it is the spinner started when a next page is
                        // requested.
                        AnimationDrawable animationDrawable = (AnimationDrawable) imageView.getDrawable();
                        // When the footer comes into view, l == 1 from the latest response means
                        // more pages; pn is then increased and the next page is requested.
                        adapter.setMore(viewGroup, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                try {
                                    if (hasMore) {
                                        animationDrawable.start();
                                        pn += 1;
                                        loadData();
                                    } else {
                                        adapter.stopMore();

                                        // The footer's TextView is taken as its second child; the
                                        // spinner is hidden and the text replaced before the
                                        // footer becomes the no-more view.
                                        TextView textView = (TextView) viewGroup.getChildAt(1);
                                        imageView.setVisibility(View.GONE);
                                        textView.setText("没有更多了");
                                        adapter.setNoMore(viewGroup);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onMoreClick() {

                            }
                        });
                    } else if (models.model.pn > 1) {
                        // Keeps the local pn equal to the page the server returned.
                        pn = models.model.pn;
                        //加载更多
                        addData(models);
                    }

                }, e -> setError(e, null));
    }

    private List<ListItem<Tip>> getRecyclerViewBaseModels(ApiResult2<ExpertModels> models) {
        List<ListItem<Tip>> list = new ArrayList<>();
        // Runs synchronously since no scheduler is applied, so the list is complete when it is
        // returned. Each Tip becomes view type 2200, the only type ExpertRecyclerViewAdapter can
        // build.
        Observable.fromIterable(models.model.getList()).subscribe(tip -> {
            ListItem<Tip> listItem = new ListItem<>(tip, 2200);
            // planCount comes from listcount at the tip's index, so listcount must be at least as
            // long as the list; indexOf returns the first equal element, so two equal tips both
            // get the first one's count.
            tip.planCount = models.model.getListcount().get(models.model.getList().indexOf(tip));
            list.add(listItem);
        }, e -> setError(e, null));
        return list;
    }

    /**
     * 加载更多
     */
    private void addData(ApiResult2<ExpertModels> models) {
        // A later page that arrives before any first page has built an adapter is dropped.
        if (mBinding.ervRoot.getAdapter() == null) {
            return;
        }
        ExpertRecyclerViewAdapter mAdapter = (ExpertRecyclerViewAdapter) mBinding.ervRoot.getAdapter();
        // Ends the footer's loading state before the new rows are added.
        mAdapter.stopMore();
        mAdapter.addAll(getRecyclerViewBaseModels(models));
    }

    /**
     * 专家方案列表适配器
     */
    class ExpertRecyclerViewAdapter extends RecyclerArrayAdapter<ListItem<Tip>> {

        public ExpertRecyclerViewAdapter(Context context, List<ListItem<Tip>> models) {
            super(context, models);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Only type 2200 is handled; any other type returns null.
            switch (viewType) {
                case 2200:
                    return new ExpertMyFocusViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.item_expert_my_focus, parent, false));
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }
    }

    /**
     * 推荐专家列表
     */
    class RecMasterAdapter extends BaseAdapter {

        /**
         * Replaced by the constructor argument; getItem returns null for a null list or an index
         * past its end.
         */
        private List<Tip> mValues = new ArrayList<>();

        public RecMasterAdapter(List<Tip> mValues) {
            this.mValues = mValues;
        }

        @Override
        public int getCount() {
            return mValues.size();
        }

        @Override
        public Tip getItem(int position) {
            if (mValues != null && position < mValues.size()) {
                return mValues.get(position);
            }
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a new binding on every call and ignores convertView, so grid cells are
            // never reused.
            UserItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(App.context), R.layout.item_rec_master, null, false);
            Tip tip = getItem(position);
            binding.setModel(tip);
            binding.executePendingBindings();
            // Uses the member id of the item at this position and a game code from
            // GameCodes.getValidGameCode on its name and code.
            AppUtils.setRxClicks(binding.getRoot(), o -> AppUtils.startMasterRecord(getActivity(), mValues.get(position).memberid, GameCodes.getValidGameCode(tip.gamename, tip.gamecode)));
            return binding.getRoot();
        }
    }

    /**
     * 显示方案列表
     */
    class ExpertMyFocusViewHolder extends BaseViewHolderImpl<RankActivityBinding, ListItem> {

        public ExpertMyFocusViewHolder(RankActivityBinding mBinding) {
            super(mBinding);
        }

        @Override
        public void setData(ListItem listItem) {
            // The item's data is cast to Tip without a check; getRecyclerViewBaseModels only
            // produces Tip items.
            Tip data = (Tip) listItem.getData();
            mBinding.setModel(data);
            mBinding.executePendingBindings();
            //打开专家战绩
            AppUtils.setRxClicks(mBinding.rlHeader, o -> {
                AppUtils.startMasterRecord(getActivity(), data.memberid, GameCodes.getValidGameCode(data.gamename, data.gamecode));
            });

            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, o -> {
                AppUtils.intoArticleDetail(getActivity(), data);
            });
            int gravity;
            // Special tips center the record text both ways; others center it only vertically.
            if (data.isspecial) {
                gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
            } else {
                gravity = Gravity.CENTER_VERTICAL;
            }
            mBinding.tvRecord.setGravity(gravity);
        }
    }

    /**
     * 从第一页重新加载
     */
    private void refreshData() {
        try {
            // Returns without loading when the list view is not yet available.
            if (mEasyRecyclerView == null) return;
            // Re-enables swipe refresh, which an empty first page turns off.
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
        // Together with setUserVisibleHint, a fragment that is both added and visible reloads page
        // one when resumed or shown, so both may fire for one appearance.
        if (isAdded() && getUserVisibleHint()) refreshData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isAdded()) {
            refreshData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ValueHelper event) {
        refreshData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RandomHelper event) {
        // Posted by ExpertRankViewHolder after a follow finishes, so the list picks up the new
        // follow state.
        refreshData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }
}
