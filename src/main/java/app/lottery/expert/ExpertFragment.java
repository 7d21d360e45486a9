/*
 * Shows a paged, pull-to-refresh list of forecast posts from the network service and fetches more
 * pages as the user scrolls. loadData requests page pn. A first-page response builds a fresh
 * adapter with a load-more footer, and a later page is appended to the existing adapter. An empty
 * first page is replaced by an empty view with a login button, a tip and a grid of recommended
 * experts. Field hasMore is written by each response and read by the footer listener. The swipe
 * gesture and refreshData both reset pn to 1 before loading.
 */
package app.lottery.expert;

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

import androidx.annotation.Nullable;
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

import app.util6.GameCodeUtils;
import app.util6.AppUtils;
import app.lottery.model3.ForecastPost;
import app.lottery.model3.ExpertModels;
import app.lottery.model3.ListItem3;
import app.lottery.model3.ResultWrapper;
import app.core.ui.splash.base.BaseListFragment;
import app.game.release.ExpiryChecker;
import app.game.release.StringUtils;
import app.core.common.LotteryApplication;
import app.account.register.LoginActivity;
import app.ui.binding4.UserProfileBinding;
import app.ui.binding4.TabRefreshBinding;
import app.ui.binding4.LoginBinding2;
import app.ui.binding4.FriendRemarkBinding;

/**
 * 专家列表界面
 */
public class ExpertFragment extends BaseListFragment<TabRefreshBinding> {
    /**
     * Set from each response (true only when its l field is 1); onMoreShow reads it to choose
     * between fetching page pn+1 and showing the "no more" footer.
     */
    private boolean hasMore;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Swipe is turned back on here because the empty-result branch of loadData disables it.
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Resetting pn to 1 sends the response into the first-page branch, which rebuilds the
        // adapter instead of appending to it.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            pn = 1;
            loadData();

        });
        mEasyRecyclerView.getRecyclerView().setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
        // Queued on the view's message loop, so the first request starts after this method has
        // returned.
        mEasyRecyclerView.post(this::loadData);

        // Registration here is paired with unregister in onDestroy; a view recreated without
        // destroying the fragment skips registering again. Both event types below trigger
        // a full reload from page 1.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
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
        // Same 10dp value as the list's top padding.
        return getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
    }

    /**
     * Sends pn as a string and handles the result on the main thread so views can be changed. It
     * branches on the page number echoed in the response, not on the local pn. Failures go to
     * setError.
     */
    final void loadData() {
        NetworkService.INSTANCE.getNetworkServiceInterface().getExpertModels(pn + "")
                .observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
            mEasyRecyclerView.setRefreshing(false);
            hasMore = result.model.l == 1;
            //判断用户是否登陆了,结果为空的另外处理
            if (result.model.pn == 1) {
                if (result.model.getList().isEmpty()) {
                    // First page came back empty: inflate the empty-state layout and feed its grid
                    // with the recommended experts from getR().
                    LoginBinding2 loginBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_kpmiitk11, null, false);
                    loginBinding.btnLogin.setVisibility(result.model.getIslogin() ? View.GONE : View.VISIBLE);
                    loginBinding.layoutGrid.setAdapter(new RecMasterAdapter(result.model.getR()));

                    // Checks login again at click time, so the login screen opens only while the
                    // user is still logged out.
                    AppUtils.setRxClicks(loginBinding.btnLogin, aVoid -> {//指示登陆界面
                        if (!AppUtils.isLogin()) {
                            AppUtils.toActivity(LotteryApplication.context, LoginActivity.class, null);
                        }
                    });

                    if (result.model.getIslogin()) {
                        loginBinding.btnLogin.setVisibility(View.GONE);
                    } else {
                        loginBinding.btnLogin.setVisibility(View.VISIBLE);
                    }
                    // Three cases. Logged in with followcount 3 shows "followed experts have no
                    // posts". Logged in with followcount 0 shows "not following any expert".
                    // Logged out shows the login prompt.
                    loginBinding.tvTips.setText(result.model.getIslogin() ? (result.model.followcount > 0 ? "您关注的专家暂时没有发帖" : "您还未关注任何专家") : "您还没有登录，点击进行登录。");
                    mEasyRecyclerView.getSwipeToRefresh().setEnabled(false);//如果为空: 不能滑动刷新
                    mEasyRecyclerView.setEmptyView(loginBinding.getRoot());
                    mEasyRecyclerView.showEmpty();
                    return;//如果为空 ,就直接不用走后面的流程
                }
                List<ListItem3<ForecastPost>> data = getRecyclerViewBaseModels(result);

                // A new adapter per first-page response, so a refresh drops every row from earlier
                // pages.
                ExpertRecyclerViewAdapter adapter = new ExpertRecyclerViewAdapter(getContext(), data);
                mEasyRecyclerView.setAdapter(adapter);
                //用于"加载更多"的动画显示 层
                ViewGroup loadGroup = (ViewGroup) LayoutInflater.from(LotteryApplication.context).inflate(R.layout.junk9_il0_jkbnqydmryyr153_activity_bnfmpvjyh41, null, false);
                ImageView imgPay = (ImageView) loadGroup.findViewById(R.id.iv_pay);
                // The cast assumes the footer image's drawable is an AnimationDrawable.
                AnimationDrawable animationDrawable = (AnimationDrawable) imgPay.getDrawable();
                adapter.setMore(loadGroup, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
                        try {
                            // The "l == 1" more-pages flag is read from the latest response. Each
                            // trigger bumps pn and fetches the next page.
                            if (hasMore) {
                                // Animates the footer while the next page is requested.
                                animationDrawable.start();
                                pn++;
                                loadData(); //加载更多
                            } else {
                                adapter.stopMore();//没有更多数据了
                                // The footer message TextView is expected at child index 1 of the
                                // inflated layout.
                                TextView tv = (TextView) loadGroup.getChildAt(1);
                                imgPay.setVisibility(View.GONE);
                                tv.setText("没有更多了");//设置显示信息
                                // The same footer view is reused as the no-more view, now showing
                                // the message with the spinner image hidden.
                                adapter.setNoMore(loadGroup);
                            }
                        } catch (Exception e) {
                            // Any exception is only printed, so the footer is left in whatever
                            // state it reached.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onMoreClick() {
                    }
                });
            } else if (result.model.pn > 1) {
                //加载更帖
                pn = (pn == result.model.pn) ? pn : result.model.pn;
                // pn has just been synced to the page the server returned. For example, a local pn
                // of 3 with a response pn of 2 becomes 2 before the rows are appended.
                addData(result);
            }

        }, throwable -> setError(throwable, null));
    }

    /**
     * Wraps each post as a TYPE_ROW item and copies the plan count from the listcount entry at the
     * same index. For example, posts [a, b] with listcount [5, 0] give a.planCount 5 and
     * b.planCount 0. No scheduler is set, so the loop runs on the calling thread and models is
     * full on return. indexOf matches by equals, so equal posts get the first match's count. A
     * listcount shorter than the list makes get throw, which is routed to setError and leaves only
     * the rows added so far.
     */
    private List<ListItem3<ForecastPost>> getRecyclerViewBaseModels(ResultWrapper<ExpertModels> result) {
        List<ListItem3<ForecastPost>> models = new ArrayList<>();
        Observable.fromIterable(result.model.getList())
                .subscribe(o -> {
                    o.planCount = result.model.getListcount().get(result.model.getList().indexOf(o));
                    models.add(new ListItem3<>(o, ExpertMyFocusViewHolder.TYPE_ROW));
                }, throwable -> setError(throwable, null));

        return models;
    }

    private void addData(ResultWrapper<ExpertModels> result) {
        // With no adapter set (for example after an empty first page), a later page is discarded.
        if (mBinding.ervRoot.getAdapter() == null) return;
        ExpertRecyclerViewAdapter adapter = (ExpertRecyclerViewAdapter) mBinding.ervRoot.getAdapter();
        // The current load-more state is ended before the new rows are added.
        adapter.stopMore();
        adapter.addAll(getRecyclerViewBaseModels(result));
    }

    /**
     * Returns early when the list view does not exist yet. Re-enables swipe, which the empty
     * branch may have disabled, and restarts from page 1; exceptions are only printed.
     */
    private void refreshData() {
        try {
            if (mEasyRecyclerView == null) return;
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
        // Reloads on resume only while attached and marked visible, so a fragment with a false
        // visibility hint does not fetch.
        if (isAdded() && getUserVisibleHint()) refreshData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This callback can arrive before the fragment is attached; isAdded keeps refreshData from
        // running then.
        if (isVisibleToUser && isAdded()) refreshData();
    }

    /**
     * Both subscribed event types lead to the same full reload, delivered on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StringUtils event) {
        refreshData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ExpiryChecker event) {
        refreshData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters in onDestroy, matching the isRegistered guard in onCreateView, which skips
        // registering again while the fragment lives.
        EventBus.getDefault().unregister(this);
    }

    class ExpertRecyclerViewAdapter extends RecyclerArrayAdapter<ListItem3<ForecastPost>> {
        public ExpertRecyclerViewAdapter(Context context, List<ListItem3<ForecastPost>> list) {
            super(context, list);
        }

        @Override
        public int getViewType(int position) {
            // The view type is the item type stored in each ListItem3 (TYPE_ROW for every row
            // built here).
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Only TYPE_ROW gets a holder; any other type yields null.
            if (viewType == ExpertMyFocusViewHolder.TYPE_ROW) {
                LayoutInflater inflater = LayoutInflater.from(getActivity());
                UserProfileBinding binding = DataBindingUtil.inflate(inflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ivdvrcm31, parent, false);
                return new ExpertMyFocusViewHolder(binding);
            }
            return null;
        }
    }

    class ExpertMyFocusViewHolder extends BaseViewHolderImpl<UserProfileBinding, ListItem3> {
        /**
         * The only item type produced by getRecyclerViewBaseModels.
         */
        public static final int TYPE_ROW = 2200;

        public ExpertMyFocusViewHolder(UserProfileBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem3 item) {
            final ForecastPost forecastPost = (ForecastPost) item.getData();
            mBinding.setModel(forecastPost);
            // Applies the binding at once, so a recycled row shows the new post's data when it is
            // drawn.
            mBinding.executePendingBindings();
            //重要点击: 专家相关信息点击 - 去到对应彩种的专家主页
            AppUtils.setRxClicks(mBinding.rlHeader, aVoid -> AppUtils.startMasterRecord(getActivity(), forecastPost.memberid, GameCodeUtils.getValidGameCode(forecastPost.gamename, forecastPost.gamecode)));
            //重要点击: 帖子内容点击 - 去到帖子详情
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, aVoid -> AppUtils.intoArticleDetail(getActivity(), forecastPost));
            // Special posts centre the record text horizontally as well as vertically.
            final int gravity = forecastPost.isspecial ? Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
            mBinding.tvRecord.setGravity(gravity);
        }
    }

    /**
     * Backs the grid of recommended experts in the empty view; each cell opens that expert's page.
     */
    class RecMasterAdapter extends BaseAdapter {
        private List<ForecastPost> mValues;

        public RecMasterAdapter(List<ForecastPost> values) {
            mValues = new ArrayList<>();
            this.mValues = values;
        }

        @Override
        public int getCount() {
            return mValues.size();
        }

        @Override
        public ForecastPost getItem(int position) {
            // Returns null instead of throwing when the list is null or the position is past its
            // end.
            return (mValues != null && position < mValues.size()) ? mValues.get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater lif = LayoutInflater.from(LotteryApplication.context);
            // A new binding is inflated on every call; convertView is not reused.
            FriendRemarkBinding binding = DataBindingUtil.inflate(lif, R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_sseoruh11, null, false);
            final ForecastPost item = getItem(position);
            binding.setModel(item);
            binding.executePendingBindings();
            // Opens the expert page using the cell's member id and a game code worked out from its
            // game name and code.
            AppUtils.setRxClicks(binding.getRoot(), aVoid -> AppUtils.startMasterRecord(getActivity(), mValues.get(position).memberid, GameCodeUtils.getValidGameCode(item.gamename, item.gamecode)));
            return binding.getRoot();
        }
    }
}
