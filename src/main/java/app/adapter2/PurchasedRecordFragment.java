/*
 * Shows a paged list of purchase records. onCreateView creates a progress dialog and requests page
 * 1 through getData. A first-page reply builds the adapter and a load-more footer; replies for
 * later pages are appended through addData. The footer callback keeps requesting the next page
 * while hasMore is true, and otherwise switches the footer to a no-more state. pageNumber and
 * hasMore are shared between the network callbacks and the footer callback, and pageNumber is
 * stepped back when a request fails.
 */
package app.adapter2;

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

import app.core.ui.LotteryApp;
import app.util4.AppUtils;
import app.core.ui2.BaseListFragment;
import app.model3.ListItem;
import app.model3.ApiResponse2;
import app.model3.PurchasedModel;
import app.model3.PurchasedModels;
import app.ui.widget2.ProgressDialogHelper;
import app.ui.binding2.FeedItemBinding;
import app.ui.binding2.MainTabBinding;
import app.lottery.activity.PostDetailsActivity;

/**
 * 购买记录
 */
public class PurchasedRecordFragment extends BaseListFragment<MainTabBinding> {

    /**
     * One-based page number, sent as a string. It is incremented before each load-more request,
     * replaced by the reply's pn for later pages, and decremented on failure.
     */
    int pageNumber = 1;
    /**
     * Rewritten from the l flag of every successful reply and read later by the footer's
     * onMoreShow.
     */
    private boolean hasMore;
    private ProgressDialog pgView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The dialog is created before the first request because the success path dismisses it and
        // the error path hands it to setError.
        pgView = ProgressDialogHelper.createProgress(getActivity());
        // The first page is requested as soon as the view exists. mBinding is read right after, so
        // super.onCreateView must have set it.
        getData();
        return mBinding.getRoot();
    }


    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelOffset(R.dimen.view_height_10dp);
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    /**
     * Fetches page pageNumber and handles the reply on the main thread. The success branch is
     * chosen by the reply's pn, not by the local counter, so a reply for page 1 always rebuilds
     * the list.
     */
    final void getData() {
        NetworkService.INSTANCE.getNetworkServiceInterface().getPurchasedModels("" + pageNumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    ProgressDialogHelper.dismissProgress(pgView);
                    hasMore = response.model.l == 1;
                    // Only page 1 builds a new adapter and footer; later pages append through
                    // addData. The flag l of the latest response decides whether more pages are
                    // requested.
                    if (response.model.pn == 1) {
                        // An empty first page shows the empty view and attaches no adapter, so a
                        // later addData call returns early.
                        if (response.model.list.isEmpty()) {
                            //设置数据为空时显示的View
                            showEmpty();
                        } else {
                            // fromIterable with no scheduler runs synchronously, so adapterData is
                            // complete before the adapter is built. 1800 is the view type that
                            // OnCreateViewHolder recognises.
                            List<ListItem<PurchasedModel>> adapterData = new ArrayList<>();
                            //处理数据
                            Observable.fromIterable(response.model.list).subscribe(message ->
                                    adapterData.add(new ListItem(message, 1800)), e -> setError(e, pgView));

                            final PurchasedRecordAdapter adapter = new PurchasedRecordAdapter(getActivity(), adapterData);

                            mEasyRecyclerView.setAdapter(adapter);

                            //加载更多中显示的View
                            ViewGroup moreView = (ViewGroup) LayoutInflater.from(LotteryApp.context).inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nofqni6, null, false);
                            // The footer's image must hold an AnimationDrawable, because its
                            // drawable is cast to one.
                            ImageView chrysanthemum = (ImageView) moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                            final AnimationDrawable drawable = (AnimationDrawable) chrysanthemum.getDrawable();
                            adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                                @Override
                                public void onMoreShow() {
                                    try {
                                        // This reads the l flag of the latest response, stored in
                                        // hasMore on every reply.
                                        if (hasMore) {
                                            // The spinner starts before the next request, and
                                            // pageNumber is raised first so getData asks for the
                                            // following page.
                                            drawable.start();
                                            pageNumber++;
                                            getData();
                                        } else {
                                            adapter.stopMore();
                                            // The footer layout is expected to have a TextView as
                                            // its second child, which receives the no-more text.
                                            TextView textView = (TextView) moreView.getChildAt(1);
                                            chrysanthemum.setVisibility(View.GONE);
                                            textView.setText("没有更多了");
                                            adapter.setNoMore(moreView);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onMoreClick() {
                                }
                            });
                        }

                    } else if (response.model.pn > 1) {
                        // Keeps the local counter in step with the page the server actually
                        // returned.
                        pageNumber = response.model.pn;
                        addData(response);
                    }
                }, e -> {
                    setError(e, pgView);
                    // Rolling back lets the next onMoreShow request the failed page again. Page 1
                    // is never decremented, so the counter stays at 1 or above.
                    if (pageNumber > 1) pageNumber--;
                });
    }

    private void addData(ApiResponse2<PurchasedModels> model) {
        // Does nothing when no adapter has been attached, for example after an empty first page.
        if (mBinding.ervRoot.getAdapter() == null) {
            return;
        }
        RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) mBinding.ervRoot.getAdapter();
        adapter.stopMore();
        List<ListItem<PurchasedModel>> adapterData = new ArrayList<>();
        // Unlike the first-page path, a conversion error here is only printed and does not reach
        // setError.
        Observable.fromIterable(model.model.list).subscribe(message ->
                        adapterData.add(new ListItem<>(message, 1800)),
                Throwable::printStackTrace);


        adapter.addAll(adapterData);
    }

    /**
     * Adapter whose rows all come from ListItem wrappers. It relies on each row's item type to
     * pick a layout.
     */
    class PurchasedRecordAdapter extends RecyclerArrayAdapter<ListItem<PurchasedModel>> {
        public PurchasedRecordAdapter(Context context, List<ListItem<PurchasedModel>> objects) {
            super(context, objects);
        }

        @Override
        public int getViewType(int position) {
            // Returns the type stored in the ListItem. Every item built in this file uses 1800.
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            FeedItemBinding binding;
            switch (viewType) {
                case 1800: {
                    binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                            R.layout.junk5_wuiy1_jquimkbybdi186_activity_ilaxohhqd6, parent, false);
                    return new PurchasedRecordItemViewHolder(binding);
                }
            }
            // Any view type other than 1800 yields no holder.
            return null;
        }
    }

    /**
     * Binds one PurchasedModel into the row layout and wires its two click targets.
     */
    public static class PurchasedRecordItemViewHolder extends BaseViewHolderImpl<FeedItemBinding, ListItem<PurchasedModel>> {

        public PurchasedRecordItemViewHolder(FeedItemBinding binding) {
            super(binding);
        }


        @Override
        public void setData(ListItem<PurchasedModel> data) {
            // The model goes to the binding for the layout's own expressions, while the amount
            // text is built by hand below.
            mBinding.setModel(data.getData());

            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // Type 0 is labelled 打赏 and type 2 is labelled 付费购买. Both show the money value
            // followed by 钻石.
            switch (data.getData().getType()) {
                case 0:
                    spannableStringBuilder.append("打赏 : " + data.getData().getMoney() + "钻石");
                    break;
                case 2:
                    spannableStringBuilder.append("付费购买 : " + data.getData().getMoney() + "钻石");
                    break;
            }
            // The highlight colour is resolved from the application context on every bind.
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(LotteryApp.context.getResources().getColor(R.color.second_theme_color));

            // The span covers the amount plus the two-character "钻石" suffix: for money 15 the text
            // "打赏 : 15钻石" has length 9, so the span runs from 9-2-2=5 to 9. If the type is neither
            // 0 nor 2 the builder stays empty and no span is set.
            if (spannableStringBuilder.length() > 0)
            spannableStringBuilder.setSpan(foregroundColorSpan, spannableStringBuilder.length() - 2 - String.valueOf(data.getData().getMoney()).length(), spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // A type other than 0 or 2 clears the text, because the builder is still empty.
            mBinding.followTv.setText(spannableStringBuilder);


            // Tapping the user area opens the member record for this purchase's member id.
            AppUtils.setRxClicks(mBinding.userInfoLv, o ->
                    AppUtils.startMasterRecord(LotteryApp.context, data.getData().getMemberid(), null));

            //点击进入帖子详情
            AppUtils.setRxClicks(mBinding.contentTv, o -> {
                Intent intent = new Intent();
                intent.setClass(mBinding.getRoot().getContext(), PostDetailsActivity.class);
                // The post id travels to PostDetailsActivity under the extra key "id".
                intent.putExtra("id", data.getData().getId());
                AppUtils.toActivity(mBinding.getRoot().getContext(), intent);
            });

            // Applies the pending model binding at once, so a recycled holder shows the new row's
            // data before it is drawn.
            mBinding.executePendingBindings();

        }

    }


}
