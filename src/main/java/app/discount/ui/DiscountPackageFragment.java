/*
 * Shows the user's discount packages as a list that grows one page at a time through a tappable
 * footer. onCreateView creates a progress dialog and calls loadData, which fetches the first page,
 * wraps every item with view type 1100 and installs a new adapter with a footer. Tapping the
 * footer requests the page after pageNum, appends the results to that same adapter and stores the
 * page the server returned in pageNum. The shared pgView slot holds whichever progress dialog was
 * created last, and both success and error callbacks dismiss it.
 */
package app.discount.ui;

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

import app.ui.binding.MainTabBinding;
import app.ui.binding.TipsMoreBinding;
import altania.ixygj5.cogupsephb4.databinding.DiscountPackageItemBinding;
import app.lottery.model.ItemWrapper;
import app.client.main.models.MyDiscountPackageList;
import app.sports.live.score.data.model.ApiResponse;
import app.util3.AppUtils;
import app.base.BaseListFragment;
import app.ui.widget.LoadingDialogs;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的优惠套餐
 */
public class DiscountPackageFragment extends BaseListFragment<MainTabBinding> {
    /**
     * The first request asks for page 1; each successful footer load sets this to the page the
     * server reports.
     */
    private int pageNum = 1;
    /**
     * Created anew by each loadData call; footer taps append to this instance, so they depend on
     * loadData having succeeded first.
     */
    private MyDiscountPackageTabAdapter myDiscountPackageTabAdapter;
    /**
     * Single slot holding the current progress dialog; each footer tap overwrites it, and every
     * callback dismisses whatever the slot holds when it runs.
     */
    final ProgressDialog[] pgView = new ProgressDialog[1];
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        pgView[0] = LoadingDialogs.createProgress(getActivity(), true);
        // Reset before loading so that recreating the view starts again at page 1 rather than at
        // the last page reached through the footer.
        pageNum = 1;
        loadData();
        return mBinding.getRoot();
    }
    /**
     * 请求数据
     */
    public void loadData() {
        Observable<ApiResponse<MyDiscountPackageList>> observable = NetworkService
                .INSTANCE.getNetworkServiceInterface().getMyDiscountPackageModels("" + pageNum);
        // Results are delivered on the main thread because the callback touches views and the
        // adapter.
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            List<ItemWrapper> itemWrappers = new ArrayList<>();
            // fromIterable with no scheduler emits synchronously, so itemWrappers is fully filled
            // before the adapter is built below; 1100 is the only type the adapter can create
            // holders for.
            Observable.fromIterable(response.model.list)
                    .subscribe(item -> {
                        itemWrappers.add(new ItemWrapper<>(item, 1100));
                    });
            // 填充列表
            myDiscountPackageTabAdapter = new MyDiscountPackageTabAdapter(getActivity(), itemWrappers);
            // 添加底部UI
            RecyclerArrayAdapter.ItemView footerView = new MyDiscountPackageFooterItemView(response.model.l);
            // 添加底部UI
            myDiscountPackageTabAdapter.addFooter(footerView);
            // Setting a new adapter replaces any earlier list rather than appending to it.
            mBinding.ervRoot.setAdapter(myDiscountPackageTabAdapter);
            LoadingDialogs.dismissProgress(pgView[0]);
        }, throwable -> {
            // On failure the dialog is dismissed but no adapter is set, so the list stays as it
            // was and no footer appears.
            LoadingDialogs.dismissProgress(pgView[0]);
            throwable.printStackTrace();
        });
    }
    /**
     * 加载更多数据footer
     */
    class MyDiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView {
        /**
         * Receives response.model.l from the first page; zero makes the footer show the no-more
         * text and register no tap action.
         */
        private int pageSize;

        public MyDiscountPackageFooterItemView(int pageSize) {
            this.pageSize = pageSize;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            TipsMoreBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_rkk9_ffxxllvbde136_activity_dbptl28, parent, false);
            binding.setTips("");
            if(pageSize == 0){
                binding.tvMore.setText("没有更多了");
                return binding.getRoot();
            }else{
                // Each tap creates its own progress dialog and sends its own request; pageNum
                // changes only in the success callback.
                AppUtils.setRxClicks(binding.tvMore,(v)->{
                    pgView[0]  = LoadingDialogs.createProgress(getActivity(),true);
                    // This asks for the following page; the counter only moves once the request
                    // succeeds, so a retry asks for the same page.
                    NetworkService.INSTANCE.getNetworkServiceInterface().getMyDiscountPackageModels(""+ (pageNum + 1))
                            .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                        // Taken from the response rather than incremented, so the next tap asks
                        // for the page after the one the server returned, e.g. a reply for page 3
                        // makes the next request ask for 4.
                        pageNum = response.model.pn;
                            List<ItemWrapper> itemWrappers = new ArrayList<>();
                            Observable.fromIterable(response.model.list)
                                    .subscribe(item -> {
                                        itemWrappers.add(new ItemWrapper<>(item, 1100));
                                    });
                            // 填充列表
                            myDiscountPackageTabAdapter.addAll(itemWrappers);
                        LoadingDialogs.dismissProgress(pgView[0]);
                        // When model.l comes back as zero, the text changes and an empty tap
                        // action is passed to AppUtils.setRxClicks, so further taps send no
                        // request.
                        if(response.model.l == 0){
                            binding.tvMore.setText("没有更多了");
                            AppUtils.setRxClicks(binding.tvMore,(vv)->{
                            });
                        }
                    },throwable -> {
                        LoadingDialogs.dismissProgress(pgView[0]);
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

    /**
     * 我的优惠套餐列表Adapter
     */
    class MyDiscountPackageTabAdapter extends RecyclerArrayAdapter<ItemWrapper> {

        public MyDiscountPackageTabAdapter(Context context, List<ItemWrapper> objects) {
            super(context, objects);
        }

        @Override
        public int getViewType(int position) {
            // The view type is the number each ItemWrapper was built with, which is 1100 for every
            // item in this fragment.
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 1100://优惠套餐
                    // Builds a GameHomeFragment holder from the inflated binding and the activity;
                    // any view type other than 1100 gets null.
                    return new GameHomeFragment.DiscountPackageVH((DiscountPackageItemBinding) DataBindingUtil.inflate(
                            LayoutInflater.from(getActivity()), R.layout.junk6_rkk9_ffxxllvbde136_activity_cgxbvjmpr12, parent, false)
                            , getActivity(), null);
                default:
                    return null;
            }
        }
    }
}
