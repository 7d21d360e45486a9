/*
 * Shows the user's discount packages as a paged list whose footer loads further pages on tap.
 * onCreateView opens a progress dialog and calls loadData, which fetches page 1, wraps each
 * package with view type 1100 and installs a fresh adapter with a footer. The footer gets the
 * server's `l` flag: 0 shows the end-of-list text, and any other value makes the text tappable to
 * fetch page `pageNum + 1` and append it. Both requests share `pageNum` and the dialog slot
 * `pgView[0]`, so each response dismisses whichever dialog was created last.
 */
package zenvoro.htxlfine4.xjbcxcqs0.ordercopy;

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

import app2.core.ui.databinding.UserHeaderBinding3;
import app2.core.ui.databinding.RefreshListBinding2;
import app2.core.ui.databinding.TipsMoreBinding;
import zenvoro.htxlfine4.xjbcxcqs0.cjseo8.BaseRefreshFragment;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import app.model3.DiscountPackageModel;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app2.main.client.utils.RxClickUtils;

public class MyDiscountPackageFragment extends BaseRefreshFragment<RefreshListBinding2> {
    /**
     * Replaced by every loadData call; a footer's load-more appends to whichever adapter this
     * field holds when its response arrives.
     */
    private MyDiscountPackageTabAdapter myDiscountPackageTabAdapter;
    /**
     * Last page shown: reset to 1 by loadData and set to the server's `pn` after each extra page.
     */
    private int pageNum = 1;
    /**
     * A one-element array keeps the field final while letting the lambdas swap in a new dialog for
     * each request.
     */
    final ProgressDialog[] pgView;

    public MyDiscountPackageFragment() {
        pgView = new ProgressDialog[1];
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Created before loadData so both the success and the error handler have a dialog to
        // dismiss.
        pgView[0] = LoadingDialogs.createProgress(getActivity(), true);
        loadData();
        return mBinding.getRoot();
    }

    /**
     * Always builds a new adapter from page 1, replacing rows already loaded, so paging starts
     * over.
     */
    public void loadData(){
        pageNum = 1;
        // Results are observed on the main thread because the handler builds the adapter and
        // touches views.
        NetworkService.INSTANCE.getNetworkServiceInterface().getMyDiscountPackageModels("" + pageNum).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
            List<ItemWrapper> itemWrappers = new ArrayList<>();
            // fromIterable with no scheduler emits synchronously, so `itemWrappers` is fully
            // filled before the adapter is built below.
            Observable.fromIterable(result.model.list).subscribe(discountPackage -> {
                // The type 1100 must match the case in OnCreateViewHolder, which returns null for
                // any other type.
                ItemWrapper<DiscountPackageModel> arg = new ItemWrapper<>(discountPackage, 1100);
                itemWrappers.add(arg);
            });
            myDiscountPackageTabAdapter = new MyDiscountPackageTabAdapter(getActivity(), itemWrappers);
            // The footer reads the first page's `l` once; a later page's `l` only changes the text
            // of the footer that made the request.
            myDiscountPackageTabAdapter.addFooter(new MyDiscountPackageFooterItemView(result.model.l));
            mBinding.ervRoot.setAdapter(myDiscountPackageTabAdapter);
            LoadingDialogs.dismissProgress(pgView[0]);
        }, e -> {
            LoadingDialogs.dismissProgress(pgView[0]);
            e.printStackTrace();
        });
    }

    class MyDiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView{
        private int hasMore;

        public MyDiscountPackageFooterItemView(int hasMore) {
            this.hasMore = hasMore;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            TipsMoreBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_tyftusrg6, parent, false);
            binding.setTips("");
            // With `hasMore` 0 no click handler is set, so the text stays inert.
            if(hasMore == 0){
                binding.tvMore.setText("没有更多了");
            }else{
                RxClickUtils.setRxClicks(binding.tvMore, o -> {
                    // Each tap overwrites `pgView[0]`, so only the newest dialog is reachable for
                    // dismissal.
                    pgView[0] = LoadingDialogs.createProgress(getActivity(), true);
                    // The request asks for pageNum + 1; pageNum is overwritten with the server's
                    // pn when the response arrives, and a failed request leaves it unchanged.
                    NetworkService.INSTANCE.getNetworkServiceInterface().getMyDiscountPackageModels("" + (pageNum + 1)).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
                        pageNum = result.model.pn;
                        List<ItemWrapper> itemWrappers = new ArrayList<>();
                        Observable.fromIterable(result.model.list).subscribe(discountPackage -> {
                            ItemWrapper<DiscountPackageModel> arg = new ItemWrapper<>(discountPackage, 1100);
                            itemWrappers.add(arg);
                        });

                        myDiscountPackageTabAdapter.addAll(itemWrappers);

                        LoadingDialogs.dismissProgress(pgView[0]);

                        // The end text is shown only when a later page reports `l` 0; otherwise
                        // the footer stays tappable for the next page.
                        if(result.model.l == 0){
                            binding.tvMore.setText("没有更多了");
                            // last page reached: clicks do nothing from now on
                            RxClickUtils.setRxClicks(binding.tvMore, o1 -> {});
                        }
                    }, e -> {
                        LoadingDialogs.dismissProgress(pgView[0]);
                        e.printStackTrace();
                    });
                });
            }
            return binding.getRoot();
        }

        /**
         * Left empty because onCreateView already set the text and the click handler.
         */
        @Override
        public void onBindView(View headerView) {

        }
    }


    class MyDiscountPackageTabAdapter extends RecyclerArrayAdapter<ItemWrapper> {

        public MyDiscountPackageTabAdapter(final Context context, final List<ItemWrapper> objects) {
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Only type 1100 gets a holder; the base adapter gets null for anything else.
            switch (viewType) {
                case 1100:
                    UserHeaderBinding3 binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                            R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_sfiwd38, parent, false);
                    return new HomeFragment.DiscountPackageVH(binding, getActivity(), null);
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            // The type is the number given when the row was wrapped, 1100 for every package row
            // here.
            return mObjects.get(position).getItemType();
        }


    }
}
