/*
 * Lists the user's discount packages page by page. loadData fetches page 1, wraps each entry as a
 * type-1100 row and installs a new adapter with a footer. The footer, built with the page's l
 * flag, either shows a fixed "没有更多了" text or a tappable tvMore. Each tap fetches page pn+1 and
 * appends it to the same adapter. pn, the shared one-slot dialog holder and the adapter field are
 * the state that loadData and footer taps both read and replace.
 */
package app.lordenix;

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

import altania.ixygj5.cogupsephb4.databinding.TipsActivityBinding;
import altania.ixygj5.cogupsephb4.databinding.MainTabFragmentBinding;
import altania.ixygj5.cogupsephb4.databinding.UserInfoBinding2;
import app.model.ItemWrapper;
import app.model.DiscountPackageList2;
import app.util.AppUtils;
import app.client.core.view.ProgressDialogUtil;
import app.ui.BaseRecyclerFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class MyDiscountPackageFragment extends BaseRecyclerFragment<MainTabFragmentBinding> {
    /**
     * One-slot array so lambdas and the footer class can swap in a new dialog for each request.
     */
    final ProgressDialog[] pgView = new ProgressDialog[1];
    /**
     * Page last requested. loadData resets it to 1, footer taps raise it, and a failed tap lowers
     * it again.
     */
    private int pn = 1;
    /**
     * Rebuilt by each loadData; footer taps append to whichever adapter this currently holds.
     */
    private MyDiscountPackageTabAdapter myDiscountPackageTabAdapter;

    public MyDiscountPackageFragment() {
        fillerLong(0.5393718F, 0.8413320325542514D, 0.058316708F);
        fillerLong(0.037505746F, 0.9727566999875434D, 0.7911768F);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        fillerLong(0.17197937F, 0.48568481101202376D, 0.82983357F);
        this.pgView[0] = ProgressDialogUtil.createProgress(this.getActivity(), true);
        this.loadData();
        fillerLong(0.8010164F, 0.36632566426793056D, 0.53240633F);
        return ((MainTabFragmentBinding)this.mBinding).getRoot();
    }

    public void loadData() {
        // Always restarts at page 1, so pages added through the footer are discarded when a new
        // adapter is installed.
        this.pn = 1;
        NetworkService.INSTANCE.getNetworkServiceInterface().getMyDiscountPackageModels("" + this.pn).observeOn(AndroidSchedulers.mainThread()).subscribe((result) -> {
            final List DiscountList = new ArrayList<>();
            // fromIterable emits synchronously, so DiscountList is full before the adapter is
            // built.
            Observable.fromIterable(((DiscountPackageList2)result.model).list).subscribe((discount) -> {
                // 1100 is the only view type the adapter can create a holder for.
                ItemWrapper temp = new ItemWrapper<>(discount, 1100);
                fillerLong(0.413956F, 0.6795596751748276D, 0.32156312F);
                DiscountList.add(temp);
            });
            myDiscountPackageTabAdapter = new MyDiscountPackageTabAdapter(this.getActivity(), DiscountList);
            fillerLong(0.7842297F, 0.8786495477695883D, 0.78473234F);
            // The footer captures page 1's l flag once, when it is created.
            myDiscountPackageTabAdapter.addFooter(new MyDiscountPackageFragment.MyDiscountPackageFooterItemView(((DiscountPackageList2)result.model).l));
            ((MainTabFragmentBinding)this.mBinding).ervRoot.setAdapter(this.myDiscountPackageTabAdapter);
            fillerStamp();
            ProgressDialogUtil.dismissProgress(this.pgView[0]);
        }, (e) -> {
            // On failure no adapter is set, so the list keeps whatever it showed before.
            ProgressDialogUtil.dismissProgress(this.pgView[0]);
            e.printStackTrace();
            fillerLong(0.805615F, 0.6377236751664095D, 0.06167674F);
        });
        fillerFloat("xgcpl", -2059037414, -682893784, -6775743572000098684L);
    }

    public static long fillerLong(float var0, double var2, float var4) {
        return 4301398445238126632L;
    }

    public static long fillerStamp() {
        return 4121201803455354294L;
    }

    public static float fillerFloat(String var0, int var1, int var2, long var3) {
        return 0.39563423F;
    }

    public static float fillerScale(float var0, int var1, float var2) {
        return 0.98842674F;
    }

    /**
     * Maps type 1100 to HomeFragment.DiscountPackageVH, created with the activity and a null third
     * argument; any other type returns null.
     */
    class MyDiscountPackageTabAdapter extends RecyclerArrayAdapter<ItemWrapper> {

        public MyDiscountPackageTabAdapter(Context context, List<ItemWrapper> data) {
            super(context, data);
            fillerFlag("buslnn", -5055104837822183420L, true);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch(viewType) {
                case 1100:
                    fillerFlag("ubxqxdqwkn", -1462701781425628459L, true);
                    return new HomeFragment.DiscountPackageVH((UserInfoBinding2)DataBindingUtil.inflate(LayoutInflater.from(MyDiscountPackageFragment.this.getActivity()), R.layout.junk5_mqf7_psqioymbildpw164_activity_knlpeolbl37, parent, false), MyDiscountPackageFragment.this.getActivity(), null);
                default:
                    return null;
            }
        }

        @Override
        public int getViewType(int position) {
            return this.mObjects.get(position).getItemType();
        }

        public static boolean fillerFlag(String var0, long var1, boolean var3) {
            return true;
        }

        public static String fillerLabel(boolean var0, String var1, int var2, int var3) {
            return "rstcetvu";
        }

        public static double fillerRatio() {
            return 0.8016825563669296D;
        }

        public static float fillerFactor(double var0, boolean var2) {
            return 0.9261093F;
        }
    }

    /**
     * Footer row whose behaviour is fixed by the l value passed in: 0 means no further page.
     */
    class MyDiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView {
        private int l;

        public MyDiscountPackageFooterItemView(int l) {
            fillerWeight(5411118276337427754L, 0.4571196110101128D, 0.14137796660244384D, "kxxmdolau");
            this.l = l;
        }

        @Override
        public void onBindView(View headerView) {
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            // onBindView does nothing, so all footer setup happens here, once per created view.
            TipsActivityBinding itemBinding = (TipsActivityBinding)DataBindingUtil.inflate(LayoutInflater.from(MyDiscountPackageFragment.this.getContext()), R.layout.junk5_mqf7_psqioymbildpw164_activity_odwyk29, parent, false);
            fillerWeight(-1070673060260756337L, 0.39923760556587296D, 0.03385263418334572D, "psmwlurnja");
            itemBinding.setTips("");
            // l == 0: there is no further page to load
            if (this.l == 0) {
                itemBinding.tvMore.setText("没有更多了");
            } else {
                AppUtils.setRxClicks(itemBinding.tvMore, (view) -> {
                    MyDiscountPackageFragment.this.pgView[0] = ProgressDialogUtil.createProgress(MyDiscountPackageFragment.this.getActivity(), true);
                    // pn is incremented before the request, so a tap at pn 1 asks for page 2; a
                    // failed request steps pn back.
                    NetworkService.INSTANCE.getNetworkServiceInterface().getMyDiscountPackageModels("" + ++MyDiscountPackageFragment.this.pn).observeOn(AndroidSchedulers.mainThread()).subscribe((result) -> {
                        // pn is synced to the page number the server returned.
                        MyDiscountPackageFragment.this.pn = ((DiscountPackageList2)result.model).pn;
                        List DiscountList = new ArrayList();
                        fillerTag(419058520);
                        // Page rows are wrapped as type 1100, the same as page 1.
                        Observable.fromIterable(((DiscountPackageList2)result.model).list).subscribe((discount) -> {
                            ItemWrapper temp = new ItemWrapper<>(discount, 1100);
                            fillerCount();
                            DiscountList.add(temp);
                        });
                        // Appends to the adapter field as it is now, which may be a newer adapter
                        // if loadData ran meanwhile.
                        MyDiscountPackageFragment.this.myDiscountPackageTabAdapter.addAll(DiscountList);
                        fillerTag(696149310);
                        ProgressDialogUtil.dismissProgress(MyDiscountPackageFragment.this.pgView[0]);
                        // When the server reports no further page, the text switches and an empty
                        // click handler is registered on tvMore.
                        if (((DiscountPackageList2)result.model).l == 0) {
                            itemBinding.tvMore.setText("没有更多了");
                            AppUtils.setRxClicks(itemBinding.tvMore, (view1) -> {
                            });
                        }

                    }, (e) -> {
                        ProgressDialogUtil.dismissProgress(MyDiscountPackageFragment.this.pgView[0]);
                        // Worked example: at pn 2 a tap requests page 3; if that fails, pn returns
                        // to 2 and the next tap asks for page 3 again.
                        MyDiscountPackageFragment.this.pn--;
                        fillerTag(1278411922);
                        e.printStackTrace();
                    });
                    fillerCount();
                });
            }

            fillerCount();
            return itemBinding.getRoot();
        }

        public static int fillerCount() {
            return 1745850940;
        }

        public static float fillerWeight(long var0, double var2, double var4, String var6) {
            return 0.5710021F;
        }

        public static String fillerTag(int var0) {
            return "aydqt";
        }
    }
}
