/*
 * Shows the user's own discount packages as a paged list with no group titles. loadData resets
 * pageNum to 1 and requests the first page with no game code. It wraps each list entry in a
 * type-1100 ItemWrapper, builds a new adapter and adds a footer. A footer tap shows a fresh
 * progress dialog, requests the next page and appends its entries. loadData and the footer share
 * pageNum, pgView and the adapter field, so calling loadData again discards the old adapter and
 * its footer and paging restarts from page 1.
 */
package app.dalvirix;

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

import app.ui.binding4.RecyclerBinding;
import app.main.article.databinding.TipsBinding2;
import dralezo.myyyayy2.jcdcm7.fragment.BaseListFragment;
import app.dialog.ProgressHelper;
import com.solrinex.app.model.ListItem;
import app.model5.ItemWrapper;
import app.util3.AppUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import app.pririrex.core.lordenix.DiscountPackageViewHolders;

public class MyDiscountPackageFragment extends BaseListFragment<RecyclerBinding> {

    private MyDiscountPackageTabAdapter myDiscountPackageTabAdapter;
    /**
     * The footer pre-increments it before each request and then replaces it with the response's
     * pn.
     */
    private int pageNum = 1;
    /**
     * Reassigned on each footer tap, so each dismiss call closes the most recently created dialog.
     */
    final ProgressDialog[] pgView = new ProgressDialog[1];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        pgView[0] = ProgressHelper.createProgress(getActivity(), true);
        loadData();

        return mBinding.getRoot();
    }

    /**
     * Loads the first page and replaces the adapter, so a reload starts paging over.
     */
    public void loadData(){
        pageNum = 1;
        NetworkService.INSTANCE.getNetworkServiceInterface().getMyDiscountPackageModels( pageNum + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    List<ListItem> items = new ArrayList<>();
                    // fromIterable emits synchronously here, so items is complete before the
                    // adapter is built.
                    Observable.fromIterable(result.model.list).subscribe(
                            b -> {
                                // Type 1100 is the only type the adapter below can build a holder
                                // for.
                                items.add(new ItemWrapper<>(b, 1100));
                            }
                    );
                    myDiscountPackageTabAdapter = new MyDiscountPackageTabAdapter(getActivity(), items);

                    // The footer receives l. A value of 0 means it shows the no-more text with no
                    // tap handler.
                    myDiscountPackageTabAdapter.addFooter(new MyDiscountPackageFooterItemView(result.model.l));
                    mBinding.ervRoot.setAdapter(myDiscountPackageTabAdapter);
                    ProgressHelper.dismissProgress(pgView[0]);
                }, throwable -> {
                    ProgressHelper.dismissProgress(pgView[0]);
                    throwable.printStackTrace();
                });
    }

    class MyDiscountPackageTabAdapter extends RecyclerArrayAdapter<ListItem> {

        public MyDiscountPackageTabAdapter(Context context, List<ListItem> objects) {
            super(context, objects);
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 1100:
                    // The holder is given a null GameModel, since this list is not tied to one
                    // game.
                    return new DiscountPackageViewHolders.DiscountPackageVH(DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                            R.layout.junk4_hm2_duprqkuoasuaf119_activity_gvvbqm6, parent, false), getActivity(),null);
                default:
                    return null;
            }
        }

    }
    class MyDiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView {

        /**
         * The l value from the first response, checked only against 0.
         */
        private int pageSize;

        public MyDiscountPackageFooterItemView(int pageSize) {
            this.pageSize = pageSize;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            TipsBinding2 tipsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_hm2_duprqkuoasuaf119_activity_hykmvqp3, parent, false);
            // This list has no per-game tips, so the tips text is empty.
            tipsBinding.setTips("");
            if(pageSize == 0){
                tipsBinding.tvMore.setText("没有更多了");
                return tipsBinding.getRoot();
            }
            AppUtils.setRxClicks(tipsBinding.tvMore,v -> {
                // A new dialog per tap replaces the reference in pgView, which both callbacks
                // below dismiss.
                pgView[0] = ProgressHelper.createProgress(getActivity(), true);
                // For example, after loadData, pageNum 1 becomes 2 and "2" is sent.
                NetworkService.INSTANCE.getNetworkServiceInterface().getMyDiscountPackageModels(""+ ++pageNum)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            // The server's pn becomes the base for the next tap's increment.
                            pageNum =result.model.pn;
                            List<ListItem> items = new ArrayList<>();
                            Observable.fromIterable(result.model.list).subscribe(
                                    b -> {
                                        items.add(new ItemWrapper<>(b, 1100));
                                    }
                            );
                            myDiscountPackageTabAdapter.addAll(items);
                            ProgressHelper.dismissProgress(pgView[0]);
                            // When l is 0, the handler is replaced by an empty one, so further
                            // taps send nothing.
                            if(result.model.l == 0){
                                tipsBinding.tvMore.setText("没有更多了");
                                AppUtils.setRxClicks(tipsBinding.tvMore, v1 -> {

                                });
                            }
                        }, throwable -> {
                            // A failed request steps pageNum back, so a later tap retries it.
                            pageNum--;
                            ProgressHelper.dismissProgress(pgView[0]);
                            throwable.printStackTrace();
                        });
            });
            return tipsBinding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {

        }
    }
}
