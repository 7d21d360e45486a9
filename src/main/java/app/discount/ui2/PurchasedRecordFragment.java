/*
 * Loads the user's purchase records one page at a time from the network service and shows them in
 * a list. onCreateView creates the progress dialog and calls getData for page pn. The response for
 * page 1 builds a PurchasedRecordAdapter with a load-more footer, and the footer's onMoreShow
 * bumps pn and calls getData again. Responses for later pages go through addData, which appends to
 * the existing adapter. The fields pn and hasMore are shared by the response handler and the
 * footer listener, so each response decides whether the next footer appearance fetches another
 * page or shows the end state.
 */
package app.discount.ui2;

import android.annotation.SuppressLint;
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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import lottery.client.app.MainApplication;
import app.daldalor.copydetail.PostDetailsActivity;
import app.ui.binding4.CommentItemBinding;
import app.ui.binding3.MainTabFragmentBinding;
import app.dialog.ProgressHelper;
import app.model5.PurchasedModel;
import app.model5.PurchasedModels;
import app.model5.ItemWrapper;
import app.model5.ModelResult;
import app.util3.AppUtils;
import app.core.ui2.BaseListFragment;

public class PurchasedRecordFragment extends BaseListFragment<MainTabFragmentBinding> {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The dialog is created before getData so that the response and error handlers have a
        // dialog to dismiss.
        pgView = ProgressHelper.createProgress(getActivity());
        getData();
        return mBinding.getRoot();
    }

    /**
     * Page number to request next, starting at 1. It is incremented before each load-more fetch
     * and rolled back when that fetch fails.
     */
    int pn = 1;
    /**
     * Copied from each response's l flag, where 1 means more pages exist. Only the footer listener
     * reads it.
     */
    boolean hasMore;

    @SuppressLint("CheckResult")
    final void getData() {
        // The page goes out as a string, and results are observed on the main thread because the
        // handlers touch views.
        NetworkService.INSTANCE.getNetworkServiceInterface().getPurchasedModels(pn + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(err -> {
                    ProgressHelper.dismissProgress(pgView);
                    // This is set before branching, so an empty or later page still updates it.
                    hasMore = err.model.l == 1;
                    // The response's own pn, not the field, picks the path: 1 builds the list,
                    // above 1 appends, and 0 or less matches neither branch.
                    if (err.model.pn == 1) {
                        // An empty first page shows the empty state and creates no adapter, so no
                        // footer and no further paging follow.
                        if (err.model.list.isEmpty()) {
                            showEmpty();
                            return;
                        }
                        List<ItemWrapper<PurchasedModel>> items = new ArrayList<>();
                        // This subscription runs synchronously over the list, so items is complete
                        // before the adapter is built from it.
                        Observable.fromIterable(err.model.list)
                                .subscribe(data -> {
                                    ItemWrapper<PurchasedModel> item = new ItemWrapper<>(data, 1800);
                                    items.add(item);
                                }, e -> setError(e, pgView));
                        PurchasedRecordAdapter adapter = new PurchasedRecordAdapter(getActivity(), items);
                        mEasyRecyclerView.setAdapter(adapter);
                        // The footer is inflated with no parent. Its child at index 1 is later
                        // cast to the TextView that shows the end message.
                        ViewGroup root = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.view_normal_refresh_footer, null, false);
                        ImageView progressBar = root.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        // The footer image's drawable must be an AnimationDrawable, or this cast
                        // throws.
                        final AnimationDrawable animationDrawable = (AnimationDrawable) progressBar.getDrawable();
                        adapter.setMore(root, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                try {
                                    // The l flag of the latest response, kept in hasMore, says
                                    // whether more pages exist.
                                    if (hasMore) {
                                        animationDrawable.start();
                                        // pn rises before the request is sent. If the request
                                        // fails, the error handler lowers it again; for example, a
                                        // failed page 3 leaves pn at 2, so the next footer
                                        // appearance asks for page 3 again.
                                        pn++;
                                        getData();
                                    } else {
                                        // When no pages remain, loading stops, the spinner is
                                        // hidden, the footer text is replaced, and the footer is
                                        // set as the no-more view.
                                        adapter.stopMore();
                                        TextView textView = (TextView) root.getChildAt(1);
                                        progressBar.setVisibility(View.GONE);
                                        textView.setText("\u6CA1\u6709\u66F4\u591A\u4E86");
                                        adapter.setNoMore(root);
                                    }
                                } catch (Exception e) {
                                    // Any exception in the footer handling is printed and
                                    // swallowed, so paging simply stops for that call.
                                    e.printStackTrace();
                                }

                            }

                            @Override
                            public void onMoreClick() {
                            }
                        });
                    } else if(err.model.pn>1){
                        // Keeps the field in step with the page the server says it returned.
                        pn=err.model.pn;
                        addData(err);
                    }
                }, e -> {
                    // Undoes the load-more increment; pn never goes below 1 here.
                    if (pn > 1) pn--;
                    setError(e, pgView);
                });
    }

    /**
     * Appends a later page to the adapter built for page 1. If the list has no adapter yet, the
     * page is dropped.
     */
    private void addData(ModelResult<PurchasedModels> err) {
        if(mBinding.ervRoot.getAdapter()==null){
            return;
        }
        RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) mBinding.ervRoot.getAdapter();
        // The current load-more is ended before the new items are added.
        adapter.stopMore();
        List<ItemWrapper<PurchasedModel>> items = new ArrayList<>();
        Observable.fromIterable(err.model.list)
                .subscribe(data -> {
                    ItemWrapper<PurchasedModel> item = new ItemWrapper<>(data, 1800);
                    items.add(item);
                }, e -> e.printStackTrace());
        adapter.addAll(items);
    }

    private ProgressDialog pgView;

    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelOffset(R.dimen.view_height_10dp);
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * Takes each row's view type from its wrapper's item type. Only 1800, the type every record is
     * wrapped with, yields a view holder.
     */
    class PurchasedRecordAdapter extends RecyclerArrayAdapter<ItemWrapper<PurchasedModel>> {

        public PurchasedRecordAdapter(Context context, List<ItemWrapper<PurchasedModel>> objects) {
            super(context, objects);
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 1800:
                    return new PurchasedRecordItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_purchased_record_item, parent, false));
            }
            return null;
        }
    }

    /**
     * Binds one purchase record, builds the colored amount label, and wires the row's two click
     * targets.
     */
    public static class PurchasedRecordItemViewHolder extends BaseViewHolderImpl<CommentItemBinding, ItemWrapper<PurchasedModel>> {
        public PurchasedRecordItemViewHolder(CommentItemBinding itemBinding) {
            super(itemBinding);
        }

        @Override
        public void setData(ItemWrapper<PurchasedModel> data) {
            mBinding.setModel(data.getData());
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // Only types 0 and 2 produce a label; any other type leaves ssb empty, which gives
            // blank text.
            switch (data.getData().getType()) {
                case 0:
                    ssb.append("打赏 : " + data.getData().getMoney() + "钻石");
                break;
                case 2:
                    ssb.append("付费购买 : " + data.getData().getMoney() + "钻石");
                    break;
            }
            ForegroundColorSpan styleSpan = new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color));
            // Colors the amount and its two-character unit suffix, e.g. money 50 gives length 2 +
            // 2 = 4 trailing characters. An empty ssb gets no span.
            if (ssb.length() > 0)
            ssb.setSpan(styleSpan, ssb.length() - 2 - String.valueOf(data.getData().getMoney()).length(), ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mBinding.followTv.setText(ssb);
            // Tapping the user area opens that member's record, and tapping the content opens
            // PostDetailsActivity with the record's id as the "id" extra.
            AppUtils.setRxClicks(mBinding.userInfoLv,
                    click -> AppUtils.startMasterRecord(MainApplication.context, data.getData().getMemberid(), null));

            AppUtils.setRxClicks(mBinding.contentTv, click -> {
                        Intent intent = new Intent();
                        intent.setClass(mBinding.getRoot().getContext(), PostDetailsActivity.class);
                        intent.putExtra("id", data.getData().getId());
                        AppUtils.toActivity(mBinding.getRoot().getContext(), intent);
                    });
            // Applies the binding immediately rather than on the next frame, so the recycled row
            // shows the new model at once.
            mBinding.executePendingBindings();
        }
    }
}
