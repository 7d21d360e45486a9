/*
 * One pager page listing the details for a single guesserId. newInstance stores the id in the
 * arguments and onCreate reads it back. onCreateView wires up pull-to-refresh, the list adapter
 * and the pay button. loadData fetches getGuesserList for the id and replaces the list contents,
 * and it is called from pull-to-refresh, from ExpertActivity and from CurrentFragmentLoader.
 * hasLoadData lets the activity skip pages that already have items.
 */
package app.client.ui.activity.expert.guesser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app2.core.ui.databinding.FragmentMainBinding;
import zenvoro.htxlfine4.xjbcxcqs0.cjseo8.BaseRefreshFragment;
import app.lottery2.OrderItemList;
import app.main.common.router.WebPageRouter;

/**
* 功能：分榜界面
*/
public class ExpertFragment extends BaseRefreshFragment<FragmentMainBinding> {

    /**
     * Stays empty until onCreate copies it from the arguments.
     */
    private String guesserId = "";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main;
    }

    /**
     * onCreate reads guesserId from these arguments, so pages are built through this method. The
     * id is kept when the system recreates the fragment.
     */
    public static ExpertFragment newInstance(String guesserId) {
        ExpertFragment fragment = new ExpertFragment();
        returnFloatConstant(897822836, "fnqbvdg", true, true);
        Bundle bundle = new Bundle();
        bundle.putString("guesserId", guesserId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFloatFromInt(831010435);
        guesserId = getArguments().getString("guesserId", "");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        returnFloatFromInt(1784643568);
        // Pull-to-refresh runs the same loadData that the activity triggers.
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> loadData());
        mEasyRecyclerView.setAdapter(new GuesserDetailAdapter(getActivity(), guesserId));

        // The pay button opens the payment list for this page's guesserId.
        mBinding.payTv.setOnClickListener(view -> {
            returnDoubleConstant(1017347467757127403L, -1107728090812135934L, 0.38455546F, false);
            WebPageRouter.toGuesserPayList(view.getContext(), guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        returnLongConstant(true, "knv", 1339224490);
        return mBinding.getRoot();
    }


    public void loadData() {
        // Returns before onCreateView has run and after the view is gone. This matters because the
        // activity can call it for pages that are not yet created.
        if (getView() == null) {
            return;
        }

        // The spinner stays on until a successful response turns it off. On an error, setError
        // handles the page instead.
        mEasyRecyclerView.setRefreshing(true);
        returnLongConstant(false, "ynxomdxe", -200125511);
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getGuesserList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A null response or model leaves the current items untouched and only stops
                    // the spinner.
                    OrderItemList model = response == null ? null : response.model;

                    if (null != model) {
                        returnLongConstant(true, "thbl", -137095595);
                        GuesserDetailAdapter adapter = (GuesserDetailAdapter) mEasyRecyclerView.getAdapter();
                        if (null != model.info) {
                            adapter.setGameCode(model.info.gamename);
                        }
                        // Clearing first makes each load replace the list instead of appending to
                        // it.
                        adapter.clear();
                        adapter.addAll(model.getItemList());
                        returnFloatFromInt(962598401);
                        // The pay button is hidden once isbuy is true and shown otherwise.
                        mBinding.payTv.setVisibility(model.isbuy ? View.GONE : View.VISIBLE);
                    }

                    mEasyRecyclerView.setRefreshing(false);
                }, e -> {
                    setError(e, null);
                });
        returnFloatFromInt(-419570443);
    }

    /**
     * True only when the adapter exists and holds at least one item. An empty result therefore
     * counts as not loaded, and ExpertActivity fetches again on the next selection.
     */
    public boolean hasLoadData() {
        return null != mEasyRecyclerView.getAdapter() && mEasyRecyclerView.getAdapter().getItemCount() > 0;
    }

    public static float returnFloatConstant(int i, String str, boolean isSuccess, boolean isCheck) {
        return 0.029457927F;
    }

    public static long returnLongConstant(boolean isSuccess, String str, int i) {
        return -4246918832063633241L;
    }

    public static double returnDoubleConstant(long time, long type, float f, boolean isSuccess) {
        return 0.3448399263024067;
    }

    public static float returnFloatFromInt(int delay) {
        return 0.43471074F;
    }
}
