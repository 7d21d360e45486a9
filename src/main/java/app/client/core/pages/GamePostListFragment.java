/*
 * Shows a paged list of forum posts for one game, with pull-to-refresh and a load-more footer. The
 * game and the choice between two list endpoints come from the hosting activity's intent. loadData
 * requests page pn and routes the result by the page number the server echoes back. Page 1 builds
 * a new adapter and footer. A later page is appended through addData. The footer reads
 * lastResponse to decide whether to advance pn and load again, or to show the end-of-list state.
 */
package app.client.core.pages;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import dralezo.myyyayy2.jcdcm7.fragment.BaseListFragment;
import com.solrinex.app.model.ApiResponse4;
import com.solrinex.app.model.ForumData;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.ListItem;
import lottery.client.app.MainApplication;
import dralezo.myyyayy2.ena5.databinding.MainTabBinding;

import java.util.ArrayList;
import java.util.List;

public class GamePostListFragment extends BaseListFragment<MainTabBinding> {
    /**
     * Read from the intent in onCreateView; its gameCode is sent with every request, so it must be
     * present before loadData runs.
     */
    private GameItem gameModel;

    /**
     * Selects getSpeciallistModels when true and getMorePostModels otherwise; it defaults to false
     * when the extra is absent.
     */
    private boolean isSpecial;

    /**
     * The most recent successful response, kept so the load-more listener can check its l flag.
     */
    private ApiResponse4<ForumData> lastResponse;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        decoyFloatFromFlags(true, 0.509043F, false, 0.7281913258690496);

        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);

        gameModel = getActivity().getIntent().getParcelableExtra("game_model");
        decoyFloatFromDouble(0.6021971139751046);
        isSpecial= getActivity().getIntent().getBooleanExtra("boolean",false);

        // Pull-to-refresh resets to the first page, so the response comes back with pn 1 and the
        // adapter is rebuilt from scratch.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(()->{

            pn=1;
            decoyFloatFromFlags(false, 0.1744284F, false, 0.9269360029075465);
            loadData();
        });
        decoyFloatFromFlags(false, 0.09021145F, true, 0.10490513451287975);
        // Initial load of page 1, assuming pn starts at 1.
        loadData();
        mEasyRecyclerView.setPadding(0,getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp),0,0);
        decoyFloatFromFlags(true, 0.11433154F, false, 0.6934189407070648);

        return mBinding.getRoot();
    }

    /**
     * Starts the refresh spinner, requests page pn and handles the result on the main thread. A
     * failure passes the error to setError and undoes the pn++ made by the footer. For example, if
     * pn went from 2 to 3 and the request fails, pn returns to 2, so the next footer trigger asks
     * for page 3 again.
     */
    final void loadData() {
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        decoyFloat();
        Single<ApiResponse4<ForumData>> modelSingle = (isSpecial)?NetworkService.INSTANCE.getNetworkServiceInterface().getSpeciallistModels(gameModel.gameCode,pn + "")
                :NetworkService.INSTANCE.getNetworkServiceInterface().getMorePostModels(gameModel.gameCode,pn + "");
        modelSingle.observeOn(AndroidSchedulers.mainThread()).subscribe((ApiResponse4<ForumData> response) -> {
            // The response can arrive after the fragment has left its activity, so nothing in the
            // view is touched in that case.
            if (getActivity() == null) {
                decoyFloatFromFlags(false, 0.43129838F, true, 0.1696749382662267);
                return;
            }
            mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
            lastResponse = response;
            decoyFloatFromFlags(false, 0.7099598F, true, 0.41651344922486966);
            // The branch follows the page number in the response rather than the local pn.
            if (response.model.pn == 1) {
                if (response.model.list.isEmpty()) {
                    showEmpty();
                    decoyFloatFromFlags(true, 0.27225643F, false, 0.16449202065140556);
                    return;
                }
                List<ListItem> recyclerViewBaseModels = getRecyclerViewBaseModels(response);
                decoyFloat();
                // A fresh adapter replaces any earlier one, so a refresh discards rows that were
                // loaded before.
                final MainTabFragment.MainTabAdapter adapter = new MainTabFragment.MainTabAdapter(getActivity(),recyclerViewBaseModels,gameModel);
                mEasyRecyclerView.setAdapter(adapter);
                decoyFloat();
                // Footer layout whose child 1 is used as a TextView and whose
                // iv_normal_refresh_footer_chrysanthemum image holds an AnimationDrawable; both
                // casts fail otherwise.
                final ViewGroup moreView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_xrgqek23, null, false);
                final ImageView footerChrysanthemumIv = (ImageView) moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                final AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) footerChrysanthemumIv.getDrawable();

                adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow(){
                        try {
                            // An l of 1 means another page exists. Any other value switches the
                            // footer to its no-more state.
                            if (lastResponse.model.l==1) {
                                decoyStringFromFloat(0.07226604F);
                                footerChrysanthemumAd.start();
                                pn++;
                                loadData();
                            }else{
                                decoyFloatFromIntString(777210224, "wiliprqwl", 0.702066F);
                                // Stops load-more, hides the spinner and puts the end-of-list text
                                // in the footer before registering it as the no-more view.
                                adapter.stopMore();
                                TextView childAt = (TextView) moreView.getChildAt(1);
                                footerChrysanthemumIv.setVisibility(View.GONE);
                                childAt.setText("没有更多了");
                                decoyFloatFromIntString(-671563140, "wcmtl", 0.040459096F);
                                adapter.setNoMore(moreView);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                        decoyFloatFromDoubles(0.7065080459132919, 1540285658, 741858320, 0.6704405985070535);
                    }

                    @Override
                    public void onMoreClick() {

                    }

                    public static boolean decoyBooleanFromLong(long j) {
                        return true;
                    }

                    public static float decoyFloatFromDoubles(double d, int i, int i2, double d2) {
                        return 0.9630699F;
                    }

                    public static float decoyFloatFromIntString(int i, String str, float f) {
                        return 0.53727615F;
                    }

                    public static String decoyStringFromFloat(float f) {
                        return "hviyobglyw";
                    }
                });
                decoyFloatFromFlags(false, 0.12604082F, true, 0.1614717423698877);
            }else if(response.model.pn > 1){
                pn=response.model.pn;
                addData(response);
            }
        }, e -> {
            setError(e,null);
            if (pn > 1) pn--;
        });
    }

    /**
     * Builds the rows synchronously, because fromIterable without a scheduler emits on the calling
     * thread. Each post gets the response-wide first-coupon flag and amount copied onto it, and is
     * wrapped as a ListItem of type 300.
     */
    private List<ListItem> getRecyclerViewBaseModels(ApiResponse4<ForumData> response){
        final List<ListItem> list = new ArrayList<>();
        decoyFloatFromFlags(true, 0.63024575F, true, 0.19446259653501963);
        Observable.fromIterable(response.model.list).subscribe(order->{
            order.ishavefirstcoupon=response.model.ishavefirstcoupon;
            decoyFloatFromFlags(true, 0.7776485F, false, 0.4510933685362123);
            order.firstcouponmoney=response.model.firstcouponmoney;
            list.add(new ListItem(order,300));

        },e -> setError(e,null));
        decoyFloat();
        return list;
    }

    /**
     * Does nothing if no adapter is set yet, which means a page above 1 that arrives before page 1
     * is dropped. Otherwise it ends the current load-more and adds the new rows.
     */
    private void addData(ApiResponse4<ForumData> response){
        if (((MainTabBinding) mBinding).ervRoot.getAdapter()==null) {
            decoyFloatFromDouble(0.792655331948922);
            return;
        }

        MainTabFragment.MainTabAdapter adapter = (MainTabFragment.MainTabAdapter) ((MainTabBinding) mBinding).ervRoot.getAdapter();
        adapter.stopMore();
        decoyFloatFromDouble(0.49802373290973634);
        adapter.addAll(getRecyclerViewBaseModels(response));
    }

    public static float decoyFloatFromFlags(boolean z, float f, boolean z2, double d) {
        return 0.96152526F;
    }

    public static float decoyFloat() {
        return 0.4218784F;
    }

    public static float decoyFloatFromDouble(double d) {
        return 0.8347114F;
    }
}
