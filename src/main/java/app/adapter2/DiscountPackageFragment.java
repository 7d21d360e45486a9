/*
 * Shows the user's discount packages as a paged list. onCreateView opens a progress dialog and
 * loads page 1, and loadData wraps each returned model in a ListItem of type 1100, then installs a
 * new adapter with a footer. When the response's l value is 0, the footer shows the end-of-list
 * text. Otherwise it becomes a button that fetches the next page and appends it to that same
 * adapter. pageNumber and the one-slot pgView array are shared by the fragment and the footer, so
 * footer requests advance the same page counter and reuse the same dialog slot.
 */
package app.adapter2;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.util4.AppUtils;
import app.core.ui2.BaseListFragment;
import app.model3.DiscountPackageModel;
import app.model3.ListItem;
import app.ui.widget2.ProgressDialogHelper;
import app.ui.binding2.TipsBinding;
import app.ui.binding2.MainTabBinding;

public class DiscountPackageFragment extends BaseListFragment<MainTabBinding> {

    /**
     * The 1-based page to request, sent to the service as a string.
     */
    private int pageNumber = 1;
    private MyDiscountPackageTabAdapter myDiscountPackageTabAdapter;
    /**
     * A one-slot holder, so the dialog made in onCreateView or by a footer click can be replaced
     * and later dismissed from inside the lambdas. Each createProgress call overwrites the slot.
     */
    final ProgressDialog[] pgView = new ProgressDialog[1];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        pgView[0] = ProgressDialogHelper.createProgress(getActivity(), true);
        // Reset to 1 so a recreated view starts again from the first page instead of where the
        // footer left off.
        pageNumber = 1;
        loadData();
        return mBinding.getRoot();
    }

    /**
     * Always builds a new adapter, so it replaces the list rather than appending to it. Pages
     * after the first come only through the footer's click handler. The dialog is dismissed on
     * success and on error, and errors are only printed, so the list stays as it was.
     */
    public void loadData() {
        NetworkService.INSTANCE.getNetworkServiceInterface().getMyDiscountPackageModels(pageNumber + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    final List<ListItem> list = new ArrayList<>();
                    // With no scheduler applied here, fromIterable emits synchronously on
                    // subscribe, so list is complete before the adapter is built below.
                    Observable.fromIterable(response.model.list)
                            .subscribe(discountPackageModel -> {
                                list.add(new ListItem(discountPackageModel, 1100));
                            });
                    myDiscountPackageTabAdapter = new MyDiscountPackageTabAdapter(getActivity(),
                            list);
                    // The footer receives this response's l value. A value of 0 makes it show the
                    // end-of-list text instead of a load-more button.
                    myDiscountPackageTabAdapter.addFooter(new MyDiscountPackageFooterItemView(response.model.l));
                    mBinding.ervRoot.setAdapter(myDiscountPackageTabAdapter);
                    ProgressDialogHelper.dismissProgress(pgView[0]);
                }, throwable -> {
                    ProgressDialogHelper.dismissProgress(pgView[0]);
                    throwable.printStackTrace();
                });
    }

    /**
     * Maps each ListItem's item type to a view holder. Only 1100 is handled, and that is the only
     * type loadData and the footer create.
     */
    class MyDiscountPackageTabAdapter extends RecyclerArrayAdapter<ListItem> {
        public MyDiscountPackageTabAdapter(Context context, List<ListItem> values) {
            super(context, values);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 1100: {
                    return new HotFragment.DiscountPackageVH(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_pk7_aarhradfqbqd92_activity_lxthx17, parent, false), getActivity(), null);
                }
                default:{
                    return null;
                }
            }
        }

        @Override
        public int getViewType(int position) {
            // mObjects is the adapter's backing list, so position indexes the items in the order
            // they were added.
            return mObjects.get(position).getItemType();
        }
    }

    /**
     * Added once per adapter. count is the l value from the first page and decides, at inflate
     * time, whether a click handler is attached at all.
     */
    class MyDiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView {
        private int count;
        public MyDiscountPackageFooterItemView(int count){
            this.count = count;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            final TipsBinding tipsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_pk7_aarhradfqbqd92_activity_ueqqmig9, parent, false);
            // The tips text is blanked, so only tvMore carries the footer's message.
            tipsBinding.setTips("");
            if (count == 0) {
                tipsBinding.tvMore.setText("没有更多了");
            } else {
                AppUtils.setRxClicks(tipsBinding.tvMore, b -> {
                    pgView[0] = ProgressDialogHelper.createProgress(getActivity(), true);
                    // The counter goes up before the request, so a click with pageNumber 1 asks
                    // for page 2.
                    NetworkService.INSTANCE.getNetworkServiceInterface().getMyDiscountPackageModels(++pageNumber + "")
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(response -> {
                                // The server's pn then overrides the local counter, which keeps
                                // the two in step.
                                pageNumber = response.model.pn;
                                final List<ListItem> list = new ArrayList<>();
                                Observable.fromIterable(response.model.list)
                                        .subscribe(discountPackageModel -> {
                                            final ListItem<DiscountPackageModel> model = new ListItem<>(discountPackageModel, 1100);
                                            list.add(model);
                                        });
                                // Appends to the adapter that loadData created instead of building
                                // a new one.
                                myDiscountPackageTabAdapter.addAll(list);
                                ProgressDialogHelper.dismissProgress(pgView[0]);
                                // Each later response's own l value, not the count given to the
                                // constructor, decides when paging stops.
                                if (response.model.l == 0) {
                                    tipsBinding.tvMore.setText("没有更多了");
                                    // no more pages: clicks do nothing from now on
                                    AppUtils.setRxClicks(tipsBinding.tvMore, b2 -> {

                                    });
                                }
                            }, throwable -> {
                                ProgressDialogHelper.dismissProgress(pgView[0]);
                                // Undoes the pre-increment, so the next click asks for the page
                                // that failed. For example, 2 goes back to 1 and the retry
                                // requests 2 again.
                                pageNumber--;
                                throwable.printStackTrace();
                            });
                });
            }
            return tipsBinding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {

        }
    }
}
