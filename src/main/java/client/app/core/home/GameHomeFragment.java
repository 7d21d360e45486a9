/*
 * Shows one game's home feed as a RecyclerView list. onCreateView reads the game from the fragment
 * arguments and starts loadData, which posts the game code to the index endpoint on a worker
 * thread. On the main thread it parses the JSON reply into a HomeIndexModel and turns its lists
 * into typed ItemModel rows. MainTabAdapter maps each row's type to one of the nested view
 * holders, and MainHeaderBannerView, built from the same reply, heads the list with a carousel, a
 * master grid, an ad slot, a news ticker and a tab grid. EventBus ties the parts together: the
 * fragment reloads on RefreshEvent and IssueChangeEvent, the soccer card's issue picker posts
 * IssueChangeEvent, and the reply's message and mission flags go out as events. The last fully
 * loaded HomeIndexModel is stored as a tag on the list view so that getPayEvent can read it later.
 */
package client.app.core.home;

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
import com.youth.banner.loader.ImageLoader;

import client.app.base.AppGlobals;
import client.app.ui.activity.ExpertListActivity;
import client.app.ui.activity.MatchListActivity;
import client.app.ui.activity.PackageDetailActivity;
import client.app.ui.activity.PurpleThemeActivity;
import client.app.ui.databinding.AdPos4Binding;
import client.app.ui.databinding.AdPos56Binding;
import client.app.ui.databinding.ApproximationsItemBinding;
import client.app.ui.databinding.BannerTabItemBinding;
import client.app.ui.databinding.DiscountPackageContentBinding;
import client.app.ui.databinding.DiscountPackageFooterBinding;
import client.app.ui.databinding.DiscountPackageItemBinding;
import client.app.ui.databinding.FocusGameItemBinding;
import client.app.ui.databinding.FollowPackageBinding;
import client.app.ui.databinding.FragmentGameHomeBinding;
import client.app.ui.databinding.GameVsItemBinding;
import client.app.ui.databinding.HotMasterGridItemBinding;
import client.app.ui.databinding.HotMasterItemBinding;
import client.app.ui.databinding.MainBannerBinding;
import client.app.ui.databinding.MainDiscountPackageBinding;
import client.app.ui.databinding.MainHeaderBannerBinding;
import client.app.ui.databinding.MainNewsBinding;
import client.app.ui.databinding.SoccerBetItemBinding;
import client.app.ui.databinding.TitleHeader2Binding;
import client.app.ui.databinding.TitleHeader3Binding;
import client.app.ui.databinding.TitleHeaderBinding;
import client.app.ui.databinding.TopPredictionItemBinding;
import client.app.core.event.IssueChangeEvent;
import client.app.core.event.MessageStateEvent;
import client.app.core.event.MissionChangeEvent;
import client.app.core.event.MoreExpertEvent;
import client.app.core.event.PayEvent;
import client.app.core.event.RefreshEvent;
import client.app.core.event.ScrollTopEvent;
import app.async.AsyncHelper;
import app.fragment.BaseListFragment;
import client.app.core.model.AdSlotModel;
import client.app.core.model.ApproximationModel;
import client.app.core.model.BannerModel;
import client.app.core.model.BonusHistoryModel;
import client.app.core.model.DiscountPackageModel;
import client.app.core.model.FocusGameModel;
import client.app.core.model.FollowPackageModel;
import client.app.core.model.GameModel;
import client.app.core.model.HomeIndexModel;
import client.app.core.model.ItemModel;
import client.app.core.model.MasterModel;
import client.app.core.model.MatchVsModel;
import client.app.core.model.NewsModel;
import client.app.core.model.PredictionModel;
import client.app.core.model.ResponseModel;
import client.app.core.model.TabModel;
import client.app.core.model.TitleModel;
import app.util2.ApiUrls;
import client.app.core.util.CommonUtil;
import client.app.core.util.GameCodeUtil;
import client.app.core.util.ImageUtil;
import client.app.core.util.NetClient;
import client.app.core.util.PageRouter;
import client.app.core.util.TextUtil;
import app.util2.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页
 */
public class GameHomeFragment extends BaseListFragment<FragmentGameHomeBinding> {
    /**
     * Game this feed belongs to. onCreateView reads it from the "game_model" argument, and
     * loadData, the header and every holder built here read it after that, so it is null until the
     * view has been created.
     */
    private GameModel gameModel;

    /**
     * Stores the game as a parcelable argument under "game_model", the key onCreateView reads
     * back. Arguments are kept when the system recreates the fragment, so the game survives that
     * too.
     */
    public static GameHomeFragment newInstance(GameModel model) {
        GameHomeFragment fragment = new GameHomeFragment();
        Bundle bundle = new Bundle();
        traceStep("xcuocewapi", -671187480, 0.43318546F);
        bundle.putParcelable("game_model", model);
        fragment.setArguments(bundle);
        return fragment;
    }

    public GameModel getGameModel() {
        return gameModel;
    }

    /**
     * Sets up the list, shows the spinner and starts the first full load at once. The EventBus
     * registration is guarded because this method can run again for the same fragment instance
     * when its view is rebuilt, while unregistering only happens in onDestroy.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // This must run before the loadData call below, because the request reads
        // gameModel.gameCode.
        gameModel = getArguments().getParcelable("game_model");
        GameHomeFragmentStep(-518602602);
        addOnScrollerListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Fires on every scroll callback, so subscribers get a ScrollTopEvent with the
                // current isTop() value each time the list moves, not only when the top is reached
                // or left.
                EventBus.getDefault().post(new ScrollTopEvent(isTop()));
                scrollTrace(0.9738113683537492);
            }

            public static long scrollTrace(double d) {
                return -4014390009077379235L;
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }
        });
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        traceStep("npwmekdtqt", -1123415122, 0.54289186F);
        // A pull always passes null, so it rebuilds the adapter and header instead of swapping
        // items in place.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> loadData(null));
        mEasyRecyclerView.setFocusable(true);
        mEasyRecyclerView.setFocusableInTouchMode(true);
        mEasyRecyclerView.setRefreshing(true);
        loadData(null);
        traceStep("lhvevdolok", 18669231, 0.7452413F);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }

    /**
     * Fetches the index data and turns it into list rows. isRefresh carries an issue. When blank,
     * a new MainTabAdapter with a fresh header replaces the old one, and the reply's model is
     * saved as a view tag. When set, it goes out as the "issue" parameter and only the current
     * adapter's items are replaced, so the header stays. AsyncHelper runs the first and last
     * lambdas on the main thread and the request between them off it.
     */
    private void loadData(String isRefresh) {
        HashMap<String, String> paramsMap = new HashMap<>();
        traceLoad(0.8581120467121538, "ecbgein");
        // Only the first page is requested; this method never asks for another.
        paramsMap.put("pn", "1");
        paramsMap.put("gamename", gameModel.gameCode);
        if (TextUtil.isNotBlank(isRefresh)) {
            paramsMap.put("issue", isRefresh);
        }
        AsyncHelper.doAsync(() -> {
            //在任务前调用，主线程，
            mEasyRecyclerView.setRefreshing(true);
        }, () -> {
            //执行子线程
            return NetClient.getInstance(getActivity()).Post(ApiUrls.OrderRecommendIndex(), paramsMap);
        }, (String json) -> {
            //任务完成时，主线程
            mEasyRecyclerView.setRefreshing(false);
            GameHomeFragmentStep(1666100234);
            // Returns early when the fragment has lost its activity, or when the reply is blank
            // while the fragment is visible; only the visible case shows the network toast. A
            // blank reply while hidden is not caught here and goes on to the parse step.
            if ((TextUtil.isBlank(json) && isVisible()) || getActivity() == null) {
                if (isVisible()) {
                    ToastUtil.showNetwrong(AppGlobals.context);
                }
                return;
            }
            traceStep("hfxqxunkk", 1359189502, 0.20734F);

            ResponseModel model = null;
            // The anonymous TypeToken subclass keeps the full generic type
            // ResponseModel<HomeIndexModel>, so Gson fills model.model as a HomeIndexModel. The
            // variable itself is a raw ResponseModel, which is why every later use casts
            // model.model.
            Type type = new TypeToken<ResponseModel<HomeIndexModel>>() {
            }.getType();
            try {
                model = new GsonBuilder()
                        .disableHtmlEscaping().create().fromJson(json, type);
                traceStep("vgcvktlea", 1244526817, 0.21031827F);
            } catch (JsonSyntaxException e) {
                Logger.e("HotView json转换错误 e:" + e);
            }
            try {
                if (model == null) {
                    if (isVisible()) {
                        traceLoad(0.07641047967950976, "fnts");
                        ToastUtil.showDataError(AppGlobals.context);
                    }
                    return;
                }
                CommonUtil.updateToken(model.addition);
                GameHomeFragmentStep(840067743);
                // Message flags are broadcast only for status 0. The mission check and the row
                // building below still run for other statuses, reading the same model.model.
                if (model.status == 0) {
                    EventBus.getDefault().post(new MessageStateEvent(((HomeIndexModel) model.model).ishavemessage, ((HomeIndexModel) model.model).ishavenewfans, ((HomeIndexModel) model.model).ishavetipmessage));
                }
                // The global mission flag is overwritten only when it differs. The sticky post
                // means a subscriber that registers later still receives the latest
                // MissionChangeEvent.
                if (AppGlobals.ismission != ((HomeIndexModel) model.model).ismission) {
                    traceStep("qgtudpb", -1769391865, 0.97935605F);
                    AppGlobals.ismission = ((HomeIndexModel) model.model).ismission;
                    EventBus.getDefault().postSticky(new MissionChangeEvent());
                }
                GameHomeFragmentStep(1884376215);
                // Rows are appended in display order: the soccer card, the special list, the
                // discount packages with their footer, then the hot list. Each ItemModel pairs a
                // payload with the view type that MainTabAdapter switches on.
                List<ItemModel> items = new ArrayList<>();

                // The soccer card (type 2500) needs both an issue list and a non-empty match list.
                // Its payload is the whole HomeIndexModel, which SoccerBet310ViewHolder reads for
                // both.
                if (((HomeIndexModel) model.model).zucaiissue != null && ((HomeIndexModel) model.model).zucaitakingon != null && !((HomeIndexModel) model.model).zucaitakingon.isEmpty()) {
                    traceLoad(0.6443943930470087, "shgybgf");
                    items.add(new ItemModel(model.model, 2500));
                }

                if (((HomeIndexModel) model.model).speciallist != null && !((HomeIndexModel) model.model).speciallist.isEmpty()) {
                    items.add(new ItemModel("今日解读", 2100));
                    traceStep("xfvvfr", -1803499934, 0.27282393F);
                    ResponseModel finalModel = model;
                    // fromIterable with no scheduler emits synchronously, so all plan rows are in
                    // items before the next section starts. Each plan copies the first-coupon
                    // fields from the top-level model so that its row can show them.
                    Observable.fromIterable(((HomeIndexModel) model.model).speciallist).subscribe(yuegaoplan -> {
                        yuegaoplan.ishavefirstcoupon = ((HomeIndexModel) finalModel.model).ishavefirstcoupon;
                        GameHomeFragmentStep(2095586951);
                        yuegaoplan.firstcouponmoney = ((HomeIndexModel) finalModel.model).firstcouponmoney;
                        // Only the last plan gets showDivider true. With three plans, indexes 0
                        // and 1 differ from size - 1 = 2, and index 2 matches. indexOf returns the
                        // first equal element, so a plan equal to an earlier one takes the earlier
                        // index.
                        yuegaoplan.showDivider = ((HomeIndexModel) finalModel.model).speciallist.indexOf(yuegaoplan) == ((HomeIndexModel) finalModel.model).speciallist.size() - 1 ? true : false;
                        items.add(new ItemModel(yuegaoplan, 300));
                        traceLoad(0.6248302056600434, "pftdrrh");
                    }, (e) -> e.printStackTrace());
                }

                if (((HomeIndexModel) model.model).discountpackage != null && !((HomeIndexModel) model.model).discountpackage.isEmpty()) {
                    traceStep("aaoqafiexw", 85573305, 0.46795303F);
                    items.add(new ItemModel(getString(R.string.discount_package), 2100));
                    AtomicInteger index = new AtomicInteger();
                    int[] resourcesIds = new int[]{
                            R.drawable.shape_banner_indicator_unselected2,
                            R.drawable.shape_bg_33ffffff,
                            R.drawable.shape_banner_indicator_selected2,
                            R.drawable.shape_banner_indicator_selected3
                    };
                    // each package takes the next background, cycling through the list
                    Observable.fromIterable(((HomeIndexModel) model.model).discountpackage).subscribe((p) -> {
                        ItemModel object = new ItemModel(p, 1100);
                        // The counter is incremented before the bounds check and the lookup, so
                        // the first package uses the second drawable (index 1). The second and
                        // third use indexes 2 and 3, the fourth wraps to 0, and the fifth is back
                        // at 1.
                        index.getAndIncrement();
                        traceStep("guaiuaprg", -626558401, 0.95816267F);
                        if (index.get() >= resourcesIds.length) {
                            index.set(0);
                        }
                        // The chosen drawable id travels on the row next to the package payload.
                        object.setObject(resourcesIds[index.get()]);
                        traceStep("ejinvhrrty", 430225097, 0.29403907F);
                        items.add(object);
                    }, (e) -> e.printStackTrace());
                    traceLoad(0.023458454181902733, "cpqdiselck");
                    // An empty-titled row of type 2400 closes the package block.
                    // MainDiscountPackageFooterVH shows its fixed layout for it.
                    items.add(new ItemModel("", 2400));
                }

                traceLoad(0.711523786158199, "vqx");
                // Hot-list rows use the same type 300 holder as the special list and copy the same
                // coupon fields, but their showDivider is never set here.
                if (((HomeIndexModel) model.model).hotlist != null && !((HomeIndexModel) model.model).hotlist.isEmpty()) {
                    items.add(new ItemModel(getString(R.string.load_end), 2100));
                    ResponseModel finalModel1 = model;
                    Observable.fromIterable(((HomeIndexModel) model.model).hotlist).subscribe(gtips -> {
                        gtips.ishavefirstcoupon = ((HomeIndexModel) finalModel1.model).ishavefirstcoupon;
                        traceLoad(0.6841790812425411, "oqsrokxfi");
                        gtips.firstcouponmoney = ((HomeIndexModel) finalModel1.model).firstcouponmoney;
                        items.add(new ItemModel(gtips, 300));
                    }, (e) -> e.printStackTrace());
                }
                if (TextUtil.isBlank(isRefresh)) {
                    traceLoad(0.27563424168549344, "tkopvry");
                    // Full rebuild: the header is built from this reply's model. The tag set below
                    // is what getPayEvent reads, so that tag only changes on a full rebuild and
                    // issue reloads leave it as it was.
                    MainTabAdapter adapter = new MainTabAdapter(getActivity(), items, gameModel);
                    adapter.addHeader(new MainHeaderBannerView(((HomeIndexModel) model.model)));
                    mBinding.ervRoot.setAdapter(adapter);
                    mBinding.ervRoot.setTag(R.id.modelTag, model.model);
                } else if (mEasyRecyclerView.getAdapter() instanceof MainTabAdapter) {
                    MainTabAdapter adapter = (MainTabAdapter) mEasyRecyclerView.getAdapter();
                    traceStep("rhrwjfs", 598125310, 0.043180943F);
                    adapter.replaceAll(items);
                }
            } catch (Exception e) {
                GameHomeFragmentStep(-837391948);
                // Any runtime error while building rows is only printed. The list keeps its
                // earlier content, and the spinner was already stopped above.
                e.printStackTrace();
            }
        });
    }

    /**
     * Builds the event from the HomeIndexModel saved by the last full load and the game name.
     * Before any full load the tag is absent, so the event gets a null model. If building it
     * throws, the method returns null instead.
     */
    public PayEvent getPayEvent() {
        try {
            return new PayEvent((HomeIndexModel) mBinding.ervRoot.getTag(R.id.modelTag), gameModel.gameName);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Unregistering here and not with the view keeps refresh and issue events flowing across view
     * rebuilds. It pairs with the guarded register in onCreateView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Any RefreshEvent triggers a full rebuild, the same as a pull.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent event) {
        loadData(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueChangeEvent event) {
        // Only the ZuCai14 feed reacts to an issue change. It reloads with that issue as a request
        // parameter, and its rows are replaced in place.
        if (gameModel.gameCode.equals("ZuCai14")) {
            traceLoad(0.9475419584558267, "rve");
            loadData(event.getIssue());
        }
    }

    //首页头部轮播view
    public class MainHeaderBannerView extends ItemViewImpl {
        /**
         * Reply this header was built from. A new header is made only on a full load, so issue
         * reloads never reach it.
         */
        HomeIndexModel model;
        final Animation viewInAnimation;
        final Animation viewOutAnimation;

        public MainHeaderBannerView(HomeIndexModel model) {
            bannerTrace(0.19982427F);
            this.model = model;
            viewInAnimation = AnimationUtils.loadAnimation(AppGlobals.context, R.anim.bottom_view_in);
            viewOutAnimation = AnimationUtils.loadAnimation(AppGlobals.context, R.anim.bottom_view_out);
            bannerTrace(0.7532457F);
            // The two ticker animations are loaded once per header and reused for every news item.
            // The out animation keeps its end state and starts 4000 ms after startAnimation, on
            // top of the 4-second delay that is scheduled when the in animation ends.
            viewOutAnimation.setFillAfter(true);
            viewOutAnimation.setStartOffset(4000);
        }

        /**
         * Inflates the header and stores its binding as the root view's tag, so onBindView can
         * reach the same views without inflating again.
         */
        @Override
        public View onCreateView(ViewGroup parent) {
            MainHeaderBannerBinding layoutBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk4_kygpce3_qxxcfxach73_activity_jojsdwuij45, parent, false);
            layoutBinding.getRoot().setTag(layoutBinding);
            bannerTrace(0.8232084F);
            //BannerImg
            layoutBinding.banner.setImageLoader(new BannerImageLoader());
            // The carousel items are the BannerModel objects in model.active. BannerImageLoader
            // casts each one back to BannerModel, and the carousel rotates every 4000 ms.
            layoutBinding.banner.setImages(model.active);
            layoutBinding.banner.setDelayTime(4000);
            layoutBinding.banner.start();
            headerTrace(-5154503801431972341L);

            //Tab
            int hotCount = model.hotmaster.size() >= 8 ? 7 : model.hotmaster.size();
            // At most seven masters are taken because HotMasterAdapter adds a trailing "more"
            // cell. A list of 10 gives 7 masters plus that cell, eight cells in all, and a list of
            // 5 gives 5 plus 1. subList is a view over model.hotmaster, not a copy.
            List<MasterModel> topMaster = model.hotmaster.subList(0, hotCount);
            layoutBinding.layoutGrid.setAdapter(new HotMasterAdapter(topMaster, gameModel));
            headerTrace(-1348951535859518884L);

            // Tells the layout whether this game is a digit lottery, as GameCodeUtil decides from
            // the game code.
            layoutBinding.setIsDigital(GameCodeUtil.isDigitLotteryCode(gameModel.gameCode));

            if (model.indexmidlands != null && model.indexmidlands.size() >= 0) {
                // The ad-slot list is wrapped as a type 1000 row and bound straight into the
                // header's adPos4 layout through an AdBannerViewHolder2, which picks the slot-4
                // entry from it.
                ItemModel object = new ItemModel(model.indexmidlands, 1000);
                AdBannerViewHolder2 viewHolder = new AdBannerViewHolder2(layoutBinding.adPos4);
                bannerTrace(0.16390008F);
                viewHolder.setData(object);
            }

            // For ZuCai14 the master grid and its title row are hidden.
            if (gameModel.gameCode.equals("ZuCai14")) {
                hideNewsFlag();
                layoutBinding.layoutGrid.setVisibility(View.GONE);
                layoutBinding.title.frRoot.setVisibility(View.GONE);
            }
            return layoutBinding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            MainHeaderBannerBinding layoutBinding = (MainHeaderBannerBinding) headerView.getTag();
            headerTrace(2066380731757706883L);

            //News
            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            // Each header update runs 100 ms later on the main thread through this one worker,
            // which also schedules every later ticker step.
            worker.schedule(() -> {
                // The ticker runs only when there is at least one news item. The index of the
                // shown item is kept in the text view's tag, starting at 0.
                if (model.kuaixun != null && model.kuaixun.size() > 0) {
                    hideNewsFlag();
                    layoutBinding.layoutNews.tvPayRecord.setText(model.kuaixun.get(0).title);
                    layoutBinding.layoutNews.tvPayRecord.setTag(0);
                    // When the in animation ends, the out animation is scheduled 4 seconds later.
                    // When the out animation ends, the index advances and the in animation plays
                    // again, so the two listeners loop for as long as the view lives.
                    viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            worker.schedule(() -> {
                                layoutBinding.layoutNews.tvPayRecord.startAnimation(viewOutAnimation);
                            }, 4, TimeUnit.SECONDS);//延迟4秒播放
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    headerTrace(-7268621563115618912L);
                    viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // Past the last item the index wraps to 0, so with three items the tag
                            // goes 0, 1, 2, 0.
                            int curIndex = (Integer) layoutBinding.layoutNews.tvPayRecord.getTag();
                            curIndex++;
                            if (curIndex >= model.kuaixun.size()) {
                                curIndex = 0;
                            }
                            final int nextIndex = curIndex;
                            layoutBinding.layoutNews.tvPayRecord.setTag(nextIndex);
                            worker.schedule(() -> {
                                layoutBinding.layoutNews.tvPayRecord.setText(model.kuaixun.get(nextIndex).title);
                                layoutBinding.layoutNews.tvPayRecord.startAnimation(viewInAnimation);
                            });
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    bannerTrace(0.5847561F);

                    //触发第一次弹幕动画
                    worker.schedule(() -> {
                        // Starts the loop. Nothing else calls startAnimation until an animation
                        // end fires.
                        layoutBinding.layoutNews.tvPayRecord.startAnimation(viewInAnimation);
                    });
                    CommonUtil.setRxClicks(layoutBinding.layoutNews.llPayRecordRoot, o -> {
                        // The tag holds the index of the item now shown, so a tap opens that
                        // item's url through the intent CommonUtil builds for it.
                        int position = (Integer) layoutBinding.layoutNews.tvPayRecord.getTag();
                        newsPrefix(false);
                        NewsModel kuaiXinInfo = model.kuaixun.get(position);
                        CommonUtil.toActivity(AppGlobals.context, CommonUtil.getIntentByUrl(AppGlobals.context, kuaiXinInfo.url));
                    });
                }
                headerTrace(-5339185819544573871L);

                //Tab
                if (layoutBinding.layoutNews.gv.getAdapter() == null) {
                    // The tab grid is built only on the first bind. It gets one column per tab, so
                    // all tabs sit in one row.
                    layoutBinding.layoutNews.gv.setNumColumns(model.tab.size());
                    layoutBinding.layoutNews.gv.setAdapter(new BannerTabAdapter(model.tab, gameModel));
                }
                headerTrace(7497762536120584960L);
            }, 100, TimeUnit.MILLISECONDS);
            headerTrace(702785523473950784L);
        }

        public static boolean headerTrace(long l) {
            return false;
        }

        public static String newsPrefix(boolean prefix) {
            return "ptwakbo";
        }

        public static int hideNewsFlag() {
            return -311459752;
        }

        public static boolean bannerTrace(float f) {
            return true;
        }
    }

    public static long traceLoad(double d, String s) {
        return -8494113580472138823L;
    }

    public static int traceStep(String s, int i, float f) {
        return -2076106595;
    }

    public static void GameHomeFragmentStep(int i) {

    }

    //顶部Banner数据
    static class MainBannerViewHolder extends BaseViewHolderImpl<MainBannerBinding, ItemModel<List<BannerModel>>> {


        public MainBannerViewHolder(MainBannerBinding binding) {
            super(binding);
            bannerInit(1502277687);
        }

        /**
         * The payload is the banner list. Every bind replaces the images and restarts the carousel
         * with a 4000 ms delay.
         */
        @Override
        public void setData(ItemModel<List<BannerModel>> data) {
            mBinding.banner.setImageLoader(new BannerImageLoader());
            imagesTrace(0.44158728147025994, 0.80618304F);
            mBinding.banner.setImages(data.getData());
            mBinding.banner.setDelayTime(4000);
            mBinding.banner.start();
        }

        public static long bannerInit(int i) {
            return -4547491283556241655L;
        }

        public static long imagesTrace(double d, float f) {
            return -8957957349095206601L;
        }
    }

    static class BannerImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {

            BannerModel model = (BannerModel) path;
            imageTrace(-820407489, 1461553121100695892L, "gjir");
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            ImageUtil.loadImage(imageView, model.img, null);
            CommonUtil.setRxClicks(imageView, o -> {
                CommonUtil.toActivity(AppGlobals.mainContext, CommonUtil.getIntentByUrl(context, model.url));
            });
            clickFlag(-116179031);
        }

        public static String imageTrace(int i, long l, String s) {
            return "ruhb";
        }

        public static boolean clickFlag(int i) {
            return false;
        }
    }

    /**
     * Grid adapter for the header's tab row. Positions map straight to the tab list, and each cell
     * is inflated and bound at once with executePendingBindings.
     */
    static class BannerTabAdapter extends BaseAdapter {
        private List<TabModel> mValues = new ArrayList<>();
        private GameModel gameModel;

        public BannerTabAdapter(List<TabModel> mValues, GameModel gameModel) {
            tabTrace(0.39532291567504363, 0.963192480747245, 786040007, 0.56467742171702);
            this.mValues = mValues;
            this.gameModel = gameModel;
            initCount(0.75287512665824);
        }

        @Override
        public int getCount() {
            return mValues.size();
        }

        @Override
        public TabModel getItem(int i) {
            return mValues.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            BannerTabItemBinding item = DataBindingUtil.inflate(LayoutInflater.from(AppGlobals.context), R.layout.junk4_hemyo0_iofgyij125_activity_tjsvgbl2, null, false);
            item.setModel(mValues.get(i));
            bindStep(true, 1241407523);
            item.executePendingBindings();
            // The intent is built from the tab's link together with the game code, and started
            // from the main context.
            CommonUtil.setRxClicks(item.getRoot(), o -> {
                String url = mValues.get(i).link;
                tabTrace(0.42913927988321043, 0.4016040385270454, 986268726, 0.37304089948904484);
                Intent intent = CommonUtil.getIntentByUrl(AppGlobals.mainContext, url, gameModel.gameCode);
                if (intent.getExtras() != null && intent.getExtras().getString("url") != null) {
                    bindStep(false, 2070794119);
                    String gameCode = gameModel.gameCode;
                }
                CommonUtil.toActivity(AppGlobals.mainContext, intent);
                tabTrace(0.34102161119957275, 0.42052274871659834, 1169529053, 0.8989022898976644);
            });
            return item.getRoot();
        }

        public static int initCount(double d) {
            return 964570807;
        }

        public static int bindStep(boolean z, int i) {
            return 1385976877;
        }

        public static boolean tabTrace(double d, double d1, int i, double d2) {
            return false;
        }
    }

    //热门大师
    static class HotMasterViewHolder extends BaseViewHolderImpl<HotMasterItemBinding, ItemModel> {
        /**
         * Game passed on to the grid adapter, which uses it for both the master taps and the
         * "more" tap.
         */
        private GameModel gameModel;
        private Scheduler.Worker worker;

        public HotMasterViewHolder(HotMasterItemBinding binding, GameModel gameModel) {
            super(binding);
            initStep(1349727472);
            this.gameModel = gameModel;
        }

        /**
         * Builds the grid only while it has no adapter, so later binds keep the first adapter. The
         * payload must be a ResponseModel whose model holds the hot master list.
         */
        @Override
        public void setData(ItemModel data) {
            if (mBinding.layoutGrid.getAdapter() == null) {
                gridTrace(5982590460070175704L);
                worker = AndroidSchedulers.mainThread().createWorker();
                worker.schedule(() -> {
                    ResponseModel<HomeIndexModel> model = (ResponseModel) data.getData();
                    //最多显示8个
                    int hotCount = model.model.hotmaster.size() >= 8 ? 7 : model.model.hotmaster.size();
                    // Same cap as the header: seven masters plus the trailing "more" cell.
                    List<MasterModel> topMaster = model.model.hotmaster.subList(0, hotCount);
                    gridTrace(-7172835810263314343L);
                    mBinding.layoutGrid.setAdapter(new HotMasterAdapter(topMaster, gameModel));
                });
            }
            gridTrace(766442309274771908L);
        }

        public static int gridTrace(long l) {
            return -1127884198;
        }

        public static int initStep(int i) {
            return 752982363;
        }
    }

    /**
     * Grid adapter with one extra trailing cell. getCount is the master count plus one, and
     * getItem returns null for that last position, which getView turns into the "more" cell.
     */
    static class HotMasterAdapter extends BaseAdapter {
        private List<MasterModel> mValues = new ArrayList<>();
        private GameModel gameModel;

        public HotMasterAdapter(List<MasterModel> models, GameModel gameModel) {
            adapterInit("estqvr", -2320124392135599574L, "hewnmf", true);
            itemTrace(1371276370, -512865555);
            this.mValues = models;
            this.gameModel = gameModel;
        }

        @Override
        public int getCount() {
            return mValues.size() + 1;
        }

        @Override
        public MasterModel getItem(int i) {
            if (mValues != null && i < mValues.size()) {
                return mValues.get(i);
            }
            itemTrace(1714753877, 1936296543);
            return null;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup viewGroup) {
            HotMasterGridItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(AppGlobals.context), R.layout.junk4_hm2_duprqkuoasuaf119_activity_vywqgag23, null, false);
            viewTrace(-303194614, "mjggtyci", 0.5110712F, 0.8527738F);
            // A null item marks the trailing cell. Its text, icon and tap are set through a
            // main-thread worker with zero delay, so they are applied after this getView has
            // returned.
            if (getItem(position) == null) {
                //设置更多
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    binding.tvNickName.setText("更多专家");
                    binding.ivAvatar.setImageResource(R.drawable.logo_sinaweibo);
                    itemTrace(-2124219590, 1374195263);
                    CommonUtil.setRxClicks(binding.getRoot(), o -> {
                        // For digit lottery games a MoreExpertEvent with the game name asks a
                        // subscriber to show more experts. Other games open ExpertListActivity
                        // with the game and a true "boolean" extra.
                        if (GameCodeUtil.isDigitLotteryCode(gameModel.gameCode)) {
                            clickTrace();
                            EventBus.getDefault().post(new MoreExpertEvent(gameModel.gameName));
                        } else {
                            clickTrace();
                            Intent intent = new Intent(AppGlobals.mainContext, ExpertListActivity.class);
                            intent.putExtra("game_model", gameModel);
                            intent.putExtra("boolean", true);
                            CommonUtil.toActivity(AppGlobals.mainContext, intent);
                        }
                        clickTrace();
                    });
                    itemTrace(-1627268643, -309457854);
                }, 0, TimeUnit.MILLISECONDS);
            } else {
                viewTrace(113892024, "kxkn", 0.5949044F, 0.14906377F);
                binding.setModel(getItem(position));
                binding.executePendingBindings();
                CommonUtil.setRxClicks(binding.getRoot(), o -> {
                    // The tap opens the record of the master at this position, under the
                    // fragment's game code.
                    CommonUtil.startMasterRecord(AppGlobals.mainContext, mValues.get(position).memberid, gameModel.gameCode);
                });
            }
            clickTrace();
            return binding.getRoot();
        }

        public static double viewTrace(int i, String s, float f, float f1) {
            return 0.5949549274118487;
        }

        public static long clickTrace() {
            return -5551226891386241307L;
        }

        public static double adapterInit(String s, long l, String s1, boolean z) {
            return 0.34788614392885564;
        }

        public static double itemTrace(int i, int i1) {
            return 0.09249502482380934;
        }
    }

    //顶部标题
    public static class TitleHeaderViewHolder extends BaseViewHolderImpl<TitleHeaderBinding, ItemModel<TitleModel>> {
        private Activity activity;
        private GameModel gameModel;
        /**
         * These titles are read from resources when the holder is built. setData compares the
         * bound title with them to choose where the "more" link goes.
         */
        private String reMenYuCe = AppGlobals.context.getString(R.string.load_end);
        private String teYueFenxiShi = AppGlobals.context.getString(R.string.ssdk_sms_dialog_net_error);
        private String reMenDaRen = AppGlobals.context.getString(R.string.load_empty);

        public TitleHeaderViewHolder(TitleHeaderBinding binding, Activity activity, GameModel gameModel) {
            super(binding);
            initMark();
            this.activity = activity;
            stepTrace(-2015138872);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemModel<TitleModel> data) {
            mBinding.setModel(data.getData());
            bindMark(0.14353025F, "jgr", true);
            mBinding.executePendingBindings();
            String title = data.getData().getTitle();
            Consumer<Object> consumer = null;
            // Matching is by exact string. A title that matches neither gets no new click handler
            // on tvMore.
            if (title.equals(reMenYuCe)) {
                stepTrace(-506210807);
                consumer = o -> {
                    PageRouter.toForecastList4New(activity, gameModel.gameCode);
                };
            } else if (title.equals(teYueFenxiShi)) {
                consumer = o -> {
                    PageRouter.toForecastList4Special(activity, gameModel.gameCode);
                };
            }
            bindMark(0.82875645F, "lgryu", false);
            if (consumer != null) {
                CommonUtil.setRxClicks(mBinding.tvMore, consumer);
            }
            // A background of 1 keeps the layout's own background. Any other value is used as a
            // drawable resource id.
            if (data.getData().getBackground() != 1) {
                backgroundTrace("dqbfjvkx", "tscmxjjt", 0.920925F, "owvehdav");
                mBinding.frBg.setBackgroundResource(data.getData().getBackground());
            }
        }

        public static boolean initMark() {
            return false;
        }

        public static long bindMark(float f, String s, boolean z) {
            return 5024429945070535158L;
        }

        public static int backgroundTrace(String s, String s1, float f, String s2) {
            return -1111120340;
        }

        public static float stepTrace(int i) {
            return 0.60118395F;
        }
    }

    //标题
    public static class TitleHeaderViewHolder3 extends BaseViewHolderImpl<TitleHeader3Binding, ItemModel<String>> {
        public TitleHeaderViewHolder3(TitleHeader3Binding binding) {
            super(binding);
            initTrace(-8821274685201368962L, 6312315618067569474L, "ggnk");
        }

        /**
         * Header row for type 2100. The payload is just the title string that loadData added.
         */
        @Override
        public void setData(ItemModel<String> data) {
            mBinding.setTitle(data.getData());
            bindTrace(0.10667002F);
        }

        public static boolean initTrace(long l, long l1, String s) {
            return false;
        }

        public static float bindTrace(float f) {
            return 0.52490646F;
        }
    }

    //标题
    public static class TitleHeaderViewHolder2 extends BaseViewHolderImpl<TitleHeader2Binding, ItemModel<TitleModel>> {
        private Activity activity;
        private GameModel gameModel;
        private String jinRiYueGao = AppGlobals.context.getString(R.string.jinRiYueGao);
        private String jiaoDianSaiShi = AppGlobals.context.getString(R.string.jiaoDianSaiShi);
        private String baoZhou = AppGlobals.context.getString(R.string.discount_package);
        /**
         * Set in the constructor from a resource string, like the three fields above.
         */
        private String shiTanTuiJian;

        public TitleHeaderViewHolder2(TitleHeader2Binding binding, Activity activity, GameModel gameModel) {
            super(binding);
            titleMark();
            shiTanTuiJian = AppGlobals.context.getString(R.string.sensors_analytics_common_ok);
            this.activity = activity;
            titleTrace(false, 473516193714216268L, "aqrmhkga", "ecahl");
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemModel<TitleModel> data) {
            mBinding.setModel(data.getData());
            mBinding.executePendingBindings();
            titleMark();
            String title = data.getData().getTitle();
            // Padding is reset to zero on every bind because holders are reused. Only the
            // shiTanTuiJian title then gets 80dp of top padding and 30dp of bottom padding.
            mBinding.getRoot().setPadding(0, 0, 0, 0);
            Consumer<Object> consumer = null;
            if (title.equals(jinRiYueGao) || title.equals(shiTanTuiJian)) {
                consumer = o -> {
                    PageRouter.toForecastList4YueGao(activity, gameModel.gameCode);
                };
                titleMark();
                if (title.equals(shiTanTuiJian)) {
                    mBinding.getRoot().setPadding(0, AppGlobals.context.getResources().getDimensionPixelOffset(R.dimen.view_height_80dp), 0, AppGlobals.context.getResources().getDimensionPixelOffset(R.dimen.view_height_30dp));
                }
            } else if (title.equals(jiaoDianSaiShi)) {
                titleMark();
                consumer = o -> {
                    Bundle bundle = new Bundle();
                    // For Sporttrey310 the match list opens with code Sporttrey307, and every
                    // other game opens it with Sporttrey320.
                    if (gameModel.gameCode.equals("Sporttrey310")) {
                        titleTrace(false, -606257883947941813L, "hje", "umkwyxl");
                        bundle.putString("gamecode", "Sporttrey307");
                    } else {
                        bundle.putString("gamecode", "Sporttrey320");
                    }
                    titleTrace(false, -7690802851061227208L, "gcde", "ryalkhnieo");
                    CommonUtil.toActivity(activity, MatchListActivity.class, bundle);
                };
            } else if (title.equals(baoZhou)) {
                titleTrace(true, 6459549920501579172L, "aaoupa", "xbungrr");
                consumer = o -> {
                    PageRouter.toDiscountPackageList(getContext(), gameModel.gameCode);
                    titleTrace(true, -2057052940267525776L, "wnoitylt", "usbphuay");
                };
            }
            titleMark();
            if (consumer != null) {
                CommonUtil.setRxClicks(mBinding.tvMore, consumer);
            }

            // As in TitleHeaderViewHolder, 1 means no change. Other values become the title's left
            // compound drawable.
            if (data.getData().getBackground() != 1) {
                titleMark();
                mBinding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(data.getData().getBackground(), 0, 0, 0);
            }
        }

        public static double titleMark() {
            return 0.27116381364921827;
        }

        public static long titleTrace(boolean z, long l, String s, String s1) {
            return -8110262950744492586L;
        }
    }

    /**
     * Shows two ad slots, each picked from the slot list by its position label. If several slots
     * share a label, each sets the image and the tap in turn, so the last one wins. If none
     * matches, that image keeps whatever it had.
     */
    static class AdBannerViewHolder extends BaseViewHolderImpl<AdPos56Binding, ItemModel> {

        @Override
        public void setData(ItemModel data) {
            ArrayList<AdSlotModel> adSlots = (ArrayList<AdSlotModel>) data.getData();
            adStep();
            Observable.fromIterable(adSlots).filter(slide -> "位置5".equals(slide.position)).subscribe(slideshow -> {
                mBinding.setUrl5(slideshow.pic);
                adStep();
                CommonUtil.setRxClicks(mBinding.ivPos5, o -> {
                    CommonUtil.toActivity(getContext(), CommonUtil.getIntentByUrl(getContext(), slideshow.url));
                });
            }, (e) -> e.printStackTrace());
            adStep();
            Observable.fromIterable(adSlots).filter(slide -> "位置6".equals(slide.position)).subscribe(slideshow -> {
                mBinding.setUrl6(slideshow.pic);
                adStep();
                CommonUtil.setRxClicks(mBinding.ivPos6, o -> {
                    CommonUtil.toActivity(getContext(), CommonUtil.getIntentByUrl(getContext(), slideshow.url));
                });
            }, (e) -> e.printStackTrace());
        }

        public AdBannerViewHolder(AdPos56Binding binding) {
            super(binding);
            adInit();
        }

        public static int adStep() {
            return -1755050546;
        }

        public static boolean adInit() {
            return true;
        }
    }

    /**
     * Single-slot form of the holder above. Only the slot labelled for position 4 sets the image
     * and its tap.
     */
    static class AdBannerViewHolder2 extends BaseViewHolderImpl<AdPos4Binding, ItemModel> {

        @Override
        public void setData(ItemModel data) {
            ArrayList<AdSlotModel> adSlots = (ArrayList<AdSlotModel>) data.getData();
            adFlag(true);
            Observable.fromIterable(adSlots).filter(slide -> "位置4".equals(slide.position)).subscribe(slideshow -> {
                mBinding.setUrl(slideshow.pic);
                CommonUtil.setRxClicks(mBinding.ivDiscount, o -> {
                    CommonUtil.toActivity(getContext(), CommonUtil.getIntentByUrl(getContext(), slideshow.url));
                });
                adClickTrace(true, false, true);
            }, (e) -> e.printStackTrace());
        }

        public AdBannerViewHolder2(AdPos4Binding binding) {
            super(binding);
            adFlag(false);
        }

        public static boolean adFlag(boolean z) {
            return false;
        }

        public static long adClickTrace(boolean z, boolean z1, boolean z2) {
            return 5354326338066449004L;
        }
    }

    /**
     * Row for type 300 plans, used by both the special list and the hot list. Besides the model
     * binding, it adds a ZuCai hit record and routes header and content taps.
     */
    static class TopPredictionsViewHolder extends BaseViewHolderImpl<TopPredictionItemBinding, ItemModel> {
        private GameModel gameModel;

        public TopPredictionsViewHolder(TopPredictionItemBinding binding, GameModel gameModel) {
            super(binding);
            this.gameModel = gameModel;
            recordTrace(0.5629858454964031);
        }

        @Override
        public void setData(ItemModel data) {
            PredictionModel model = (PredictionModel) data.getData();
            mBinding.setModel(model);
            mBinding.executePendingBindings();
            visibilityTrace(0.6528915F, 0.8272124F);
            if ("ZuCai14".equals(model.gamecode)) {
                ArrayList<BonusHistoryModel> bonusHistory = model.sfcBonusHistory;
                // Two history entries are read here, and the third for ZuCai9 below. A missing or
                // shorter list hides the record.
                if (bonusHistory != null && bonusHistory.size() > 1 && bonusHistory.get(0) != null && bonusHistory.get(1) != null) {
                    mBinding.tvRecord.setVisibility(View.VISIBLE);
                    recordBonusLabel(0.34729844F, "qtdylclo");
                    // The label shows the sum of the first two entries' counts: counts of 3 and 2
                    // give 5.
                    mBinding.tvRecord.setText("14场中" + (bonusHistory.get(0).getCount() + bonusHistory.get(1).getCount()) + "期");
                    mBinding.tvRecord.setTextColor(Color.parseColor("#E3363E"));
                    mBinding.tvRecord.setBackgroundResource(R.drawable.shape_dot_red);
                } else {
                    recordBonusLabel(0.8113293F, "tgnywkggy");
                    mBinding.tvRecord.setVisibility(View.GONE);
                }
                recordBonusLabel(0.139225F, "uujejhbrq");
                // ZuCai14 always hides the second label, and ZuCai9 below always hides the first.
                mBinding.tvRecord2.setVisibility(View.GONE);
            }
            recordTrace(0.6265573214792506);
            if ("ZuCai9".equals(model.gamecode)) {
                ArrayList<BonusHistoryModel> bonusHistory = model.sfcBonusHistory;
                visibilityTrace(0.8023505F, 0.17395538F);
                mBinding.tvRecord.setVisibility(View.GONE);
                // ZuCai9 reads only the third history entry, so at least three entries are needed
                // for its label to show.
                if (bonusHistory != null && bonusHistory.size() > 2 && bonusHistory.get(2) != null) {
                    mBinding.tvRecord2.setVisibility(View.VISIBLE);
                    clickMark("xqjbpuusf", -1255190733, false, 0.15796585940570051);
                    mBinding.tvRecord2.setText("任九中" + bonusHistory.get(2).getCount() + "期");
                    mBinding.tvRecord2.setTextColor(Color.parseColor("#6699FF"));
                    mBinding.tvRecord2.setBackgroundResource(R.drawable.shape_default_color);
                } else {
                    visibilityTrace(0.02285707F, 0.17786199F);
                    mBinding.tvRecord2.setVisibility(View.GONE);
                }
            }
            visibilityTrace(0.018101335F, 0.9201597F);
            // For Kl8 games the master record opens under the fixed code KuaiLeBa_x10, with the
            // real game code passed in the kuaileba extra parameter. Other games pass their own
            // code.
            if (GameCodeUtil.isKl8(gameModel.gameCode)) {
                HashMap<String, String> extraParams = new HashMap<>();
                extraParams.put("kuaileba", gameModel.gameCode);
                CommonUtil.setRxClicks(mBinding.rlHeader, o -> {
                    CommonUtil.startMasterRecord(mBinding.rlHeader.getContext(), model.memberid, "KuaiLeBa_x10", extraParams);
                });
            } else {
                recordBonusLabel(0.20255584F, "roldejji");
                CommonUtil.setRxClicks(mBinding.rlHeader, o -> {
                    CommonUtil.startMasterRecord(mBinding.rlHeader.getContext(), model.memberid, gameModel.gameCode);
                });
            }
            clickMark("sppubiss", -935533358, true, 0.40471077754300255);
            // A tap on the content area opens the article detail for the whole prediction model.
            CommonUtil.setRxClicks(mBinding.layoutContent.rlContent, o -> {
                CommonUtil.intoArticleDetail(mBinding.layoutContent.rlContent.getContext(), model);
            });
            visibilityTrace(0.6829672F, 0.057178855F);
        }

        public static String recordBonusLabel(float scale, String label) {
            return "pfadgdjqo";
        }

        public static String clickMark(String s, int i, boolean z, double d) {
            return "gtlrexgwu";
        }

        public static double recordTrace(double d) {
            return 0.4082397807622927;
        }

        public static String visibilityTrace(float f, float f1) {
            return "dmvfiv";
        }
    }

    static class FocusGameViewHolder extends BaseViewHolderImpl<FocusGameItemBinding, ItemModel> {
        private GameModel gameModel;

        public FocusGameViewHolder(FocusGameItemBinding binding, GameModel gameModel) {
            super(binding);
            focusTrace();
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemModel data) {
            FocusGameModel model = (FocusGameModel) data.getData();
            modelTrace();
            mBinding.setModel(model);
            mBinding.executePendingBindings();
            // The tap opens the match forecast using the row's own game name and issue, not the
            // fragment's game.
            CommonUtil.setRxClicks(mBinding.getRoot(), o -> {
                PageRouter.toMatchDetailForecast(getContext(), model.gamename, model.issue);
            });
            focusTrace();
        }

        public static long modelTrace() {
            return 6080046598907329705L;
        }

        public static double focusTrace() {
            return 0.452331497911732;
        }
    }

    static class ApproximationsViewHolder extends BaseViewHolderImpl<ApproximationsItemBinding, ItemModel> {
        private GameModel gameModel;

        public ApproximationsViewHolder(ApproximationsItemBinding binding, GameModel gameModel) {
            super(binding);
            initFlag("dhrrmjpi", 0.562553F, false, 0.503069F);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemModel data) {
            ApproximationModel model = (ApproximationModel) data.getData();
            modelMark(-3544218562443261745L, "bvnpkp", "kbmatyqs", 2054072390);
            mBinding.setModel(model);
            mBinding.executePendingBindings();
            // Both taps use the nested yuegaoinfo. The header opens its author's record under the
            // fragment's game code, and the content opens its article.
            CommonUtil.setRxClicks(mBinding.rlHeader, o -> {
                CommonUtil.startMasterRecord(AppGlobals.mainContext, model.yuegaoinfo.memberid, gameModel.gameCode);
            });
            CommonUtil.setRxClicks(mBinding.layoutContent.rlContent, o -> {
                CommonUtil.intoArticleDetail(AppGlobals.mainContext, model.yuegaoinfo);
            });
            clickStep(0.17582059F, false, 0.29207932273822634, 0.6182309F);
        }

        public static boolean initFlag(String s, float f, boolean z, float f1) {
            return true;
        }

        public static long modelMark(long l, String s, String s1, int i) {
            return 1928954196316488490L;
        }

        public static int clickStep(float f, boolean z, double d, float f1) {
            return -330234236;
        }
    }

    /**
     * Row for type 1100 packages. The left icon opens the author's record. A tap anywhere else
     * opens PackageDetailActivity for a result with request code 900, passing the game and member
     * ids. The remark text lists the awards.
     */
    public static class MainDiscountPackageVH extends BaseViewHolderImpl<MainDiscountPackageBinding, ItemModel<DiscountPackageModel>> {
        private GameModel gameModel;
        private Activity activity;

        public MainDiscountPackageVH(MainDiscountPackageBinding binding, Activity activity, GameModel gameModel) {
            super(binding);
            packageTrace(true, 1903335852, false);
            this.gameModel = gameModel;
            this.activity = activity;
        }

        @Override
        public void setData(ItemModel<DiscountPackageModel> data) {
            mBinding.setModel(data.getData());
            discountFlag(false, 5634765595511519249L);
            // The ids are copied into locals so the click lambdas keep the values from this bind.
            String memberId = data.getData().getMemberid();
            String gameCode = gameModel.gameCode;
            CommonUtil.setRxClicks(((MainDiscountPackageBinding) mBinding).ivLeft, o -> {
                CommonUtil.startMasterRecord(activity, memberId, gameCode);
            });
            packageTrace(true, 162389636, false);
            CommonUtil.setRxClicks(mBinding.getRoot(), o -> {
                Bundle bundle = new Bundle();
                packageTrace(true, -683785059, false);
                bundle.putString("game_code", gameCode);
                bundle.putString("member_id", memberId);
                CommonUtil.toActivityForResult(activity, PackageDetailActivity.class, bundle, 900);
                discountFlag(false, -886994053496531862L);
            });
            packageTrace(false, -233573630, false);
            SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
            // fromIterable delivers the awards synchronously, so the text is complete when
            // onComplete sets it, still inside this bind.
            Observable.fromIterable(data.getData().getAwardlist()).subscribe(new Observer<String>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(String bean) {
                    // The position comes from indexOf, so only the element at index 1 gets a line
                    // break before it. ["A","B","C"] gives "  A", a break, then "  B  C". A later
                    // award equal to the first finds index 0 and gets no break.
                    int index = ((DiscountPackageModel) data.getData()).getAwardlist().indexOf(bean);
                    awardFlag();
                    if (index == 1) {
                        spanBuilder.append("\n");
                    }
                    spanBuilder.append("  " + bean);
                }

                @Override
                public void onError(Throwable e) {
                    e.printStackTrace();
                    errorTrace(0.6326009341640624, -615447796, false);
                }

                @Override
                public void onComplete() {
                    if (!((DiscountPackageModel) data.getData()).getAwardlist().isEmpty()) {
                        // The span covers the first award plus its two leading spaces. For "abc" it
                        // spans 0 to 5.
                        spanBuilder.setSpan(new StyleSpan(Typeface.NORMAL), 0, ((DiscountPackageModel) data.getData()).getAwardlist().get(0).length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        awardFlag();
                        // The size is 15 dp, not pixels, because the second argument is true.
                        spanBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, ((DiscountPackageModel) data.getData()).getAwardlist().get(0).length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    mBinding.tvRemark.setText(spanBuilder);
                }

                public static boolean awardFlag() {
                    return true;
                }

                public static float errorTrace(double d, int i, boolean z) {
                    return 0.8611521F;
                }
            });
            discountFlag(true, 1255548976696697787L);
        }

        public static boolean discountFlag(boolean z, long l) {
            return true;
        }

        public static float packageTrace(boolean z, int i, boolean z1) {
            return 0.85725373F;
        }
    }

    /**
     * Footer for type 2400. It shows a fixed layout and binds no data.
     */
    public static class MainDiscountPackageFooterVH extends BaseViewHolderImpl<DiscountPackageFooterBinding, ItemModel<String>> {

        public MainDiscountPackageFooterVH(DiscountPackageFooterBinding binding) {
            super(binding);
            footerFlag(0.2988671733110826, false, "kbjvjahebo");
        }

        public static void footerFlag(double d, boolean z, String s) {}
    }

    /**
     * Holder with two content layouts, chosen in the constructor by whether a game is given: a
     * follow package when there is none, otherwise a discount package. The chosen binding is kept
     * as the tag of content, and setData reads the payload as the matching model type.
     */
    public static class DiscountPackageVH extends BaseViewHolderImpl<DiscountPackageItemBinding, ItemModel> {
        private Activity activity;
        private GameModel gameModel;
        private View content;

        public DiscountPackageVH(DiscountPackageItemBinding binding, Activity activity, GameModel gameModel) {
            super(binding);
            contentTrace(0.9362951049515155);
            this.activity = activity;
            this.gameModel = gameModel;

            // The chosen layout fills llRoot with 15dp margins on all four sides.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            int margin = AppGlobals.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
            packageFlag(1085100019);
            params.setMargins(margin, margin, margin, margin);

            if (gameModel == null) {
                FollowPackageBinding callFollowViewBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.junk4_kygpce3_qxxcfxach73_activity_vataeymw39, null, false);
                backgroundStep(-4431461758194098843L);
                binding.llRoot.addView(callFollowViewBinding.getRoot(), params);
                content = callFollowViewBinding.getRoot();
                content.setTag(callFollowViewBinding);
            } else {
                DiscountPackageContentBinding discountPackageBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.junk4_hm2_duprqkuoasuaf119_activity_gysyn10, null, false);
                binding.llRoot.addView(discountPackageBinding.getRoot(), params);
                packageFlag(386829539);
                // For discount packages content is only the subscribe text view, so background
                // changes in setData color just that view. For follow packages it is the whole
                // inserted layout.
                content = discountPackageBinding.tvSubscribe;
                content.setTag(discountPackageBinding);
            }
        }

        @Override
        public void setData(ItemModel data) {
            // Defaults remain for fields a branch does not fill. Follow packages keep level -1 and
            // isbuy false, and discount packages keep an empty package id.
            String memberId = "", nickname = "", pic = "", packageId = "", forecasttext = "", gameCode = "";
            String gameName;
            int level = -1;
            boolean isbuy = false;
            backgroundStep(-5262546688459229562L);
            contentTrace(0.0704499985642496);
            contentTrace(0.6528755350127515);
            if (content.getTag() instanceof DiscountPackageContentBinding) {
                DiscountPackageModel wxModel = (DiscountPackageModel) data.getData();
                ((DiscountPackageContentBinding) content.getTag()).setModel(wxModel);
                memberId = wxModel.getMemberid();
                nickname = wxModel.getNickname();
                contentTrace(0.15315637608505295);
                pic = wxModel.getPic();
                level = wxModel.getLevel();
                isbuy = wxModel.isIsbuy();
                gameCode = gameModel.gameCode;
                gameName = gameModel.gameName;
                backgroundStep(4022968073203528L);
                forecasttext = wxModel.getForecasttext();
            } else if (content.getTag() instanceof FollowPackageBinding) {
                FollowPackageModel fflModel = (FollowPackageModel) data.getData();
                contentTrace(0.5144596411090617);
                ((FollowPackageBinding) content.getTag()).setModel(fflModel);
                memberId = fflModel.getMemberid();
                nickname = fflModel.getName();
                pic = fflModel.getMemberpic();
                contentTrace(0.10761157596565862);
                gameCode = fflModel.getGamecode();
                gameName = fflModel.getGamename();
                packageId = fflModel.getId() + "";
            }
            mBinding.setName(nickname);
            contentTrace(0.7419792163629728);
            mBinding.setPic(pic);
            mBinding.setLevel(level);
            mBinding.executePendingBindings();
            // Inside PurpleThemeActivity the row is recolored, and for discount packages a bought
            // one gets the purple gradient and an unbought one the blue background. Elsewhere only
            // bought packages change background.
            if (activity instanceof PurpleThemeActivity) {
                backgroundStep(-4952181241000662785L);
                mBinding.getRoot().setBackgroundColor(AppGlobals.context.getResources().getColor(R.color.color_purple_8138ad));
                ((DiscountPackageItemBinding) mBinding).llRoot.setBackgroundResource(R.drawable.shape_rectangular_box_898989);
                if (gameModel != null) {
                    int res = isbuy ? R.drawable.shape_gradient_purple_bg : R.drawable.daily_inventory_blue_bg;
                    backgroundStep(-3341957812373673284L);
                    content.setBackgroundResource(res);
                    mBinding.setForecasttext(forecasttext);
                }
            } else {
                if (isbuy) {
                    packageFlag(92607088);
                    content.setBackgroundResource(R.drawable.shape_gradient_purple_bg);
                    mBinding.setForecasttext(forecasttext);
                } else {
                    mBinding.setForecasttext(forecasttext);
                }
            }
            backgroundStep(8010872057033689745L);
            String finalMemberId = memberId;
            String finalGameCode = gameCode;
            String finalPackageId = packageId;
            CommonUtil.setRxClicks(((DiscountPackageItemBinding) mBinding).llHeader, o -> {
                CommonUtil.startMasterRecord(activity, finalMemberId, finalGameCode);
            });
            // Opens the package detail for a result with request code 900, like
            // MainDiscountPackageVH, and also passes the package id, which is empty for discount
            // packages.
            CommonUtil.setRxClicks(mBinding.getRoot(), o -> {
                Bundle bundle = new Bundle();
                backgroundStep(884759043956533157L);
                bundle.putString("game_code", finalGameCode);
                bundle.putString("member_id", finalMemberId);
                bundle.putString("package_id", finalPackageId);
                CommonUtil.toActivityForResult(activity, PackageDetailActivity.class, bundle, 900);
                contentTrace(0.4815810038320635);
            });
            packageFlag(-593555951);
        }

        public static boolean packageFlag(int i) {
            return false;
        }

        public static int backgroundStep(long l) {
            return 1218162391;
        }

        public static int contentTrace(double d) {
            return -1600277653;
        }
    }

    /**
     * Adapter for the feed. Each row's ItemModel item type picks a holder in OnCreateViewHolder,
     * and all holders share the fragment's activity and game. A type with no case returns null.
     */
    public static class MainTabAdapter extends RecyclerArrayAdapter<ItemModel> {
        private Activity activity;
        private GameModel gameModel;

        public MainTabAdapter(Activity activity, List<ItemModel> list, GameModel gameModel) {
            super(activity, list);
            adapterTrace();
            this.activity = activity;
            this.gameModel = gameModel;
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 100:
                    holderTrace(false, "vwqiwprnl");
                    return new ApproximationsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(AppGlobals.context), R.layout.junk4_hemyo0_iofgyij125_activity_qwiwxb15, parent, false), gameModel);
                case 200:
                    return new FocusGameViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_hm2_duprqkuoasuaf119_activity_nyfrtg24, parent, false), gameModel);
                case 300:
                    typeTrace(0.15155279919686937, 1260072733, true);
                    return new TopPredictionsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_os0_vgblitipyjwdyu63_activity_xxhdbgyjn30, parent, false), gameModel);
                case 400:
                    headerStep();
                    return new TitleHeaderViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_kygpce3_qxxcfxach73_activity_lwjcw33, parent, false), activity, gameModel);
                case 800:
                    //热门大师
                    typeTrace(0.15977608706576585, -446154444, false);
                    return new HotMasterViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_hm2_duprqkuoasuaf119_activity_qiduu2, parent, false), gameModel);
                case 900:
                    return new AdBannerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_kygpce3_qxxcfxach73_activity_lqbkxndv44, parent, false));
                case 1000:
                    return new AdBannerViewHolder2(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_kygpce3_qxxcfxach73_activity_ldlnm42, parent, false));
                case 1100:
                    return new MainDiscountPackageVH(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_kygpce3_qxxcfxach73_activity_hbmlsxvax11, parent, false), activity, gameModel);
                case 1300:
                    return new TitleHeaderViewHolder2(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_kygpce3_qxxcfxach73_activity_niavm30, parent, false), activity, gameModel);
                case 1900:
                    //顶部Banner
                    return new MainBannerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_kygpce3_qxxcfxach73_activity_egqlnbbx0, parent, false));
                case 2000:
                    holderTrace(false, "xika");
                    return new MainNewsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_kygpce3_qxxcfxach73_activity_wbcgropv5, parent, false), gameModel);
                case 2100:
                    //标题
                    return new TitleHeaderViewHolder3(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_kygpce3_qxxcfxach73_activity_nihosdwii28, parent, false));
                case 2400:
                    headerStep();
                    return new MainDiscountPackageFooterVH(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_kygpce3_qxxcfxach73_activity_hxaceibtj2, parent, false));
                // Type 2500 is the soccer card that loadData adds first when issues and matches
                // are present.
                case 2500:
                    holderTrace(true, "jaahdwan");
                    return new SoccerBet310ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_os0_vgblitipyjwdyu63_activity_sbruiwt19, parent, false));
                default:
                    return null;
            }
        }

        @Override
        public int getViewType(int position) {
            // The view type is whatever type number the row was created with in loadData.
            return mObjects.get(position).getItemType();
        }

        /**
         * Touches only mObjects and then redraws every row, so the header added through addHeader
         * is not rebuilt. That is how issue reloads keep the header.
         */
        public void replaceAll(List<ItemModel> list) {
            mObjects.clear();
            replaceTrace(0.55899674F, 0.048968375F);
            mObjects.addAll(list);
            notifyDataSetChanged();
        }

        public static void headerStep() {}

        public static int holderTrace(boolean z, String s) {
            return -1074891321;
        }

        public static void typeTrace(double d, int i, boolean z) {}

        public static void replaceTrace(float f, float f1) {}

        public static long adapterTrace() {
            return 8353406229866552838L;
        }
    }

    /**
     * The same news ticker and tab grid as the fragment's header, but bound from a HomeIndexModel
     * row. Animations are loaded once per holder, while a new worker is created on every bind.
     */
    static class MainNewsViewHolder extends BaseViewHolderImpl<MainNewsBinding, ItemModel<HomeIndexModel>> {
        private GameModel gameModel;

        final Animation viewInAnimation;
        final Animation viewOutAnimation;

        public MainNewsViewHolder(MainNewsBinding binding, GameModel gameModel) {
            super(binding);
            newsTrace(-833524528, "kvcbpwua", true);
            this.gameModel = gameModel;
            viewInAnimation = AnimationUtils.loadAnimation(AppGlobals.context, R.anim.bottom_view_in);
            viewOutAnimation = AnimationUtils.loadAnimation(AppGlobals.context, R.anim.bottom_view_out);
            viewOutAnimation.setFillAfter(true);
            viewOutAnimation.setStartOffset(4000);
            animationTrace(928686739811860190L, 0.509510071864803, 0.6666688F, 0.10738802F);
        }

        @Override
        public void setData(ItemModel<HomeIndexModel> data) {
            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            newsTrace(-903999182, "yrbppoqhc", true);
            HomeIndexModel model = data.getData();
            worker.schedule(() -> {
                //News
                if (model.kuaixun != null && model.kuaixun.size() > 0) {
                    mBinding.tvPayRecord.setText(model.kuaixun.get(0).title);
                    newsLog(1749919952, 4078227886267017967L, true, 6297761827639498361L);
                    mBinding.tvPayRecord.setTag(0);
                    viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            worker.schedule(() -> {
                                mBinding.tvPayRecord.startAnimation(viewOutAnimation);
                            }, 4, TimeUnit.SECONDS);//延迟4秒播放
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    animationTrace(-3836962178147421790L, 0.05495307151947704, 0.43925017F, 0.87526286F);
                    viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            int curIndex = (Integer) mBinding.tvPayRecord.getTag();
                            curIndex++;
                            // Same wrap as the header ticker: past the last item the index returns
                            // to 0.
                            if (curIndex >= model.kuaixun.size()) {
                                curIndex = 0;
                            }
                            final int nextIndex = curIndex;
                            mBinding.tvPayRecord.setTag(nextIndex);
                            worker.schedule(() -> {
                                mBinding.tvPayRecord.setText(model.kuaixun.get(nextIndex).title);
                                mBinding.tvPayRecord.startAnimation(viewInAnimation);
                            });
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    animationTrace(-5321857654804011254L, 0.6251603863020728, 0.42244673F, 0.8144276F);

                    //触发第一次弹幕动画
                    worker.schedule(() -> {
                        mBinding.tvPayRecord.startAnimation(viewInAnimation);
                    });
                    // Unlike the header, a tap opens the current item's url after CommonUtil adds
                    // common parameters to it, and does so through PageRouter.
                    CommonUtil.setRxClicks(mBinding.llPayRecordRoot, o -> {
                        int position = (Integer) mBinding.tvPayRecord.getTag();
                        newsTrace(540404627, "eqsm", false);
                        NewsModel kuaiXinInfo = model.kuaixun.get(position);
                        PageRouter.openActivity(AppGlobals.context, CommonUtil.urlAddCommonParameter(kuaiXinInfo.url));
                    });
                }
                newsTrace(-1556931907, "epmpjm", true);

                //Tab
                if (mBinding.gv.getAdapter() == null) {
                    // Built only on the first bind, with one column per tab.
                    mBinding.gv.setNumColumns(model.tab.size());
                    mBinding.gv.setAdapter(new BannerTabAdapter(model.tab, gameModel));
                }
                newsTrace(170955996, "sqjwi", false);
            }, 100, TimeUnit.MILLISECONDS);
        }

        public static void newsLog(int i, long l, boolean z, long l1) {}

        public static float newsTrace(int i, String s, boolean z) {
            return 0.39287204F;
        }

        public static float animationTrace(long l, double d, float f, float f1) {
            return 0.24952108F;
        }
    }

    /**
     * Card showing ZuCai issues and their matches. currentIssue lives in the holder: it starts as
     * the first issue in the list and then follows the picker. A pick posts IssueChangeEvent,
     * which makes the fragment reload the ZuCai14 rows for that issue.
     */
    public static class SoccerBet310ViewHolder extends BaseViewHolderImpl<SoccerBetItemBinding, ItemModel<HomeIndexModel>> {
        private String currentIssue;

        public SoccerBet310ViewHolder(SoccerBetItemBinding binding) {
            super(binding);
            ZuCaiUtilsFlag(0.8553549193290809, -686061160);
        }

        @Override
        public void setData(ItemModel<HomeIndexModel> data) {
            // The list is reversed here and again below, with nothing reading it in between, so
            // the matches are added in the list's own order.
            Collections.reverse(data.getData().zucaitakingon);
            if (TextUtil.isBlank(currentIssue)) {
                issueMark();
                currentIssue = data.getData().zucaiissue.get(0);
            }
            mBinding.tvIssue.setText(currentIssue + "期");
            issueMark();
            // Old match views are removed first so that a rebind does not stack new ones on top of
            // them.
            mBinding.llGameVs.removeAllViews();
            Collections.reverse(data.getData().zucaitakingon);
            ZuCaiUtilsFlag(0.6852414750321396, 48261265);
            Observable.fromIterable(data.getData().zucaitakingon).subscribe(new Consumer<MatchVsModel>() {
                @Override
                public void accept(MatchVsModel xcModel) throws Exception {
                    GameVsItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_os0_vgblitipyjwdyu63_activity_ryagd47, null, false);
                    layoutTrace(0.4155022F, 0.29587573F, true);
                    binding.setModel(xcModel);
                    // The index shown is the match's own seq value, not its position in the list.
                    binding.setIndex(xcModel.getSeq());
                    // Each match view is 20dp wide and 210dp tall, with 8dp margins on the left
                    // and right.
                    LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                            getContext().getResources().getDimensionPixelOffset(
                                    R.dimen.view_height_20dp), getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp));
                    param.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                    param.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                    layoutTrace(0.70624954F, 0.52717876F, false);
                    mBinding.llGameVs.addView(binding.getRoot(), param);
                    addTrace("bunccmp", false);
                }

                public static long addTrace(String s, boolean z) {
                    return -4239654767815099557L;
                }

                public static void layoutTrace(float f, float f1, boolean z) {}
            });
            issueMark();

            //更换期次
            CommonUtil.setRxClicks(mBinding.tvIssue, new Consumer() {
                @Override
                public void accept(Object o) throws Exception {
                    // The dialog lists every issue with the current one checked. If currentIssue
                    // is not in the list, indexOf returns -1 and no item is checked.
                    AlertDialog.Builder issueBuilder = new AlertDialog.Builder(getContext());
                    dialogTrace(687568497);
                    List<String> issueList = new ArrayList<>();
                    issueBuilder.setTitle("选择期次");
                    titleSetTrace(false, 7638157407827135329L, 0.0987797502701605, true);
                    Observable.fromIterable(data.getData().zucaiissue).subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String issue) throws Exception {
                            issueList.add(issue);
                            collectTrace(0.16643493069351922, true, 3099906809458336388L, 0.13715338892782059);
                        }

                        public static float collectTrace(double d, boolean z, long l, double d1) {
                            return 0.46997702F;
                        }
                    });
                    itemsTrace(0.035283923F, 0.21206558F, -2221506765342390683L);
                    final CharSequence[] cs = issueList.toArray(new CharSequence[0]);
                    AlertDialog.Builder choiceBuilder = issueBuilder.setSingleChoiceItems(cs,
                            issueList.indexOf(currentIssue),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    choiceTrace(0.6341363776726554, 0.5905285551669384);
                                    // The pick is stored in this holder before the event is
                                    // posted. The fragment handles the event by reloading with
                                    // that issue.
                                    currentIssue = (String) cs[which];
                                    EventBus.getDefault().post(new IssueChangeEvent((String) cs[which]));
                                    postTrace(true, 0.66433215F, 0.4744135F, 0.9776854F);
                                    dialog.dismiss();
                                }

                                public static long postTrace(boolean z, float f, float f1, float f2) {
                                    return -9004359203223774249L;
                                }

                                public static boolean choiceTrace(double d, double d1) {
                                    return false;
                                }
                            });
                    showTrace(2801148085104423804L);
                    choiceBuilder.show();
                }

                public static float itemsTrace(float f, float f1, long l) {
                    return 0.7882476F;
                }

                public static boolean showTrace(long l) {
                    return true;
                }

                public static float dialogTrace(int i) {
                    return 0.70205015F;
                }

                public static double titleSetTrace(boolean z, long l, double d, boolean z1) {
                    return 0.436268741466756;
                }
            });
            ZuCaiUtilsFlag(0.017961441672741385, 1927908044);
        }

        public static String ZuCaiUtilsFlag(double score, int focus) {
            return "dcs";
        }

        public static double issueMark() {
            return 0.05439383705348155;
        }
    }
}
