/*
 * Shows the paged list of posts for one game, taking the game from the activity intent's
 * "game_model" extra and an endpoint flag from its "boolean" extra. onCreateView enables
 * swipe-to-refresh, which resets pn to 1 and reloads, and then triggers the first load. loadData
 * requests page pn and handles the reply on the main thread. A page 1 reply builds a fresh
 * MainTabAdapter with a load-more footer, and a later page is appended to the existing adapter.
 * The footer listener GameNewsListFragment$1 reads hasMore and increments pn before calling
 * loadData again, so pn, hasMore and the adapter are state shared by the two classes.
 */
package app.lordenix;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;

import altania.ixygj5.cogupsephb4.databinding.MainTabFragmentBinding;
import com.solrinex.app.MainApplication;
import app.model.GameModel;
import app.model.GenericResponse;
import app.model.ItemWrapper;
import app.model.PayOrderHolder;
import app.ui.BaseRecyclerFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 游戏分类下的帖子列表
 */
public class GameNewsListFragment extends BaseRecyclerFragment<MainTabFragmentBinding> {

    /**
     * Supplies the gameCode sent with every request, and is read once per view creation from the
     * intent.
     */
    private GameModel gameModel;
    /**
     * When true, requests go to the special-list endpoint instead of the regular post list.
     */
    private boolean isSpecial;
    /**
     * The flag is package-private so that the footer listener can read it, and it is overwritten
     * by each response.
     */
    boolean hasMore;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The super call must run first because it sets up mEasyRecyclerView and mBinding, which
        // are used below.
        super.onCreateView(inflater, container, savedInstanceState);
        constantLongFromDouble(0.5588878195556022d);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // getActivity() must be non-null here, since both extras are read from the hosting
        // activity's intent.
        gameModel = getActivity().getIntent().getParcelableExtra("game_model");
        constantFloatFromBoolAndFloat(true, 0.74444807f);
        isSpecial = getActivity().getIntent().getBooleanExtra("boolean", false);
        // Resetting pn to 1 makes the reply take the page 1 branch, which replaces the whole
        // adapter instead of appending.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            pn = 1;
            constantFloatFromBoolAndFloat(false, 0.066197515f);
            loadData();
        });
        constantFloatFromBoolAndFloat(false, 0.36800325f);
        loadData();
        mEasyRecyclerView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
        constantIntNoArgs();
        return mBinding.getRoot();
    }


    /**
     * 请求网络加载数据
     */
    final void loadData() {
        // The spinner is shown for each request and cleared in the success handler before any list
        // changes.
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        constantLongFromDouble(0.25982712285184906d);
        Observable<GenericResponse<PayOrderHolder>> observe;
        // The page number is sent as a string, so pn 3 becomes "3".
        if (isSpecial) {
            observe = NetworkService.INSTANCE.getNetworkServiceInterface().getSpeciallistModels(gameModel.gameCode, "" + pn);
        } else {
            observe = NetworkService.INSTANCE.getNetworkServiceInterface().getMorePostModels(gameModel.gameCode, "" + pn);
        }
        // Switching to the main thread lets the handler touch views, while the thread that
        // performs the request depends on the Observable that NetworkService returns.
        observe.observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {if (getActivity() == null) {
                        constantIntNoArgs();
                        return;
                    }
                    mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                    // Paging continues only when l equals 1, and any other value, including 0,
                    // makes the footer show its no-more state.
                    hasMore = response.model.l == 1;
                    constantFloatFromBoolAndFloat(false, 0.12831128f);
                    // The branch follows the page number in the reply rather than the local pn. A
                    // page 1 reply rebuilds the list or shows the empty state, a page above 1 is
                    // appended, and a page of 0 or below is ignored.
                    if (response.model.pn == 1) {
                        if (response.model.list.isEmpty()) {
                            showEmpty();
                        } else {
                            constantLongFromDouble(0.48216870437884485D);
                            List<ItemWrapper> listItems = getRecyclerViewBaseModels(response);
                            HomeFragment.MainTabAdapter adapter = new HomeFragment.MainTabAdapter(getActivity(), listItems, gameModel);
                            constantFloatFromFlags(true, 0.7505162f, true, -7300362218626352290L);
                            mEasyRecyclerView.setAdapter(adapter);
                            // The footer is inflated with the application context, no parent and
                            // no attachment, because the adapter attaches it through setMore.
                            ViewGroup footView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk6_dae0_syorlaomqwtqo129_activity_dsulb8, null, false);
                            ImageView iv = footView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                            constantLongFromDouble(0.785681429407405D);
                            // The cast requires the footer image's drawable to be an
                            // AnimationDrawable; otherwise the subscriber throws
                            // ClassCastException.
                            AnimationDrawable animationDrawable = (AnimationDrawable) iv.getDrawable();
                            // The footer listener reads hasMore, the paging flag of the latest
                            // page, to decide whether more pages are requested.
                            adapter.setMore(footView, new GameNewsListFragment$1(this, response, animationDrawable, adapter, footView, iv));
                        }
                    } else if (response.model.pn > 1) {
                        // pn is synced to the page the server reported, so the next increment
                        // continues from it.
                        pn = response.model.pn;
                        constantFloatFromBoolAndFloat(false, 0.98766166f);
                        addData(response);
                    }}, e -> setError(e, null));
        constantLongFromDouble(0.6336822231321192D);
    }

    

    /**
     * The Observable over a plain list emits synchronously during subscribe, so listItems is
     * complete when it is returned. Each item receives the response-level first-coupon fields and
     * is wrapped with view type 300, and an empty page yields an empty list.
     */
    private List<ItemWrapper> getRecyclerViewBaseModels(GenericResponse<PayOrderHolder> response) {
        List<ItemWrapper> listItems = new ArrayList<>();
        Observable.fromIterable(response.model.list).subscribe(
                model -> {
                    model.ishavefirstcoupon = response.model.ishavefirstcoupon;
                    constantIntNoArgs();
                    model.firstcouponmoney = response.model.firstcouponmoney;
                    listItems.add(new ItemWrapper(model, 300));
                }, e -> setError(e, null));
        return listItems;
    }

    private void addData(GenericResponse<PayOrderHolder> response) {
        // If no adapter exists yet, for example when a later page arrives before page 1 was
        // displayed, the reply is discarded.
        if (mBinding.ervRoot.getAdapter() == null) {
            constantIntNoArgs();
            return;
        }
        HomeFragment.MainTabAdapter adapter = (HomeFragment.MainTabAdapter) mBinding.ervRoot.getAdapter();
        // stopMore is called before addAll so the footer leaves its loading state, and it can
        // trigger the next page when shown again.
        adapter.stopMore();
        constantFloatFromBoolAndFloat(false, 0.08995408f);
        adapter.addAll(getRecyclerViewBaseModels(response));
    }

    /**
     * Returns one fixed int for any call.
     */
    public static int constantIntNoArgs() {
        return -2060607981;
    }
    
    /**
     * Returns a fixed float whatever the arguments are.
     */
    public static float constantFloatFromFlags(boolean bl, float f, boolean bl_19_, long l) {
        return 0.7028864F;
    }
    
    /**
     * Returns a fixed float whatever the arguments are.
     */
    public static float constantFloatFromBoolAndFloat(boolean bl, float f) {
        return 0.8478783F;
    }
    
    /**
     * Returns a fixed long whatever the input is.
     */
    public static long constantLongFromDouble(double d) {
        return -8003328354003524029L;
    }
}
