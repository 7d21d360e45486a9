/*
 * Shows a paged list of purchase records. getData requests the page in pageNumber. The first page
 * builds a new adapter with a load-more footer. Later pages are appended through addData. The
 * footer callback reads hasMore, set from the last reply, to decide between fetching the next page
 * and showing the end text. Each reply and each failure dismisses the shared progress dialog.
 */
package app.client.core.pages;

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

import app.main.core.commons.AppUtils;
import dralezo.myyyayy2.jcdcm7.fragment.BaseListFragment;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import app.client.core.model.ApiResponse;
import com.solrinex.app.model.ListItem;
import app.model5.PurchasedModels;
import app.client.core.model.PurchasedItem;
import lottery.client.app.MainApplication;
import dralezo.myyyayy2.ena5.databinding.MainTabBinding;
import dralezo.myyyayy2.ena5.databinding.UserFollowItemBinding;
import dralezo.myyyayy2.ena5.postdetail.PostDetailsActivity;

import java.util.ArrayList;
import java.util.List;

public class PurchasedRecordFragment extends BaseListFragment<MainTabBinding> {


    /**
     * Created in onCreateView before the first request; both the success and error callbacks of
     * getData dismiss it.
     */
    private ProgressDialog pgView;

    /**
     * Page number sent to the server, as a string. It goes up in onMoreShow or when a later page
     * arrives, and steps back when a later page fails.
     */
    int pageNumber = 1;
    /**
     * Set from the reply's l flag on every successful page and read only by the footer's
     * onMoreShow.
     */
    private boolean hasMore;

    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelOffset(R.dimen.view_height_10dp);
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        pgView = ProgressHelper.createProgress(getActivity());
        // The request starts only after pgView exists, because its callbacks dismiss that dialog.
        getData();
        return mBinding.getRoot();
    }

    final void getData() {
        // observeOn moves both callbacks to the main thread, where they touch views and the
        // adapter.
        NetworkService.INSTANCE.getNetworkServiceInterface().getPurchasedModels(""+pageNumber).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            ProgressHelper.dismissProgress(pgView);
            hasMore = response.model.l == 1;
            // A reply for page 1 replaces the list with a new adapter, while a reply for a later
            // page is appended.
            if (response.model.pn == 1) {
                if (response.model.list.isEmpty()) {
                    showEmpty();
                } else {
                    final List<ListItem<PurchasedItem>> dlist = new ArrayList<>();
                    // With no scheduler given, fromIterable emits synchronously, so dlist is full
                    // before the adapter is built.
                    Observable.fromIterable(response.model.list).subscribe(item -> {
                        // 1800 is the item type that OnCreateViewHolder maps to the purchase row
                        // layout.
                        dlist.add(new ListItem<PurchasedItem>(item,1800));
                    }, throwable -> setError(throwable, pgView));

                    PurchasedRecordAdapter adapter = new PurchasedRecordAdapter(getActivity(), dlist);
                    mEasyRecyclerView.setAdapter(adapter);
                    ViewGroup group = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_xrgqek23, null, false);
                    ImageView ivChrysanthemum = (ImageView) group.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                    // The footer image's drawable must be an AnimationDrawable, or this cast
                    // throws.
                    final AnimationDrawable drawable = (AnimationDrawable) ivChrysanthemum.getDrawable();
                    adapter.setMore(group, new RecyclerArrayAdapter.OnMoreListener() {
                        @Override
                        public void onMoreShow() {
                            try {
                                // This reads the l flag of the latest response, stored in hasMore
                                // on every reply.
                                if (hasMore) {
                                    drawable.start();
                                    // After the increment, a successful reply sets pageNumber to
                                    // its pn, and a failure steps it back.
                                    pageNumber ++;
                                    getData();
                                } else {
                                    adapter.stopMore();
                                    // The footer layout must have a TextView as its second child.
                                    TextView tv = (TextView) group.getChildAt(1);
                                    ivChrysanthemum.setVisibility(View.GONE);
                                    tv.setText("没有更多了");
                                    adapter.setNoMore(group);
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
            } else {
                // A pn of 0 or less matches neither branch, so that reply changes nothing but
                // hasMore.
                if (response.model.pn > 1) {
                    pageNumber = response.model.pn;
                    addData(response);
                }
            }
        }, throwable -> {
            setError(throwable, pgView);
            // If page 3 fails, pageNumber drops to 2, so the next onMoreShow asks for page 3
            // again; page 1 never goes below 1.
            if (pageNumber > 1) pageNumber--;
        });
    }

    private void addData(ApiResponse<PurchasedModels> model) {
        // A later page that arrives before any adapter exists is dropped.
        if (mBinding.ervRoot.getAdapter() == null) return;
        RecyclerArrayAdapter<ListItem<PurchasedItem>> adapter = (RecyclerArrayAdapter<ListItem<PurchasedItem>>) mBinding.ervRoot.getAdapter();
        // stopMore ends the footer's loading state before the new rows are added.
        adapter.stopMore();
        final List<ListItem<PurchasedItem>> dlist = new ArrayList<>();
        Observable.fromIterable(model.model.list).subscribe(item -> {
            dlist.add(new ListItem<PurchasedItem>(item,1800));
        }, throwable -> throwable.printStackTrace());
        adapter.addAll(dlist);
    }

    public static class PurchasedRecordItemViewHolder extends BaseViewHolderImpl<UserFollowItemBinding, ListItem<PurchasedItem>> {

        public PurchasedRecordItemViewHolder(UserFollowItemBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem<PurchasedItem> data) {
            mBinding.setModel(data.getData());


            SpannableStringBuilder sp = new SpannableStringBuilder();


            // Only types 0 and 2 have text. For any other type sp stays empty, and no span is set.
            switch (((PurchasedItem) data.getData()).getType()) {
                case 0:
                    sp.append("打赏 : " + data.getData().getMoney() + "钻石");
                    break;
                case 2:
                    sp.append("付费购买 : " + data.getData().getMoney() + "钻石");
                    break;
            }

            if (sp.length() > 0)
            sp.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), sp.length() - 2 - (String.valueOf(data.getData().getMoney())).length(), sp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mBinding.followTv.setText(sp);


            // A tap on the user area opens that member's record by member id.
            AppUtils.setRxClicks(mBinding.userInfoLv, v -> {
                AppUtils.startMasterRecord(MainApplication.context,data.getData().getMemberid(),null);
            });

            AppUtils.setRxClicks(mBinding.contentTv, v -> {
                Intent intent = new Intent();
                intent.setClass(mBinding.getRoot().getContext(), PostDetailsActivity.class);
                // The post details screen receives the item's id under the key "id".
                intent.putExtra("id",data.getData().getId());
                AppUtils.toActivity(mBinding.getRoot().getContext(),intent);
            });

            // Applying the bindings now makes a reused row show its new model at once.
            mBinding.executePendingBindings();
        }
    }

    class PurchasedRecordAdapter extends RecyclerArrayAdapter<ListItem<PurchasedItem>> {
        public PurchasedRecordAdapter(Context mContext, List<ListItem<PurchasedItem>> data) {
            super(mContext, data);
        }

        @Override
        public int getViewType(int position) {
            // Each row's view type comes from the type stored in its ListItem, which is 1800 for
            // every item this fragment builds.
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Only view type 1800 is mapped to a holder.
            switch (viewType) {
                case 1800:
                    UserFollowItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk8_uq0_pqyuk108_activity_wgjtsxb36, parent, false);
                    return new PurchasedRecordItemViewHolder(binding);
                default:
                    return null;
            }
        }
    }
}
