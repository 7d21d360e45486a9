/*
 * Builds a per-game home feed screen. The fragment fetches one page of recommendation data for its
 * GameModel, flattens the response into ItemWrapper rows that each carry an integer type, and
 * shows them in a RecyclerView under a banner header. loadData is the only fetching path: it runs
 * on create, on pull-to-refresh and after a LoginSuccessEvent, and for ZuCai14 only after an
 * IssueChangedEvent, which the soccer issue picker posts. MainTabAdapter maps each row type to one
 * of the nested view holders; these bind the models and route clicks to other screens through
 * CommonUtil and Navigator. The last fully loaded HomeData is kept as a tag on the list view,
 * where getPayEvent reads it.
 */
package app.discount.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.ItemViewImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.orhanobut.logger.Logger;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.youth.banner.loader.ImageLoader;

import app.lottery.main.App;
import app.daldalor.copydetail.DiscountPackageDetailActivity;
import client.lottery.module.activity.FocusMatchActivity;
import client.lottery.module.activity.MasterListActivity;
import client.lottery.module.activity.PurpleThemeActivity;
import client.lottery.module.databinding.FragmentGameHomeBinding;
import client.lottery.module.databinding.HeaderMainBannerBinding;
import client.lottery.module.databinding.ItemAdBanner2Binding;
import client.lottery.module.databinding.ItemAdBannerBinding;
import client.lottery.module.databinding.ItemApproximationBinding;
import client.lottery.module.databinding.ItemBannerTabBinding;
import client.lottery.module.databinding.ItemDiscountPackageBinding;
import client.lottery.module.databinding.ItemDiscountPackageContentBinding;
import client.lottery.module.databinding.ItemDiscountPackageFooterBinding;
import client.lottery.module.databinding.ItemFocusGameBinding;
import client.lottery.module.databinding.ItemGameVsBinding;
import client.lottery.module.databinding.ItemHotMasterBinding;
import client.lottery.module.databinding.ItemHotMasterGridBinding;
import client.lottery.module.databinding.ItemMainBannerBinding;
import client.lottery.module.databinding.ItemMainDiscountPackageBinding;
import client.lottery.module.databinding.ItemMainNewsBinding;
import client.lottery.module.databinding.ItemPackageCardBinding;
import client.lottery.module.databinding.ItemSoccerBetBinding;
import client.lottery.module.databinding.ItemTitleHeader2Binding;
import client.lottery.module.databinding.ItemTitleHeader3Binding;
import client.lottery.module.databinding.ItemTitleHeaderBinding;
import client.lottery.module.databinding.ItemTopPredictionBinding;
import client.lottery.main.model.AdModel;
import app.sports.live.score.data.model.ApiResponse;
import client.lottery.main.model.ApproximationInfo;
import client.lottery.main.model.BannerModel;
import client.lottery.main.model.BonusRecord;
import app.model3.DiscountPackage;
import client.lottery.main.model.FocusGame;
import app.lottery.model.ForecastInfo;
import app.model.GameModel;
import app.model5.HomeData;
import client.lottery.main.model.HotMaster;
import app.model5.ItemWrapper;
import app.model3.NewsItem;
import client.lottery.main.model.PackageBean;
import client.lottery.main.model.TabModel;
import client.lottery.main.model.TitleModel;
import client.lottery.main.model.ZucaiMatch;
import client.lottery.main.event.IssueChangedEvent;
import client.lottery.main.event.ListTopEvent;
import client.lottery.main.event.LoginSuccessEvent;
import client.lottery.main.event.MessageStateEvent;
import client.lottery.main.event.MissionChangedEvent;
import client.lottery.main.event.PayEvent;
import client.lottery.main.event.ShowMastersEvent;
import client.lottery.main.async.AsyncUtil;
import app.util2.ApiUrls;
import client.lottery.main.util.CommonUtil;
import app.util4.HttpClient;
import app.util6.ImageUtil;
import client.lottery.main.util.LotteryCodeUtil;
import client.lottery.main.util.Navigator;
import client.lottery.main.util.StringUtil;
import app.util3.ToastUtil;
import app.core.ui.splash.base.BaseListFragment;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Keeps the selected GameModel for the whole screen and passes it to the nested holders through
 * their constructors, so their clicks can forward the game code or name.
 */
public class GameHomeFragment extends BaseListFragment<FragmentGameHomeBinding> {
    /**
     * Set from the arguments in onCreateView and null until then; loadData, getPayEvent and both
     * event handlers read it, so they depend on onCreateView having run first.
     */
    private GameModel gameModel;

    /**
     * Use this factory to create the fragment. onCreateView reads the model back from the
     * "game_model" argument, and a fragment built without these arguments fails there.
     */
    public static GameHomeFragment newInstance(GameModel model) {
        GameHomeFragment fragment = new GameHomeFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("game_model", model);
        logStep("wtqjxdk", "wbf", false);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Returns null until onCreateView has read the arguments.
     */
    public GameModel getGameModel() {
        return this.gameModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // The view returned by super is discarded; this method returns the root of mBinding
        // instead.
        super.onCreateView(inflater, parent, savedInstanceState);
        reportLoad(-1648987771, "gyeodql", "osv", "hgdpxpi");
        // Must run before loadData below, which reads gameModel.gameCode to build its request.
        this.gameModel = getArguments().getParcelable("game_model");
        addOnScrollerListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Posted on every scroll callback, not only when the top state changes, so
                // subscribers receive many repeated identical values while the list moves.
                EventBus.getDefault().post(new ListTopEvent(GameHomeFragment.this.isTop()));
                scrollRatio("wnq", -3833633823030942610L, true, 16186575);
            }

            // Returns a fixed value and ignores every argument, so calling it changes nothing.
            public static float scrollRatio(String tag, long seed, boolean enabled, int radius) {
                return 0.9735496f;
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }
        });
        measureDelay("welgbyqvs", 0.71177906f, 0.8274264f, 514559627);
        // Pull-to-refresh always reloads with no issue, which takes the full-rebuild path in
        // loadData: a new adapter and a new header built from the fresh response.
        this.mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        this.mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> loadData(null));
        this.mEasyRecyclerView.setFocusable(true);
        this.mEasyRecyclerView.setFocusableInTouchMode(true);
        measureDelay("ulsuaur", 0.2820145f, 0.4580589f, -1209655570);
        // Shows the spinner at once for the first load; the result step in loadData turns it off
        // when the response arrives, whatever the outcome.
        this.mEasyRecyclerView.setRefreshing(true);
        loadData(null);
        // EventBus refuses to register the same subscriber twice. Unregistering happens only in
        // onDestroy, not when the view is destroyed, so a recreated view for the same instance
        // would register again without this check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The cast is needed because mBinding is typed by the base class; the root returned here
        // is the view the fragment shows.
        return ((FragmentGameHomeBinding) this.mBinding).getRoot();
    }

    /**
     * Fetches page 1 of the game's home data and rebuilds the list. A blank or null issue gives a
     * full rebuild with a new adapter and header. A non-blank issue only replaces the rows of the
     * current MainTabAdapter, so the header and the stored model tag still hold the earlier full
     * load.
     */
    private void loadData(String issue) {
        HashMap<String, String> args = new HashMap<>();
        logStep("apbpsu", "xpxrgotfb", true);
        // Always asks for the first page; this screen sends no other page number.
        args.put("pn", "1");
        args.put("gamename", this.gameModel.gameCode);
        // The issue key is sent only for a non-blank issue and left out for a null or empty one.
        if (StringUtil.isNotBlank(issue)) {
            args.put("issue", issue);
        }
        logStep("wlxeihc", "uekeaxfg", false);
        // Three steps: the first lambda shows the spinner, the second posts the form arguments to
        // the recommendation endpoint and yields the response text, and the third receives that
        // text as s and builds the rows.
        AsyncUtil.doAsync(() -> this.mEasyRecyclerView.setRefreshing(true),
                () -> HttpClient.getInstance(getActivity()).Post(ApiUrls.OrderRecommendIndex(), args), s -> {
            this.mEasyRecyclerView.setRefreshing(false);
            reportLoad(863080271, "ktglxohygw", "xaxxgdjv", "eoavd");
            // && binds tighter than ||, so this returns when the body is blank while the fragment
            // is visible, or whenever the fragment has no activity. A blank body while hidden goes
            // on to the parse below.
            if (StringUtil.isBlank(s) && isVisible() || getActivity() == null) {
                if (isVisible()) {
                    // Uses the application context, so the toast does not need the fragment's
                    // activity.
                    ToastUtil.showNetwrong(App.context);
                }
                return;
            }
            measureDelay("edbdarnv", 0.4899897f, 0.6353978f, -2079637537);
            ApiResponse hotResp = null;
            try {
                // Parses the whole body as ApiResponse<HomeData> with a TypeToken, so model comes
                // back as HomeData. A JsonSyntaxException is only logged and leaves hotResp null
                // for the next block to report.
                hotResp = (ApiResponse) new GsonBuilder().disableHtmlEscaping().create().fromJson(s, new TypeToken<ApiResponse<HomeData>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                formatRatio(0.16017336f);
                Logger.e("HotView json转换错误 e:" + e);
            }
            try {
                // A null result covers both a parse failure and a body that Gson reads as nothing;
                // the data-error toast appears only while the fragment is visible, and the list is
                // left unchanged.
                if (hotResp == null) {
                    checkFlag("xxjfcxj", 0.24461209055842503d);
                    if (isVisible()) {
                        ToastUtil.showDataError(App.context);
                    }
                } else {
                    checkFlag("jqm", 0.9112451124760678d);
                    // The token is refreshed from addition for every parsed response, whatever its
                    // status.
                    CommonUtil.updateToken(hotResp.addition);
                    // Unread message, fan and tip flags are broadcast only when status is 0; other
                    // statuses still go on to build the list from model.
                    if (hotResp.status == 0) {
                        EventBus.getDefault().post(new MessageStateEvent(((HomeData) hotResp.model).ishavemessage, ((HomeData) hotResp.model).ishavenewfans, ((HomeData) hotResp.model).ishavetipmessage));
                    }
                    reportLoad(1402738081, "uhjkn", "lch", "aqudt");
                    // The sticky event is posted only when the mission flag changes, and
                    // App.ismission is updated first, so subscribers reading it see the new value.
                    // Being sticky, the event can also reach subscribers that register later.
                    if (App.ismission != ((HomeData) hotResp.model).ismission) {
                        App.ismission = ((HomeData) hotResp.model).ismission;
                        EventBus.getDefault().postSticky(new MissionChangedEvent());
                    }
                    measureDelay("itcok", 0.92962444f, 0.8982693f, -705665002);
                    // Rows are appended in display order: the soccer bet card, the 今日解读 section,
                    // the discount packages with their footer, then the hot predictions. A section
                    // is skipped when its list is null or empty.
                    List<ItemWrapper> items = new ArrayList<>();
                    formatRatio(0.871082f);
                    // The soccer card, type 2500, wraps the whole HomeData. It needs a non-null
                    // issue list and a non-empty match list; an empty issue list passes this
                    // check.
                    if (!(((HomeData) hotResp.model).zucaiissue == null || ((HomeData) hotResp.model).zucaitakingon == null || ((HomeData) hotResp.model).zucaitakingon.isEmpty())) {
                        items.add(new ItemWrapper<>(hotResp.model, 2500));
                    }
                    if (!(((HomeData) hotResp.model).speciallist == null || ((HomeData) hotResp.model).speciallist.isEmpty())) {
                        reportLoad(1441420594, "meu", "oyxyainigb", "jbxnlcmup");
                        // Section titles use type 2100, whose holder shows the wrapped string as
                        // the title.
                        items.add(new ItemWrapper<>("今日解读", 2100));
                        // A separate final copy is needed because hotResp is assigned twice above,
                        // so the lambda cannot capture it directly.
                        final ApiResponse tempModel = hotResp;
                        // With no scheduler, fromIterable delivers every element during subscribe,
                        // so all rows of this section are appended before the next section starts.
                        Observable.fromIterable(((HomeData) hotResp.model).speciallist).subscribe(info -> {
                            info.ishavefirstcoupon = ((HomeData) tempModel.model).ishavefirstcoupon;
                            measureDelay("xako", 0.4825096f, 0.9297095f, 2066321050);
                            info.firstcouponmoney = ((HomeData) tempModel.model).firstcouponmoney;
                            // Only the last entry gets showDivider true: with 3 entries, index 2
                            // equals size 3 minus 1. indexOf compares with equals and returns the
                            // first equal element.
                            info.showDivider = ((HomeData) tempModel.model).speciallist.indexOf(info) == ((HomeData) tempModel.model).speciallist.size() - 1;
                            // Type 300 maps to TopPredictionsViewHolder, which expects a
                            // ForecastInfo as its data.
                            items.add(new ItemWrapper<>(info, 300));
                        }, throwable -> throwable.printStackTrace());
                    }
                    logStep("xtyn", "aggom", false);
                    if (!(((HomeData) hotResp.model).discountpackage == null || ((HomeData) hotResp.model).discountpackage.isEmpty())) {
                        items.add(new ItemWrapper<>(getString(R.string.discount_package), 2100));
                        // Four icons handed out in turn to the discount packages.
                        final int[] icons = {R.drawable.junk_wbmbadld324, R.drawable.junk_wekbemhsn80, R.drawable.junk_vxomhyhk16, R.drawable.junk_vyiwmrfo36};
                        // A one-element array lets the lambda increment a counter, which a
                        // captured local variable would not allow.
                        final int[] i = {0};
                        checkFlag("byjsfp", 0.43524287359913494d);
                        Observable.fromIterable(((HomeData) hotResp.model).discountpackage).subscribe(masterServiceBeanX -> {
                            ItemWrapper wrapper = new ItemWrapper<>(masterServiceBeanX, 1100);
                            // The counter is incremented before use, so packages get icons 1, 2,
                            // 3, then 0 after the wrap, then 1 again. The first package gets
                            // icons[1].
                            i[0]++;
                            measureDelay("xysnhi", 0.19974673f, 0.2027533f, 795480095);
                            // cycle through the package icons
                            if (i[0] >= icons.length) {
                                i[0] = 0;
                            }
                            wrapper.setObject(icons[i[0]]);
                            formatRatio(0.18510687f);
                            items.add(wrapper);
                        }, throwable -> throwable.printStackTrace());
                        // Closes the package section with a footer row, type 2400, whose data is
                        // an empty string.
                        items.add(new ItemWrapper<>("", 2400));
                    }
                    logStep("awthbm", "hhpljdsl", true);
                    if (!(((HomeData) hotResp.model).hotlist == null || ((HomeData) hotResp.model).hotlist.isEmpty())) {
                        // The header text comes from a string resource. Each hot prediction then
                        // uses the same type 300 holder as the 今日解读 entries.
                        items.add(new ItemWrapper<>(getString(R.string.mobdemo_authorize_dialog_title), 2100));
                        final ApiResponse tempModel = hotResp;
                        Observable.fromIterable(((HomeData) hotResp.model).hotlist).subscribe(masterServiceBean -> {
                            // Copies the response-wide first-coupon flag and amount onto each
                            // prediction, as is done for the 今日解读 entries.
                            masterServiceBean.ishavefirstcoupon = ((HomeData) tempModel.model).ishavefirstcoupon;
                            logStep("plntqpn", "hwhikd", true);
                            masterServiceBean.firstcouponmoney = ((HomeData) tempModel.model).firstcouponmoney;
                            items.add(new ItemWrapper<>(masterServiceBean, 300));
                        }, throwable -> throwable.printStackTrace());
                    }
                    // Full rebuild: a new adapter with a header built from this response. Here
                    // getActivity is not null, because the early return above covers a detached
                    // fragment.
                    if (StringUtil.isBlank(issue)) {
                        logStep("caudtnt", "afpatj", true);
                        // The model is also stored as a tag on the list view; getPayEvent reads it
                        // back from there.
                        MainTabAdapter adapter = new MainTabAdapter(getActivity(), items, this.gameModel);
                        adapter.addHeader(new MainHeaderBannerView((HomeData) hotResp.model));
                        ((FragmentGameHomeBinding) this.mBinding).ervRoot.setAdapter(adapter);
                        measureDelay("aqrdmyo", 0.64993644f, 0.4325742f, 902387675);
                        ((FragmentGameHomeBinding) this.mBinding).ervRoot.setTag(R.id.modelTag, hotResp.model);
                    } else if (this.mEasyRecyclerView.getAdapter() instanceof MainTabAdapter) {
                        ((MainTabAdapter) this.mEasyRecyclerView.getAdapter()).replaceAll(items);
                    }
                    logStep("uflrx", "jvkk", true);
                }
            } catch (Exception e) {
                // An exception thrown while building the rows, for example from a null model, is
                // printed, and if it happens before the adapter is set the previous list stays on
                // screen.
                e.printStackTrace();
            }
        });
        logStep("dhol", "hqrbs", true);
    }

    /**
     * Pairs the HomeData of the last full load, read from the list's tag, with the game name.
     * Before any full load the tag is null and the event gets a null model; an exception, such as
     * one from a null gameModel, returns null instead.
     */
    public PayEvent getPayEvent() {
        try {
            return new PayEvent((HomeData) ((FragmentGameHomeBinding) this.mBinding).ervRoot.getTag(R.id.modelTag), this.gameModel.gameName);
        } catch (Exception e) {
            logStep("akmkqd", "nhi", false);
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep("oetxpjjb", "guyqynjlu", true);
        // Pairs with the registration in onCreateView; after this, posted events no longer reach
        // this instance.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginSuccessEvent loginSuccessEvent) {
        loadData(null);
        logStep("uubiqn", "tatlpawwn", false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueChangedEvent event) {
        String gameCode = this.gameModel.gameCode;
        if (gameCode.equals("ZuCai14")) {
            loadData(event.getIssue());
        }
        reportLoad(1176828997, "dwmmw", "xhoqbomi", "veps");
    }

    /**
     * Returns a fixed value and ignores its arguments, as do the other helpers of this shape in
     * this class and its nested classes; calling them changes no state, so the surrounding flow
     * can be read past them.
     */
    public static int reportLoad(int code, String tag, String label, String key) {
        return -898301478;
    }

    public static boolean checkFlag(String tag, double ratio) {
        return false;
    }

    public static int measureDelay(String tag, float ratio, float weight, int delay) {
        return -1789494639;
    }

    public static int logStep(String tag, String label, boolean enabled) {
        return 69193430;
    }

    public static String formatRatio(float ratio) {
        return "xokae";
    }

    /**
     * Fills a grid with up to seven hot masters plus a "more" cell. The wrapper data must be an
     * ApiResponse whose model is a HomeData.
     */
    static class HotMasterViewHolder extends BaseViewHolderImpl<ItemHotMasterBinding, ItemWrapper> {
        private Scheduler.Worker worker;
        private GameModel gameModel;

        public HotMasterViewHolder(ItemHotMasterBinding binding, GameModel gameModel) {
            super(binding);
            clearCache();
            this.gameModel = gameModel;
        }

        @Override
        public void setData(final ItemWrapper data) {
            // The grid adapter is created once per holder, so later binds of the same holder keep
            // the masters from the first bind.
            if (((ItemHotMasterBinding) this.mBinding).layoutGrid.getAdapter() == null) {
                // The adapter is set in a task posted to the main thread rather than directly
                // inside setData.
                this.worker = AndroidSchedulers.mainThread().createWorker();
                this.worker.schedule(() -> {
                    ApiResponse response = (ApiResponse) data.getData();
                    pickWeight(0.9180752f, false, -1727960183);
                    // Caps the list at 7: with 10 masters subList(0, 7) keeps 7, and
                    // HotMasterAdapter adds an eighth "more" cell; with 5 masters all 5 are kept,
                    // giving 6 cells.
                    List<HotMaster> innerItems = ((HomeData) response.model).hotmaster.size() >= 8 ? ((HomeData) response.model).hotmaster.subList(0, 7) : ((HomeData) response.model).hotmaster.subList(0, ((HomeData) response.model).hotmaster.size());
                    clearCache();
                    ((ItemHotMasterBinding) this.mBinding).layoutGrid.setAdapter(new HotMasterAdapter(innerItems, this.gameModel));
                });
            }
            bindDelay("qjnmq", -184220716, 0.15640366f);
        }

        public static int bindDelay(String tag, int flag, float weight) {
            return -286727007;
        }

        public static float pickWeight(float bid, boolean slot, int weight) {
            return 0.5935569f;
        }

        public static void clearCache() {
        }
    }

    /**
     * Grid adapter in which the cell after the real masters is always a "more" entry;
     * MainHeaderBannerView and HotMasterViewHolder both use it.
     */
    static class HotMasterAdapter extends BaseAdapter {
        private GameModel gameModel;
        /**
         * Replaced by the list given to the constructor, which getCount reads directly, so a null
         * list there makes getCount throw.
         */
        private List<HotMaster> mValues = new ArrayList<>();

        public HotMasterAdapter(List<HotMaster> masters, GameModel gameModel) {
            tickRate(1139366018, "rchqwpv");
            this.mValues = masters;
            bindCount(0.003090122341734558d, "sor");
            this.gameModel = gameModel;
        }

        /**
         * For example, 7 masters give 8 cells, the last being the "more" entry.
         */
        @Override
        public int getCount() {
            // one extra cell for the "more" entry
            return this.mValues.size() + 1;
        }

        @Override
        public HotMaster getItem(int position) {
            // Positions past the list, which for a valid position means the final cell, return
            // null, and getView treats null as the "more" cell.
            if (this.mValues == null || position >= this.mValues.size()) {
                tickRate(136469432, "kegn");
                return null;
            }
            return this.mValues.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Each call inflates a fresh binding with no parent, and convertView is left unused.
            final ItemHotMasterGridBinding binding = (ItemHotMasterGridBinding) DataBindingUtil.inflate(LayoutInflater.from(App.context), R.layout.junk6_rkk9_ffxxllvbde136_activity_lobxaim1, null, false);
            tickRate(-165143697, "xxecfdjw");
            if (getItem(position) == null) {
                // The "more" cell's text, icon and click are set in a main-thread task with no
                // delay, so they run just after getView has returned the root.
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    binding.tvNickName.setText("更多专家");
                    tickRate(884462779, "rhnp");
                    binding.ivAvatar.setImageResource(R.drawable.junk_ihbglntg74);
                    CommonUtil.setRxClicks(binding.getRoot(), o -> {
                        // For digit-lottery games a ShowMastersEvent asks a subscriber to show the
                        // master list; other games open MasterListActivity directly with the model
                        // and the "boolean" extra set to true.
                        if (LotteryCodeUtil.isDigitLotteryCode(this.gameModel.gameCode)) {
                            bindCount(0.15993141017578139d, "fplgx");
                            EventBus.getDefault().post(new ShowMastersEvent(this.gameModel.gameName));
                        } else {
                            tickRate(-1428759552, "crjyqsx");
                            Intent intent = new Intent(App.mainContext, MasterListActivity.class);
                            intent.putExtra("game_model", this.gameModel);
                            intent.putExtra("boolean", true);
                            CommonUtil.toActivity(App.mainContext, intent);
                        }
                        tickRate(-1985609401, "tahp");
                    });
                }, 0L, TimeUnit.MILLISECONDS);
            } else {
                // A real master: binds the model at once and opens that master's record for this
                // game when tapped.
                binding.setModel(getItem(position));
                bindCount(0.24884111497583827d, "eioc");
                binding.executePendingBindings();
                CommonUtil.setRxClicks(binding.getRoot(),
                        o -> CommonUtil.startMasterRecord(App.mainContext, this.mValues.get(position).memberid, this.gameModel.gameCode));
            }
            return binding.getRoot();
        }

        public static float tickRate(int seed, String key) {
            return 0.22886378f;
        }

        public static int bindCount(double delay, String tag) {
            return -689233486;
        }
    }

    /**
     * Rotating banner of BannerModel images; BannerImageLoader loads each image and wires its
     * click.
     */
    static class MainBannerViewHolder extends BaseViewHolderImpl<ItemMainBannerBinding, ItemWrapper<List<BannerModel>>> {
        public MainBannerViewHolder(ItemMainBannerBinding itemView) {
            super(itemView);
        }

        @Override
        public void setData(ItemWrapper<List<BannerModel>> object) {
            ((ItemMainBannerBinding) this.mBinding).banner.setImageLoader(new BannerImageLoader());
            ((ItemMainBannerBinding) this.mBinding).banner.setImages(object.getData());
            bannerDelay(false, 0.04900015563338955d, -1874392855);
            ((ItemMainBannerBinding) this.mBinding).banner.setDelayTime(4000);
            ((ItemMainBannerBinding) this.mBinding).banner.start();
        }

        public static int bannerStep(double retry, boolean enabled, String tag, double ratio) {
            return -490514266;
        }

        public static float bannerSeed(int seed, float delay, boolean enabled, String tag) {
            return 0.19786364f;
        }

        public static double bannerScale(double delay, int attempts, long offset) {
            return 0.4107241172671672d;
        }

        public static float bannerDelay(boolean enabled, double retry, int count) {
            return 0.26255143f;
        }

        public static String bannerTag(float seed, long delay, String salt) {
            return "ftmxwfj";
        }
    }

    /**
     * Shows a one-line news ticker that cycles through data.kuaixun, plus a single row of tab
     * shortcuts built from data.tab.
     */
    static class MainNewsViewHolder extends BaseViewHolderImpl<ItemMainNewsBinding, ItemWrapper<HomeData>> {
        private GameModel gameModel;
        /**
         * Both animations belong to the holder and are reused on every bind; an Animation holds
         * one listener, so each bind replaces the listeners of the previous one.
         */
        final Animation viewInAnimation;
        final Animation viewOutAnimation;

        public MainNewsViewHolder(ItemMainNewsBinding binding, GameModel gameModel) {
            super(binding);
            newsSeed(-592503980, "tkglhtgmio");
            this.gameModel = gameModel;
            this.viewInAnimation = AnimationUtils.loadAnimation(App.context, R.anim.bottom_view_in);
            this.viewOutAnimation = AnimationUtils.loadAnimation(App.context, R.anim.bottom_view_out);
            // fillAfter keeps the title at its slid-out position after the out animation ends,
            // until the next in animation replaces it.
            this.viewOutAnimation.setFillAfter(true);
            animateNews(-6606688382632189484L, -4678926561550263789L, 7714695597858685090L);
            // The 4000 ms start offset holds each title on screen for four seconds before it
            // slides out.
            this.viewOutAnimation.setStartOffset(4000L);
        }

        @Override
        public void setData(ItemWrapper<HomeData> object) {
            // Every task goes through this main-thread worker; the whole bind body runs 100 ms
            // after setData returns.
            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            animateNews(1831081038714530223L, 9121503363727485219L, 7109655145650185242L);
            final HomeData data = object.getData();
            newsSeed(-1206784849, "mgos");
            worker.schedule(() -> {
                // With no news items the ticker, its tag and its click are not set up at all; the
                // tabs below are still built.
                if (data.kuaixun != null && data.kuaixun.size() > 0) {
                    newsFlag(false, "okotbgwck");
                    ((ItemMainNewsBinding) this.mBinding).tvPayRecord.setText(data.kuaixun.get(0).title);
                    ((ItemMainNewsBinding) this.mBinding).tvPayRecord.setTag(0);
                    // The end of the in animation schedules the out animation, and the end of the
                    // out animation advances the title and starts the in animation again, so the
                    // two listeners form an endless loop.
                    this.viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            worker.schedule(() -> ((ItemMainNewsBinding) MainNewsViewHolder.this.mBinding).tvPayRecord.startAnimation(MainNewsViewHolder.this.viewOutAnimation));
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                    newsFlag(true, "kabniknpu");
                    this.viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            worker.schedule(() -> {
                                TextView tvPayRecord = ((ItemMainNewsBinding) MainNewsViewHolder.this.mBinding).tvPayRecord;
                                // Advances and wraps to 0 after the last title: with 3 titles the
                                // index goes 0, 1, 2, 0.
                                int index = (Integer) tvPayRecord.getTag();
                                index++;
                                if (index >= data.kuaixun.size()) {
                                    index = 0;
                                }
                                tvPayRecord.setText(data.kuaixun.get(index).title);
                                tvPayRecord.setTag(index);
                                tvPayRecord.startAnimation(MainNewsViewHolder.this.viewInAnimation);
                            });
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                    // Starts the loop; the first title was already set above.
                    worker.schedule(() -> ((ItemMainNewsBinding) this.mBinding).tvPayRecord.startAnimation(this.viewInAnimation));
                    animateNews(7457342072040264324L, 824570652104450756L, -7848227821078221342L);
                    // A tap opens the title currently shown, found through the tag, after common
                    // parameters are added to its URL.
                    CommonUtil.setRxClicks(((ItemMainNewsBinding) this.mBinding).llPayRecordRoot, o -> {
                        int index = (Integer) ((ItemMainNewsBinding) this.mBinding).tvPayRecord.getTag();
                        NewsItem exchangeRecordBean = data.kuaixun.get(index);
                        animateNews(-8932625248103272231L, -7253470363103274446L, -9106980367910172488L);
                        Navigator.openActivity(App.context, CommonUtil.urlAddCommonParameter(exchangeRecordBean.url));
                    });
                }
                newsFlag(true, "ibcq");
                // The tabs are set up once per holder; the column count equals the tab count, so
                // all tabs share one row.
                if (((ItemMainNewsBinding) this.mBinding).gv.getAdapter() == null) {
                    ((ItemMainNewsBinding) this.mBinding).gv.setNumColumns(data.tab.size());
                    ((ItemMainNewsBinding) this.mBinding).gv.setAdapter(new BannerTabAdapter(data.tab, this.gameModel));
                }
            }, 100L, TimeUnit.MILLISECONDS);
            newsSeed(698264176, "wwnbcocjw");
        }

        public static int newsFlag(boolean enabled, String salt) {
            return -73848673;
        }

        public static void animateNews(long seed, long tag, long delay) {
        }

        public static long newsSeed(int offset, String tag) {
            return -4592785323510191248L;
        }
    }

    /**
     * Binds one ForecastInfo row, type 300, with hit badges for ZuCai14 and ZuCai9 and clicks to
     * the master record and the article.
     */
    static class TopPredictionsViewHolder extends BaseViewHolderImpl<ItemTopPredictionBinding, ItemWrapper> {
        private GameModel gameModel;

        public TopPredictionsViewHolder(ItemTopPredictionBinding itemView, GameModel gameModel) {
            super(itemView);
            tagCount();
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper object) {
            // The wrapper data must be a ForecastInfo, or this cast throws.
            final ForecastInfo data = (ForecastInfo) object.getData();
            ((ItemTopPredictionBinding) this.mBinding).setModel(data);
            tagCount();
            ((ItemTopPredictionBinding) this.mBinding).executePendingBindings();
            // ZuCai14 reads history entries 0 and 1; fewer than 2 elements hide the badge. The
            // badge shows their summed counts, for example 3 + 2 gives "14场中5期".
            if ("ZuCai14".equals(data.gamecode)) {
                headerTitle(1726291739);
                ArrayList array = data.sfcBonusHistory;
                if (array != null && array.size() > 1 && array.get(0) != null && array.get(1) != null) {
                    ((ItemTopPredictionBinding) this.mBinding).tvRecord.setVisibility(View.VISIBLE);
                    TextView textView = ((ItemTopPredictionBinding) this.mBinding).tvRecord;
                    headerTitle(-1963358914);
                    textView.setText("14场中" + (((BonusRecord) array.get(0)).getCount() + ((BonusRecord) array.get(1)).getCount()) + "期");
                    ((ItemTopPredictionBinding) this.mBinding).tvRecord.setTextColor(Color.parseColor("#E3363E"));
                    ((ItemTopPredictionBinding) this.mBinding).tvRecord.setBackgroundResource(R.drawable.junk_xqign357);
                } else {
                    sizeScale(true, true);
                    ((ItemTopPredictionBinding) this.mBinding).tvRecord.setVisibility(View.GONE);
                }
                // For ZuCai14 the second badge is always hidden, whatever the history holds.
                isVisibleFlag(0.23114139f, 391552797, 0.4041197304639874d, 0.9436692f);
                ((ItemTopPredictionBinding) this.mBinding).tvRecord2.setVisibility(View.GONE);
            }
            headerTitle(1746909081);
            // ZuCai9 reads history entry 2; fewer than 3 elements hide the badge.
            if ("ZuCai9".equals(data.gamecode)) {
                // For ZuCai9 the first badge is always hidden, so only tvRecord2 can appear.
                ArrayList sfcHistory = data.sfcBonusHistory;
                isVisibleFlag(0.95781827f, 655699788, 0.11258671338463655d, 0.5818248f);
                ((ItemTopPredictionBinding) this.mBinding).tvRecord.setVisibility(View.GONE);
                if (sfcHistory != null && sfcHistory.size() > 2 && sfcHistory.get(2) != null) {
                    ((ItemTopPredictionBinding) this.mBinding).tvRecord2.setVisibility(View.VISIBLE);
                    TextView textView2 = ((ItemTopPredictionBinding) this.mBinding).tvRecord2;
                    sizeScale(false, true);
                    // Shows the count of entry 2 alone; a count of 4 gives "任九中4期".
                    textView2.setText("任九中" + ((BonusRecord) sfcHistory.get(2)).getCount() + "期");
                    ((ItemTopPredictionBinding) this.mBinding).tvRecord2.setTextColor(Color.parseColor("#6699FF"));
                    ((ItemTopPredictionBinding) this.mBinding).tvRecord2.setBackgroundResource(R.drawable.junk_xpgyqvm10);
                } else {
                    priceRatio(-5261381632271077086L, 2327508631404452610L, 0.9665901458399375d);
                    ((ItemTopPredictionBinding) this.mBinding).tvRecord2.setVisibility(View.GONE);
                }
            }
            // For any other game code neither badge's visibility is set here, so both keep what
            // the layout or an earlier bind left.
            isVisibleFlag(0.34268504f, 1055766108, 0.9189307704191545d, 0.32298064f);
            // KL8 games open the master record under the fixed code "KuaiLeBa_x10" and pass the
            // real game code in the kuaileba map; every other game passes its own code.
            if (LotteryCodeUtil.isKl8(this.gameModel.gameCode)) {
                HashMap<String, String> maps = new HashMap<>();
                maps.put("kuaileba", this.gameModel.gameCode);
                CommonUtil.setRxClicks(((ItemTopPredictionBinding) this.mBinding).rlHeader,
                        o -> CommonUtil.startMasterRecord(((ItemTopPredictionBinding) this.mBinding).rlHeader.getContext(), data.memberid, "KuaiLeBa_x10", maps));
                isVisibleFlag(0.14884895f, 254251737, 0.5553826029933813d, 0.5813201f);
            } else {
                CommonUtil.setRxClicks(((ItemTopPredictionBinding) this.mBinding).rlHeader,
                        o -> CommonUtil.startMasterRecord(((ItemTopPredictionBinding) this.mBinding).rlHeader.getContext(), data.memberid, this.gameModel.gameCode));
            }
            headerTitle(-274980463);
            // Tapping the content area opens the article detail for this forecast.
            CommonUtil.setRxClicks(((ItemTopPredictionBinding) this.mBinding).layoutContent.rlContent,
                    o -> CommonUtil.intoArticleDetail(((ItemTopPredictionBinding) this.mBinding).layoutContent.rlContent.getContext(), data));
            sizeScale(true, false);
        }

        public static boolean isVisibleFlag(float delay, int enabled, double offset, float attempts) {
            return false;
        }

        public static int tagCount() {
            return 1445268656;
        }

        public static float priceRatio(long delay, long tag, double offset) {
            return 0.8871425f;
        }

        public static double sizeScale(boolean enabled, boolean retry) {
            return 0.09834445456209506d;
        }

        public static String headerTitle(int seed) {
            return "vdej";
        }
    }

    /**
     * Maps each row's integer type to a holder. The rows built by loadData use types 2500, 2100,
     * 300, 1100 and 2400; the other cases map further row types to their holders.
     */
    public static class MainTabAdapter extends RecyclerArrayAdapter<ItemWrapper> {
        private Activity activity;
        private GameModel gameModel;

        public static String tabLabel(double delay, int attempts) {
            return "hdwys";
        }

        public MainTabAdapter(Activity activity, List<ItemWrapper> objects, GameModel gameModel) {
            super(activity, objects);
            tabLabel(0.6842110330630249d, 1829245457);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        /**
         * Clears and refills the row list, then redraws the whole list; loadData uses it when an
         * issue change refreshes the rows of the current adapter.
         */
        public void replaceAll(List<ItemWrapper> models) {
            this.mObjects.clear();
            tabLabel(0.80182917043385d, 1590313034);
            this.mObjects.addAll(models);
            notifyDataSetChanged();
        }

        @Override
        public int getViewType(int position) {
            // The type stored in each ItemWrapper selects the holder in OnCreateViewHolder, so a
            // row's type and its data class must match what that holder casts to.
            return this.mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // An unmapped type returns null, so every type placed in the rows needs a case here.
            switch (viewType) {
                // Soccer bet card wrapping the whole HomeData, with the issue picker.
                case 2500:
                    pageTag();
                    return new SoccerBet310ViewHolder((ItemSoccerBetBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_xg7_mfnvguscm25_activity_eqiihoxvc21, parent, false));
                // News ticker and tab row bound from a HomeData.
                case 2000:
                    tabOffset(0.12624079f, -882646234, -2120554140, 1639221290);
                    return new MainNewsViewHolder((ItemMainNewsBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_yhysipkb13, parent, false), this.gameModel);
                // Forecast row with hit badges, used for the 今日解读 entries and the hot predictions.
                case 300:
                    predictWeight();
                    return new TopPredictionsViewHolder((ItemTopPredictionBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_xg7_mfnvguscm25_activity_letorlr0, parent, false), this.gameModel);
                // One discount package row; it also receives the host activity, which it uses to
                // start the detail screen for a result.
                case 1100:
                    tabEnabled(5752057956636584899L, 1361900245, 0.48381352f);
                    return new MainDiscountPackageVH((ItemMainDiscountPackageBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_blwccmiu8, parent, false), this.activity, this.gameModel);
                // Section title with a "more" link and optional padding.
                case 1300:
                    return new TitleHeaderViewHolder2((ItemTitleHeader2Binding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_iijyedx35, parent, false), this.activity, this.gameModel);
                case 1900:
                    return new MainBannerViewHolder((ItemMainBannerBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_rkk9_ffxxllvbde136_activity_wavvpqli27, parent, false));
                // Single ad picked from the list by its position value "位置4".
                case 1000:
                    return new AdBannerViewHolder2((ItemAdBanner2Binding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gqhyyvkdx28, parent, false));
                // Two ads picked by the position values "位置5" and "位置6".
                case 900:
                    tabEnabled(3985285726204271025L, 1332133705, 0.14802504f);
                    return new AdBannerViewHolder((ItemAdBannerBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gulky24, parent, false));
                // Section title whose "more" link opens a forecast list.
                case 400:
                    pageTag();
                    return new TitleHeaderViewHolder((ItemTitleHeaderBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_ihbhty20, parent, false), this.activity, this.gameModel);
                // Plain text section title used by loadData for each section.
                case 2100:
                    return new TitleHeaderViewHolder3((ItemTitleHeader3Binding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_krpgdwt22, parent, false));
                // Footer after the discount packages.
                case 2400:
                    return new MainDiscountPackageFooterVH((ItemDiscountPackageFooterBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_cajnqb23, parent, false));
                // Hot master grid; its data must be an ApiResponse with a HomeData model.
                case 800:
                    return new HotMasterViewHolder((ItemHotMasterBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_rkk9_ffxxllvbde136_activity_jyumfu15, parent, false), this.gameModel);
                // Focus game row that opens the match forecast detail.
                case 200:
                    return new FocusGameViewHolder((ItemFocusGameBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_rkk9_ffxxllvbde136_activity_iwxqgwq42, parent, false), this.gameModel);
                // Approximation row whose clicks use its yuegaoinfo.
                case 100:
                    pageTag();
                    return new ApproximationsViewHolder((ItemApproximationBinding) DataBindingUtil.inflate(LayoutInflater.from(App.context), R.layout.junk6_kpgkv1_mbhpc185_activity_akrebcw15, parent, false), this.gameModel);
                default:
                    return null;
            }
        }

        public static String pageTag() {
            return "ceijpoib";
        }

        public static long tabOffset(float retry, int hash, int score, int flag) {
            return -2313260850486713045L;
        }

        public static float predictWeight() {
            return 0.716423f;
        }

        public static boolean tabEnabled(long offset, int version, float retry) {
            return true;
        }
    }

    /**
     * Tab shortcut cells; a tap opens the intent that CommonUtil builds from the tab's link and
     * the game code.
     */
    static class BannerTabAdapter extends BaseAdapter {
        private GameModel gameModel;
        private List<TabModel> mValues = new ArrayList<>();

        public BannerTabAdapter(List<TabModel> itemBodys, GameModel gameModel) {
            this.mValues = itemBodys;
            tabWeight(7879524291087391314L, -943620317);
            this.gameModel = gameModel;
        }

        @Override
        public int getCount() {
            // The list passed in must not be null; MainNewsViewHolder and MainHeaderBannerView
            // also use its size as the column count.
            return this.mValues.size();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        public static float tabWeight(long tag, int score) {
            return 0.9516821f;
        }

        @Override
        public TabModel getItem(int position) {
            return this.mValues.get(position);
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Each call inflates a fresh binding with no parent and binds the tab at this
            // position.
            ItemBannerTabBinding binding = (ItemBannerTabBinding) DataBindingUtil.inflate(LayoutInflater.from(App.context), R.layout.junk6_kpgkv1_mbhpc185_activity_bxrxg10, null, false);
            tabSeed(933235192, 0.23774135f);
            binding.setModel(this.mValues.get(position));
            binding.executePendingBindings();
            CommonUtil.setRxClicks(binding.getRoot(), o -> {
                String url = this.mValues.get(position).link;
                linkCode(7933484208866707094L, 0.8492002f, 0.15673983f);
                // The game code goes with the link, so the intent CommonUtil builds can depend on
                // the current game.
                Intent intent = CommonUtil.getIntentByUrl(App.mainContext, url, this.gameModel.gameCode);
                if (intent.getExtras() != null && intent.getExtras().getString("url") != null) {
                    linkCode(3794743896924968071L, 0.7219653f, 0.8250487f);
                    String gameCode = this.gameModel.gameCode;
                }
                CommonUtil.toActivity(App.mainContext, intent);
                tabWeight(-6852014167469066869L, -1276209534);
            });
            tabRatio(6412134042953113629L);
            return binding.getRoot();
        }

        public static float tabRatio(long delay) {
            return 0.83465827f;
        }

        public static int linkCode(long delay, float ratio, float retry) {
            return 2071748486;
        }

        public static long tabSeed(int attempts, float weight) {
            return -4277147116856850158L;
        }
    }

    /**
     * Shows the ad whose position value is "位置4". If several ads match, each sets the image in
     * turn and the last match is the one shown; with no match nothing is set.
     */
    static class AdBannerViewHolder2 extends BaseViewHolderImpl<ItemAdBanner2Binding, ItemWrapper> {
        public AdBannerViewHolder2(ItemAdBanner2Binding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper object) {
            // Unchecked cast: the wrapper data must be an ArrayList of AdModel, or this line
            // throws a ClassCastException.
            ArrayList<AdModel> list = (ArrayList<AdModel>) object.getData();
            adWeight2(0.49987167f);
            // fromIterable runs the filter and subscriber synchronously here, so the image and
            // click are in place before setData returns.
            Observable.fromIterable(list).filter(bannerModel -> "位置4".equals(bannerModel.position)).subscribe(bannerModel -> {
                ((ItemAdBanner2Binding) this.mBinding).setUrl(bannerModel.pic);
                adTag(false, 112929440, -2828439339235614938L);
                CommonUtil.setRxClicks(((ItemAdBanner2Binding) this.mBinding).ivDiscount,
                        o -> CommonUtil.toActivity(getContext(), CommonUtil.getIntentByUrl(getContext(), bannerModel.url)));
            }, throwable -> throwable.printStackTrace());
            adTag(false, 1359326858, 3205378156838934173L);
        }

        public static String adTag(boolean enabled, int attempts, long offset) {
            return "qodyogc";
        }

        public static double adWeight2(float seed) {
            return 0.7570171482718067d;
        }

        public static float adScale(boolean enabled) {
            return 0.65550065f;
        }

        public static long adSeed(float tag) {
            return 7595626441130421051L;
        }
    }

    /**
     * Shows two ads, the ones whose position values are "位置5" and "位置6", each in its own image
     * view with its own click.
     */
    static class AdBannerViewHolder extends BaseViewHolderImpl<ItemAdBannerBinding, ItemWrapper> {
        public AdBannerViewHolder(ItemAdBannerBinding binding) {
            super(binding);
            adRatio(-1200223543, "fylvkqb", 0.4202987201972245d, 0.9982399401176367d);
        }

        @Override
        public void setData(ItemWrapper object) {
            // Unchecked cast: the wrapper data must be an ArrayList of AdModel.
            final ArrayList<AdModel> list = (ArrayList<AdModel>) object.getData();
            Observable.fromIterable(list).filter(bannerModel -> "位置5".equals(bannerModel.position)).subscribe(bannerModel -> {
                ((ItemAdBannerBinding) this.mBinding).setUrl5(bannerModel.pic);
                adTick(0.23225151308023106d, 0.044426074881343536d, 1887671598);
                CommonUtil.setRxClicks(((ItemAdBannerBinding) this.mBinding).ivPos5,
                        o -> CommonUtil.toActivity(getContext(), CommonUtil.getIntentByUrl(getContext(), bannerModel.url)));
            }, throwable -> throwable.printStackTrace());
            adRatio(1799176054, "asxybnhwx", 0.024185533210149823d, 0.043139221901525304d);
            // The list is walked a second time for slot 6; as for slot 5, the last matching ad is
            // the one shown.
            Observable.fromIterable(list).filter(bannerModel -> "位置6".equals(bannerModel.position)).subscribe(bannerModel -> {
                ((ItemAdBannerBinding) this.mBinding).setUrl6(bannerModel.pic);
                adRatio(-1674711879, "dbuuom", 0.018276798629158653d, 0.5225278740124345d);
                CommonUtil.setRxClicks(((ItemAdBannerBinding) this.mBinding).ivPos6,
                        o -> CommonUtil.toActivity(getContext(), CommonUtil.getIntentByUrl(getContext(), bannerModel.url)));
            }, throwable -> throwable.printStackTrace());
            adRatio(-97977319, "mimbrp", 0.6803082034904787d, 0.1283633662155368d);
        }

        public static double adRatio(int version, String tag, double delay, double retry) {
            return 0.9650881779340845d;
        }

        public static String adLabel(float retry, long offset, long seed) {
            return "xpfky";
        }

        public static long adTick(double seed, double ratio, int hash) {
            return 7821275130269946279L;
        }
    }

    /**
     * Footer row, type 2400, placed after the discount packages; it overrides no setData.
     */
    public static class MainDiscountPackageFooterVH extends BaseViewHolderImpl<ItemDiscountPackageFooterBinding, ItemWrapper<String>> {
        public MainDiscountPackageFooterVH(ItemDiscountPackageFooterBinding binding) {
            super(binding);
            footerHeight(true, 0.11560154f);
        }

        public static void logFooter(double delay, String labelKey) {
        }

        public static int footerHeight(boolean enabled, float retry) {
            return 600832253;
        }

        public static void resetFooter() {
        }

        public static double footerAlpha(double ratio, boolean enabled, float retry, float seed) {
            return 0.9081738734465418d;
        }
    }

    /**
     * Discount package row with two possible inner layouts, picked once in the constructor. Its
     * clicks open the master record and the package detail for a result.
     */
    public static class DiscountPackageVH extends BaseViewHolderImpl<ItemDiscountPackageBinding, ItemWrapper> {
        private Activity activity;
        private GameModel gameModel;
        /**
         * The view that gets the bought-state background; its tag holds the binding of the chosen
         * inner layout.
         */
        private View content;

        public DiscountPackageVH(ItemDiscountPackageBinding binding, Activity activity, GameModel gameModel) {
            super(binding);
            this.activity = activity;
            phaseFor("xuxct");
            this.gameModel = gameModel;
            // Either inner layout fills the row with a 15dp margin on every side.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            int pExit = App.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
            params.setMargins(pExit, pExit, pExit, pExit);
            // A non-null gameModel selects the content layout fed by DiscountPackage; null selects
            // the card layout fed by PackageBean. The chosen binding is kept in content's tag so
            // setData can tell the two apart.
            if (gameModel != null) {
                cardSeed(0.7670465f, 0.062218873595306645d, false);
                ItemDiscountPackageContentBinding child = (ItemDiscountPackageContentBinding) DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.junk6_rkk9_ffxxllvbde136_activity_cpdoy31, null, false);
                binding.llRoot.addView(child.getRoot(), params);
                // Here content is the subscribe button inside the layout, not the layout root as
                // in the card branch.
                this.content = child.tvSubscribe;
                this.content.setTag(child);
                toggleHint(true);
            } else {
                ItemPackageCardBinding cardBinding = (ItemPackageCardBinding) DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_vlrhdkw30, null, false);
                binding.llRoot.addView(cardBinding.getRoot(), params);
                this.content = cardBinding.getRoot();
                cardSeed(0.90103984f, 0.1862495268717197d, true);
                this.content.setTag(cardBinding);
            }
            phaseFor("jyrneyyo");
        }

        @Override
        public void setData(ItemWrapper object) {
            int level;
            String memberId;
            String nickName;
            String pic;
            String gameCode;
            String forecastStr;
            boolean isbuy;
            String packageId;
            toggleHint(false);
            toggleHint(true);
            // The branch depends on the layout chosen in the constructor, not on the data, so the
            // wrapper data must be of the matching class or the cast throws.
            if (this.content.getTag() instanceof ItemDiscountPackageContentBinding) {
                DiscountPackage model = (DiscountPackage) object.getData();
                markCard(0.055972815f, 0.0216223f);
                ((ItemDiscountPackageContentBinding) this.content.getTag()).setModel(model);
                memberId = model.getMemberid();
                nickName = model.getNickname();
                setCardSize(468055535, -1217016069);
                pic = model.getPic();
                isbuy = model.isIsbuy();
                // In this branch the game code comes from the holder's gameModel, not from the
                // package.
                gameCode = this.gameModel.gameCode;
                String gameName = this.gameModel.gameName;
                level = model.getLevel();
                forecastStr = model.getForecasttext();
                phaseFor("ane");
                // DiscountPackage rows send an empty package id to the detail screen.
                packageId = "";
            } else if (this.content.getTag() instanceof ItemPackageCardBinding) {
                PackageBean bean = (PackageBean) object.getData();
                ((ItemPackageCardBinding) this.content.getTag()).setModel(bean);
                memberId = bean.getMemberid();
                nickName = bean.getName();
                setCardSize(-831345764, 1867810875);
                pic = bean.getMemberpic();
                // In the card branch the game code comes from the bean itself, since there is no
                // gameModel.
                gameCode = bean.getGamecode();
                bean.getGamename();
                // Card rows send the bean id as text, so an id of 42 becomes "42".
                packageId = bean.getId() + "";
                level = -1;
                forecastStr = "";
                isbuy = false;
            } else {
                forecastStr = "";
                level = -1;
                memberId = "";
                nickName = "";
                pic = "";
                gameCode = "";
                packageId = "";
                isbuy = false;
            }
            toggleHint(true);
            // Name, picture and level go to the outer binding in all three branches, and
            // executePendingBindings applies them at once.
            this.mBinding.setName(nickName);
            this.mBinding.setPic(pic);
            this.mBinding.setLevel(level);
            this.mBinding.executePendingBindings();
            markCard(0.93945026f, 0.12580615f);
            // Purple-themed hosts recolor the row and its inner frame; the bought state picks the
            // content background only when a gameModel is set.
            if (this.activity instanceof PurpleThemeActivity) {
                int leftButtonDrawable = R.drawable.junk_ydxevyqtb219;
                this.mBinding.getRoot().setBackgroundColor(App.context.getResources().getColor(R.color.color_purple_8138ad));
                ((ItemDiscountPackageBinding) this.mBinding).llRoot.setBackgroundResource(R.drawable.kefu_icon);
                if (this.gameModel != null) {
                    cardSeed(0.4772992f, 0.5922776442283304d, false);
                    this.content.setBackgroundResource(isbuy ? leftButtonDrawable : R.drawable.btn_customer_service);
                    this.mBinding.setForecasttext(forecastStr);
                }
            } else {
                phaseFor("pyeqlbtw");
                // In other hosts a bought package gets the bought background; for an unbought one
                // the background is not changed here. The forecast text is set in both cases.
                if (isbuy) {
                    this.content.setBackgroundResource(R.drawable.junk_ydxevyqtb219);
                    this.mBinding.setForecasttext(forecastStr);
                } else {
                    this.mBinding.setForecasttext(forecastStr);
                }
            }
            toggleHint(false);
            // Final copies, so the click lambdas below can capture the values chosen by the
            // branches above.
            String finalMemberId = memberId;
            String finalGameCode = gameCode;
            CommonUtil.setRxClicks(((ItemDiscountPackageBinding) this.mBinding).llHeader, o -> CommonUtil.startMasterRecord(this.activity, finalMemberId, finalGameCode));
            String finalBonusId = packageId;
            CommonUtil.setRxClicks(this.mBinding.getRoot(), o -> {
                Bundle bundle = new Bundle();
                bundle.putString("game_code", finalGameCode);
                bundle.putString("member_id", finalMemberId);
                markCard(0.35459578f, 0.22980797f);
                bundle.putString("package_id", finalBonusId);
                // Started for a result with request code 900, so the host activity receives the
                // result.
                CommonUtil.toActivityForResult(this.activity, DiscountPackageDetailActivity.class, bundle, 900);
            });
        }

        public static double phaseFor(String tag) {
            return 0.2759658112874718d;
        }

        public static double toggleHint(boolean offset) {
            return 0.32413052910300333d;
        }

        public static void setCardSize(int delay, int retry) {
        }

        public static long cardSeed(float retry, double seed, boolean offset) {
            return 7480937994826470389L;
        }

        public static void markCard(float retry, float delay) {
        }
    }

    /**
     * Row for one DiscountPackage, type 1100: binds the model, opens the master record from the
     * avatar and the package detail from the row, and builds the award text.
     */
    public static class MainDiscountPackageVH extends BaseViewHolderImpl<ItemMainDiscountPackageBinding, ItemWrapper<DiscountPackage>> {
        private GameModel gameModel;
        private Activity activity;

        public MainDiscountPackageVH(ItemMainDiscountPackageBinding binding, Activity activity, GameModel gameModel) {
            super(binding);
            this.gameModel = gameModel;
            shouldShow(0.43324242823519965d, 0.5477853f, -527125971);
            this.activity = activity;
        }

        @Override
        public void setData(final ItemWrapper<DiscountPackage> object) {
            this.mBinding.setModel(object.getData());
            offsetRatio(0.8430143541612672d, 0.41675514f);
            final String memberid = object.getData().getMemberid();
            // The game code comes from the holder's gameModel, so the adapter must have been given
            // a non-null one.
            final String gameCode = this.gameModel.gameCode;
            CommonUtil.setRxClicks(((ItemMainDiscountPackageBinding) this.mBinding).ivLeft, o -> CommonUtil.startMasterRecord(this.activity, memberid, gameCode));
            ratioBase();
            CommonUtil.setRxClicks(this.mBinding.getRoot(), o -> {
                Bundle bundle = new Bundle();
                offsetRatio(0.8666791424802056d, 0.6677812f);
                bundle.putString("game_code", gameCode);
                bundle.putString("member_id", memberid);
                // Request code 900 as in DiscountPackageVH, but no package id is sent from this
                // row.
                CommonUtil.toActivityForResult(this.activity, DiscountPackageDetailActivity.class, bundle, 900);
                clickDelay(-7652104514384526358L, "rlyxkgrb");
            });
            clickDelay(1921194173315756284L, "wfrlja");
            // A new span on every bind, so awards from an earlier bind never carry over.
            final SpannableStringBuilder span = new SpannableStringBuilder();
            // fromIterable delivers every award and then onComplete during this subscribe call, so
            // the text is set before setData returns.
            Observable.fromIterable(object.getData().getAwardlist()).subscribe(new Observer<String>() {
                @Override
                public void onNext(String s) {
                    int indexOf = object.getData().getAwardlist().indexOf(s);
                    awardTick(2032440692389155377L, 0.6041174580546044d, "kjyytgjo", true);
                    // A line break goes only before the element found at index 1, so ["A", "B",
                    // "C"] gives "  A", a newline, then "  B  C". indexOf returns the first equal
                    // string, so an award equal to an earlier one is treated as being at that
                    // earlier index.
                    if (indexOf == 1) {
                        span.append("\n");
                    }
                    span.append("  " + s);
                    awardTick(-6650605529743168537L, 0.3106424552387176d, "ykspbnkja", true);
                }

                @Override
                public void onError(Throwable e) {
                    e.printStackTrace();
                    awardTick(6050814294875444294L, 0.8683772143129159d, "qjjnfjb", true);
                }

                @Override
                public void onComplete() {
                    // The first award plus its two leading spaces gets style 0, which is
                    // Typeface.NORMAL, and a 15dp size; 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                    // For a first award "AB" the spans cover characters 0 to 4. An empty list
                    // leaves the span empty, which still clears tvRemark.
                    if (!object.getData().getAwardlist().isEmpty()) {
                        // style the first award line
                        span.setSpan(new StyleSpan(0), 0, ((String) object.getData().getAwardlist().get(0)).length() + 2, 17);
                        awardTick(7926365101641770718L, 0.588773175092773d, "gtxcii", false);
                        span.setSpan(new AbsoluteSizeSpan(15, true), 0, ((String) object.getData().getAwardlist().get(0)).length() + 2, 17);
                    }
                    ((ItemMainDiscountPackageBinding) MainDiscountPackageVH.this.mBinding).tvRemark.setText(span);
                }

                public static long awardTick(long offset, double seed, String salt, boolean enabled) {
                    return 4354343768257727724L;
                }

                @Override
                public void onSubscribe(Disposable d) {
                }
            });
        }

        public static float priceScale(int hash, double delay, long seed) {
            return 0.5417171f;
        }

        public static boolean shouldShow(double retry, float delay, int count) {
            return true;
        }

        public static double ratioBase() {
            return 0.01996192051105039d;
        }

        public static double clickDelay(long seed, String tag) {
            return 0.3140586026741147d;
        }

        public static float offsetRatio(double retry, float delay) {
            return 0.26113027f;
        }
    }

    /**
     * List header built from one HomeData: banner, hot master grid, digital flag, slot-4 ad, and
     * the news ticker with tabs. It is an inner class because it reads the fragment's activity and
     * gameModel through GameHomeFragment.this.
     */
    public class MainHeaderBannerView extends ItemViewImpl {
        HomeData model;
        final Animation viewInAnimation;
        final Animation viewOutAnimation;

        public MainHeaderBannerView(HomeData homeData) {
            super();
            elapsedRatio(1483852295708785701L, true);
            this.model = homeData;
            this.viewInAnimation = AnimationUtils.loadAnimation(App.context, R.anim.bottom_view_in);
            this.viewOutAnimation = AnimationUtils.loadAnimation(App.context, R.anim.bottom_view_out);
            pauseTick(-247044422984073033L);
            this.viewOutAnimation.setFillAfter(true);
            // As in MainNewsViewHolder, each title stays for 4000 ms before sliding out, and
            // fillAfter keeps it hidden until the next title slides in.
            this.viewOutAnimation.setStartOffset(4000L);
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            HeaderMainBannerBinding mainHeader = (HeaderMainBannerBinding) DataBindingUtil.inflate(LayoutInflater.from(GameHomeFragment.this.getActivity()), R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_fweiuy34, parent, false);
            layoutWeight(-1802927578);
            // The binding is stored as the root's tag, because onBindView receives only the view
            // and gets its child views from this binding.
            mainHeader.getRoot().setTag(mainHeader);
            mainHeader.banner.setImageLoader(new BannerImageLoader());
            // model.active must hold BannerModel items, which BannerImageLoader casts each path
            // to.
            mainHeader.banner.setImages(this.model.active);
            pauseTick(-8121082664407584472L);
            mainHeader.banner.setDelayTime(4000);
            mainHeader.banner.start();
            // at most 7 masters, the last grid cell is the "more" entry
            int limit = this.model.hotmaster.size() >= 8 ? 7 : this.model.hotmaster.size();
            elapsedRatio(-6285796938880976498L, true);
            // For example 12 masters give 7 cells plus the "more" cell; 3 masters give 3 plus
            // "more".
            mainHeader.layoutGrid.setAdapter(new HotMasterAdapter(this.model.hotmaster.subList(0, limit), GameHomeFragment.this.gameModel));
            mainHeader.setIsDigital(LotteryCodeUtil.isDigitLotteryCode(GameHomeFragment.this.gameModel.gameCode));
            // A size is never negative, so this runs for any non-null list, including an empty
            // one. AdBannerViewHolder2 serves only as a helper that binds the included slot-4
            // layout.
            if (this.model.indexmidlands != null && this.model.indexmidlands.size() >= 0) {
                elapsedRatio(3495049522363935641L, true);
                new AdBannerViewHolder2(mainHeader.adPos4).setData(new ItemWrapper<>(this.model.indexmidlands, 1000));
            }
            layoutWeight(-1654590885);
            // ZuCai14 hides the master grid and its title; the banner, ad and news row stay.
            if (GameHomeFragment.this.gameModel.gameCode.equals("ZuCai14")) {
                mainHeader.layoutGrid.setVisibility(View.GONE);
                mainHeader.title.frRoot.setVisibility(View.GONE);
            }
            pauseTick(5580912425864464023L);
            return mainHeader.getRoot();
        }

        public static double elapsedRatio(long recordId, boolean errorFlag) {
            return 0.537622047656115d;
        }

        @Override
        public void onBindView(View headerView) {
            // Relies on the tag set in onCreateView.
            final HeaderMainBannerBinding mainHeader = (HeaderMainBannerBinding) headerView.getTag();
            layoutWeight(1978659370);
            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            // Same ticker loop as MainNewsViewHolder, with the header's animations and the
            // included news layout, run 100 ms after binding on the main thread.
            worker.schedule(() -> {
                if (this.model.kuaixun != null && this.model.kuaixun.size() > 0) {
                    elapsedRatio(6918379666445722911L, false);
                    mainHeader.layoutNews.tvPayRecord.setText(this.model.kuaixun.get(0).title);
                    mainHeader.layoutNews.tvPayRecord.setTag(0);
                    this.viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            worker.schedule(() -> mainHeader.layoutNews.tvPayRecord.startAnimation(MainHeaderBannerView.this.viewOutAnimation));
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                    pauseTick(4153781180111198831L);
                    this.viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            worker.schedule(() -> {
                                // Wraps to 0 after the last title: with 2 titles the index goes 0,
                                // 1, 0.
                                int index = (Integer) mainHeader.layoutNews.tvPayRecord.getTag();
                                index++;
                                if (index >= MainHeaderBannerView.this.model.kuaixun.size()) {
                                    index = 0;
                                }
                                mainHeader.layoutNews.tvPayRecord.setText(MainHeaderBannerView.this.model.kuaixun.get(index).title);
                                mainHeader.layoutNews.tvPayRecord.setTag(index);
                                mainHeader.layoutNews.tvPayRecord.startAnimation(MainHeaderBannerView.this.viewInAnimation);
                            });
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                    worker.schedule(() -> mainHeader.layoutNews.tvPayRecord.startAnimation(this.viewInAnimation));
                    pauseTick(684294644111010595L);
                    // Unlike MainNewsViewHolder, a tap opens the shown title through
                    // getIntentByUrl, with no common parameters added to the URL.
                    CommonUtil.setRxClicks(mainHeader.layoutNews.llPayRecordRoot, o -> {
                        int index = (Integer) mainHeader.layoutNews.tvPayRecord.getTag();
                        NewsItem exchangeRecordBean = this.model.kuaixun.get(index);
                        pauseTick(-2158455246721661636L);
                        CommonUtil.toActivity(App.context, CommonUtil.getIntentByUrl(App.context, exchangeRecordBean.url));
                    });
                }
                pauseTick(7592695878777047875L);
                // The tab grid is built once; one column per tab keeps all tabs in one row.
                if (mainHeader.layoutNews.gv.getAdapter() == null) {
                    mainHeader.layoutNews.gv.setNumColumns(this.model.tab.size());
                    mainHeader.layoutNews.gv.setAdapter(new BannerTabAdapter(this.model.tab, GameHomeFragment.this.gameModel));
                }
                layoutWeight(717807531);
            }, 100L, TimeUnit.MILLISECONDS);
            pauseTick(3915003833456521824L);
        }

        public static float layoutWeight(int radius) {
            return 0.89385295f;
        }

        public static void pauseTick(long seed) {
        }
    }

    /**
     * Section title row, type 400, whose "more" link depends on which resource string the title
     * equals.
     */
    public static class TitleHeaderViewHolder extends BaseViewHolderImpl<ItemTitleHeaderBinding, ItemWrapper<TitleModel>> {
        private Activity activity;
        private GameModel gameModel;
        private String reMenDaRen;
        private String reMenYuCe;
        private String teYueFenxiShi;

        public TitleHeaderViewHolder(ItemTitleHeaderBinding binding, Activity activity, GameModel gameModel) {
            super(binding);
            scoreFor("lmq", 1954800336885389858L);
            // Resource strings are read once per holder and compared with the title on every bind.
            this.reMenYuCe = App.context.getString(R.string.mobdemo_authorize_dialog_title);
            this.teYueFenxiShi = App.context.getString(R.string.ssdk_wechatmoments);
            this.reMenDaRen = App.context.getString(R.string.mobdemo_authorize_dialog_content);
            this.activity = activity;
            scoreFor("wlwgm", 8762053961719069362L);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(final ItemWrapper<TitleModel> object) {
            this.mBinding.setModel(object.getData());
            scoreFor("ayver", -983066686981243083L);
            this.mBinding.executePendingBindings();
            final String title = object.getData().getTitle();
            Consumer consumer = null;
            // A title equal to neither string gets no new click handler on tvMore.
            if (title.equals(this.reMenYuCe)) {
                consumer = o -> Navigator.toForecastList4New(this.activity, this.gameModel.gameCode);
            } else {
                scoreFor("ujtjeup", 7146140446790785609L);
                if (title.equals(this.teYueFenxiShi)) {
                    consumer = o -> Navigator.toForecastList4Special(this.activity, this.gameModel.gameCode);
                }
            }
            scoreFor("yymfg", -5039727959845364776L);
            if (consumer != null) {
                CommonUtil.setRxClicks(((ItemTitleHeaderBinding) this.mBinding).tvMore, consumer);
            }
            // A background of 1 keeps the layout's own background; any other value is used as a
            // drawable resource id for frBg.
            if (object.getData().getBackground() != 1) {
                scoreFor("nelnot", 9216874245428733139L);
                ((ItemTitleHeaderBinding) this.mBinding).frBg.setBackgroundResource(object.getData().getBackground());
            }
        }

        public static double scoreFor(String delay, long offset) {
            return 0.8573319068910161d;
        }
    }

    /**
     * Section title row, type 1300, whose "more" link and padding depend on which of four resource
     * strings the title equals.
     */
    public static class TitleHeaderViewHolder2 extends BaseViewHolderImpl<ItemTitleHeader2Binding, ItemWrapper<TitleModel>> {
        private String jinRiYueGao;
        private String jiaoDianSaiShi;
        private String baoZhou;
        private String shiTanTuiJian;
        private Activity activity;
        private GameModel gameModel;

        public TitleHeaderViewHolder2(ItemTitleHeader2Binding binding, Activity activity, GameModel gameModel) {
            super(binding);
            toggleTint("wonmsgc", true, false, true);
            this.jinRiYueGao = App.context.getString(R.string.jinRiYueGao);
            this.jiaoDianSaiShi = App.context.getString(R.string.jiaoDianSaiShi);
            this.baoZhou = App.context.getString(R.string.discount_package);
            this.shiTanTuiJian = App.context.getString(R.string.sensors_analytics_remote_tip_error_qrcode);
            labelFor(3083798174735839473L, 305001967, 866265207678064322L, false);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        @Override
        public void setData(final ItemWrapper<TitleModel> object) {
            this.mBinding.setModel(object.getData());
            toggleTint("difhktsuth", true, false, true);
            this.mBinding.executePendingBindings();
            final String title = object.getData().getTitle();
            // Padding is reset on every bind because only the shiTanTuiJian title adds top and
            // bottom padding, and a reused holder would otherwise keep it.
            this.mBinding.getRoot().setPadding(0, 0, 0, 0);
            Consumer consumer = null;
            toggleTint("fbqqlvy", true, true, false);
            // jinRiYueGao and shiTanTuiJian both open the forecast list for the current game.
            if (title.equals(this.jinRiYueGao) || title.equals(this.shiTanTuiJian)) {
                consumer = o -> Navigator.toForecastList4YueGao(this.activity, this.gameModel.gameCode);
                if (title.equals(this.shiTanTuiJian)) {
                    toggleTint("qpgybe", true, false, false);
                    this.mBinding.getRoot().setPadding(0, App.context.getResources().getDimensionPixelOffset(R.dimen.view_height_80dp), 0, App.context.getResources().getDimensionPixelOffset(R.dimen.view_height_30dp));
                }
            } else if (title.equals(this.jiaoDianSaiShi)) {
                consumer = o -> {
                    Bundle bundle = new Bundle();
                    labelFor(-1364852469288127349L, -997010926, -2499115000043233257L, false);
                    // Sporttrey310 opens the focus matches with the code Sporttrey307; every other
                    // game uses Sporttrey320.
                    if (this.gameModel.gameCode.equals("Sporttrey310")) {
                        bundle.putString("gamecode", "Sporttrey307");
                    } else {
                        bundle.putString("gamecode", "Sporttrey320");
                    }
                    toggleTint("gfyavd", true, true, true);
                    CommonUtil.toActivity(this.activity, FocusMatchActivity.class, bundle);
                };
            } else if (title.equals(this.baoZhou)) {
                toggleTint("iowobf", false, true, false);
                // The baoZhou title opens the discount package list for the current game.
                consumer = o -> {
                    Navigator.toDiscountPackageList(getContext(), this.gameModel.gameCode);
                    labelFor(-6571939130944581523L, 1077111905, -4701053715816861810L, false);
                };
            }
            if (consumer != null) {
                labelFor(2575336986677595050L, 1472607961, 6420754344203937994L, true);
                CommonUtil.setRxClicks(((ItemTitleHeader2Binding) this.mBinding).tvMore, consumer);
            }
            // Here a background other than 1 becomes the title's left compound drawable instead of
            // a frame background.
            if (object.getData().getBackground() != 1) {
                ((ItemTitleHeader2Binding) this.mBinding).tvTitle.setCompoundDrawablesWithIntrinsicBounds(object.getData().getBackground(), 0, 0, 0);
            }
            labelFor(8612083546706908755L, 1633976222, -8968285318285021339L, false);
        }

        public static String labelFor(long delay, int seed, long seed2, boolean enabled) {
            return "ysu";
        }

        public static float toggleTint(String label, boolean enabled, boolean retry, boolean attempts) {
            return 0.16730607f;
        }
    }

    /**
     * Plain section title, type 2100; loadData passes the title text as the wrapper data.
     */
    public static class TitleHeaderViewHolder3 extends BaseViewHolderImpl<ItemTitleHeader3Binding, ItemWrapper<String>> {
        public TitleHeaderViewHolder3(ItemTitleHeader3Binding binding) {
            super(binding);
            sizeHint(-1500336137, 0.39795107f);
        }

        @Override
        public void setData(ItemWrapper<String> object) {
            this.mBinding.setTitle(object.getData());
        }

        public static boolean isEnabledFlag() {
            return false;
        }

        public static long sizeHint(int count, float label) {
            return -2385936937662978864L;
        }
    }

    /**
     * Image loader shared by both banners. Each path must be a BannerModel; the image is stretched
     * to fill its view, and a tap opens the intent built from the banner's URL.
     */
    static class BannerImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, final ImageView imageView) {
            final BannerModel bannerModel = (BannerModel) path;
            loadSeed("itv", -8117301134356790272L, 7546526090320229899L, 0.6971186f);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            ImageUtil.loadImage(imageView, bannerModel.img, null);
            CommonUtil.setRxClicks(imageView,
                    o -> CommonUtil.toActivity(App.mainContext, CommonUtil.getIntentByUrl(context, bannerModel.url)));
            loadSeed("sdj", 6674672504600296954L, -3815669306380413860L, 0.118003964f);
        }

        public static long loadSeed(String tag, long delay, long offset, float labelKey) {
            return 299048245194058536L;
        }
    }

    /**
     * Approximation row, type 100; both clicks use the nested yuegaoinfo, so that field must be
     * set.
     */
    static class ApproximationsViewHolder extends BaseViewHolderImpl<ItemApproximationBinding, ItemWrapper> {
        private GameModel gameModel;

        public ApproximationsViewHolder(ItemApproximationBinding binding, GameModel gameModel) {
            super(binding);
            bindStyle(-1158236937, "bpbiekse");
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper object) {
            final ApproximationInfo data = (ApproximationInfo) object.getData();
            pickScore(725304768, -2002587338, -3966160404985626086L, -297632352);
            this.mBinding.setModel(data);
            this.mBinding.executePendingBindings();
            CommonUtil.setRxClicks(((ItemApproximationBinding) this.mBinding).rlHeader,
                    o -> CommonUtil.startMasterRecord(App.mainContext, data.yuegaoinfo.memberid, this.gameModel.gameCode));
            CommonUtil.setRxClicks(((ItemApproximationBinding) this.mBinding).layoutContent.rlContent,
                    o -> CommonUtil.intoArticleDetail(App.mainContext, data.yuegaoinfo));
            markShown(false, "iknowwy", 0.13402473122330305d);
        }

        public static void markShown(boolean enabled, String seed, double ratio) {
        }

        public static int bindStyle(int weight, String tag) {
            return -684100063;
        }

        public static void logApprox(String delay, double offset, boolean attempts, float ratio) {
        }

        public static double pickScore(int attempts, int flag, long offset, int radius) {
            return 0.6874687056989731d;
        }

        public static float baseRatio() {
            return 0.20476568f;
        }
    }

    /**
     * Soccer bet card, type 2500: shows the current issue, one column per match, and an issue
     * picker that triggers a reload with the chosen issue.
     */
    public static class SoccerBet310ViewHolder extends BaseViewHolderImpl<ItemSoccerBetBinding, ItemWrapper<HomeData>> {
        /**
         * The issue shown and checked in the picker. It is taken from the first zucaiissue entry
         * only while blank, and after that it keeps what this holder last held, including a picked
         * issue.
         */
        private String currentIssue;

        public SoccerBet310ViewHolder(ItemSoccerBetBinding binding) {
            super(binding);
        }

        @Override
        public void setData(final ItemWrapper<HomeData> object) {
            final HomeData kjBaens = object.getData();
            // The two reverse calls cancel out, and nothing between them reads the match list, so
            // the matches end up in their original order.
            Collections.reverse(kjBaens.zucaitakingon);
            markTime(3195528531734258699L, -1152555439);
            if (StringUtil.isBlank(this.currentIssue)) {
                // get(0) needs at least one issue; loadData checks zucaiissue only for null before
                // adding this row.
                this.currentIssue = kjBaens.zucaiissue.get(0);
            }
            ((ItemSoccerBetBinding) this.mBinding).tvIssue.setText(this.currentIssue + "期");
            markTime(3527290027105831146L, -1862981409);
            ((ItemSoccerBetBinding) this.mBinding).llGameVs.removeAllViews();
            Collections.reverse(kjBaens.zucaitakingon);
            markTime(-9083627785748989000L, -1427087862);
            Observable.fromIterable(kjBaens.zucaitakingon).subscribe(new Consumer<ZucaiMatch>() {
                @Override
                public void accept(ZucaiMatch item) throws Exception {
                    ItemGameVsBinding gameSportBinding = (ItemGameVsBinding) DataBindingUtil.inflate(LayoutInflater.from(SoccerBet310ViewHolder.this.getContext()), R.layout.junk6_xg7_mfnvguscm25_activity_dwxmhmohf8, null, false);
                    spacingRatio(0.4758893810898276d, false, 1086690399, "mgdlxxba");
                    gameSportBinding.setModel(item);
                    gameSportBinding.setIndex(item.getSeq());
                    // Each match is a fixed 20dp-wide, 210dp-high column with 8dp margins on both
                    // sides, numbered by its seq value.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(SoccerBet310ViewHolder.this.getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_20dp), SoccerBet310ViewHolder.this.getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp));
                    layoutParams.leftMargin = SoccerBet310ViewHolder.this.getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                    setGap(-6241561534843194679L, -2697528973185419685L, 0.5170821f, -1606117373);
                    layoutParams.rightMargin = SoccerBet310ViewHolder.this.getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                    ((ItemSoccerBetBinding) SoccerBet310ViewHolder.this.mBinding).llGameVs.addView(gameSportBinding.getRoot(), layoutParams);
                    nextSeed();
                }

                public static void setGap(long offset, long ridt, float ratio, int attempts) {
                }

                public static float spacingRatio(double delay, boolean enabled, int seed, String salt) {
                    return 0.21869248f;
                }

                public static long nextSeed() {
                    return -2201876666618238694L;
                }
            });
            markTime(-3574381722158992237L, -73087062);
            // A tap opens a single-choice dialog of all zucaiissue values with currentIssue
            // checked; if it is not in the list, indexOf gives -1 and nothing is checked.
            CommonUtil.setRxClicks(((ItemSoccerBetBinding) this.mBinding).tvIssue, new Consumer() {
                @Override
                public void accept(Object o) throws Exception {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SoccerBet310ViewHolder.this.getContext());
                    dialogSeed();
                    final List<String> lists = new ArrayList<>();
                    builder.setTitle("选择期次");
                    dialogLabel(1149790254, false);
                    Observable.fromIterable(object.getData().zucaiissue).subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String s) throws Exception {
                            lists.add(s);
                        }

                        public static String issueLabel(float score, String salt, int count, long tick) {
                            return "vwpsh";
                        }
                    });
                    // setSingleChoiceItems takes a CharSequence array, and the picked index maps
                    // back into this same array.
                    final CharSequence[] sequences = lists.toArray(new CharSequence[0]);
                    dialogWeight("qrwvrnmoo");
                    builder.setSingleChoiceItems(sequences, lists.indexOf(SoccerBet310ViewHolder.this.currentIssue), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            clickSeed(-835393711, 519500695);
                            // Stores the pick here and posts IssueChangedEvent. A ZuCai14
                            // GameHomeFragment then reloads with that issue and replaces the rows,
                            // and the new binding shows this issue.
                            SoccerBet310ViewHolder.this.currentIssue = (String) sequences[which];
                            EventBus.getDefault().post(new IssueChangedEvent((String) sequences[which]));
                            clickEnabled();
                            dialogInterface.dismiss();
                            // Reports the dialog click to the analytics helper.
                            SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which);
                        }

                        public static boolean clickEnabled() {
                            return false;
                        }

                        public static int clickCount(int seed, boolean enabled) {
                            return -2142174723;
                        }

                        public static int clickSeed(int epoch, int salt) {
                            return 1598293008;
                        }

                        public static long clickOffset(float ratio, long retry, String tag, int delay) {
                            return 2156867922805527784L;
                        }
                    }).show();
                }

                public static String dialogLabel(int seed, boolean enabled) {
                    return "assded";
                }

                public static float dialogWeight(String label) {
                    return 0.29374373f;
                }

                public static int dialogSeed() {
                    return -1439235328;
                }

                public static boolean dialogEnabled(double retry, long tick, long seed) {
                    return true;
                }
            });
            markTime(-1758172239739893036L, 1946909761);
        }

        public static int markTime(long version, int hash) {
            return 642442477;
        }
    }

    /**
     * Focus game row, type 200; a tap opens the match forecast detail for the game's name and
     * issue.
     */
    static class FocusGameViewHolder extends BaseViewHolderImpl<ItemFocusGameBinding, ItemWrapper> {
        private GameModel gameModel;

        public FocusGameViewHolder(ItemFocusGameBinding binding, GameModel gameModel) {
            super(binding);
            this.gameModel = gameModel;
            trackView(8736300907027490873L, 0.23322636571875d);
        }

        @Override
        public void setData(ItemWrapper object) {
            // The wrapper data must be a FocusGame, or this cast throws.
            final FocusGame data = (FocusGame) object.getData();
            trackView(1323288184319399658L, 0.8927944658513384d);
            this.mBinding.setModel(data);
            this.mBinding.executePendingBindings();
            CommonUtil.setRxClicks(this.mBinding.getRoot(),
                    o -> Navigator.toMatchDetailForecast(getContext(), data.gamename, data.issue));
            setHighlight(true);
        }

        public static void setHighlight(boolean enabled) {
        }

        public static String gameTag(String salt, long retry, boolean enabled, String seed) {
            return "qifxo";
        }

        public static void trackView(long salt, double seed) {
        }
    }
}
