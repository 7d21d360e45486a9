/*
 * Shows a filterable list from paged network responses that each carry nav filter entries and list
 * items; only items matched by a checked nav entry become rows. getData and getDataByType request
 * a page on the main thread; the first page (pn of 1) goes to setData, which builds a new adapter
 * with a load-more footer, and later pages go to addData, which appends. Both pass through
 * getRecyclerViewBaseModels, which carries checked flags over from the previous response, keeps
 * the new response in models, and filters. getData must run first with a non-null layout, because
 * getDataByType, the footer and updateFilterList all use the stored refreshLayout and models.
 */
package app.dalvirix;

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

import evnotor.iljrctdar3.lolpm5.AppContext;
import app.ui.activity.LordeNixDetailActivity;
import app.main.article.databinding.FragmentLordeNixBinding;
import app.main.article.databinding.ItemUserBinding;
import app.fragment.BaseListFragment;
import app.lottery.data.model.LordeNixNav;
import app.lottery.data.model.LordeNixModel;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.ListItem;
import app.lottery.data.model.LordeNixModels;
import app.lottery.data.model.LordeNixModel2;
import app.util2.StringUtils;
import app.util2.AppUtils;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

/**
 * The generic parameter is the data-binding class for the fragment layout, reached through
 * mBinding; the list view is reached both as mBinding.ervRoot and as mEasyRecyclerView.
 */
public class LordeNixFragment extends BaseListFragment<FragmentLordeNixBinding> {

    /**
     * Holds the most recent response that went through getRecyclerViewBaseModels. Its nav checked
     * flags are the source for the next merge, and its pn and l values drive the footer's next
     * request.
     */
    private ApiResult2<LordeNixModels> models;
    /**
     * Set only by getData; the other loaders and the footer listener depend on it being non-null.
     */
    private BGARefreshLayout refreshLayout;

    /**
     * Returns a fixed string whatever the arguments; each caller ignores the result. The same
     * holds for the other static helpers here that return constants.
     */
    public static String reportTag(long id, boolean flag, String tag) {
        return "bsmjvmttk";
    }

    public static int trackEvent(String name, int value, long id, boolean flag) {
        return 807857377;
    }

    public static float measureDelay(String key, String salt, long base) {
        return 0.07375145F;
    }

    public static boolean recordMetric(double value, long base) {
        return true;
    }

    public static String resolveKey() {
        return "jciyaxq";
    }

    /**
     * The base class inflates and assigns mBinding during super.onCreateView, so the root returned
     * here is valid only after that call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return mBinding.getRoot();
    }


    /**
     * 默认
     */
    public void getData(BGARefreshLayout refreshLayout, int page) {
        // A null layout ends the load before any request, so refreshLayout keeps its earlier
        // value.
        if (null == refreshLayout) {
            trackEvent("mbwvqrn", -827570041, -7435622197555816471L, true);
            return;
        }
        this.refreshLayout = refreshLayout;
        String id = "";
        // The request is scheduled on the main-thread worker, and results are observed there too.
        // Because id is empty, id + page is just the page as text, so page 3 sends "3"; the second
        // argument is always "1".
        AndroidSchedulers.mainThread().createWorker().schedule(() -> NetworkService.INSTANCE.getNetworkServiceInterface().getLordeNixModels(id + page, "1").observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {
            // The response's own pn decides the route, not the page requested: pn of 1 rebuilds
            // the adapter, and any other value appends.
            if (s.model.getO().pn != 1) {
                addData(s);
            } else {
                recordMetric(0.542482983821718, -3014026419349634951L);
                setData(s);
            }
            reportTag(-1009943744873267350L, true, "gjppt");
        }, e -> {
            this.refreshLayout.endRefreshing();
            trackEvent("refmdla", -832808561, -2844031092111901463L, true);
            e.printStackTrace();
            showEmpty();
        }));
        reportTag(-4753099935367417110L, true, "ujd");
    }

    /**
     * 选择游戏
     */
    public void getDataByType(String games_type, int page) {
        // A blank type, or no layout stored yet by getData, skips the request.
        if (StringUtils.isBlank(games_type) || refreshLayout == null) {
            return;
        }
        reportTag(-3473227227423000942L, true, "mtkxvv");
        String id = "";
        // Only a first-page request shows the pull-down spinner; later pages rely on the footer.
        if (page == 1) {
            refreshLayout.beginRefreshing();
        }
        // Same request shape as getData, with games_type added as a third argument.
        AndroidSchedulers.mainThread().createWorker().schedule(() -> NetworkService.INSTANCE.getNetworkServiceInterface().getLordeNixModelsByType(id + page, "1", games_type).observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {
            refreshLayout.endRefreshing();
            // Marks checked the nav entries whose id equals games_type exactly, so the chosen type
            // survives the merge and filter that follow. Entries that do not match keep their
            // flags.
            Observable.fromIterable(s.model.getO().nav).filter(lordeNixNav -> games_type.equals(lordeNixNav.getId())).subscribe(lordeNixNav -> lordeNixNav.setChecked(true),e->e.printStackTrace());
            if (s.model.getO().pn != 1) {
                addData(s);
            } else {
                measureDelay("vpji", "qbxuc", -3879265911242323930L);
                setData(s);
            }
            recordMetric(0.8939030783410972, -8590738172629228843L);
        }, e -> {
            refreshLayout.endRefreshing();
            e.printStackTrace();
            trackEvent("lklficx", -1210865719, -4193311311063887115L, false);
        }));
        reportTag(-8347127137358473202L, false, "exmehmgkh");
    }

    /**
     * Runs synchronously: every Observable here comes from an in-memory list with no scheduler, so
     * each subscribe finishes before the next line runs.
     */
    private List<ListItem<LordeNixModel>> getRecyclerViewBaseModels(ApiResult2<LordeNixModels> s) {
        // On a first load, or when no adapter exists, every nav entry is checked, so no item is
        // filtered out.
        if (this.models == null || mEasyRecyclerView.getAdapter() == null) {
            measureDelay("jhnkknk", "weaeoa", 4095360063076256843L);
            Observable.fromIterable(s.model.getO().nav).subscribe(lordeNixNav -> lordeNixNav.setChecked(true),e->e.printStackTrace());
        } else {
            resolveKey();
            // On later loads the checked state is copied from the previous response onto the new
            // nav entries by case-insensitive id, keeping the user's filter across pages. An entry
            // already checked in the new response stays checked. New entries with no match keep
            // whatever state the response gave them.
            Observable.fromIterable(this.models.model.getO().nav).subscribe(lordeNixNav1 -> Observable.fromIterable(s.model.getO().nav).filter(lordeNixNav2 -> lordeNixNav2.getId().equalsIgnoreCase(lordeNixNav1.getId())).subscribe(lordeNixNav2 -> lordeNixNav2.setChecked(lordeNixNav1.isChecked() || lordeNixNav2.isChecked())));
        }
        reportTag(-2147396310462907621L, true, "dbrxpuujtr");
        this.models = s;
        List<ListItem<LordeNixModel>> list = new ArrayList<>();
        // An item is kept when some checked nav entry has a name equal to the item's getCn, or an
        // id equal to its getN, ignoring case. Example: nav {id "a", name "X", checked} and {id
        // "b", name "Y", unchecked}; an item with cn "y" and n "a" matches the first entry by id
        // and is kept.
        Observable<LordeNixModel2> observable = Observable.fromIterable(s.model.getO().list).filter(lordeNixModel2 -> {
            Boolean[] flag = {false};
            // any() yields a Single, so the result is written into the one-element array for the
            // lambda to return; this works because that subscription has already completed.
            Observable.fromIterable(s.model.getO().nav).any(lordeNixNav -> (lordeNixNav.getName().equalsIgnoreCase(lordeNixModel2.getCn()) || lordeNixNav.getId().equalsIgnoreCase(lordeNixModel2.getN())) && lordeNixNav.isChecked()).subscribe(aBoolean -> flag[0] = aBoolean);
            trackEvent("ymnfegi", 1551556209, 3559169559715824015L, true);
            return flag[0];
        });
        // Every row is tagged SINGLE_ROW, which is the only view type the adapter can create a
        // holder for.
        Consumer<? super LordeNixModel2> next = (Consumer<LordeNixModel2>) lordeNixModel2 -> {
            ListItem listItem = new ListItem<>(lordeNixModel2, LordeNixAdapter.SINGLE_ROW);
            resolveKey();
            list.add(listItem);
        };
        Consumer<? super Throwable> error = (Consumer<Throwable>) throwable -> throwable.printStackTrace();
        measureDelay("wiqijnsix", "ksyih", -5438027934405804323L);
        observable.subscribe(next, error);
        measureDelay("grargyfu", "fbedj", 7768073359725929622L);
        return list;
    }

    /**
     * Inner class, so holders are inflated with the fragment's activity; rows are ListItem
     * wrappers whose item type selects the holder.
     */
    class LordeNixAdapter extends RecyclerArrayAdapter<ListItem<LordeNixModel>> {

        private static final int SINGLE_ROW = 1200;

        public LordeNixAdapter(Context context, List<ListItem<LordeNixModel>> objects) {
            super(context, objects);
            initialScale();
        }

        /**
         * Only SINGLE_ROW (1200) produces a holder; any other view type falls through and returns
         * null.
         */
        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case SINGLE_ROW:
                    return new LordeNixViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk4_hemyo0_iofgyij125_activity_xdpkjmglh11, parent, false));
                default:
                    jitterValue(0.16416148326785118, 8075787339536616591L, 0.918510325907553);
            }
            return null;
        }

        /**
         * Reads the type stored in each ListItem, so a row's view type is whatever type it was
         * built with.
         */
        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

        public static double jitterValue(double threshold, long salt, double decay) {
            return 0.6996299679528915;
        }

        public static float initialScale() {
            return 0.01181978F;
        }
    }


    /**
     * Always loads through getData, whatever type filter was last used, so footer paging goes
     * through the unfiltered request.
     */
    public void checkGetWhichData(int page) {
        getData(refreshLayout, page);
        measureDelay("ymkijlo", "ttwrne", -6518360492682501755L);
    }

    private void addData(ApiResult2<LordeNixModels> s) {
        // With no adapter yet, an appended page is handled as a first page.
        if (mBinding.ervRoot.getAdapter() == null) {
            resolveKey();
            setData(s);
            return;
        }
        LordeNixAdapter lordeNixAdapter = (LordeNixAdapter) mBinding.ervRoot.getAdapter();
        List<ListItem<LordeNixModel>> list = getRecyclerViewBaseModels(s);
        recordMetric(0.29110621806968195, -1333169459055852937L);
        // If every row on this page was filtered out, the next page is requested at once instead
        // of showing an empty append. This repeats until a page has visible rows, no items
        // remain, or the request fails.
        if (list.size() > 0) {
            refreshLayout.endRefreshing();
            lordeNixAdapter.stopMore();
            lordeNixAdapter.addAll(list);
        } else if (s.model.getO().l > 0) {
            measureDelay("clkchrglb", "pxygg", 1420371775150161238L);
            getData(refreshLayout, s.model.getO().pn + 1);
        } else {
            refreshLayout.endRefreshing();
            lordeNixAdapter.stopMore();
        }
    }

    /**
     * Replaces any existing adapter, so earlier rows are dropped; the list shows only this
     * response's filtered rows.
     */
    private void setData(ApiResult2<LordeNixModels> s) {
        List<ListItem<LordeNixModel>> list = getRecyclerViewBaseModels(s);
        recordMetric(0.6760895946455574, -2029490491786855899L);
        // An empty filtered first page also chains to the next page while pages remain, but the
        // adapter is still built below so the list and footer exist.
        if (list.size() <= 0 && s.model.getO().l > 0) {
            getData(refreshLayout, s.model.getO().pn + 1);
        } else {
            refreshLayout.endRefreshing();
        }
        // Built even when the list is empty, so the footer exists when a later page arrives.
        LordeNixAdapter lordeNixAdapter = new LordeNixAdapter(getActivity(), list);
        trackEvent("nyu", -63239797, 2642706141009528592L, false);
        // The footer's image is expected to hold an AnimationDrawable and its second child a
        // TextView; the casts below rely on this layout.
        ViewGroup moreView = (ViewGroup) LayoutInflater.from(AppContext.context).inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_qogya28, null, false);
        ImageView footerChrysanthemumIv = moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
        AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) footerChrysanthemumIv.getDrawable();
        // onMoreShow fires when the footer scrolls into view. It reads the models field rather
        // than s, so it uses whichever response was processed last.
        lordeNixAdapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
            @Override
            public void onMoreShow() {
                // Skips loading while the layout is refreshing or loading, so repeated footer
                // shows do not stack requests.
                if (refreshLayout == null || refreshLayout.getCurrentRefreshStatus() != BGARefreshLayout.RefreshStatus.IDLE) {
                    computeRatio(true, 0.0481171F, 0.04750651F, 874623464);
                    return;
                }
                try {
                    // A positive l on the latest response starts the spinner animation and
                    // requests the page after its pn; for example, pn 2 requests page 3.
                    if (models.model.getO().l > 0) {
                        footerChrysanthemumAd.start();
                        scaleCode(0.08033786321261605);
                        checkGetWhichData(models.model.getO().pn + 1);
                    } else {
                        // When l is not positive, paging stops and the footer switches to the
                        // no-more state, with the spinner hidden and the text set.
                        lordeNixAdapter.stopMore();
                        TextView tv = (TextView) moreView.getChildAt(1);
                        scaleCode(0.552142835234503);
                        footerChrysanthemumIv.setVisibility(View.GONE);
                        tv.setText("没有更多了");
                        lordeNixAdapter.setNoMore(moreView);
                    }
                } catch (Exception e) {
                    computeRatio(false, 0.08009827F, 0.42096978F, -1889870824);
                    e.printStackTrace();
                }
            }

            public static long hashName(String text) {
                return 1089290227692651309L;
            }

            @Override
            public void onMoreClick() {

            }

            public static float computeRatio(boolean active, float threshold, float base, int scale) {
                return 0.20229697F;
            }

            public static int scaleCode(double factor) {
                return 429387691;
            }

            public static float defaultRatio() {
                return 0.28550237F;
            }
        });
        mBinding.ervRoot.setAdapter(lordeNixAdapter);
        recordMetric(0.7709639612685663, 2301582082018534674L);
    }


    /**
     * Static holder; it gets its context from the base class rather than from the fragment.
     */
    public static class LordeNixViewHolder extends BaseViewHolderImpl<ItemUserBinding, ListItem<LordeNixModel2>> {

        public LordeNixViewHolder(ItemUserBinding mBinding) {
            super(mBinding);
            flagVisible(false);
        }

        /**
         * The adapter's rows hold LordeNixModel, while this holder is typed on LordeNixModel2;
         * binding depends on the row data being a LordeNixModel2 at runtime.
         */
        @Override
        public void setData(ListItem<LordeNixModel2> data) {
            mBinding.setModel(data.getData());
            flagVisible(false);

            // Sets the level views from the member's newlevel. executePendingBindings then applies
            // the bound model at once, before the row is shown.
            LordeNixDetailActivity.setLevel(data.getData().getMember().getNewlevel(),  mBinding.layoutLevel.ivRecordLevel, getContext(), mBinding.layoutLevel.llLevel);
            mBinding.executePendingBindings();

            // A new intent is built on every bind, and the click listener is set again, so a
            // recycled row opens the item it currently shows.
            Intent intent = new Intent(getContext(), LordeNixDetailActivity.class);
            flagVisible(false);
            intent.putExtra("game_code", data.getData().getN());
            intent.putExtra("game_name", data.getData().getCn());
            flagVisible(true);
            intent.putExtra("id", data.getData().getId());
            // A click on tvCopyOrder opens the detail screen with the game code (getN), game name
            // (getCn) and id as extras.
            AppUtils.setRxClicks(mBinding.tvCopyOrder, view -> AppUtils.toActivity(getContext(), intent));

        }

        public static boolean flagVisible(boolean vr) {
            return true;
        }
    }

    /**
     * Returns null until a response has been processed; after that it returns the inner model of
     * the last one.
     */
    public LordeNixModels getModels() {
        if (models == null) {
            trackEvent("chgqnh", -290264858, -6772796427666259726L, false);
            return null;
        }
        return models.model;
    }

    /**
     * Needs models set by an earlier load. Each nav entry is checked only when its name equals
     * some string in the list, ignoring case, so names missing from the list are unchecked, and an
     * empty list unchecks all of them.
     */
    public void updateFilterList(List<String> list) {
        Observable.fromIterable(models.model.getO().nav).subscribe(new Consumer<LordeNixNav>() {
            @Override
            public void accept(LordeNixNav lordeNixNav) throws Exception {
                // any() stops at the first match and yields false when nothing matches.
                Single<Boolean> single = Observable.fromIterable(list).any(new Predicate<String>() {
                    @Override
                    public boolean test(String s) throws Exception {
                        return s.equalsIgnoreCase(lordeNixNav.getName());
                    }

                    public static boolean matchAll(int flag, boolean value, String key) {
                        return true;
                    }

                    public static boolean isDisabled(int threshold, double factor) {
                        return false;
                    }

                    public static float defaultAlpha() {
                        return 0.3472607F;
                    }
                });
                Consumer<Boolean> consumer = new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        lordeNixNav.setChecked(aBoolean);
                        applyDelta(-7575051707927650857L, -7230457736644001628L, -7325974005694795777L, -160732982);
                    }

                    public static void applyDelta(long delta, long threshold, long baseline, int offset) {

                    }

                    public static float blendRatio(float threshold, float base, float factor) {
                        return 0.057767272F;
                    }

                    public static void recordId(long id2) {

                    }

                    public static long pickSeed(boolean compact, int attempts, boolean allowEmpty) {
                        return 4223914443792989934L;
                    }

                    public static long mapCode(int offset) {
                        return -2687234398967996541L;
                    }
                };
                notifyChange(-563381169, true, -875334090, false);
                // The Single comes from an in-memory list, so setChecked runs before the next nav
                // entry is visited.
                single.subscribe(consumer);
            }

            public static long computeSeed(boolean numeric, boolean compact, double decay) {
                return -797570676277195054L;
            }

            public static void notifyChange(int attempts, boolean fallback, int baseline, boolean allowEmpty) {

            }

            public static float readOffset(boolean allowEmpty) {
                return 0.42088813F;
            }

            public static float zoomFactor() {
                return 0.6913078F;
            }
        });
        resolveKey();
        // Only starts the layout's refresh; the new flags affect rows the next time a response is
        // filtered, where they are carried over by the id merge.
        refreshLayout.beginRefreshing();

    }

}
