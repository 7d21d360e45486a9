/*
 * Shows one guesser's order items, fetched by id, plus a pay button that stays visible until the
 * response says the item was bought. newInstance stores the id in the arguments, onCreate copies
 * it into guesserId, and onCreateView wires pull-to-refresh, the adapter and the pay button.
 * loadData runs on each pull-to-refresh or when an outside caller invokes it, and fills the
 * adapter on the main thread. hasLoadData lets callers check whether any rows are showing yet.
 */
package app.guesser.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.main.article.databinding.GuesserDetailFragmentBinding;
import app.fragment.BaseListFragment;
import app.lottery2.OrderItemList;
import app.util.WebPageLauncher;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class GuesserDetailFragment extends BaseListFragment<GuesserDetailFragmentBinding> {

    private String guesserId = "";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_guesser_detail;
    }

    public static GuesserDetailFragment newInstance(String guesserId) {
        GuesserDetailFragment fragment = new GuesserDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("guesserId", guesserId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is used without a null check, so the fragment has to be built through
        // newInstance.
        guesserId = getArguments().getString("guesserId", "");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Each pull-to-refresh reruns the full request and replaces every row.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> loadData());
        // loadData casts the adapter back to GuesserDetailAdapter, so this must stay that type.
        mEasyRecyclerView.setAdapter(new GuesserDetailAdapter(getActivity(), guesserId));

        mBinding.payTv.setOnClickListener(v -> {
            WebPageLauncher.toGuesserPayList(v.getContext(), guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        return mBinding.getRoot();
    }

    public void loadData() {
        // Skips the request until the view exists, because the result handler touches the list and
        // the binding.
        if (getView() == null)
            return;

        mEasyRecyclerView.setRefreshing(true);
        NetworkService.INSTANCE.getNetworkServiceInterface().getGuesserList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((result) -> {
                    // A null result or null model leaves the rows and the pay button unchanged,
                    // but the spinner is still stopped below.
                    OrderItemList page = result == null ? null : result.model;
                    if (page != null) {
                        GuesserDetailAdapter adapter = (GuesserDetailAdapter) mEasyRecyclerView.getAdapter();
                        if (page.info != null)
                            adapter.setGameCode(page.info.gamename);
                        // Rows are replaced, not appended, so repeated refreshes don't duplicate
                        // items.
                        adapter.clear();
                        adapter.addAll(page.getItemList());

                        // For example, isbuy true hides the pay button, and false shows it again.
                        mBinding.payTv.setVisibility(page.isbuy ? View.GONE : View.VISIBLE);
                    }
                    mEasyRecyclerView.setRefreshing(false);
                }, (e) -> setError(e, null));
    }

    /**
     * True only when an adapter is attached and holds at least one row.
     */
    public boolean hasLoadData() {
        return mEasyRecyclerView.getAdapter() != null && mEasyRecyclerView.getAdapter().getItemCount() > 0;
    }
}
