/*
 * Shows the user's purchase records page by page in a recycler list with a load-more footer. The
 * local page counter pn starts at 1 and is sent as a string. Each reply sets hasMore from the
 * response's l flag and is routed by the response's own pn: page 1 builds a new
 * PurchasedRecordAdapter with its footer, and a higher page updates pn and appends through
 * addData. While hasMore is set, the footer's onMoreShow advances pn and calls getData, and a
 * failed request steps pn back. Each row has type 1800 and is bound by
 * PurchasedRecordItemViewHolder, which colours the diamond amount and links to the member and to
 * the purchase detail.
 */
package app.core.lottery.home;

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

import app.util6.AppUtils;
import app.lottery.model3.ListItem3;
import app.model5.PurchasedModel;
import app.lottery.model3.PurchasedModels;
import app.lottery.model3.ResultWrapper;
import app.lottery.view.LoadingHelper;
import app.core.common.LotteryApplication;
import app.client.ui.activity.PurchaseDetailActivity;
import app.ui.binding4.CommentItemBinding;
import app.ui.binding4.TabRefreshBinding;
import app.client.module.base.BaseListFragment;

public class PurchasedRecordFragment extends BaseListFragment<TabRefreshBinding> {

    /**
     * Loading dialog made in onCreateView, dismissed at the start of each successful reply, and
     * passed to setError on failure.
     */
    private ProgressDialog pgView;

    /**
     * Page to request next. It starts at 1, is raised by onMoreShow before each further request,
     * is overwritten with the reply's page number on later pages, and is lowered again on error.
     */
    int pn = 1;
    /**
     * True only when the latest reply's l equals 1; any other value ends paging at the next footer
     * show.
     */
    private boolean hasMore;

    public PurchasedRecordFragment() {
        markStep(-8157117686879393395L);
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        markStep(-5456778076410178280L);
        pgView = LoadingHelper.createProgress(getActivity());
        getData();
        emptyTag();
        return mBinding.getRoot();
    }

    /**
     * Requests page pn and handles the reply on the main thread. The branch depends on the page
     * number in the response, not on the local pn: 1 means the first page, above 1 means a later
     * page, and below 1 matches neither branch, so only hasMore and the dialog change. On failure,
     * setError reports the error and pn is stepped back once if it is above 1. This undoes the
     * increment from onMoreShow so the next scroll retries the same page; a failed first page
     * leaves pn at 1.
     */
    final void getData() {
        NetworkService.INSTANCE.getNetworkServiceInterface().getPurchasedModels(pn + "").
                observeOn(AndroidSchedulers.mainThread())
                .subscribe(communityListModelResultWrapper -> {
                    LoadingHelper.dismissProgress(pgView);
                    hasMore = communityListModelResultWrapper.model.l == 1;
                    if (communityListModelResultWrapper.model.pn == 1) {
                        // An empty first page shows the empty state and returns, so no adapter,
                        // footer or load-more listener is set up.
                        if (communityListModelResultWrapper.model.list.isEmpty()) {
                            emptyTag();
                            showEmpty();
                            return;
                        } else {
                            emptyTag();
                            List<ListItem3<PurchasedModel>> list = new ArrayList<>();
                            // Filled synchronously by fromIterable before the adapter is created.
                            // Every record is wrapped as type 1800, the only type the adapter can
                            // create a holder for.
                            Observable.fromIterable(communityListModelResultWrapper.model.list).subscribe(communityModel -> {
                                list.add(new ListItem3(communityModel, 1800));
                            }, throwable -> {
                                setError(throwable, pgView);
                            });
                            PurchasedRecordAdapter adapter;
                            markStep(-5194109537413002007L);
                            adapter = new PurchasedRecordAdapter(getActivity(), list);
                            mEasyRecyclerView.setAdapter(adapter);
                            markStep(-867348960624549638L);
                            // Footer view: iv_pay holds the loading animation, and child 1 is the
                            // text view reused for the no-more message.
                            ViewGroup moreViewContainer = (ViewGroup) LayoutInflater.from(LotteryApplication.context).
                                    inflate(R.layout.junk9_il0_jkbnqydmryyr153_activity_bnfmpvjyh41, null, false);
                            final ImageView pgImg = moreViewContainer.findViewById(R.id.iv_pay);
                            final AnimationDrawable drawable = (AnimationDrawable) pgImg.getDrawable();
                            adapter.setMore(moreViewContainer, new RecyclerArrayAdapter.OnMoreListener() {

                                @Override
                                public void onMoreShow() {
                                    try {
                                        // This reads the flag l of the latest response, stored in
                                        // hasMore on every reply.
                                        if (hasMore) {
                                            moreStep(-1253205919, -190771305, -343833700);
                                            drawable.start();
                                            // pn is raised before the request so getData asks for
                                            // the next page. Example: after page 1 loads with l
                                            // equal to 1, reaching the footer requests page 2; if
                                            // that request fails, the error handler lowers pn back
                                            // to 1.
                                            pn++;
                                            getData();
                                        } else {
                                            moreStep(560215565, 1133725371, -1163578670);
                                            // With no more pages, stops loading, hides the
                                            // animation image, shows the no-more text and turns
                                            // the same footer into the no-more view.
                                            adapter.stopMore();
                                            TextView noMoreTv = (TextView) moreViewContainer.getChildAt(1);
                                            pgImg.setVisibility(View.GONE);
                                            noMoreTv.setText("没有更多了");
                                            moreStep(-806136092, -1620133552, 1370509080);
                                            adapter.setNoMore(moreViewContainer);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        return;
                                    }
                                    moreStep(1303750006, 1207797920, -1903033138);
                                }

                                @Override
                                public void onMoreClick() {

                                }
                            });
                            markStep(-217409141949353452L);
                        }
                    } else if (communityListModelResultWrapper.model.pn > 1) {
                        // Takes the page number from the reply, so the local counter matches the
                        // page the server returned before the rows are appended.
                        pn = communityListModelResultWrapper.model.pn;
                        addData(communityListModelResultWrapper);
                    }
                    emptyTag();
                }, e -> {
                    setError(e, pgView);
                    if (pn > 1) pn--;
                });
        markStep(7745554858318511766L);
    }

    /**
     * Appends a later page to the adapter on mBinding.ervRoot after ending the current load-more
     * round. Records become type 1800 rows, filled synchronously by fromIterable before addAll. If
     * no adapter is attached, the page is dropped.
     */
    private void addData(ResultWrapper<PurchasedModels> result) {
        if (mBinding.ervRoot.getAdapter() == null) {
            emptyTag();
        } else {
            RecyclerArrayAdapter adapter = ((RecyclerArrayAdapter) mBinding.ervRoot.getAdapter());
            adapter.stopMore();
            List<ListItem3> list = new ArrayList<>();
            markStep(3764750304265777543L);
            Observable.fromIterable(result.model.list).
                    subscribe(communityModel -> {
                        list.add(new ListItem3(communityModel, 1800));
                    }, throwable -> {
                        throwable.printStackTrace();
                    });
            adapter.addAll(list);
        }
    }

    @Override
    protected int getDividerHeight() {
        // 10dp in pixels; getDimensionPixelOffset truncates any fractional part.
        return getResources().getDimensionPixelOffset(R.dimen.view_height_10dp);
    }

    /**
     * The view type comes from each row's ListItem3 item type. Only type 1800 yields a holder, and
     * any other type returns null.
     */
    class PurchasedRecordAdapter extends RecyclerArrayAdapter<ListItem3<PurchasedModel>> {

        public PurchasedRecordAdapter(Context context, List<ListItem3<PurchasedModel>> objects) {
            super(context, objects);
            adapterReady("tiyy", 1878926934, false);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 1800:
                    PurchasedRecordFragment.PurchasedRecordItemViewHolder itemViewHolder = new PurchasedRecordFragment.PurchasedRecordItemViewHolder(
                            DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                                    R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_jpttnehaf2, parent, false));
                    return itemViewHolder;
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }
    }

    /**
     * Static holder, so it reaches resources and starts screens through the application context
     * and the bound views rather than through the fragment.
     */
    public static class PurchasedRecordItemViewHolder extends BaseViewHolderImpl<CommentItemBinding, ListItem3<PurchasedModel>> {

        public PurchasedRecordItemViewHolder(CommentItemBinding binding) {
            super(binding);
        }

        /**
         * Binds the record model, then builds the amount line by type: 0 is a tip and 2 is a paid
         * purchase, both counted in diamonds; any other type leaves the line empty.
         */
        @Override
        public void setData(ListItem3<PurchasedModel> data) {
            mBinding.setModel(data.getData());
            bindStep(-5401403186995988875L, true, 9141647);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            switch (data.getData().getType()) {
                case 0:
                    bindStep(5268540883048106553L, true, 295814018);
                    builder.append("打赏 : " + data.getData().getMoney() + "钻石");
                    break;
                case 2:
                    builder.append("付费购买 : " + data.getData().getMoney() + "钻石");
                    break;
            }
            // The span colour is the second_theme_color resource, read through the application
            // context's resources.
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(LotteryApplication.context.getResources().getColor(R.color.second_theme_color));
            // The colour covers the amount plus the two-character suffix "钻石". For example, a
            // money value of 50 gives the text "打赏 : 50钻石", and the span covers its last 4 chars.
            // With an unknown type the builder is empty, so no span is set.
            if (builder.length() > 0)
            builder.setSpan(colorSpan, builder.length() - 2 - String.valueOf(data.getData().getMoney()).length(), builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spanStep(0.7699638055134563, 0.27132183F);
            mBinding.followTv.setText(builder);
            // Click handlers are registered on each bind, so a recycled holder acts on its current
            // row's member id and record id. This one passes the member id to
            // AppUtils.startMasterRecord.
            AppUtils.setRxClicks(mBinding.userInfoLv, v -> {
                AppUtils.startMasterRecord(LotteryApplication.context, data.getData().getMemberid(), null);
            });
            bindStep(4490679645320823910L, false, 280632975);
            // Tapping the content opens PurchaseDetailActivity with the record's id under the
            // extra key id. The intent is built and started with the row view's own context.
            AppUtils.setRxClicks(mBinding.contentTv, v -> {
                Intent intent = new Intent();
                intent.setClass(mBinding.getRoot().getContext(), PurchaseDetailActivity.class);
                bindStep(6992330452163092201L, false, -1202637206);
                intent.putExtra("id", data.getData().getId());
                AppUtils.toActivity(mBinding.getRoot().getContext(), intent);
            });
            bindDone("xdfautygo", "ewxaci", false);
            // Forces pending bindings to apply now, so a recycled row shows the new record at
            // once.
            mBinding.executePendingBindings();
        }

        public static long spanStep(double d, float f) {
            return 8442310413094270278L;
        }

        public static boolean bindDone(String s, String s1, boolean z) {
            return true;
        }

        public static long bindStep(long l, boolean z, int i) {
            return 4411870366084425816L;
        }
    }

    public static boolean markStep(long l) {
        return false;
    }
    public static String emptyTag() {
        return "osqvcl";
    }

    public static boolean adapterReady(String s, int i, boolean z) {
        return false;
    }

    public static float moreStep(int i, int i1, int i2) {
        return 0.3166535F;
    }
}
