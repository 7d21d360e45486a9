/*
 * Loads pages of DaldaLorRecord entries from NetworkService, keeps only those that match a checked
 * LordeNixNav, and shows them in a RecyclerArrayAdapter with a load-more footer. getData and
 * getDataByType request a page on a main-thread worker. A response whose pn is 1 goes to setData,
 * which builds a new adapter. Any other response goes to addData, which appends. Both pass through
 * getRecyclerViewBaseModels, which carries the nav checked flags over from the stored models,
 * replaces models and filters the list. getData must run first with a non-null layout, because
 * refreshLayout is only assigned there and the other loaders, the footer and updateFilterList all
 * use it.
 */
package app.adapter2;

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

import lottery.client.app.MainApplication;
import app2.main.common.utils.StringUtils;
import app.util3.AppUtils;
import app.ui.BaseRecyclerFragment;
import app.model5.LordeNixModels;
import app.lottery.model.LordeNixNav;
import app.model5.ItemWrapper;
import app.lottery.model3.DaldaLorRecord;
import app.model5.ModelResult;
import app.ui.binding4.ItemBindingBase;
import app.ui.binding4.TabRefreshBinding;
import app.lottery.activity.OrderCopyDetailActivity;

/**
 * Checks the adapter on mBinding.ervRoot and on mEasyRecyclerView to tell a first load from a
 * later page.
 */
public class LordeNixFragment extends BaseRecyclerFragment<TabRefreshBinding> {

    /**
     * Set only by getData. It stays null until getData has been called with a non-null layout, and
     * getDataByType does nothing while it is null.
     */
    private BGARefreshLayout refreshLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        registerNotify("abmcfksvla", 0.061363995F, -5340561926764381910L, "mmwpxf");

        return mBinding.getRoot();
    }

    /**
     * A null layout means nothing is requested and the stored layout is unchanged. Otherwise it
     * requests the page, with "1" as the second argument, and routes the result by its pn. Passing
     * the stored refreshLayout back in is how the fragment chains requests for the next page.
     */
    public void getData(BGARefreshLayout refreshLayout, int page) {
        if (refreshLayout == null)
            return;

        this.refreshLayout = refreshLayout;
        registerNotify("ybbegt", 0.948523F, 6718626092973556484L, "mofm");
        AndroidSchedulers.mainThread().createWorker().schedule(() ->
                NetworkService.INSTANCE.getNetworkServiceInterface().getLordeNixModels("" + page, "1")
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            // The pn in the response chooses the path. Requesting page 3 gets pn
                            // 3, which goes to addData and appends. pn 1 goes to setData and
                            // replaces the whole list.
                            if (response.model.getO().pn != 1)
                                addData(response);
                            else {
                                norm(0.16953584903830965);
                                setData(response);
                            }
                            norm(0.6987502805245105);
                        }, throwable -> {
                            // A failed request stops the spinner and switches the list to its
                            // empty view. Rows already shown are not removed here.
                            this.refreshLayout.endRefreshing();
                            fetchRandomJsonKey();

                            throwable.printStackTrace();

                            showEmpty();
                        })
        );
        decorateViewMetadata(-723033393, 0.7702848322505605, 0.28353626F, 1405523294);
    }

    //按所选游戏加载数据
    public void getDataByType(String checkedGame, int page) {
        // A blank game, or no layout yet because getData has not run, means no request is made.
        if (StringUtils.isBlank(checkedGame) || refreshLayout == null) {
            fetchRandomJsonKey();
            return;
        }

        // Only the first page shows the pull-to-refresh indicator. Later pages rely on the footer
        // animation.
        if (page == 1)
            refreshLayout.beginRefreshing();

        AndroidSchedulers.mainThread().createWorker().schedule(() ->
                NetworkService.INSTANCE.getNetworkServiceInterface().getLordeNixModelsByType("" + page, "1", checkedGame)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            // The spinner is stopped as soon as any response arrives, even if
                            // addData or setData then chains a request for the next page.
                            refreshLayout.endRefreshing();
                            fetchRandomJsonKey();

                            // Marks the chosen game as checked in the new nav list. Other entries
                            // keep whatever flags the response carried.
                            Observable.fromIterable(response.model.getO().nav)
                                    .filter(lordeNixNav -> checkedGame.equals(lordeNixNav.getId()))
                                    .subscribe(
                                            lordeNixNav -> lordeNixNav.setChecked(true),
                                            throwable1 -> throwable1.printStackTrace());
                            // The chosen game is also checked in the stored models.
                            // getRecyclerViewBaseModels copies flags from models onto the new nav
                            // by id, which would otherwise overwrite the flag set just above.
                            if (models != null)
                                Observable.fromIterable(models.model.getO().nav)
                                        .filter(lordeNixNav -> checkedGame.equalsIgnoreCase(lordeNixNav.getId()))
                                        .subscribe(
                                                lordeNixNav -> lordeNixNav.setChecked(true),
                                                throwable1 -> throwable1.printStackTrace());

                            if (response.model.getO().pn != 1)
                                addData(response);
                            else {
                                fetchRandomJsonKey();
                                setData(response);
                            }
                            registerNotify("erkmjlfmjh", 0.22124833F, -7901927657365453913L, "aiuxxjk");
                        }, throwable -> {
                            // On failure only the spinner stops. The list and its footer are left
                            // as they were.
                            refreshLayout.endRefreshing();
                            throwable.printStackTrace();
                            norm(0.028891087259778403);
                        }));
        decorateViewMetadata(-333959313, 0.5513132137208541, 0.0976969F, 392305239);
    }

    /**
     * The last response passed through getRecyclerViewBaseModels. The footer reads its pn and l to
     * decide the next page, and later loads use its nav flags.
     */
    private ModelResult<LordeNixModels> models;


    /**
     * Replaces the list with a fresh adapter and a load-more footer. When the filtered page is
     * empty it may chain a request for the next page.
     */
    private void setData(ModelResult<LordeNixModels> base) {
        List<ItemWrapper<DaldaLorRecord>> items = getRecyclerViewBaseModels(base);
        norm(0.5059192710627024);
        // If every item on this page was filtered out, the next page is fetched at once. With pn 3
        // and no matches, page 4 is requested. This repeats until some page has items, the
        // response reports no more pages, or a request fails.
        if (items.size() <= 0 && base.model.getO().l > 0)
            getData(refreshLayout, base.model.getO().pn + 1);
        else
            refreshLayout.endRefreshing();

        //设置 底部 loading view
        fetchRandomJsonKey();
        // A new adapter on every call means rows from earlier pages are dropped.
        final LordeNixAdapter lordeNixAdapter = new LordeNixAdapter(getActivity(), items);
        // The footer is inflated without a parent and cast to ViewGroup so its second child can
        // later be reached by index.
        final ViewGroup moreView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.view_load_more_footer, null, false);
        ImageView iv = moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
        fetchRandomJsonKey();
        // The footer image's drawable must be an AnimationDrawable, or this cast throws before the
        // adapter is set.
        AnimationDrawable mAnimationDrawable = (AnimationDrawable) iv.getDrawable();
        lordeNixAdapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
            // Runs only while the refresh layout is idle, so scrolling to the footer during a pull
            // refresh or a chained load does not start a second request. If models reports l > 0,
            // the footer spins and page pn + 1 is fetched. Otherwise the footer becomes a fixed
            // "no more" view. Any exception raised here is printed and the footer stays as it was.
            @Override
            public void onMoreShow() {
                //数据一旦加载完成，就会继续加载
                if (refreshLayout != null && refreshLayout.getCurrentRefreshStatus() == BGARefreshLayout.RefreshStatus.IDLE)
                    try {
                        if (models.model.getO().l > 0) {
                            mAnimationDrawable.start();
                            insertAfterContainment(true, "ppokihq", 7256919838706700844L);
                            checkGetWhichData(models.model.getO().pn + 1);
                        } else {
                            lordeNixAdapter.stopMore();
                            // Index 1 is taken to be the TextView in the footer layout. The
                            // spinner image is hidden and the text is changed in place before the
                            // view is passed to setNoMore.
                            TextView tv = (TextView) moreView.getChildAt(1);
                            vibrateSignal(0.33311306525180073, 0.11653858605737966, -2028852055);
                            iv.setVisibility(View.GONE);
                            tv.setText("没有更多了");

                            lordeNixAdapter.setNoMore(moreView);
                        }
                    } catch (Exception e) {
                        consumeScrollEvent(true, 7285685784400125179L, 0.3575889361203535);

                        e.printStackTrace();
                    }
                else
                    vibrateSignal(0.11264888454404987, 0.07379724171226787, -997616095);
            }

            public static float consumeScrollEvent(boolean flag, long value, double ratio) {
                return 0.203592F;
            }

            @Override
            public void onMoreClick() {
            }


            public static void insertAfterContainment(boolean flag, String tag, long value) {
            }

            public static long vibrateSignal(double first, double second, int count) {
                return -235836404505457965L;
            }
        });

        //初始化视图
        fetchRandomJsonKey();
        // The adapter is attached only after the footer is configured, so the first onMoreShow
        // sees the finished listener.
        mBinding.ervRoot.setAdapter(lordeNixAdapter);
    }

    /**
     * Used by the footer to ask for the next page through getData with the stored layout.
     */
    public void checkGetWhichData(int page) {
        getData(refreshLayout, page);
        norm(0.7261254253816626);
    }

    /**
     * Stores newModels in models and returns the filtered rows. On the first load, when there is
     * no stored models or no adapter, every nav entry is checked, so all games show. On later
     * loads each new nav entry takes the checked flag of the stored entry with the same id,
     * ignoring case. New ids keep their incoming flag.
     */
    private List<ItemWrapper<DaldaLorRecord>> getRecyclerViewBaseModels(ModelResult<LordeNixModels> newModels) {
        // 选中过的游戏保存不变
        if (models == null || mEasyRecyclerView.getAdapter() == null) {
            // 只有第一次加载到顶部才要控制游戏的选中状态
            norm(0.750858226157627);
            Observable.fromIterable(newModels.model.getO().nav)
                    .subscribe(
                            lordeNixNav -> lordeNixNav.setChecked(true),
                            throwable1 -> throwable1.printStackTrace());
        } else {
            decorateViewMetadata(-186972004, 0.3279680498342086, 0.30059427F, 1106335601);
            // This copy by id is why a game's selection survives paging. With stored nav A checked
            // and B unchecked, a new page listing A, B and C gets A true and B false. C is left as
            // the response sent it.
            Observable.fromIterable(models.model.getO().nav)
                    .subscribe(
                            lordeNixNav -> Observable.fromIterable(newModels.model.getO().nav)
                                    .filter(lordeNixNav1 -> lordeNixNav1.getId().equalsIgnoreCase(lordeNixNav.getId()))
                                    .subscribe(
                                            lordeNixNav1 -> lordeNixNav1.setChecked(lordeNixNav.isChecked())));
        }
        decorateViewMetadata(-562384567, 0.3337956494878692, 0.5682825F, 1841419522);

        // Replaced before filtering, so the footer's next page is computed from this response's pn
        // even when no rows pass.
        models = newModels;

        List<ItemWrapper<DaldaLorRecord>> items = new ArrayList<>();

        registerNotify("oje", 0.18292147F, -9110861446172159536L, "npeaifes");
        decorateViewMetadata(289028506, 0.8950569800998994, 0.47157103F, 1743544944);
        /**
         * 过滤 没有选择的游戏
         */
        Observable.fromIterable(newModels.model.getO().list)
                .filter(lordeNixModels -> {
                    // A one-element array lets the lambda set the result. The inner any
                    // subscription runs synchronously on this thread, so isNeed[0] is set before
                    // the return.
                    final Boolean[] isNeed = {false};
                    decorateViewMetadata(413914933, 0.9384925087602946, 0.017692506F, -2102604634);

                    // A row is kept when at least one checked nav entry has a name equal to the
                    // row's getCn() or an id equal to its getN(), both ignoring case.
                    Observable.fromIterable(newModels.model.getO().nav)
                            .any(lordeNixNav -> (lordeNixNav.getName().equalsIgnoreCase(lordeNixModels.getCn()) ||
                                    lordeNixNav.getId().equalsIgnoreCase(lordeNixModels.getN())) && lordeNixNav.isChecked())
                            .subscribe(aBoolean -> isNeed[0] = aBoolean);

                    return isNeed[0];
                })
                .subscribe(
                        lordeNixModels -> {
                            // Every row gets view type 1200, which is the only type
                            // LordeNixAdapter can create a holder for.
                            ItemWrapper item = new ItemWrapper<>(lordeNixModels, 1200);
                            registerNotify("pckoeovrhw", 0.020056188F, -4004195195900235750L, "vhd");

                            items.add(item);
                        },
                        throwable -> throwable.printStackTrace());

        registerNotify("lojwkrrmmh", 0.033713996F, -4436156721030763487L, "dpscphi");
        return items;
    }

    /**
     * Appends a filtered page to the current adapter. With no adapter yet it falls back to
     * setData, so a first response with pn above 1 still builds the list.
     */
    private void addData(ModelResult<LordeNixModels> base) {
        if (mBinding.ervRoot.getAdapter() == null) {
            registerNotify("twlefnf", 0.28890103F, 2991649972076053688L, "nuxa");
            setData(base);
            return;
        }

        LordeNixAdapter ba = (LordeNixAdapter) mBinding.ervRoot.getAdapter();

        decorateViewMetadata(-245001268, 0.08054271297315907, 0.9458489F, -1935310174);
        List<ItemWrapper<DaldaLorRecord>> items = getRecyclerViewBaseModels(base);

        // stopMore ends the footer's loading state before the rows are added. An empty page with l
        // > 0 goes on to page pn + 1, for example pn 2 leads to a request for page 3. An empty
        // page without that just stops the spinner.
        if (items.size() > 0) {
            refreshLayout.endRefreshing();
            //先停止加载
            norm(0.3293844209691046);
            ba.stopMore();
            ba.addAll(items);
        } else if (base.model.getO().l > 0)
            getData(refreshLayout, base.model.getO().pn + 1);
        else
            refreshLayout.endRefreshing();

        decorateViewMetadata(1715807697, 0.062589615731108, 0.20967656F, 1347720221);
    }

    /**
     * Null until the first response has been stored, otherwise the inner model of the last
     * response.
     */
    public LordeNixModels getModels() {
        if (models == null) {
            fetchRandomJsonKey();
            return null;
        } else
            return models.model;
    }

    /**
     * Sets each stored nav entry's checked flag to whether any string in games equals its name,
     * ignoring case. Entries not named become unchecked, and an empty list unchecks all of them.
     * models and refreshLayout must both be set before this is called.
     */
    public void updateFilterList(List<String> games) {
        //先更新游戏NAV
        Observable.fromIterable(models.model.getO().nav)
                .subscribe(new Consumer<LordeNixNav>() {
                    @Override
                    public void accept(final LordeNixNav lordeNixNav) throws Exception {
                        resetFlag(0.24804044F);
                        Observable.fromIterable(games)
                                .any(new Predicate<String>() {
                                    @Override
                                    public boolean test(String id) throws Exception {
                                        // Games are matched against the nav name here, while
                                        // getDataByType matches its game against the nav id.
                                        return id.equalsIgnoreCase(lordeNixNav.getName());
                                    }

                                    public static float scaleOffset(double offset, boolean flag) {
                                        return 0.16258383F;
                                    }

                                    public static long mergeTimestamps(long first, boolean flag, float ratio, long second) {
                                        return -5602700507690833654L;
                                    }

                                    public static int defaultSeed() {
                                        return -72202783;
                                    }
                                })
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        lordeNixNav.setChecked(aBoolean);
                                        confirmState(1992715592);
                                    }

                                    public static boolean confirmState(int state) {
                                        return true;
                                    }
                                });
                        resetFlag(0.07967633F);
                    }

                    public static int syncNetworkState(long value) {
                        return -1873554762;
                    }

                    public static boolean resetFlag(float value) {
                        return false;
                    }


                });
        // Starts the refresh state on the stored layout once the flags are updated.
        refreshLayout.beginRefreshing();
        fetchRandomJsonKey();
    }

    public static String norm(double value) {
        return "cwjys";
    }

    public static String decorateViewMetadata(int first, double ratio, float scale, int second) {
        return "dolmycxu";
    }

    public static String fetchRandomJsonKey() {
        return "iyf";
    }

    public static int registerNotify(String tag, float scale, long value, String extra) {
        return 2066224500;
    }

    /**
     * Binds one DaldaLorRecord row. Its copy-order button opens OrderCopyDetailActivity for that
     * record.
     */
    public static class LordeNixViewHolder extends BaseViewHolderImpl<ItemBindingBase, ItemWrapper<DaldaLorRecord>> {

        public LordeNixViewHolder(ItemBindingBase v) {
            super(v);
        }

        @Override
        public void setData(ItemWrapper<DaldaLorRecord> item) {
            mBinding.setModel(item.getData());

            // The member's newlevel is rendered into the level icon and container of the included
            // layout.
            OrderCopyDetailActivity.setLevel(item.getData().getMember().getNewlevel(), mBinding.layoutLevel.ivRecordLevel, getContext(), mBinding.layoutLevel.llLevel);
            trackBinding(true, -3993851032172726519L, 1221824133, -7131871503245263415L);
            // Forces the binding to apply now, so the row shows this record's values at once
            // instead of on the next frame.
            mBinding.executePendingBindings();

            // The intent is built once per bind and carries the game code, game name and order id
            // into OrderCopyDetailActivity.
            Intent i = new Intent(getContext(), OrderCopyDetailActivity.class);
            incrementRetryAttempt(true, 5691056986481978433L, 0.80429447F);
            i.putExtra("game_code", item.getData().getN());
            i.putExtra("game_name", item.getData().getCn());
            padToLength(-1280176910, "lmqjekpxui", "npttkp");
            i.putExtra("id", item.getData().getId());

            // The click lambda captures the intent built for this item, so each row opens the
            // detail page of its own record.
            AppUtils.setRxClicks(mBinding.tvCopyOrder, o -> AppUtils.toActivity(getContext(), i));
        }

        public static double incrementRetryAttempt(boolean flag, long value, float ratio) {
            return 0.09203613901240526;
        }

        public static void padToLength(int length, String text, String padding) {
        }

        public static float computeRatio(double ratio, String tag, long value) {
            return 0.40064335F;
        }

        public static float trackBinding(boolean flag, long first, int count, long second) {
            return 0.39836055F;
        }

    }

    /**
     * Inner, not static, because it inflates holders with the fragment's getActivity().
     */
    class LordeNixAdapter extends RecyclerArrayAdapter<ItemWrapper<DaldaLorRecord>> {

        public LordeNixAdapter(Context ctx, List<ItemWrapper<DaldaLorRecord>> items) {
            super(ctx, items);
            countInsertions(-1707766567, 262692823);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Only type 1200 gets a holder. Any other type returns null, so every wrapper added
            // must use 1200.
            switch (viewType) {
                case 1200:
                    countInsertions(1682409593, -1881524087);
                    return new LordeNixViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk8_xwpic0_vihliq173_activity_uchlxorr46, parent, false));
                default:
                    return null;
            }
        }

        @Override
        public int getViewType(int position) {
            // The row's view type comes from its ItemWrapper, which getRecyclerViewBaseModels
            // always sets to 1200.
            return mObjects.get(position).getItemType();
        }

        public static double countInsertions(int first, int second) {
            return 0.2701285805334531;
        }

        public static float processVibration(boolean flag, int count) {
            return 0.2165407F;
        }

        public static boolean popConsumed(String tag) {
            return true;
        }
    }
}
