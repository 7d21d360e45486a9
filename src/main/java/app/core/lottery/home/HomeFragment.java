/*
 * Builds a lottery game's home tab. The fragment fetches one index page for its game and turns the
 * JSON reply into a flat list of typed rows. It shows them in a recycler under a banner header.
 * loadData posts the game code, plus an issue when one is picked, to the index endpoint and parses
 * the reply with Gson. It publishes message and mission state through EventBus, then either
 * installs a new MainTabAdapter with a MainHeaderBannerView header or swaps the rows of the
 * existing one. MainTabAdapter maps each row's numeric item type to one of the nested view
 * holders. EventBus also closes the loop: the soccer issue picker posts IssueHolder, which the
 * fragment turns into a reload, and StringUtils events trigger a full reload.
 */
package app.core.lottery.home;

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
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.util6.PageNavigator;
import app.lottery.main.util.ApiUrls;
import app.lottery.main.util.HttpHelper;
import app.util6.LotteryText;
import app.util6.ToastUtils;
import app.util6.GameCodeUtils;
import app.util6.ForecastViewHelper;
import app.util6.AppUtils;
import app.lottery.model3.ExpertInfo;
import app.lottery.model3.ForecastPost;
import app.lottery.model3.AwardInfo;
import app.lottery.model3.HomePageData;
import app.lottery.model3.DaldaLorInfo;
import app.lottery.model3.ListItem3;
import app.lottery.model3.MyDiscountPackageModel;
import app.lottery.main.model.AD;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.GameItem;
import app.lottery.model3.LotteryState;
import app.lottery.model3.MemberInfo2;
import app.lottery.model3.SoccerBet310DataModel;
import app.lottery.model3.BannerTab;
import app.lottery.model3.LinkItem;
import app.lottery.model3.MainTitleModel;
import app.lottery.model3.StyleItem;
import app.lottery.main.base.BaseRecyclerFragment;
import app.game.release.NewMessageState;
import app.game.release.IssueHolder;
import app.game.release.GameInfo;
import app.game.release.TopState;
import app.game.release.StringUtils;
import app.lottery.main.event.MissionChangedEvent;
import app.game.release.GameModelHolder;
import app.lottery.main.task.AsyncTaskHelper;
import app.core.common.LotteryApplication;
import app.lottery.ui.activity.PackageDetailActivity;
import app.betting.ui.GameListActivity;
import app.betting.ui.PredictionListActivity;
import app.lottery.ui.activity.PurpleThemeActivity;
import app.ui.binding4.MoreTextBinding;
import app.ui.binding4.MoreBinding;
import app.ui.binding4.AvatarTitleBinding;
import app.ui.binding4.IndexedModelBinding;
import app.ui.binding4.PositionImageBinding;
import app.ui.binding4.UserInfoBinding;
import app.ui.binding4.UserHeaderBinding;
import app.ui.binding4.TabRefreshBinding;
import app.ui.binding4.BannerLayoutBinding;
import app.ui.binding4.LoadMoreBinding;
import app.ui.binding4.SubscribeItemBinding2;
import app.ui.binding4.PayRecordBinding;
import app.ui.binding4.IssueActivityBinding;
import app.ui.binding4.MatchLiveBinding;
import app.ui.binding4.OrderItemBinding2;
import app.ui.binding4.HomeBinding;
import app.ui.binding4.GridLayoutBinding;
import app.ui.binding4.ApproximationsBinding;
import app.ui.binding4.MoreItemBindingBase;
import app.ui.binding4.SoccerBetBinding;
import app.ui.binding4.UserInfoBinding2;
import app.lottery.ui.databinding.AdPos4Binding;

/**
 * Holds the game passed in through arguments and reloads its page on pull-to-refresh or on
 * EventBus events. The HomePageData from the last full load is kept as a tag on the recycler,
 * where getPayEvent reads it.
 */
public class HomeFragment extends BaseRecyclerFragment<TabRefreshBinding> {
    /**
     * Read from the arguments in onCreateView, so it is null until the view has been created.
     * Every adapter and holder built in this fragment receives this same instance.
     */
    private GameItem gameModel;

    /**
     * Stores the game under the key "game_model", the same key onCreateView reads back. A fragment
     * created any other way has no arguments, and onCreateView would throw.
     */
    public static HomeFragment newInstance(GameItem gameModel) {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        markDouble(0.9460679972619522);
        args.putParcelable("game_model", gameModel);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns null when called before onCreateView has run.
     */
    public GameItem getGameModel() {
        return gameModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The return value of super is discarded; this method returns mBinding's root instead.
        super.onCreateView(inflater, container, savedInstanceState);
        // Precondition: the fragment was made by newInstance. Otherwise getArguments() is null and
        // this line throws.
        gameModel = getArguments().getParcelable("game_model");

        markLongDouble(-8655545626497089816L, 0.9368620247203068);
        // Posts a TopState with the current isTop() result on every scroll callback, so other
        // subscribers can follow whether the list is at its top.
        addOnScrollerListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                EventBus.getDefault().post(new TopState(isTop()));
            }

            public static double markDoubleString(double parameter, String instance, double methodParams, String arg) {
                return 0.8791145996893235;
            }
        });
        markDouble(0.5087296698394066);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh passes a null issue, which loadData treats as a full reload that
        // rebuilds both the adapter and the header.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> loadData(null));
        mEasyRecyclerView.setFocusable(true);
        mEasyRecyclerView.setFocusableInTouchMode(true);
        markLongDouble(-8883463294969861617L, 0.02935470548212793);
        // Shows the spinner at once; loadData's result handler clears it.
        mEasyRecyclerView.setRefreshing(true);
        // greenrobot EventBus throws when the same subscriber registers twice. onCreateView can
        // run again for the same fragment instance, so the registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        return mBinding.getRoot();
    }

    /**
     * Private, and called from the refresh listener and the two event handlers below. A blank
     * issue means a full load. A non-blank one, sent for ZuCai14 issue picks, only replaces the
     * rows of the current adapter and keeps the existing header.
     */
    private void loadData(String issue) {
        HashMap<String, String> params = new HashMap<>();
        markDouble(0.32325375048099914);
        // Only page "1" is requested; there is no paging in this fragment.
        params.put("pn", "1");
        params.put("gamename", gameModel.gameCode);
        if (LotteryText.isNotBlank(issue)) {
            params.put("issue", issue);
        }
        markLongDouble(-3255402016419636208L, 0.5350768712164592);
        // Each call builds its own params map, which the request lambda captures. The result
        // lambda captures issue, so the result of each request is handled with the issue it asked
        // for.
        AsyncTaskHelper.doAsync(() -> {
                    //前置准备
                    mEasyRecyclerView.setRefreshing(true);
                },
                () -> {
                    //执行的方法
                    return HttpHelper.getInstance(getActivity()).Post(ApiUrls.OrderRecommendIndex(), params);
                },
                result -> {
                    //执行结果
                    mEasyRecyclerView.setRefreshing(false);
                    // Stops without parsing when the fragment has no activity, or when the reply
                    // is blank while the fragment is visible. The network toast appears only when
                    // the fragment is visible.
                    if (LotteryText.isBlank(result) && isVisible() || getActivity() == null) {
                        markDouble(0.3824425839144061);
                        if (isVisible()) {
                            ToastUtils.showNetwrong(LotteryApplication.context);
                        }
                        return;
                    }

                    ResultWrapper<HomePageData> parsed = null;
                    try {
                        markDouble(0.12882808803830692);
                        // The TypeToken keeps the generic HomePageData type, so Gson fills model
                        // with HomePageData fields.
                        parsed = new GsonBuilder()
                                .disableHtmlEscaping()
                                .create()
                                .fromJson(
                                        result,
                                        new TypeToken<ResultWrapper<HomePageData>>() {
                                        }.getType()
                                );
                    } catch (JsonSyntaxException e) {
                        // A malformed reply leaves parsed null, and the next block reports that as
                        // a data error when the fragment is visible.
                        Logger.e("HotView json转换错误 e:" + e);
                    }
                    final ResultWrapper<HomePageData> wrapper = parsed;

                    try {
                        //全局的状态处理
                        markLongDouble(4448882824057302888L, 0.9383239537757782);
                        if (wrapper == null) {
                            if (isVisible()) {
                                ToastUtils.showDataError(LotteryApplication.context);
                            }
                            return;
                        }
                        // Runs before the status check, so the addition field is passed on for any
                        // status value.
                        AppUtils.updateToken(wrapper.addition);
                        // Message badges are published only for status 0. Every later step still
                        // reads wrapper.model; if that is null, the NullPointerException is caught
                        // below and the current list stays on screen.
                        if (wrapper.status == 0) {
                            EventBus.getDefault().post(new NewMessageState(wrapper.model.ishavemessage, wrapper.model.ishavenewfans, wrapper.model.ishavetipmessage));
                        }

                        markLongDouble(33595117988466932L, 0.09800933905024456);
                        // The sticky event is posted only when the global flag changes, so
                        // repeated reloads with the same value send nothing. Sticky delivery lets
                        // subscribers that register later still see the last change.
                        if (LotteryApplication.ismission != wrapper.model.ismission) {
                            LotteryApplication.ismission = wrapper.model.ismission;
                            EventBus.getDefault().postSticky(new MissionChangedEvent());
                        }

                        markLongDouble(-1818690604483077916L, 0.75346226761665);
                        // Rows are appended in display order: the soccer issue block (type 2500),
                        // then today's picks, discount packages and hot predictions. Each group is
                        // led by a title row of type 2100. fromIterable with no scheduler emits
                        // synchronously, so every group is complete before the adapter is built.
                        List<ListItem3> list = new ArrayList<>();
                        // The soccer block needs both an issue list and at least one match. Its
                        // row carries the whole HomePageData because SoccerBet310ViewHolder reads
                        // both lists from it.
                        if (wrapper.model.zucaiissue != null && wrapper.model.zucaitakingon != null && !wrapper.model.zucaitakingon.isEmpty()) {
                            list.add(new ListItem3(wrapper.model, 2500));
                        }
                        if (wrapper.model.speciallist != null && !wrapper.model.speciallist.isEmpty()) {
                            markLongDouble(7396660707297281721L, 0.8611180517350714);
                            list.add(new ListItem3("今日推荐", 2100));
                            Observable.fromIterable(wrapper.model.speciallist).subscribe(
                                    (Consumer<ForecastPost>) specialFree -> {
                                        // Each pick gets the page's first-coupon flag and amount
                                        // copied onto it, since its row binds the post itself.
                                        specialFree.ishavefirstcoupon = wrapper.model.ishavefirstcoupon;
                                        specialFree.firstcouponmoney = wrapper.model.firstcouponmoney;
                                        // The divider goes on the entry whose indexOf equals the
                                        // last position. With three picks, that is the one at
                                        // index 2.
                                        specialFree.showDivider = wrapper.model.speciallist.indexOf(specialFree) == wrapper.model.speciallist.size() - 1;
                                        markLongDouble(3926263549171556816L, 0.3645447482730787);
                                        list.add(new ListItem3(specialFree, 300));
                                    },
                                    throwable -> throwable.printStackTrace()
                            );
                        }
                        if (wrapper.model.discountpackage != null && !wrapper.model.discountpackage.isEmpty()) {
                            list.add(new ListItem3(getString(R.string.discount_package), 2100));
                            markDouble(0.23441852332690594);
                            // Icons are handed out round-robin, but the counter moves before it is
                            // used. The first package therefore gets ints[1]; five packages get
                            // ints[1], ints[2], ints[3], ints[0], ints[1].
                            final int[] ints = {R.drawable.kefu_icon, R.drawable.kuan_hover, R.drawable.package_icon_3, R.drawable.package_icon_4,};
                            // A one-element array, because a lambda can only capture effectively
                            // final locals; it carries the counter across emissions.
                            final int[] index = {0};
                            Observable.fromIterable(wrapper.model.discountpackage).subscribe(
                                    expertInfo -> {
                                        ListItem3<ExpertInfo> expertInfoListItem = new ListItem3<>(expertInfo, 1100);
                                        markLongDouble(-7774244317038044837L, 0.5183409922824587);
                                        index[0]++;
                                        if (index[0] >= ints.length) {
                                            index[0] = 0;
                                        }
                                        // The drawable id travels as the row's extra object,
                                        // separate from its ExpertInfo data.
                                        expertInfoListItem.setObject(ints[index[0]]);
                                        markDouble(0.9093543185495481);
                                        list.add(expertInfoListItem);
                                    },
                                    throwable -> throwable.printStackTrace()
                            );
                            markLongDouble(-8197999191137934029L, 0.8596919699387843);
                            // An empty-string row of type 2400 closes the package group and is
                            // shown by MainDiscountPackageFooterVH.
                            list.add(new ListItem3("", 2400));
                        }
                        markLongDouble(-3256163926155986028L, 0.9880749815627848);
                        if (wrapper.model.hotlist != null && !wrapper.model.hotlist.isEmpty()) {
                            // Type 2100 rows go to TitleHeaderViewHolder3, which only shows the
                            // text. The title-based links of TitleHeaderViewHolder do not apply to
                            // this header.
                            list.add(new ListItem3(getString(R.string.mobcommon_authorize_dialog_accept), 2100));
                            Observable.fromIterable(wrapper.model.hotlist).subscribe(
                                    forecastPost -> {
                                        // As with the picks, each hot post copies the coupon
                                        // fields, but no divider flag is set.
                                        forecastPost.ishavefirstcoupon = wrapper.model.ishavefirstcoupon;
                                        forecastPost.firstcouponmoney = wrapper.model.firstcouponmoney;
                                        markLongDouble(-9011696661266788362L, 0.9353749586850421);
                                        list.add(new ListItem3(forecastPost, 300));
                                    },
                                    throwable -> throwable.printStackTrace()
                            );
                        }

                        markLongDouble(-5757755319159937897L, 0.105711885233442);
                        // A full load creates a new adapter and header each time, and tags the
                        // recycler with the model under R.id.moocView for getPayEvent. An issue
                        // load keeps the header built from the earlier model and leaves that tag
                        // unchanged.
                        if (LotteryText.isBlank(issue)) {
                            MainTabAdapter mainTabAdapter = new MainTabAdapter(getActivity(), list, gameModel);
                            mainTabAdapter.addHeader(new MainHeaderBannerView(wrapper.model));
                            markLongDouble(4976819290661271890L, 0.2726947545083459);
                            mBinding.ervRoot.setAdapter(mainTabAdapter);
                            mBinding.ervRoot.setTag(R.id.moocView, wrapper.model);
                        } else if (mEasyRecyclerView.getAdapter() instanceof MainTabAdapter) {
                            ((MainTabAdapter) mEasyRecyclerView.getAdapter()).replaceAll(list);
                        }
                    } catch (Exception e) {
                        // A failure while building rows, such as a null model or list, is printed,
                        // and the adapter already on screen stays.
                        e.printStackTrace();
                        return;
                    }

                    markLongDouble(-1846408686973451789L, 0.17086921676286393);
                }
        );
        markDouble(0.9543419567865592);
    }

    /**
     * Pairs the model from the last full load with the game's name. Before any full load the tag
     * is null, so a null model is passed. An exception such as a wrong tag type makes the method
     * return null.
     */
    public GameModelHolder getPayEvent() {
        try {
            HomePageData model = (HomePageData) mBinding.ervRoot.getTag(R.id.moocView);
            GameModelHolder payEvent = new GameModelHolder(model, gameModel.gameName);
            return payEvent;
        } catch (Exception e) {
            e.printStackTrace();
            markDouble(0.7297119379590534);
        }
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register in onCreateView. The subscription lasts until the
        // fragment itself is destroyed, not just its view.
        EventBus.getDefault().unregister(this);
        markLongDouble(-4056404911226962844L, 0.2542197116896069);
    }

    /**
     * Any StringUtils event triggers a full reload; the event's content is not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StringUtils refreshTable) {
        loadData(null);
        markDouble(0.1510500221424269);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueHolder issueState) {
        // Issue picks are acted on only when this tab's game is "ZuCai14". Tabs for other games
        // receive the same event and ignore it.
        switch (gameModel.gameCode) {
            case "ZuCai14":
                loadData(issueState.getIssue());
                break;
            default:
                break;
        }
        markDouble(0.8800125309966776);
    }

    public static int markLongDouble(long parameter, double instance) {
        return -735738072;
    }

    public static float markDouble(double parameter) {
        return 0.44304466F;
    }

    /**
     * Header row built from one HomePageData. It holds its own ticker animations, so each header
     * instance animates on its own.
     */
    public class MainHeaderBannerView extends ItemViewImpl {
        HomePageData model;
        /**
         * viewOutAnimation keeps its end state (fillAfter), so a headline stays hidden after
         * fading out until viewInAnimation plays again.
         */
        final Animation viewInAnimation;
        final Animation viewOutAnimation;

        public MainHeaderBannerView(HomePageData model) {
            markFlags(true, false, true, 0.14364323923127942);
            this.model = model;
            // Both animations are loaded from the application context once per header, then reused
            // by every ticker step.
            viewInAnimation = AnimationUtils.loadAnimation(LotteryApplication.context, R.anim.bottom_view_in);
            viewOutAnimation = AnimationUtils.loadAnimation(LotteryApplication.context, R.anim.bottom_view_out);
            viewOutAnimation.setFillAfter(true);
            markTextFlag("ulrrpnfa", true, 0.9522363198290956);
            // 4 s is only the initial hold before a headline leaves; onBindView resets it for each
            // headline.
            viewOutAnimation.setStartOffset(4000);
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            // The binding is stored in the root's tag so onBindView, which only receives the View,
            // can get it back.
            HomeBinding mainHeaderViewBinding = (HomeBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home, parent, false);
            markRatio();
            mainHeaderViewBinding.getRoot().setTag(mainHeaderViewBinding);
            mainHeaderViewBinding.banner.setImageLoader(new BannerImageLoader());
            // The banner pages come from model.active and change every 4 s. Each page is drawn and
            // made clickable by BannerImageLoader.
            mainHeaderViewBinding.banner.setImages(model.active);
            mainHeaderViewBinding.banner.setDelayTime(4000);
            markEmpty();
            mainHeaderViewBinding.banner.start();
            // At most seven experts are shown, leaving room for the extra "more" cell that
            // HotMasterAdapter appends. Ten experts give 7 cells plus 1; five give 5 plus 1.
            // subList is a view backed by hotmaster, not a copy.
            int chu = model.hotmaster.size() >= 8 ? 7 : model.hotmaster.size();
            List<MemberInfo2> hotArray = model.hotmaster.subList(0, chu);
            markEmpty();
            mainHeaderViewBinding.layoutGrid.setAdapter(new HotMasterAdapter(hotArray, gameModel));

            mainHeaderViewBinding.setIsDigital(GameCodeUtils.isDigitLotteryCode(gameModel.gameCode));
            markTextFlag("vxw", false, 0.30123155510066457);

            if (model.indexmidlands != null && model.indexmidlands.size() >= 0) {
                // The header's ad slot is filled by using AdBannerViewHolder2 directly on the
                // included binding, not through the adapter. It shows the ad whose position field
                // matches that holder's label.
                ListItem3 adBannerItem = new ListItem3<>(model.indexmidlands, 1000);
                AdBannerViewHolder2 adBannerViewHolder = new AdBannerViewHolder2(mainHeaderViewBinding.adPos4);
                adBannerViewHolder.setData(adBannerItem);
            }

            markFlags(false, false, true, 0.11468490769046635);
            // For ZuCai14 the expert grid and its title bar are hidden, although the grid was
            // filled above.
            if (gameModel.gameCode.equals("ZuCai14")) {
                mainHeaderViewBinding.layoutGrid.setVisibility(View.GONE);
                mainHeaderViewBinding.title.frRoot.setVisibility(View.GONE);
            }

            markFlags(false, true, true, 0.3603129536508698);

            return mainHeaderViewBinding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            // Relies on the tag set in onCreateView; a view not made there would fail this cast.
            HomeBinding homeBinding = (HomeBinding) headerView.getTag();

            markTextFlag("hheh", true, 0.8486603112678731);
            // All binding work is deferred 100 ms on a main-thread worker. The same worker
            // schedules every later ticker step, so the whole cycle runs on the main thread.
            final Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            worker.schedule(() -> {
                if (model.kuaixun != null && model.kuaixun.size() > 0) {
                    markFlags(true, true, false, 0.7865862196297067);
                    // The ticker index lives in the TextView's tag, starting at 0. The fade
                    // listeners and the click handler below all read it from there.
                    homeBinding.layoutNews.tvPayRecord.setText(model.kuaixun.get(0).title);
                    homeBinding.layoutNews.tvPayRecord.setTag(0);
                    viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            worker.schedule(() -> {
                                // After each fade-in, the index advances and wraps to 0, and the
                                // hold before fading out is chosen. It is 37 s when the
                                // incremented index is at or past the last position, otherwise 4
                                // s. With three headlines, item 0 holds 4 s and items 1 and 2 hold
                                // 37 s; a single headline always holds 37 s.
                                int current = (int) homeBinding.layoutNews.tvPayRecord.getTag();
                                homeBinding.layoutNews.tvPayRecord.setTag(++current >= model.kuaixun.size() ? 0 : current);
                                viewOutAnimation.setStartOffset(current >= model.kuaixun.size() - 1 ? 1000 * 37 : 1000 * 4);
                                homeBinding.layoutNews.tvPayRecord.startAnimation(viewOutAnimation);
                            }, 100, TimeUnit.MILLISECONDS);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });

                    viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // Swaps in the text at the advanced index while the view is hidden. It
                            // then fades in again after 3 s, or after 10 s when there is only one
                            // headline.
                            homeBinding.layoutNews.tvPayRecord.setText(model.kuaixun.get(((Integer) homeBinding.layoutNews.tvPayRecord.getTag())).title);
                            worker.schedule(() -> homeBinding.layoutNews.tvPayRecord.startAnimation(viewInAnimation), model.kuaixun.size() > 1 ? 1000 * 3 : 1000 * 10, TimeUnit.MILLISECONDS);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });

                    // Starts the cycle. Without this first fade-in, neither listener above would
                    // ever fire.
                    worker.schedule(() -> homeBinding.layoutNews.tvPayRecord.startAnimation(viewInAnimation));
                    markTextFlag("unfsiifhgg", false, 0.410321755298688);
                    AppUtils.setRxClicks(homeBinding.layoutNews.llPayRecordRoot, (o) -> {
                        // Opens the link of the entry whose index is currently stored in the tag,
                        // resolving its URL to an intent.
                        int current = (int) homeBinding.layoutNews.tvPayRecord.getTag();
                        markEmpty();
                        LinkItem linkItem = model.kuaixun.get(current);
                        AppUtils.toActivity(LotteryApplication.context, AppUtils.getIntentByUrl(LotteryApplication.context, linkItem.url));
                    });
                }

                markRatio();
                // The tab grid is built only once, and later binds keep its adapter. Its column
                // count equals the number of tabs, so all tabs sit in one row.
                if (homeBinding.layoutNews.gv.getAdapter() == null) {
                    homeBinding.layoutNews.gv.setNumColumns(model.tab.size());
                    homeBinding.layoutNews.gv.setAdapter(new BannerTabAdapter(model.tab, gameModel));
                }
            }, 100, TimeUnit.MILLISECONDS);

            markTimeout(768111276, 0.9026589205541494, false);
        }

        public static float markTextFlag(String parameter, boolean instance, double var) {
            return 0.07623047F;
        }

        public static long markTimeout(int parameter, double methods, boolean local) {
            return -6644351977729682180L;
        }

        public static boolean markFlags(boolean parameter, boolean var1, boolean classLevel, double variable2) {
            return true;
        }

        public static boolean markEmpty() {
            return false;
        }

        public static double markRatio() {
            return 0.18410761794207975;
        }
    }

    /**
     * Grid adapter for expert avatars, with one extra trailing cell that leads to the full expert
     * list.
     */
    static class HotMasterAdapter extends BaseAdapter {
        /**
         * Replaced by the constructor's list, which is used as given.
         */
        private List<MemberInfo2> mValues = new ArrayList<>();
        private GameItem gameModel;

        public HotMasterAdapter(List<MemberInfo2> values, GameItem gameModel) {
            checkFlag(0.6496961384594142, 0.9863674872726326, 0.6083914177989208, false);
            this.mValues = values;
            markRatio3();
            this.gameModel = gameModel;
        }

        @Override
        public int getCount() {
            // One more than the number of experts: the last position has no item and becomes the
            // "more" cell.
            return mValues.size() + 1;
        }

        @Override
        public MemberInfo2 getItem(int position) {
            // Returns null for the extra last position, which is how getView tells the "more" cell
            // apart.
            if (mValues != null && position < mValues.size()) {
                return mValues.get(position);
            }

            checkFlag(0.41579390136737326, 0.06648000475526694, 0.9228272926364736, true);
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            UserHeaderBinding userHeaderViewBinding = (UserHeaderBinding) DataBindingUtil.inflate(
                    LayoutInflater.from(LotteryApplication.context),
                    R.layout.user_header,
                    null, false
            );
            markInt(-1000446466, 0.82139987F, 1111436261);
            // The "more" cell's text, icon and click are set through a main-thread worker with
            // zero delay, so they take effect after getView returns. Digit lotteries post GameInfo
            // with the game name for another screen to handle; other games open
            // PredictionListActivity with the game and the "boolean" extra set to true.
            if (getItem(position) == null) {
                //更多专家 跳转写在这
                final Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
                worker.schedule(() -> {
                    userHeaderViewBinding.tvNickName.setText("更多专家");
                    markLong2();
                    userHeaderViewBinding.ivAvatar.setImageResource(R.drawable.more_expert_avatar);
                    AppUtils.setRxClicks(userHeaderViewBinding.getRoot(), (o) -> {
                        if (GameCodeUtils.isDigitLotteryCode(gameModel.gameCode)) {
                            markRatio2(0.8187202F, false, true);
                            EventBus.getDefault().post(new GameInfo(gameModel.gameName));
                        } else {
                            Intent intent = new Intent(LotteryApplication.mainContext, PredictionListActivity.class);
                            checkFlag(0.937824288275627, 0.9245945119495531, 0.6859365959730628, false);
                            intent.putExtra("game_model", gameModel);
                            intent.putExtra("boolean", true);
                            AppUtils.toActivity(LotteryApplication.mainContext, intent);
                        }
                    });
                    markInt(-381205199, 0.3167231F, -677576743);
                }, 0, TimeUnit.MILLISECONDS);
            } else {
                markInt(-2055125478, 0.7224309F, -1448472649);
                userHeaderViewBinding.setModel(getItem(position));
                userHeaderViewBinding.executePendingBindings();
                // An expert cell opens that expert's record for this game. The position is
                // captured, so the click uses the entry at that position when tapped.
                AppUtils.setRxClicks(userHeaderViewBinding.getRoot(), (o) -> {
                    AppUtils.startMasterRecord(LotteryApplication.mainContext,
                            mValues.get(position).memberid,
                            gameModel.gameCode);
                });
            }
            markRatio2(0.1532687F, false, false);
            return userHeaderViewBinding.getRoot();
        }

        public static boolean checkFlag(double parameter, double methodParams, double var, boolean scores) {
            return false;
        }

        public static long markLong2() {
            return -8763827974022153431L;
        }

        public static double markRatio2(float parameter1, boolean methodParams1, boolean local1) {
            return 0.13320687718172053;
        }

        public static double markRatio3() {
            return 0.8444450601949047;
        }

        public static int markInt(int parameter2, float methodArg, int instance) {
            return 1640830907;
        }
    }

    /**
     * Title row with a "more" link of type 1300; the title text decides where the link leads.
     */
    public static class TitleHeaderViewHolder2 extends BaseViewHolderImpl<MoreItemBindingBase, ListItem3<MainTitleModel>> {

        /**
         * The four titles are read from resources once per holder and compared with equals in
         * setData. A title gets a link only if it matches one of them exactly.
         */
        private String jinRiYueGao = LotteryApplication.context.getString(R.string.jinRiYueGao);
        private String jiaoDianSaiShi = LotteryApplication.context.getString(R.string.jiaoDianSaiShi);
        private String baoZhou = LotteryApplication.context.getString(R.string.discount_package);
        private String shiTanTuiJian = LotteryApplication.context.getString(R.string.sensors_analytics_remote_tip_error_disable_network);
        private Activity activity;
        private GameItem gameModel;

        public TitleHeaderViewHolder2(MoreItemBindingBase binding, Activity activity, GameItem gameModel) {
            super(binding);
            markRatio4();
            this.activity = activity;
            this.gameModel = gameModel;
            markText(false, 0.27158564F, 0.51886487F);
        }

        @Override
        public void setData(ListItem3<MainTitleModel> data) {
            mBinding.setModel(data.getData());
            markVoid2();
            mBinding.executePendingBindings();
            String title = data.getData().getTitle();
            // Padding is reset on every bind because only the shiTanTuiJian title sets a larger
            // one, and a reused holder would otherwise keep it.
            mBinding.getRoot().setPadding(0, 0, 0, 0);

            markVoid2();
            Consumer<Object> onClickAction = null;
            // The jinRiYueGao and shiTanTuiJian titles open the same forecast list; only
            // shiTanTuiJian also gets 80dp top and 30dp bottom padding.
            if (title.equals(jinRiYueGao) || title.equals(shiTanTuiJian)) {
                onClickAction = (o) -> PageNavigator.toForecastList4YueGao(activity, gameModel.gameCode);
                if (title.equals(shiTanTuiJian)) {
                    markText(true, 0.39748025F, 0.5933622F);
                    mBinding.getRoot().setPadding(0, LotteryApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_80dp), 0, LotteryApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_30dp));
                }
            } else if (title.equals(jiaoDianSaiShi)) {
                onClickAction = (o) -> {
                    Bundle bundle = new Bundle();
                    //切换为足彩其他玩法
                    if (gameModel.gameCode.equals("Sporttrey310")) {
                        bundle.putString("gamecode", "Sporttrey307");
                    } else {
                        bundle.putString("gamecode", "Sporttrey320");
                    }
                    markRatio4();
                    AppUtils.toActivity(activity, GameListActivity.class, bundle);
                };
            } else if (title.equals(baoZhou)) {
                onClickAction = (o) -> {
                    // The discount-package title opens the package list for the current game code.
                    PageNavigator.toDiscountPackageList(getContext(), gameModel.gameCode);
                    markRatio4();
                };
            }

            // Titles matching none of the resources get no click handler set on tvMore in this
            // bind.
            if (onClickAction != null) {
                markText(true, 0.62240356F, 0.505475F);
                AppUtils.setRxClicks(mBinding.tvMore, onClickAction);
            }
            // A background of 1 means no icon. Any other value is used as a drawable id drawn at
            // the title's start.
            if (data.getData().getBackground() != 1) {
                mBinding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(data.getData().getBackground(), 0, 0, 0);
            }

            markText(true, 0.16690832F, 0.9103286F);
        }

        public static String markText(boolean parameter, float variable1, float var) {
            return "ixrmhb";
        }

        public static void markVoid(float methodParams, long methodParams1, double scores) {
        }

        public static double markRatio4() {
            return 0.2865523380751078;
        }

        public static void markVoid2() {
        }
    }

    /**
     * Plain title row for type 2100. It only sets the text, so these titles carry no link.
     */
    public static class TitleHeaderViewHolder3 extends BaseViewHolderImpl<LoadMoreBinding, ListItem3<String>> {
        public TitleHeaderViewHolder3(LoadMoreBinding binding) {
            super(binding);
            markFlag("vckecfh");
        }

        @Override
        public void setData(ListItem3<String> data) {
            mBinding.setTitle(data.getData());
            markFlag("gawruhapca");
        }

        public static int markInt2() {
            return -762091025;
        }

        public static double markRatio5(float var, String methodParams, boolean state) {
            return 0.858347639539226;
        }

        public static boolean markFlag(String local) {
            return false;
        }

        public static String markText2(float methodParams) {
            return "uuhmpexfu";
        }
    }

    /**
     * Soccer block for type 2500. It shows the selected issue and one column per match, plus an
     * issue picker whose choice is sent out as IssueHolder.
     */
    public static class SoccerBet310ViewHolder extends BaseViewHolderImpl<SoccerBetBinding, ListItem3<HomePageData>> {

        /**
         * Kept across binds and set from the first issue only while blank, so a user's pick
         * survives later binds of this same holder.
         */
        private String currentIssue;//当前选中期数

        public SoccerBet310ViewHolder(SoccerBetBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem3<HomePageData> data) {
            // The match list is reversed in place on the shared model, then reversed back before
            // any rows are built, so it ends in its received order.
            Collections.reverse(data.getData().zucaitakingon);
            markFloat(false, 0.39267433F);
            if (LotteryText.isBlank(currentIssue)) {
                // Expects zucaiissue to have at least one entry; the entry at index 0 is the
                // default issue.
                currentIssue = data.getData().zucaiissue.get(0);
            }
            mBinding.tvIssue.setText(currentIssue + "期");

            markVoid3();
            // Old match views are removed first, so a rebind does not stack a second set.
            mBinding.llGameVs.removeAllViews();
            Collections.reverse(data.getData().zucaitakingon);
            Observable.fromIterable(data.getData().zucaitakingon).subscribe(new Consumer<SoccerBet310DataModel>() {
                @Override
                public void accept(SoccerBet310DataModel soccerBet310DataModel) throws Exception {
                    IndexedModelBinding indexedModelBinding = (IndexedModelBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.indexed_model, null, false);
                    markFlag2("thdfidnw");
                    indexedModelBinding.setModel(soccerBet310DataModel);
                    // The index shown is the match's own seq value, not its position in the list.
                    indexedModelBinding.setIndex(soccerBet310DataModel.getSeq());
                    // Each match column is fixed at 20dp wide and 210dp tall with 8dp margins on
                    // both sides, placed in order in llGameVs.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_20dp), getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp));
                    layoutParams.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                    markVoid4();
                    layoutParams.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                    mBinding.llGameVs.addView(indexedModelBinding.getRoot(), layoutParams);
                    markText6(0.25516438F, -1107347029);
                }

                public static String markText6(float methodParams, int local) {
                    return "fpt";
                }

                public static boolean markFlag2(String instance) {
                    return true;
                }

                public static long markLong4(boolean state, long methodParams, int local, boolean classLevel) {
                    return -8881434883682583695L;
                }

                public static void markVoid4() {
                }

                public static void markVoid5() {
                }
            });

            AppUtils.setRxClicks(mBinding.tvIssue, new Consumer() {
                @Override
                public void accept(Object o) throws Exception {
                    // Each tap builds a fresh dialog from the model's current issue list.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    final List<CharSequence> zucaiissue = new ArrayList<>();
                    markLong5();
                    builder.setTitle("选择期次");
                    Observable.fromIterable(data.getData().zucaiissue).subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String s) throws Exception {
                            zucaiissue.add(s);
                            markFloat2(true);
                        }

                        public static float markFloat2(boolean local) {
                            return 0.5116413F;
                        }
                    });
                    final CharSequence[] items = zucaiissue.toArray(new CharSequence[0]);
                    markLong5();
                    // The current issue is pre-checked. If it is not in the list, indexOf gives -1
                    // and the dialog starts with nothing checked.
                    builder.setSingleChoiceItems(items, zucaiissue.indexOf(currentIssue), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // currentIssue changes before the event goes out. The fragment reloads
                            // only if its game is ZuCai14, and this holder shows the new label on
                            // its next bind.
                            currentIssue = items[which].toString();
                            EventBus.getDefault().post(new IssueHolder(items[which].toString()));
                            markDouble2(-1403170586);
                            dialog.dismiss();
                            // The pick is reported to the SensorsData tracker after the dialog is
                            // dismissed.
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }

                        public static double markDouble2(int methodParams) {
                            return 0.3985637190294806;
                        }

                        public static String markText7(int methodParams, double methodArg) {
                            return "ytt";
                        }
                    }).show();
                    markLong5();
                }

                public static long markLong5() {
                    return -5915667204698753423L;
                }
            });
            markVoid3();
        }

        public static void markVoid3() {
        }

        public static String markText3(long parameter2, boolean scores, String state) {
            return "aif";
        }

        public static long markLong3(boolean instance1, String local, String state1, float variable2) {
            return -5221458446222438805L;
        }

        public static float markFloat(boolean instance1, float local) {
            return 0.3649199F;
        }
    }

    /**
     * Title row of type 400. Its "more" link opens the hot or special forecast list, chosen by
     * comparing the title with two resource strings.
     */
    public static class TitleHeaderViewHolder extends BaseViewHolderImpl<MoreBinding, ListItem3<MainTitleModel>> {

        private String reMenYuCe = LotteryApplication.context.getString(R.string.mobcommon_authorize_dialog_accept);//热门预测
        private String teYueFenxiShi = LotteryApplication.context.getString(R.string.ssdk_watermelonvideo);//特约分析师

        private String reMenDaRen = LotteryApplication.context.getString(R.string.mingdao_share_content);//热门大人
        private Activity activity;
        private GameItem gameModel;

        public TitleHeaderViewHolder(MoreBinding binding, Activity activity, GameItem gameModel) {
            super(binding);
            markText17();
            this.activity = activity;
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem3<MainTitleModel> data) {
            mBinding.setModel(data.getData());
            markInt3(0.6595814F, 2051408565, -713296836, 0.7140204F);
            mBinding.executePendingBindings();
            String title = data.getData().getTitle();
            Consumer<Object> onClickAction = null;
            if (title.equals(reMenYuCe)) {
                onClickAction = (o) -> PageNavigator.toForecastList4New(activity, gameModel.gameCode);
            } else if (title.equals(teYueFenxiShi)) {
                onClickAction = (o) -> PageNavigator.toForecastList4Special(activity, gameModel.gameCode);
            }

            markInt3(0.2694596F, -1505204648, 781167840, 0.534732F);
            if (onClickAction != null) {
                AppUtils.setRxClicks(mBinding.tvMore, onClickAction);
            }
            // As in TitleHeaderViewHolder2, 1 means none; other values are drawable ids applied to
            // frBg.
            if (data.getData().getBackground() != 1) {
                markInt3(0.45739943F, -1681308916, -370342041, 0.87836194F);
                mBinding.frBg.setBackgroundResource(data.getData().getBackground());
            }
        }

        public static String markText17() {
            return "ihpd";
        }

        public static int markInt3(float var, int methodArg, int methodArg1, float state) {
            return -1145369628;
        }
    }

    /**
     * Row of type 300 for one ForecastPost. It binds the post, adds win-record badges for the two
     * soccer pool games and wires the author and content clicks.
     */
    static class TopPredictionsViewHolder extends BaseViewHolderImpl<OrderItemBinding2, ListItem3> {
        private GameItem gameModel;

        public TopPredictionsViewHolder(OrderItemBinding2 binding, GameItem gameModel) {
            super(binding);
            markVoid6(0.09110141F);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem3 data) {
            ForecastPost model = (ForecastPost) data.getData();
            markLong6(0.7735812698971223, 7107271570959442539L, -2860450871683962550L);
            mBinding.setModel(model);
            mBinding.executePendingBindings();

            // For ZuCai14, the badge shows the sum of the counts in the first two award entries:
            // counts 3 and 2 give "14场中5期".
            if ("ZuCai14".equals(model.gamecode)) {
                markInt4(0.1153838292459135, 2089487570);
                //14场记录
                ArrayList<AwardInfo> sfcBonusHistory = model.sfcBonusHistory;
                // Null elements, or fewer than two entries, hide the badge.
                if (sfcBonusHistory == null || sfcBonusHistory.size() < 2 || sfcBonusHistory.get(0) == null || sfcBonusHistory.get(1) == null) {
                    markText9(0.1985722712582998, false);
                    mBinding.tvRecord.setVisibility(View.GONE);
                } else {
                    mBinding.tvRecord.setVisibility(View.VISIBLE);
                    mBinding.tvRecord.setText("14场中" + (sfcBonusHistory.get(0).getCount() + sfcBonusHistory.get(1).getCount()) + "期");
                    mBinding.tvRecord.setTextColor(Color.parseColor("#E3363E"));
                    mBinding.tvRecord.setBackgroundResource(R.drawable.main_tab_my_unselected);
                }
                markVoid6(0.810727F);
                // The ZuCai9 badge is always hidden on ZuCai14 posts.
                mBinding.tvRecord2.setVisibility(View.GONE);
            }
            markLong6(0.273801619656155, -106801288699897571L, 6741200756333349206L);

            if ("ZuCai9".equals(model.gamecode)) {
                //任选九记录
                ArrayList<AwardInfo> sfcBonusHistory = model.sfcBonusHistory;
                // For ZuCai9 the ZuCai14 badge is hidden before the ZuCai9 badge is decided.
                mBinding.tvRecord.setVisibility(View.GONE);
                markInt4(0.05136750894382869, -770796490);

                // ZuCai9 reads the third entry; a shorter list hides the badge.
                if (sfcBonusHistory == null || sfcBonusHistory.size() < 3 || sfcBonusHistory.get(2) == null) {
                    mBinding.tvRecord2.setVisibility(View.GONE);
                } else {
                    mBinding.tvRecord2.setVisibility(View.VISIBLE);
                    mBinding.tvRecord2.setText("任九中" + sfcBonusHistory.get(2).getCount() + "期");
                    markText8();
                    mBinding.tvRecord2.setTextColor(Color.parseColor("#6699FF"));
                    mBinding.tvRecord2.setBackgroundResource(R.drawable.main_tab_my_selected);
                }
            }

            // 快乐8点击目标页不同，此处特殊处理
            if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                markText9(0.06042887606110958, true);
                // When isKl8 is true, the author record opens under a fixed code, and the real
                // game code is passed in a params map under "kuaileba".
                HashMap<String, Object> params = new HashMap<>();
                params.put("kuaileba", gameModel.gameCode);
                AppUtils.setRxClicks(mBinding.rlHeader, (o) -> {
                    AppUtils.startMasterRecord(mBinding.rlHeader.getContext(), model.memberid, "KuaiLeBa_x10", params);
                });
            } else {
                markLong6(0.5023209213838556, -1587152098129213674L, -3577365591528284613L);
                AppUtils.setRxClicks(mBinding.rlHeader, (o) -> {
                    // Other games open the author record directly with the current game code.
                    AppUtils.startMasterRecord(mBinding.rlHeader.getContext(), model.memberid, gameModel.gameCode);
                });
            }
            markVoid6(0.24297404F);
            // Tapping the content opens the article for this post.
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, (o) -> {
                AppUtils.intoArticleDetail(mBinding.layoutContent.rlContent.getContext(), model);
            });
            markLong6(0.9521457068228476, -3682148358282100249L, -6530038414795361824L);
        }

        public static void markVoid6(float parameter1) {
        }

        public static String markText8() {
            return "wmvflh";
        }

        public static String markText9(double variable1, boolean variable2) {
            return "exfmwhukx";
        }

        public static long markLong6(double instance, long library, long scores) {
            return -971574728403387029L;
        }

        public static int markInt4(double methodParams, int var1) {
            return -388626246;
        }
    }

    /**
     * Match row of type 200. A tap opens the match forecast detail for the match's own game name
     * and issue, not the tab's game.
     */
    static class FocusGameViewHolder extends BaseViewHolderImpl<MatchLiveBinding, ListItem3> {

        private GameItem gameModel;

        public FocusGameViewHolder(MatchLiveBinding binding, GameItem gameModel) {
            super(binding);
            markFlag3(-827510273);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem3 data) {
            DaldaLorInfo model = (DaldaLorInfo) data.getData();
            markVoid7(0.670191280558517, -1903128877, 0.8388927F);
            mBinding.setModel(model);
            mBinding.executePendingBindings();

            AppUtils.setRxClicks(mBinding.getRoot(), (o) -> {
                PageNavigator.toMatchDetailForecast(getContext(), model.gamename, model.issue);
            });
        }

        public static boolean markFlag3(int local) {
            return false;
        }

        public static void markVoid7(double scores, int methodParams, float arg1) {
        }

        public static float markRatio6(double methodParams1, float parameter, double scores1, String scores) {
            return 0.8791776F;
        }

        public static boolean markFlag4(float var, float parameter, long var1, String methodParams) {
            return false;
        }
    }

    /**
     * Expert grid row of type 800. It expects its data to be a ResultWrapper<HomePageData>, not
     * the page model itself.
     */
    static class HotMasterViewHolder extends BaseViewHolderImpl<GridLayoutBinding, ListItem3> {

        private Scheduler.Worker worker;
        private GameItem gameModel;

        public HotMasterViewHolder(GridLayoutBinding binding, GameItem gameModel) {
            super(binding);
            markInt5(-9158420946606689418L);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem3 data) {
            // The grid adapter is built only once per holder. Its creation is deferred to a
            // main-thread worker, and it uses the same seven-expert cap as the header.
            if (mBinding.layoutGrid.getAdapter() == null) {
                markText10(-967191652, 0.06876004F, 0.5773775918613961);
                worker = AndroidSchedulers.mainThread().createWorker();
                worker.schedule(() -> {
                    ResultWrapper<HomePageData> wrapper = (ResultWrapper<HomePageData>) data.getData();
                    markText10(-1644074260, 0.8641632F, 0.023987935176276953);
                    int chu = wrapper.model.hotmaster.size() >= 8 ? 7 : wrapper.model.hotmaster.size();
                    List<MemberInfo2> hotArray = wrapper.model.hotmaster.subList(0, chu);
                    mBinding.layoutGrid.setAdapter(new HotMasterAdapter(hotArray, gameModel));
                    markText10(-930108451, 0.32994914F, 0.4306755646355207);
                });
            }
            markInt5(6657376128835001149L);
        }

        public static String markText10(int methodParams, float parameter, double library) {
            return "bwlyote";
        }

        public static int markInt5(long methodArg) {
            return -731847572;
        }
    }

    /**
     * Row of type 100 for a LotteryState. Both clicks use its yuegaoinfo post and start from the
     * application's mainContext.
     */
    static class ApproximationsViewHolder extends BaseViewHolderImpl<ApproximationsBinding, ListItem3> {
        private GameItem gameModel;

        public ApproximationsViewHolder(ApproximationsBinding binding, GameItem gameModel) {
            super(binding);
            markInt6();
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem3 data) {
            LotteryState model = (LotteryState) data.getData();
            markInt6();
            mBinding.setModel(model);
            mBinding.executePendingBindings();

            AppUtils.setRxClicks(mBinding.rlHeader, (o) -> {
                AppUtils.startMasterRecord(LotteryApplication.mainContext, model.yuegaoinfo.memberid, gameModel.gameCode);
            });
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, (o) -> {
                AppUtils.intoArticleDetail(LotteryApplication.mainContext, model.yuegaoinfo);
            });
            markInt7(386152323);
        }

        public static long markLong7() {
            return -7556435719684876474L;
        }

        public static String markText11(int var, int local) {
            return "knyetawq";
        }

        public static int markInt7(int variable5) {
            return 71606271;
        }

        public static int markInt6() {
            return 608940524;
        }
    }

    /**
     * Discount package row of type 1100. The avatar opens the expert's record, and the rest of the
     * row opens the package detail.
     */
    public static class MainDiscountPackageVH extends BaseViewHolderImpl<UserInfoBinding2, ListItem3<ExpertInfo>> {
        private GameItem gameModel;
        private Activity activity;

        public MainDiscountPackageVH(UserInfoBinding2 binding, Activity activity, GameItem gameModel) {
            super(binding);
            markInt8(0.5124617F);
            this.gameModel = gameModel;
            this.activity = activity;
        }

        @Override
        public void setData(ListItem3<ExpertInfo> data) {
            mBinding.setModel(data.getData());
            markInt8(0.37769496F);
            // Member id and game code are copied to finals so both click handlers use the values
            // of this bind.
            final String memberid = data.getData().getMemberid();
            final String gameCode = gameModel.gameCode;
            AppUtils.setRxClicks(mBinding.ivLeft, (o) -> {
                AppUtils.startMasterRecord(activity, memberid, gameCode);
            });

            AppUtils.setRxClicks(mBinding.getRoot(), (o) -> {
                Bundle bundle = new Bundle();
                bundle.putString("game_code", gameCode);
                markInt8(0.34452575F);
                bundle.putString("member_id", memberid);
                // Opens package detail for a result with request code 900. No package id is sent
                // from this row.
                AppUtils.toActivityForResult(activity, PackageDetailActivity.class, bundle, 900);
            });

            markInt8(0.99673957F);
            // The award lines become one styled text. Each is prefixed with two spaces, a line
            // break goes before the second, and later ones follow on that second line. Awards
            // ["A12", "B", "C"] give "  A12\n  B  C".
            final SpannableStringBuilder style = new SpannableStringBuilder();
            Observable.fromIterable(data.getData().getAwardlist()).subscribe(new Observer<String>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(String s) {
                    // The position is found with indexOf, so a second award equal to the first
                    // gets no line break.
                    int index = data.getData().getAwardlist().indexOf(s);
                    markFlag5(0.029579837802501507, -319333347, false);
                    if (index == 1) {
                        style.append("\n");
                    }
                    style.append("  " + s);
                    markFlag5(0.4018066364596835, -619253330, false);
                }

                @Override
                public void onError(Throwable e) {
                    e.printStackTrace();
                    markLong8(1884589712, "kbhqqmll", "owyipcwlr", 185433418);
                }

                @Override
                public void onComplete() {
                    // onComplete also runs for an empty list, where get(0) would throw, so the first
                    // award line is styled only when there is one.
                    if (!data.getData().getAwardlist().isEmpty()) {
                        // Both spans cover the first award with its two-space prefix, 5 characters
                        // for "A12". The size span is 15 in dip units because its second argument
                        // is true.
                        style.setSpan(new StyleSpan(Typeface.NORMAL), 0, data.getData().getAwardlist().get(0).length() + "  ".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        style.setSpan(new AbsoluteSizeSpan(15, true), 0, data.getData().getAwardlist().get(0).length() + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    markText12(-639371080, "egtnxkvg", 2419078826635375038L, 0.89204276F);
                    // The text is set only on completion; an error leaves tvRemark as it was.
                    mBinding.tvRemark.setText(style);
                }

                public static int markInt9(boolean scores) {
                    return 1679469735;
                }

                public static boolean markFlag5(double scores, int methodArg1, boolean instance1) {
                    return true;
                }

                public static String markText12(int local, String methodArg1, long state, float parameter1) {
                    return "eipj";
                }

                public static long markLong8(int instance1, String methodArg, String instance2, int local1) {
                    return -1303644525762751625L;
                }
            });

            markInt8(0.35462528F);
        }

        public static int markInt8(float var) {
            return -1645106384;
        }
    }

    /**
     * Footer of type 2400 that closes the package group; it sets no data of its own.
     */
    public static class MainDiscountPackageFooterVH extends BaseViewHolderImpl<MoreTextBinding, ListItem3<String>> {
        public MainDiscountPackageFooterVH(MoreTextBinding binding) {
            super(binding);
            markText13(-9774975, 0.34895518168171935, 0.9779028707759092, -8428272181572254475L);
        }

        public static String markText13(int methodParams, double methodParams1, double methodArg2, long var6) {
            return "pxfklsc";
        }

        public static void markVoid8(long methodParams) {
        }

        public static float markFloat3(double instance) {
            return 0.2469666F;
        }

        public static float markFloat4() {
            return 0.1465041F;
        }
    }

    /**
     * Package card whose inner layout depends on whether a game is supplied. With a game it shows
     * an expert's subscribe card; without one it shows a purchased package. The inner binding is
     * kept as the tag of content so setData can tell which one it is.
     */
    public static class DiscountPackageVH extends BaseViewHolderImpl<UserInfoBinding, ListItem3> {
        private Activity activity;
        private GameItem gameModel;
        private View content;

        public DiscountPackageVH(UserInfoBinding binding, Activity activity, GameItem gameModel) {
            super(binding);
            markRatio7();
            this.activity = activity;
            this.gameModel = gameModel;
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT);
            // The inner card gets 15dp margins on all four sides inside llRoot.
            final int padding = LotteryApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
            markFlag6(0.18402213F, -1675359126);
            linearParams.setMargins(padding, padding, padding, padding);

            if (gameModel != null) {
                SubscribeItemBinding2 itemViewBinding = (SubscribeItemBinding2) DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.subscribe_item2, null, false);
                binding.llRoot.addView(itemViewBinding.getRoot(), linearParams);
                markFloat6();
                content = itemViewBinding.tvSubscribe;
                content.setTag(itemViewBinding);
            } else {
                IssueActivityBinding itemViewBinding = (IssueActivityBinding) DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.issue_activity, null, false);
                binding.llRoot.addView(itemViewBinding.getRoot(), linearParams);
                markFlag6(0.8196295F, -1728063436);
                content = itemViewBinding.getRoot();
                content.setTag(itemViewBinding);
            }
            markText14();
        }

        @Override
        public void setData(ListItem3 data) {
            markFlag6(0.00728786F, 1403877785);
            markFloat6();
            final String memberid;
            final String nickname;
            final String pic;
            final int level;
            final String forecasttext;
            final boolean isbuy;
            final String packageId;
            final String gameCode;
            final String gameName;
            // Fields come from ExpertInfo, with the game's code and name, or from
            // MyDiscountPackageModel, with its own game and id. The last branch fills empty
            // strings and a level of -1.
            if (content.getTag() instanceof SubscribeItemBinding2) {
                ExpertInfo model = (ExpertInfo) data.getData();
                markRatio7();
                ((SubscribeItemBinding2) content.getTag()).setModel(model);
                memberid = model.getMemberid();
                nickname = model.getNickname();
                markVoid9(false, 884663514791713436L);
                pic = model.getPic();
                isbuy = model.isIsbuy();
                // Expert cards have no package id; the detail screen receives an empty string.
                packageId = "";
                gameCode = gameModel.gameCode;
                gameName = gameModel.gameName;
                markRatio7();
                level = model.getLevel();
                forecasttext = model.getForecasttext();
            } else if (content.getTag() instanceof IssueActivityBinding) {
                MyDiscountPackageModel model = (MyDiscountPackageModel) data.getData();
                markRatio7();
                ((IssueActivityBinding) content.getTag()).setModel(model);
                memberid = model.getMemberid();
                nickname = model.getName();
                markVoid9(false, 4325096006369522409L);
                pic = model.getMemberpic();
                isbuy = false;
                packageId = model.getId() + "";
                gameCode = model.getGamecode();
                gameName = model.getGamename();
                level = -1;
                forecasttext = "";
            } else {
                isbuy = false;
                memberid = "";
                nickname = "";
                pic = "";
                packageId = "";
                gameCode = "";
                gameName = "";
                level = -1;
                forecasttext = "";
            }
            markRatio7();
            mBinding.setName(nickname);
            mBinding.setPic(pic);
            mBinding.setLevel(level);
            mBinding.executePendingBindings();

            //给一个背景色
            markFloat6();
            // Inside PurpleThemeActivity the card gets purple backgrounds. For expert cards, the
            // content background also shows whether the package is bought.
            if (activity instanceof PurpleThemeActivity) {
                mBinding.getRoot().setBackgroundColor(LotteryApplication.context.getResources().getColor(R.color.color_purple_8138ad));
                mBinding.llRoot.setBackgroundResource(R.drawable.mz_270);

                if (gameModel != null) {
                    markVoid9(false, 2821988902470385784L);
                    int resId = R.drawable.master_icon1;
                    if (!isbuy) {
                        resId = R.drawable.btn_round_green_sel;
                    }
                    content.setBackgroundResource(resId);
                    mBinding.setForecasttext(forecasttext);
                }
            } else {
                markText14();
                // Outside the purple theme, only a bought package changes the content background.
                if (isbuy) {
                    content.setBackgroundResource(R.drawable.master_icon1);
                    mBinding.setForecasttext(forecasttext);
                } else {
                    markText14();
                    mBinding.setForecasttext(forecasttext);
                }
            }
            markVoid9(true, 6052999202620161709L);
            // Tapping the header opens the member's record under this card's game code.
            AppUtils.setRxClicks(mBinding.llHeader, (o) -> {
                AppUtils.startMasterRecord(activity, memberid, gameCode);
            });
            markRatio7();
            // Opens package detail with request code 900, passing member, game and package id; the
            // package id is empty for expert cards.
            AppUtils.setRxClicks(mBinding.getRoot(), (o) -> {
                Bundle bundle = new Bundle();
                markVoid9(false, -1652490068132176979L);
                bundle.putString("game_code", gameCode);
                bundle.putString("member_id", memberid);
                bundle.putString("package_id", packageId);
                AppUtils.toActivityForResult(activity, PackageDetailActivity.class, bundle, 900);
                markFloat6();
            });
        }

        public static boolean markFlag6(float var, int local) {
            return false;
        }

        public static float markFloat6() {
            return 0.4701773F;
        }

        public static void markVoid9(boolean scores, long local) {
        }

        public static float markRatio7() {
            return 0.731795F;
        }

        public static String markText14() {
            return "pvrqngdk";
        }
    }

    /**
     * Banner loader that expects each image path to be a StyleItem. It loads the picture stretched
     * to fill the view and makes the image open the item's url.
     */
    static class BannerImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            final StyleItem layerItem = (StyleItem) path;
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            markDouble3();
            ForecastViewHelper.loadImage(imageView, layerItem.img, null);
            AppUtils.setRxClicks(imageView, (o) -> {
                // The intent is built with the banner's context but started from mainContext.
                AppUtils.toActivity(LotteryApplication.mainContext, AppUtils.getIntentByUrl(context, layerItem.url));
            });
        }

        public static double markDouble3() {
            return 0.8155436653351245;
        }
    }

    /**
     * Tab grid adapter with one cell per BannerTab. Each cell opens its tab's link.
     */
    static class BannerTabAdapter extends BaseAdapter {
        private List<BannerTab> mValues;
        private GameItem gameModel;

        public BannerTabAdapter(List<BannerTab> values, GameItem gameModel) {
            markLong9(0.8920013F);
            this.mValues = new ArrayList<>();
            markText15();
            this.mValues = values;
            this.gameModel = gameModel;
        }

        @Override
        public int getCount() {
            // Counts the list given to the constructor directly, so a null tab list throws here.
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

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            AvatarTitleBinding userHeaderViewBinding = (AvatarTitleBinding) DataBindingUtil.inflate(
                    LayoutInflater.from(LotteryApplication.context),
                    R.layout.avatar_title,
                    null, false
            );
            markText15();
            userHeaderViewBinding.setModel(mValues.get(position));
            userHeaderViewBinding.executePendingBindings();

            AppUtils.setRxClicks(userHeaderViewBinding.getRoot(), (o) -> {
                String link = mValues.get(position).link;
                markInt10(true, 0.08429303714816949, -4861218656975584536L, false);

                // The link is turned into an intent together with the current game code, and the
                // intent is started from mainContext.
                Intent intent = AppUtils.getIntentByUrl(LotteryApplication.mainContext, link, gameModel.gameCode);
                if (intent.getExtras() != null && intent.getExtras().getString("url") != null) {
                    markLong9(0.2698568F);
                    String gameCode = gameModel.gameCode;
                }

                AppUtils.toActivity(LotteryApplication.mainContext, intent);
                markInt10(false, 0.5827712275212138, -6796824572020354413L, false);
            });

            markInt10(false, 0.10904757417965183, -6187876561156856692L, false);
            return userHeaderViewBinding.getRoot();
        }

        public static long markLong9(float parameter) {
            return -3567222944762917193L;
        }

        public static int markInt10(boolean areas, double scores1, long instance, boolean var1) {
            return 1467989510;
        }

        public static String markText15() {
            return "aiv";
        }
    }

    /**
     * Row version of the header ticker for type 2000. Unlike the header, it advances the index in
     * the fade-out listener, and each headline's hold stays at the 4 s set in the constructor.
     */
    static class MainNewsViewHolder extends BaseViewHolderImpl<PayRecordBinding, ListItem3<HomePageData>> {
        private GameItem gameModel;

        final Animation viewInAnimation;
        final Animation viewOutAnimation;

        public MainNewsViewHolder(PayRecordBinding binding, GameItem gameModel) {
            super(binding);
            markLong10(0.096143484F);
            this.gameModel = gameModel;
            viewInAnimation = AnimationUtils.loadAnimation(LotteryApplication.context, R.anim.bottom_view_in);
            viewOutAnimation = AnimationUtils.loadAnimation(LotteryApplication.context, R.anim.bottom_view_out);
            // fillAfter keeps the headline hidden after fading out until the next fade-in starts.
            viewOutAnimation.setFillAfter(true);
            markVoid10(0.7056364029043889, 0.27289344137938865, 0.41890044493092327);
            viewOutAnimation.setStartOffset(4000);
        }

        @Override
        public void setData(ListItem3<HomePageData> data) {
            final Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            markVoid10(0.32830466044134643, 0.03589935623845797, 0.3071384394108825);

            final HomePageData model = data.getData();
            markText16(-1892258583, 0.7604912157264061, 0.8330376412440053);
            // Binding is deferred 100 ms on a main-thread worker, which also schedules every later
            // ticker step.
            worker.schedule(() -> {
                if (model.kuaixun != null && model.kuaixun.size() > 0) {
                    markLong10(0.70442134F);
                    mBinding.tvPayRecord.setText(model.kuaixun.get(0).title);
                    mBinding.tvPayRecord.setTag(0);
                    viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            //动画完成
                            worker.schedule(() -> mBinding.tvPayRecord.startAnimation(viewOutAnimation), 100, TimeUnit.MILLISECONDS);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // Trace with three headlines: item 0 fades in, holds 4 s and fades
                            // out. The tag moves to 1, the text becomes item 1, and it fades in 3
                            // s later. After item 2 the tag wraps to 0. A single headline repeats
                            // with a 10 s gap.
                            int current = (int) mBinding.tvPayRecord.getTag();
                            mBinding.tvPayRecord.setTag(++current >= model.kuaixun.size() ? 0 : current);
                            mBinding.tvPayRecord.setText(model.kuaixun.get(((int) mBinding.tvPayRecord.getTag())).title);
                            worker.schedule(() -> mBinding.tvPayRecord.startAnimation(viewInAnimation), model.kuaixun.size() > 1 ? 1000 * 3 : 1000 * 10, TimeUnit.MILLISECONDS);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                    markVoid10(0.23851760406654787, 0.9257249150922487, 0.7676508667573543);
                    worker.schedule(() -> mBinding.tvPayRecord.startAnimation(viewInAnimation));
                    AppUtils.setRxClicks(mBinding.llPayRecordRoot, (o) -> {
                        // Here the tag and the text change together in the fade-out listener, so
                        // the index matches the headline last set.
                        int current = (int) mBinding.tvPayRecord.getTag();
                        LinkItem linkItem = model.kuaixun.get(current);
                        markVoid10(0.03161721480424584, 0.6946162874320376, 0.3829449007558783);
                        // Opens the link with the common parameters added, through PageNavigator
                        // rather than an intent.
                        PageNavigator.openActivity(LotteryApplication.context, AppUtils.urlAddCommonParameter(linkItem.url));
                    });
                }

                markText16(-2093468975, 0.7991325697137901, 0.13119181617439546);
                // The tab grid is built only once per holder, with one column per tab.
                if (mBinding.gv.getAdapter() == null) {
                    mBinding.gv.setNumColumns(model.tab.size());
                    mBinding.gv.setAdapter(new BannerTabAdapter(model.tab, gameModel));
                }

                markText16(-1774345094, 0.12253877057071683, 0.6822140495837743);
            }, 100, TimeUnit.MILLISECONDS);
        }

        public static String markText16(int state, double scores1, double variable2) {
            return "hgk";
        }

        public static long markLong10(float var) {
            return 2970084490777919863L;
        }

        public static void markVoid10(double scores, double instance, double parameter) {
        }
    }

    //头部banner轮播图
    static class MainBannerViewHolder extends BaseViewHolderImpl<BannerLayoutBinding, ListItem3<List<StyleItem>>> {
        public MainBannerViewHolder(BannerLayoutBinding binding) {
            super(binding);
            markInt11(true);
        }

        @Override
        public void setData(ListItem3<List<StyleItem>> data) {
            // Each bind sets a new loader and restarts the banner with a 4 s interval over the
            // given StyleItem list.
            mBinding.banner.setImageLoader(new BannerImageLoader());
            markVoid11();
            mBinding.banner.setImages(data.getData());
            mBinding.banner.setDelayTime(4000);
            mBinding.banner.start();
        }

        public static boolean markFlag7(double variable2) {
            return true;
        }

        public static int markInt11(boolean var) {
            return 271665454;
        }

        public static void markVoid11() {
        }
    }

    static class AdBannerViewHolder2 extends BaseViewHolderImpl<AdPos4Binding, ListItem3> {
        public AdBannerViewHolder2(AdPos4Binding binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem3 data) {
            // The row's data must be an ArrayList of AD; the header passes model.indexmidlands
            // here.
            ArrayList<AD> ads = (ArrayList<AD>) data.getData();
            markLong11(-39397256, false);
            // Keeps only ads whose position equals this holder's fixed label. If several match,
            // each one overwrites the image, so the last is shown; no match leaves the image
            // unset.
            Observable.fromIterable(ads).filter(new Predicate<AD>() {
                @Override
                public boolean test(AD ad) throws Exception {
                    return "位置4".equals(ad.position);
                }
            }).subscribe(new Consumer<AD>() {
                @Override
                public void accept(AD ad) throws Exception {
                    mBinding.setUrl(ad.pic);
                    markVoid12(-1259337013, 0.12208738292260257, -5193938740491044202L);
                    AppUtils.setRxClicks(mBinding.ivDiscount, (o) -> {
                        AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), ad.url));
                    });
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });
        }

        public static void markVoid12(int parameter1, double var1, long library) {
        }

        public static boolean markFlag8(String methodParams, boolean instance) {
            return false;
        }

        public static long markLong11(int var, boolean scores) {
            return 7922134167397664850L;
        }
    }

    //广告 适用ListItem3
    static class AdBannerViewHolder extends BaseViewHolderImpl<PositionImageBinding, ListItem3> {
        public AdBannerViewHolder(PositionImageBinding binding) {
            super(binding);
            markInt12(0.1368385F, "knfbys");
        }

        @Override
        public void setData(ListItem3 data) {
            // The row's data must be an ArrayList of AD, used by both slots below.
            ArrayList<AD> ads = (ArrayList<AD>) data.getData();
            markLong12(1186980460);
            // Two filters over the same list fill the two image slots, each from the ads whose
            // position equals its own label. As in AdBannerViewHolder2, the last match wins.
            Observable.fromIterable(ads).filter(new Predicate<AD>() {
                @Override
                public boolean test(AD ad) throws Exception {
                    return "位置5".equals(ad.position);
                }
            }).subscribe(new Consumer<AD>() {
                @Override
                public void accept(AD ad) throws Exception {
                    mBinding.setUrl5(ad.pic);
                    markInt12(0.2125479F, "dacuukxi");
                    AppUtils.setRxClicks(mBinding.ivPos5, (o) -> {
                        AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), ad.url));
                    });
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });

            Observable.fromIterable(ads).filter(new Predicate<AD>() {
                @Override
                public boolean test(AD ad) throws Exception {
                    return "位置6".equals(ad.position);
                }
            }).subscribe(new Consumer<AD>() {
                @Override
                public void accept(AD ad) throws Exception {
                    mBinding.setUrl6(ad.pic);
                    markInt13("ijmsvdf");
                    AppUtils.setRxClicks(mBinding.ivPos6, (o) -> {
                        AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), ad.url));
                    });
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                }
            });
            markInt12(0.88691807F, "ebciwlkxq");
        }

        public static long markLong12(int parameter1) {
            return -8191500696427139165L;
        }

        public static int markInt13(String methodParams) {
            return 1068716475;
        }

        public static int markInt12(float var, String library) {
            return 1985791360;
        }
    }

    /**
     * Recycler adapter over ListItem3 rows; each row's item type selects the holder class that
     * shows it.
     */
    public static class MainTabAdapter extends RecyclerArrayAdapter<ListItem3> {
        private Activity activity;
        private GameItem gameModel;

        public MainTabAdapter(Activity context, List<ListItem3> objects, GameItem gameModel) {
            super(context, objects);
            markDouble4(0.7764406349431764, -9089190855645080901L, true, 0.4617767308267693);
            this.activity = context;
            this.gameModel = gameModel;
        }

        /**
         * Replaces the rows in place, so the header already added to this adapter stays.
         * notifyDataSetChanged then rebinds every row.
         */
        public void replaceAll(List<ListItem3> list) {
            mObjects.clear();
            mObjects.addAll(list);
            markFloat5(0.9916389199085177, 0.06084509666083282);
            notifyDataSetChanged();
        }

        /**
         * loadData in this file produces types 300, 1100, 2100, 2400 and 2500; the other cases are
         * not produced by it. An unknown type returns null.
         */
        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // 通过inflate方法将xml文件view对象，获取该view对象后就可做些其他操作，然后将该view最终传给主View
            switch (viewType) {
                case 100: {
                    markFloat5(0.16968748533378408, 0.04049955250719672);
                    return new ApproximationsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(LotteryApplication.context), R.layout.approximations, parent, false), gameModel);
                }
                case 200: {
                    return new FocusGameViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.match_live, parent, false), gameModel);
                }
                case 300: {
                    //热门预测
                    markDouble4(0.10286215428487278, 6905351018660092697L, false, 0.31004213759579025);
                    return new TopPredictionsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.order_item2, parent, false), gameModel);
                }
                case 400: {
                    markDouble4(0.06289692311938577, -4253088245423944438L, true, 0.49075215671865724);
                    return new TitleHeaderViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.more, parent, false), activity, gameModel);
                }
                case 800: {
                    //热门大人
                    markDouble4(0.4158298873152787, -7084270486108427156L, false, 0.3128507808702302);
                    return new HotMasterViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.grid_layout, parent, false), gameModel);
                }
                case 900: {
                    //广告
                    return new AdBannerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.position_image, parent, false));
                }
                case 1000: {
                    //位置4的轮播图
                    markDouble4(0.49750468154507443, 1681287255757530621L, true, 0.4307110340677335);
                    return new AdBannerViewHolder2(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.ad_pos4, parent, false));
                }
                case 1100: {
                    return new MainDiscountPackageVH(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.user_info2, parent, false), activity, gameModel);
                }
                case 1300: {
                    return new TitleHeaderViewHolder2(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.more_item_base, parent, false), activity, gameModel);
                }
                case 1900: {
                    return new MainBannerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.banner_layout, parent, false));
                }
                case 2000: {
                    markDouble4(0.7926208209910358, -6840677572584135438L, true, 0.9926798003724873);
                    return new MainNewsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.pay_record, parent, false), gameModel);
                }
                case 2100: {
                    return new TitleHeaderViewHolder3(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.load_more, parent, false));
                }
                case 2400: {
                    markDouble4(0.6322377621109077, 4550639798740154144L, false, 0.5716377489826846);
                    return new MainDiscountPackageFooterVH(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.more_text, parent, false));
                }
                case 2500: {
                    markFloat5(0.7854682857937947, 0.9734016806498814);
                    return new SoccerBet310ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.soccer_bet, parent, false));
                }
            }

            return null;
        }

        @Override
        public int getViewType(int position) {
            // The view type is the row's own type number, so the numbers used in loadData and in
            // OnCreateViewHolder must agree.
            return mObjects.get(position).getItemType();
        }

        public static float markFloat5(double parameter, double scores1) {
            return 0.62542164F;
        }

        public static double markDouble4(double library, long variable2, boolean instance1, double methodParams1) {
            return 0.5256494511924551;
        }
    }
}
