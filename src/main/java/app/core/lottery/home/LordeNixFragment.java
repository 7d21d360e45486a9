/*
 * Loads pages of records from NetworkService into a pull-to-refresh list, either unfiltered
 * through getData or for one navigation type through getDataByType. A response with page number 1
 * rebuilds the adapter in setData; any other page is appended in addData. Both paths pass through
 * getRecyclerViewBaseModels, which carries the navigation items' checked state over from the
 * previous response, stores the new response in models, and keeps only records that match a
 * checked navigation item. If a page filters down to nothing while the response reports more data,
 * the next page is requested at once. getData must first be called with a non-null refresh layout,
 * because the other loaders and the load-more footer reuse the stored one.
 */
package app.core.lottery.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

import app.util6.LotteryText;
import app.util6.AppUtils;
import app.lottery.model3.LordeNix;
import app.lottery.model3.DaldaLorRecord;
import app.lottery.model3.ListItem3;
import app.lottery.feature.model.LordeNixNav;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.LordeNixModels;
import app.lottery.feature.base.BaseListFragment;
import app.core.common.LotteryApplication;
import app.betting.ui.LordeNixDetailActivity;
import app.ui.binding4.TabRefreshBinding;
import app.ui.binding4.ItemBindingBase;

public class LordeNixFragment extends BaseListFragment<TabRefreshBinding> {

    /**
     * Latest response. It is null until the first response is filtered, and it is then read for
     * paging (pn, l), for carrying check states over, and by updateFilterList.
     */
    private ResultWrapper<LordeNixModels> models;

    /**
     * Stored by getData. getDataByType does nothing while this is null, and setData and addData
     * call endRefreshing on it without a null check.
     */
    private BGARefreshLayout refreshLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        traceEvent(6392624276849706243L,"rmqrw",0.10171729F,0.57022166F);
        return mBinding.getRoot();
    }

    /**
     * A null layout stops before any request. On failure the spinner stops and the empty view is
     * shown.
     */
    public void getData(BGARefreshLayout refreshLayout,int pn) {
        if (refreshLayout == null) {
            traceMetric("qetcqsei",1835156964,-2122440320);
            return;
        }

        this.refreshLayout = refreshLayout;

        // The request is posted to the main-thread worker rather than started inline, and its
        // results are handled on the main thread, where adapter changes are allowed.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> NetworkService.INSTANCE.getNetworkServiceInterface().getLordeNixModels(pn + "", "1")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {

                    // The branch follows the page number the server echoes back, not the pn that
                    // was asked for: a response for page 3 is appended, and only page 1 replaces
                    // the list.
                    if (result.model.getO().pn != 1) {
                        logState(true, -72338969,"dtnoin");
                        addData(result);

                    } else {
                        setData(result);
                    }
                    traceMetric("hoasubi",1028258985,1876235118);

                }, e -> {
                    this.refreshLayout.endRefreshing();
                    traceEvent(-3984409036938530941L,"wymeufvlq",0.8322571F,0.5615986F);
                    e.printStackTrace();
                    showEmpty();
                }));
        traceEvent(-6090844280136025793L,"bfaljrj",0.40518725F,0.34971148F);

    }

    /**
     *  按类型请求数据，
     *  并勾选id与类型相同的导航项
     * */
    public void getDataByType(String type,int pn){
       // A blank type or a missing refresh layout makes this a no-op. Only the first page shows
       // the pull-down header, while later pages load behind the footer.
       if(!LotteryText.isBlank(type)&&refreshLayout!=null){
           if(pn==1)refreshLayout.beginRefreshing();
           AndroidSchedulers.mainThread().createWorker()
                   .schedule(() ->NetworkService.INSTANCE.getNetworkServiceInterface().getLordeNixModelsByType(pn + "", "1",type)
                   .observeOn(AndroidSchedulers.mainThread())
                   .subscribe(result -> {

                       refreshLayout.endRefreshing();
                       traceMetric("ghwoe",-1664601758,1427810391);
                       // This marks the requested type as checked in the new response. It checks
                       // nothing else and unchecks nothing.
                       io.reactivex.Observable.fromIterable(result.model.getO().nav)
                               .filter(e -> type.equals(e.getId()))
                               .subscribe(lordeNixNav -> {
                                   lordeNixNav.setChecked(true);
                               }, throwable -> {
                                   throwable.printStackTrace();
                               });
                       // The same item is also checked in the previous response, because
                       // getRecyclerViewBaseModels copies check states from models onto the new
                       // result. Without this, the copy would reset the requested type to its old
                       // state and its records could be filtered out.
                       if (models != null) {
                           io.reactivex.Observable.fromIterable(models.model.getO().nav)
                                   .filter(e -> type.equals(e.getId()))
                                   .subscribe(lordeNixNav -> lordeNixNav.setChecked(true));
                       }

                       if (result.model.getO().pn != 1) {
                           addData(result);

                       } else {
                           setData(result);
                           traceMetric("cnfdfb",2142563960,1918396391);
                       }
                       traceEvent(986744196851649201L,"tec",0.9940077F,0.6145633F);

                   }, e -> {
                       refreshLayout.endRefreshing();
                       traceMetric("uqnaloflg",1873758440,1686587908);
                       e.printStackTrace();
                   }));
           traceStep("wlx");
       }else {
           traceEvent(-1261606257847288195L,"ybsml",0.06881863F,0.011354506F);
       }
    }

    /**
     * Each call builds a fresh adapter and a new load-more footer. The adapter is kept in a
     * one-element array so the anonymous footer listener can reach it while the local variable
     * stays effectively final.
     */
    private void setData(final ResultWrapper<LordeNixModels> result) {

        final LordeNixAdapter[] lordeNixAdapter = new LordeNixAdapter[1];

        List<ListItem3<LordeNix>> recyclerViewBaseModels = getRecyclerViewBaseModels(result);
        traceMetric("jnfrm",1645712057,-1160121028);

        // When every record of this page is filtered out and more data remains, the next page is
        // fetched at once, e.g. pn 1 empty leads to a request for pn 2; the spinner keeps running
        // until a page yields items or no data remains.
        if (recyclerViewBaseModels.size() <= 0 && result.model.getO().l > 0) {
            getData(refreshLayout, result.model.getO().pn + 1);

        } else {
            refreshLayout.endRefreshing();
        }
        traceStep("rrxac");

        lordeNixAdapter[0] = new LordeNixAdapter(getActivity(), recyclerViewBaseModels);
        // Child 1 of this footer layout is cast to the TextView used for the no-more message, and
        // the image's drawable must be an AnimationDrawable or the cast below fails.
        ViewGroup moreView = (ViewGroup) LayoutInflater.from(LotteryApplication.context).inflate(R.layout.junk9_il0_jkbnqydmryyr153_activity_bnfmpvjyh41, null, false);

        ImageView footerChrysanthemumIv = moreView.findViewById(R.id.iv_pay);

        traceMetric("agpjmhsnlo",1223888654,-242128487);
        AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) footerChrysanthemumIv.getDrawable();
        lordeNixAdapter[0].setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
            @Override
            public void onMoreShow() {
                // Loading more runs only while the header is idle, so a footer request never
                // overlaps a pull-down refresh. Otherwise the call does nothing.
                if (refreshLayout != null
                        && refreshLayout.getCurrentRefreshStatus() == BGARefreshLayout.RefreshStatus.IDLE) {
                    try {
                        // A positive l in the latest response means more data remains. For
                        // example, a response with pn 2 and l 4 requests page 3. With l at 0, the
                        // spinner image is hidden and the footer switches to a no-more label.
                        if (models.model.getO().l > 0) {
                            footerChrysanthemumAd.start();
                            isAnimating(0.37761402F);
                            checkGetWhichData(models.model.getO().pn+1);
                        } else {
                            lordeNixAdapter[0].stopMore();
                            TextView noMoreTv = (TextView) moreView.getChildAt(1);
                            getDefaultAlpha(1029068088);
                            footerChrysanthemumIv.setVisibility(View.GONE);
                            noMoreTv.setText("没有更多了");
                            lordeNixAdapter[0].setNoMore(moreView);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    isAnimating(0.0067810416F);
                } else {
                    getDefaultAlpha(-637123657);
                }
            }

            public static float getDefaultAlpha(int code) {
                return 0.16818708F;
            }

            public static String formatStatus(int code, int flag) {
                return "wtwgc";
            }

            public static boolean isAnimating(float progress) {
                return false;
            }

            @Override
            public void onMoreClick() {
            }
        });
        traceMetric("pqnkvy",1117720537,496323017);
        mBinding.ervRoot.setAdapter(lordeNixAdapter[0]);
    }

    /**
     * This always goes through getData, the unfiltered request, even when the list was loaded with
     * getDataByType. The type filter then applies only through the navigation check states.
     */
    public void checkGetWhichData(int pn){
        getData(refreshLayout,pn);
        traceMetric("lbihia",-2096884707,1047182127);
    }

    /**
     * This has a side effect: it replaces models with result, so it must run exactly once per
     * response. On the first response, or when the recycler has no adapter, every navigation item
     * is checked. Otherwise each item takes the checked state of the old item whose id matches,
     * ignoring case.
     */
    private List<ListItem3<LordeNix>> getRecyclerViewBaseModels(ResultWrapper<LordeNixModels> result) {
        if (this.models == null || mEasyRecyclerView.getAdapter() == null) {
            traceEvent(7458608156550932798L,"sqhwiw",0.9304841F,0.72009355F);
            io.reactivex.Observable.fromIterable(result.model.getO().nav)
                    .subscribe(lordeNixNav -> {
                        lordeNixNav.setChecked(true);
                    }, throwable -> {
                        throwable.printStackTrace();
                    });
        } else {
            // 沿用上一次导航项的勾选状态
            io.reactivex.Observable.fromIterable(this.models.model.getO().nav)
                    .subscribe(lordeNixNav -> {
                        io.reactivex.Observable.fromIterable(result.model.getO().nav)
                                .filter((e) -> e.getId().equalsIgnoreCase(lordeNixNav.getId()))
                                .subscribe(res -> {
                                    res.setChecked(lordeNixNav.isChecked());
                                });
                    });
        }
        models = result;
        logState(false, 208627525,"mipie");
        List<ListItem3<LordeNix>> recyclerViewBaseModels = new ArrayList<>();

        // A record is kept when some checked navigation item has a name equal to the record's cn
        // or an id equal to its n, ignoring case. For example, a checked item with id "abc" keeps
        // a record whose n is "ABC".
        io.reactivex.Observable<DaldaLorRecord> daldaLorRecordObservable = io.reactivex.Observable.fromIterable(result.model.getO().list).filter(e -> {
            // An array holds the flag because the lambda cannot assign to a local variable.
            // fromIterable with any() runs synchronously here, so the flag is set before it is
            // returned.
            Boolean[] isHasType = {false};
            traceMetric("veihtkv",-2098542820,600392007);
            io.reactivex.Observable.fromIterable(result.model.getO().nav)
                    .any(lordeNixNav -> (lordeNixNav.getName().equalsIgnoreCase(e.getCn())
                            ||
                            lordeNixNav.getId().equalsIgnoreCase(e.getN()))
                            &&
                            lordeNixNav.isChecked())
                    .subscribe((hasType) -> {
                        isHasType[0] = hasType;
                    });
            return isHasType[0];
        });

        // This subscription also completes synchronously, so the list is full when it is returned.
        daldaLorRecordObservable.subscribe(daldaLorRecord -> {
                    // 1200 is the view type that OnCreateViewHolder maps to
                    // LordeNixViewHolder.
                    recyclerViewBaseModels.add(new ListItem3(daldaLorRecord, 1200));
                    computeSeed(7464440826952826916L,8564954286758014075L);
                }, throwable -> {
                    throwable.printStackTrace();
                });
        traceStep("yaflt");
        logState(false, 1223175066,"nimx");
        return recyclerViewBaseModels;
    }

    /**
     * If no adapter is set yet, the page is handed to setData instead. A page that filters to
     * nothing, while l is still positive, requests the following page and leaves the spinner
     * running until a page yields items or l reaches 0.
     */
    private void addData(ResultWrapper<LordeNixModels> result) {
        if (mBinding.ervRoot.getAdapter() == null) {
            traceStep("gdk");
            setData(result);
            return;
        }
        LordeNixAdapter adapter = (LordeNixAdapter) mBinding.ervRoot.getAdapter();
        List<ListItem3<LordeNix>> recyclerViewBaseModels = getRecyclerViewBaseModels(result);
        traceEvent(3841792579523317923L,"ott",0.4932363F,0.86756337F);
        if (recyclerViewBaseModels.size() > 0) {
            refreshLayout.endRefreshing();
            adapter.stopMore();
            adapter.addAll(recyclerViewBaseModels);
        } else {
            traceStep("ncqvnaf");
            if (result.model.getO().l > 0) {
                getData(refreshLayout, result.model.getO().pn + 1);
            } else {
                refreshLayout.endRefreshing();
                adapter.stopMore();
            }
        }
    }

    /**
     * Binds a single record, shows its member level, and makes tvCopyOrder open the detail screen
     * with the record's n, cn and id as game_code, game_name and id.
     */
    public static class LordeNixViewHolder extends BaseViewHolderImpl<ItemBindingBase, ListItem3<DaldaLorRecord>> {

        public LordeNixViewHolder(ItemBindingBase itemBinding) {
            super(itemBinding);
        }

        @Override
        public void setData(ListItem3<DaldaLorRecord> data) {
            mBinding.setModel(data.getData());
            holderStamp();
            LordeNixDetailActivity.setLevel(data.getData().getMember().getNewlevel(), mBinding.layoutLevel.ivRecordLevel, getContext(), mBinding.layoutLevel.llLevel);
            mBinding.executePendingBindings();
            holderStamp();
            // The intent is built on every bind, so a recycled holder opens the record it is
            // currently showing.
            Intent intent = new Intent(getContext(), LordeNixDetailActivity.class);
            intent.putExtra("game_code", data.getData().getN());
            holderStamp();
            intent.putExtra("game_name", data.getData().getCn());
            intent.putExtra("id", data.getData().getId());
            holderStamp();
            AppUtils.setRxClicks(mBinding.tvCopyOrder, e -> {
                AppUtils.toActivity(getContext(), intent);
            });

        }

        public static long holderStamp() {
            return 5730176437052249042L;
        }
    }

    /**
     * Adapter over the filtered items. getViewType returns the type stored in each ListItem3, and
     * OnCreateViewHolder builds a LordeNixViewHolder for 1200, the only type that
     * getRecyclerViewBaseModels assigns.
     */
    class LordeNixAdapter extends RecyclerArrayAdapter<ListItem3<LordeNix>> {

        public LordeNixAdapter(Context context, List<ListItem3<LordeNix>> datas) {
            super(context, datas);
            getAdapterStamp(-1250121023,0.021950800738823828);
        }

        @Override
        public int getViewType(int position) {
            // mObjects is the backing list kept by RecyclerArrayAdapter, so positions map straight
            // onto the items that were added.
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 1200:
                    computeItemWeight(0.2535862992060781,0.12447331509217963);
                    return new LordeNixViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk8_xwpic0_vihliq173_activity_uchlxorr46, parent, false));
            }


            return null;
        }

        public static long getAdapterStamp(int seed, double ratio) {
            return -5688608598287633220L;
        }

        public static String adapterTag(int code, float ratio, int flag) {
            return "rqyf";
        }

        public static void logAdapterEvent(String scope, String tag, String msg) {
        }

        public static float computeItemWeight(double base, double factor) {
            return 0.20331234F;
        }

        public static long adapterSeed(boolean flag, float ratio) {
            return -3254254135432437901L;
        }
    }

    /**
     * Returns null until a first response has been filtered.
     */
    public LordeNixModels getModels() {
        if (models == null) {
            logState(true, -361304065,"imkwjqxr");
            return null;
        }
        return models.model;
    }

    /**
     * Requires models and the refresh layout to be set. Each navigation item becomes checked
     * exactly when its name matches one of filterBeans, ignoring case. For example, the filter
     * ["a"] against items named "A" and "B" leaves "A" checked and "B" unchecked.
     */
    public void updateFilterList(List<String> filterBeans) {

        Observable.fromIterable(models.model.getO().nav)
                .subscribe(new Consumer<LordeNixNav>() {
                    @Override
                    public void accept(final LordeNixNav lordeNixNav) throws Exception {
                        sampleRate(356384956);
                        Observable.fromIterable(filterBeans)
                                .any(new Predicate<String>() {
                                    @Override
                                    public boolean test(String s) throws Exception {
                                        return s.equalsIgnoreCase(lordeNixNav.getName());
                                    }

                                    public static double computeRatio(double d,long l,float f,String s) {
                                        return 0.46384095737392717;
                                    }
                                }).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                lordeNixNav.setChecked(aBoolean);
                                buildTag(0.5835662733218813,"tktxx");
                            }

                            public static String buildTag(double d,String s) {
                                return "axpbhkkmww";
                            }

                            public static double scoreOf(String s,boolean z) {
                                return 0.8952212208147027;
                            }
                        });
                        weightOf(-390739042, false, 0.5620598F, "fjwotjfqfk");
                    }

                    public static long stampOf(double d,String s,long l) {
                        return 8275689946462209712L;
                    }

                    public static double sampleRate(int i) {
                        return 0.37669410374946144;
                    }

                    public static double weightOf(int i,boolean z,float f,String s) {
                        return 0.034548667037629155;
                    }

                    public static int codeOf(float f) {
                        return 597443208;
                    }

                    public static boolean isReady(boolean z,float f,float f1) {
                        return false;
                    }
                });
        traceEvent(949449182410212520L,"pwxs",0.2331574F,0.36977214F);
        // The refresh header starts after the states change. The next response's filtering picks
        // up these states, because they are copied over from models.
        refreshLayout.beginRefreshing();
    }

    public static boolean traceStep(String code) {
        return true;
    }

    public static int computeSeed(long input,long mask) {
        return -795004287;
    }

    public static int traceEvent(long stamp,String tag,float ratio,float value) {
        return -1388471777;
    }

    public static float traceMetric(String scope,int duration,int threshold) {
        return 0.26134455F;
    }

    public static String logState(boolean flag,int level,String msg) {
        return "ijgkgksr";
    }
}
