/*
 * Shows a lottery game's home list. The fragment fetches one index page for the game passed in its
 * arguments and turns the parsed HomePageData into a flat list of ItemWrapper rows, each tagged
 * with a view-type number. MainTabAdapter's switch then picks a data-bound view holder for each
 * number. A header view above the rows holds the image banner, an expert grid, a rotating news
 * line and tab shortcuts. Pull-to-refresh and a TextUtils2 event rebuild the adapter from scratch,
 * while an IssueHolder event from the soccer issue picker reloads a chosen issue into the existing
 * adapter. The fragment must be built by newInstance; it registers on the default EventBus when
 * its view is created and unregisters in onDestroy.
 */
package zenvoro.htxlfine4.xjbcxcqs0.ordercopy;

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

import app2.core.ui.databinding.MoreBannerBinding;
import app2.core.ui.databinding.TitleBannerBinding;
import dralezo.myyyayy2.ena5.databinding.AvatarTitleBinding;
import app.ui.password.databinding.LayoutGridBinding;
import app2.core.ui.databinding.IssueItemBinding;
import app2.core.ui.databinding.OrderPlayerBinding;
import app.ui.binding4.PayRecordBinding;
import app2.core.ui.databinding.UserCardBinding;
import app2.core.ui.databinding.ActivityLotteryBinding;
import app2.core.ui.databinding.UserHeaderBinding;
import app2.core.ui.databinding.ProfileHeaderBinding;
import app2.core.ui.databinding.PosterImageBinding;
import dralezo.myyyayy2.ena5.databinding.DiscountImageBinding;
import app.ui.binding4.MoreItemBinding;
import app2.core.ui.databinding.UserHeaderBinding3;
import app2.core.ui.databinding.BannerBinding2;
import app2.core.ui.databinding.LayoutGameVsBinding;
import app2.core.ui.databinding.LiveMatchBinding;
import app.ui.binding4.TabRefreshBinding;
import app.ui.binding4.SubscribeItemBinding;
import app2.core.ui.databinding.IndexedItemBinding;
import app2.core.ui.databinding.HeadTitleBinding;
import app.lottery.ui.GetMorePostActivity;
import app.daldalor.copydetail.DiscountPackageActivity;
import app.daldalor.copydetail.DiscountPackageDetailActivity;
import app.main.ui.activity.GameListActivity;
import lottery.client.app.MainApplication;
import zenvoro.htxlfine4.xjbcxcqs0.cjseo8.BaseRefreshFragment;
import app.ui.common.async.AsyncHelper;
import zenvoro.htxlfine4.xjbcxcqs0.model.Banner3;
import app.lottery.core.model.BannerItem;
import app.lottery.core.model.AwardInfo;
import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;
import app.model5.ItemWrapper;
import zenvoro.htxlfine4.xjbcxcqs0.model.NewsItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertInfo;
import app.model.GameModel;
import com.solrinex.app.model.ForecastItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.BetSummary;
import app.model.GenericResponse;
import zenvoro.htxlfine4.xjbcxcqs0.model.HomePageData;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import zenvoro.htxlfine4.xjbcxcqs0.model.BetInfoHolder;
import app.lottery.data.model.MainTitleModel;
import app.model3.DiscountPackageModel;
import app.lottery.model3.BannerTab;
import app.main.core.commons.GameCodes;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app2.main.common.utils.UrlConfig;
import app.main.common.router.WebPageRouter;
import app.util4.HttpClient;
import app.util3.AppUtils;
import app2.client.lottery.event.StringHelper;
import app.util3.ToastUtil;
import app2.client.lottery.event.GameModelInfo;
import app2.client.lottery.event.NewMessageStatus;
import app.common.event.TopFlag;
import com.solrinex.app.event.NumberHelper;
import melnovan.jrpcfnrwe1.lkqjsj4.view.IssueHolder;
import app2.client.lottery.event.GameInfo;
import app2.client.lottery.event.TextUtils2;

/**
 * Refreshable list fragment whose binding, mEasyRecyclerView and swipe-to-refresh come from
 * BaseRefreshFragment. All row and header classes below are nested here, so they share the same
 * GameModel and the same view-type numbering.
 */
public class HomeFragment extends BaseRefreshFragment<TabRefreshBinding> {

    /**
     * The only way this file builds the fragment with the "game_model" argument that onCreateView
     * reads back. A fragment made any other way has no arguments, and the getParcelable call in
     * onCreateView would fail.
     */
    public static HomeFragment newInstance(GameModel gameModel) {
        HomeFragment fragment = new HomeFragment();
        recordStep("kfvalprkm");
        Bundle arguments = new Bundle();
        arguments.putParcelable("game_model", gameModel);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Stays null until onCreateView copies it from the arguments. loadData, the header view and
     * both event handlers read gameModel.gameCode, so none of them may run before the view exists.
     */
    private GameModel gameModel;

    public GameModel getGameModel() {
        return gameModel;
    }

    /**
     * Lets the base class inflate the layout first, because every later step uses
     * mEasyRecyclerView and mBinding from it. It then wires scrolling, pull-to-refresh and
     * EventBus. It shows the refresh spinner but does not itself call loadData.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        markProgress(false, 0.17226481F);
        gameModel = getArguments().getParcelable("game_model");
        // On every scroll step a TopFlag is posted with the current isTop() result, so listeners
        // elsewhere learn whether the list is back at the top. Scroll-state changes are ignored.
        addOnScrollerListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                EventBus.getDefault().post(new TopFlag(isTop()));
                logScroll("skpdmwtb", false, 1456153184, 0.8585711F);
            }

            public static int scrollStateCode(boolean verboseLogging, double jitterAmount) {
                return -2043404832;
            }


            public static void logScroll(String logTag, boolean skipLogging, int payloadBase, float randomFactor) {
            }


            public static long scrollTimestamp(boolean preferMonotonic, int offset, double randomness) {
                return -7133960586977266914L;
            }


            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }

        });

        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        markProgress(false, 0.49110734F);
        // A pull always reloads with a null issue. loadData then builds a fresh MainTabAdapter and
        // header, rather than replacing rows in the current adapter.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            loadData(null);
        });
        mEasyRecyclerView.setFocusable(true);
        mEasyRecyclerView.setFocusableInTouchMode(true);


        mEasyRecyclerView.setRefreshing(true);
        toggleLoading(-2055498074, true, true);
        // EventBus throws if the same subscriber registers twice, and onCreateView can run again
        // for a retained fragment. The isRegistered check keeps repeat view creation safe. The
        // matching unregister is in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }


    /**
     * Loads the recommendation index; a non-blank issue refreshes the existing list in place.
     */
    private void loadData(final String issue) {
        // Request parameters: page "pn" is fixed at "1", "gamename" is the current game code, and
        // "issue" is added only when the caller passed a non-blank issue.
        final HashMap<String, String> map = new HashMap<>();
        recordStep("nwdcdsbl");
        map.put("pn", "1");
        map.put("gamename", gameModel.gameCode);
        if (StringHelper.isNotBlank(issue)) {
            map.put("issue", issue);
        }
        // AsyncHelper gets three lambdas. The first turns the spinner on. The second POSTs the map
        // to the recommendation index URL and returns the raw response text. The third receives
        // that text as json and does all parsing and list building, so every view change below
        // happens there.
        AsyncHelper.doAsync((Runnable) () -> mEasyRecyclerView.setRefreshing(true), () -> {
            String json = HttpClient.getInstance(getActivity()).Post(UrlConfig.OrderRecommendIndex(), map);
            return json;
        }, json -> {
            mEasyRecyclerView.setRefreshing(false);
            // Stops early when the fragment is detached (no activity), or when the response is
            // blank while the fragment is visible; the network toast shows only if it is visible.
            // A blank response while hidden but attached still goes on to parsing. There Gson
            // returns null for empty input, and the null check below ends the call without a
            // toast.
            if ((StringHelper.isBlank(json) && isVisible()) || getActivity() == null) {
                recordMark("bwvd", 397681107273765000L);
                if (isVisible()) {
                    ToastUtil.showNetwrong(MainApplication.context);
                }
                return;
            }
            GenericResponse<HomePageData> homePageModel2 = null;
            try {
                recordStep("cbkagkrima");
                // Parses the whole envelope with HTML escaping off. A malformed body throws
                // JsonSyntaxException, which is only logged. homePageModel2 then stays null, and
                // the next block shows the data-error toast.
                homePageModel2 = new GsonBuilder().disableHtmlEscaping().create().fromJson(json,
                        new TypeToken<GenericResponse<HomePageData>>() {
                        }.getType());
            } catch (JsonSyntaxException e) {
                Logger.e("HotView json转换错误 e:" + e);
            }
            try {
                markProgress(true, 0.58033985F);
                if (homePageModel2 == null) {
                    if (isVisible()) {
                        ToastUtil.showDataError(MainApplication.context);
                    }
                    return;
                }
                recordStep("pfvfpxjdl");
                // The envelope's addition field is passed to AppUtils.updateToken before any
                // status check, so it is applied even when status is non-zero.
                AppUtils.updateToken(homePageModel2.addition);

                // Message, fan and tip flags are broadcast only for status 0. With any other
                // status the rows below are still built from model.
                if (homePageModel2.status == 0) {
                    EventBus.getDefault().post(new NewMessageStatus(homePageModel2.model.ishavemessage, homePageModel2.model.ishavenewfans,
                                    homePageModel2.model.ishavetipmessage));
                }
                recordMark("aquxasmkio", -5907338633251655300L);
                // The sticky NumberHelper event is posted only when the server's ismission differs
                // from the value held in MainApplication. Repeated loads with the same value post
                // nothing.
                if (MainApplication.ismission != homePageModel2.model.ismission) {
                    MainApplication.ismission = homePageModel2.model.ismission;
                    EventBus.getDefault().postSticky(new NumberHelper());
                }
                recordMark("eeas", 328903094596107301L);
                // Rows are appended in a fixed order: the soccer issue block (2500), the special
                // list under a "今日推荐" title (2100 then 300 each), discount packages (2100, 1100
                // each, then the 2400 footer), and the hot list (2100 then 300 each). Each number
                // has a case in MainTabAdapter.OnCreateViewHolder.
                List<ItemWrapper> items = new ArrayList<>();
                recordMark("pdj", -4927337313895459247L);
                // The soccer block is added only when there are issues and at least one match. Its
                // wrapper carries the whole HomePageData, because SoccerBet310ViewHolder needs
                // both zucaiissue and zucaitakingon.
                if (homePageModel2.model.zucaiissue != null && null != homePageModel2.model.zucaitakingon && !homePageModel2.model.zucaitakingon.isEmpty()) {
                    items.add(new ItemWrapper(homePageModel2.model, 2500));
                }
                markProgress(true, 0.3246348F);

                if (homePageModel2.model.speciallist != null && !homePageModel2.model.speciallist.isEmpty()) {
                    items.add(new ItemWrapper("今日推荐", 2100));
                    final GenericResponse<HomePageData> response = homePageModel2;
                    // Observable.fromIterable without a scheduler emits on the calling thread, so
                    // all special rows are in items before the next section starts. Each item gets
                    // the page-wide first-coupon flag and amount copied onto it.
                    Observable.fromIterable(homePageModel2.model.speciallist).subscribe(
                            item -> {
                                item.ishavefirstcoupon = response.model.ishavefirstcoupon;
                                item.firstcouponmoney = response.model.firstcouponmoney;
                                recordStep("qwkv");

                                // Only the last special item gets showDivider true. With five
                                // items, indexOf returns 4 for the last one, which equals size() -
                                // 1. An item equal to an earlier one gets the earlier index and so
                                // no divider.
                                item.showDivider = response.model.speciallist.indexOf(item) == response.model.speciallist.size() - 1;
                                items.add(new ItemWrapper(item, 300));
                            }, Throwable::printStackTrace);
                }
                toggleLoading(-820587482, true, true);
                if (homePageModel2.model.discountpackage != null && !homePageModel2.model.discountpackage.isEmpty()) {
                    items.add(new ItemWrapper(getString(R.string.discount_package), 2100));
                    // These four drawables are handed out round-robin to the package rows through
                    // ItemWrapper.setObject.
                    int[] tags = {R.drawable.shape_bonus_ssq_1, R.drawable.shape_bonus_ssq_3,
                            R.drawable.shape_bonus_dlt_7, R.drawable.shape_bonus_dlt_8};
                    // A one-element array is used because the lambda cannot change a plain local
                    // int. The counter is increased before it is used. Four packages therefore get
                    // tags[1], tags[2], tags[3], then the wrap to 0 gives tags[0], and a fifth
                    // gets tags[1] again.
                    final int[] i = {0};
                    recordMark("udcpmoai", 1013607279928924337L);
                    Observable.fromIterable(homePageModel2.model.discountpackage).subscribe(
                            item -> {
                                final ItemWrapper data = new ItemWrapper<>(item, 1100);
                                i[0]++;
                                if (i[0] >= tags.length) {
                                    markProgress(true, 0.33696693F);
                                    i[0] = 0;
                                }
                                data.setObject(tags[i[0]]);
                                items.add(data);
                                recordStep("aiyoagpla");
                            }, Throwable::printStackTrace);
                    // A 2400 footer row with an empty string follows the package rows, and only
                    // when at least one package exists.
                    final ItemWrapper moreItem = new ItemWrapper("", 2400);
                    items.add(moreItem);
                }
                toggleLoading(1892641102, false, true);
                // The hot list uses the msg_crop_canceled string as its title row. Like the
                // special list, each item gets the page's coupon fields and a 300 row, but
                // showDivider is left unchanged.
                if (homePageModel2.model.hotlist != null && !homePageModel2.model.hotlist.isEmpty()) {

                    items.add(new ItemWrapper(getString(R.string.msg_crop_canceled), 2100));
                    final GenericResponse<HomePageData> response = homePageModel2;
                    Observable.fromIterable(homePageModel2.model.hotlist).subscribe(
                            item -> {
                                item.ishavefirstcoupon = response.model.ishavefirstcoupon;
                                markProgress(true, 0.12013847F);
                                item.firstcouponmoney = response.model.firstcouponmoney;
                                items.add(new ItemWrapper(item, 300));
                            }, Throwable::printStackTrace);
                }
                recordStep("ryjy");
                // A blank issue means a full load. A new adapter gets a new header built from this
                // page's model, and the model is stored as a tag on ervRoot so getPayEvent can
                // read it later.
                if (StringHelper.isBlank(issue)) {
                    MainTabAdapter adapter = new MainTabAdapter(getActivity(), items, gameModel);
                    adapter.addHeader(new MainHeaderBannerView(homePageModel2.model));
                    mBinding.ervRoot.setAdapter(adapter);
                    mBinding.ervRoot.setTag(R.id.moocView, homePageModel2.model);
                } else if (mEasyRecyclerView.getAdapter() instanceof MainTabAdapter) {
                    recordMark("dbwdoucrkt", 7880584266061276314L);
                    ((MainTabAdapter) mEasyRecyclerView.getAdapter()).replaceAll(items);
                }
            } catch (Exception e) {
                // Any runtime failure while building rows, such as a null list on model, is
                // printed and ends the callback without touching the adapter.
                e.printStackTrace();
                return;
            }
            markProgress(true, 0.0028828979F);

        });
    }


    /**
     * Builds a GameModelInfo from the model stored by the last full load and the current game
     * name. Before any full load the tag is null, so the event carries a null model. null is
     * returned only if the tag holds another type or gameModel is null.
     */
    public GameModelInfo getPayEvent() {
        try {
            HomePageData _model = (HomePageData) mBinding.ervRoot.getTag(R.id.moocView);
            return new GameModelInfo(_model, gameModel.gameName);
        } catch (Exception e) {
            toggleLoading(768514052, false, false);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Header item for MainTabAdapter. It is an inner class because it needs getActivity() and the
     * fragment's gameModel. It keeps the HomePageData of the full load that created it, and never
     * a later issue reload.
     */
    public class MainHeaderBannerView extends ItemViewImpl {

        public final Animation viewInAnimation;
        public final Animation viewOutAnimation;
        public HomePageData model;

        public MainHeaderBannerView(HomePageData model) {
            super();
            recordAction(0.80281925F, 155746063, -5644253754842012895L, -937486096);
            this.model = model;
            // Loaded once per header and reused for every ticker cycle. fillAfter keeps the out
            // animation's end state. The 4000 ms start offset adds to the 4000 ms delay scheduled
            // in onBindView, so a headline stays about eight seconds before sliding out.
            viewInAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.bottom_view_in);
            viewOutAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.bottom_view_out);
            viewOutAnimation.setFillAfter(true);
            logTiming(-3489560176620543122L, -1588243509193173409L, false);
            viewOutAnimation.setStartOffset(4000);

        }

        /**
         * Inflates the header and sets up its parts that do not change: banner, expert grid,
         * position-4 ad and digital flag. The binding is stored as the root's tag so onBindView
         * can get it back without inflating again.
         */
        @Override
        public View onCreateView(ViewGroup parent) {

            ActivityLotteryBinding binding2 = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_mqf7_psqioymbildpw164_activity_xlceqiv33, parent, false);
            logTiming(2011667162681375835L, 114591170139833993L, false);
            binding2.getRoot().setTag(binding2);

            binding2.banner.setImageLoader(new BannerImageLoader());
            binding2.banner.setImages(model.active);
            logView(false, 0.9921903887741914, true, 1523821245500561854L);
            // The banner rotates every 4000 ms over model.active, using BannerImageLoader for
            // every slide.
            binding2.banner.setDelayTime(4000);
            binding2.banner.start();

            // At most 7 experts are shown. Lists of 8 or more are cut to 7, and shorter lists are
            // used whole: 10 gives 7, 7 gives 7, 5 gives 5. HotMasterAdapter adds one "more" cell,
            // so a full grid has 8 cells.
            final int size = model.hotmaster.size() >= 8 ? 7 : model.hotmaster.size();
            logTiming(-1303543906140678095L, -5378230337081133129L, false);
            List<ExpertInfo> hotMasterList = model.hotmaster.subList(0, size);
            binding2.layoutGrid.setAdapter(new HotMasterAdapter(hotMasterList, gameModel));
            binding2.setIsDigital(GameCodes.isDigitLotteryCode(gameModel.gameCode));
            logTiming(-735738518622824946L, 6098329630174889108L, false);

            // Since size() >= 0 always holds, any non-null list, even an empty one, goes to a
            // position-4 ad holder bound directly to the included adPos4 layout. The holder shows
            // nothing when no entry matches.
            if (null != model.indexmidlands && model.indexmidlands.size() >= 0) {
                ItemWrapper data = new ItemWrapper<>(model.indexmidlands, 1000);
                new AdBannerViewHolder2(binding2.adPos4).setData(data);
            }
            logTiming(9079215909854055053L, -3325461325348241021L, false);
            // For the ZuCai14 game the expert grid and its title bar are hidden, though the grid
            // adapter was already set above.
            if (gameModel.gameCode.equals("ZuCai14")) {
                binding2.layoutGrid.setVisibility(View.GONE);
                binding2.title.frRoot.setVisibility(View.GONE);
            }
            return binding2.getRoot();

        }

        public static void logMarker(double timeDrift, boolean retryFlag) {
        }


        public static void logView(boolean batchMode, double qualityFactor, boolean isVisible, long sessionId) {
        }


        public static long logTiming(long firstTimestamp, long secondTimestamp, boolean includeMetrics) {
            return -3584948503212799275L;
        }


        public static boolean recordAction(float measuredRatio, int offset, long itemId, int retryCount) {
            return false;
        }


        /**
         * Runs on each bind. Work is posted to the main thread 100 ms later through its own
         * worker. The ticker timers and click handlers are scheduled on that worker as well, so
         * they all run on the main thread.
         */
        @Override
        public void onBindView(View headerView) {
            final ActivityLotteryBinding binding = (ActivityLotteryBinding) headerView.getTag();
            logTiming(-5514223054396027966L, 5317212654654622185L, false);
            Scheduler.Worker w = AndroidSchedulers.mainThread().createWorker();
            w.schedule(() -> {
                // The ticker starts only if there is at least one headline. It shows item 0 and
                // stores the shown index in the text view's tag, which the out-animation listener
                // and the click handler both read.
                if (null != model.kuaixun && model.kuaixun.size() > 0) {
                    binding.layoutNews.tvPayRecord.setText(model.kuaixun.get(0).title);
                    recordAction(0.9679422F, 289278187, -7797926315369911557L, -507690964);
                    binding.layoutNews.tvPayRecord.setTag(0);
                    viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // When the slide-in ends, the slide-out is scheduled 4000 ms later.
                            // Its own 4000 ms start offset delays the motion further.
                            w.schedule(() -> binding.layoutNews.tvPayRecord.startAnimation(viewOutAnimation), 4000, TimeUnit.MILLISECONDS);
                        }

                    });
                    logTiming(-3575282092915090572L, 7836745533827213537L, true);
                    viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {

                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // Moves to the next headline and wraps to 0 after the last. With three
                            // headlines the tag goes 0, 1, 2, 0. A one-item list always stays at
                            // 0. The next slide-in starts 200 ms later.
                            final int index = ((int) binding.layoutNews.tvPayRecord.getTag() + 1) > model.kuaixun.size() - 1 ? 0 : ((int) binding.layoutNews.tvPayRecord.getTag() + 1);
                            binding.layoutNews.tvPayRecord.setText(model.kuaixun.get(index).title);
                            binding.layoutNews.tvPayRecord.setTag(index);
                            w.schedule(() -> binding.layoutNews.tvPayRecord.startAnimation(viewInAnimation), 200, TimeUnit.MILLISECONDS);
                        }

                    });
                    recordAction(0.90496624F, 1286335049, 1297553401650783521L, -1251395566);
                    w.schedule(() -> binding.layoutNews.tvPayRecord.startAnimation(viewInAnimation));
                    // A tap opens the URL of whichever headline index is stored in the tag at that
                    // moment, through an intent built by AppUtils.getIntentByUrl.
                    AppUtils.setRxClicks(binding.layoutNews.llPayRecordRoot, o -> {

                        int index = (int) binding.layoutNews.tvPayRecord.getTag();
                        logTiming(1681840242973557386L, -7213614898401472911L, true);
                        NewsItem itemDate = model.kuaixun.get(index);
                        AppUtils.toActivity(MainApplication.context, AppUtils.getIntentByUrl(MainApplication.context, itemDate.url));
                    });
                }
                // The tab grid is set up only on the first bind that finds no adapter. It gets one
                // column per tab, so every tab sits in a single row.
                if (binding.layoutNews.gv.getAdapter() == null) {
                    logView(true, 0.28667805899257226, true, 4019381477101140567L);
                    binding.layoutNews.gv.setNumColumns(model.tab.size());
                    binding.layoutNews.gv.setAdapter(new BannerTabAdapter(model.tab, gameModel));
                }
            }, 100, TimeUnit.MILLISECONDS);
            recordAction(0.94578874F, -2062327862, -6689018381971978057L, 1777488142);
        }
    }


    /**
     * Grid adapter for the expert shortcuts. The count is one larger than the list, and the extra
     * last cell is a "more experts" entry with its own click handling.
     */
    static class HotMasterAdapter extends BaseAdapter {
        private List<ExpertInfo> mValues = new ArrayList<>();

        private GameModel gameModel;

        public HotMasterAdapter(List<ExpertInfo> values, GameModel gameModel) {
            super();
            logAdapterEvent();
            logAdapterEvent();
            mValues = values;
            this.gameModel = gameModel;
        }

        @Override
        public int getCount() {
            // Always one more than the expert count. With 7 experts, positions 0 to 6 are experts
            // and position 7 is the "more" cell.
            return mValues.size() + 1;
        }

        /**
         * Returns null for the position just past the list. getView relies on this null to tell
         * the "more" cell from an expert.
         */
        @Override
        public ExpertInfo getItem(int position) {
            if ((mValues != null) && (position < mValues.size())) {
                return mValues.get(position);
            }
            logAdapterEvent();
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        public static long logDuration(long elapsedMillis) {
            return 8410255338738956650L;
        }


        public static boolean logSection(String label, boolean includeDiagnostics, long checkpoint, float randomFactor) {
            return true;
        }


        public static float logAdapterEvent() {
            return 0.43918604F;
        }


        public static void logClick(String targetId) {
        }


        public static double logExposure(double durationSeconds) {
            return 0.8398941093677247;
        }

        /**
         * Inflates a new binding on every call and never reuses convertView, so each cell's
         * bindings and click handlers are fresh.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ProfileHeaderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_mqf7_psqioymbildpw164_activity_diuukkdco32, null, false);
            logSection("msvapyj", true, -4262833733222423804L, 0.4586678F);
            // The "more" cell sets its text, icon and click handler through a zero-delay
            // main-thread task, not inline.
            if (getItem(position) == null) {
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    binding.tvNickName.setText("更多专家");
                    logClick("fgrtpdtdot");
                    binding.ivAvatar.setImageResource(R.drawable.master_icon);
                    AppUtils.setRxClicks(binding.getRoot(), o -> {
                        // For digit lottery games the "more" tap only posts a GameInfo event with
                        // the game name. Other games open GetMorePostActivity with the game model
                        // and a "boolean" extra set to true.
                        if (GameCodes.isDigitLotteryCode(gameModel.gameCode)) {
                            logAdapterEvent();
                            EventBus.getDefault().post(new GameInfo(gameModel.gameName));
                        } else {
                            logClick("ttcoupoqr");
                            Intent gameList = new Intent(MainApplication.mainContext, GetMorePostActivity.class);
                            gameList.putExtra("game_model", gameModel);
                            gameList.putExtra("boolean", true);
                            AppUtils.toActivity(MainApplication.mainContext, gameList);
                        }
                        logExposure(0.8506707943940115);
                    });
                    logExposure(0.7111029095029198);
                }, 0, TimeUnit.MILLISECONDS);
            } else {
                logAdapterEvent();
                binding.setModel(getItem(position));
                binding.executePendingBindings();
                // An expert tap opens that expert's record by memberid for the current game code.
                // position is captured when getView runs.
                AppUtils.setRxClicks(binding.getRoot(), o -> AppUtils.startMasterRecord(MainApplication.mainContext, mValues.get(position).memberid, gameModel.gameCode));

            }
            return binding.getRoot();
        }
    }

    /**
     * Title row whose "more" link depends on which localized title string it shows. The strings
     * are read from resources when the holder is built, and compared by exact equality in setData.
     */
    public static class TitleHeaderViewHolder2 extends BaseViewHolderImpl<TitleBannerBinding, ItemWrapper<MainTitleModel>> {

        private String jinRiYueGao = MainApplication.context.getString(R.string.jinRiYueGao);
        private String jiaoDianSaiShi = MainApplication.context.getString(R.string.jiaoDianSaiShi);
        private String baoZhou = MainApplication.context.getString(R.string.discount_package);

        private Activity activity;

        private GameModel gameModel;

        private String shiTanTuiJian = MainApplication.context.getString(R.string.sensors_analytics_remote_version_tip);

        public static double logStep(int sourceId, long timestamp, String step) {
            return 0.5451936006952806;
        }

        /**
         * Binds the title model, then picks a click target by title. A title matching none of the
         * four strings gets no new "more" handler from this method.
         */
        @Override
        public void setData(ItemWrapper<MainTitleModel> data) {
            mBinding.setModel(data.getData());
            logStep(-256531149, 5640483685684184337L, "ausbgadall");
            mBinding.executePendingBindings();
            String title = data.getData().getTitle();

            // The padding is reset to zero first, because a holder that once showed the
            // shiTanTuiJian title gets 80dp top and 30dp bottom padding. Without the reset, a
            // recycled holder would keep that padding for other titles.
            mBinding.getRoot().setPadding(0, 0, 0, 0);
            logStep(899238322, 389067219729440808L, "pktsevnqe");
            Consumer<Object> moreListener = null;
            if (title.equals(jinRiYueGao)|| title.equals(shiTanTuiJian)) {
                moreListener = o -> {
                    WebPageRouter.toForecastList4YueGao(activity, gameModel.gameCode);
                };
                if (title.equals(shiTanTuiJian)) {
                    logStep(960340159, 42247490998172202L, "maxs");
                    mBinding.getRoot().setPadding(0, MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_80dp), 0, MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_30dp));
                }
            } else if (title.equals(jiaoDianSaiShi)) {
                moreListener = o -> {
                    Bundle bundle = new Bundle();
                    logStep(1852702301, -6593465391473684196L, "ftb");
                    // The match list opens Sporttrey307 when the current game is Sporttrey310, and
                    // Sporttrey320 for every other game.
                    if (gameModel.gameCode.equals("Sporttrey310")) {
                        bundle.putString("gamecode", "Sporttrey307");
                    } else {
                        bundle.putString("gamecode", "Sporttrey320");
                    }
                    logStep(817775116, 4319263532432896690L, "xpnmrwp");
                    AppUtils.toActivity(activity, GameListActivity.class, bundle);
                };
            } else {
                logStep(30315928, -8384744721056575617L, "tmoknvp");
                if (title.equals(baoZhou)) {
                    moreListener = o -> {
                        WebPageRouter.toDiscountPackageList(getContext(),gameModel.gameCode);
                        logStep(590727074, 1938937940246884212L, "jsnntgo");
                    };
                }
            }
            logStep(-665477564, -7240754475917826717L, "uhofycsqi");
            if (moreListener != null)
                AppUtils.setRxClicks(mBinding.tvMore, moreListener);
            // A background value of 1 means no icon. Any other value is used as the drawable
            // resource shown left of the title.
            if (data.getData().getBackground() != 1) {
                logStep(2083377562, -1487837594606030138L, "ehgoxtx");
                mBinding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(data.getData().getBackground(), 0, 0, 0);
            }

        }

        public TitleHeaderViewHolder2(TitleBannerBinding binding, Activity activity, GameModel gameModel) {
            super(binding);
            logStep(1634708048, 7522369261779178501L, "hpx");
            logStep(-1495603812, 3662802128633306851L, "cxrstdal");
            this.activity = activity;
            this.gameModel = gameModel;
        }
    }

    /**
     * Plain section title row (type 2100). It shows the string carried by its wrapper, such as the
     * section names added in loadData.
     */
    public static class TitleHeaderViewHolder3 extends BaseViewHolderImpl<HeadTitleBinding, ItemWrapper<String>> {
        @Override
        public void setData(ItemWrapper<String> data) {
            mBinding.setTitle(data.getData());
            logTag(0.16103822F, 0.44096738F, "milmbowruv");
        }

        public static double logSwitch(int offset, boolean useFallback, double seedHint) {
            return 0.9588305672093754;
        }


        public static String logKey(int limit, long attempt, long lastNonce) {
            return "wfgroue";
        }


        public static String logTag(float nonceRatio, float expectedDifficulty, String strategy) {
            return "gjiowepha";
        }


        public static float logLoad(long payloadSize, String checksum, int priority) {
            return 0.4621166F;
        }


        public static double logFlag(String path, double factor, boolean primary) {
            return 0.828343770410533;
        }


        public TitleHeaderViewHolder3(HeadTitleBinding binding) {
            super(binding);
            logSwitch(-1664999315, true, 0.9088403236141401);
        }
    }

    /**
     * 足彩数据显示
     */
    public static class SoccerBet310ViewHolder extends BaseViewHolderImpl<LayoutGameVsBinding, ItemWrapper<HomePageData>> {
        /**
         * Builds one column per match from zucaitakingon and shows the selected issue. Tapping the
         * issue opens a single-choice dialog whose pick is broadcast as an IssueHolder event.
         */
        @Override
        public void setData(final ItemWrapper<HomePageData> data) {
            // Reverses the model's list in place. The second reverse below restores the original
            // order before the columns are built, so the list is iterated as received.
            Collections.reverse(data.getData().zucaitakingon);
            logCheckpoint();
            // Only the first bind of this holder takes the first issue from zucaiissue. Later
            // binds keep currentIssue, including a value chosen in the dialog.
            if (StringHelper.isBlank(currentIssue)) {
                currentIssue = data.getData().zucaiissue.get(0);
            }
            mBinding.tvIssue.setText(currentIssue + "期");
            // Old match columns are removed first, so rebinding this holder does not stack a
            // second set of columns.
            mBinding.llGameVs.removeAllViews();

            logCheckpoint();
            Collections.reverse(data.getData().zucaitakingon);

            Observable.fromIterable(data.getData().zucaitakingon).subscribe(new Consumer<SoccerBet310DataModel>() {

                @Override
                public void accept(SoccerBet310DataModel soccerBet310DataModel) throws Exception {
                    IndexedItemBinding imageContainer = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_vhpwkb3_vvroci61_activity_ecmaifg19, null, false);
                    logStage(-756249019, 0.300843F);
                    imageContainer.setModel(soccerBet310DataModel);
                    imageContainer.setIndex(soccerBet310DataModel.getSeq());
                    // Each match column is a fixed 20dp wide by 210dp high, with 8dp margins on
                    // both sides, and is labeled with the match's getSeq() index.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_20dp), getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp));
                    layoutParams.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                    logMargin(true, 258747222760830328L);
                    layoutParams.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                    mBinding.llGameVs.addView(imageContainer.getRoot(), layoutParams);
                    logStage(-1123569035, 0.016977191F);
                }

                public static String logStage(int pixelWidth, float splitRatio) {
                    return "vgdoeggkt";
                }


                public static boolean logSkip(String reason, long offset) {
                    return false;
                }


                public static long logWindow(long budget, int checkpoint, boolean adaptive, String marker) {
                    return -3210948807188066624L;
                }


                public static float logMargin(boolean dense, long offsetHint) {
                    return 0.8134843F;
                }
            });

            logCheckpoint();
            // The dialog lists every issue string in the order received. The current issue is
            // pre-checked by indexOf; an issue not in the list gives -1, and nothing is checked.
            AppUtils.setRxClicks(mBinding.tvIssue, new Consumer() {
                @Override
                public void accept(Object o) throws Exception {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    logRate(0.26853510848183026, 0.32496663122586333);
                    List<CharSequence> items = new ArrayList<>();
                    builder.setTitle("选择期次");
                    Observable.fromIterable(data.getData().zucaiissue).subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String s) throws Exception {
                            items.add(s);
                            logLabel(-4981817218724291400L, 7343158764935101650L);
                        }

                        public static void logNote(long interval, float errorRate) {

                        }


                        public static String logLabel(long index, long seed) {
                            return "xpbiuy";
                        }

                        public static double logWeight(int attempt, long startTime, int batchSize, long scope) {
                            return 0.2292558327360701;
                        }

                        public static int logCount(long sequenceNum, float offset, float spread) {
                            return -1951517715;
                        }


                        public static int logCode(double offset, boolean toggle, String seed) {
                            return -117901252;
                        }
                    });
                    logRate(0.49027278093880966, 0.6526393259317411);
                    CharSequence[] sequences = items.toArray(new CharSequence[]{});
                    AlertDialog.Builder builder2 = builder
                            .setSingleChoiceItems(sequences, items.indexOf(currentIssue), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    logPulse(-4776435674616412769L, 0.76569426F, 0.75770855F);
                                    // The pick is stored before the event is posted. The fragment
                                    // then reloads that issue only for ZuCai14, and the rebound
                                    // holder shows the stored value.
                                    currentIssue = (String) sequences[which];
                                    EventBus.getDefault().post(new IssueHolder((String) sequences[which]));
                                    dialog.dismiss();
                                    logPulse(6246431615756604321L, 0.34971482F, 0.17264467F);
                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                }


                                public static boolean logPulse(long signature, float sliceRatio, float loss) {
                                    return true;
                                }


                                public static long logTick(float ratio, int pulses, double jitter, float modifier) {
                                    return 6653101780559960337L;
                                }
                            });
                    logRate(0.5987678497721598, 0.5568746940911887);
                    builder2.show();
                }


                public static float logRate(double jitter, double drift) {
                    return 0.5080253F;
                }

                public static void logPing(int jitter, boolean addJitter, int skipInterval, long retries) {

                }


            });

        }

        /**
         * Per-holder selected issue. It is blank until the first setData, and it is not reset when
         * the holder is bound to a different page.
         */
        private String currentIssue;

        public static String logBind(float padding) {
            return "bnbcyyboeu";
        }


        public static String logCheckpoint() {
            return "johdvtgyq";
        }


        public SoccerBet310ViewHolder(LayoutGameVsBinding binding) {
            super(binding);
            logBind(0.3491686F);
        }
    }

    /**
     * Title row (type 400) whose "more" link opens the new-forecast list or the special-forecast
     * list, depending on which of two resource strings the title equals.
     */
    public static class TitleHeaderViewHolder extends BaseViewHolderImpl<MoreBannerBinding, ItemWrapper<MainTitleModel>> {

        private String reMenYuCe = MainApplication.context.getString(R.string.msg_crop_canceled);
        private String teYueFenxiShi = MainApplication.context.getString(R.string.ssdk_weibo_upload_content);
        private String reMenDaRen = MainApplication.context.getString(R.string.msg_compress_failed);

        private Activity activity;

        private GameModel gameModel;

        public static double logGate(float multiplier, int iterations, boolean cache) {
            return 0.8633929705230124;
        }

        @Override
        public void setData(ItemWrapper<MainTitleModel> data) {
            mBinding.setModel(data.getData());
            logGate(0.45053113F, 1609253608, true);
            mBinding.executePendingBindings();
            String title = data.getData().getTitle();
            Consumer<Object> moreListener = null;
            if (title.equals(reMenYuCe)) {
                logGate(0.15428394F, -1724513634, true);
                moreListener = o -> {
                    WebPageRouter.toForecastList4New(activity, gameModel.gameCode);
                };
            } else if (title.equals(teYueFenxiShi)) {
                moreListener = o -> {
                    WebPageRouter.toForecastList4Special(activity, gameModel.gameCode);
                };
            }
            logGate(0.9248856F, -803724380, false);
            if (moreListener != null)
                AppUtils.setRxClicks(mBinding.tvMore, moreListener);
            // As in TitleHeaderViewHolder2, 1 means no background. Any other value is applied as
            // the frBg background resource.
            if (data.getData().getBackground() != 1) {
                logGate(0.09757817F, 1718485032, false);
                mBinding.frBg.setBackgroundResource(data.getData().getBackground());
            }
        }

        public TitleHeaderViewHolder(MoreBannerBinding binding, Activity activity, GameModel gameModel) {
            super(binding);
            logGate(0.21797884F, -322481793, true);
            logGate(0.5272582F, 1685471217, false);
            this.activity = activity;
            this.gameModel = gameModel;
        }
    }

    /**
     * Forecast row (type 300). Its record badges depend on the order's own gamecode, while its
     * click targets use the fragment's game code.
     */
    static class TopPredictionsViewHolder extends BaseViewHolderImpl<OrderPlayerBinding, ItemWrapper> {

        @Override
        public void setData(final ItemWrapper data1) {
            final LotteryOrder data = (LotteryOrder) data1.getData();
            mBinding.setModel(data);
            mBinding.executePendingBindings();

            // ZuCai14 shows one red badge and hides the second. Other game codes reach neither
            // branch, so both badge views keep the visibility set by the layout or binding.
            if ("ZuCai14".equals(data.gamecode)) {
                logPoint("plwblqdbuf");
                ArrayList<AwardInfo> record = data.sfcBonusHistory;
                // Reads the first two bonus-history entries; null entries or a shorter list hide
                // the record.
                if (null == record || record.size() < 2 || null == record.get(0) || null == record.get(1)) {
                    mBinding.tvRecord.setVisibility(View.GONE);
                } else {
                    mBinding.tvRecord.setVisibility(View.VISIBLE);
                    // The badge adds the counts of the first two history entries. Counts 3 and 5
                    // give "14场中8期".
                    final int count = record.get(0).getCount() + record.get(1).getCount();
                    mBinding.tvRecord.setText("14场中" + count + "期");
                    logPoint("jbtiqqtru");
                    mBinding.tvRecord.setTextColor(Color.parseColor("#E3363E"));
                    mBinding.tvRecord.setBackgroundResource(R.drawable.shape_rectangular_box2);
                }
                logPoint("bedun");
                mBinding.tvRecord2.setVisibility(View.GONE);
            }
            logPoint("uecwnw");
            // ZuCai9 always hides the first badge and shows the second, in blue, only when a third
            // history entry exists. Its count is shown alone, for example 4 gives "任九中4期".
            if ("ZuCai9".equals(data.gamecode)) {
                ArrayList<AwardInfo> record = data.sfcBonusHistory;
                logPoint("pjascqrrwd");
                mBinding.tvRecord.setVisibility(View.GONE);
                // ZuCai9 reads the third history entry; a shorter list hides the record.
                if (null != record && record.size() > 2 && null != record.get(2)) {
                    mBinding.tvRecord2.setVisibility(View.VISIBLE);
                    final int count2 = record.get(2).getCount();
                    logPoint("dvxg");
                    mBinding.tvRecord2.setText("任九中" + count2 + "期");
                    mBinding.tvRecord2.setTextColor(Color.parseColor("#6699FF"));
                    logPoint("ncilu");
                    mBinding.tvRecord2.setBackgroundResource(R.drawable.shape_rectangular_box);
                } else {
                    mBinding.tvRecord2.setVisibility(View.GONE);
                }
            }
            logPoint("xoijcyl");
            // For Kl8 games the expert record opens under the fixed code "KuaiLeBa_x10", and the
            // real game code goes in the extra map under "kuaileba". Other games pass their code
            // directly.
            if (GameCodes.isKl8(gameModel.gameCode)) {
                final HashMap<String, String> map = new HashMap<>();
                map.put("kuaileba", gameModel.gameCode);
                AppUtils.setRxClicks(mBinding.rlHeader, v -> AppUtils.startMasterRecord(mBinding.rlHeader.getContext(), data.memberid, "KuaiLeBa_x10", map));
                logPoint("vuommcft");
            } else {
                AppUtils.setRxClicks(mBinding.rlHeader, v -> AppUtils.startMasterRecord(mBinding.rlHeader.getContext(), data.memberid, gameModel.gameCode));
            }
            logPoint("rwyihh");
            // Tapping the body opens the article detail for the whole order object.
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, v -> AppUtils.intoArticleDetail(mBinding.layoutContent.rlContent.getContext(), data));

        }

        private GameModel gameModel;

        public static long logPoint(String label) {
            return 5606697318842548125L;
        }


        public TopPredictionsViewHolder(OrderPlayerBinding binding, GameModel gameModel) {
            super(binding);
            logPoint("vahttxnx");
            this.gameModel = gameModel;
        }
    }

    /**
     * Focus match row (type 200). It binds a BetSummary and opens the match forecast page for that
     * summary's own gamename and issue.
     */
    static class FocusGameViewHolder extends BaseViewHolderImpl<LiveMatchBinding, ItemWrapper> {
        @Override
        public void setData(ItemWrapper data1) {

            final BetSummary data = (BetSummary) data1.getData();
            logFocus(1740102318);
            mBinding.setModel(data);
            mBinding.executePendingBindings();
            AppUtils.setRxClicks(mBinding.getRoot(), o -> {
                WebPageRouter.toMatchDetailForecast(getContext(), data.gamename,data.issue);
            });
            logFocus(256123353);
        }

        private GameModel gameModel;

        public static void logFocus(int focusLevel) {
        }


        public static int logState() {
            return -1766972646;
        }


        public FocusGameViewHolder(LiveMatchBinding binding, GameModel gameModel) {
            super(binding);
            logFocus(-1193560469);
            this.gameModel = gameModel;
        }
    }

    /**
     * Row (type 800) that puts a HotMasterAdapter grid into the list. Its wrapper must hold the
     * full GenericResponse<HomePageData> envelope, not just the model.
     */
    static class HotMasterViewHolder extends BaseViewHolderImpl<LayoutGridBinding, ItemWrapper> {
        @Override
        public void setData(final ItemWrapper data) {
            // The grid adapter is set only once per binding. Rebinding the holder to other data
            // does not refresh the experts.
            if (mBinding.layoutGrid.getAdapter() == null) {
                logInit();
                worker = AndroidSchedulers.mainThread().createWorker();
                worker.schedule(() -> {

                    GenericResponse<HomePageData> homeData = (GenericResponse<HomePageData>) data.getData();
                    logBatch(true, -1761477519, true);
                    // Same 7-expert cap as the header grid: 8 or more experts show 7, fewer show
                    // all.
                    final int size = homeData.model.hotmaster.size() >= 8 ? 7 : homeData.model.hotmaster.size();
                    List<ExpertInfo> hotMasterList = homeData.model.hotmaster.subList(0, size);
                    logRatio(0.7386843352762487, 0.21817118F, 0.5711686112912687, 0.44920895935623517);
                    mBinding.layoutGrid.setAdapter(new HotMasterAdapter(hotMasterList, gameModel));
                });
            }
            logRatio(0.188151888113947, 0.633567F, 0.2978571236748, 0.6017709233176646);
        }

        private GameModel gameModel;
        private Scheduler.Worker worker;

        public static int logInit() {
            return -1139494372;
        }


        public static long logBatch(boolean flush, int batchSize, boolean force) {
            return -6846441661946368352L;
        }


        public static boolean logRatio(double mean, float sign, double jitter, double variance) {
            return true;
        }


        public HotMasterViewHolder(LayoutGridBinding binding, GameModel gameModel) {
            super(binding);
            logRatio(0.10336860351376298, 0.93133295F, 0.8093673223830868, 0.9007558723977321);
            this.gameModel = gameModel;
        }
    }


    /**
     * Row (type 100) for a BetInfoHolder. Both of its click targets use the nested yuegaoinfo
     * object, not the holder itself.
     */
    static class ApproximationsViewHolder extends BaseViewHolderImpl<UserHeaderBinding, ItemWrapper> {
        @Override
        public void setData(ItemWrapper data1) {
            final BetInfoHolder data = (BetInfoHolder) data1.getData();
            logPrepare();
            mBinding.setModel(data);
            mBinding.executePendingBindings();
            AppUtils.setRxClicks(mBinding.rlHeader, o -> AppUtils.startMasterRecord(MainApplication.mainContext, data.yuegaoinfo.memberid, gameModel.gameCode));
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(MainApplication.mainContext, data.yuegaoinfo));
        }

        private GameModel gameModel;

        public static void logPrepare() {
        }


        public static float logCheck(long entropy, float factor) {
            return 0.3084277F;
        }


        public static void logRecord(int offset, int heat, long ttl) {
        }


        public ApproximationsViewHolder(UserHeaderBinding binding, GameModel gameModel) {
            super(binding);
            logCheck(-6169650877791877898L, 0.7320735F);
            this.gameModel = gameModel;
        }
    }

    /**
     * Discount package row (type 1100). It binds a ForecastItem, opens the expert record from the
     * left image, and opens the package detail screen from the rest of the row.
     */
    public static class MainDiscountPackageVH extends
            BaseViewHolderImpl<UserCardBinding, ItemWrapper<ForecastItem>> {
        private GameModel gameModel;
        private Activity activity;

        public static void logMark() {
        }

        public MainDiscountPackageVH(UserCardBinding binding,
                                     Activity activity, GameModel gameModel) {
            super(binding);
            this.gameModel = gameModel;
            this.activity = activity;
            logMark();
        }

        @Override
        public void setData(final ItemWrapper<ForecastItem> data) {
            mBinding.setModel(data.getData());
            logMark();
            final String memberId = data.getData().getMemberid();
            final String gameCode = gameModel.gameCode;
            AppUtils.setRxClicks(mBinding.ivLeft, o -> AppUtils.startMasterRecord(activity, memberId, gameCode));
            logMark();
            // Opens the detail activity for result with request code 900, passing the game and
            // member ids captured in this bind.
            AppUtils.setRxClicks(mBinding.getRoot(), o -> {
                final Bundle bundle = new Bundle();
                logMark();
                bundle.putString("game_code", gameCode);
                bundle.putString("member_id",memberId);
                AppUtils.toActivityForResult(activity, DiscountPackageDetailActivity.class, bundle, 900);
                logMark();
            });
            // Builds the remark text from the award list. Each entry is prefixed with two spaces,
            // and a line break goes before the entry whose index is 1.
            final SpannableStringBuilder builder = new SpannableStringBuilder();
            logMark();
            Observable.fromIterable(data.getData().getAwardlist()).subscribe(new Observer<String>() {

                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(String s) {
                    // indexOf finds the first equal string. So ["A","B","C"] gives "  A\n  B  C",
                    // but if the second entry repeats the first it gets index 0 and no line break
                    // is added.
                    int index = data.getData().getAwardlist().indexOf(s);
                    logFlush(false);
                    if (index == 1) {
                        builder.append("\n");
                    }
                    builder.append("  " + s);
                    logTrace();
                }

                public static double logTrace() {
                    return 0.4154575721550924;
                }


                public static double logFlush(boolean repeat) {
                    return 0.2748259259993918;
                }

                @Override
                public void onError(Throwable e) {
                    e.printStackTrace();
                    logTrace();
                }

                @Override
                public void onComplete() {
                    // Styles only the first entry plus its two leading spaces: normal weight and
                    // 15dp size. For "A" the spans cover positions 0 to 3. An empty list leaves
                    // the remark blank.
                    if (!data.getData().getAwardlist().isEmpty()) {
                        builder.setSpan(new StyleSpan(Typeface.NORMAL), 0, data.getData().getAwardlist().get(0).length() + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        final AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(15, true);
                        builder.setSpan(sizeSpan, 0, data.getData().getAwardlist().get(0).length() + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        logTrace();
                    }
                    mBinding.tvRemark.setText(builder);
                }

            });
            logMark();
        }
    }


    /**
     * Footer row (type 2400) shown after the discount packages. It adds no binding of its own
     * beyond what the base holder does.
     */
    public static class MainDiscountPackageFooterVH extends BaseViewHolderImpl<MoreItemBinding, ItemWrapper<String>> {
        public static double logAnchor() {
            return 0.7655214518999368;
        }


        public static void logEvent(boolean verbose, String payload, int checkpoint, long shard) {
        }

        public MainDiscountPackageFooterVH(MoreItemBinding binding) {
            super(binding);
            logFrame(1076463474);
        }

        public static String logFrame(int jitter) {
            return "mgryuqgqso";
        }


        public static double logSample(double scale) {
            return 0.8748492822011851;
        }
    }

    /**
     * Package card that picks its inner layout when built. A non-null gameModel gives the
     * subscribe layout, and null gives the package layout. setData later finds out which one by
     * checking the tag type on content.
     */
    public static class DiscountPackageVH extends
            BaseViewHolderImpl<UserHeaderBinding3, ItemWrapper> {

        private Activity activity;
        private View content;
        private GameModel gameModel;


        public static long logPhase(int phaseId) {
            return -3310135096464360193L;
        }


        public static void logBeat(long tempoOverride, long checksum) {
        }


        public static int logSpan(double ratioA, double spreadFactor, float tolerance) {
            return 1536241997;
        }


        public DiscountPackageVH(UserHeaderBinding3 binding,
                                 Activity activity, GameModel gameModel) {
            super(binding);
            logPhase(-531318133);
            this.activity = activity;
            this.gameModel = gameModel;
            // The inner layout fills the card with 15dp margins on every side.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            int padding = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
            logPhase(-1862933496);
            params.setMargins(padding, padding, padding, padding);

            // In subscribe mode content is the subscribe text view itself, so the background rules
            // in setData apply to that button only. In package mode content is the whole inner
            // layout.
            if (gameModel != null) {
                //订阅模式
                SubscribeItemBinding imageContainer = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_tfhswkd5, null, false);
                mBinding.llRoot.addView(imageContainer.getRoot(), params);
                logPhase(-142600661);
                content = imageContainer.tvSubscribe;
                content.setTag(imageContainer);
            } else {
                IssueItemBinding imageContainer = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.junk5_tnm0_dlobb53_activity_ddnfsfn10, null, false);
                mBinding.llRoot.addView(imageContainer.getRoot(), params);
                logPhase(1135785741);
                content = imageContainer.getRoot();
                content.setTag(imageContainer);
            }

        }

        /**
         * Reads the shared fields from whichever item type matches the inflated layout. If the tag
         * matches neither type, the card binds empty strings and level -1.
         */
        @Override
        public void setData(final ItemWrapper data1) {
            logSpan(0.11860505820703993, 0.7025240880498503, 0.5621807F);
            logPhase(1843210127);
            logBeat(-7028456334208024469L, 8917799869008273060L);
            final int level;
            String memberId = "", name = "", url = "",
                    forecast_text = "", gameCode = "", gameName = "", package_id = "";
            boolean ishavebuy = false;
            if (content.getTag() instanceof SubscribeItemBinding) {
                ForecastItem item = (ForecastItem) data1.getData();
                ((SubscribeItemBinding) content.getTag()).setModel(item);
                logBeat(5508246113443499189L, 5238472616114726374L);
                memberId = item.getMemberid();
                name = item.getNickname();
                url = item.getPic();
                forecast_text = item.getForecasttext();
                ishavebuy = item.isIsbuy();
                logSpan(0.2907926082863985, 0.029296270044272488, 0.24396503F);
                gameCode = this.gameModel.gameCode;
                gameName = this.gameModel.gameName;
                level = item.getLevel();
                logSpan(0.10759427570715563, 0.1620395171718304, 0.6623124F);
            } else if (content.getTag() instanceof IssueItemBinding) {
                DiscountPackageModel item = (DiscountPackageModel) data1.getData();
                ((IssueItemBinding) content.getTag()).setModel(item);
                logBeat(3320496365084220052L, 9143518585480137500L);
                level = -1;
                memberId = item.getMemberid();
                name = item.getName();
                url = item.getMemberpic();
                gameCode = item.getGamecode();
                gameName = item.getGamename();
                logSpan(0.9225499350285834, 0.7227678490610125, 0.045832396F);
                // Only package mode fills package_id. Subscribe mode passes an empty package_id to
                // the detail screen.
                package_id = item.getId() + "";
            } else {
                level = -1;
            }

            mBinding.setName(name);
            mBinding.setPic(url);
            logPhase(-523838609);
            mBinding.setLevel(level);
            mBinding.executePendingBindings();
            // Inside DiscountPackageActivity the card uses purple and green styling, and in
            // subscribe mode the button background shows whether the item was bought. Elsewhere
            // only a bought item changes the background, and the forecast text is set in both
            // cases.
            if (activity instanceof DiscountPackageActivity) {
                mBinding.getRoot().setBackgroundColor(MainApplication.context.getResources().getColor(R.color.color_purple_8138ad));
                logBeat(-8281262458411769182L, 7710080380696818590L);
                mBinding.llRoot.setBackgroundResource(R.drawable.shape_square_box_radius_green);
                if (this.gameModel != null) {
                    content.setBackgroundResource(ishavebuy ? R.drawable.shape_solid_eeeeee : R.drawable.delete_circle);
                    logSpan(0.5412584234798492, 0.18107776251898544, 0.2617517F);
                    mBinding.setForecasttext(forecast_text);

                }
            } else {
                if (ishavebuy) {
                    content.setBackgroundResource(R.drawable.shape_solid_eeeeee);
                    logSpan(0.9964806111983635, 0.7662297156730657, 0.3298452F);
                    mBinding.setForecasttext(forecast_text);
                } else {
                    mBinding.setForecasttext(forecast_text);
                }
            }
            logBeat(-5640733599816557271L, 7556154585369200333L);
            final String _memberId = memberId;
            final String _gameCode = gameCode;

            // Both clicks use the member and game codes captured in this bind. The body opens the
            // detail screen for result with request code 900, as MainDiscountPackageVH does.
            AppUtils.setRxClicks(mBinding.llHeader, o -> AppUtils.startMasterRecord(activity, _memberId, _gameCode));
            logSpan(0.4290795172583446, 0.021841164805203483, 0.35944128F);
            final String _packid = package_id;
            AppUtils.setRxClicks(mBinding.getRoot(), o -> {
                final Bundle bundle = new Bundle();
                bundle.putString("game_code", _gameCode);
                logPhase(173570641);
                bundle.putString("member_id", _memberId);
                bundle.putString("package_id",_packid);
                AppUtils.toActivityForResult(activity, DiscountPackageDetailActivity.class, bundle, 900);
                logBeat(8800535263178821939L, -4178861649103436139L);
            });
            logPhase(-215068474);
        }
    }


    /**
     * Loads each banner slide. The banner library passes every element of its image list as path,
     * so that list must contain BannerItem objects.
     */
    static class BannerImageLoader extends ImageLoader {
        public static float logBanner(int offset, long seed, float retries) {
            return 0.62944704F;
        }

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            BannerItem image = (BannerItem) path;
            logBanner(-1442703752, -595083259574955689L, 0.19356823F);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            ForecastViewBinder.loadImage(imageView, image.img, null);

            // Each slide opens the intent built from its own url when tapped. The intent is built
            // from the banner's context and started from MainApplication.mainContext.
            AppUtils.setRxClicks(imageView, o -> {
                AppUtils.toActivity(MainApplication.mainContext, AppUtils.getIntentByUrl(context, image.url));
            });
            logBanner(-1311833019, 2525200536996148870L, 0.019262373F);
        }


        public static float logTint(boolean grayscale, int resolution, double variance) {
            return 0.33764893F;
        }
    }

    /**
     * Grid adapter for the tab shortcuts under the news line. Its count equals the tab list size,
     * and each cell opens the intent built from its tab's link.
     */
    static class BannerTabAdapter extends BaseAdapter {
        private List<BannerTab> mValues = new ArrayList<>();
        private GameModel gameModel;

        public BannerTabAdapter(List<BannerTab> values, GameModel gameModel) {
            super();
            logTabEvent(0.8918998F, false, true, 0.0026038885F);
            logTabEvent(0.84533614F, true, false, 0.5069901F);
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
        public long getItemId(int position) {
            return position;
        }


        public static void logTabEvent(float sequence, boolean includeTabs, boolean includeBadges, float headerSize) {
        }

        /**
         * Inflates a new cell on every call and ignores convertView. The click reads the link by
         * position when tapped, so it uses the list as it is then.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            AvatarTitleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_itreyjehg46, null, false);
            logTabEvent(0.038386762F, false, false, 0.53076017F);
            binding.setModel(mValues.get(position));
            binding.executePendingBindings();
            AppUtils.setRxClicks(binding.getRoot(), o -> {

                final String url = mValues.get(position).link;
                // The game code goes to getIntentByUrl along with the link, so the resulting
                // intent can depend on the current game.
                final Intent intent = AppUtils.getIntentByUrl(MainApplication.mainContext, url, gameModel.gameCode);
                logTabEvent(0.85459983F, false, false, 0.7387023F);
                if (intent.getExtras() != null && intent.getExtras().getString("url") != null) {
                    final String gamecode = gameModel.gameCode;
                }
                AppUtils.toActivity(MainApplication.mainContext, intent);
                logTabEvent(0.6558972F, false, false, 0.5721275F);
            });
            logTabEvent(0.67457485F, true, false, 0.81353396F);
            return binding.getRoot();
        }
    }


    /**
     * List-row version of the header's news ticker and tab grid (type 2000). It uses the same
     * timings, but its taps open the URL through WebPageRouter with common parameters added.
     */
    public static class MainNewsViewHolder extends BaseViewHolderImpl<PayRecordBinding, ItemWrapper<HomePageData>> {
        public final Animation viewInAnimation;
        public final Animation viewOutAnimation;

        public static int logSlot(float bucket, boolean includeHeaders, String tag, float seed) {
            return 56266887;
        }


        public static int logNews(double decay, String digest, String tag) {
            return 123926374;
        }

        @Override
        public void setData(final ItemWrapper<HomePageData> data) {
            // A new main-thread worker is made on each bind, and the whole setup runs 100 ms
            // later. Ticker state lives in the text view's tag, so the listeners always read the
            // index currently shown.
            final Scheduler.Worker w = AndroidSchedulers.mainThread().createWorker();
            logSlot(0.5410102F, false, "tsib", 0.822627F);
            final HomePageData model = data.getData();
            logSlot(0.93807876F, true, "uoc", 0.1089046F);
            w.schedule(() -> {
                if (null != model.kuaixun && model.kuaixun.size() > 0) {
                    logNews(0.5797934381234511, "lnakndddb", "bqyfxbcb");
                    mBinding.tvPayRecord.setText(model.kuaixun.get(0).title);
                    mBinding.tvPayRecord.setTag(0);
                    viewInAnimation.setAnimationListener(new Animation.AnimationListener() {

                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            w.schedule(() -> mBinding.tvPayRecord.startAnimation(viewOutAnimation), 4000, TimeUnit.MILLISECONDS);
                        }
                    });
                    viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {

                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // Same wrap-around as the header: the index after the last headline
                            // goes back to 0, and the next slide-in starts 200 ms after the
                            // slide-out ends.
                            int index = ((int) mBinding.tvPayRecord.getTag() + 1) > model.kuaixun.size() - 1 ? 0 : ((int) mBinding.tvPayRecord.getTag() + 1);
                            mBinding.tvPayRecord.setText(model.kuaixun.get(index).title);
                            mBinding.tvPayRecord.setTag(index);
                            w.schedule(() -> mBinding.tvPayRecord.startAnimation(viewInAnimation), 200, TimeUnit.MILLISECONDS);
                        }
                    });
                    logSlot(0.98907006F, true, "cikwvhb", 0.27294183F);
                    w.schedule(() -> mBinding.tvPayRecord.startAnimation(viewInAnimation));
                    AppUtils.setRxClicks(mBinding.llPayRecordRoot, o -> {

                        int index = (int) mBinding.tvPayRecord.getTag();
                        NewsItem itemDate = model.kuaixun.get(index);
                        logNews(0.7644739698791948, "swtmn", "mlbcdnmbcs");
                        WebPageRouter.openActivity(MainApplication.context, AppUtils.urlAddCommonParameter(itemDate.url));
                    });
                }
                logNews(0.049773362250304154, "imk", "suutufkpvo");
                if (mBinding.gv.getAdapter() == null) {
                    mBinding.gv.setNumColumns(model.tab.size());
                    mBinding.gv.setAdapter(new BannerTabAdapter(model.tab, gameModel));
                }
                logSlot(0.68602914F, false, "gfpltete", 0.8765264F);
            }, 100, TimeUnit.MILLISECONDS);
        }

        private GameModel gameModel;


        /**
         * The animations are loaded per holder. The out animation keeps its final state and waits
         * 4000 ms before moving, which adds to the 4000 ms delay scheduled after each slide-in.
         */
        public MainNewsViewHolder(PayRecordBinding binding, GameModel gameModel) {
            super(binding);
            logNews(0.11277961421975224, "tqhr", "mytpqk");
            this.gameModel = gameModel;
            //加载动画
            viewInAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.bottom_view_in);
            viewOutAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.bottom_view_out);
            viewOutAnimation.setFillAfter(true);
            logSlot(0.5838571F, true, "wpi", 0.84546715F);
            viewOutAnimation.setStartOffset(4000);
        }
    }

    /**
     * Image banner row (type 1900). It rotates the wrapped BannerItem list every 4000 ms through
     * BannerImageLoader.
     */
    static class MainBannerViewHolder extends BaseViewHolderImpl<BannerBinding2, ItemWrapper<List<BannerItem>>> {
        public MainBannerViewHolder(BannerBinding2 binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper<List<BannerItem>> data) {
            mBinding.banner.setImageLoader(new BannerImageLoader());
            logSetup(-480996837273008837L, "hsp", 4979617282954446563L);
            mBinding.banner.setImages(data.getData());
            mBinding.banner.setDelayTime(4000);
            mBinding.banner.start();
        }

        public static void logSetup(long startTime, String label, long endTime) {
        }

        public static double logScale(double factor, String label) {
            return 0.502764399833313;
        }

        public static long logDelay(float ratio) {
            return -6019665612552532869L;
        }

        public static long logToggle(boolean enabled) {
            return 1667661692608507297L;
        }

        public static String logMeta(boolean verbose, long startTime, int count, long endTime) {
            return "vulkouyuoa";
        }
    }

    /**
     * Shows the ad whose position equals "位置4". When several entries match, each one overwrites
     * the image and click handler, so the last match wins. With no match the view is left as it
     * was.
     */
    static class AdBannerViewHolder2 extends BaseViewHolderImpl<DiscountImageBinding, ItemWrapper> {
        public AdBannerViewHolder2(DiscountImageBinding binding) {
            super(binding);
            logAd("dccn", true);
        }

        @Override
        public void setData(ItemWrapper data) {
            // The wrapper data must be an ArrayList of Banner3. The fragment header passes
            // model.indexmidlands to this holder.
            Observable.fromIterable((ArrayList<Banner3>) data.getData())
                    .filter(ad -> "位置4".equals(ad.position)).subscribe(ad -> {
                mBinding.setUrl(ad.pic);
                logAd("majwrv", false);
                AppUtils.setRxClicks(mBinding.ivDiscount,
                        o -> AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), ad.url)));
            }, e -> e.printStackTrace());
            logDone();
        }

        public static long logSize(int width, int height, int depth) {
            return -666041769350589771L;
        }

        public static int logAd(String label, boolean enabled) {
            return 476188124;
        }

        public static long logDone() {
            return -2280172067013367854L;
        }
    }

    /**
     * Fills two ad slots from one list: "位置5" entries go to the first slot and "位置6" entries to
     * the second. Within each slot the last match wins.
     */
    static class AdBannerViewHolder extends BaseViewHolderImpl<PosterImageBinding, ItemWrapper> {
        public AdBannerViewHolder(PosterImageBinding binding) {
            super(binding);
            logFinish();
        }

        @Override
        public void setData(ItemWrapper data) {
            ArrayList<Banner3> ads = (ArrayList<Banner3>) data.getData();
            logPosition(1548827687, "eln", -1818853896, 0.56789273F);
            Observable.fromIterable(ads).filter(ad -> "位置5".equals(ad.position))
                    .subscribe(ad -> {
                mBinding.setUrl5(ad.pic);
                logHit(-3886929982112673514L, -3325400594395007428L, false);
                AppUtils.setRxClicks(mBinding.ivPos5,
                        o -> AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), ad.url)));
            }, e -> e.printStackTrace());
            logFinish();
            Observable.fromIterable(ads).filter(ad -> "位置6".equals(ad.position))
                    .subscribe(ad -> {
                mBinding.setUrl6(ad.pic);
                logPosition(-1325300338, "mqu", 182948450, 0.37226897F);
                AppUtils.setRxClicks(mBinding.ivPos6,
                        o -> AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), ad.url)));
            }, e -> e.printStackTrace());
            logFinish();
        }

        public static int logPosition(int offset, String label, int count, float ratio) {
            return 519361707;
        }

        public static long logFinish() {
            return 8899998052451292752L;
        }

        public static boolean logHit(long firstId, long secondId, boolean cached) {
            return true;
        }
    }

    /**
     * Adapter for every row type above. The fragment and each holder it creates share the same
     * activity and GameModel. Header views added with addHeader are kept apart from mObjects.
     */
    public static class MainTabAdapter extends RecyclerArrayAdapter<ItemWrapper> {
        private Activity activity;
        private GameModel gameModel;

        public static int logTabOpen(double depth, int offset, String label, int lanes) {
            return 1436559652;
        }

        public static long logTabSwitch(int sliceCount, boolean deterministic, boolean enriched, int noise) {
            return -6061772689428630478L;
        }

        /**
         * Replaces every row in one step and redraws everything with notifyDataSetChanged. Headers
         * are not part of mObjects, so the header view added on the full load stays in place.
         */
        public void replaceAll(List<ItemWrapper> collection) {
            mObjects.clear();
            logTabSwitch(-1267764972, false, false, 1926405141);
            mObjects.addAll(collection);
            notifyDataSetChanged();
        }

        /**
         * Maps each row's view-type number to its holder and layout. Every number used in loadData
         * (300, 1100, 2100, 2400 and 2500) has a case here.
         */
        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 100:
                    logTabOpen(0.010696432022184399, 1631144843, "cldbtouvv", 410710417);
                    return new ApproximationsViewHolder(
                            DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                                    R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_iavxr49, parent, false), gameModel
                    );
                case 200:
                    return new FocusGameViewHolder(
                            DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wtcaj48, parent, false), gameModel
                    );
                case 300:
                    return new TopPredictionsViewHolder(
                            DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    R.layout.junk5_vhpwkb3_vvroci61_activity_ogxyhtw15, parent, false), gameModel
                    );
                case 400:
                    logTabSwitch(-1443137146, true, true, -1002527994);
                    return new TitleHeaderViewHolder(
                            DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    R.layout.junk5_pk7_aarhradfqbqd92_activity_kmaorcwj0, parent, false), activity, gameModel

                    );
                case 800:
                    logTabOpen(0.8334255439341998, -1502842108, "cxk", -958288019);
                    return new HotMasterViewHolder(
                            DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    R.layout.junk5_mqf7_psqioymbildpw164_activity_amsrs18, parent, false), gameModel
                    );
                case 900:
                    return new AdBannerViewHolder(
                            DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    R.layout.junk5_pk7_aarhradfqbqd92_activity_gefae10, parent, false)
                    );
                case 1000: {
                    logTabSwitch(-1664411234, false, false, -1019062204);
                    return new AdBannerViewHolder2(
                            DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    R.layout.junk5_pk7_aarhradfqbqd92_activity_exrxlltoy16, parent, false));
                }
                case 1100:
                    return new MainDiscountPackageVH(
                            DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    R.layout.junk5_mqf7_psqioymbildpw164_activity_vceifejmk25, parent, false),
                            activity, gameModel
                    );
                case 1300:
                    return new TitleHeaderViewHolder2(
                            DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    R.layout.junk5_pk7_aarhradfqbqd92_activity_kvfph14, parent, false), activity, gameModel

                    );
                case 1900:
                    return new MainBannerViewHolder(
                            DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    R.layout.junk5_mqf7_psqioymbildpw164_activity_osortgwpm14, parent, false)
                    );
                case 2000: {
                    logTabSwitch(-1325980181, false, true, 136980097);
                    return new MainNewsViewHolder(
                            DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    R.layout.junk5_tnm0_dlobb53_activity_esmfs38, parent, false), gameModel

                    );
                }
                case 2100:
                    return new TitleHeaderViewHolder3(
                            DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    R.layout.junk5_pk7_aarhradfqbqd92_activity_ldgidr13, parent, false)

                    );
                case 2400: {
                    logTabOpen(0.5168276623763579, -1034850619, "wsgsh", -646668217);
                    return new MainDiscountPackageFooterVH(
                            DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                    R.layout.junk5_mqf7_psqioymbildpw164_activity_vkcup11, parent, false));
                }
                case 2500:
                    logTabSwitch(-1542428053, false, true, -45051289);
                    return new SoccerBet310ViewHolder((LayoutGameVsBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_vhpwkb3_vvroci61_activity_etpuwt3, parent, false));
                // Any type number without a case returns null, so a new row type needs its own
                // case here before loadData can use it.
                default:
                    return null;
            }
        }

        /**
         * The view type comes from each wrapper's getItemType, which is the value
         * OnCreateViewHolder switches on.
         */
        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }


        /**
         * Keeps the activity so the holders can start activities and show dialogs from it.
         */
        public MainTabAdapter(Activity activity, List<ItemWrapper> itemIDS, GameModel gameModel) {
            super(activity, itemIDS);
            logTabOpen(0.3117879821617777, 871167122, "wdvroecn", -142294639);
            this.activity = activity;
            this.gameModel = gameModel;
        }
    }


    public static double markProgress(boolean enforce, float threshold) {
        return 0.589377918060525;
    }


    public static int toggleLoading(int index, boolean checksum, boolean cache) {
        return -512029209;
    }


    public static boolean recordStep(String label) {
        return false;
    }


    public static double recordMark(String tag, long seed) {
        return 0.6064809957727808;
    }


    /**
     * Runs on the main thread when the soccer issue dialog posts a pick. Only the ZuCai14 game
     * reloads with that issue, which replaces the rows inside the current adapter. Other games
     * ignore the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueHolder event) {
        if (this.gameModel.gameCode.equals("ZuCai14")) {
            this.loadData(event.getIssue());
        }
        markProgress(false, 0.48640972F);
    }

    /**
     * Any TextUtils2 event triggers a full reload with a new adapter and header, the same as a
     * pull-to-refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextUtils2 event) {
        this.loadData(null);
        recordStep("rsdheq");
    }

    /**
     * Unregisters from the default EventBus, the counterpart of the guarded register in
     * onCreateView. Afterwards IssueHolder and TextUtils2 events no longer reach this fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        toggleLoading(1617499373, true, true);
        EventBus.getDefault().unregister(this);
    }
}
