/*
 * Lists the user's discount packages page by page, with paging driven by a tap on a footer rather
 * than by scrolling. loadData fetches page 1, wraps each DiscountPackageBean with item type 1100,
 * and installs a new MyDiscountPackageTabAdapter plus a footer built from the response's l flag.
 * When l is nonzero, tapping the footer fetches the next page, appends it, and takes pageNum from
 * the server's pn. Once a response reports l == 0, the footer shows the no-more text and its click
 * does nothing. pgView and pageNum are shared between loadData and the footer's click handler.
 */
package app.lottery.ui.fragment;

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

import app.main.common.fragment.BaseRecyclerFragment;
import app.client.main.utils.NavigationUtils;
import app.client.main.dialog.ProgressDialogUtils;
import app.client.main.model.DiscountPackageBean;
import app.client.main.model.ListTypeObjectEntity;
import app.client.ui.databinding.FragmentRecyclerBinding;
import app.ui.password.databinding.TipsBinding;
import app.client.ui.databinding.DiscountPackageItemBinding;

public class MyDiscountPackageFragment extends BaseRecyclerFragment<FragmentRecyclerBinding> {
    /**
     * One-slot holder for the progress dialog currently shown; a footer click replaces the slot
     * with a new dialog, so each later dismiss call acts on the most recent one.
     */
    final ProgressDialog[] pgView = new ProgressDialog[1];

    private MyDiscountPackageTabAdapter myDiscountPackageTabAdapter;
    /**
     * Page last requested, counted from 1; loadData resets it, and a footer click increments it
     * before each request.
     */
    private int pageNum = 1;

    public MyDiscountPackageFragment() {
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        pgView[0] = ProgressDialogUtils.createProgress(getActivity(), true);

        loadData();

        return mBinding.getRoot();
    }

    /**
     * Loads page 1 and replaces the whole adapter, so any pages already appended are discarded
     * and paging starts over.
     */
    public void loadData() {
        pageNum = 1;
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getMyDiscountPackageModels(pageNum + ""
                ).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // fromIterable runs synchronously here, so lstModel is complete before the
                    // adapter is created from it.
                    List<ListTypeObjectEntity> lstModel = new ArrayList<>();
                    Observable.fromIterable(response.model.list)
                            .subscribe(v -> {
                                ListTypeObjectEntity<DiscountPackageBean> iListTypeObjectEntity = new ListTypeObjectEntity<DiscountPackageBean>(v, 1100);
                                lstModel.add(iListTypeObjectEntity);
                            });

                    myDiscountPackageTabAdapter = new MyDiscountPackageTabAdapter(getActivity(), lstModel);
                    // The footer reads only the first page's l value; zero there means nothing
                    // exists beyond page one.
                    MyDiscountPackageFooterItemView footerTips = new MyDiscountPackageFooterItemView(response.model.l);
                    myDiscountPackageTabAdapter.addFooter(footerTips);
                    ((FragmentRecyclerBinding) mBinding).ervRoot.setAdapter(myDiscountPackageTabAdapter);
                    ProgressDialogUtils.dismissProgress(pgView[0]);

                }, throwable -> {
                    ProgressDialogUtils.dismissProgress(pgView[0]);
                    throwable.printStackTrace();
                });


    }

    // 尾部的 视图
    class MyDiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView {
        /**
         * Zero means the loaded page was the last; any other value means more pages can be
         * requested.
         */
        private int lastFlag;

        public MyDiscountPackageFooterItemView(int lastFlag) {
            this.lastFlag = lastFlag;
        }

        /**
         * Builds the footer once with an empty tips value. The initial text and click handling
         * depend on lastFlag at creation, and later pages update this same binding from inside the
         * click handler.
         */
        @Override
        public View onCreateView(ViewGroup parent) {
            TipsBinding footTipsBinding = DataBindingUtil.inflate(LayoutInflater.from(MyDiscountPackageFragment.this.getContext()), R.layout.junk5_ykna1_odwnh31_activity_xnojffft48, parent, false);
            footTipsBinding.setTips("");

            if (lastFlag == 0) {
                footTipsBinding.tvMore.setText("没有更多了");
            } else {
                NavigationUtils.setRxClicks(footTipsBinding.tvMore, v -> {
                    // A fresh dialog is created for each tap and stored in the shared slot, so the
                    // success and error handlers below dismiss this one.
                    pgView[0] = ProgressDialogUtils.createProgress(MyDiscountPackageFragment.this.getActivity(), true);

                    ++pageNum;
                    NetworkService.INSTANCE.getNetworkServiceInterface()
                            .getMyDiscountPackageModels(
                                    pageNum + ""
                            ).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(response -> {
                                // The server's pn replaces the locally incremented value, keeping
                                // later requests in step with the page actually returned.
                                pageNum = response.model.pn;
                                List<ListTypeObjectEntity> lstModel = new ArrayList<>();
                                Observable.fromIterable(response.model.list)
                                        .subscribe(bean -> {
                                            ListTypeObjectEntity<DiscountPackageBean> iListTypeObjectEntity = new ListTypeObjectEntity<>(bean, 1100);
                                            lstModel.add(iListTypeObjectEntity);
                                        });

                                myDiscountPackageTabAdapter.addAll(lstModel);

                                ProgressDialogUtils.dismissProgress(pgView[0]);


                                // On the last page the text changes and the click is replaced by
                                // an empty handler, so further taps send no request.
                                if (response.model.l == 0) {
                                    footTipsBinding.tvMore.setText("没有更多了");
                                    NavigationUtils.setRxClicks(footTipsBinding.tvMore, v1 -> {
                                    });

                                }

                            }, throwable -> {
                                ProgressDialogUtils.dismissProgress(pgView[0]);

                                // On failure pageNum is stepped back, so the next click asks for
                                // the page that failed again.
                                pageNum--;
                                throwable.printStackTrace();
                            });
                });
            }
            return footTipsBinding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {

        }
    }


    // 列表的 adapter
    class MyDiscountPackageTabAdapter extends RecyclerArrayAdapter<ListTypeObjectEntity> {

        public MyDiscountPackageTabAdapter(Context context, List<ListTypeObjectEntity> lstModel) {

            super(context, lstModel);
        }

        /**
         * View type is the item type stored in each entry; loadData and the footer both use 1100,
         * which maps to HomeFragment.DiscountPackageVH built with the fragment's activity.
         */
        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 1100:
                    return new HomeFragment.DiscountPackageVH((DiscountPackageItemBinding) DataBindingUtil.inflate(LayoutInflater.from(MyDiscountPackageFragment.this.getActivity()), R.layout.junk5_ykna1_odwnh31_activity_xhbtgpk42, parent, false),
                            MyDiscountPackageFragment.this.getActivity(), null);
                default:
                    return null;
            }
        }
    }

}
