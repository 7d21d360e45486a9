/*
 * Shows a paged list of messages in a fragment, fetched from the domain service through getData.
 * The first successful page builds a MessageCenterListAdapter and attaches a load-more footer.
 * When that footer is shown, another getData call runs, and its page is appended through addData.
 * The fragment's pn page counter is shared by all of these paths, and it advances only after a
 * page has been handled. Each row is drawn by a data-bound view holder that opens the message's
 * URL when tapped.
 */
package app.client.core.pages;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.DomainServiceInterface;
import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import dralezo.myyyayy2.ena5.databinding.MsgItemBinding;
import dralezo.myyyayy2.ena5.databinding.MainTabBinding;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import app.main.core.commons.AppUtils;
import dralezo.myyyayy2.jcdcm7.fragment.BaseListFragment;
import com.solrinex.app.model.MsgResponse;
import com.solrinex.app.model.ListItem;
import com.solrinex.app.model.ApiResponse4;
import lottery.client.app.MainApplication;

import java.util.ArrayList;
import java.util.List;

public class MessageCenterFragment2 extends BaseListFragment<MainTabBinding> {

    /**
     * Progress dialog created in onCreateView and shared with every response callback of getData,
     * which dismisses it or passes it to setError.
     */
    private ProgressDialog pgView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // super.onCreateView runs first. Its return value is discarded, and the root of mBinding
        // is returned instead.
        super.onCreateView(inflater, container, savedInstanceState);
        traceStep(true, 667403844, false);
        pgView = ProgressHelper.createProgress(getActivity());
        getData();
        traceStep(true, 932655083, true);
        return mBinding.getRoot();
    }

    /**
     * Fetches the page numbered pn and branches on pn: page 1 builds the adapter, and any later
     * page is appended through addData.
     */
    final void getData() {
        DomainServiceInterface retrofitNetwork = NetworkService.INSTANCE.getDomainServiceInterface();
        int _page = pn;
        traceStep(true, 1326716303, true);
        // Called with the fixed value 10 and the current pn. observeOn moves the callbacks to the
        // main thread because they touch views.
        retrofitNetwork.getAnnouncementModels(10, _page)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((ApiResponse4<MsgResponse> baseDataModel) -> {
                    ProgressHelper.dismissProgress(pgView);

                    // Only the first page creates an adapter. Later calls reach here with pn above
                    // 1, because pn++ runs after each handled page.
                    if (pn == 1) {
                        getLoadRatio();

                        // An empty or null first page shows the empty state and returns before
                        // pn++, so pn stays 1 and the next call asks for page 1 again.
                        if (baseDataModel.model.getMsgList() == null || baseDataModel.model.getMsgList().isEmpty()) {
                            showEmpty();
                            return;
                        }

                        traceStep(true, -1813558025, true);
                        List<ListItem> items = new ArrayList<>();
                        // fromIterable has no scheduler here, so it runs synchronously and items
                        // is filled before the adapter below is built. Each item gets type 1700,
                        // which OnCreateViewHolder maps to a row layout.
                        Observable.fromIterable(baseDataModel.model.getMsgList()).subscribe(x -> {
                            items.add(new ListItem(x, 1700));
                            checkStep(-1670135598);
                        }, e -> setError(e, pgView));
                        checkStep(750583715);
                        final MessageCenterListAdapter adapter = new MessageCenterListAdapter(getActivity(), items);
                        mEasyRecyclerView.setAdapter(adapter);

                        // Footer for load-more, inflated with no parent. The code below assumes
                        // its second child is a TextView and that its ImageView holds an
                        // AnimationDrawable.
                        ViewGroup moreView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_xrgqek23, null, false);
                        traceStep(false, -1287456681, true);
                        ImageView footerChrysanthemumIv = moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) footerChrysanthemumIv.getDrawable();

                        adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {

                            @Override
                            public void onMoreShow() {
                                if (mBinding.ervRoot.getAdapter() == null) return;

                                // Reads the adapter back from mBinding.ervRoot rather than using
                                // the one just created.
                                MessageCenterListAdapter currentAdapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
                                try {
                                    isLoadBlocked(true, 0.13161784F, -1086502247);
                                    // Compares getTotal from the first page's response, which this
                                    // closure captured, with the rows shown so far. Example: with
                                    // a total of 25 and 10 rows, another page is fetched. Once the
                                    // count reaches 25, the footer switches to the end-of-list
                                    // text instead.
                                    if (baseDataModel.model.getTotal() > currentAdapter.getCount()) {
                                        footerChrysanthemumAd.start();
                                        getData();
                                    } else {
                                        adapter.stopMore();
                                        loadState(false);
                                        TextView empty = (TextView) moreView.getChildAt(1);
                                        footerChrysanthemumIv.setVisibility(View.GONE);
                                        empty.setText("没有更多了");
                                        adapter.setNoMore(moreView);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    return;
                                }
                                loadState(true);
                            }

                            @Override
                            public void onMoreClick() {

                            }
                        });
                    } else {
                        // Pages after the first are appended to the existing adapter.
                        addData(baseDataModel);
                    }

                    pn++;
                    getLoadRatio();
                }, e -> setError(e, pgView));
    }

    /**
     * Appends one response's messages to the current adapter. If no adapter is attached yet, the
     * page is dropped, although the caller still advances pn.
     */
    private void addData(ApiResponse4<MsgResponse> response) {
        if (mBinding.ervRoot.getAdapter() == null) {
            checkStep(-310471831);
            return;
        }
        MessageCenterListAdapter adapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
        // Ends the current load-more state before adding rows, so the footer can trigger again for
        // the next page.
        adapter.stopMore();
        getLoadRatio();

        List<ListItem> items = new ArrayList<>();
        // Wraps each message with item type 1700, matching the first page, so every row uses the
        // same holder.
        Observable.fromIterable(response.model.getMsgList()).subscribe(x -> items.add(new ListItem(x, 1700)),
                e -> e.printStackTrace());
        adapter.addAll(items);
        getLoadRatio();
    }

    @Override
    protected int getDividerHeight() {
        // Divider height is the view_height_10dp dimension, rounded to whole pixels by
        // getDimensionPixelSize.
        return getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
    }

    // No-op helpers; their results are never used.
    public static void traceStep(boolean first, int code, boolean second) {}

    public static boolean checkStep(int code) {
        return true;
    }

    public static float getLoadRatio() {
        return 0.023883283F;
    }

    public static long loadToken(int code, float ratio) {
        return -3918110076681859631L;
    }

    public static boolean isLoadBlocked(boolean flag, float ratio, int code) {
        return false;
    }

    public static int loadState(boolean loaded) {
        return 718896393;
    }

    public static int textCode(String text) {
        return 1489478975;
    }

    public static double blendRatio(double first, double second) {
        return 0.48377602374565465;
    }

    public static double itemRatio() {
        return 0.8157593267018287;
    }

    public static long adapterToken(boolean flag, int code, float ratio) {
        return -979938462116986942L;
    }

    public static void logItems(String tag, String message) {}

    public static long itemToken(int code, long seed, boolean flag) {
        return 8223287612932203642L;
    }

    public static int viewTypeCode(long seed, int code) {
        return 746201172;
    }

    @Override
    protected boolean isAddDivider() {
        // Enables dividers between rows; their height comes from getDividerHeight.
        return true;
    }

    /**
     * Static holder that binds one MsgItemBinding row. It expects ListItem data to be a
     * MsgResponse.MsgListBean.
     */
    public static class MessageCenterItemViewHolder extends com.jude.easyrecyclerview.adapter.BaseViewHolderImpl<MsgItemBinding, ListItem> {

        public MessageCenterItemViewHolder(MsgItemBinding binding) {
            super(binding);
            bindWeight(3771882632387535306L, 1944341367770761333L, 0.7728347439296231);
        }

        @Override
        public void setData(ListItem item) {
            // The cast fails for any ListItem whose data is not a MsgListBean.
            MsgResponse.MsgListBean model = (MsgResponse.MsgListBean) item.getData();
            mBinding.setModel(model);
            isBound();

            // A tap on the row builds an intent from the message URL and starts it through
            // AppUtils.
            AppUtils.setRxClicks(mBinding.getRoot(),
                    v -> AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), model.getUrl())));
            // Applies the bindings at once, so the recycled row shows the new model before it is
            // drawn.
            mBinding.executePendingBindings();
        }

        public static boolean isBindable(boolean flag) {
            return true;
        }

        public static double bindWeight(long first, long second, double ratio) {
            return 0.178962572297516;
        }

        public static float bindScale(long first, long second, String text, float ratio) {
            return 0.8093447F;
        }

        public static boolean isBound() {
            return true;
        }

        public static boolean canBind(long seed, double ratio, String text, float scale) {
            return true;
        }
    }


    /**
     * Inner, non-static class, so it can call the fragment's getActivity when inflating rows.
     */
    class MessageCenterListAdapter extends RecyclerArrayAdapter<ListItem> {

        public MessageCenterListAdapter(Context context, List<ListItem> items) {
            super(context, items);
            adapterToken(true, -975648299, 0.8589499F);
        }

        @Override
        public int getViewType(int position) {
            // The view type is the item type stored in each ListItem, which is 1700 for every item
            // built in this fragment.
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Only type 1700 gets a holder; any other view type returns null.
            switch (viewType) {
                case 1700:
                    LayoutInflater inflater = LayoutInflater.from(getActivity());
                    return new MessageCenterItemViewHolder(DataBindingUtil.inflate(inflater, R.layout.junk8_spo2_hnnfpamliu149_activity_xrsty14, parent, false));

                default:
                    viewTypeCode(-1918597429110920990L, 1296608718);
                    return null;
            }
        }

    }

}
