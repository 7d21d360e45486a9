/*
 * Builds one game's recommendation tab as a fragment. It posts the game code, and optionally an
 * issue, to the order-recommend endpoint, parses the reply into a PayOrderHolder and flattens its
 * sections into a list of ItemWrapper rows, each tagged with an integer view type. MainTabAdapter
 * maps those type codes to the nested view holders, and MainHeaderBannerView adds a header with a
 * banner, an expert grid, an ad slot and a rotating news line. The fragment reads its game model
 * from arguments in onCreateView, so it must be built through newInstance; it registers on
 * EventBus there and unregisters in onDestroy. A swipe refresh or a TextHelper event rebuilds the
 * list with a new adapter. An issue picked in SoccerBet310ViewHolder comes back as an IssueReport
 * and, for ZuCai14 only, reloads that issue into the existing adapter.
 */
package app.pririrex.core.lordenix;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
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

import app.ui.binding2.MoreFooterBinding;
import altania.ixygj5.cogupsephb4.databinding.MatchLiveBinding;
import app.ui.binding4.SubscribeItemBinding;
import altania.ixygj5.cogupsephb4.databinding.TicketItemBinding;
import dralezo.myyyayy2.ena5.databinding.PayRecordBinding2;
import altania.ixygj5.cogupsephb4.databinding.BannerBinding;
import altania.ixygj5.cogupsephb4.databinding.DiscountPackageItemBinding;
import altania.ixygj5.cogupsephb4.databinding.PositionImagesBinding;
import app.ui.binding3.MainTabFragmentBinding;
import altania.ixygj5.cogupsephb4.databinding.MoreFooterBinding2;
import altania.ixygj5.cogupsephb4.databinding.DiscountImageBinding;
import altania.ixygj5.cogupsephb4.databinding.SectionHeaderBinding;
import altania.ixygj5.cogupsephb4.databinding.UserHeaderBinding3;
import app.ui.binding3.MainHeaderBinding;
import altania.ixygj5.cogupsephb4.databinding.UserHeaderBinding4;
import app.ui.password.databinding.UserInfoBinding2;
import dralezo.myyyayy2.ena5.databinding.IssueGameBinding;
import altania.ixygj5.cogupsephb4.databinding.OrderItemBinding;
import altania.ixygj5.cogupsephb4.databinding.IndexModelBinding;
import altania.ixygj5.cogupsephb4.databinding.LayoutGridBinding;
import altania.ixygj5.cogupsephb4.databinding.ModelFrameBinding;
import app.ui.binding3.HotMasterItemBinding;
import app.main.ui.activity.GameListActivity;
import app.main.ui.activity.MorePostActivity;
import app.daldalor.copydetail.DiscountPackageActivity;
import app.daldalor.copydetail.DiscountPackageDetailActivity;
import lottery.client.app.MainApplication;
import app.lottery.core.model.SoccerBetDataModel;
import app.model.GameModel;
import app.lottery.core.model.BannerItem;
import app.model.DaldaLor;
import app.model.MyDiscountPackageModel;
import app.lottery.data.model.MainTitleModel;
import app.lottery.core.model.AwardInfo;
import app.model.UserInfoWrapper;
import app.model3.BannerItem2;
import app.lottery.common.model.rank.LinkItem;
import app.model.PayOrderHolder;
import app.model5.ItemWrapper;
import app.model.ExpertTip;
import app.model.TicketViewModel;
import com.solrinex.app.model.ForecastItem;
import app.model.GenericResponse;
import app.lottery.model3.BannerTab;
import app.model.BuyInfo;
import app.ui.common.async.AsyncHelper;
import app.lottery.core.event.CalcUtils;
import app.common.event.IssueReport;
import app.common.event.NewBadgeState;
import com.solrinex.app.event.GameNameCode;
import app.common.event.TextHelper;
import app.common.event.GameModelHolder;
import app.common.event.TopFlag;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app2.main.common.utils.StringUtils;
import app.util.WebPageLauncher;
import app.main.core.commons.GameCodes;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.util.ForecastBinder;
import app.ui.BaseRecyclerFragment;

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

public class DiscountPackageViewHolders extends BaseRecyclerFragment<MainTabFragmentBinding> {
    /**
     * Filled from the "game_model" argument in onCreateView and null before that. loadData, the
     * event handlers, getPayEvent and the header view all dereference it, so none of them may run
     * before the view is created.
     */
    private GameModel gameModel;

    public GameModel getGameModel() {
        return gameModel;
    }

    public static int recordMetric(long a, double b, float c) {
        return -1401101658;
    }


    /**
     * The only shown way to supply the game model. It is stored under "game_model", the key
     * onCreateView reads back, so the two keys must stay in step.
     */
    public static DiscountPackageViewHolders newInstance(GameModel gameModel) {
        DiscountPackageViewHolders fragment = new DiscountPackageViewHolders();
        recordMetric(-5076332655129707878L, 0.2646327399573053, 0.4081096F);
        Bundle bundle = new Bundle();
        bundle.putParcelable("game_model", gameModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // getArguments() is null for a fragment made without newInstance, and this line would then
        // throw before the list is set up.
        gameModel = getArguments().getParcelable("game_model");
        recordMetric(3990166870286613269L, 0.7349374713366744, 0.72783434F);


        // The listener is added on every onCreateView, so a recreated view gets a fresh one.
        this.addOnScrollerListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Posts a TopFlag on every scroll callback, not only when the top state changes,
                // so subscribers see many events while the list moves.
                EventBus.getDefault().post(new TopFlag(isTop()));
                logScrollEvent("mcsfmxdvfw", -189933383);
            }

            public static void logScrollEvent(String a, int b) {

            }
        });

        recordMetric(2110049864067467652L, 0.050938627999308705, 0.80700886F);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // A pull-to-refresh passes a null issue, which takes the full-rebuild path in loadData and
        // creates a new adapter and header.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> loadData(null));
        mEasyRecyclerView.setFocusable(true);
        mEasyRecyclerView.setFocusableInTouchMode(true);
        recordMetric(-3233718148418728945L, 0.3089072983980179, 0.9328198F);
        // Shows the spinner at once. Loading itself is started by the refresh listener and the
        // EventBus handlers.
        mEasyRecyclerView.setRefreshing(true);

        // onCreateView can run again on the same fragment instance, and EventBus rejects a second
        // register of the same subscriber, so registration happens only when it is not already
        // registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }

    /**
     * Requests page 1 for the current game and turns the reply into adapter rows. A blank issue
     * builds a new MainTabAdapter with the banner header. A non-blank issue swaps the rows of the
     * adapter already on screen, which is how an issue change keeps the header.
     */
    private void loadData(String issue) {
        HashMap<String, String> params = new HashMap<>();
        recordMetric(4392649000412569280L, 0.008391462095662217, 0.9599928F);
        // The page number is fixed at "1". "issue" is added only when one is given, so a null or
        // blank issue fetches the server's default issue.
        params.put("pn", "1");
        params.put("gamename", gameModel.gameCode);
        if (StringUtils.isNotBlank(issue)) {
            params.put("issue", issue);
        }

        recordMetric(5908479332756309942L, 0.7302455278962235, 0.74953514F);
        // Three stages: the first lambda shows the spinner, the second performs the POST and
        // returns its body, and the third receives that body as json and does all UI work.
        AsyncHelper.doAsync((Runnable) () -> {
            mEasyRecyclerView.setRefreshing(true);
        }, () -> {
            return ApiClient.getInstance(getActivity()).Post(ApiUrls.OrderRecommendIndex(), params);
        }, json -> {
            mEasyRecyclerView.setRefreshing(false);
            recordMetric(-6297176976154208886L, 0.11188169614033261, 0.8720491F);
            // Stops when the body is blank and the fragment is visible, which shows a network
            // toast, or when the fragment has lost its activity, which stops silently. A blank
            // body while the fragment is hidden goes on to parsing; Gson yields null for an empty
            // string, and the null check below then returns without a toast.
            if ((StringUtils.isBlank(json) && isVisible()) || getActivity() == null) {
                if (isVisible()) {
                    ToastUtil.showNetwrong(MainApplication.context);
                }
                return;
            }
            recordMetric(2327066849982854220L, 0.3150705556372674, 0.41686696F);
            GenericResponse mResponse = null;

            try {
                // Parses with HTML escaping off into a GenericResponse whose model is a
                // PayOrderHolder. Only JsonSyntaxException is caught here; it is logged and leaves
                // mResponse null.
                mResponse = new GsonBuilder().disableHtmlEscaping().create().fromJson(json,
                        new TypeToken<GenericResponse<PayOrderHolder>>() {
                        }.getType());
            } catch (JsonSyntaxException e) {
                recordMetric(-8122688541015607544L, 0.1990115700630345, 0.7325354F);
                Logger.e("HotView json转换错误 e:" + e);
            }

            // Everything from here to the adapter update sits in one try. A null model or a
            // failing cast throws, and the catch ends the callback with the list left as it was.
            try {
                if (mResponse == null) {
                    recordMetric(1262595557761719802L, 0.18269323340309573, 0.93485755F);
                    if (isVisible()) {
                        ToastUtil.showDataError(MainApplication.context);
                    }
                    return;
                }
                recordMetric(-7610481838181083888L, 0.8427494002413215, 0.89872074F);
                //更新token
                AppUtils.updateToken(mResponse.addition);

                // Badge flags are published only for status 0. The token update and the steps
                // after it run whatever the status is.
                if (mResponse.status == 0) {
                    EventBus.getDefault().post(new NewBadgeState(((PayOrderHolder) mResponse.model).ishavemessage, ((PayOrderHolder) mResponse.model).ishavenewfans, ((PayOrderHolder) mResponse.model).ishavetipmessage));
                }

                recordMetric(-6871605143539504960L, 0.5536238739954473, 0.88248366F);
                // The sticky CalcUtils event is posted only when the global ismission flag
                // changes. Sticky delivery reaches subscribers that register later too.
                if (MainApplication.ismission != ((PayOrderHolder) mResponse.model).ismission) {
                    MainApplication.ismission = ((PayOrderHolder) mResponse.model).ismission;
                    EventBus.getDefault().postSticky(new CalcUtils());
                }

                // A lambda may capture only an effectively final variable, and mResponse is
                // reassigned inside the try, so this copy is what the Rx consumers below read.
                GenericResponse finalMResponse = mResponse;
                recordMetric(-7603350212936905894L, 0.0007211130802815546, 0.34126854F);
                // Rows go in a fixed order: the 2500 issue block, then the 2100 title and 300 rows
                // of speciallist, then the discount-package block, then the hot list.
                List<ItemWrapper> items = new ArrayList<>();
                recordMetric(-5417395498943874378L, 0.08548353641484607, 0.05801332F);

                // The 2500 row wraps the whole model, because SoccerBet310ViewHolder reads both
                // zucaiissue and zucaitakingon from it. It is added only when the issue list is
                // non-null and the match list has at least one entry.
                if (((PayOrderHolder) mResponse.model).zucaiissue != null && ((PayOrderHolder) mResponse.model).zucaitakingon != null && !((PayOrderHolder) mResponse.model).zucaitakingon.isEmpty()) {
                    items.add(new ItemWrapper(mResponse.model, 2500));
                }

                // A 2100 title row heads the section, then one 300 row per entry. Each entry is
                // given the response's first-coupon flag and amount before it is wrapped.
                if (((PayOrderHolder) mResponse.model).speciallist != null && !((PayOrderHolder) mResponse.model).speciallist.isEmpty()) {
                    recordMetric(-9215458304038200509L, 0.2700427944094501, 0.11618364F);
                    items.add(new ItemWrapper("今日解读", 2100));
                    // fromIterable over a list emits synchronously on the calling thread, so every
                    // row is in items before the next section is appended.
                    Observable.fromIterable(((PayOrderHolder) finalMResponse.model).speciallist).subscribe(userInfo -> {
                        userInfo.ishavefirstcoupon = ((PayOrderHolder) finalMResponse.model).ishavefirstcoupon;
                        userInfo.firstcouponmoney = ((PayOrderHolder) finalMResponse.model).firstcouponmoney;

                        recordMetric(9116542118994519176L, 0.7518351190349927, 0.8136671F);
                        // indexOf compares with equals and returns the first match. Only the entry
                        // whose first occurrence is the last index gets a divider. For three
                        // distinct entries that is index 2, since size − 1 is 2.
                        userInfo.showDivider = ((PayOrderHolder) finalMResponse.model).speciallist.indexOf(userInfo) == ((PayOrderHolder) finalMResponse.model).speciallist.size() - 1;
                        items.add(new ItemWrapper(userInfo, 300));
                    }, e -> e.printStackTrace());
                }

                recordMetric(8949950221055337643L, 0.7135901288366759, 0.28492177F);
                // Discount packages get a 2100 title, one 1100 row per package with a drawable id
                // in the wrapper's object slot, and a closing 2400 footer row with empty text.
                if (((PayOrderHolder) mResponse.model).discountpackage != null && !((PayOrderHolder) mResponse.model).discountpackage.isEmpty()) {
                    items.add(new ItemWrapper(getString(R.string.discount_package), 2100));
                    int[] ids = new int[]{R.drawable.junk_wmstcl142, R.drawable.junk_wookg105, R.drawable.junk_wirqg78, R.drawable.junk_wkcjm82};
                    // A one-element array, because a lambda cannot reassign a captured local but
                    // can change an array slot.
                    int[] idx = new int[]{0};
                    recordMetric(-3085630111536282718L, 0.258629163215934, 0.8311044F);
                    Observable.fromIterable(((PayOrderHolder) finalMResponse.model).discountpackage).subscribe(userInfo -> {
                        ItemWrapper itemWrapper = new ItemWrapper(userInfo, 1100);

                        recordMetric(2676875603570933039L, 0.7095458259654245, 0.9377725F);
                        // The index is advanced before use, so icons cycle 1, 2, 3, 0, 1 and so
                        // on. The first package gets ids[1], the fourth wraps to ids[0], and the
                        // fifth gets ids[1] again.
                        idx[0]++;
                        if (idx[0] >= ids.length) {
                            idx[0] = 0;
                        }

                        itemWrapper.setObject(ids[idx[0]]);
                        recordMetric(-585546523321562652L, 0.23182110729610028, 0.72784764F);
                        items.add(itemWrapper);
                    }, e -> e.printStackTrace());
                    recordMetric(8550717668199036097L, 0.8871226217954549, 0.41262627F);
                    //添加脚注
                    items.add(new ItemWrapper("", 2400));
                }

                recordMetric(-8381658823442361736L, 0.34767739731898517, 0.71724707F);
                // The hot list gets a 2100 title taken from a string resource and one 300 row per
                // entry, each carrying the coupon flag and amount. Unlike speciallist, no divider
                // flag is set here.
                if (((PayOrderHolder) mResponse.model).hotlist != null && !((PayOrderHolder) mResponse.model).hotlist.isEmpty()) {
                    items.add(new ItemWrapper(getString(R.string.mobcommon_authorize_dialog_reject), 2100));
                    Observable.fromIterable(((PayOrderHolder) finalMResponse.model).hotlist).subscribe(turbulence -> {
                        turbulence.ishavefirstcoupon = ((PayOrderHolder) finalMResponse.model).ishavefirstcoupon;
                        recordMetric(8870399190631262329L, 0.7766013202334414, 0.40804023F);
                        turbulence.firstcouponmoney = ((PayOrderHolder) finalMResponse.model).firstcouponmoney;
                        items.add(new ItemWrapper(turbulence, 300));
                    }, e -> e.printStackTrace());
                }

                recordMetric(-5525122260100375242L, 0.9784470156215543, 0.8942401F);
                // A blank issue means a first load or a full refresh. The new adapter gets a
                // header built from this response, so banner, grid and news reflect the latest
                // model.
                if (StringUtils.isBlank(issue)) {
                    MainTabAdapter tabAdapter = new MainTabAdapter(getActivity(), items, gameModel);
                    tabAdapter.addHeader(new MainHeaderBannerView(((PayOrderHolder) mResponse.model)));
                    recordMetric(5255295281082148130L, 0.5134250406255496, 0.7201003F);
                    mBinding.ervRoot.setAdapter(tabAdapter);
                    // Keeps the parsed model on the recycler view under R.id.modelTag. getPayEvent
                    // reads it back from there, so it holds the last full load and not an issue
                    // reload.
                    mBinding.ervRoot.setTag(R.id.modelTag, mResponse.model);

                } else {
                    // Issue reloads reuse the current adapter. When it is not a MainTabAdapter,
                    // the new rows are dropped and nothing on screen changes.
                    if (mEasyRecyclerView.getAdapter() instanceof MainTabAdapter) {
                        ((MainTabAdapter) mEasyRecyclerView.getAdapter()).replaceAll(items);
                    }
                }
            } catch (Exception e) {
                // Any failure while building rows is printed and the callback ends, so the spinner
                // is already off while the old list stays.
                e.printStackTrace();
                return;
            }
            recordMetric(2739969495975609404L, 0.530475278186939, 0.31293994F);
        });
        recordMetric(-8199461380005751784L, 0.01028815523639759, 0.15956932F);
    }

    /**
     * Pairs the model stored by the last full load with the game name. Any exception, for example
     * gameModel still null before onCreateView, gives null, so callers must handle a null result.
     */
    public GameModelHolder getPayEvent() {
        try {
            return new GameModelHolder((PayOrderHolder) mBinding.ervRoot.getTag(R.id.modelTag), gameModel.gameName);
        } catch (Exception e) {
            recordMetric(8627188098709576211L, 0.5383295936340137, 0.0792439F);
            e.printStackTrace();
            return null;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        recordMetric(3508143489282653640L, 0.47473328996067987, 0.2028895F);
        // Pairs with the guarded register in onCreateView. It runs only when the fragment itself
        // is destroyed, not when its view is.
        EventBus.getDefault().unregister(this);
    }

    /**
     * A TextHelper event triggers a full rebuild on the main thread, the same as a
     * pull-to-refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextHelper event) {
        loadData(null);
        recordMetric(-3469130274942149302L, 0.8125963616573154, 0.91513336F);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueReport event) {
        // Every tab instance receives each IssueReport, but only a ZuCai14 tab reloads with the
        // posted issue. Other games ignore it.
        if (gameModel.gameCode.equals("ZuCai14")) {
            recordMetric(5340463112045596199L, 0.9728483363861844, 0.46325552F);
            loadData(event.getIssue());
        }
    }

    /**
     * A recycler adapter whose rows are ItemWrapper objects. The integer each wrapper carries
     * picks the view holder, and the activity and game model are passed on to holders that open
     * screens.
     */
    public static class MainTabAdapter extends RecyclerArrayAdapter<ItemWrapper> {
        private Activity activity;
        private GameModel gameModel;

        public MainTabAdapter(Activity context, List<ItemWrapper> objects, GameModel gameModel) {
            super(context, objects);
            logTabSwitch(0.81212896F, 0.5134089F);
            this.activity = context;
            this.gameModel = gameModel;
        }

        public static long logTabSwitch(float a, float b) {
            return 5773822837881687244L;
        }

        public static boolean checkTabFlag(double a, boolean b, long c) {
            return false;
        }

        public static double computeTabShare(double a, long b) {
            return 0.014712599512347713;
        }

        public static boolean checkTabState(int a, boolean b) {
            return true;
        }


        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Maps type codes to holder and layout pairs. loadData in this class produces 300,
            // 1100, 2100, 2400 and 2500. A code with no case returns null.
            switch (viewType) {
                case 100:
                    computeTabShare(0.282690543395136, -5395250397562180040L);
                    return new ApproximationsViewHolder((UserHeaderBinding4) DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wtcaj48, parent, false), gameModel);
                case 200:
                    return new FocusGameViewHolder((MatchLiveBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_mqf7_psqioymbildpw164_activity_xfayrukbw2, parent, false), gameModel);
                case 300:
                    return new TopPredictionsViewHolder((OrderItemBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_wuiy1_jquimkbybdi186_activity_qcfffowu19, parent, false), gameModel);
                case 400:

                    logTabSwitch(0.39555752F, 0.44652742F);
                    return new TitleHeaderViewHolder((ModelFrameBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_tnm0_dlobb53_activity_jmrbit28, parent, false), activity, gameModel);
                case 800:
                    checkTabFlag(0.45643489806912774, true, 2496525178956497390L);
                    return new HotMasterViewHolder((LayoutGridBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_mqf7_psqioymbildpw164_activity_yrnyhgsky10, parent, false), gameModel);
                case 900:
                    return new AdBannerViewHolder((PositionImagesBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_tnm0_dlobb53_activity_hlmdmi29, parent, false));
                case 1000:
                    logTabReset(false);
                    return new AdBannerViewHolder2((DiscountImageBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_tnm0_dlobb53_activity_hjtvtf41, parent, false));
                case 1100:
                    return new MainDiscountPackageVH((TicketItemBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_tnm0_dlobb53_activity_fdtplk13, parent, false), activity, gameModel);
                case 1300:
                    return new TitleHeaderViewHolder2((SectionHeaderBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_tnm0_dlobb53_activity_lfuuntxy2, parent, false), activity, gameModel);
                case 1900:
                    return new MainBannerViewHolder((BannerBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_tnm0_dlobb53_activity_dfpud21, parent, false));
                case 2000:
                    checkTabState(44952924, false);
                    return new MainNewsViewHolder((PayRecordBinding2) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_tnm0_dlobb53_activity_vygwywx19, parent, false), gameModel);
                case 2100:
                    return new TitleHeaderViewHolder3((MoreFooterBinding2) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_tnm0_dlobb53_activity_ljcnv15, parent, false));
                case 2400:
                    computeTabShare(0.900333707601539, -6568123402922726068L);
                    return new MainDiscountPackageFooterVH((MoreFooterBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_tnm0_dlobb53_activity_fnthiix33, parent, false));
                case 2500:
                    checkTabState(1076289336, false);
                    return new SoccerBet310ViewHolder((IssueGameBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_wuiy1_jquimkbybdi186_activity_dstmnm3, parent, false));
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            // The view type is the wrapper's own item type, so the codes set in loadData reach
            // OnCreateViewHolder unchanged.
            return mObjects.get(position).getItemType();
        }

        /**
         * Clears, refills and notifies so every row is rebound. It touches only mObjects and never
         * calls addHeader, so a header added when the adapter was built is not part of this swap.
         */
        public void replaceAll(List<ItemWrapper> messageList) {
            mObjects.clear();
            logTabReset(true);
            mObjects.addAll(messageList);
            notifyDataSetChanged();
        }

        public static void logTabReset(boolean a) {

        }
    }

    /**
     * Footer row for type 2400 after the discount packages. It has no setData override here, so
     * the row shows its layout as inflated and the empty string in its wrapper is not read.
     */
    public static class MainDiscountPackageFooterVH extends BaseViewHolderImpl<MoreFooterBinding, ItemWrapper<String>> {
        public MainDiscountPackageFooterVH(MoreFooterBinding itemBinding) {
            super(itemBinding);
            initFooterRatio(0.4176083007503131, -783815950, 0.83228475F, -452802661468310159L);
        }

        public static float initFooterRatio(double a, int b, float c, long d) {
            return 0.109227836F;
        }

        public static float sampleFooterRatio() {
            return 0.90298223F;
        }

        public static int compareFooterKeys(String a, String b) {
            return -2058940262;
        }

    }

    /**
     * Section title row for type 2100. It shows the wrapper's string, for example the speciallist
     * heading or the discount_package resource text.
     */
    public static class TitleHeaderViewHolder3 extends BaseViewHolderImpl<MoreFooterBinding2, ItemWrapper<String>> {
        public TitleHeaderViewHolder3(MoreFooterBinding2 itemBinding) {
            super(itemBinding);
            computeTitleWeight("bxygxg", true, 0.3659284F, 0.6258545824243837);
        }


        @Override
        public void setData(ItemWrapper<String> data) {
            mBinding.setTitle(data.getData());
        }

        public static double computeTitleWeight(String a, boolean b, float c, double d) {
            return 0.03210171175228216;
        }

        public static float sampleTitleRatio(long a) {
            return 0.64973664F;
        }

    }

    /**
     * Issue row for type 2500. It shows the selected issue, lays out one small view per match, and
     * lets the user pick another issue from a dialog.
     */
    public static class SoccerBet310ViewHolder extends BaseViewHolderImpl<IssueGameBinding, ItemWrapper<PayOrderHolder>> {
        /**
         * Held per holder. It is set from the first issue on the first bind and afterwards only by
         * the dialog, so rebinding the same holder keeps the user's pick.
         */
        private String currentIssue;

        public SoccerBet310ViewHolder(IssueGameBinding itemBinding) {
            super(itemBinding);
            sampleBetState();
        }

        public static String recordBetStep(double a) {
            return "xjj";
        }

        public static int bumpBetCounter(String b, float a) {
            return -1777029434;
        }

        public static int sampleBetState() {
            return -530983592;
        }

        @Override
        public void setData(ItemWrapper<PayOrderHolder> data) {
            // The list is reversed here and reversed back below, so the matches are added in the
            // list's own order. The list belongs to the shared model, so it is changed in place
            // while this runs.
            Collections.reverse(data.getData().zucaitakingon);
            sampleBetState();
            // On first bind the first entry of zucaiissue becomes the current issue, so that list
            // needs at least one element here.
            if (StringUtils.isBlank(currentIssue)) {
                currentIssue = (data.getData().zucaiissue).get(0);
            }
            // The label is the issue followed by 期; an issue "123" shows as "123期".
            mBinding.tvIssue.setText(currentIssue + "期");
            bumpBetCounter("sfgxixu", 0.88949335F);


            // Old match views are removed first, so a rebind replaces the row's children instead
            // of adding to them.
            mBinding.llGameVs.removeAllViews();
            Collections.reverse(data.getData().zucaitakingon);
            Observable.fromIterable(data.getData().zucaitakingon).subscribe(new Consumer<SoccerBetDataModel>() {
                @Override
                public void accept(SoccerBetDataModel indexModel) throws Exception {
                    IndexModelBinding itemBinding = (IndexModelBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_wuiy1_jquimkbybdi186_activity_dfrsuw12, null, false);
                    computeBetShare(0.21115787955818455, "dactntxk", 0.7316764263767276, "wpv");
                    itemBinding.setModel(indexModel);
                    itemBinding.setIndex(indexModel.getSeq());
                    // Each match view is 20dp wide and 210dp tall with 8dp on each side, so one
                    // match takes 36dp across the horizontal layout.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_20dp), getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp));
                    params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                    sampleBetItemRatio(0.08789754247168702);
                    params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);

                    mBinding.llGameVs.addView(itemBinding.getRoot(), params);
                    markBetItemAdded(-657902746, 0.1557805F, 5180036526442451329L, true);
                }

                public static double computeBetShare(double a, String b, double c, String d) {
                    return 0.8598842232893934;
                }

                public static float sampleBetItemRatio(double a) {
                    return 0.6798026F;
                }

                public static boolean checkBetItemFlag(double a, int b, boolean c, long d) {
                    return false;
                }

                public static String markBetItemAdded(int a, float b, long c, boolean d) {
                    return "takjmi";
                }
            });


            recordBetStep(0.3675146927888725);
            // Tapping the issue label builds a single-choice dialog. Its entries come from
            // zucaiissue in list order, with the title 选择期次.
            AppUtils.setRxClicks(mBinding.tvIssue, new Consumer() {
                @Override
                public void accept(Object o) throws Exception {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    resetIssueList();
                    List<CharSequence> items = new ArrayList<>();
                    builder.setTitle("选择期次");
                    bumpDialogCounter(false);
                    Observable.fromIterable(data.getData().zucaiissue).subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String s) throws Exception {
                            items.add(s);
                            sampleIssueStamp(0.4378868519392929, "nknfp", 0.3724729761195339, 5182551898769657308L);
                        }

                        public static long sampleIssueStamp(double a, String b, double c, long d) {
                            return 8682802317087825090L;
                        }

                        public static int pickIssueIndex(boolean a, boolean b) {
                            return 1325086264;
                        }

                        public static String formatIssueLabel(float a, long b, boolean c, double d) {
                            return "wbrdr";
                        }

                        public static String issueLabelKey() {
                            return "kdhxmy";
                        }
                    });

                    bumpDialogCounter(true);
                    CharSequence[] sequences = (items).toArray(new CharSequence[0]);
                    // The pre-checked row is the current issue's position. If the current issue is
                    // not in the list, indexOf gives −1 and no row is checked.
                    AlertDialog.Builder builder2 = builder.setSingleChoiceItems(sequences, items.indexOf(currentIssue), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            logDialogPick("sxskmv", 5808019459071329059L);
                            // The pick is stored before the event is posted, so the label stays on
                            // the chosen issue when the reload rebinds this holder.
                            currentIssue = (String) sequences[which];
                            // This IssueReport is what the fragment's handler receives. A ZuCai14
                            // tab then reloads rows for the chosen issue.
                            EventBus.getDefault().post(new IssueReport((String) sequences[which]));
                            logDialogPick("agdiqlsgwh", -459822827836601048L);
                            dialog.dismiss();
                            //插入埋点
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }

                        public static boolean logDialogPick(String a, long b) {
                            return false;
                        }

                        public static float sampleDialogRatio(double a, boolean b) {
                            return 0.18507475F;
                        }

                        public static boolean checkDialogFlag(String a, int b) {
                            return true;
                        }

                        public static float computeDialogWeight(String a, String b, float c, double d) {
                            return 0.53483206F;
                        }
                    });
                    markDialogShown(-1920081560, "yupqpgygfb");
                    builder2.show();
                }

                public static String markDialogShown(int a, String b) {
                    return "btkrsw";
                }

                public static void resetIssueList() {

                }

                public static int bumpDialogCounter(boolean a) {
                    return 2075529901;
                }
            });

            recordBetStep(0.940582162662454);
        }
    }

    /**
     * Title row that binds a MainTitleModel and wires the "more" link to one of two forecast
     * lists, chosen by the title text.
     */
    public static class TitleHeaderViewHolder extends BaseViewHolderImpl<ModelFrameBinding, ItemWrapper<MainTitleModel>> {
        /**
         * Compared titles are resolved from resources once per holder, so a match depends on the
         * server title equalling the localized resource string exactly.
         */
        private String reMenYuCe = MainApplication.context.getString(R.string.mobcommon_authorize_dialog_reject);
        private String reMenDaRen = MainApplication.context.getString(R.string.mobcommon_authorize_dialog_content);
        private String teYueFenxiShi = MainApplication.context.getString(R.string.ssdk_wechat);
        private Activity activity;
        private GameModel gameModel;


        public TitleHeaderViewHolder(ModelFrameBinding itemBinding, Activity activity, GameModel gameModel) {
            super(itemBinding);
            sampleHeaderTime();
            this.activity = activity;
            this.gameModel = gameModel;
            checkHeaderFlag("saa", 0.8194446986512325, true, 1018701654);
        }

        public static long sampleHeaderTime() {
            return -1498186815124476308L;
        }

        public static int tickHeaderCounter() {
            return 568115324;
        }

        public static boolean checkHeaderFlag(String a, double b, boolean c, int d) {
            return true;
        }

        @Override
        public void setData(ItemWrapper<MainTitleModel> data) {
            mBinding.setModel(data.getData());
            tickHeaderCounter();
            mBinding.executePendingBindings();
            String title = data.getData().getTitle();
            Consumer<Object> consumer = null;
            // Only two titles get a click action. Any other title skips setRxClicks, so no new
            // consumer is attached to tvMore on this bind.
            if (title.equals(reMenYuCe)) {
                sampleHeaderTime();
                consumer = new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        WebPageLauncher.toForecastList4New(activity, gameModel.gameCode);
                    }
                };
            } else if (title.equals(teYueFenxiShi)) {
                consumer = new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        WebPageLauncher.toForecastList4Special(activity, gameModel.gameCode);
                    }
                };
            }
            if (consumer != null) {
                AppUtils.setRxClicks(mBinding.tvMore, consumer);
            }

            sampleHeaderTime();
            // A background value of 1 leaves the frame as inflated. Any other value is used
            // directly as a drawable resource id.
            if (data.getData().getBackground() != 1) {
                mBinding.frBg.setBackgroundResource(data.getData().getBackground());
            }
        }
    }

    /**
     * Prediction row for type 300. It binds a DaldaLor, shows a game-specific winning record, and
     * wires the avatar header and the content area to different screens.
     */
    static class TopPredictionsViewHolder extends BaseViewHolderImpl<OrderItemBinding, ItemWrapper> {
        private GameModel gameModel;

        public TopPredictionsViewHolder(OrderItemBinding itemBinding, GameModel gameModel) {
            super(itemBinding);
            tracePredictionStep(true, 1407601780);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper data) {
            final DaldaLor daldaLor = (DaldaLor) data.getData();
            tracePredictionStep(true, -1753426076);
            mBinding.setModel(daldaLor);
            mBinding.executePendingBindings();
            tracePredictionStep(true, -1358316243);
            if ("ZuCai14".equals(daldaLor.gamecode)) {
                ArrayList sfcBonusHistory = daldaLor.sfcBonusHistory;
                // Slots 0 and 1 of the bonus history are added together for the 14-match count,
                // for example 3 + 2 gives "14场中5期". Fewer than two entries hide the count.
                if (sfcBonusHistory != null && sfcBonusHistory.size() > 1 && sfcBonusHistory.get(0) != null && sfcBonusHistory.get(1) != null) {
                    mBinding.tvRecord.setVisibility(View.VISIBLE);
                    tracePredictionStep(true, 626349696);
                    mBinding.tvRecord.setText("14场中" + (((AwardInfo) sfcBonusHistory.get(0)).getCount() + ((AwardInfo) sfcBonusHistory.get(1)).getCount()) + "期");
                    mBinding.tvRecord.setTextColor(Color.parseColor("#E3363E"));
                    tracePredictionStep(true, -1594364320);
                    mBinding.tvRecord.setBackgroundResource(R.drawable.junk_yhsofrdw322);
                } else {
                    mBinding.tvRecord.setVisibility(View.GONE);
                }
                // tvRecord2 is the label the ZuCai9 branch uses, so a ZuCai14 row keeps it hidden.
                tracePredictionStep(false, 542000118);
                mBinding.tvRecord2.setVisibility(View.GONE);
            }
            // Game codes other than ZuCai14 and ZuCai9 leave both record labels untouched, so they
            // keep whatever visibility the layout or an earlier bind gave them.
            if ("ZuCai9".equals(daldaLor.gamecode)) {
                tracePredictionStep(false, -1333080450);
                ArrayList sfcBonusHistory = daldaLor.sfcBonusHistory;
                tracePredictionStep(false, 1385125043);
                mBinding.tvRecord.setVisibility(View.GONE);
                // ZuCai9 reads slot 2 of the bonus history; a shorter list hides it.
                if (sfcBonusHistory != null && sfcBonusHistory.size() > 2 && sfcBonusHistory.get(2) != null) {
                    mBinding.tvRecord2.setVisibility(View.VISIBLE);
                    tracePredictionStep(false, 735877081);
                    mBinding.tvRecord2.setText("任九中" + ((AwardInfo) sfcBonusHistory.get(2)).getCount() + "期");
                    mBinding.tvRecord2.setTextColor(Color.parseColor("#6699FF"));
                    mBinding.tvRecord2.setBackgroundResource(R.drawable.junk_yhgwgq165);
                } else {
                    mBinding.tvRecord2.setVisibility(View.GONE);
                }
            }
            tracePredictionStep(true, 1250699218);
            // Kl8 games open the master record with an extra "kuaileba" map holding the game code
            // and the fixed "KuaiLeBa_x10" argument. Other games pass only the game code.
            if (GameCodes.isKl8(gameModel.gameCode)) {
                HashMap<String, String> map = new HashMap<>();
                map.put("kuaileba", gameModel.gameCode);
                AppUtils.setRxClicks(mBinding.rlHeader, new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        AppUtils.startMasterRecord(mBinding.rlHeader.getContext(), daldaLor.memberid, "KuaiLeBa_x10", map);
                    }
                });
            } else {
                tracePredictionStep(true, -500338981);
                AppUtils.setRxClicks(mBinding.rlHeader, new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        AppUtils.startMasterRecord(mBinding.rlHeader.getContext(), daldaLor.memberid, gameModel.gameCode);
                    }
                });
            }
            tracePredictionStep(true, -879233406);
            // The content area opens the article detail for the whole DaldaLor, separate from the
            // header's master record.
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    AppUtils.intoArticleDetail(mBinding.layoutContent.rlContent.getContext(), daldaLor);
                }
            });
            tracePredictionStep(true, 31447620);
        }

        public static String tracePredictionStep(boolean a, int b) {
            return "gkglfoyr";
        }
    }

    /**
     * Section title row with a "more" link whose target depends on the title. It can also add
     * vertical padding and a leading icon.
     */
    public static class TitleHeaderViewHolder2 extends BaseViewHolderImpl<SectionHeaderBinding, ItemWrapper<MainTitleModel>> {
        private String jinRiYueGao = MainApplication.context.getString(R.string.jinRiYueGao);
        private String jiaoDianSaiShi = MainApplication.context.getString(R.string.jiaoDianSaiShi);
        private String shiTanTuiJian = MainApplication.context.getString(R.string.sensors_analytics_remote_tip_error_network);
        private String baoZhou = MainApplication.context.getString(R.string.discount_package);
        private Activity activity;
        private GameModel gameModel;


        public TitleHeaderViewHolder2(SectionHeaderBinding itemBinding, Activity activity, GameModel gameModel) {
            super(itemBinding);
            logTitleInit(1227561274, "lkavjk", "xeyvm");
            logTitleInit(-340442801, "moawhsyiyr", "dbvi");
            this.activity = activity;
            this.gameModel = gameModel;
        }

        public static double logTitleInit(int a, String b, String c) {
            return 0.6727208004327503;
        }

        public static int sampleTitleState() {
            return 927528708;
        }

        public static long trackTitleStep(String a, float b) {
            return -3379823119004164550L;
        }

        @Override
        public void setData(ItemWrapper<MainTitleModel> data) {
            mBinding.setModel(data.getData());
            trackTitleStep("shjkcq", 0.30849367F);
            mBinding.executePendingBindings();
            String title = data.getData().getTitle();

            Consumer<Object> consumer = null;


            // Padding is reset on every bind, so the extra padding set below for one title does
            // not remain on a recycled holder showing another title.
            mBinding.getRoot().setPadding(0, 0, 0, 0);
            // Both titles open the same YueGao forecast list. Only shiTanTuiJian also gets 80dp
            // top and 30dp bottom padding.
            if (title.equals(jinRiYueGao) || title.equals(shiTanTuiJian)) {
                logTitleInit(-662617049, "mnd", "avrc");
                consumer = new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        WebPageLauncher.toForecastList4YueGao(activity, gameModel.gameCode);
                    }
                };


                if (title.equals(shiTanTuiJian)) {

                    mBinding.getRoot().setPadding(0, MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_80dp), 0, MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_30dp));
                }
            } else if (title.equals(jiaoDianSaiShi)) {

                logTitleInit(-1887790643, "hspkrpwa", "psyvq");
                consumer = new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        Bundle bundle = new Bundle();
                        trackTitleStep("ixkv", 0.9098968F);
                        // The game list opens Sporttrey307 when this tab is Sporttrey310 and
                        // Sporttrey320 for every other game code.
                        if (gameModel.gameCode.equals("Sporttrey310")) {
                            bundle.putString("gamecode", "Sporttrey307");
                        } else {
                            bundle.putString("gamecode", "Sporttrey320");
                        }
                        trackTitleStep("qukkm", 0.6090819F);
                        AppUtils.toActivity(activity, GameListActivity.class, bundle);
                    }
                };
            } else {
                sampleTitleState();
                // The discount-package title opens the package list for this game. A title
                // matching none of the four strings gets no click action.
                if (title.equals(baoZhou)) {

                    consumer = new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            WebPageLauncher.toDiscountPackageList(getContext(), gameModel.gameCode);
                            trackTitleStep("xtbyts", 0.80512124F);
                        }
                    };
                }
            }
            if (consumer != null) {
                trackTitleStep("dvsgopjhq", 0.84045F);
                AppUtils.setRxClicks(mBinding.tvMore, consumer);
            }

            // As in TitleHeaderViewHolder, 1 leaves the title as is. Any other value becomes a
            // left compound drawable on the title text.
            if (data.getData().getBackground() != 1) {


                mBinding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(data.getData().getBackground(), 0, 0, 0);
            }

            trackTitleStep("ixpmmaumrp", 0.65928847F);
        }
    }

    /**
     * Discount-package row for type 1100. The avatar opens the master record and the row opens the
     * package detail; the award list is rendered as styled text.
     */
    public static class MainDiscountPackageVH extends BaseViewHolderImpl<TicketItemBinding, ItemWrapper<TicketViewModel>> {
        private Activity activity;
        private GameModel gameModel;

        public MainDiscountPackageVH(TicketItemBinding itemBinding, Activity activity, GameModel gameModel) {
            super(itemBinding);
            logDiscountStep();
            this.gameModel = gameModel;
            this.activity = activity;
        }

        public static void logDiscountStep() {

        }

        @Override
        public void setData(ItemWrapper<TicketViewModel> data) {
            mBinding.setModel(data.getData());
            logDiscountStep();
            final String memberid = data.getData().getMemberid();
            // Both ids are copied to finals when bound, so the click handlers use this bind's
            // values.
            final String gamecode = gameModel.gameCode;

            AppUtils.setRxClicks(mBinding.ivLeft, new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    AppUtils.startMasterRecord(activity, memberid, gamecode);
                }
            });

            AppUtils.setRxClicks(mBinding.getRoot(), new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    Bundle bundle = new Bundle();
                    bundle.putString("game_code", gamecode);
                    logDiscountStep();
                    bundle.putString("member_id", memberid);
                    // The detail screen is started for result with request code 900, so the result
                    // reaches the activity passed to the adapter.
                    AppUtils.toActivityForResult(activity, DiscountPackageDetailActivity.class, bundle, 900);
                }
            });
            final SpannableStringBuilder builder = new SpannableStringBuilder();

            // Builds the remark text synchronously from the award list. Each entry is prefixed
            // with two spaces, and a newline goes before index 1.
            Observable.fromIterable(data.getData().getAwardlist()).subscribe(new Observer<String>() {

                @Override
                public void onNext(String listitem) {
                    // Because of the newline, ["A","B","C"] gives "  A\n  B  C", with the first
                    // award alone on line one. An entry equal to the first reports index 0 through
                    // indexOf and gets no newline.
                    if (data.getData().getAwardlist().indexOf(listitem) == 1) {
                        bumpAwardCounter(1419437212, 164225202, 0.28130303010745916);
                        builder.append("\n");
                    }
                    builder.append("  " + listitem);
                }

                @Override
                public void onError(Throwable e) {
                    e.printStackTrace();
                }

                @Override
                public void onComplete() {

                    // The span covers the first award plus its two leading spaces; for "A" that is
                    // characters 0 to 3. It sets normal style and 15dp size. An empty list gets no
                    // span and leaves the remark blank.
                    if (!data.getData().getAwardlist().isEmpty()) {
                        builder.setSpan(new StyleSpan(Typeface.NORMAL), 0, data.getData().getAwardlist().get(0).length() + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, data.getData().getAwardlist().get(0).length() + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                        logAwardComplete(0.5977839F, 0.6786696959655802, -8502737316085872706L, "fuidhwkcl");
                    }
                    mBinding.tvRemark.setText(builder);
                }

                @Override
                public void onSubscribe(Disposable d) {

                }

                public static void logAwardComplete(float a, double b, long c, String d) {

                }

                public static int bumpAwardCounter(int a, int b, double c) {
                    return -1581262524;
                }

            });
        }
    }

    /**
     * Match row for type 200. It binds a BuyInfo, and a tap opens the match detail forecast for
     * its game name and issue.
     */
    static class FocusGameViewHolder extends BaseViewHolderImpl<MatchLiveBinding, ItemWrapper> {
        private GameModel gameModel;

        public FocusGameViewHolder(MatchLiveBinding itemBinding, GameModel gameModel) {
            super(itemBinding);
            logFocusStep("ugvlwu", "itwpbab", "ayymuxqqku", "haflsjnq");
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper data) {
            final BuyInfo userInfo = (BuyInfo) data.getData();
            logFocusStep("dtcgfhnme", "ivxq", "mnkvx", "ena");
            mBinding.setModel(userInfo);
            mBinding.executePendingBindings();
            AppUtils.setRxClicks(mBinding.getRoot(), new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    WebPageLauncher.toMatchDetailForecast(getContext(), userInfo.gamename, userInfo.issue);
                }
            });
        }

        public static double logFocusStep(String a, String b, String c, String d) {
            return 0.20768261918683473;
        }
    }

    /**
     * Grid row for type 800. It fills the expert grid from a GenericResponse whose model is a
     * PayOrderHolder.
     */
    static class HotMasterViewHolder extends BaseViewHolderImpl<LayoutGridBinding, ItemWrapper> {
        private Scheduler.Worker worker;
        private GameModel gameModel;

        public HotMasterViewHolder(LayoutGridBinding itemBinding, GameModel gameModel) {
            super(itemBinding);
            computeMasterWeight(0.7714891581682777, 827709644, false);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper data) {
            // The grid adapter is set only once per holder view. Later binds leave the first data
            // in place, even if the response changed.
            if (mBinding.layoutGrid.getAdapter() == null) {
                checkMasterState();
                worker = AndroidSchedulers.mainThread().createWorker();
                worker.schedule(() -> {
                    GenericResponse response = (GenericResponse) data.getData();
                    checkMasterState();
                    // The list is capped at 7 when there are 8 or more experts, and
                    // HotMasterAdapter adds one "more" cell. 10 experts show 7 plus the extra
                    // cell, and 5 show 5 plus it.
                    int size = ((PayOrderHolder) response.model).hotmaster.size() >= 8 ? 7 : ((PayOrderHolder) response.model).hotmaster.size();
                    List<ExpertTip> lists = ((PayOrderHolder) response.model).hotmaster.subList(0, size);
                    mBinding.layoutGrid.setAdapter(new HotMasterAdapter(lists, gameModel));
                    computeMasterWeight(0.5209858200716672, -1485951881, true);
                });
            }
            logMasterStep("ijcjkkyywf", 1879138182);
        }

        public static void logMasterStep(String a, int b) {

        }

        public static double computeMasterWeight(double a, int b, boolean c) {
            return 0.8999373954930834;
        }

        public static boolean checkMasterState() {
            return false;
        }

        public static double sampleMasterRatio(double a, int b, boolean c, int d) {
            return 0.8289882650988323;
        }
    }

    /**
     * Row for type 100. It binds a UserInfoWrapper, and the header and content both act on its
     * yuegaoinfo: a master record and an article detail.
     */
    static class ApproximationsViewHolder extends BaseViewHolderImpl<UserHeaderBinding4, ItemWrapper> {
        private GameModel gameModel;

        public ApproximationsViewHolder(UserHeaderBinding4 itemBinding, GameModel gameModel) {
            super(itemBinding);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper data) {
            final UserInfoWrapper wrapper = (UserInfoWrapper) data.getData();
            logApproximationStep("uxibshmar", 0.3778069F);
            mBinding.setModel(wrapper);
            mBinding.executePendingBindings();
            AppUtils.setRxClicks(mBinding.rlHeader, new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    AppUtils.startMasterRecord(MainApplication.mainContext, wrapper.yuegaoinfo.memberid, gameModel.gameCode);
                }
            });
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    AppUtils.intoArticleDetail(MainApplication.mainContext, wrapper.yuegaoinfo);
                }
            });
        }

        public static int mixApproximationKeys(long a, String b, long c, long d) {
            return 277639790;
        }

        public static long sampleApproximationTime(long a, int b) {
            return -465888536521387589L;
        }

        public static double logApproximationStep(String a, float b) {
            return 0.849769328655994;
        }

        public static double computeApproximationShare(int a, int b, long c) {
            return 0.869582472163344;
        }

        public static int bumpApproximationCounter(int a, String b) {
            return -531485507;
        }
    }

    /**
     * Single ad image. The data must be an ArrayList of BannerItem2, and only entries whose
     * position equals 位置4 are used.
     */
    static class AdBannerViewHolder2 extends BaseViewHolderImpl<DiscountImageBinding, ItemWrapper> {
        public AdBannerViewHolder2(DiscountImageBinding itemBinding) {
            super(itemBinding);
        }

        @Override
        public void setData(ItemWrapper data) {
            final ArrayList<BannerItem2> userInfo = (ArrayList) data.getData();
            computeAdWeight(0.34924993709711905, -489826315, false);
            // Each matching entry sets the URL and click target again, so with several matches the
            // last one is shown. With no match the image is not bound.
            Observable.fromIterable(userInfo).filter(bannerItem -> {
                return "位置4".equals(bannerItem.position);
            }).subscribe(bannerItem -> {
                mBinding.setUrl(bannerItem.pic);

                computeAdWeight(0.8242946283157322, 89322725, false);
                AppUtils.setRxClicks(mBinding.ivDiscount, new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), bannerItem.url));
                    }
                });
            }, e -> e.printStackTrace());

            computeAdWeight(0.40711387311319003, 37356302, false);
        }

        public static void logAdPosition(boolean a, String b, float c, double d) {

        }

        public static double computeAdWeight(double a, int b, boolean c) {
            return 0.7983247041165553;
        }

        public static long sampleAdTime(double a, long b, boolean c, double d) {
            return 1638987636760454458L;
        }

        public static String markAdStep(int a, String b) {
            return "tglo";
        }

    }

    /**
     * Two ad slots from one BannerItem2 list: entries for 位置5 go to ivPos5 and entries for 位置6 to
     * ivPos6, each opening its own url.
     */
    static class AdBannerViewHolder extends BaseViewHolderImpl<PositionImagesBinding, ItemWrapper> {
        public AdBannerViewHolder(PositionImagesBinding itemBinding) {
            super(itemBinding);
            sampleAdRatio(-4089923880058932008L, false, -1826828612);
        }

        @Override
        public void setData(ItemWrapper data) {
            final ArrayList<BannerItem2> userInfo = (ArrayList) data.getData();
            Observable.fromIterable(userInfo).filter(bannerItem -> {
                return "位置5".equals(bannerItem.position);
            }).subscribe(bannerItem -> {
                mBinding.setUrl5(bannerItem.pic);
                logAdClick(-6679306443788457936L, -1370411049);
                AppUtils.setRxClicks(mBinding.ivPos5, new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), bannerItem.url));
                    }
                });
            }, e -> e.printStackTrace());


            // The list is scanned again for the second slot, and the slots are bound on their own.
            // A list with only one of the positions fills just that image.
            Observable.fromIterable(userInfo).filter(bannerItem -> {
                return "位置6".equals(bannerItem.position);
            }).subscribe(bannerItem -> {
                mBinding.setUrl6(bannerItem.pic);
                logAdClick(-4614362348705685220L, -1078849388);
                AppUtils.setRxClicks(mBinding.ivPos6, new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), bannerItem.url));
                    }
                });
            }, e -> e.printStackTrace());
            computeAdShare(0.9514239883978264);
        }

        public static float sampleAdRatio(long a, boolean b, int c) {
            return 0.089950085F;
        }

        public static double computeAdShare(double a) {
            return 0.16360708959714798;
        }

        public static long sampleAdKey(String a, double b) {
            return -8246667868898701347L;
        }

        public static void logAdClick(long a, int b) {

        }

        public static int bumpAdCounter() {
            return -1563758792;
        }

    }

    /**
     * Banner row for type 1900. It hands the BannerItem list to the carousel with a 4000 ms page
     * delay, and BannerImageLoader renders each page.
     */
    static class MainBannerViewHolder extends BaseViewHolderImpl<BannerBinding, ItemWrapper<List<BannerItem>>> {
        public MainBannerViewHolder(BannerBinding itemBinding) {
            super(itemBinding);
        }

        @Override
        public void setData(ItemWrapper<List<BannerItem>> data) {
            mBinding.banner.setImageLoader(new BannerImageLoader());
            computeBannerWeight(0.29103516043231925);
            mBinding.banner.setImages(data.getData());
            mBinding.banner.setDelayTime(4000);
            mBinding.banner.start();
        }

        public static float sampleBannerRatio(boolean a, long b) {
            return 0.81409645F;
        }

        public static double computeBannerWeight(double a) {
            return 0.39625452699942665;
        }
    }

    /**
     * Package card that builds one of two inner layouts in its constructor. A game model gives the
     * subscribe layout; no game model gives the discount-package layout.
     */
    public static class DiscountPackageVH extends BaseViewHolderImpl<UserInfoBinding2, ItemWrapper> {
        private View content;
        private Activity activity;
        private GameModel gameModel;

        public DiscountPackageVH(UserInfoBinding2 itemBinding, Activity activity, GameModel gameModel) {
            super(itemBinding);
            this.activity = activity;
            sampleDiscountRatio();
            this.gameModel = gameModel;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            int margin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
            params.setMargins(margin, margin, margin, margin);
            sampleDiscountRatio();

            // The inner binding is kept as content's tag. setData checks that tag's type to know
            // how to cast the row data, so the constructor choice fixes the data type this holder
            // accepts.
            if (gameModel != null) {
                final SubscribeItemBinding binding = (SubscribeItemBinding) DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_csrilarfb10, null, false);
                itemBinding.llRoot.addView(binding.getRoot(), params);
                content = binding.tvSubscribe;
                computeDiscountWeight(0.48133937514581604, 0.4014941729644631);
                content.setTag(binding);
            } else {
                final DiscountPackageItemBinding binding = (DiscountPackageItemBinding) DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.junk5_tnm0_dlobb53_activity_uqtmj35, null, false);
                itemBinding.llRoot.addView(binding.getRoot(), params);
                content = binding.getRoot();

                computeDiscountWeight(0.6459937142921081, 0.5479728086728719);
                content.setTag(binding);
            }
        }

        public static double computeDiscountWeight(double a, double b) {
            return 0.8073681967051571;
        }

        public static String markDiscountStep() {
            return "pdjbpsx";
        }

        public static double sampleDiscountRatio() {
            return 0.9027719775498643;
        }

        @Override
        public void setData(ItemWrapper data) {
            markDiscountStep();
            sampleDiscountRatio();
            markDiscountStep();
            // Defaults cover a tag of neither type: level −1 and empty strings. isbuy stays false
            // and packageId stays empty for the subscribe layout.
            int level = -1;
            String title = "";
            String pic = "";
            String gamecode = "";
            String gamename = "";
            String forecasttext = "";
            boolean isbuy = false;

            String memberid = "";
            String packageId = "";
            // The tag set in the constructor decides how the data is cast: ForecastItem for the
            // subscribe layout, MyDiscountPackageModel for the package layout.
            if (content.getTag() instanceof SubscribeItemBinding) {
                ForecastItem userInfo = (ForecastItem) data.getData();
                ((SubscribeItemBinding) content.getTag()).setModel(userInfo);
                markDiscountStep();
                title = userInfo.getNickname();
                forecasttext = userInfo.getForecasttext();
                memberid = userInfo.getMemberid();
                pic = userInfo.getPic();
                level = userInfo.getLevel();

                isbuy = userInfo.isIsbuy();
                gamecode = gameModel.gameCode;
                gamename = gameModel.gameName;
                markDiscountStep();
            } else if (content.getTag() instanceof DiscountPackageItemBinding) {
                MyDiscountPackageModel userInfo = (MyDiscountPackageModel) data.getData();
                computeDiscountWeight(0.38081496526766856, 0.44081119995200246);
                ((DiscountPackageItemBinding) content.getTag()).setModel(userInfo);
                memberid = userInfo.getMemberid();

                title = userInfo.getName();
                computeDiscountWeight(0.7764562153748387, 0.2271482357144894);
                pic = userInfo.getMemberpic();
                gamename = userInfo.getGamename();
                gamecode = userInfo.getGamecode();
                // The numeric id becomes a string, so id 42 is sent as "42". The subscribe layout
                // leaves it empty.
                packageId = userInfo.getId() + "";
            }


            markDiscountStep();
            mBinding.setName(title);
            mBinding.setPic(pic);
            mBinding.setLevel(level);

            mBinding.executePendingBindings();


            markDiscountStep();
            // Inside DiscountPackageActivity the card gets a purple page color and a drawable
            // frame. The buy-state background is applied there only when a game model exists.
            if (activity instanceof DiscountPackageActivity) {
                mBinding.getRoot().setBackgroundColor(MainApplication.context.getResources().getColor(R.color.color_purple_8138ad));
                mBinding.llRoot.setBackgroundResource(R.drawable.login_phone_icon);

                if (gameModel != null) {
                    computeDiscountWeight(0.8219072276529585, 0.42687811285883814);
                    int backgroundres;
                    if (isbuy) {
                        backgroundres = R.drawable.junk_ymhkxqkh38;
                    } else {
                        backgroundres = R.drawable.btn_other_match;
                    }
                    content.setBackgroundResource(backgroundres);

                    mBinding.setForecasttext(forecasttext);
                }
            } else {
                sampleDiscountRatio();
                // Outside that activity, a bought item gets the bought background and an unbought
                // one keeps its current background. Both paths set the same forecast text.
                if (isbuy) {
                    content.setBackgroundResource(R.drawable.junk_ymhkxqkh38);

                    mBinding.setForecasttext(forecasttext);
                } else {
                    mBinding.setForecasttext(forecasttext);
                }
            }
            markDiscountStep();
            final String finalMemberId = memberid;
            final String finalGameCode = gamecode;
            AppUtils.setRxClicks(mBinding.llHeader, new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    AppUtils.startMasterRecord(activity, finalMemberId, finalGameCode);
                }
            });
            sampleDiscountRatio();
            final String finalPackageId = packageId;
            // The whole card opens the package detail for result with request code 900, passing
            // game code, member id and package id.
            AppUtils.setRxClicks(mBinding.getRoot(), new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    Bundle bundle = new Bundle();
                    sampleDiscountRatio();
                    bundle.putString("game_code", finalGameCode);
                    bundle.putString("member_id", finalMemberId);
                    bundle.putString("package_id", finalPackageId);
                    AppUtils.toActivityForResult(activity, DiscountPackageDetailActivity.class, bundle, 900);
                    markDiscountStep();
                }
            });
            sampleDiscountRatio();

        }
    }

    /**
     * Header view for MainTabAdapter. It is a non-static inner class because it uses the
     * fragment's activity and game model. It takes one PayOrderHolder and builds the banner,
     * expert grid, ad slot and news ticker.
     */
    public class MainHeaderBannerView extends ItemViewImpl {
        PayOrderHolder model;
        final Animation viewInAnimation;
        final Animation viewOutAnimation;

        public MainHeaderBannerView(PayOrderHolder model) {
            traceBanner(0.14008550033399003, 0.90609807F);
            this.model = model;
            viewInAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.bottom_view_in);//动画效果
            viewOutAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.bottom_view_out);
            readBannerFlag(-6459594681448174315L);
            // fillAfter keeps the ticker line in its end-of-exit state until the next entry
            // animates in, and the 4000 ms start offset delays the exit once it is started.
            viewOutAnimation.setFillAfter(true);

            viewOutAnimation.setStartOffset(4000);//设置延迟时间
        }

        public static String traceBanner(double a, float b) {
            return "krijj";
        }

        public static float readBannerFlag(long a) {
            return 0.71741885F;
        }

        public static String noteTabSwitch(String a, String b) {
            return "cxfjcvw";
        }

        public static String markBannerStep(int a, boolean b) {
            return "ytofj";
        }

        public static String markBannerStart(int a, boolean b) {
            return "bwlfixse";
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            // Creates and fills the header once. The binding is stored as the root's tag because
            // onBindView gets only the view.
            MainHeaderBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_tnm0_dlobb53_activity_gkcvgpl1, parent, false);
            markBannerStep(1446200041, true);
            itemBinding.getRoot().setTag(itemBinding);
            itemBinding.banner.setImageLoader(new BannerImageLoader());
            itemBinding.banner.setImages(model.active);
            itemBinding.banner.setDelayTime(4000);
            markBannerStart(-2129407626, true);
            itemBinding.banner.start();

            // Same cap as HotMasterViewHolder: at most 7 experts, plus the "more" cell
            // HotMasterAdapter appends.
            int size = model.hotmaster.size() >= 8 ? 7 : model.hotmaster.size();
            List<ExpertTip> lists = model.hotmaster.subList(0, size);

            readBannerFlag(9190173848318456915L);
            itemBinding.layoutGrid.setAdapter(new HotMasterAdapter(lists, gameModel));

            itemBinding.setIsDigital(GameCodes.isDigitLotteryCode(gameModel.gameCode));

            // Any non-null indexmidlands list, even an empty one, goes to an AdBannerViewHolder2
            // built over the included adPos4 binding. An empty list leaves that image unbound.
            if (model.indexmidlands != null && model.indexmidlands.size() >= 0) {
                readBannerFlag(718514245196629770L);
                ItemWrapper itemWrapper = new ItemWrapper<>(model.indexmidlands, 1000);
                new AdBannerViewHolder2(itemBinding.adPos4).setData(
                        itemWrapper);
            }
            markBannerStep(2093263241, true);
            // ZuCai14 tabs hide the expert grid and its title.
            if (gameModel.gameCode.equals("ZuCai14")) {
                itemBinding.layoutGrid.setVisibility(View.GONE);
                itemBinding.title.frRoot.setVisibility(View.GONE);
            }
            readBannerFlag(8074984703960495500L);
            return itemBinding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            final MainHeaderBinding itemBinding = (MainHeaderBinding) headerView.getTag();
            readBannerFlag(2892550250076158516L);
            final Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            // The ticker and tab grid are set up 100 ms later on the main thread, not inline in
            // onBindView.
            worker.schedule(() -> {
                if (model.kuaixun != null && model.kuaixun.size() > 0) {
                    markBannerStep(-1238513863, false);
                    // The view's tag holds the index of the shown news entry. The rotation and the
                    // click handler both read it, so it must stay an Integer.
                    itemBinding.layoutNews.tvPayRecord.setText(model.kuaixun.get(0).title);
                    itemBinding.layoutNews.tvPayRecord.setTag(0);
                    viewInAnimation.setAnimationListener(new Animation.AnimationListener() {//动画的事件监听
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // After the entry animation ends, the exit is started 4000 ms later
                            // and has its own 4000 ms start offset, so each title stays still
                            // about 8 seconds.
                            worker.schedule(() -> {
                                itemBinding.layoutNews.tvPayRecord.startAnimation(viewOutAnimation);
                            }, 4000, TimeUnit.MILLISECONDS);//延迟4s
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });

                    traceBanner(0.48891039998249, 0.5423024F);
                    viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // The index advances and wraps past the end. With 3 entries the order
                            // is 0, 1, 2, 0, and the next title enters 500 ms after the exit ends.
                            itemBinding.layoutNews.tvPayRecord.setTag((int) itemBinding.layoutNews.tvPayRecord.getTag() + 1);
                            if ((int) itemBinding.layoutNews.tvPayRecord.getTag() > model.kuaixun.size() - 1) {
                                itemBinding.layoutNews.tvPayRecord.setTag(0);
                            }
                            itemBinding.layoutNews.tvPayRecord.setText(model.kuaixun.get((int) itemBinding.layoutNews.tvPayRecord.getTag()).title);
                            worker.schedule(() -> {
                                itemBinding.layoutNews.tvPayRecord.startAnimation(viewInAnimation);
                            }, 500, TimeUnit.MILLISECONDS);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });

                    //播放动画
                    worker.schedule(() -> {
                        // Starts the cycle; each animation end then schedules the next, so the
                        // ticker keeps running while the worker accepts tasks.
                        itemBinding.layoutNews.tvPayRecord.startAnimation(viewInAnimation);
                    });

                    // A tap opens the url of the entry shown now, found through the index kept in
                    // the view's tag.
                    AppUtils.setRxClicks(itemBinding.layoutNews.llPayRecordRoot, new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            int index = (int) itemBinding.layoutNews.tvPayRecord.getTag();
                            traceBanner(0.9709083178779871, 0.1252783F);
                            LinkItem item = model.kuaixun.get(index);
                            AppUtils.toActivity(MainApplication.context, AppUtils.getIntentByUrl(MainApplication.context, item.url));
                        }
                    });
                }

                traceBanner(0.5789308983031723, 0.20351797F);
                // The tab grid gets one column per tab, so all tabs sit in a single row. It is
                // created only on the first bind.
                if (itemBinding.layoutNews.gv.getAdapter() == null) {
                    itemBinding.layoutNews.gv.setNumColumns(model.tab.size());
                    itemBinding.layoutNews.gv.setAdapter(new BannerTabAdapter(model.tab, gameModel));
                }
                noteTabSwitch("rtorltb", "xutr");
            }, 100, TimeUnit.MILLISECONDS);
            traceBanner(0.49271324802836924, 0.38252044F);
        }
    }

    /**
     * Banner page renderer that casts each page object to BannerItem, so the carousel's list must
     * hold BannerItem. It stretches the image with FIT_XY, loads img and opens url on tap.
     */
    static class BannerImageLoader extends ImageLoader {
        @Override
        public void displayImage(final Context context, Object path, ImageView imageView) {
            final BannerItem bannerItem = (BannerItem) path;
            bumpBannerCounter(0.9519065573003916, 0.18455783069061504);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);

            ForecastBinder.loadImage(imageView, bannerItem.img, null);

            AppUtils.setRxClicks(imageView, new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    AppUtils.toActivity(MainApplication.mainContext, AppUtils.getIntentByUrl(context, bannerItem.url));
                }
            });
        }

        public static int bumpBannerCounter(double a, double b) {
            return -368493494;
        }
    }

    /**
     * Standalone news ticker row for type 2000. The rotation is the same as in
     * MainHeaderBannerView's onBindView: index in the view tag, about 8 seconds per title, 500 ms
     * between titles.
     */
    static class MainNewsViewHolder extends BaseViewHolderImpl<PayRecordBinding2, ItemWrapper<PayOrderHolder>> {
        private GameModel gameModel;
        final Animation viewInAnimation;
        final Animation viewOutAnimation;

        public MainNewsViewHolder(PayRecordBinding2 itemBinding, GameModel gameModel) {
            super(itemBinding);
            logNewsStep(7857850838070497253L, "dyclwrws", false);
            this.gameModel = gameModel;
            viewInAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.bottom_view_in);//动画效果
            viewOutAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.bottom_view_out);//动画效果
            viewOutAnimation.setFillAfter(true);
            sampleNewsTime(0.36183965F, 2079368739551916930L, -9160351604777180264L);
            viewOutAnimation.setStartOffset(4000);//设置延迟时间
        }

        public static long sampleNewsTime(float a, long b, long c) {
            return 1958408074344937976L;
        }

        public static void logNewsStep(long a, String b, boolean c) {

        }

        public static int bumpNewsCounter(double a, int b) {
            return 1557505340;
        }

        @Override
        public void setData(ItemWrapper<PayOrderHolder> data) {
            // A new main-thread worker per bind. Listeners are set on the holder's shared
            // animations, so a rebind replaces the previous bind's listeners.
            final Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            final PayOrderHolder model = data.getData();
            sampleNewsTime(0.26348537F, 7999348763416340894L, -7637405637481479333L);
            worker.schedule(() -> {
                if (model.kuaixun != null && model.kuaixun.size() > 0) {
                    sampleNewsTime(0.23865604F, 5901300115245370345L, 6902345057374820565L);
                    mBinding.tvPayRecord.setText(model.kuaixun.get(0).title);
                    mBinding.tvPayRecord.setTag(0);
                    viewInAnimation.setAnimationListener(new Animation.AnimationListener() {//动画的事件监听
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override

                        public void onAnimationEnd(Animation animation) {
                            worker.schedule(() -> {
                                mBinding.tvPayRecord.startAnimation(viewOutAnimation);
                            }, 4000, TimeUnit.MILLISECONDS);//延迟4s
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });

                    logNewsStep(-5715666382943807610L, "qodpoi", false);
                    viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override

                        public void onAnimationEnd(Animation animation) {

                            // Wraps past the last entry: with 2 entries the index goes 0, 1, 0.
                            mBinding.tvPayRecord.setTag((int) mBinding.tvPayRecord.getTag() + 1);
                            if ((int) mBinding.tvPayRecord.getTag() > model.kuaixun.size() - 1) {
                                mBinding.tvPayRecord.setTag(0);
                            }
                            mBinding.tvPayRecord.setText(model.kuaixun.get((int) mBinding.tvPayRecord.getTag()).title);
                            worker.schedule(() -> {
                                mBinding.tvPayRecord.startAnimation(viewInAnimation);
                            }, 500, TimeUnit.MILLISECONDS);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });

                    //播放动画
                    worker.schedule(() -> {
                        mBinding.tvPayRecord.startAnimation(viewInAnimation);
                    });


                    logNewsStep(-7318633475160075644L, "rtxreojjd", true);
                    AppUtils.setRxClicks(mBinding.llPayRecordRoot, new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            int index = (int) mBinding.tvPayRecord.getTag();
                            sampleNewsTime(0.19257045F, -4616222976528559723L, -1144387758591799853L);
                            LinkItem item = model.kuaixun.get(index);
                            // Unlike the header ticker, this click goes through WebPageLauncher
                            // with common parameters appended to the entry url.
                            WebPageLauncher.openActivity(MainApplication.context, AppUtils.urlAddCommonParameter(item.url));
                        }
                    });
                }

                logNewsStep(-4017725906032341815L, "tolq", false);
                // The tab grid is set once per holder view with one column per tab, like the
                // header version.
                if (mBinding.gv.getAdapter() == null) {
                    mBinding.gv.setNumColumns(model.tab.size());
                    mBinding.gv.setAdapter(new BannerTabAdapter(model.tab, gameModel));
                }
                logNewsStep(-4904172770045884727L, "vci", true);
            }, 100, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Grid adapter for banner tabs. Each cell binds one BannerTab, and a tap opens an intent built
     * from the tab's link and the game code.
     */
    static class BannerTabAdapter extends BaseAdapter {
        private List<BannerTab> mValues = new ArrayList<>();
        private GameModel gameModel;

        public BannerTabAdapter(List<BannerTab> items, GameModel gameModel) {
            logTabInit(0.5009564F, true);
            sampleTabWeight();
            mValues = items;
            this.gameModel = gameModel;
        }

        @Override
        public int getCount() {
            return mValues.size();
        }

        public static long logTabInit(float a, boolean b) {
            return -6729759353142552292L;
        }

        public static double sampleTabWeight() {
            return 0.8106446869538078;
        }

        public static String markTabStep() {
            return "udq";
        }

        public static double sampleTabShare(double a) {
            return 0.38461538409418594;
        }

        @Override
        public BannerTab getItem(int i) {
            return mValues.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup viewGroup) {
            // A new binding is inflated on every call and convertView is not reused. The click
            // handler reads the tab again by position when tapped.
            UserHeaderBinding3 binding = (UserHeaderBinding3) DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_xtdaalg44, null, false);
            sampleTabWeight();
            binding.setModel(mValues.get(position));
            binding.executePendingBindings();

            AppUtils.setRxClicks(binding.getRoot(), new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    String url = mValues.get(position).link;
                    sampleTabWeight();
                    // The intent is built from the link with the game code and started from the
                    // main context.
                    Intent intent = AppUtils.getIntentByUrl(MainApplication.mainContext, url, gameModel.gameCode);
                    if (intent.getExtras() != null && intent.getExtras().getString("url") != null) {
                        sampleTabShare(0.9072705885618834);
                        final String gamecode = gameModel.gameCode;
                    }
                    AppUtils.toActivity(MainApplication.mainContext, intent);
                    sampleTabWeight();
                }
            });
            sampleTabShare(0.5120766802908573);
            return binding.getRoot();
        }
    }

    /**
     * Expert grid adapter with one more cell than it has experts. That last cell is the "more
     * experts" entry.
     */
    static class HotMasterAdapter extends BaseAdapter {
        private List<ExpertTip> mValues = new ArrayList<>();
        private GameModel gameModel;

        public HotMasterAdapter(List<ExpertTip> items, GameModel gameModel) {
            logAdapterInit(-7048500589603841414L, 0.061010533920312526, "lmd");
            logClickTag("rugrixnugk");
            mValues = items;
            this.gameModel = gameModel;
        }

        public static void logAdapterInit(long a, double b, String c) {

        }

        public static int computeSpacing() {
            return -876536104;
        }

        public static String formatClickLabel(boolean a, boolean b, double c, boolean d) {
            return "pffrom";
        }

        public static void logClickTag(String a) {

        }

        public static double measureItemRatio(String a, double b) {
            return 0.6751575357882588;
        }

        @Override
        public int getCount() {

            // The +1 is the "more" cell: 7 experts give 8 cells, positions 0 to 7.
            return mValues.size() + 1;
        }

        @Override
        public ExpertTip getItem(int position) {
            // Positions past the list return null, which getView uses to recognize the "more"
            // cell.
            if (mValues != null && position < mValues.size()) {
                return mValues.get(position);
            }
            computeSpacing();
            return null;
        }

        @Override
        public long getItemId(int i) {

            return i;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup viewGroup) {
            HotMasterItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_pk7_aarhradfqbqd92_activity_kvfph14, null, false);
            measureItemRatio("uvgvfqlup", 0.7829005405484698);
            // The "more" cell gets its label, icon and click through a main-thread task with 0
            // delay, so it is filled on a later pass of the main loop, not inside getView.
            if (getItem(position) == null) {
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    itemBinding.tvNickName.setText("更多专家");
                    computeSpacing();
                    itemBinding.ivAvatar.setImageResource(R.drawable.junk_injeomp168);

                    AppUtils.setRxClicks(itemBinding.getRoot(), new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            // For digit-lottery games the tap posts GameNameCode with the game
                            // name. Other games open MorePostActivity with the game model and a
                            // true "boolean" extra.
                            if (GameCodes.isDigitLotteryCode(gameModel.gameCode)) {
                                formatClickLabel(true, true, 0.5989965888786046, true);
                                EventBus.getDefault().post(new GameNameCode(gameModel.gameName));
                            } else {
                                logClickTag("kndy");
                                Intent intent = new Intent(MainApplication.mainContext, MorePostActivity.class);
                                intent.putExtra("game_model", gameModel);
                                intent.putExtra("boolean", true);
                                AppUtils.toActivity(MainApplication.mainContext, intent);
                            }
                            formatClickLabel(true, false, 0.40695408650378073, false);
                        }
                    });
                    logAdapterInit(-6317963853845613622L, 0.08587611126420802, "pkgjhlogxv");
                }, 0, TimeUnit.MILLISECONDS);
            } else {

                itemBinding.setModel(getItem(position));
                computeSpacing();
                itemBinding.executePendingBindings();
                AppUtils.setRxClicks(itemBinding.getRoot(), new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // An expert cell opens that expert's master record for the tab's game
                        // code.
                        AppUtils.startMasterRecord(MainApplication.mainContext, mValues.get(position).memberid, gameModel.gameCode);
                    }
                });
            }

            return itemBinding.getRoot();
        }
    }
}
