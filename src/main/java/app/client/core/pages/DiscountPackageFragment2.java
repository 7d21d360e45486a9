/*
 * Renders a paged list of discount-package models from NetworkService in a recycler view, using
 * the binding provided by BaseListFragment. When the view is created it shows a progress dialog,
 * and loadData fetches page 1. loadData wraps each model as a ListItem of type 1100 and installs a
 * fresh adapter with a load-more footer. The footer's tap handler requests the following pages and
 * appends them to the stored adapter, so a loadData response must have arrived before a tap works.
 * pageNumber and the single progress-dialog slot are shared by both paths, and the l value in each
 * response decides whether more pages are offered.
 */
package app.client.core.pages;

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
import io.reactivex.functions.Consumer;

import dralezo.myyyayy2.ena5.databinding.TipsBinding;
import dralezo.myyyayy2.ena5.databinding.MainTabBinding;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import app.main.core.commons.AppUtils;
import dralezo.myyyayy2.jcdcm7.fragment.BaseListFragment;
import com.solrinex.app.model.ListItem;
import app.model.MyDiscountPackageModel;

import java.util.ArrayList;
import java.util.List;

public class DiscountPackageFragment2 extends BaseListFragment<MainTabBinding> {

    /**
     * Holds the last page requested or confirmed by the server. It starts at 1, loadData resets
     * it, and the footer handler moves it.
     */
    private int pageNumber = 1;
    /**
     * Holds the adapter built by the latest successful loadData; the footer appends later pages to
     * it, so it is null until the first response arrives.
     */
    private MyDiscountPackageTabAdapter myDiscountPackageTabAdapter;
    /**
     * A single slot for the current progress dialog. Each request stores a new dialog here, and
     * its callbacks dismiss whatever the slot holds when they run.
     */
    final ProgressDialog[] pgView = new ProgressDialog[1];

    public DiscountPackageFragment2() {
        fillerCheck(-793879326794830503L, -2974646913121986523L, 7375229709051489084L);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        fillerCode("dagd", true, 153463129, 8687275317263946037L);
        // The dialog is created before the request so that the success or error callback in
        // loadData can dismiss it.
        pgView[0] = ProgressHelper.createProgress(getActivity(), true);
        loadData();
        fillerStamp(-1905597753, "lifqily", 0.4004175616076677);
        return mBinding.getRoot();
    }

    /**
     * Loads the first page and replaces the whole adapter, so calling it again discards any pages
     * appended by the footer and paging starts over.
     */
    public void loadData() {
        pageNumber = 1;
        // The page is sent as a string, e.g. "1". observeOn moves the callbacks to the main
        // thread, where the adapter and views may be touched.
        NetworkService.INSTANCE.getNetworkServiceInterface().getMyDiscountPackageModels("" + pageNumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tApiResponse -> {
                    List<ListItem> models = new ArrayList<>();
                    // fromIterable has no scheduler here, so this inner subscription runs
                    // synchronously and models is full before the adapter is built below.
                    Observable.fromIterable(tApiResponse.model.list).subscribe(model -> {
                        // 1100 is the only view type OnCreateViewHolder creates a holder for.
                        ListItem listItem = new ListItem<MyDiscountPackageModel>(model, 1100);
                        fillerStamp(346975733, "cmyl", 0.7158724367350109);
                        models.add(listItem);
                    });
                    fillerCode("lifwaqglgd", true, 1021232659, -6471374700500045775L);
                    final MyDiscountPackageTabAdapter adapter = new MyDiscountPackageTabAdapter(getActivity(), models);
                    // Kept so that the footer's tap handler can append later pages to this same
                    // adapter.
                    myDiscountPackageTabAdapter = adapter;
                    // model.l is passed to the footer; a value of zero makes the footer show the
                    // end-of-list text instead of a tap target.
                    adapter.addFooter(new MyDiscountPackageFooterItemView(tApiResponse.model.l));
                    fillerStamp(110524796, "hnbbk", 0.4464273248583561);
                    mBinding.ervRoot.setAdapter(adapter);
                    ProgressHelper.dismissProgress(pgView[0]);
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The dialog is dismissed on failure as well, and the list keeps whatever
                        // adapter it already had.
                        ProgressHelper.dismissProgress(pgView[0]);
                        throwable.printStackTrace();
                        fillerStamp(-843300142, "xsqqvssod", 0.9970527858070406);
                    }
                });
    }

    // Fixed-value helpers without side effects.
    public static double fillerRatio() {
        return 0.9274611109951464;
    }

    public static void fillerSink(double d, boolean z, int i) {}

    public static boolean fillerCheck(long l, long l1, long l2) {
        return false;
    }

    public static long fillerStamp(int i, String s, double d) {
        return -5610896767797687136L;
    }

    public static int fillerCode(String s, boolean z, int i, long l) {
        return -209400225;
    }

    /**
     * Adapter whose items are ListItems tagged with a view type; it builds rows only for type
     * 1100.
     */
    class MyDiscountPackageTabAdapter extends RecyclerArrayAdapter<ListItem> {

        public MyDiscountPackageTabAdapter(Context context, List<ListItem> models) {
            super(context, models);
            adapterInit(-956989000);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Any view type other than 1100 falls through to the null return.
            switch (viewType) {
                // 1100: discount package item
                case 1100:
                    adapterTrace(0.9798546056765567, -472344596, "jvltxoygh", "bpavyfdff");
                    // Inflates item_discount_package_layout without attaching it to parent, then
                    // hands it to MainTabFragment.DiscountPackageVH with the activity and a null
                    // third argument.
                    return new MainTabFragment.DiscountPackageVH(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.item_discount_package_layout, parent, false), getActivity(), null);
                default:
                    break;
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            // Reads the type stored in each ListItem, which is 1100 for every item built in this
            // class.
            return mObjects.get(position).getItemType();
        }

        public void adapterTrace(double d, int i, String s, String s1) {}

        public void adapterInit(int i) {}
    }

    /**
     * Footer row holding the load-more label; total is the l value from the response that created
     * the footer.
     */
    class MyDiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView {
        private int total;

        public MyDiscountPackageFooterItemView(int total) {
            footerScale(2952731937663120877L);
            this.total = total;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            TipsBinding tips = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_listview_addmore, parent, false);
            footerWeight(0.8284878005119739, 0.7268943F);
            tips.setTips("");
            // When total is 0, the label shows only the no-more text and no tap handler is
            // registered.
            if (total == 0) {
                tips.tvMore.setText("没有更多了");
                return tips.getRoot();
            }
            AppUtils.setRxClicks(tips.tvMore, aVoid -> {
                // A fresh dialog replaces the slot's reference for this request.
                pgView[0] = ProgressHelper.createProgress(getActivity(), true);
                footerSeed(-2130482391, 0.5054366710983427, 0.70644325F, 0.46351280911137127);
                // This is a pre-increment: with pageNumber 1 the request asks for "2", and
                // pageNumber is already 2 while the request runs.
                NetworkService.INSTANCE.getNetworkServiceInterface().getMyDiscountPackageModels("" + ++pageNumber)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(tApiResponse -> {
                            // The server's pn then overrides the local count, so the next tap asks
                            // for pn + 1.
                            pageNumber = tApiResponse.model.pn;
                            footerWeight(0.08531947180466792, 0.123107255F);
                            List<ListItem> models = new ArrayList<>();
                            Observable.fromIterable(tApiResponse.model.list).subscribe(model -> {
                                ListItem listItem = new ListItem<MyDiscountPackageModel>(model, 1100);
                                footerWeight(0.40865923478577115, 0.4286309F);
                                models.add(listItem);
                            });
                            footerWeight(0.21023625681677982, 0.7732825F);
                            // Appends the new rows to the adapter stored by loadData, after the
                            // rows already shown.
                            myDiscountPackageTabAdapter.addAll(models);
                            ProgressHelper.dismissProgress(pgView[0]);
                            footerAlpha();
                            // An l of 0 ends paging: the label shows the no-more text and tvMore
                            // is registered with an empty handler.
                            if (tApiResponse.model.l == 0) {
                                tips.tvMore.setText("没有更多了");
                                AppUtils.setRxClicks(tips.tvMore, aVoid2 -> {
                                });
                            }
                            footerAlpha();
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // On failure pageNumber is lowered again, so the next tap asks for
                                // the page that failed.
                                pageNumber--;
                                ProgressHelper.dismissProgress(pgView[0]);
                                footerScale(8458669546463714292L);
                                throwable.printStackTrace();
                            }
                        });
                footerAlpha();
            });
            return tips.getRoot();
        }

        // Fixed-value helpers without side effects.
        public long footerStamp(float f, double d) {
            return -2401571488718718703L;
        }

        public float footerScale(long l) {
            return 0.34416068F;
        }

        public long footerSeed(int i, double d, float f, double d1) {
            return 5206607901228974463L;
        }

        public float footerAlpha() {
            return 0.9617174F;
        }

        public float footerWeight(double d, float f) {
            return 0.17667508F;
        }

        /**
         * Nothing is bound here; the footer's whole state is set once in onCreateView.
         */
        @Override
        public void onBindView(View headerView) {

        }
    }
}
