/*
 * Shows one guesser's list in a refreshable recycler view and offers a pay entry while the list is
 * not bought. newInstance stores the guesser id in the arguments, onCreate reads it back, and
 * onCreateView wires the adapter, pull-to-refresh and the pay button. loadData fetches the list
 * for that id, replaces the adapter contents and hides the pay button once the result reports a
 * purchase. hasLoadData tells callers whether any rows are present.
 */
package app.guesser.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.ui.binding3.FragmentGuesserDetailBinding;
import app.lottery2.OrderItemList;
import app.util5.JumpUtils;
import app.base2.BaseListFragment;

public class GuesserDetailFragment extends BaseListFragment<FragmentGuesserDetailBinding> {

    private String guesserId="";

    /**
     * onCreate calls getArguments().getString directly, so the fragment should be built through
     * this method, which sets the arguments.
     */
    public static GuesserDetailFragment newInstance(String guesserId) {
        Bundle args = new Bundle();
        args.putString("guesserId",guesserId);
        GuesserDetailFragment fragment = new GuesserDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guesserId = getArguments().getString("guesserId","");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_guesser_detail;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // super.onCreateView must run first, because the lines below use mEasyRecyclerView and
        // mBinding.
        super.onCreateView(inflater, container, savedInstanceState);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);

        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            loadData();
        });
        // The game code is not known yet; loadData sets it on this adapter from the response.
        mEasyRecyclerView.setAdapter(new GuesserListAdapter(getActivity(), guesserId));
        mBinding.payTv.setOnClickListener(v -> {
            JumpUtils.toGuesserPayList(v.getContext(), guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        return mBinding.getRoot();
    }

    public void loadData(){
        // Skips the request until the view exists, since the response handler touches the recycler
        // view and the binding.
        if(getView()==null)
            return;
        mEasyRecyclerView.setRefreshing(true);
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getGuesserList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(jModelResult -> {
                    // A null result or null model leaves the current rows and pay button as they
                    // are, but still ends the refresh spinner below.
                    OrderItemList model = jModelResult == null ? null : (OrderItemList) jModelResult.model;
                    if(model!=null){
                        GuesserListAdapter adapter = (GuesserListAdapter) mEasyRecyclerView.getAdapter();
                        if(model.info!=null)
                        adapter.setGameCode(model.info.gamename);
                        // Clearing before addAll replaces the rows rather than appending, so
                        // repeated refreshes do not duplicate them.
                        adapter.clear();
                        adapter.addAll(model.getItemList());
                        mBinding.payTv.setVisibility(model.isbuy ? View.GONE : View.VISIBLE);
                    }
                    mEasyRecyclerView.setRefreshing(false);
                }, e -> {
                    // Failures are handed to the base class's setError.
                    setError(e, null);
                });
    }

    /**
     * 是否有数据
     */
    public boolean hasLoadData() {
        // Returns false until onCreateView has set an adapter, and while that adapter holds zero
        // items.
        return mEasyRecyclerView.getAdapter() != null && mEasyRecyclerView.getAdapter().getItemCount() > 0;
    }
}
