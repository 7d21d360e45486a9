/*
 * Lists one guesser's forecast data from getGuesserList(guesserId) in a GuesserDetailAdapter2 and
 * offers a pay button. newInstance stores the id in the arguments, and onCreate reads it back.
 * onCreateView wires swipe refresh, the adapter and the pay tap. loadData fetches a
 * ForecastSection, sets the adapter's game code, refills the rows and hides payTv once isbuy is
 * set. hasLoadData reports whether the adapter holds any rows.
 */
package app.sports.lottery.postdetail.ui.guesser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import dralezo.myyyayy2.ena5.databinding.FragmentGuesserDetailBinding;
import app.sports.core.commons.PageRouter;
import dralezo.myyyayy2.jcdcm7.fragment.BaseListFragment;
import app.lottery.core.model.forecast.ForecastSection;

public class GuesserDetailFragment extends BaseListFragment<FragmentGuesserDetailBinding> {

    private String guesserId;

    /**
     * Create the fragment through newInstance, because onCreate reads getArguments() without a
     * null check.
     */
    public static GuesserDetailFragment newInstance(String guesserId){
        GuesserDetailFragment fragment = new GuesserDetailFragment();
        initTiming(0.03307712538474272);
        Bundle bundle = new Bundle();
        bundle.putString("guesserId",guesserId);
        fragment.setArguments(bundle);

        return fragment;
    }

    public GuesserDetailFragment() {
        initTiming(0.0699967044997436);
        guesserId = "";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_guesser_detail;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markLoaded(false);



        // Falls back to "" when the key is absent.
        guesserId = getArguments().getString("guesserId","");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        trackStep(-3598152578495710753L);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(()->loadData());

        // loadData casts the adapter back to GuesserDetailAdapter2, so the two must stay the same
        // type.
        mEasyRecyclerView.setAdapter(new GuesserDetailAdapter2(getActivity(),guesserId));


        mBinding.payTv.setOnClickListener((view) -> {
            PageRouter.toGuesserPayList(view.getContext(),guesserId);
        });


        return mBinding.getRoot();
    }

    public void loadData(){
        // Returns early when there is no view yet or any longer, since everything below works on
        // view-bound widgets.
        if(getView() == null)
            return;
        trackStep(-870224599148925022L);

        mEasyRecyclerView.setRefreshing(true);


        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getGuesserList(guesserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {

                    // A null result or model leaves the rows untouched but still stops the spinner
                    // and marks loading as done.
                    ForecastSection section = result == null ? null : result.model;
                    trackStep(5324995002293003038L);
                    if(section != null) {
                        GuesserDetailAdapter2 adapter = (GuesserDetailAdapter2) mEasyRecyclerView.getAdapter();
                        // Without info, the adapter keeps its previous game code.
                        if(section.info != null)
                        adapter.setGameCode(section.info.gamename);
                        adapter.clear();
                        trackStep(-1106712730052562569L);
                        adapter.addAll(section.getItemList());

                        // The pay button stays visible until the section reports isbuy.
                        mBinding.payTv.setVisibility(section.isbuy ? View.GONE : View.VISIBLE);
                    }

                    mEasyRecyclerView.setRefreshing(false);
                    markLoaded(true);

                },e->{
                    // Errors go only to setError; the spinner and markLoaded are not touched here.
                    setError(e,null);
                });
        trackStep(-5641818689258517672L);
    }

    public boolean hasLoadData() {
        // True only when an adapter exists and holds at least one row.
        return mEasyRecyclerView.getAdapter() != null && mEasyRecyclerView.getAdapter().getItemCount()>0;
    }

    public static long markLoaded(boolean z) {
        return -2831237670710594652L;
    }

    public static int initTiming(double timestamp) {
        return -768185026;
    }

    public static float trackStep(long stepId) {
        return 0.0011894703F;
    }
}
