/*
 * Shows a paged list of followed experts' posts, fetched from the network with pull-to-refresh and
 * load-more on scroll. loadData requests page pn (inherited from the base fragment). A first-page
 * response either builds a new adapter whose footer asks for the next page while hasMore is set,
 * or, if the list is empty, shows an empty view with a login button and a grid of recommended
 * experts. Later pages are appended through addData. refreshData resets pn to 1 and is triggered
 * on resume when visible, on becoming visible, and by two EventBus event types.
 */
package app.main.ui.fragments.expert;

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

import app2.core.ui.databinding.LoginBinding;
import app2.core.ui.databinding.UserItemBinding;
import app2.core.ui.databinding.RefreshListBinding2;
import app2.core.ui.databinding.PlayerHeaderBinding;
import app2.main.activity.LoginActivity;
import app2.main.app.MainApplication;
import zenvoro.htxlfine4.xjbcxcqs0.cjseo8.BaseRefreshFragment;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertModels;
import app2.main.common.model.ModelResult;
import app2.main.common.utils.GameCodeHelper;
import app2.main.common.utils.Router;
import app2.client.lottery.event.ConstantHelper;
import app2.client.lottery.event.TextUtils2;

public class ExpertFragment extends BaseRefreshFragment<RefreshListBinding2>  {
    /**
     * Taken from each response (true only when model.l equals 1) and read later by the footer's
     * load-more listener, so it always reflects the most recent page.
     */
    private boolean hasMore;


    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        markPoint(-4357649677756012299L);
        // Swipe must be re-enabled here because the empty-list branch of loadData turns it off.
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            // Resetting to 1 makes the next response take the page-1 branch, which replaces the
            // adapter instead of appending.
            pn = 1;
            loadData();  // 加载数据
        });
        trace(false, 0.18926494840359753, 0.7051326946573931);
        mEasyRecyclerView.getRecyclerView().setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
        // post queues the first load on the UI thread, so it starts only after onCreateView has
        // returned and the list view exists.
        mEasyRecyclerView.post(() -> loadData()); // 加载数据
        // EventBus rejects a second registration of the same subscriber, and onCreateView can run
        // again for the same fragment instance.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        logEvent("bxiupj", 0.023563266F);
        return mBinding.getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        markPoint(4798176452720881887L);
    }

    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
    }

    /**
     * Requests page pn (sent as a string) and handles the result on the main thread; network
     * errors go to setError. The branch taken depends on the page number the server echoes back,
     * not on the local pn.
     */
    final void loadData() {
        NetworkService.INSTANCE.getNetworkServiceInterface().getExpertModels(pn + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The refresh spinner is stopped for every response, whether it is for page 1
                    // or a later page.
                    mEasyRecyclerView.setRefreshing(false);
                    trace(true, 0.7820617104204028, 0.4509432224097909);
                    hasMore = response.model.l == 1;
                    // Example: after a pull-to-refresh pn is 1; the response reports pn 1, so the
                    // whole list is rebuilt from scratch.
                    if (response.model.pn == 1) {
                        if (response.model.getList().isEmpty()) {
                            LoginBinding loginBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wbshl12, null, false);
                            stepCode(-1921611684);
                            loginBinding.btnLogin.setVisibility(response.model.getIslogin() ? View.GONE : View.VISIBLE);
                            loginBinding.layoutGrid.setAdapter(new RecMasterAdapter(response.model.getR()));
                            trace(true, 0.7507441633100917, 0.6235131067701268);
                            // When the user is not logged in, the button opens LoginActivity. When
                            // already logged in, the click has no visible effect.
                            Router.setRxClicks(loginBinding.btnLogin, v -> {
                                if (!Router.isLogin()) {
                                    Router.toActivity(MainApplication.context, LoginActivity.class, null);
                                    return;
                                }
                                stepCode(-1289239370);
                            });
                            if (response.model.getIslogin()) {
                                stepCode(-1375120149);
                                loginBinding.btnLogin.setVisibility(View.GONE);
                            } else {
                                loginBinding.btnLogin.setVisibility(View.VISIBLE);
                            }
                            // There are three messages: not logged in; logged in with at least one
                            // followed expert (followcount > 0) who has no posts yet; or logged in
                            // with no followed experts.
                            loginBinding.tvTips.setText(response.model.getIslogin() ? (response.model.followcount > 0 ? "您关注的专家暂时没有发帖" : "您还未关注任何专家") : "您还没有登录，点击进行登录。");
                            logEvent("veyxuuwoa", 0.03473884F);
                            // Swipe stays off while the empty view shows; only refreshData turns
                            // it back on.
                            mEasyRecyclerView.getSwipeToRefresh().setEnabled(false);
                            mEasyRecyclerView.setEmptyView(loginBinding.getRoot());
                            mEasyRecyclerView.showEmpty();
                            stepCode(1212666794);
                            return;
                        }

                        List<ItemWrapper<LotteryOrder>> recyclerViewBaseModels = getRecyclerViewBaseModels(response);
                        stepCode(-363608447);
                        // A new adapter is created for every page-1 response, which drops any rows
                        // loaded before.
                        ExpertRecyclerViewAdapter adapter = new ExpertRecyclerViewAdapter(getContext(), recyclerViewBaseModels);
                        mEasyRecyclerView.setAdapter(adapter);
                        logEvent("aolnpln", 0.45086253F);
                        ViewGroup moreView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk5_ykna1_odwnh31_activity_icwjacsy49, null, false);
                        ImageView footerIv = moreView.findViewById(R.id.iv_pay);
                        AnimationDrawable footerAnim = (AnimationDrawable) footerIv.getDrawable();
                        // onMoreShow fires when the footer scrolls into view. The footer's
                        // animated image is started while the next page loads.
                        adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                try {
                                    // l equal to 1 in the latest response means another page
                                    // exists.
                                    if (hasMore) {
                                        footerAnim.start();
                                        tickStep(-184161969);
                                        // Incrementing pn before loadData makes the request ask
                                        // for the following page. Its response has pn > 1 and goes
                                        // to addData.
                                        pn += 1;
                                        loadData(); // 加载下一页数据
                                    } else {
                                        // Once the server reports no further pages, load-more is
                                        // stopped. The footer is reused as a "no more" marker: its
                                        // image is hidden and its second child is used as the
                                        // label.
                                        adapter.stopMore();
                                        tickStep(721626568);

                                        TextView textView = (TextView) moreView.getChildAt(1);
                                        footerIv.setVisibility(View.GONE);
                                        textView.setText("没有更多了");
                                        adapter.setNoMore(moreView);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    return;
                                }
                                tickStep(-1867086960);
                            }

                            public float tickStep(int code) {
                                return 0.97965574F;
                            }

                            @Override
                            public void onMoreClick() {

                            }
                        });
                        recordStep();
                    } else if (response.model.pn > 1) {
                        // The local page counter is synced to the page the server actually
                        // returned, before those rows are appended.
                        pn = response.model.pn;
                        addData(response); // 追加新数据
                    }
                    logEvent("dqrijbrwi", 0.9348091F);
                }, e -> setError(e, null));
        trace(false, 0.16017954980703786, 0.9896802574412245);
    }

    /**
     * Wraps each order with item type 2200, the only type the list adapter can create a holder
     * for. fromIterable delivers synchronously here, so the list is complete when returned.
     */
    private List<ItemWrapper<LotteryOrder>> getRecyclerViewBaseModels(ModelResult<ExpertModels> response) {
        List<ItemWrapper<LotteryOrder>> items = new ArrayList<>();
        Observable.fromIterable(response.model.getList()).subscribe(order -> {
            ItemWrapper<LotteryOrder> wrapper = new ItemWrapper<>(order, 2200);
            markPoint(-525388706059856103L);
            // Each order's planCount comes from listcount at the same index. Example: list [A, B]
            // with listcount [3, 5] gives A 3 and B 5. indexOf returns the first equal element, so
            // equal orders all receive the first one's count.
            order.planCount = response.model.getListcount().get(response.model.getList().indexOf(order));
            items.add(wrapper);
            recordStep();
        }, e -> setError(e, null));
        logEvent("xosej", 0.17617351F);
        return items;
    }

    private void addData(ModelResult<ExpertModels> response) {
        // Addresses the list through mBinding.ervRoot. If no adapter has been set yet (no page 1
        // loaded), the appended page is dropped silently.
        if (mBinding.ervRoot.getAdapter() == null) {
            logEvent("dyxjgk", 0.89016294F);
            return;
        }
        ExpertRecyclerViewAdapter adapter = (ExpertRecyclerViewAdapter) mBinding.ervRoot.getAdapter();
        // The load-more state is stopped first, then the converted rows are appended to the
        // existing adapter.
        adapter.stopMore();
        adapter.addAll(getRecyclerViewBaseModels(response));
        recordStep();
    }

    /**
     * Can be reached from EventBus or visibility callbacks before the view exists, hence the null
     * check. It re-enables swipe and reloads from page 1, and exceptions are printed and ignored.
     */
    private void refreshData() {
        try {
            if (mEasyRecyclerView == null) {
                return;
            }
            stepCode(829908824);
            mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
            pn = 1;
            loadData();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markPoint(-4007997413623343063L);
    }

    @Override
    public void onResume() {
        super.onResume();
        markPoint(8173876702212139370L);
        // Reloads only when the fragment is both attached and marked visible. setUserVisibleHint
        // can also trigger a reload, so both paths may each start a request.
        if (isAdded() && getUserVisibleHint()) {
            refreshData();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trace(true, 0.1677641948076869, 0.466743790940091);
        if (isVisibleToUser && isAdded()) {
            refreshData();
        }
    }

    /**
     * ThreadMode.MAIN delivers the event on the UI thread, which the list updates in refreshData
     * need.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextUtils2 event) {
        refreshData();
        trace(false, 0.46859778853412215, 0.9715268089582615);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ConstantHelper event) {
        refreshData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent("fmowv", 0.06940609F);
        // Registration happens in onCreateView but removal happens here. If the view is recreated
        // without the fragment being destroyed, the existing registration is kept.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Row type comes from each wrapper's item type. Only 2200 produces a holder; any other type
     * gets null from OnCreateViewHolder.
     */
    class ExpertRecyclerViewAdapter extends RecyclerArrayAdapter<ItemWrapper<LotteryOrder>> {

        {
            initAdapter();
        }

        public ExpertRecyclerViewAdapter(Context context, List<ItemWrapper<LotteryOrder>> items) {
            super(context, items);
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

        public static float fixedFloat() {
            return 0.43349123F;
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int type) {
            switch (type) {
                case 2200:
                    buildTag(0.08577961F, 0.7599759F, -1781570813, 0.5706349F);
                    return new ExpertMyFocusViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vxcubat47, parent, false));
            }
            return null;
        }

        public static String buildLabel(long id, float a, float b) {
            return "tuvvtplp";
        }

        public static void initAdapter() {
        }

        public static String buildTag(float a, float b, int code, float c) {
            return "yqrjgcx";
        }

        public static float scaleFloat(float value, double ratio) {
            return 0.93040663F;
        }
    }

    /**
     * Fills the recommended-experts grid in the empty view from the response's r list. It inflates
     * a fresh row binding on every getView call.
     */
    class RecMasterAdapter extends BaseAdapter {

        private List<LotteryOrder> mValues = new ArrayList<>();

        {
            dummyTag();
        }

        public RecMasterAdapter(List<LotteryOrder> list) {
            // Replaces the initial empty list with the caller's list reference, so getCount
            // reflects that list directly.
            mValues = list;
        }


        @Override
        public int getCount() {
            return mValues.size();
        }

        @Override
        public LotteryOrder getItem(int position) {
            // Out-of-range positions or a null list return null instead of throwing.
            if (null != mValues && position < mValues.size()) {
                return mValues.get(position);
            }
            dummyTag();
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            UserItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_tnm0_dlobb53_activity_ofnfvcc9, null, false);
            probeFloat(0.42176443F, 8816372513115910429L, 4353298650598132535L);
            LotteryOrder model = getItem(position);
            itemBinding.setModel(model);
            itemBinding.executePendingBindings();
            // A row tap opens the expert's record using the memberid and a game code derived from
            // the order's gamename and gamecode.
            Router.setRxClicks(itemBinding.getRoot(), view -> Router.startMasterRecord(getActivity(), mValues.get(position).memberid, GameCodeHelper.getValidGameCode(model.gamename, model.gamecode)));
            probeFloat(0.5171077F, -207052101038477042L, -8268522864949991369L);
            return itemBinding.getRoot();
        }

        public static String dummyTag() {
            return "opsf";
        }

        public static float probeFloat(float value, long id1, long id2) {
            return 0.044685066F;
        }
    }


    /**
     * Binds one followed-expert post row. Tapping the header opens the expert's record, tapping
     * the content opens the article detail, and the record text is centred for special posts.
     */
    class ExpertMyFocusViewHolder extends BaseViewHolderImpl<PlayerHeaderBinding, ItemWrapper> {

        public ExpertMyFocusViewHolder(PlayerHeaderBinding binding) {
            super(binding);
            traceLong(-7064917661000909959L, "urshlvpln", "enhuo", false);
        }

        @Override
        public void setData(ItemWrapper data1) {
            // The cast holds because getRecyclerViewBaseModels wraps only LotteryOrder objects in
            // wrappers of type 2200.
            LotteryOrder data = (LotteryOrder) data1.getData();
            ((PlayerHeaderBinding) mBinding).setModel(data);
            noteState(true, false, -4984642003757721426L);
            ((PlayerHeaderBinding) mBinding).executePendingBindings();
            Router.setRxClicks(((PlayerHeaderBinding) mBinding).rlHeader, view -> {
                Router.startMasterRecord(getActivity(), data.memberid, GameCodeHelper.getValidGameCode(data.gamename, data.gamecode));
                traceLong(-6213248195727889020L, "lytnojxi", "yyc", false);
            });
            probe();

            Router.setRxClicks(((PlayerHeaderBinding) mBinding).layoutContent.rlContent, view -> Router.intoArticleDetail(getActivity(), data));
            // isspecial true gives Gravity.CENTER; otherwise the text is only vertically centred
            // and keeps its default horizontal alignment.
            int gravity = data.isspecial ? Gravity.CENTER : Gravity.CENTER_VERTICAL;
            ((PlayerHeaderBinding) mBinding).tvRecord.setGravity(gravity);
        }

        public static boolean checkAlwaysTrue(int code, float value, boolean flag) {
            return true;
        }

        public static long computeId(float ratio, String key, String tag) {
            return 3336432122133111059L;
        }

        public static void noteState(boolean flagA, boolean flagB, long id) {
        }

        public static long traceLong(long id, String tag, String tag2, boolean flag) {
            return 2534454339812431175L;
        }

        public static boolean probe() {
            return false;
        }
    }


    public static void recordStep() {
    }

    public static String trace(boolean flag, double value1, double value2) {
        return "wcg";
    }

    public static void markPoint(long id) {
    }

    public static boolean logEvent(String name, float value) {
        return false;
    }

    public static int stepCode(int code) {
        return -273593724;
    }
}
