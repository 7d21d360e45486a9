/*
 * Shows a paged list of purchase records fetched from the network service. onCreateView creates a
 * progress dialog and calls getData for pageNumber 1. The reply handler builds the adapter and
 * load-more footer when the server reports page 1, and passes later pages to addData, which
 * appends rows to the adapter already in place. hasMore and pageNumber are shared by the reply
 * handler and the footer callback: each successful reply sets hasMore, and each footer show while
 * hasMore is true advances pageNumber and requests again. PurchasedRecordItemViewHolder binds each
 * row, colours the diamond amount and opens the member's record or the post on tap.
 */
package app.discount.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import app.core.application.MainApplication;
import app.daldalor.copydetail.PostDetailsActivity;
import app.ui.binding.MainTabBinding;
import app.core.ui.binding.PurchasedRecordItemBinding;
import app.lottery.model.PurchasedModels;
import app.core.main.model.PurchasedItem;
import app.lottery.model.ItemWrapper;
import app.lottery.model.ApiResponse3;
import app.util3.AppUtils;
import app.base.BaseListFragment;
import app.ui.widget.LoadingDialogs;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class PurchasedRecordFragment extends BaseListFragment<MainTabBinding> {
    /**
     * Value returned by traceMark; every call in this class discards the result.
     */
    private static final double traceMark = 0.9724401735430138;
    private static final long traceMark2 = 5702205644292162599L;
    private static final long traceMark6 = -1268783768254070251L;
    /**
     * Page that getData requests next, starting at 1. The footer raises it before each follow-up
     * request, a later-page reply overwrites it with the server's pn, and a failed request for a
     * page above 1 steps it back by one.
     */
    int pageNumber = 1;
    /**
     * Set by every successful reply, true only when the reply's model.l equals 1; the load-more
     * footer reads it.
     */
    private boolean hasMore;
    /**
     * 加载数据的进度条
     */
    private ProgressDialog pgView;

    /**
     * The constructor only calls traceMark, whose result is ignored.
     */
    public PurchasedRecordFragment() {
        traceMark(traceMark2, -483188317, true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base onCreateView must run first, because mBinding and mEasyRecyclerView are used
        // below and in the reply handler.
        super.onCreateView(inflater, container, savedInstanceState);

        // Kept in pgView so that both the success and the error handler of getData can dismiss it.
        pgView = LoadingDialogs.createProgress(getActivity());
        getData();
        traceMark(traceMark6, -454309311, true);

        return mBinding.getRoot();
    }

    /**
     * 获取数据
     */
    final void getData() {
        // Sends pageNumber as a string (1 becomes "1") and handles the reply on the main thread.
        // The branch follows the pn the server reports, not pageNumber: pn 1 rebuilds the list, pn
        // above 1 appends, and any other pn only closes the dialog and updates hasMore.
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getPurchasedModels(pageNumber + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(purchasedModelApiResponse -> {
                    LoadingDialogs.dismissProgress(pgView);
                    traceMark(-2007646324497598755L, -528951602, false);
                    hasMore = purchasedModelApiResponse.model.l == 1;
                    if (purchasedModelApiResponse.model.pn == 1) {
                        // An empty first page shows the empty state and sets no adapter, so
                        // addData would return early for any later page.
                        if (purchasedModelApiResponse.model.list.isEmpty()) {
                            showEmpty();
                            traceMark(2735217095434748746L, 130352614, true);
                            return;
                        }
                        ArrayList<ItemWrapper<PurchasedItem>> data;
                        data = new ArrayList<>();
                        traceMark(1990073799557725541L, 1882139500, false);
                        // fromIterable with no scheduler emits synchronously, so data is complete
                        // before the adapter is built below. Each record is wrapped with view type
                        // DATA.
                        Observable.fromIterable(purchasedModelApiResponse.model.list)
                                .subscribe(purchased -> data.add(new ItemWrapper<>(purchased, PurchasedRecordAdapter.DATA)),
                                        e -> setError(e, pgView));
                        // A new adapter replaces any earlier one, so a reply with pn 1 always
                        // starts the list over.
                        PurchasedRecordAdapter adapter = new PurchasedRecordAdapter(getActivity(), data);
                        traceMark(-3863042771116107640L, 714688003, true);
                        mEasyRecyclerView.setAdapter(adapter);
                        // Footer view: its ImageView holds a frame animation that plays while a
                        // page loads, and its child at index 1 is cast to the TextView that later
                        // shows the end-of-list text.
                        ViewGroup moreView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_xddgsd36, null, false);
                        ImageView pw_iv = (ImageView) moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        final AnimationDrawable ad = (AnimationDrawable) pw_iv.getDrawable();
                        // The adapter calls onMoreShow each time the footer comes into view.
                        adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                try {
                                    // This reads the l value of the latest response, stored in
                                    // hasMore on every reply.
                                    if (hasMore) {
                                        traceFlag(-1912714985, 0.16711974F, 1734834118);
                                        ad.start();
                                        // Advance before the request so getData asks for the next
                                        // page, e.g. 1 becomes 2.
                                        pageNumber = pageNumber + 1;
                                        getData();
                                    } else {
                                        traceLong(0.5157844347179332, 0.8075047F);
                                        // Ends load-more: paging stops, the spinner is hidden, the
                                        // footer text is replaced and the same view becomes the
                                        // no-more footer.
                                        adapter.stopMore();
                                        TextView loadTV = (TextView) moreView.getChildAt(1);
                                        pw_iv.setVisibility(View.GONE);
                                        loadTV.setText("没有更多了");
                                        traceLong(0.022930579317370414, 0.6950077F);
                                        adapter.setNoMore(moreView);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    return;
                                }
                                traceFlag(-1616925200, 0.1816991F, -466784997);
                            }

                            @Override
                            public void onMoreClick() {

                            }

                            // Both static helpers return fixed values and ignore their arguments.
                            public static long traceLong(double traceLong, float traceLong2) {
                                return 5655133407641888152L;
                            }

                            public static boolean traceFlag(int traceFlag, float traceFlag2, int traceFlag3) {
                                return false;
                            }
                        });

                    } else if (purchasedModelApiResponse.model.pn > 1) {
                        traceMark(2014537600200804271L, -582824422, true);
                        // Takes the page number the server reports, so pageNumber matches the page
                        // that was actually loaded.
                        pageNumber = purchasedModelApiResponse.model.pn;
                        addData(purchasedModelApiResponse);
                    }
                }, e -> {
                    setError(e, pgView);
                    // A failed follow-up request steps pageNumber back, e.g. a failed page 3
                    // returns it to 2, so the next footer show asks for page 3 again. A failed
                    // first page leaves it at 1.
                    if (pageNumber > 1) pageNumber--;
                });
    traceMark(6696186998250874601L, -1728731004, true);}

    /**
     * 分页加载的数据处理
     */
    private void addData(ApiResponse3<PurchasedModels> model) {
        if (mBinding.ervRoot.getAdapter() == null) {
            traceMark(-2996358352931821322L, -926732319, true);
            return;
        }
        RecyclerArrayAdapter<ItemWrapper<PurchasedItem>> adapter = (RecyclerArrayAdapter) mBinding.ervRoot.getAdapter();
        adapter.stopMore();
        ArrayList<ItemWrapper<PurchasedItem>> data;
        data = new ArrayList<>();
        traceMark(-5973974599722270826L, -930241471, true);
        Observable.fromIterable(model.model.list)
                .subscribe(purchased -> data.add(new ItemWrapper<>(purchased, PurchasedRecordAdapter.DATA)),
                        Throwable::printStackTrace);
        adapter.addAll(data);
    }
    /**
     * 已购记录数据适配器
     */
    class PurchasedRecordAdapter extends RecyclerArrayAdapter<ItemWrapper<PurchasedItem>> {
        /**
         * View type given to every record wrapped in this fragment.
         */
        static final int DATA = 1800;

        public PurchasedRecordAdapter(Context context, List<ItemWrapper<PurchasedItem>> objects) {
            super(context, objects);
            placeholderTag(-1461814065, true);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

            if (viewType == DATA) {
                placeholderTag(723560060, true);
                return new PurchasedRecordItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk6_wu1_mluwbcja96_activity_fhmen14, parent, false));
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

        /**
         * Returns a fixed value and ignores its arguments; callers discard it.
         */
        public static int placeholderTag(int placeholderTag, boolean placeholderTag2) {
            return 1160976295;
        }
    }

    /**
     * 已购记录列表项
     */
    public static class PurchasedRecordItemViewHolder extends BaseViewHolderImpl<PurchasedRecordItemBinding, ItemWrapper<PurchasedItem>> {
        /**
         * Binds one PurchasedItem to the row layout through PurchasedRecordItemBinding.
         */
        public PurchasedRecordItemViewHolder(PurchasedRecordItemBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper<PurchasedItem> data) {
            // The model is bound first, so data-bound fields update before the span text and the
            // click handlers are set.
            mBinding.setModel(data.getData());
            placeholderString(909028636);
            //构建一个样式builder
            SpannableStringBuilder builder = new SpannableStringBuilder();
            //设置第一段文字
            switch (data.getData().getType()) {
                // Type 0 shows a tip line and type 2 a paid-purchase line, both giving the amount
                // in diamonds. Type 1 and any other type leave the builder empty.
                case 0:
                    builder.append("打赏 : " + data.getData().getMoney() + "钻石");
                    break;
                case 1:
                    break;
                case 2:
                    builder.append("付费购买 : " + data.getData().getMoney() + "钻石");
                    placeholderDouble();
                    break;
            }
            placeholderString(-1194943421);
            // The colour covers the money figure plus the two-character "钻石" suffix. For money 50
            // it starts at length − 2 − 2, so the last 4 characters are coloured. With an empty
            // builder (type 1) no span is set.
            if (builder.length() > 0)
            builder.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), builder.length() - 2 - String.valueOf(data.getData().getMoney()).length(), builder.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // The text is set even when empty, so a recycled row does not keep the previous item's
            // line.
            mBinding.followTv.setText(builder);

            // Tapping the user area passes this item's member id to AppUtils.startMasterRecord,
            // with null as the last argument.
            AppUtils.setRxClicks(mBinding.userInfoLv, o -> AppUtils.startMasterRecord(MainApplication.context,
                    data.getData().getMemberid(), null));
            constantFlag(1879758805, 0.4981521033178036, 1784408397, -8536833244021483720L);
            // Tapping the content opens PostDetailsActivity with this item's id under the extra
            // key "id".
            AppUtils.setRxClicks(mBinding.contentTv, o -> {
                Intent postDetail = new Intent();
                placeholderDouble();
                postDetail.setClass(mBinding.getRoot().getContext(), PostDetailsActivity.class);
                postDetail.putExtra("id", data.getData().getId());
                AppUtils.toActivity(mBinding.getRoot().getContext(), postDetail);
            });
            // Applies pending binding changes now, so the row shows the new model at once rather
            // than on the next frame.
            mBinding.executePendingBindings();
            placeholderDouble();
        }
        /**
         * These static helpers return fixed values and ignore their arguments.
         */
        public static String placeholderString(int placeholderString) {
            return "ctnrnae";
        }

        public static double placeholderDouble() {
            return 0.5277824067984792;
        }

        public static int constantInt(double constantInt, double constantInt2, long constantInt3) {
            return -1182604009;
        }

        public static boolean constantFlag(int constantFlag, double constantFlag2, int constantFlag3, long constantFlag4) {
            return true;
        }
    }

    @Override
    protected boolean isAddDivider() {
        // Turns on the base list's dividers.
        return true;
    }
    @Override
    protected int getDividerHeight() {
        // Divider height is the view_height_10dp dimension, converted to whole pixels.
        return getResources().getDimensionPixelOffset(R.dimen.view_height_10dp);
    }
    /**
     * Returns the constant traceMark field and ignores all three arguments.
     */
    public static double traceMark(long id, int random, boolean hm) {
        return traceMark;
    }
}
