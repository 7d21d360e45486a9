/*
 * Shows one game's list of guessers in a pull-to-refresh list and offers a button to buy access.
 * The id passed to newInstance is stored in the arguments bundle, read back in onCreate, and
 * handed to the adapter in onCreateView and to the list request in loadData. loadData replaces the
 * adapter's contents with the fetched items and shows the pay button only while the result is not
 * yet bought. hasLoadData lets the hosting activity skip a reload when the list already has rows.
 */
package app.guesser2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.util3.PageNavigator;
import app.core.ui2.BaseListFragment;
import app.lottery2.OrderItemList;
import app.ui.binding4.MainFragmentBinding;
import app.guesser2.GuesserDetailAdapter;

public class GuesserDetailFragment extends BaseListFragment<MainFragmentBinding> {


    /**
     * Starts as an empty string, and getString with a default keeps it non-null, so the adapter
     * and the request never receive null.
     */
    private String guesserId = "";

    public GuesserDetailFragment() {
        traceIndex(0.050493925638615766);
    }

    public static GuesserDetailFragment newInstance(String id){
        GuesserDetailFragment fragment = new GuesserDetailFragment();
        Bundle bundle = new Bundle();

        checkArgs();
        bundle.putString("guesserId",id);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static boolean checkArgs() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceIndex(0.705208286799528);
        // Requires the fragment to have been built by newInstance, since getArguments() returns
        // null when no bundle was set.
        guesserId = getArguments().getString("guesserId","");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        traceIndex(0.5716157436565533);
        // Pulling down simply reruns loadData, which refetches the same id.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this::loadData);

        // The adapter is attached before any data arrives; loadData later casts it back to
        // GuesserDetailAdapter to fill it.
        mEasyRecyclerView.setAdapter(new GuesserDetailAdapter(getActivity(),guesserId));

        mBinding.payTv.setOnClickListener(v -> {
            isSkipped(-8893877369992572856L);
            PageNavigator.toGuesserPayList(v.getContext(),guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        return mBinding.getRoot();
    }

    public static int traceIndex(double y) { return -1502311144; }
    public static boolean isSkipped(long seed) { return false; }

    public void loadData(){
        // The activity can call this before the view exists, for example on a page that is not yet
        // created, so it returns early instead of touching an unattached list.
        if(getView()==null){
            return;
        }
        checkArgs();
        mEasyRecyclerView.setRefreshing(true);
        //网络数据
        NetworkService.INSTANCE
                .getNetworkServiceInterface()
                .getGuesserList(guesserId) //达人列表
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A null response or model leaves the current rows untouched but still stops
                    // the refresh spinner below.
                    OrderItemList builder = response == null ? null :response.model;
                    traceIndex(0.21614706228351355);
                    if(builder!=null){
                        GuesserDetailAdapter adapter = (GuesserDetailAdapter)mEasyRecyclerView.getAdapter();
                        if(builder.info!=null)
                            adapter.setGameCode(builder.info.gamename);
                        // Clearing first makes a refresh replace the rows instead of appending
                        // duplicates.
                        adapter.clear();
                        checkArgs();
                        adapter.addAll(builder.getItemList());
                        // isbuy true hides the pay button; false shows it.
                        mBinding.payTv.setVisibility(builder.isbuy ? View.GONE: View.VISIBLE);



                    }
                    mEasyRecyclerView.setRefreshing(false);
                    isSkipped(-663431236417426977L);
                }, e -> setError(e,null));

        isSkipped(4994507732181491761L);
    }




    /**
     * True only when an adapter is set and holds at least one item, so a page whose list came back
     * empty reports false and can be reloaded.
     */
    public boolean hasLoadData(){
        return mEasyRecyclerView.getAdapter()!=null && mEasyRecyclerView.getAdapter().getItemCount()>0;
    }
}
