/*
 * Lists one guesser's detail items, fetched with getGuesserList for the id passed in its
 * arguments, in a swipe-to-refresh recycler using GuesserDetailAdapter. newInstance stores the id,
 * onCreate reads it back, onCreateView wires refresh, the adapter and the pay button, and loadData
 * replaces the list. The host activity calls loadData and hasLoadData to load each page lazily.
 */
package app.guesser3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.client.common.util.NavigationUtils;
import app.lottery.item.OverviewListBuilder;
import app.client.main.ui.base.BaseRecyclerFragment;
import app.ui.binding2.MainFragmentBinding;
import app.client.ui.activity.expert.guesser.GuesserDetailAdapter;

public class GuesserGameListFragment extends BaseRecyclerFragment<MainFragmentBinding> {

    /**
     * Id used for the request, the adapter and the pay list navigation.
     */
    private String guesserId="";

    public GuesserGameListFragment(){
    }

    /**
     * The id goes through arguments so it survives when the system recreates the fragment through
     * the empty constructor.
     */
    public static GuesserGameListFragment newInstance(String guesserId) {

        Bundle args = new Bundle();
        args.putString("guesserId",guesserId);

        GuesserGameListFragment fragment = new GuesserGameListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects arguments set by newInstance; the empty default covers only a missing key.
        guesserId = getArguments().getString("guesserId","");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Called first; mEasyRecyclerView and mBinding used below come from the base class.
        super.onCreateView(inflater, container, savedInstanceState);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> loadData());
        mEasyRecyclerView.setAdapter(new GuesserDetailAdapter(getActivity(),guesserId));

        mBinding.payTv.setOnClickListener(v -> {
            NavigationUtils.toGuesserPayList(v.getContext(),guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        return mBinding.getRoot();
    }

    public void loadData() {
        // 达人详情
        if (this.getView()==null) return;

        mEasyRecyclerView.setRefreshing(true);

        NetworkService.INSTANCE.getNetworkServiceInterface().getGuesserList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(wrapper -> {
                    // A null wrapper or model leaves the list and pay button unchanged but still
                    // stops the spinner; otherwise the rows are replaced, not appended, and the
                    // pay button shows only when isbuy is false.
                    OverviewListBuilder builder = wrapper == null ? null : wrapper.model;
                    if(builder!=null){
                        GuesserDetailAdapter adapter = (GuesserDetailAdapter) mEasyRecyclerView.getAdapter();
                        if(builder.info!=null){
                            adapter.setGameCode(builder.info.gamename);
                        }
                        adapter.clear();
                        adapter.addAll(builder.getItemList());

                        mBinding.payTv.setVisibility(builder.isbuy ? View.GONE : View.VISIBLE);
                    }
                    mEasyRecyclerView.setRefreshing(false);

                }, (e) -> setError(e, null));
    }

    public boolean hasLoadData() {
        // True once the adapter holds at least one item; the host uses it to skip reloading a
        // filled page.
        return mEasyRecyclerView.getAdapter() != null && mEasyRecyclerView.getAdapter().getItemCount() > 0;
    }
}
