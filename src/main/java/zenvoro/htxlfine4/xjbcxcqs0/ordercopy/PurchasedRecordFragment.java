/*
 * Shows a paged list of purchase records, each wrapped with the single row type 1800. getData
 * requests the page held in pn. A first-page response builds the adapter and a load-more footer,
 * and a later page is appended through addData. The footer advances pn and calls getData again
 * while hasMore, written by each response, stays true; otherwise it shows "没有更多了". A failed
 * request steps pn back when it is above 1, so the next footer show asks for the same page again.
 */
package zenvoro.htxlfine4.xjbcxcqs0.ordercopy;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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

import app2.core.ui.databinding.FeedItemBinding;
import app2.core.ui.databinding.RefreshListBinding2;
import app2.client.ui.activity.PostDetailsActivity;
import app.client.application.MainApplication;
import zenvoro.htxlfine4.xjbcxcqs0.cjseo8.BaseRefreshFragment;
import app.client.main.model.BaseDataModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import zenvoro.htxlfine4.xjbcxcqs0.model.PurchasedModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.PurchasedModels;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app.client.main.helpers.NavigationHelper;

/**
 * 该类为购买记录
 */

public class PurchasedRecordFragment extends BaseRefreshFragment<RefreshListBinding2> {
    /**
     * Starts at 1 and is sent with every request. The footer advances it, responses with a pn
     * above 1 overwrite it, and failures step it back while it is above 1.
     */
    int pn = 1;
    /**
     * Set from each response's l and read when the footer appears.
     */
    private boolean hasMore;
    private ProgressDialog pgView;//等待

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Made before the first request so getData's callbacks can dismiss it or pass it to
        // setError.
        pgView = LoadingDialogs.createProgress(getActivity());
        getData();
        return mBinding.getRoot();
    }

    //获取数据
    final void getData() {
        NetworkService.INSTANCE.getNetworkServiceInterface().getPurchasedModels(pn + "").observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> {
                    LoadingDialogs.dismissProgress(pgView);
                    // Only an l value of exactly 1 allows another load; any other value makes the
                    // next footer show end the paging.
                    hasMore = model.model.l == 1;
                    // The response's own pn picks the branch: 1 rebuilds, above 1 appends, and any
                    // other value leaves the list unchanged.
                    if (model.model.pn == 1) {
                        if (model.model.list.isEmpty()) {
                            // No adapter is set here, so addData ignores any later page.
                            showEmpty();
                            return;
                        }
                        List<ItemWrapper<PurchasedModel>> wrappers = new ArrayList<>();
                        // Runs synchronously with no scheduler, so wrappers is filled before the
                        // adapter is built.
                        Observable.fromIterable(model.model.list)
                                .subscribe(o -> wrappers.add(new ItemWrapper<>(o, 1800))
                                        , e -> setError(e, pgView));
                        PurchasedRecordAdapter adapter = new PurchasedRecordAdapter(getActivity(), wrappers);
                        mEasyRecyclerView.setAdapter(adapter);
                        // The footer must keep a TextView as child 1 and an AnimationDrawable on
                        // iv_pay for the casts below.
                        ViewGroup footerView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk5_ykna1_odwnh31_activity_icwjacsy49, null, false);
                        ImageView imageView = (ImageView) footerView.findViewById(R.id.iv_pay);
                        AnimationDrawable mAnimationDrawable = (AnimationDrawable) imageView.getDrawable();
                        // Every load-more decision reads the l value of the latest response.
                        adapter.setMore(footerView, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                try {
                                    if (hasMore) {
                                        mAnimationDrawable.start();
                                        // pn is bumped before the request so the reply carries a
                                        // pn above 1 and takes the append path.
                                        pn++;
                                        getData();
                                    } else {
                                        //关闭上啦加载
                                        adapter.stopMore();
                                        //隐藏加载图标
                                        TextView tv = (TextView) footerView.getChildAt(1);
                                        imageView.setVisibility(View.GONE);
                                        tv.setText("没有更多了");
                                        // The same footer, with its icon hidden and text changed,
                                        // becomes the no-more view.
                                        adapter.setNoMore(footerView);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onMoreClick() {

                            }
                        });
                    } else if (model.model.pn > 1) {
                        // Syncs the field to the page number in the response.
                        pn = model.model.pn;
                        //更多
                        addData(model);
                    }
                }, e -> {
                    setError(e, pgView);
                    // Undoes the footer's increment so the failed page is requested again; page 1
                    // is never stepped below 1.
                    if (pn > 1) pn--;
                });

    }


    private void addData(BaseDataModel<PurchasedModels> model) {
        // Returns when the first page was empty and no adapter was set.
        if( mBinding.ervRoot.getAdapter()==null){
            return;
        }
        RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) mBinding.ervRoot.getAdapter();
        adapter.stopMore();
        List<ItemWrapper<PurchasedModel>> wrappers = new ArrayList<>();
        Observable.fromIterable(model.model.list)
                .subscribe(o -> wrappers.add(new ItemWrapper<>(o, 1800)), e->e .printStackTrace());
        adapter.addAll(wrappers);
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
     * Static because it needs only its binding and the application context, not the fragment.
     */
    public static class PurchasedRecordItemViewHolder extends BaseViewHolderImpl<FeedItemBinding, ItemWrapper<PurchasedModel>> {
        public PurchasedRecordItemViewHolder(FeedItemBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper<PurchasedModel> data) {
            mBinding.setModel(data.getData());
            SpannableStringBuilder style = new SpannableStringBuilder();
            // Types 0 and 2 get a label with the amount; any other type leaves the text empty.
            switch (data.getData().getType()) {
                case 0:
                    style.append("打赏 : " + data.getData().getMoney() + "钻石");
                    break;
                case  2:
                    style.append("付费购买 : " + data.getData().getMoney() + "钻石");
                    break;
            }
            // The span colours the amount digits plus the two-character unit: for money 50, "打赏 :
            // 50钻石" has length 9, and the span runs from 9 - 2 - 2 = 5 to 9. The length check
            // skips an empty builder, where the start would be negative.
            if (style.length() > 0)
            style.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), style.length() - 2 - String.valueOf(data.getData().getMoney()).length(), style.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            mBinding.followTv.setText(style);
            // Tapping the user area opens the record screen for the record's member id.
            NavigationHelper.setRxClicks(mBinding.userInfoLv, o -> NavigationHelper.startMasterRecord(MainApplication.context, data.getData().getMemberid(), null));

            // Tapping the content opens PostDetailsActivity with the record's id passed as the
            // "id" extra.
            NavigationHelper.setRxClicks(mBinding.contentTv, (o) -> {
                Intent intent = new Intent();
                intent.setClass(mBinding.getRoot().getContext(), PostDetailsActivity.class);
                intent.putExtra("id", data.getData().getId());
                NavigationHelper.toActivity(mBinding.getRoot().getContext(), intent);
            });
            // Applies the bindings now, so a recycled row does not show the previous record.
            mBinding.executePendingBindings();
        }
    }

    class PurchasedRecordAdapter extends RecyclerArrayAdapter<ItemWrapper<PurchasedModel>> {
        public PurchasedRecordAdapter(Context context, List<ItemWrapper<PurchasedModel>> objects) {
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Only 1800 gets a holder; any other type returns null.
            switch (viewType) {
                case 1800:
                    FeedItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_tnm0_dlobb53_activity_lvvqwtyh34, parent, false);
                    return new PurchasedRecordItemViewHolder(binding);
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            // Returns the type stored in the wrapper, which is 1800 for every row this fragment
            // adds.
            return mObjects.get(position).getItemType();
        }
    }
}
