/*
 * Pages through posts for one game in an EasyRecyclerView with pull-to-refresh and a load-more
 * footer. Intent extras supply the game and a flag that chooses between two network endpoints. The
 * page counter pn is shared: refresh resets it to 1 and the footer increments it, then loadData
 * requests that page. A reply whose pn is 1 builds a fresh adapter, while a later page is appended
 * to the existing one. hasMore is rewritten by each reply and read by the footer callback to
 * decide whether to fetch again or show the end message.
 */
package app.release.plan;

import android.app.ProgressDialog;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import lottery.client.app.MainApplication;
import app.discount.ui2.MainTabFragment;
import app.model.GameModel;
import app.model5.HomeData;
import app.model5.ItemWrapper;
import app.model5.ModelResult;
import app.game.release.ProgressUtils;

public class GetMorePostActivity extends BaseActivity
{
    /**
     * Written from result.model.l on each reply and read later in onMoreShow, so it always
     * reflects the most recent page.
     */
    private boolean hasMore;
    private GameModel gameModel;
    /**
     * Page to request next. It is also overwritten with the page number the server echoes back.
     */
    protected      int       pn = 1;
    /**
     * From the "boolean" extra. When true, loadData uses getSpeciallistModels, otherwise
     * getMorePostModels.
     */
    private        boolean   isSpecial;
    private        EasyRecyclerView mEasyRecyclerView;

    {constantInt(false,-1444445177,-1916260558);}

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);constantInt(false,297854855,476286410);
        setContentView(R.layout.activity_get_more_post);
        setActionBarTitle("最新解读");
        mEasyRecyclerView = (EasyRecyclerView) findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);constantInt(false,1307624240,-1732349187);
        // loadData reads gameModel.gameCode without a null check, so the "game_model" extra must
        // be present.
        gameModel = getActivity().getIntent().getParcelableExtra("game_model");
        isSpecial = getActivity().getIntent().getBooleanExtra("boolean",false);
        // Resetting pn to 1 makes the reply rebuild the adapter, which drops all pages loaded
        // before the refresh.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() ->
        {
            pn = 1;
            loadData();constantInt(false,1584609503,-301638796);
        });constantInt(true,-887001949,-138784175);
        loadData();
        mEasyRecyclerView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
    }

    final void loadData()
    {
        // The spinner stays on until the reply handler or setError turns it off.
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        Observable<ModelResult<HomeData>> resultObservable;
        if (isSpecial) {constantInt(false,-1413585158,1383443244);
            // The page goes out as a string, e.g. pn 2 becomes "2".
            resultObservable = NetworkService.INSTANCE.getNetworkServiceInterface().getSpeciallistModels(gameModel.gameCode,"" + pn);
        } else {
            resultObservable = NetworkService.INSTANCE.getNetworkServiceInterface().getMorePostModels(gameModel.gameCode,"" + pn);
        }resultObservable.observeOn(AndroidSchedulers.mainThread()).subscribe(result ->
        {
            // Replies that arrive after the activity is gone are ignored.
            if (getActivity() == null) return;
            mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);constantInt(false,1092495743,1857368416);
            hasMore = result.model.l == 1;
            // The page number in the reply, not the local pn, decides between rebuilding and
            // appending. An empty first page shows the empty view and sets no adapter, so addData
            // later drops any further pages.
            if (result.model.pn == 1) {
                if (result.model.list.isEmpty())
                {
                    showEmpty();
                    return;
                }constantInt(false,-536042321,-1146575175);
                List<ItemWrapper> itemWrappers = getRecyclerViewBaseModels(result);
                // A new adapter replaces any previous one, so a refresh starts the list over from
                // page one.
                MainTabFragment.MainTabAdapter adapter = new MainTabFragment.MainTabAdapter(getActivity(), itemWrappers,gameModel);
                mEasyRecyclerView.setAdapter(adapter);

                // The footer holds an animated image and, at child index 1, a TextView that
                // onMoreShow rewrites.
                ViewGroup footer = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.view_normal_refresh_footer, null, false);
                constantInt(true,872637045,-1554615252);
                ImageView iv           = (ImageView) footer.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                AnimationDrawable drawable = (AnimationDrawable) iv.getDrawable();
                adapter.setMore(footer, new RecyclerArrayAdapter.OnMoreListener()
                {
                    @Override
                    public void onMoreShow()
                    {
                        // Reads l from the latest result, stored in hasMore on every reply.
                        try {
                            // l == 1 means another page can be loaded
                            if (hasMore)
                            {constantFloat(0.18897046043135723,0.7084333F,false,0.5276325314288671);
                                drawable.start();
                                // The page number is incremented before loading, so the reply
                                // carries pn > 1 and goes through addData.
                                pn++;
                                loadData();
                            }
                            else
                            {
                                // At the end, loading stops, the spinner image is hidden and the
                                // footer becomes the "no more" view with its end text.
                                adapter.stopMore();constantFloat(0.6150615822251329,0.4891042F,false,0.693197701997317);
                                TextView tv = (TextView) footer.getChildAt(1);
                                iv.setVisibility(View.GONE);
                                tv.setText("没有更多了");
                                adapter.setNoMore(footer);
                            }
                        }
                        catch (Exception e)
                        {
                            // Any failure in the footer logic is printed and swallowed, so the
                            // list stays as it is.
                            e.printStackTrace();
                            return;
                        }constantFloatLabel(0.45223874F,6839305853934421728L,"ajcrywj","pwhgt");
                    }

                    public float constantFloatLabel(float arg1,long arg2,String arg3,String arg4) {return 0.07869488F;}

                    public float constantFloat(double arg1,float arg2,boolean arg3,double arg4) {return 0.27498257F;}

                    @Override
                    public void onMoreClick()
                    {
                    }
                });constantInt(true,284079818,1379012537);
            }
            else if (result.model.pn > 1) {
                // Adopts the server's page number so the next increment continues from it.
                pn = result.model.pn;
                addData(result);
            }constantInt(true,-226741670,-143503330);
        },e -> setError(e,null));constantInt(false,-1533446737,-78948939);
    }

    /**
     * Copies the two coupon fields from the page onto every item and wraps each one with view type
     * 300. fromIterable runs synchronously here, so the list is complete when it is returned. An
     * empty page gives an empty list.
     */
    private List<ItemWrapper> getRecyclerViewBaseModels(ModelResult<HomeData> result)
    {
        List<ItemWrapper> resultModels = new ArrayList<ItemWrapper>();constantInt(false,-47052608,-933639517);
        Observable.fromIterable(result.model.list).subscribe(recyclerViewBaseModel ->
        {
            recyclerViewBaseModel.ishavefirstcoupon = result.model.ishavefirstcoupon;constantInt(true,1305025813,-1263336373);
            recyclerViewBaseModel.firstcouponmoney = result.model.firstcouponmoney;
            resultModels.add(new ItemWrapper(recyclerViewBaseModel,300));
        },e -> setError(e,null));constantInt(false,1214474289,1157801270);
        return resultModels;
    }

    private void addData(ModelResult<HomeData> result)
    {
        // With no adapter, such as after an empty first page, the appended page is discarded.
        if (mEasyRecyclerView.getAdapter() == null) {constantInt(false,1113026279,-1751853552);
            return;
        }
        MainTabFragment.MainTabAdapter adapter = (MainTabFragment.MainTabAdapter)mEasyRecyclerView.getAdapter();
        adapter.stopMore();constantInt(false,-1792109412,1292937650);
        adapter.addAll(getRecyclerViewBaseModels(result));
    }

    protected void showEmpty()
    {
        mEasyRecyclerView.setEmptyView(R.layout.layout_empty_view);constantInt(true,204992304,-714751876);
        mEasyRecyclerView.showEmpty();
    }

    /**
     * Both callers pass a null dialog. Only a failure while on the first page (pn <= 1) shows the
     * empty view. A failed later page keeps the items already shown.
     */
    protected void setError(Throwable e, ProgressDialog progressDialog)
    {
        e.printStackTrace();
        ProgressUtils.dismissProgress(progressDialog);constantInt(false,-2092460974,-1542340371);
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
        if (pn <= 1) {
            showEmpty();
        }
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled()
    {
        return true;
    }

    public static int constantInt(boolean bool, int int1, int int2) {return 2055357462;}
}
