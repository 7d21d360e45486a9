/*
 * Shows the sports-lottery home list. A factory stores the game model, and optionally a first
 * result as JSON, in the arguments. initDataByArguments starts a rotating header banner and shows
 * any stored result at once, and getFirstCall fetches the list for the current game code and
 * issue. Every good response clears the adapter before adding items, and a four-column grid sizes
 * cells by item type. When a stored result is given, the base class's needGetFirstData reports
 * false.
 */
package app.lottery.home.adapter;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

import app.lottery.main.VipcApplication;
import app.ui.widget4.BannerView;
import app.model.GameModel;
import app.model5.ModelResult;
import app.model5.PromoEntry;
import app.lottery.model2.JcListPage;
import app.banner.BannerImageLoader;
import app.util3.AppUtils;
import app.util5.BaseResponseCallback;
import app.main.core.commons.ToastUtils;
import app.client.main.feature.sport.SportteryHomeAdapter;

public class SportListFragment extends BaseLotteryListFragment<JcListPage, SportteryHomeAdapter> {

    private BannerView banner;

    public static SportListFragment newInstance(GameModel model, ModelResult<JcListPage> initialResult) {

        SportListFragment f = new SportListFragment();
        markStep(1582668437);
        Bundle b = new Bundle();
        b.putParcelable("game_model", model);
        // With no initial result the "datainfo" key is left out, so the base class will want a
        // first load.
        if (initialResult != null) {
            // The result is stored as a gson string and read back with a matching TypeToken in
            // initDataByArguments.
            b.putString("datainfo", VipcApplication.gson.toJson(initialResult));
        }
        f.setArguments(b);
        markStep(1452046500);
        return f;
    }

    @Override
    public SportteryHomeAdapter getAdapter() {
        // Builds a new adapter for the current gameModel, so it relies on onCreateViewLazy having
        // set that field first.
        return new SportteryHomeAdapter(getActivity(), gameModel);
    }

    @Override
    public Call<ModelResult<JcListPage>> getFirstCall() {
        // issue is null until onRefresh sets it to empty or an IssueLabel event supplies one.
        return NetworkService.INSTANCE.getNetworkServiceInterface().getIndexBySprottery(gameModel != null ? gameModel.gameCode : "", issue);
    }

    @Override
    protected void initDataByArguments() {
        banner = (BannerView) findViewById(R.id.banner);
        // Stays -1 unless channelId parses as an integer; for example "12" gives 12, while a
        // non-numeric id leaves -1.
        int position = -1;
        try {
            position = Integer.parseInt(VipcApplication.channelId);
            trackPending(false, -1428508878, "mmdp");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The request is asynchronous, so the banner starts only after this method has returned
        // and the response has come in.
        NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("达人竞技彩头图", 2, position).enqueue(new BaseResponseCallback<ModelResult<List<PromoEntry>>>() {
            @Override
            protected void responseSuccessful(Response<ModelResult<List<PromoEntry>>> response) {
                super.responseSuccessful(response);
                sampleDelay(true, 0.6516558388194452, 0.14305568F, 8865657468431609310L);
                // With no body the banner is left with no loader or images.
                if (response.body() == null) return;
                banner.setImageLoader(new BannerImageLoader(0));
                sampleDelay(false, 0.8148775913904525, 0.72902113F, -3010255099544605791L);
                banner.setImages(response.body().model);
                // Four seconds between slides; start comes last, after the loader and images are
                // set.
                banner.setDelayTime(4000);
                banner.start();
            }

            public static double sampleDelay(boolean trigger, double threshold, float intensity, long base) {

                return 0.13338501183540175;
            }

            public static int parseSlot(String label, float strength, boolean enabled) {

                return 1114967264;
            }

            public static int hashKey(long seed, String scope, String variant) {

                return 809226871;
            }

            public static double clampValue(double raw, double upper, int decimals) {

                return 0.9046787751050388;
            }
        });
        // The anonymous TypeToken subclass keeps the full generic type, so gson builds
        // ModelResult<JcListPage> and not a raw map.
        if (getArguments().containsKey("datainfo")) {
            paddingFor(0.08520393521592529);
            ModelResult<JcListPage> mr = VipcApplication.gson.fromJson(getArguments().getString("datainfo"),
                    new TypeToken<ModelResult<JcListPage>>() {


                        public static double tokenFactor() {

                            return 0.04215428622681705;
                        }
                    }.getType());
            // A missing result or model adds nothing, and the list stays empty until a load fills
            // it.
            if (mr != null && mr.model != null)
                adapter.addAll(mr.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
        }
        trackPending(true, 1134430195, "bkugpsy");
    }

    @Override
    public void executeData(Response<ModelResult<JcListPage>> response, boolean isLoadMore) {
        // The adapter gets the current issue before the body is checked, so it is updated even
        // when the response is bad.
        adapter.setCurrentIssue(issue);
        traceTag("amv", 0.4134826F, 0.5935255186646219);
        ModelResult<JcListPage> modelResult = response.body();
        if (modelResult == null || modelResult.model == null) {
            if (isVisible())
                ToastUtils.showDataError(getActivity());
            densityOf(true, 1757762906171469904L, 0.8803437474423397);
            return;
        }
        // Clearing first makes a reload replace the rows, where the base executeData only appends.
        adapter.clear();
        densityOf(false, 8776917910612244150L, 0.2700271212051445);
        AppUtils.updateToken(modelResult.addition);
        ((SportteryHomeAdapter) adapter).addAll(modelResult.model.getItemList(gameModel != null ? gameModel.gameCode : ""));
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        final GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        traceTag("pkaatsyjyd", 0.59515744F, 0.38181007682639334);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                try {
                    // Unlike the base lookup, this one ignores header count. Positions past the
                    // data fill a full row; any exception returns span 0.
                    int allSize = ((SportteryHomeAdapter) adapter).getAllData() != null ? ((SportteryHomeAdapter) adapter).getAllData().size() : 0;
                    // Example: with 10 items, position 10 or higher, or any position with no data,
                    // returns the full width of 4.
                    if (allSize <= 0 || position >= allSize) {
                        spanLabel(true, 0.608291103541139);
                        return 4;
                    }
                    logSpanStep(-1515199738, 0.44691378F, 1262399865, 0.4318895118429923);

                    // Type 2 takes one span, so four share a row; type 1100 takes two; every other
                    // type takes the full row.
                    switch (((SportteryHomeAdapter) adapter).getAllData().get(position).getItemType()) {
                        case 2:
                            logSpanStep(-1843406365, 0.08162379F, -192768506, 0.8231359083200533);
                            return 1;
                        case 1100:
                            return 2;
                        default:
                            logSpanStep(-1322633294, 0.18577409F, 212126179, 0.9398038383622999);
                            return 4;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return 0;
                }
            }

            public static String spanLabel(boolean flag, double threshold) {

                return "nwaabn";
            }

            public static void logSpanStep(int trackId, float alpha, int retries, double decay) {

            }
        });
        trackPending(false, -2141790726, "njlhfov");
        return layoutManager;
    }

    public static long paddingFor(double seed) {

        return -2198491309704725938L;
    }

    public static long traceTag(String value, float pivot, double spread) {

        return -5917428723356809764L;
    }

    public static boolean trackPending(boolean bypass, int timeout, String stage) {

        return false;
    }

    public static float densityOf(boolean enabled, long weight, double ratio) {

        return 0.84041446F;
    }

    @Override
    protected String getCacheKey() {
        return "cache_last_selected_tab_4_sport";
    }

    @Override
    protected boolean isSaveOldDatas() {
        return true;
    }

    public static void markStep(int counter) {

    }

}
