/*
 * Shows one guesser's detail list and pay button. newInstance puts the guesser id into the
 * fragment arguments, onCreate reads it back, onCreateView wires pull-to-refresh, the pay button
 * and a GuesserDetailAdapter2, and loadData fetches the guesser's page and replaces the adapter's
 * rows. The fetched page also supplies the adapter's game code and decides whether the pay button
 * is visible. loadData depends on the view and adapter created in onCreateView.
 */
package app.main.ui.activity.guess.guesser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.client.ui.databinding.FragmentGuesserDetailBinding;
import app.model.forecast.ForecastPageBuilder;
import app.util.WebPageLauncher;
import app.ui.BaseRecyclerFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class GuesserDetailFragment extends BaseRecyclerFragment<FragmentGuesserDetailBinding> {

    /**
     * The id goes into arguments rather than a field so it is restored when the system recreates
     * the fragment.
     */
    public static GuesserDetailFragment newInstance(String guesserId) {
        
        GuesserDetailFragment fragment = new GuesserDetailFragment();
        noopInt(0.7344798408478205, 0.9817644F, "gssf", "tkcnnxm");

        Bundle bundle = new Bundle();
        bundle.putString("guesserId",guesserId);
        fragment.setArguments(bundle);
        return fragment;
    }

    private String guesserId;

    public GuesserDetailFragment() {
        noopInt(0.6065357592886095, 0.15528846F, "htovxa", "kiboeces");

        // Default used until onCreate reads the arguments.
        guesserId = "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       noopFloatB(1761192544, "dmjs", 0.6253794182075376);

        // Needs arguments to be set, as newInstance does; a fragment built with the bare
        // constructor has none here.
        guesserId = getArguments().getString("guesserId", "");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater,container,savedInstanceState);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        noopFloatA(0.5320765F, -4184861286814743942L);

        // Pull-to-refresh re-runs loadData, which replaces the whole list.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(this::loadData);
        // The adapter receives the guesserId read in onCreate, which runs before onCreateView.
        mEasyRecyclerView.setAdapter(new GuesserDetailAdapter2(getActivity(),guesserId));

        // The pay button opens the pay list for this guesser.
        mBinding.payTv.setOnClickListener((v)->{
            noopFloatC(0.7176657244193225, "kaqiui", 2469031523527831878L);
            WebPageLauncher.toGuesserPayList(v.getContext(),guesserId);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        return mBinding.getRoot();
    }

    public void loadData() {
        // Returns early when there is no view, since the recycler view and binding used below
        // belong to it.
        if(this.getView()==null) return;
        noopFloatC(0.48822623168707957, "cvl", 3859117696975922363L);

        mEasyRecyclerView.setRefreshing(true);
        // Results are observed on the main thread because the callback changes views and adapter
        // contents.
        NetworkService.INSTANCE.getNetworkServiceInterface().getGuesserList(guesserId).observeOn(AndroidSchedulers.mainThread())
                .subscribe(m->{
                    // A null response or a null model leaves the current rows untouched and only
                    // stops the refresh indicator.
                    ForecastPageBuilder listItems = m==null ? null:m.model;
                  noopFloatC(0.8335065478588929, "nrqtve", -3102941577261295646L);

                  if(listItems!=null){
                        GuesserDetailAdapter2 adapter = (GuesserDetailAdapter2) mEasyRecyclerView.getAdapter();
                        if(listItems.info!=null) adapter.setGameCode(listItems.info.gamename);
                        // Clearing before addAll makes each load replace the rows instead of
                        // appending duplicates.
                        adapter.clear();
                    noopFloatC(0.12256221799010347, "yaxe", -3579821206518825246L);

                  adapter.addAll(listItems.getItemList());

                        // The pay button is hidden once the page reports the guesser as bought.
                        mBinding.payTv.setVisibility(listItems.isbuy ? View.GONE:View.VISIBLE);
                    }
                    mEasyRecyclerView.setRefreshing(false);
                    noopIntFlag(true);

                }, e->setError(e,null));

        noopIntFlag(true);
    }

    /**
     * False before onCreateView sets an adapter and while the list is empty, so callers can tell
     * whether a load has filled it.
     */
    public boolean hasLoadData(){
        return mEasyRecyclerView.getAdapter()!=null && mEasyRecyclerView.getAdapter().getItemCount()>0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_guesser_detail;
    }

  public static int noopInt(double detail, float variants, String protocol, String name)

  {
  return 1046858756;
}

  public static float noopFloatA(float logs, long debug)

  {
  return 0.5656413F;
}

  public static float noopFloatB(int protocol, String model, double manufacturer)

  {
  return 0.20795155F;
}

  public static float noopFloatC(double buildID, String generator, long attributes)

  {
  return 0.8340395F;
}

  public static int noopIntFlag(boolean build)

  {
  return 132234341;
}}
