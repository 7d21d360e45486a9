/*
 * Shows a game's home feed: a swipe-to-refresh list whose header holds a banner, an expert grid
 * and a news ticker, followed by rows built from one server response. loadData posts the game
 * code, and the issue when given, parses the reply into ExpertHomeData, and flattens it into
 * ListItem rows whose integer item type tells MainTabAdapter which view holder to create. A blank
 * issue builds a new adapter and header; a non-blank issue swaps only the rows. EventBus links the
 * parts: a TabLayoutHelper event triggers a full reload, and picking an issue in the soccer row
 * posts IssueState, which reloads that issue. The fragment shares its LotteryGame with every
 * holder and adapter, and stores the last model on the list view for getPayEvent.
 */
package app.lottery.ui.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
import com.google.gson.Gson;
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

import app.core.common.LotteryApplication;
import lottery.app.common.events.GameInfo;
import lottery.app.common.events.TabLayoutHelper;
import lottery.app.common.events.RangeHelper;
import lottery.app.common.events.NotificationBadgeState;
import lottery.app.common.events.IssueState;
import lottery.app.common.events.GameConfig;
import lottery.app.common.events.TopFlag;
import app.main.common.fragment.BaseRecyclerFragment;
import app.ui.common.async.AsyncHelper;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.HttpClient;
import app.util3.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import app.main.core.commons.ToastUtils;
import app.lottery.core.model.OrderHolder;
import app.lottery.core.model.BannerItem;
import app.lottery.core.model.BannerTab;
import app.lottery.core.model.MyDiscountPackageModel;
import app.lottery.core.model.MainTitleModel;
import app.lottery.core.model.ExpertForecast;
import app.lottery.core.model.AwardInfo;
import app.lottery.core.model.SoccerBetDataModel;
import app.lottery.core.model.TopPredictionData;
import app.lottery.core.model.GameIssue;
import app.lottery.core.model.Banner2;
import app.lottery.core.model.ForecastItem;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.ExpertHomeData;
import app.lottery.core.model.ListItem;
import com.solrinex.app.model.ApiResponse3;
import app.lottery.core.model.LinkItem;
import app.ui.password.databinding.TitleBindingBase;
import app.ui.password.databinding.FragmentMainTabRefreshBinding;
import app.ui.password.databinding.MoreTextBinding;
import app.ui.password.databinding.BannerBinding;
import app.ui.password.databinding.OrderUserBinding;
import app.ui.password.databinding.UserHeaderBinding;
import app.ui.password.databinding.HomeNewsBinding;
import app.ui.password.databinding.LayoutGridBinding;
import app.ui.password.databinding.GameIssueBinding;
import app.ui.password.databinding.IssueHeaderBinding;
import app.ui.password.databinding.UserItemBinding2;
import app.ui.password.databinding.MatchLiveBinding2;
import app.ui.password.databinding.DiscountImageBinding;
import app.ui.password.databinding.PayRecordActivityBinding;
import app.ui.password.databinding.TitleAvatarBinding;
import app.ui.password.databinding.ItemBinding;
import app.ui.password.databinding.UserInfoBinding2;
import app.ui.password.databinding.ImagePairBinding;
import app.ui.binding2.SubscribeBinding;
import app.ui.binding2.HeaderTitleBinding;
import app.ui.binding.TitleHeaderBinding;
import app.ui.binding4.DiscountPackageBinding;
import app.lottery.ui.GetMorePostActivity;
import app.lottery.ui.activity.PackageDetailActivity;
import app.main.ui.activity.GameListActivity;
import app.daldalor.copydetail.DiscountPackageActivity;

/**
 * The fragment must be created through newInstance, because onCreateView reads the game from its
 * arguments, and loadData and every row read that game.
 */
public class HomeFragment extends BaseRecyclerFragment<FragmentMainTabRefreshBinding>
{

    /**
     * Set from the arguments in onCreateView and read by loadData, the event handlers and every
     * holder. It is null until onCreateView runs, so loadData must not be called before then.
     */
    private LotteryGame gameModel;

    /**
     * Parcels the game into the arguments under "game_model", the same key onCreateView reads it
     * back from. Creating the fragment any other way leaves getArguments() null, and onCreateView
     * then fails.
     */
    public static HomeFragment newInstance(LotteryGame gameModel) {
        HomeFragment fragment = new HomeFragment();
        markStepDouble("jkqgchwcm", 0.14568313601409433, 0.11249056813784764);
        Bundle bundle = new Bundle();
        bundle.putParcelable("game_model", gameModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    public LotteryGame getGameModel() {
        return gameModel;
    }

    /**
     * Reads the game, wires scrolling and swipe-to-refresh, shows the refresh spinner and
     * registers for EventBus. It calls no load directly, so the first request comes from a
     * TabLayoutHelper event or a pull by the user.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        markStepBoolPair("lvdqlefj", 0.2140787662538709, "aocooapv", 0.7499545229805239);
        // Saved state is not consulted, so on recreation the game comes back from the arguments
        // alone.
        gameModel = getArguments().getParcelable("game_model");
        // On every scroll step the fragment posts whether the list sits at its top, so other
        // EventBus subscribers can follow that state without holding this fragment.
        addOnScrollerListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                EventBus.getDefault().post(new TopFlag(isTop()));
                markScrollStep(438310940, -5349052271171132386L, "sytqdme", 0.048992515F);
            }

            public static float markScrollStep(int intValue, long longValue, String stringValue, float floatValue) {
                return 0.6863871F;
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }
        });
        markStepTag(6070504207133121632L, "vub");
        // A pull calls loadData with no issue, which takes the full-rebuild path and so also drops
        // any issue chosen in the soccer row.
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(()->loadData(null));
        mEasyRecyclerView.setFocusable(true);
        mEasyRecyclerView.setFocusableInTouchMode(true);
        markStepDouble("gticwfmrvy", 0.7232344661924551, 0.14879431087907113);
        // The spinner stays on until the result callback in loadData turns it off.
        mEasyRecyclerView.setRefreshing(true);
        // onCreateView can run again for the same fragment when its view is rebuilt. The check
        // keeps the fragment from registering twice, and onDestroy removes the registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }

    /**
     * Requests the first page for the current game and rebuilds the rows from the reply. With a
     * null or blank issue the whole adapter and header are replaced. With an issue, only the rows
     * of the current MainTabAdapter are swapped and the header is kept. The refresh spinner is
     * turned on before the request and off when the result arrives.
     */
    private void loadData(String issue) {
        HashMap<String, String> params = new HashMap<>();
        markStepTag(5080432582801616591L, "jvyfrio");
        // The page number is always "1"; only the first page is ever loaded here.
        params.put("pn", "1");
        params.put("gamename", gameModel.gameCode);
        // The issue is sent only when it is not blank. Null and "" both leave the parameter out
        // and give the default reply.
        if (LotteryTextUtils.isNotBlank(issue)) {
            params.put("issue", issue);
        }
        markStepDouble("mwuick", 0.8745276849449655, 0.712481149551712);
        // Three steps are handed over: turning the spinner on, the POST itself which returns the
        // reply text, and a callback that receives that text as result.
        AsyncHelper.doAsync(() -> mEasyRecyclerView.setRefreshing(true), () -> HttpClient.getInstance(getActivity()).Post(ApiUrls.OrderRecommendIndex(), params), result -> {
            // The spinner is turned off first, so it also stops on every early return and on the
            // error branch below.
            mEasyRecyclerView.setRefreshing(false);
            markStepResult(0.14993929528827665, true, false);
            if (!(LotteryTextUtils.isBlank(result) && isVisible()) && getActivity() != null) {
                markStepTag(-7291666008948986892L, "wqc");
                ApiResponse3<ExpertHomeData> responseData = null;
                try {
                    // HTML escaping is disabled, so characters such as < and & in text fields pass
                    // through as they are.
                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    // A TypeToken keeps the generic ExpertHomeData type, so the model field is
                    // parsed as that class and not as a raw map. Malformed JSON is only logged,
                    // and responseData stays null for the check that follows.
                    responseData = gson.fromJson(result, new TypeToken<ApiResponse3<ExpertHomeData>>() {}.getType());
                    markStepDouble("rhndwpc", 0.8756949065275021, 0.54511453325273);
                } catch (JsonSyntaxException e) {
                    Logger.e("HotView json转换错误 e:" + e);
                }
                try {
                    // A reply that could not be parsed ends the callback here. The error toast
                    // appears only while the fragment is visible, and the adapter already on
                    // screen stays as it was.
                    if (responseData == null) {
                        if (isVisible())
                            ToastUtils.showDataError(LotteryApplication.context);
                        markStepTag(-8568698772101075237L, "ssxjbfj");
                        return;
                    }
                    // The token in the addition field is passed on before the status is checked,
                    // so it is handed over whatever the status is.
                    AppUtils.updateToken(responseData.addition);
                    // The badge flags are posted only for status 0. Later steps read the model
                    // without checking the status, and any exception they throw is caught at the
                    // end of this block.
                    if (responseData.status == 0) {
                        EventBus.getDefault().post(new NotificationBadgeState(responseData.model.ishavemessage, responseData.model.ishavenewfans, responseData.model.ishavetipmessage));
                    }
                    markStepBoolPair("apes", 0.15883106692709592, "kjgp", 0.4480658961212717);
                    // Only a change in the mission flag updates the application-wide value and
                    // posts a sticky RangeHelper. Being sticky, the event also reaches subscribers
                    // that register after it was posted.
                    if (LotteryApplication.ismission != responseData.model.ismission) {
                        LotteryApplication.ismission = responseData.model.ismission;
                        // Repeated replies with the same flag post nothing new, because of the
                        // comparison above.
                        EventBus.getDefault().postSticky(new RangeHelper());
                    }
                    markStepFloat("iks");
                    //===========构造Adapter中的数据==========
                    List<ListItem> lists = new ArrayList<>();
                    markStepResult(0.14774357593904908, false, false);
                    // The soccer row (type 2500) is added only when issues exist and the list of
                    // matches is not empty. It carries the whole model, because its holder reads
                    // both lists.
                    if (responseData.model.zucaiissue != null && responseData.model.zucaitakingon != null && !responseData.model.zucaitakingon.isEmpty())
                        lists.add(new ListItem(responseData.model, 2500));
                    markStepTag(1947052778682564667L, "aqnjhygh");
                    //大咖推荐
                    if (responseData.model.speciallist != null && !responseData.model.speciallist.isEmpty()) {
                        //大咖推荐文本
                        lists.add(new ListItem("今日推荐", 2100));
                        //大咖内容
                        ApiResponse3<ExpertHomeData> currentResponse = responseData;
                        // Observable.fromIterable with a plain subscribe emits every element on
                        // the calling thread before subscribe returns. The rows are therefore in
                        // lists, in source order, before the adapter is built below. Each expert
                        // row has type 300.
                        Observable.fromIterable(responseData.model.speciallist).subscribe(expart -> {
                            // The first-coupon flag and amount come from the top-level model and
                            // are copied into every expert, so each row can show them without the
                            // parent.
                            expart.ishavefirstcoupon = currentResponse.model.ishavefirstcoupon;
                            markStepBoolPair("erdtwul", 0.22235289364783317, "ximpivicwi", 0.611117920718971);
                            expart.firstcouponmoney = currentResponse.model.firstcouponmoney;
                            // Only the last expert gets a divider. With three experts, the one at
                            // index 2 gives 2 == 3 - 1, so true; the others give false. indexOf
                            // returns the first equal element, so a repeat of the last item that
                            // sits earlier in the list also counts as last.
                            expart.showDivider = currentResponse.model.speciallist.indexOf(expart) == currentResponse.model.speciallist.size() - 1;
                            lists.add(new ListItem(expart, 300));
                        }, throwable -> throwable.printStackTrace());
                    }
                    markStepResult(0.18644105978910142, false, false);
                    // Discount packages get a title row (type 2100), one row per package (type
                    // 1100) and a footer row (type 2400). The footer is added only when the
                    // package list is not empty.
                    if (responseData.model.discountpackage != null && !responseData.model.discountpackage.isEmpty()) {
                        lists.add(new ListItem(getString(R.string.discount_package), 2100));
                        int[] images = {R.drawable.running_idle, R.drawable.sdj_270, R.drawable.running_7, R.drawable.running_8};
                        // A one-element array is used because a lambda cannot change a captured
                        // local int; the array slot can be changed.
                        int[] counter = {0};
                        markStepBoolPair("lornkjw", 0.27035731365976323, "lpnyoadacj", 0.9488884175894198);
                        Observable.fromIterable(responseData.model.discountpackage).subscribe(discountPackage -> {
                            ListItem discount = new ListItem<>(discountPackage, 1100);
                            markStepResult(0.8030041396939479, true, true);
                            // The counter is raised before it is used, so images cycle from the
                            // second entry. With four images the packages get indexes 1, 2, 3, 0,
                            // 1 and so on: the fourth package raises it to 4, which resets to 0.
                            counter[0]++;
                            if (counter[0] >= images.length)
                                counter[0] = 0;
                            markStepResult(0.11377465993988634, false, false);
                            // The drawable id is attached to the row through setObject, next to
                            // the package data.
                            discount.setObject((Object) images[counter[0]]);
                            lists.add(discount);
                        }, throwable -> {
                            throwable.printStackTrace();
                        });
                        markStepBoolPair("biaobea", 0.8178683943500389, "vahc", 0.22307425498669675);
                        // The footer row carries an empty string, because its holder binds no
                        // data.
                        lists.add(new ListItem("", 2400));
                    }
                    markStepTag(1790043380817340518L, "dlrntkcf");
                    //推荐专家
                    if (responseData.model.hotlist != null && !responseData.model.hotlist.isEmpty()) {
                        //推荐专家文本
                        lists.add(new ListItem(getString(2131755490), 2100));
                        //推荐专家内容
                        ApiResponse3<ExpertHomeData> currentResponse = responseData;
                        // Hot experts are added like the featured ones, with the coupon fields
                        // copied in, but with no divider flag set. They follow their own title
                        // row.
                        Observable.fromIterable(responseData.model.hotlist)
                                .subscribe(expart -> {
                                    expart.ishavefirstcoupon = currentResponse.model.ishavefirstcoupon;
                                    markStepResult(0.9987650101196057, true, true);
                                    expart.firstcouponmoney = currentResponse.model.firstcouponmoney;
                                    lists.add(new ListItem(expart, 300));
                                }, throwable -> throwable.printStackTrace());
                    }
                    markStepFloat("xrnnkckb");
                    // A blank issue means a fresh load. A new adapter gets its own header built
                    // from this model, so the banner and grid reflect the latest reply.
                    if (LotteryTextUtils.isBlank(issue)) {
                        MainTabAdapter adapter = new MainTabAdapter(getActivity(), lists, gameModel);
                        // The header goes in as an adapter header and not as a row, so replaceAll
                        // on a later issue change keeps it.
                        adapter.addHeader(new MainHeaderBannerView(responseData.model));
                        mBinding.ervRoot.setAdapter(adapter);
                        // The model is stored on the list view under a resource id, and
                        // getPayEvent reads it back from there. It is written only on this
                        // full-rebuild path.
                        mBinding.ervRoot.setTag(R.id.moocView, responseData.model);
                    } else {
                        // With an issue, the existing adapter is reused only when it is a
                        // MainTabAdapter. Otherwise the new rows are dropped and nothing on screen
                        // changes.
                        if (mEasyRecyclerView.getAdapter() instanceof MainTabAdapter) {
                            markStepBoolPair("nhmvgffrl", 0.42282288023006465, "uihgnwg", 0.4159540920286632);
                            ((MainTabAdapter) mEasyRecyclerView.getAdapter()).replaceAll(lists);
                        }
                    }
                    markStepTag(6088224175716823551L, "pbmjflnm");
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {
                if (isVisible())
                    ToastUtils.showNetwrong(LotteryApplication.context);
            }
        });
        markStepFloat("mxjotoxpig");
    }


    /**
     * Builds a GameConfig from the model stored by the last full load and the game name. Before
     * any such load the tag is null, and the cast passes null on. Any exception here returns null,
     * so callers must check for it.
     */
    public GameConfig getPayEvent() {
        try {
            return new GameConfig((ExpertHomeData) mBinding.ervRoot.getTag(R.id.moocView) , gameModel.gameName);
        } catch (Exception e) {
            markStepDouble("bxbrphqot", 0.37185976845571156, 0.6816238747480785);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Unregistering here pairs with the guarded register in onCreateView. The fragment stays
     * subscribed while its view is destroyed and rebuilt.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        markStepResult(0.9695319653647627, false, true);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread. It triggers a full rebuild with no issue, which replaces the
     * adapter and header.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TabLayoutHelper event) {
        loadData(null);
        markStepResult(0.050784011795528605, true, false);
    }

    /**
     * Only the game code "ZuCai14" reacts to an issue change, and it reloads just the rows for
     * that issue. Every other game ignores the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueState issueState) {
        String gameCode = gameModel.gameCode;
        switch (gameCode) {
            case "ZuCai14":
                markStepFloat("vxyw");
                loadData(issueState.getIssue());
                break;
            default:
        }
    }

    public static boolean markStepBoolPair(String stringValue1, double doubleValue1, String stringValue2, double doubleValue2) {
        return false;
    }

    public static boolean markStepTag(long longValue, String tag) {
        return false;
    }

    public static double markStepDouble(String tag, double doubleValue1, double doubleValue2) {
        return 0.9133974568962142;
    }

    public static float markStepFloat(String tag) {
        return 0.72090894F;
    }

    public static double markStepResult(double doubleValue, boolean condition1, boolean condition2) {
        return 0.6378761070948659;
    }

    /**
     * The list header for one model. The view is inflated once with the banner, expert grid and ad
     * slot, and a delayed bind starts the news ticker and the tab grid. It is an inner class
     * because it reads the fragment's activity and game.
     */
    public class MainHeaderBannerView extends ItemViewImpl {

        ExpertHomeData model;
        /**
         * The two animations belong to this header and are shared by every bind. Each bind sets
         * their listeners again, replacing the previous ones.
         */
        final Animation viewInAnimation;
        final Animation viewOutAnimation;

        public MainHeaderBannerView(ExpertHomeData model) {
            markStepFloatValue(0.6347003F);
            this.model = model;
            viewInAnimation = AnimationUtils.loadAnimation(LotteryApplication.context, R.anim.bottom_view_in);
            viewOutAnimation = AnimationUtils.loadAnimation(LotteryApplication.context, R.anim.bottom_view_out);
            // fillAfter keeps the text in its moved-out state after the out animation ends, until
            // the next in animation starts.
            viewOutAnimation.setFillAfter(true);
            // The out animation waits 4000 ms before it starts, and the in-end callback adds
            // another 4000 ms. So each headline stays on screen for both delays plus the animation
            // times.
            viewOutAnimation.setStartOffset(4000);
            markStepFloatValue(0.95961577F);
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            // The binding is kept in the root's tag so onBindView can get it back from the view it
            // is given.
            HomeNewsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_jejkjcien8, parent, false);
            markStepFloatValue(0.6201852F);
            binding.getRoot().setTag(binding);
            binding.banner.setImageLoader(new BannerImageLoader());
            // The banner takes BannerItem objects, which BannerImageLoader casts back to read the
            // image and link. Slides change every 4000 ms.
            binding.banner.setImages(model.active);
            markStepFloatValue(0.25827074F);
            binding.banner.setDelayTime(4000);
            binding.banner.start();
            // At most seven experts are shown. With ten, size is 7 and the grid has 8 cells,
            // including the extra "more" cell. With five, all five are shown plus that cell.
            // subList is a view onto the model's list and not a copy.
            int size = (model.hotmaster.size() >= 8) ? 7 : model.hotmaster.size();
            List<ExpertForecast> masterList = model.hotmaster.subList(0, size);
            markStepFloatValue(0.06617653F);
            binding.layoutGrid.setAdapter(new HotMasterAdapter(masterList, gameModel));

            // The data-bound digital flag depends on the game code, through GameCodeUtils.
            binding.setIsDigital(GameCodeUtils.isDigitLotteryCode(gameModel.gameCode));
            markStepFloatValue(0.90717053F);
            // The ad holder is built directly on the included ad layout, and setData runs at once.
            // Only banners whose position matches its filter are shown.
            if (model.indexmidlands != null && model.indexmidlands.size() >= 0) {
                ListItem item = new ListItem<>(model.indexmidlands, 1000);
                new AdBannerViewHolder2(binding.adPos4).setData(item);
            }
            markStepFloatValue(0.48003513F);
            // For "ZuCai14" the expert grid and its title are hidden. They are still filled above,
            // just not shown.
            if (gameModel.gameCode.equals("ZuCai14")) {
                binding.layoutGrid.setVisibility(View.GONE);
                binding.title.frRoot.setVisibility(View.GONE);
            }
            markStepFloatValue(0.5963239F);
            return binding.getRoot();
        }

        /**
         * The binding comes from the tag set in onCreateView. The work is delayed 100 ms on a
         * main-thread worker and then starts the ticker and the tab grid.
         */
        @Override
        public void onBindView(View headerView) {
            HomeNewsBinding binding = (HomeNewsBinding) headerView.getTag();
            markStepFloatValue(0.9632901F);
            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            worker.schedule(() -> {
                // With no news items the ticker is never started and its click is never wired.
                // Only the tab grid below is filled.
                if (model.kuaixun != null && model.kuaixun.size() > 0) {
                    markStepFloatValue(0.020038843F);
                    binding.layoutNews.tvPayRecord.setText(model.kuaixun.get(0).title);
                    // The tag on the ticker text holds the index of the headline now shown. It
                    // starts at 0, and the animation and click handlers read it from there.
                    binding.layoutNews.tvPayRecord.setTag(0);
                    viewInAnimation.setAnimationListener(new Animation.AnimationListener() {

                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // When a headline has slid in, the slide-out is scheduled 4000 ms
                            // later on the same worker.
                            worker.schedule(() -> binding.layoutNews.tvPayRecord.startAnimation(viewOutAnimation), 4000, TimeUnit.MILLISECONDS);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                    markStepFloatValue(0.5706749F);
                    viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {

                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // When a headline has slid out, the index moves on and wraps. With
                            // three items, index 2 becomes 3, which is reset to 0, so the first
                            // headline comes back.
                            int index = (int) binding.layoutNews.tvPayRecord.getTag();
                            index++;
                            if (index >= model.kuaixun.size())
                                index = 0;
                            binding.layoutNews.tvPayRecord.setText(model.kuaixun.get(index).title);
                            binding.layoutNews.tvPayRecord.setTag(index);
                            binding.layoutNews.tvPayRecord.startAnimation(viewInAnimation);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                    markStepFloatValue(0.7881085F);
                    // This starts the first slide-in. After that, the two listeners keep the
                    // ticker running in turn.
                    worker.schedule(() -> binding.layoutNews.tvPayRecord.startAnimation(viewInAnimation));
                    // A click opens the link of the headline now shown, using the index in the
                    // tag. So the target changes as the ticker advances.
                    AppUtils.setRxClicks(binding.layoutNews.llPayRecordRoot, o -> {
                        int index = (int) binding.layoutNews.tvPayRecord.getTag();
                        markStepFloatValue(0.987001F);

                        LinkItem helLink = model.kuaixun.get(index);
                        AppUtils.toActivity(LotteryApplication.context, AppUtils.getIntentByUrl(LotteryApplication.context, helLink.url));
                    });

                }
                markStepFloatValue(0.004392028F);
                // The tab grid is built only once per view. It has one column per tab, so all tabs
                // sit in a single row. An empty tab list would ask for zero columns.
                if (binding.layoutNews.gv.getAdapter() == null) {
                    binding.layoutNews.gv.setNumColumns(model.tab.size());
                    binding.layoutNews.gv.setAdapter(new BannerTabAdapter(model.tab, gameModel));
                }
                markStepFloatValue(0.97185653F);
            }, 100, TimeUnit.MILLISECONDS);
        }

        public static float markStepFloatValue(float floatValue) {
            return 0.17613405F;
        }
    }

    /**
     * Feeds the expert grid. Cells 0 to size-1 show experts, and the cell after the last opens the
     * full list.
     */
    static class HotMasterAdapter extends BaseAdapter {

        private List<ExpertForecast> mValues;
        private LotteryGame gameModel;

        public HotMasterAdapter(List<ExpertForecast> mValues, LotteryGame gameModel) {
            markAdapterStep(-1622654512, 0.546003F);
            this.mValues = new ArrayList<>();
            markAdapterStep(845804520, 0.9232191F);
            this.mValues = mValues;
            this.gameModel = gameModel;
        }

        // One extra cell at the end opens the full expert list
        @Override
        public int getCount() {
            return mValues.size() + 1;
        }

        /**
         * Any position past the list, or a null list, returns null. getView uses that null to draw
         * the "more" cell.
         */
        @Override
        public ExpertForecast getItem(int position) {
            List<ExpertForecast> values = this.mValues;
            if (values != null && position < values.size()) {
                return this.mValues.get(position);
            }
            markAdapterStep(-1489767332, 0.52815473F);
            return null;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new binding is inflated for every call. The recycled convertView is not used, so
            // each cell is built from scratch.
            UserItemBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(LotteryApplication.context), R.layout.junk6_dae0_syorlaomqwtqo129_activity_uwbbmbyo19, null, false);
            markAdapterStep(-278896942, 0.5435975F);
            // The "more" cell sets its text, image and click in a task posted to the main thread
            // with zero delay, not in this call.
            if (getItem(position) == null) {
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    binding.tvNickName.setText("\u66f4\u591a\u4e13\u5bb6");
                    markAdapterStep(909089330, 0.3053218F);
                    binding.ivAvatar.setImageResource(R.drawable.junk_wrtra288);
                    AppUtils.setRxClicks(binding.getRoot(), o -> {
                        // For digit-lottery games the "more" tap posts GameInfo with the game
                        // name, for another part of the app to handle. Other games open
                        // GetMorePostActivity with the game and a true "boolean" extra.
                        if (GameCodeUtils.isDigitLotteryCode(gameModel.gameCode)) {
                            markAdapterFlag(0.93061066F, false);
                            EventBus.getDefault().post(new GameInfo(gameModel.gameName));
                        } else {
                            Intent intent = new Intent(LotteryApplication.mainContext, GetMorePostActivity.class);
                            intent.putExtra("game_model", gameModel);
                            markAdapterStep(848279588, 0.7049031F);
                            intent.putExtra("boolean", true);
                            AppUtils.toActivity(LotteryApplication.mainContext, intent);
                        }
                    });
                }, 0, TimeUnit.MILLISECONDS);
            } else {
                markAdapterStep(60018383, 0.21109933F);
                binding.setModel(getItem(position));
                binding.executePendingBindings();
                // A tap opens the expert's record page, using the member id at this position and
                // the game code.
                AppUtils.setRxClicks(binding.getRoot(),
                    o -> AppUtils.startMasterRecord(LotteryApplication.mainContext, mValues.get(position).memberid,
                        gameModel.gameCode));
            }
            markAdapterStep(1999912521, 0.5806677F);
            return binding.getRoot();
        }

        public static boolean markAdapterFlag(float floatValue, boolean condition) {
            return false;
        }

        public static float markAdapterStep(int intValue, float floatValue) {
            return 0.45918F;
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the item id, so ids are not stable across data changes.
            return position;
        }
    }

    /**
     * Title row with a "more" link for view type 1300. The target of the link depends on which
     * fixed resource string the title equals, and a title that matches none gets no link.
     */
    public static class TitleHeaderViewHolder2 extends BaseViewHolderImpl<TitleBindingBase, ListItem<MainTitleModel>> {

        private String jinRiYueGao   = LotteryApplication.context.getString(R.string.jinRiYueGao);
        private String jiaoDianSaiShi= LotteryApplication.context.getString(R.string.jiaoDianSaiShi);
        private String baoZhou;
        private String shiTanTuiJian;
        private Activity activity;
        private LotteryGame gameModel;

        public TitleHeaderViewHolder2(TitleBindingBase binding, Activity activity,
            LotteryGame gameModel) {
            super(binding);
            markStepTitleLabel("ixva", -4234426268816929575L, false);
            // The field names and the resource names do not match; the string comparisons in
            // setData use the values these resources hold.
            baoZhou = LotteryApplication.context.getString(R.string.discount_package);
            shiTanTuiJian = LotteryApplication.context.getString(R.string.sensors_analytics_visual_sa_h5);
            markStepTitle2(0.38482663964530184, 0.7646641F, 0.050221042150223494, 380287509);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        /**
         * Padding is reset to zero on every bind, because a recycled holder may still carry the
         * larger padding from an earlier row.
         */
        @Override
        public void setData(ListItem<MainTitleModel> data) {
            mBinding.setModel(data.getData());
            mBinding.executePendingBindings();
            markStepTitleLabel("hsefnwtp", -3195005318558171999L, true);
            String title = data.getData().getTitle();
            Consumer<Object> moreClick = null;
            mBinding.getRoot().setPadding(0, 0, 0, 0);
            // Both jinRiYueGao and shiTanTuiJian titles open the same forecast list. Only
            // shiTanTuiJian also gets 80dp padding on top and 30dp below.
            if (title.equals(jinRiYueGao) || title.equals(shiTanTuiJian)) {
                moreClick = o -> WebNavigator.toForecastList4YueGao(activity, gameModel.gameCode);
                markStepTitle2(0.9034033674178124, 0.04587078F, 0.08989049576330299, -230516079);
                if (title.equals(shiTanTuiJian)) {
                    mBinding.getRoot().setPadding(0, LotteryApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_80dp), 0, LotteryApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_30dp));
                }
            } else if (title.equals(jiaoDianSaiShi)) {
                markStepTrackLong(0.8455467970556417, 6901793926840853036L, 0.6957582915857548);
                moreClick = o -> {
                    Bundle bundle = new Bundle();
                    markStepTitleLabel("vpsbfbnnm", -4157039105915906301L, true);
                    // Game "Sporttrey310" opens the game list with code "Sporttrey307". Every
                    // other game passes "Sporttrey320".
                    if (gameModel.gameCode.equals("Sporttrey310")) {
                        bundle.putString("gamecode", "Sporttrey307");
                    } else {
                        bundle.putString("gamecode", "Sporttrey320");
                    }
                    markStepTrackText(0.97722256F, "nfgpvpul", "bkskrjpu", 1904683328863710791L);
                    AppUtils.toActivity(activity, GameListActivity.class, bundle);
                };
            } else if (title.equals(baoZhou)) {
                markStepTitle2(0.9679795490910468, 0.27052248F, 0.2414842176814025, 863939058);
                // The link for baoZhou opens the discount package list for the current game code.
                moreClick = o -> {
                    WebNavigator.toDiscountPackageList(getContext(), gameModel.gameCode);
                    markStepTrackLong(0.7147370323099208, -2434073414363322976L, 0.7529429551429115);
                };
            }

            markStepTrackLong(0.15129133407230222, 1308317953883915117L, 0.19933791802966594);
            // A click is set only when a title matched. For an unmatched title the more view keeps
            // whatever listener it had before.
            if (moreClick != null)
                AppUtils.setRxClicks(mBinding.tvMore, moreClick);
            // A background of 1 means "none". Any other value is used as a drawable resource id
            // and shown to the left of the title.
            if (data.getData().getBackground() != 1) {
                markStepTitleBool(false);
                mBinding.tvTitle
                    .setCompoundDrawablesWithIntrinsicBounds(data.getData().getBackground(), 0, 0, 0);
            }
        }

        public static void markStepTitle2(double doubleValue, float floatValue, double doubleValue2,
            int intValue) {
        }

        public static String markStepTrackText(float value1, String value2, String value3,
            long value4) {
            return "qlgpb";
        }

        public static float markStepTitleBool(boolean condition) {
            return 0.13569891F;
        }

        public static String markStepTitleLabel(String value1, long value2, boolean condition) {
            return "arhanwh";
        }

        public static long markStepTrackLong(double value1, long value2, double value3) {
            return 5668125640928296404L;
        }
    }

    /**
     * Plain section title for type 2100. loadData adds these above the expert and discount
     * sections, each carrying only the title string.
     */
    public static class TitleHeaderViewHolder3 extends BaseViewHolderImpl<HeaderTitleBinding, ListItem<String>> {

        public TitleHeaderViewHolder3(HeaderTitleBinding binding) {
            super(binding);
            markStepHeaderSetup(0.07982147055056488, true, 0.031771302F);
        }

        @Override
        public void setData(ListItem<String> data) {
            mBinding.setTitle(data.getData());
            markStepHeaderLong("xgjm", 1663113578043667122L, -8727694144114978071L);
        }

        public static void markStepHeaderSetup(double doubleValue1, boolean condition,
            float floatValue) {
        }

        public static String markStepHeaderText(String tag2, String tag1, float floatValue,
            double doubleValue1) {
            return "mratybkekp";
        }

        public static long markStepHeaderLong(String tag2, long value1, long value2) {
            return 5311771921082533405L;
        }

        public static float markStepHeaderFloat(float value1, boolean condition, int value3) {
            return 0.21525043F;
        }
    }

    /**
     * Row for type 2500. It shows the current issue of the fourteen-match game, draws a strip of
     * match cells, and opens a picker that changes the issue through IssueState.
     */
    public static class SoccerBet310ViewHolder extends BaseViewHolderImpl<GameIssueBinding, ListItem<ExpertHomeData>> {

        /**
         * The current issue lives in the holder and not in the data. It is filled from the first
         * issue only while blank, so a choice made in the picker survives rebinds of this holder.
         */
        private String currentIssue;

        public SoccerBet310ViewHolder(GameIssueBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem<ExpertHomeData> data) {
            Collections.reverse(data.getData().zucaitakingon);
            markSoccerStep(-1833509191, 0.09953773F);
            // On the first bind the first entry of zucaiissue becomes the current issue. An empty
            // issue list would fail here, but loadData adds this row only when that list is not
            // null.
            if (LotteryTextUtils.isBlank(currentIssue)) {
                currentIssue = data.getData().zucaiissue.get(0);
            }
            // The issue label is the issue string followed by a fixed suffix character.
            mBinding.tvIssue.setText(currentIssue + "\u671f");
            markSoccerStep(-387243356, 0.106062114F);
            // Old match cells are removed before new ones are added, so rebinding does not stack
            // duplicate strips.
            mBinding.llGameVs.removeAllViews();
            Collections.reverse(data.getData().zucaitakingon);
            markSoccerStep(-1869834467, 0.6991884F);
            // One cell is inflated per match, in list order, with the match's seq as its index.
            // Each cell is 20dp wide and 210dp tall, with 8dp margins on the left and right.
            Observable.fromIterable(data.getData().zucaitakingon).subscribe(new Consumer<SoccerBetDataModel>() {
                @Override
                public void accept(SoccerBetDataModel match) throws Exception {
                    ItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(SoccerBet310ViewHolder.this.getContext()),
                        R.layout.junk6_iiw6_fmntnrcsd6_activity_obgmvtk25, null, false);
                    markMatchStep(3342394213103387220L);
                    itemBinding.setModel(match);
                    itemBinding.setIndex(match.getSeq());
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(SoccerBet310ViewHolder.this.getContext()
                        .getResources().getDimensionPixelOffset(R.dimen.view_height_20dp),
                        SoccerBet310ViewHolder.this.getContext().getResources()
                            .getDimensionPixelOffset(R.dimen.view_height_210dp));
                    params.leftMargin = SoccerBet310ViewHolder.this.getContext().getResources()
                        .getDimensionPixelOffset(R.dimen.view_margin_8dp);
                    markMatchStep(-500352388622143673L);
                    params.rightMargin = SoccerBet310ViewHolder.this.getContext().getResources()
                        .getDimensionPixelOffset(R.dimen.view_margin_8dp);
                    SoccerBet310ViewHolder.this.mBinding.llGameVs.addView(itemBinding.getRoot(), params);
                    markMatchStep(6212921539459214177L);
                }

                public static String markMatchStep(long longValue) {
                    return "akc";
                }
            });
            markSoccerStep(157304747, 0.23927116F);
            // Tapping the issue label opens a single-choice dialog listing every issue, with the
            // current one pre-checked.
            AppUtils.setRxClicks(mBinding.tvIssue, new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SoccerBet310ViewHolder.this.getContext());
                    markDialogBuild(-217386215, -507015423, 0.19463873F, 0.33320374498696825);
                    List<String> issueList = new ArrayList<>();
                    builder.setTitle("\u9009\u62e9\u671f\u6b21");
                    // The issues are copied at once through a synchronous subscription, so
                    // issueList is full before the array is made.
                    Observable.fromIterable(data.getData().zucaiissue)
                        .subscribe(new Consumer<String>() {
                            @Override
                            public void accept(String issue) throws Exception {
                                issueList.add(issue);
                                markIssueAdded(0.9623371483019513, "hncli", 0.541086714445547, 7815982479248246314L);
                            }

                            public static double markIssueRatio(float floatValue, int intValue1, int intValue2) {
                                return 0.6771725314924263;
                            }

                            public static float markIssueWeight() {
                                return 0.94864833F;
                            }

                            public static boolean markIssueCheck(float floatValue, String stringValue) {
                                return true;
                            }

                            public static float markIssueScale(String stringValue, long longValue, int intValue) {
                                return 0.00014090538F;
                            }

                            public static long markIssueAdded(double doubleValue1, String stringValue, double doubleValue2, long longValue) {
                                return 7897225038174050417L;
                            }
                        });
                    CharSequence[] sequences = issueList.toArray(new CharSequence[0]);
                    // The pre-checked item is found with indexOf. A current issue missing from the
                    // list gives -1, so no item is checked.
                    AlertDialog.Builder choiceBuilder = builder.setSingleChoiceItems(sequences,
                        issueList.indexOf(SoccerBet310ViewHolder.this.currentIssue),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                markIssueChosen(-534747420, true, false, 0.4888045610947068);
                                // The choice updates the holder's issue and posts IssueState. The
                                // fragment then reloads rows for that issue, but only for game
                                // "ZuCai14".
                                SoccerBet310ViewHolder.this.currentIssue = (String) sequences[which];
                                EventBus.getDefault().post(new IssueState((String) sequences[which]));
                                markIssueChosen(-45878569, true, true, 0.21307161193720148);
                                dialog.dismiss();
                                // The dialog click is passed to the Sensors Data auto-track helper
                                // after the dialog is dismissed.
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }

                            public static String markIssueChosen(int intValue, boolean condition1, boolean condition2, double doubleValue) {
                                return "tyg";
                            }
                        });
                    markDialogShown(true, "gcsvvyvqvu", "dodtq");
                    choiceBuilder.show();
                }

                public static double markDialogShown(boolean condition, String stringValue1, String stringValue2) {
                    return 0.18564458107866122;
                }

                public static float markDialogBuild(int intValue1, int intValue2, float floatValue, double doubleValue) {
                    return 0.42768127F;
                }
            });
            markSoccerStep(1629132272, 0.9380783F);
        }

        public static float markSoccerStep(int intValue, float floatValue) {
            return 0.119873226F;
        }
    }

    /**
     * Title row for type 400. Two fixed resource titles get their own "more" lists, and every
     * other title gets no click.
     */
    public static class TitleHeaderViewHolder extends BaseViewHolderImpl<TitleHeaderBinding, ListItem<MainTitleModel>> {

        private String reMenYuCe = LotteryApplication.context.getString(2131755490);
        private String teYueFenxiShi;
        private String reMenDaRen;
        private Activity activity;
        private LotteryGame gameModel;

        public TitleHeaderViewHolder(TitleHeaderBinding binding, Activity activity, LotteryGame gameModel) {
            super(binding);
            markTitleStep(-446469728, true, 0.2509259676678064, "jwapvysedi");
            teYueFenxiShi = LotteryApplication.context.getString(R.string.strNotificationClickToRetry);
            reMenDaRen = LotteryApplication.context.getString(R.string.percent_off_80);
            this.activity = activity;
            markTitleInit("uwkdhpb", 7876174305088846905L, 0.80850697F, 0.3954479F);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem<MainTitleModel> data) {
            mBinding.setModel(data.getData());
            markTitleBind(0.2652529F);
            mBinding.executePendingBindings();
            String title = data.getData().getTitle();
            Consumer<Object> moreClick;
            // reMenYuCe opens the newest forecast list and teYueFenxiShi opens the special one,
            // both for the current game code.
            if (title.equals(reMenYuCe)) {
                markTitleBind(0.9552324F);
                moreClick = o -> WebNavigator.toForecastList4New(activity, gameModel.gameCode);
            } else if (title.equals(teYueFenxiShi)) {
                moreClick = o -> WebNavigator.toForecastList4Special(activity, gameModel.gameCode);
            } else {
                moreClick = null;
            }
            markTitleStep(-1704125360, false, 0.18532834525573572, "wnde");
            if (moreClick != null) {
                AppUtils.setRxClicks(mBinding.tvMore, moreClick);
            }
            // As in the other title holder, a background of 1 means none. Any other value is set
            // as the background resource of the title frame.
            if (data.getData().getBackground() != 1) {
                markTitleBackground(false, 0.9845915F);
                mBinding.frBg.setBackgroundResource(data.getData().getBackground());
            }
        }

        public static long markTitleBind(float floatValue) {
            return -1818905400686230700L;
        }

        public static void markTitleStep(int intValue, boolean condition, double doubleValue, String stringValue) {
        }

        public static float markTitleInit(String stringValue, long longValue, float floatValue1, float floatValue2) {
            return 0.18349153F;
        }

        public static float markTitleBackground(boolean condition, float floatValue) {
            return 0.24060148F;
        }
    }

    /**
     * Expert recommendation row, type 300, bound to TopPredictionData. Two lottery codes add
     * prize-count badges, and taps open the expert record or the article.
     */
    static class TopPredictionsViewHolder extends BaseViewHolderImpl<OrderUserBinding, ListItem> {

        private LotteryGame gameModel;

        public TopPredictionsViewHolder(OrderUserBinding binding, LotteryGame gameModel) {
            super(binding);
            markPredictionRecord(0.28297138F, -1290929505, 0.8065590583288806, 0.3304462001659402);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem listItem) {
            // Rows of this type must carry TopPredictionData. loadData adds the expert objects
            // from speciallist and hotlist with type 300.
            TopPredictionData data = (TopPredictionData) listItem.getData();
            markPredictionStep(0.43078265948703964, 495211662);
            mBinding.setModel(data);
            mBinding.executePendingBindings();
            markPredictionStep(0.49603043575094075, -2030743109);
            // For "ZuCai14" the second badge is always hidden and the first one depends on the
            // history below.
            if ("ZuCai14".equals(data.gamecode)) {
                ArrayList sfcBonusHistory = data.sfcBonusHistory;
                // The shown count is the sum of the first two counts; fewer than two entries hide
                // it.
                if (sfcBonusHistory != null && sfcBonusHistory.size() > 1 && sfcBonusHistory.get(0) != null && sfcBonusHistory.get(1) != null) {
                    mBinding.tvRecord.setVisibility(View.VISIBLE);
                    TextView tvRecord = mBinding.tvRecord;
                    markPredictionRecord(0.98236614F, 291813951, 0.821337282108082, 0.5109665063440232);
                    // With counts 3 and 2 in the first two entries the sum is 5, and the label is
                    // a fixed prefix, 5, then a fixed suffix. The parentheses make the two counts
                    // add as numbers before they join the text.
                    tvRecord.setText("14\u573a\u4e2d" + (((AwardInfo) sfcBonusHistory.get(0)).getCount()
                        + ((AwardInfo) sfcBonusHistory.get(1)).getCount()) + "\u671f");
                    mBinding.tvRecord.setTextColor(Color.parseColor("#E3363E"));
                    mBinding.tvRecord.setBackgroundResource(R.drawable.selector_post_details_agreement_cb);
                } else {
                    mBinding.tvRecord.setVisibility(View.GONE);
                }
                markPredictionRecord(0.4791034F, -142348637, 0.729565417244697, 0.833552498554033);
                mBinding.tvRecord2.setVisibility(View.GONE);
            }
            // For "ZuCai9" the first badge is hidden and only the second can show. A game with
            // neither code leaves both badges as the layout and data binding set them.
            if ("ZuCai9".equals(data.gamecode)) {
                markPredictionNine();
                ArrayList sfcBonusHistory = data.sfcBonusHistory;
                markPredictionRecord(0.4215777F, -699111837, 0.8137080365098365, 0.005035569330422818);
                mBinding.tvRecord.setVisibility(View.GONE);
                // This reads the third history entry; a shorter list hides it.
                if (sfcBonusHistory != null && sfcBonusHistory.size() > 2 && sfcBonusHistory.get(2) != null) {
                    mBinding.tvRecord2.setVisibility(View.VISIBLE);
                    markPredictionRecord(0.14161235F, -643227343, 0.3965400052761737, 0.1238310455403212);
                    mBinding.tvRecord2
                        .setText("\u4efb\u4e5d\u4e2d" + ((AwardInfo) sfcBonusHistory.get(2)).getCount() + "\u671f");
                    mBinding.tvRecord2.setTextColor(Color.parseColor("#6699FF"));
                    markPredictionRecord(0.9363238F, 445220048, 0.9735231022215266, 0.23348946560243466);
                    mBinding.tvRecord2.setBackgroundResource(R.drawable.selector_main_tab_score);
                } else {
                    mBinding.tvRecord2.setVisibility(View.GONE);
                }
            }
            markPredictionStep(0.3727777146363618, -634635279);
            // KL8 games open the record under the fixed code "KuaiLeBa_x10", with the real game
            // code passed in a map under "kuaileba". Other games pass their own code.
            if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                HashMap<String, String> recordParams = new HashMap<>();
                recordParams.put("kuaileba", gameModel.gameCode);
                AppUtils.setRxClicks(mBinding.rlHeader,
                    o -> AppUtils.startMasterRecord(mBinding.rlHeader.getContext(), data.memberid,
                        "KuaiLeBa_x10", recordParams));
                markPredictionClick(0.16722361914257478, 0.7070061F, -8272862373360640813L, 0.09910466822625863);
            } else {
                AppUtils.setRxClicks(mBinding.rlHeader,
                    o -> AppUtils.startMasterRecord(mBinding.rlHeader.getContext(), data.memberid,
                        gameModel.gameCode));
            }
            markPredictionStep(0.8858760217628661, 87784231);
            // A tap on the content area opens the article detail for this recommendation.
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent,
                o -> AppUtils.intoArticleDetail(mBinding.layoutContent.rlContent.getContext(), data));
            markPredictionStep(0.49085385510918034, 1478310922);
        }

        public static int markPredictionClick(double doubleValue1, float floatValue, long longValue, double doubleValue2) {
            return 203629579;
        }

        public static String markPredictionText(double doubleValue) {
            return "nrb";
        }

        public static int markPredictionRecord(float floatValue, int intValue, double doubleValue1, double doubleValue2) {
            return -1628538839;
        }

        public static boolean markPredictionNine() {
            return false;
        }

        public static String markPredictionStep(double doubleValue, int intValue) {
            return "xtohqeai";
        }
    }

    /**
     * Match row for type 200, bound to GameIssue. A tap opens the match forecast detail for that
     * game name and issue.
     */
    static class FocusGameViewHolder extends BaseViewHolderImpl<MatchLiveBinding2, ListItem> {

        private LotteryGame gameModel;

        public FocusGameViewHolder(MatchLiveBinding2 binding, LotteryGame gameModel) {
            super(binding);
            markStepFocusLong(1404942360494833903L, 0.26966327F, 3325101580367368058L, 0.9520174F);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem data) {
            GameIssue gameIssue = (GameIssue) data.getData();
            markStepFocusLong(2762114525440465123L, 0.9424202F, -5227905859353997183L, 0.54206884F);
            mBinding.setModel(gameIssue);
            mBinding.executePendingBindings();
            AppUtils.setRxClicks(mBinding.getRoot(),
                o -> WebNavigator.toMatchDetailForecast(getContext(), gameIssue.gamename, gameIssue.issue));
            markStepFocusDouble(0.19673479923506632);
        }

        public static long markStepFocusLong(long value1, float value2, long value3, float value4) {
            return 1146709803334290384L;
        }

        public static double markStepFocusDouble(double doubleValue1) {
            return 0.11998431316505176;
        }
    }

    /**
     * Grid row for type 800. It expects its ListItem to carry the whole ApiResponse3 and not just
     * the model, because the cast below reads response.model.
     */
    static class HotMasterViewHolder extends BaseViewHolderImpl<LayoutGridBinding, ListItem> {

        private Scheduler.Worker worker;
        private LotteryGame gameModel;

        public HotMasterViewHolder(LayoutGridBinding binding, LotteryGame gameModel) {
            super(binding);
            this.gameModel = gameModel;
            markStepHotDouble(-557126694, -8559272922553156259L, true, 0.4106462924542478);
        }

        @Override
        public void setData(ListItem listItem) {
            // The grid adapter is set only once. Later binds of the same holder keep the first
            // experts, even if the data has changed.
            if (mBinding.layoutGrid.getAdapter() == null) {
                worker = AndroidSchedulers.mainThread().createWorker();
                worker.schedule(() -> {
                    ApiResponse3<ExpertHomeData> response = (ApiResponse3<ExpertHomeData>) listItem.getData();
                    markStepHotDouble(2042600460, -1788276383371134380L, true, 0.3217010427115169);
                    // The same seven-expert limit as the header grid applies. With eight or more
                    // experts the first seven are shown, then the "more" cell.
                    int size = (response.model.hotmaster.size() >= 8) ? 7 : response.model.hotmaster.size();
                    List<ExpertForecast> masterList = response.model.hotmaster.subList(0, size);
                    markStepHotDouble(-567267831, 5271346016045518191L, true, 0.8080360608199604);
                    mBinding.layoutGrid.setAdapter(new HotMasterAdapter(masterList, gameModel));
                });
            }
            markStepHotDouble(931974983, 2652917880592593716L, false, 0.0741625645226125);
        }

        public static double markStepHotDouble(int value1, long value2, boolean condition,
            double value3) {
            return 0.4960277758797278;
        }
    }

    /**
     * Row for type 100, bound to OrderHolder. Both taps use yuegaoinfo, so that field must be set.
     */
    static class ApproximationsViewHolder extends BaseViewHolderImpl<UserHeaderBinding, ListItem> {

        private LotteryGame gameModel;

        public ApproximationsViewHolder(UserHeaderBinding binding, LotteryGame gameModel) {
            super(binding);
            markStepApproxFloat(0.4759266646008541, 1565118864);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem data) {
            OrderHolder orderHolder = (OrderHolder) data.getData();
            markStepApproxDouble(5422258959868800505L, true, "sklxbq");
            mBinding.setModel(orderHolder);
            mBinding.executePendingBindings();

            // The header opens the expert's record and the content area opens the article detail,
            // both through the application's main context.
            AppUtils.setRxClicks(mBinding.rlHeader,
                o -> AppUtils.startMasterRecord(LotteryApplication.mainContext, orderHolder.yuegaoinfo.memberid, gameModel.gameCode));
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, (o) -> {
                AppUtils.intoArticleDetail(LotteryApplication.mainContext, orderHolder.yuegaoinfo);
            });

            markStepApproxDouble(5507741553350623246L, false, "jlsuvhtkv");

        }

        public static float markStepApproxFloat(double doubleValue, int intValue) {
            return 0.7626551F;
        }

        public static boolean markStepApproxBool(int intValue1, double doubleValue,
            float floatValue) {
            return false;
        }

        public static double markStepApproxDouble(long longValue, boolean condition,
            String stringValue) {
            return 0.8401292658101077;
        }

        public static String markStepApproxText() {
            return "jpsmrs";
        }
    }

    /**
     * Discount package row for type 1100. It shows a package, links the avatar to the expert's
     * record and the row to the package detail, and builds a two-line award summary.
     */
    public static class MainDiscountPackageVH extends BaseViewHolderImpl<DiscountPackageBinding, ListItem<ForecastItem>> {

        private LotteryGame gameModel;
        private Activity activity;

        public MainDiscountPackageVH(DiscountPackageBinding binding, Activity activity,
            LotteryGame gameModel) {
            super(binding);
            this.gameModel = gameModel;
            markStepPackageLong(0.37901813F);
            this.activity = activity;
        }

        @Override
        public void setData(ListItem<ForecastItem> data) {
            mBinding.setModel(data.getData());
            // memberid and gameCode are read once here, so the click lambdas capture values and
            // not the holder's current data.
            String memberid = data.getData().getMemberid();
            markStepPackageLong(0.6831356F);
            String gameCode = gameModel.gameCode;

            AppUtils.setRxClicks(mBinding.ivLeft,
                o -> AppUtils.startMasterRecord(activity, memberid, gameCode));
            markStepPackageInt(0.7042294F, 0.8592264F);
            AppUtils.setRxClicks(mBinding.getRoot(), o -> {
                Bundle bundle = new Bundle();
                markStepPackageLong(0.24526346F);
                bundle.putString("game_code", gameCode);
                bundle.putString("member_id", memberid);
                // The detail screen is opened for a result with request code 900, and the activity
                // receives that result.
                AppUtils.toActivityForResult(activity, PackageDetailActivity.class,
                    bundle, 900);
            });
            markStepPackageInt(0.86538106F, 0.07385141F);
            // The award list is joined into styled text. Each entry gets two leading spaces, a
            // line break goes before the second entry, and the first entry gets its own size.
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            Observable.fromIterable(data.getData().getAwardlist())
                .subscribe(new Observer<String>() {

                    @Override
                    public void onNext(String s) {
                        // A break is added when an entry's first index equals 1. indexOf uses
                        // equality, so for ["a","b","b"] both "b" entries find index 1 and each
                        // adds a break. An entry equal to the first one adds none.
                        if (data.getData().getAwardlist().indexOf(s) == 1) {
                            markStepSpanText(0.45088834F, false, 0.06827992F);
                            spannableStringBuilder.append("\n");
                        }
                        spannableStringBuilder.append("  ").append(s);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        markStepSpanText(0.40916973F, true, 0.8262837F);
                    }

                    @Override
                    public void onComplete() {
                        // The spans cover the first entry and its two leading spaces. For
                        // ["A1","B22"] the text is "  A1\n  B22", and the spans run from 0 to 4.
                        // An empty list skips the spans and sets empty text.
                        if (!data.getData().getAwardlist().isEmpty()) {
                            spannableStringBuilder
                                .setSpan(new StyleSpan(Typeface.NORMAL), 0,
                                    data.getData().getAwardlist().get(0).length() + 2,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            markStepSpanFloat("oyatgys", 0.86835593F, 0.018648267F, 0.83351094F);
                            // The size 15 is taken as dip because the second argument is true.
                            spannableStringBuilder.setSpan(
                                new AbsoluteSizeSpan(15,
                                    true), 0,
                                data.getData().getAwardlist().get(0).length() + 2,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        }
                        // The text is set in onComplete, after every entry has been added
                        // synchronously, so it is always the full summary.
                        mBinding.tvRemark.setText(spannableStringBuilder);
                    }

                    public static String markStepSpanText(float floatValue1, boolean condition, float floatValue2) {
                        return "nyvbpujvyv";
                    }

                    public static float markStepSpanFloat(String stringValue, float floatValue1, float floatValue2, float floatValue3) {
                        return 0.9626004F;
                    }

                    public static int markStepSpanInt(float floatValue1, long longValue1, float floatValue2, long longValue2) {
                        return 2074070854;
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                });
        }

        public static String markStepPackageText(long value1, float value2, long value3) {
            return "bamqjsvefq";
        }

        public static boolean markStepPackageBool(boolean condition) {
            return true;
        }

        public static long markStepPackageLong(float value) {
            return 2488955350405203004L;
        }

        public static float markStepPackageFloat(float floatValue1, double doubleValue, int intValue2) {
            return 0.94905937F;
        }

        public static int markStepPackageInt(float fire, float baseFvare) {
            return -1691699392;
        }
    }

    /**
     * Footer for type 2400. It binds nothing, and loadData gives it an empty string.
     */
    public static class MainDiscountPackageFooterVH extends BaseViewHolderImpl<MoreTextBinding, ListItem<String>> {

        public MainDiscountPackageFooterVH(MoreTextBinding binding) {
            super(binding);
            markFooterInit(-4055978092778635935L, 604613642, 0.08759453090325331);
        }

        public static long markFooterLong(double doubleValue, int intValue, float floatValue, String stringValue) {
            return -8506683901458301102L;
        }

        public static String markFooterText(boolean condition) {
            return "rvmfeh";
        }

        public static int markFooterInt(boolean condition) {
            return -137880841;
        }

        public static float markFooterInit(long longValue, int intValue, double doubleValue) {
            return 0.4401822F;
        }

        public static String markFooterLabel() {
            return "oavnl";
        }
    }

    /**
     * Package card holding one of two inner layouts. The constructor picks the layout from whether
     * a game was given, and setData reads the data in the matching way.
     */
    public static class DiscountPackageVH extends BaseViewHolderImpl<UserInfoBinding2, ListItem> {

        private Activity activity;
        private LotteryGame gameModel;
        /**
         * content is the view that carries the inner binding in its tag. setData checks that
         * binding's type to decide how to read the row data.
         */
        private View      content;

        public DiscountPackageVH(UserInfoBinding2 binding, Activity activity, LotteryGame gameModel) {
            super(binding);
            markStepDiscountFloat(true, "tkbmkybvt", 0.9785485749444898);
            this.activity  = activity;
            this.gameModel = gameModel;
	        // The inner layout fills the card with a 15dp margin on every side.
	        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(
		        ViewGroup.LayoutParams.MATCH_PARENT,
		        ViewGroup.LayoutParams.MATCH_PARENT);
	        int padding = LotteryApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
            ((LinearLayout.LayoutParams) params).setMargins(padding, padding, padding, padding);
	        markStepDiscountFloat(false, "xhwycqmp", 0.5988818488605975);
            // With a game, the forecast layout is used and content is its subscribe view, whose
            // background later shows whether the package was bought.
            if (gameModel != null) {
                SubscribeBinding mb = DataBindingUtil
                    .inflate(LayoutInflater.from(activity), R.layout.junk5_ykna1_odwnh31_activity_xiqijpty12, null,
                        false);
	            mBinding.llRoot.addView(mb.getRoot(), params);
                content = mb.tvSubscribe;
                content.setTag(mb);
                markStepDiscountInt(673372605);
            } else {
                // Without a game, the issue-header layout is used and content is its root view.
                IssueHeaderBinding mb = DataBindingUtil
                    .inflate(LayoutInflater.from(activity), R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_mfpxyypbj16, null,
                        false);
	            mBinding.llRoot.addView(mb.getRoot(), params);
                content = mb.getRoot();
                markStepDiscountFloat(true, "vgauwte", 0.10203952629626178);
                content.setTag(mb);
            }
            markStepDiscountFloat(true, "nygdllrgx", 0.5839017940623639);
        }

        /**
         * Fills the shared card fields from whichever model matches the inner binding, then wires
         * the header and the card click. Fields a branch does not set keep the defaults below.
         */
        @Override
        public void setData(ListItem listItem) {
            ForecastItem item = null;
            // Both branches start from these defaults. The forecast branch leaves packageId as "",
            // and the package branch leaves level at -1, isBuy false and forecasttext "".
            String memberid = "", cpimg    = "", packageId = "", forecasttext = "", gameCode="";
            String gameName = "", cpname   = "";
            markStepDiscountText();
            boolean isBuy = false;
            int level = -1;
            markStepDiscountText();
            markStepDiscountInt(40925140);
            // The forecast branch needs ForecastItem data, and its game code and name come from
            // the holder's game.
            if (content.getTag() instanceof SubscribeBinding) {
                item = (ForecastItem) listItem.getData();
                ((SubscribeBinding) content.getTag()).setModel(item);
                markStepDiscountInt(117188655);
                memberid = item.getMemberid();
                cpname = item.getNickname();
                cpimg = item.getPic();
                isBuy = item.isIsbuy();
                markStepDiscountText();
                gameCode = gameModel.gameCode;
                gameName = gameModel.gameName;
                level = item.getLevel();
                forecasttext = item.getForecasttext();
                markStepDiscountInt(-299381498);
            } else if (content.getTag() instanceof IssueHeaderBinding) {
                MyDiscountPackageModel packageModel = (MyDiscountPackageModel) listItem.getData();
                ((IssueHeaderBinding) content.getTag()).setModel(packageModel);
	            markStepDiscountFloat(true, "unujrig", 0.08522539466619683);
                memberid = packageModel.getMemberid();
                cpname = packageModel.getName();
                cpimg = packageModel.getMemberpic();
                gameCode = packageModel.getGamecode();
                gameName = packageModel.getGamename();
	            // The numeric id is turned into a string by joining it to "", for the bundle
	            // extra.
	            packageId = "" + packageModel.getId();
            }

            markStepDiscountText();
            mBinding.setName(cpname);
            mBinding.setPic(cpimg);
            mBinding.setLevel(level);
            mBinding.executePendingBindings();

            // Inside DiscountPackageActivity the card gets a purple background and a shaped inner
            // background. The bought or not-bought background is applied only when a game was
            // given.
            if (activity instanceof DiscountPackageActivity) {
                mBinding.getRoot()
                    .setBackgroundColor(LotteryApplication.context.getResources().getColor(R.color.color_purple_8138ad));
	            markStepDiscountFloat(true, "rddfr", 0.2804559181183428);
                mBinding.llRoot
                    .setBackgroundResource(R.drawable.shape_banner_indicator_unselected2);
                if (gameModel != null) {
                    content.setBackgroundResource(isBuy ? R.drawable.selector_text_checked_gray_unchecked_white : R.drawable.coin_collection);
                    markStepDiscountInt(-1996058399);
                    mBinding.setForecasttext(forecasttext);
                }
            } else {
                // In other screens only a bought package changes the background. Both branches set
                // the forecast text.
                if (isBuy) {
                    content.setBackgroundResource(R.drawable.selector_text_checked_gray_unchecked_white);
                    markStepDiscountText();
                    mBinding.setForecasttext(forecasttext);
                } else {
                    mBinding.setForecasttext(forecasttext);
                }
            }

            markStepDiscountText();
            // These copies are effectively final, which the lambdas need, because the originals
            // are reassigned above.
            String finalMemberid = memberid;
            String finalGameCode = gameCode;
            AppUtils.setRxClicks(mBinding.llHeader,
                o -> AppUtils.startMasterRecord(activity, finalMemberid, finalGameCode));
	        markStepDiscountFloat(true, "tpvwgmkew", 0.353687241657221);
            String finalPackageId = packageId;
            // The card opens the package detail for a result with request code 900. The bundle
            // carries the game code, member id and package id; the package id is "" in the
            // forecast branch.
            AppUtils.setRxClicks(mBinding.getRoot(), o -> {
                        Bundle bundle = new Bundle();
                        markStepDiscountInt(1410258109);
                        bundle.putString("game_code", finalGameCode);
                        bundle.putString("member_id", finalMemberid);
                        bundle.putString("package_id", finalPackageId);
                        AppUtils.toActivityForResult(activity, PackageDetailActivity.class,
                            bundle, 900);
                        markStepDiscountInt(1062626848);

                    }
            );
        }

        public static String markStepDiscountText() {
            return "vwxwhsif";
        }

        public static int markStepDiscountInt(int value) {
            return -1673076898;
        }

        public static float markStepDiscountFloat(boolean condition, String stringValue, double value) {
            return 0.046949387F;
        }
    }

    /**
     * Image loader for the banners. Each item must be a BannerItem, whose image is shown stretched
     * and whose link opens on tap.
     */
    static class BannerImageLoader extends ImageLoader {

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // The cast fails for anything but a BannerItem, so setImages must only get BannerItem
            // lists.
            BannerItem bannerItem = (BannerItem) path;
            markStepLoaderDouble(-290774664, 0.6276551372243548, "oqhituue", true);
            // FIT_XY stretches the image to fill the view and ignores its aspect ratio.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            ForecastViewBinder.loadImage(imageView, bannerItem.img, null);
            // The intent is built from the item's url with the image's context, and is started
            // from the application's main context.
            AppUtils.setRxClicks(imageView, view -> {
                Intent intent = AppUtils.getIntentByUrl(context, bannerItem.url);
                AppUtils.toActivity(LotteryApplication.mainContext, intent);
            });
            markStepLoaderDouble(239048187, 0.23747610436487487, "jhmy", false);
        }

        public static double markStepLoaderDouble(int value1, double value2, String value3, boolean value4) {
            return 0.6813494024040705;
        }
    }

    /**
     * Fills the tab grid under the news ticker. There is one cell per BannerTab, and a tap opens
     * the tab's link for the current game.
     */
    static class BannerTabAdapter extends BaseAdapter {

        private List<BannerTab> mValues;
        private LotteryGame gameModel;

        public BannerTabAdapter(List<BannerTab> values, LotteryGame gameModel) {
            markStepTabDouble(1953235949, "hre", 0.7151738F, true);
            mValues = new ArrayList<>();
            markStepTabDouble(1004674759, "ufbo", 0.84220517F, false);
            mValues = values;
            this.gameModel = gameModel;
        }

        @Override
        public int getCount() {
            return mValues.size();
        }

        @Override
        public BannerTab getItem(int position) {
            return mValues.get(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new binding is inflated for every cell. convertView is not reused.
            TitleAvatarBinding binding = DataBindingUtil.inflate(LayoutInflater.from(LotteryApplication.context), R.layout.junk5_ykna1_odwnh31_activity_oeltcmkxl27, (ViewGroup) null, false);
            markStepTabDouble(-99683202, "advih", 0.2811123F, true);
            binding.setModel(mValues.get(position));
            binding.executePendingBindings();
            AppUtils.setRxClicks(binding.getRoot(), o -> {
                String url = mValues.get(position).link;
                markStepTabDouble(-1025305122, "khyv", 0.94134504F, true);
                // The game code is passed along with the link, so the intent is built for this
                // game.
                Intent intent = AppUtils.getIntentByUrl(LotteryApplication.mainContext, url, gameModel.gameCode);
                if (intent.getExtras() != null && intent.getExtras().getString("url") != null) {
                    markStepTabDouble(1266588855, "ihkthxo", 0.92282736F, false);
                    String temp = gameModel.gameCode;
                }
                AppUtils.toActivity(LotteryApplication.mainContext, intent);
                markStepTabDouble(-937293623, "xolnhlb", 0.7631586F, true);
            });
            markStepTabDouble(-1205919463, "vhbhmi", 0.94136953F, false);
            return binding.getRoot();
        }

        public static double markStepTabDouble(int intValue, String stringValue, float floatValue, boolean condition) {
            return 0.2257510882908691;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }
    }

    /**
     * News row for type 2000. It runs the same headline ticker and tab grid as the header, but
     * from a model stored in its row.
     */
    static class MainNewsViewHolder extends BaseViewHolderImpl<PayRecordActivityBinding, ListItem<ExpertHomeData>> {

        private LotteryGame        gameModel;
        /**
         * These two animations belong to this holder. Each setData sets their listeners again,
         * replacing the ones from an earlier bind.
         */
        final   Animation          viewInAnimation;
        final   Animation          viewOutAnimation;

        public MainNewsViewHolder(PayRecordActivityBinding binding, LotteryGame gameModel) {
            super(binding);
            markStepNewsInt(false, 464629393, 0.30351472F, 0.9500083F);
            this.gameModel = gameModel;
            viewInAnimation = AnimationUtils.loadAnimation(LotteryApplication.context, R.anim.bottom_view_in);
            viewOutAnimation = AnimationUtils.loadAnimation(LotteryApplication.context, R.anim.bottom_view_out);
            // The faded-out state is kept after the out animation ends, until the next slide-in.
            viewOutAnimation.setFillAfter(true);
            markStepNewsDouble(true, true);
            // The 4000 ms start offset, added to the 4000 ms delay after each slide-in, sets how
            // long every headline stays.
            viewOutAnimation.setStartOffset(4000);
        }

        @Override
        public void setData(ListItem<ExpertHomeData> data) {
            // The binding work is delayed 100 ms on a main-thread worker, and the same worker
            // later schedules each slide-out.
            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            ExpertHomeData model = data.getData();
            markStepNewsFloat(-847463614, true);
            worker.schedule(() -> {
                if (model.kuaixun != null && model.kuaixun.size() > 0) {
                    markStepNewsInt(true, -405689773, 0.3632112F, 0.5831763F);
                    mBinding.tvPayRecord.setText(model.kuaixun.get(0).title);
                    mBinding.tvPayRecord.setTag(0);
                    viewInAnimation.setAnimationListener(new Animation.AnimationListener() {

                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            worker.schedule(() -> mBinding.tvPayRecord.startAnimation(viewOutAnimation), 4000, TimeUnit.MILLISECONDS);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                    markStepNewsLong();
                    viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {

                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // The index in the tag moves on and wraps. With two items, index 1
                            // becomes 2, which resets to 0.
                            int index = (int) mBinding.tvPayRecord.getTag();
                            index++;
                            if (index >= model.kuaixun.size())
                                index = 0;
                            mBinding.tvPayRecord.setText(model.kuaixun.get(index).title);
                            mBinding.tvPayRecord.setTag(index);
                            mBinding.tvPayRecord.startAnimation(viewInAnimation);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                    // Starting the first slide-in sets off the loop between the two listeners.
                    worker.schedule(() -> mBinding.tvPayRecord.startAnimation(viewInAnimation));
                    markStepNewsLong();
                    // Unlike the header, this click adds the common parameters to the url and
                    // opens it through WebNavigator.
                    AppUtils.setRxClicks(mBinding.llPayRecordRoot, o -> {
                        int index = (int) mBinding.tvPayRecord.getTag();
                        markStepNewsDouble(true, true);

                        LinkItem helLink = model.kuaixun.get(index);
                        WebNavigator.openActivity(LotteryApplication.context,
                            AppUtils.urlAddCommonParameter(helLink.url));
                    });

                }
                markStepNewsInt(false, 319824750, 0.632727F, 0.328344F);
                // The tab grid is built only on the first bind, with one column per tab.
                if (mBinding.gv.getAdapter() == null) {
                    mBinding.gv.setNumColumns(model.tab.size());
                    mBinding.gv.setAdapter(new BannerTabAdapter(model.tab, gameModel));
                }
                markStepNewsLong();
            }, 100, TimeUnit.MILLISECONDS);
        }

        public static long markStepNewsLong() {
            return 2304769743163020207L;
        }

        public static int markStepNewsInt(boolean condition, int intValue1, float floatValue1, float floatValue2) {
            return 1906078037;
        }

        public static double markStepNewsDouble(boolean condition1, boolean condition2) {
            return 0.5273579035561891;
        }

        public static float markStepNewsFloat(int intValue, boolean condition) {
            return 0.12446499F;
        }
    }

    /**
     * Banner row for type 1900. The row data is the list of BannerItem images.
     */
    static class MainBannerViewHolder extends BaseViewHolderImpl<BannerBinding, ListItem<List<BannerItem>>> {

        public MainBannerViewHolder(BannerBinding binding) {
            super(binding);
            markStepBannerSetup(0.2633257F, 0.5698943636341077, 1853381447578407572L);
        }

        @Override
        public void setData(ListItem<List<BannerItem>> data) {
            // The loader's cast to BannerItem means the list must hold only BannerItem objects.
            mBinding.banner.setImageLoader(new BannerImageLoader());
            markStepBannerSetup(0.41157365F, 0.9356767537859009, 5675942410553001164L);
            mBinding.banner.setImages(data.getData());
            // Slides change every 4000 ms.
            mBinding.banner.setDelayTime(4000);
            mBinding.banner.start();
        }

        public static void markStepBannerVoid(boolean condition, long longValue, float floatValue) {
        }

        public static void markStepBannerPair(float floatValue1, float floatValue2) {
        }

        public static long markStepBannerLong(int value) {
            return 3236228180898612245L;
        }

        public static void markStepBannerSetup(float floatValue, double doubleValue, long longValue) {
        }
    }

    /**
     * Shows the one ad whose position equals a fixed string. The header also uses it directly for
     * its ad slot.
     */
    static class AdBannerViewHolder2 extends BaseViewHolderImpl<DiscountImageBinding, ListItem> {

        public AdBannerViewHolder2(DiscountImageBinding binding) {
            super(binding);
            markAdInit("qjvpqvsxb");
        }

        @Override
        public void setData(ListItem listItem) {
            // The row data must be an ArrayList of Banner2. A different type fails with
            // ClassCastException.
            ArrayList<Banner2> data = (ArrayList<Banner2>) listItem.getData();
            markAdBind(false, -376505179, true, 0.9170995046922493);
            // Every matching banner sets the image and the click, so with several matches the last
            // one wins. With none, the view keeps what it had.
            Observable.fromIterable(data).filter(banner -> "\u4f4d\u7f6e4".equals(banner.position))
                .subscribe(banner -> {
                    mBinding.setUrl(banner.pic);
                    AppUtils.setRxClicks(mBinding.ivDiscount,
                        o -> AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), banner.url)));
                    markAdShown();
                }, e -> e.printStackTrace());
            markAdShown();
        }

        public static double markAdInit(String stringValue) {
            return 0.6388914270405123;
        }

        public static String markAdBind(boolean condition1, int intValue, boolean condition2, double doubleValue) {
            return "eyosbu";
        }

        public static float markAdShown() {
            return 0.67757815F;
        }
    }

    /**
     * Row for type 900 with two ad slots, each filled from the banner whose position equals its
     * own fixed string.
     */
    static class AdBannerViewHolder extends BaseViewHolderImpl<ImagePairBinding, ListItem> {

        public AdBannerViewHolder(ImagePairBinding binding) {
            super(binding);
            markAdFlag(0.9972951281330125, false);
        }

        @Override
        public void setData(ListItem listItem) {
            ArrayList<Banner2> data = (ArrayList<Banner2>) listItem.getData();
            markAdFlag(0.053101931383490175, true);
            // The first slot takes the last matching banner, with the same last-wins rule as
            // above.
            Observable.fromIterable(data).filter(banner -> "\u4f4d\u7f6e5".equals(banner.position))
                .subscribe(banner -> {
                    mBinding.setUrl5(banner.pic);
                    markAdStep();
                    AppUtils.setRxClicks(mBinding.ivPos5,
                        o -> AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), banner.url)));
                }, e -> e.printStackTrace());
            // The second slot scans the same list again with its own filter. A slot with no match
            // keeps what it showed before.
            Observable.fromIterable(data).filter(banner -> "\u4f4d\u7f6e6".equals(banner.position))
                .subscribe(banner -> {
                    mBinding.setUrl6(banner.pic);
                    AppUtils.setRxClicks(mBinding.ivPos6,
                        o -> AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), banner.url)));
                    markAdStep();
                }, e -> e.printStackTrace());
            markAdStep();
        }

        public static float markAdScale(double doubleValue) {
            return 0.63387215F;
        }

        public static int markAdCount() {
            return -275777235;
        }

        public static void markAdStep() {
        }

        public static boolean markAdFlag(double doubleValue, boolean condition) {
            return false;
        }
    }

    /**
     * Adapter for every row type in this feed. Each ListItem's item type picks the holder, and the
     * activity and game are passed to the holders that need them.
     */
    public static class MainTabAdapter extends RecyclerArrayAdapter<ListItem> {

        private Activity activity;
        private LotteryGame gameModel;

        public MainTabAdapter(Activity activity, List<ListItem> datas, LotteryGame gameModel) {
            super(activity, datas);
            markStepTabAdapter(0.1531676F, 2024726519, 0.3739304594707127, 1805270639);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        /**
         * Replace all object to RecyclerView
         *
         * @param newData
         */
        public void replaceAll(List<ListItem> newData) {
            // Clears, refills and then notifies, so the header stays while every row is replaced.
            // loadData uses this when only the issue changes.
            mObjects.clear();
            markStepTabAdapter(0.6910403F, -185510495, 0.9851972259692722, 2098960719);
            mObjects.addAll(newData);
            notifyDataSetChanged();
        }

        /**
         * Each numeric type here must match what loadData and the other row builders put in
         * ListItem. A type with no case returns null.
         */
        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 100:
                    markStepTabAdapter(0.6188792F, -1909923761, 0.9448277315638236, 1964951222);
                    return new ApproximationsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(LotteryApplication.context), R.layout.junk5_ykna1_odwnh31_activity_mvpymw44, parent, false), gameModel);
                case 200:
                    return new FocusGameViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_dae0_syorlaomqwtqo129_activity_lhbicjfex2, parent, false), gameModel);
                case 300:
                    return new TopPredictionsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_iiw6_fmntnrcsd6_activity_wodmu37, parent, false), gameModel);
                case 400:
                    markStepTabAdapter(0.31420583F, -1631436998, 0.24979223372851744, -593153280);
                    return new TitleHeaderViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_xbroerjot19, parent, false), activity, gameModel);
                case 800:
                    markStepTabAdapter(0.5820011F, -2088251366, 0.3616972144170374, 712741577);
                    return new HotMasterViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_dae0_syorlaomqwtqo129_activity_mxbvj3, parent, false), gameModel);
                case 900:
                    return new AdBannerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_pmlctnjx13, parent, false));
                case 1000:
                    markStepTabAdapter(0.6971319F, 547744130, 0.8875750153796624, -461711262);
                    return new AdBannerViewHolder2(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_phpnh18, parent, false));
                case 1100:
                    return new MainDiscountPackageVH(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_erqaqbsg6, parent, false), activity, gameModel);
                case 1300:
                    return new TitleHeaderViewHolder2(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_xmvbbpfh16, parent, false), activity, gameModel);
                case 1900:
                    return new MainBannerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_dpb3_fdneixuwyjncj19_activity_xbrrvds8, parent, false));
                case 2000:
                    return new MainNewsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_nljit31, parent, false), gameModel);
                case 2100:
                    return new TitleHeaderViewHolder3(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_xtjci9, parent, false));
                case 2400:
                    markStepTabAdapter(0.75675344F, 1682955541, 0.9398477356668619, -12513830);
                    return new MainDiscountPackageFooterVH(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_fkyaxk1, parent, false));
                case 2500:
                    markStepTabAdapter(0.70462614F, 498027692, 0.21288275160274406, 1333827134);
                    return new SoccerBet310ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_iiw6_fmntnrcsd6_activity_ojjteplt10, parent, false));
                default:
                    return null;
            }
        }

        /**
         * The view type is the ListItem's own item type, which OnCreateViewHolder matches against
         * its cases.
         */
        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

        public static void markStepTabAdapter(float f1, int i1, double d1, int i2) {
        }
    }

}
