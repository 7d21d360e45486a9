/*
 * Shows a paged list of discount packages fetched from NetworkService. onCreateView creates a
 * progress dialog and calls loadData, which builds a fresh adapter for page 1 and attaches a
 * footer. The footer's click handler requests later pages and appends them to that same adapter,
 * so it depends on loadData having succeeded first. pageNumber and the one-slot progressDialogs
 * array are shared by loadData and the footer handler. Every response item is wrapped as an
 * ItemWrapper of type 1100, which the adapter maps to the discount-package view holder.
 */
package app.discount.ui2;

import app.client.core.pages.MainTabFragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding3.MainTabFragmentBinding;
import app.ui.binding3.DiscountPackageFooterBinding2;
import app.dialog.ProgressHelper;
import app.model5.ItemWrapper;
import app.util3.AppUtils;
import app.base.BaseListFragment;

public class DiscountPackageFragment extends BaseListFragment<MainTabFragmentBinding> {
    /**
     * Assigned only by loadData's success callback; the footer's load-more handler appends to
     * whichever adapter is stored here.
     */
    private MyDiscountPackageTabAdapter myDiscountPackageTabAdapter;
    /**
     * The page the footer continues from. loadData resets it to 1, and the footer handler advances
     * it.
     */
    private int pageNumber = 1;
    /**
     * Slot 0 holds the dialog that the next success or error callback dismisses; each footer click
     * stores a new dialog here before its request.
     */
    final ProgressDialog[] progressDialogs = new ProgressDialog[1];

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Created before loadData so that both of its callbacks have a dialog to dismiss.
        progressDialogs[0] = ProgressHelper.createProgress(getActivity(), true);
        loadData();
        return mBinding.getRoot();
    }

    /**
     * Loads the first page and replaces the whole adapter, adding a footer driven by the
     * response's l field; paging starts over.
     */
    public void loadData() {
        pageNumber = 1;
        NetworkService.INSTANCE.getNetworkServiceInterface().getMyDiscountPackageModels(pageNumber + "")
                .observeOn(AndroidSchedulers.mainThread()).subscribe(mySports -> {
            List<ItemWrapper> basePleasureModels = new ArrayList<>();
            // fromIterable over an in-memory list emits synchronously, so basePleasureModels is
            // complete before the adapter is built below.
            Observable.fromIterable(mySports.model.list)
                    .subscribe(pleasureModels -> {
                        ItemWrapper baseModelItemWrapper = new ItemWrapper(pleasureModels, 1100);
                        basePleasureModels.add(baseModelItemWrapper);
                    });
            myDiscountPackageTabAdapter = new MyDiscountPackageTabAdapter(getActivity(), basePleasureModels);
            // The footer receives l; when l is 0 it shows the end text and gets no load-more
            // handler.
            myDiscountPackageTabAdapter.addFooter(new MyDiscountPackageFooterItemView(mySports.model.l));
            mBinding.ervRoot.setAdapter(myDiscountPackageTabAdapter);
            ProgressHelper.dismissProgress(progressDialogs[0]);
        }, throwable -> {
            ProgressHelper.dismissProgress(progressDialogs[0]);
            throwable.printStackTrace();
        });

    }


    class MyDiscountPackageTabAdapter extends RecyclerArrayAdapter<ItemWrapper> {
        public MyDiscountPackageTabAdapter(Context context, List<ItemWrapper> objects) {
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Both loaders wrap their items with type 1100, so this case matches every row they
            // add; any other type yields null.
            switch (viewType) {
                case 1100:
                    return new MainTabFragment.DiscountPackageVH(DataBindingUtil.inflate(LayoutInflater.from(getActivity())
                            , R.layout.layout_discount_package,
                            parent, false), getActivity(), null);
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position)
                    .getItemType();
        }
    }

    /**
     * Footer view that captures the l value of the first-page response when it is created.
     */
    class MyDiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView {
        private int pageSize;

        public MyDiscountPackageFooterItemView(int pageSize) {
            this.pageSize = pageSize;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            DiscountPackageFooterBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(getContext())
                    , R.layout.layout_discount_package_footer
                    , parent, false);
            binding.setTips("");
            if (pageSize == 0) {
                binding.tvMore.setText("没有更多了");
            } else {
                AppUtils.setRxClicks(binding.tvMore, o -> {
                    // Each click replaces slot 0, so the callbacks below dismiss this click's
                    // dialog.
                    progressDialogs[0] = ProgressHelper.createProgress(getActivity(), true);
                    // pageNumber is incremented before the request; the response's pn then
                    // overwrites it, so the server decides the current page; a failed request
                    // steps it back.
                    NetworkService.INSTANCE.getNetworkServiceInterface().getMyDiscountPackageModels((++pageNumber) + "")
                            .observeOn(AndroidSchedulers.mainThread()).subscribe(mySports -> {
                        pageNumber = mySports.model.pn;
                        List<ItemWrapper> basePleasureModels = new ArrayList<>();
                        Observable.fromIterable(mySports.model.list)
                                .subscribe(pleasureModels -> {
                                    ItemWrapper baseModelItemWrapper = new ItemWrapper(pleasureModels, 1100);
                                    basePleasureModels.add(baseModelItemWrapper);
                                });
                        // Appends to the adapter that loadData created, so rows already loaded
                        // stay in place.
                        myDiscountPackageTabAdapter.addAll(basePleasureModels);
                        ProgressHelper.dismissProgress(progressDialogs[0]);

                        // Once a response reports l as 0, the text switches to the end message and
                        // an empty handler is bound to the button.
                        if (mySports.model.l == 0) {
                            binding.tvMore.setText("没有更多了");
                            AppUtils.setRxClicks(binding.tvMore, o1 -> {
                            });
                        }
                    }, throwable -> {
                        ProgressHelper.dismissProgress(progressDialogs[0]);
                        // Undoes the pre-increment so the next click asks for the same page again,
                        // e.g. pageNumber 2 goes to 3, the request fails, it returns to 2, and the
                        // next click asks for 3 again.
                        pageNumber--;
                        throwable.printStackTrace();
                    });
                });
            }

            return binding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
        }
    }

}
