/*
 * Shows one guesser's detail list in a pull-to-refresh recycler. newInstance stores the guesser id
 * in the arguments, onCreate reads it back, and onCreateView wires the adapter, refresh gesture
 * and pay button with that id. loadData fetches the guesser's page from the network service,
 * observes it on the main thread and replaces the adapter's items, game code and pay-button
 * visibility. hasLoadData lets callers tell whether a load has already filled the list.
 */
package app.guesser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.ui.binding.GuesserDetailFragmentBinding;
import app.lottery.model.predict.PredictPage;
import app.util3.PageNavigator;
import app.base.BaseListFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class GuesserDetailFragment extends BaseListFragment<GuesserDetailFragmentBinding> {

    /**
     * Filled in onCreate, which runs before onCreateView builds the adapter and the pay click
     * handler that capture it.
     */
    private String guesserId = "";

    public GuesserDetailFragment() {
    }

    public static GuesserDetailFragment newInstance(String guesserId) {
        Bundle args = new Bundle();
        args.putString("guesserId", guesserId);
        GuesserDetailFragment fragment = new GuesserDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_guesser_detail;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guesserId = getArguments().getString("guesserId", "");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // 下拉刷新
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Each pull reruns loadData, which clears and refills the adapter.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(
                this::loadData
        );

        mEasyRecyclerView.setAdapter(new GuesserDetailAdapter(getActivity(), guesserId));

        mBinding.payTv.setOnClickListener(v -> {
            PageNavigator.toGuesserPayList(v.getContext(), guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        return mBinding.getRoot();
    }

    public void loadData() {
        // Skips the request when the view is gone, since the callbacks below touch the recycler
        // and the binding.
        if (getView() == null) {
            return;
        }
        mEasyRecyclerView.setRefreshing(true);

        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getGuesserList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A null response or model leaves the list untouched but still stops the
                    // spinner below.
                    PredictPage page = response == null ? null : (PredictPage) response.model;
                    if (page != null) {
                        GuesserDetailAdapter adapter = (GuesserDetailAdapter) mEasyRecyclerView.getAdapter();
                        if (page.info != null) {
                            adapter.setGameCode(page.info.gamename);
                        }
                        adapter.clear();
                        adapter.addAll(page.getItemList());
                        // The pay link shows only while the page reports the content as not yet
                        // bought.
                        mBinding.payTv.setVisibility(page.isbuy ? View.GONE : View.VISIBLE);
                    }
                    mEasyRecyclerView.setRefreshing(false);
                }, throwable -> setError(throwable, null));
    }

    /**
     * True only once an adapter is set and holds at least one item, e.g. false right after a
     * refresh returns an empty item list.
     */
    public boolean hasLoadData() {
        return mEasyRecyclerView.getAdapter() != null && mEasyRecyclerView.getAdapter().getItemCount() > 0;
    }
}
