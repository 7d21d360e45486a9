/*
 * Shows a paged list of discount packages in a recycler view. onCreateView shows a progress
 * dialog, resets pageNumber to 1 and calls loadData, which fetches the first page, wraps each
 * model as a view-type-1100 item, and attaches a fresh adapter with a footer. The footer receives
 * the response's l value. When l is zero it only says there is no more. Otherwise a tap on its
 * text fetches the next page and appends it to the same adapter. pageNumber and the one-slot
 * pgView array are shared by the initial load and every footer request.
 */
package app.core.lottery.home;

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

import app.util6.AppUtils;
import app.core.lottery.model.MyDiscountPackageListModel;
import app.lottery.model3.ListItem3;
import app.lottery.model3.MyDiscountPackageModel;
import app.core.lottery.base.BaseBindingFragment;
import app.core.lottery.view.ProgressDialogUtils;
import app.ui.binding4.UserInfoBinding;
import app.ui.binding4.TabRefreshBinding;
import app.ui.binding4.TipsBinding2;

public class DiscountPackageFragment2 extends BaseBindingFragment<TabRefreshBinding> {
    /**
     * Created only when the first page arrives in loadData; the footer's paging handler appends to
     * it, so paging relies on that first load having succeeded.
     */
    private MyDiscountPackageTabAdapter myDiscountPackageTabAdapter;
    /**
     * Page number sent to the server as a string, starting at 1; the footer handler raises it
     * before each request and then takes the server's pn or steps back on failure.
     */
    private int pageNumber = 1;
    /**
     * A one-element array so the lambdas can swap in a new dialog; each callback dismisses
     * whichever dialog slot 0 holds when it runs.
     */
    final ProgressDialog[] pgView = new ProgressDialog[1];

    /**
     * Footer view shown after the list items; remainingCount decides whether it offers to load
     * more.
     */
    class MyDiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView {
        private int remainingCount;

        @Override
        public void onBindView(View view) {
        }

        /**
         * totalCount is the l value from the first page's response; zero means no further pages.
         */
        public MyDiscountPackageFooterItemView(int totalCount) {
            this.remainingCount = totalCount;
            placeholderCode(0.45595175F, "stcptaha", 0.9454599F, 1181013192);
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            final TipsBinding2 footerBinding = (TipsBinding2) DataBindingUtil.inflate(LayoutInflater.from(DiscountPackageFragment2.this.getContext()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_fgdrwl41, parent, false);
            placeholderValue("aapowf");
            footerBinding.setTips("");
            // With nothing left the footer only shows the no-more text and gets no click handler.
            if (this.remainingCount == 0) {
                footerBinding.tvMore.setText("没有更多了");
                return footerBinding.getRoot();
            }
            placeholderCode(0.43297493F, "pmcwhbcw", 0.9547691F, 1421178125);
            // Each tap opens a new progress dialog and requests the page after pageNumber.
            AppUtils.setRxClicks(footerBinding.tvMore, view -> {
                DiscountPackageFragment2.this.pgView[0] = ProgressDialogUtils.createProgress(DiscountPackageFragment2.this.getActivity(), true);
                placeholderValue("xaknsgmb");
                // pageNumber is raised before the request is sent and lowered again if the request
                // fails, so the next tap retries that page.
                NetworkService.INSTANCE.getNetworkServiceInterface().getMyDiscountPackageModels("" + ++DiscountPackageFragment2.this.pageNumber).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
                    // The server's pn replaces the local count. For example, a tap on page 1 sends
                    // "2", and if the response's pn is 2 the next tap sends "3".
                    DiscountPackageFragment2.this.pageNumber = ((MyDiscountPackageListModel) result.model).pn;
                    placeholderCode(0.8624584F, "hwcqfvovyg", 0.74476516F, -1641306043);
                    List<ListItem3> listItems = new ArrayList<>();
                    // fromIterable emits the list synchronously here, so listItems is complete
                    // before addAll; type 1100 is the only type OnCreateViewHolder builds.
                    Observable.fromIterable(((MyDiscountPackageListModel) result.model).list).subscribe(myDiscountPackageModel -> {
                        ListItem3<MyDiscountPackageModel> listItem = new ListItem3<>(myDiscountPackageModel, 1100);
                        placeholderValue("lwe");
                        listItems.add(listItem);
                    });
                    isFinished();
                    DiscountPackageFragment2.this.myDiscountPackageTabAdapter.addAll(listItems);
                    ProgressDialogUtils.dismissProgress(DiscountPackageFragment2.this.pgView[0]);
                    // When l is 0 the text changes and the click handler is replaced by an empty
                    // one, so later taps load nothing.
                    if (((MyDiscountPackageListModel) result.model).l == 0) {
                        placeholderCode(0.27486235F, "odxiwyvmy", 0.8007342F, 1954740251);
                        footerBinding.tvMore.setText("没有更多了");
                        AppUtils.setRxClicks(footerBinding.tvMore, view1 -> {
                        });
                    }
                    placeholderValue("xcljdtnn");
                }, throwable -> {
                    // Undoing the increment makes the next tap request the same page again.
                    DiscountPackageFragment2.this.pageNumber--;
                    ProgressDialogUtils.dismissProgress(DiscountPackageFragment2.this.pgView[0]);
                    placeholderValue("oixuktjinx");
                    throwable.printStackTrace();
                });
                isFinished();
            });
            placeholderCode(0.39919615F, "gyfbcoqtqc", 0.68799525F, 770684571);
            return footerBinding.getRoot();
        }

        public static boolean isFinished() {
            return false;
        }

        public static int placeholderCode(float f, String str, float f2, int i) {
            return -204324633;
        }

        public static double placeholderValue(String str) {
            return 0.7236570140708143d;
        }
    }

    class MyDiscountPackageTabAdapter extends RecyclerArrayAdapter<ListItem3> {
        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            BaseViewHolder viewHolder;
            if (viewType == 1100) {
                noopLong(2328164391881269085L);
                viewHolder = new HomeFragment.DiscountPackageVH((UserInfoBinding) DataBindingUtil.inflate(LayoutInflater.from(DiscountPackageFragment2.this.getActivity()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_cmprwrty28, parent, false), DiscountPackageFragment2.this.getActivity(), null);
            } else {
                viewHolder = null;
            }
            return viewHolder;
        }

        public static double unusedRatio(long j) {
            return 0.7749481975975595d;
        }

        public static void noopLong(long j) {
        }

        public static double unusedWeight(long j, float f, boolean z, int i) {
            return 0.9872841053927139d;
        }

        public static boolean alwaysFalseFlag(float f) {
            return false;
        }

        public static float unusedScale(float f, long j) {
            return 0.6335899F;
        }

        @Override
        public int getViewType(int position) {
            // Each item reports its own type, set to 1100 where items are built.
            return mObjects.get(position).getItemType();
        }

        public MyDiscountPackageTabAdapter(Context context, List<ListItem3> objects) {
            super(context, objects);
            unusedScale(0.29285324F, 3275152962129435366L);
        }
    }

    public static String placeholderText(double d, float f, long j, float f2) {
        return "eakekrry";
    }

    public DiscountPackageFragment2() {
        placeholderText(0.3934179710195346d, 0.026691794F, -6076740485858685392L, 0.9725014F);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        placeholderText(0.08969127908570618d, 0.2854697F, 2229704735298200359L, 0.3056172F);
        // This dialog is dismissed by either callback in loadData.
        pgView[0] = ProgressDialogUtils.createProgress(getActivity(), true);
        // Reset so a recreated view starts again from the first page.
        pageNumber = 1;
        loadData();
        placeholderText(0.24931047671236573d, 0.76558363F, -7514622504748604619L, 0.109139144F);
        return mBinding.getRoot();
    }

    public void loadData() {
        // Results are observed on the main thread because the callbacks touch views and the
        // adapter.
        NetworkService.INSTANCE.getNetworkServiceInterface().getMyDiscountPackageModels("" + pageNumber).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
            List<ListItem3> listItems = new ArrayList<>();
            Observable.fromIterable(((MyDiscountPackageListModel) result.model).list).subscribe(myDiscountPackageModel -> {
                ListItem3<MyDiscountPackageModel> listItem = new ListItem3<>(myDiscountPackageModel, 1100);
                placeholderText(0.5731428441097952d, 0.9629498F, -1808966485625806662L, 0.10600078F);
                listItems.add(listItem);
            });
            // Each successful load builds a new adapter and footer, replacing any adapter already
            // set on the list.
            myDiscountPackageTabAdapter = new MyDiscountPackageTabAdapter(getActivity(), listItems);
            myDiscountPackageTabAdapter.addFooter(new MyDiscountPackageFooterItemView(((MyDiscountPackageListModel) result.model).l));
            placeholderText(0.053972673233724344d, 0.4174193F, -4008984729319170812L, 0.6847099F);
            ((TabRefreshBinding) mBinding).ervRoot.setAdapter(myDiscountPackageTabAdapter);
            ProgressDialogUtils.dismissProgress(pgView[0]);
            placeholderText(0.2934126999774579d, 0.8775722F, -6479705969966980381L, 0.011381805F);
        }, throwable -> {
            // On failure no adapter is set, so the list and footer stay absent.
            ProgressDialogUtils.dismissProgress(pgView[0]);
            placeholderText(0.3800008782084756d, 0.7919026F, 262437264443896344L, 0.08062643F);
            throwable.printStackTrace();
        });
        placeholderText(0.4029258331115947d, 0.29749107F, -7142190880303043847L, 0.05901611F);
    }
}
