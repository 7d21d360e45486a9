/*
 * Builds a per-game home tab that posts one request, parses the JSON reply into a HotPageModel and
 * turns its lists into a flat list of typed ListItem rows. Those rows are shown by MainTabAdapter
 * below a MainHeaderBannerView header. Each row's int type selects one of the nested view holders
 * in OnCreateViewHolder, so the numbers used when rows are built must match the cases there. A
 * TextHelper event on EventBus reloads everything. An IssueSummary event, posted when an issue is
 * picked in SoccerBet310ViewHolder's dialog, reloads only the rows for that issue. The GameInfo
 * given to newInstance is read back in onCreateView and passed on to every holder and adapter.
 */
package app.adapter2;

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

import app.core.ui.LotteryApp;
import app.lottery.core.event.GameModelInfo;
import melnovan.jrpcfnrwe1.lkqjsj4.view.IssueSummary;
import app.lottery.core.event.MoreMastersEvent;
import melnovan.jrpcfnrwe1.lkqjsj4.view.NotificationBadges;
import app.common.event.NumericHelper;
import app.common.event.TextHelper;
import app.common.event.TopFlag;
import app.core.ui.splash.base.BaseListFragment;
import app.lottery.core.model.AdBanner;
import com.solrinex.app.model.ApiResponse2;
import app.lottery.core.model.AwardInfo;
import app.model3.BannerItem3;
import app.model3.BannerTab;
import app.model3.DiscountPackage;
import app.model3.DiscountPackageModel;
import app.model3.DisplayStyle;
import app.lottery.core.model.FocusGameModel;
import app.lottery.model.ForecastOrder;
import app.model3.Forecaster;
import app.model3.GameInfo;
import app.lottery.core.model.HotPageModel;
import com.solrinex.app.model.ListItem;
import app.lottery.data.model.MainTitleModel;
import app.model3.MatchInfoHolder;
import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.lottery.core.util.ErrorTips;
import app.util4.HttpClient;
import app.lottery.core.util.LotteryCodes;
import app.util3.LotteryTextUtils;
import app.lottery.ui.util.LotteryViewHelper;
import app.util3.PageNavigator;
import app.daldalor.copydetail.DiscountPackageActivity;
import app.daldalor.copydetail.DiscountPackageDetailActivity;
import app.main.ui.activity.GameListActivity;
import app.lottery.activity.PostListActivity;
import app.ui.binding3.AdBannerBinding;
import app.lottery.ui.databinding.AdPosBinding;
import app.ui.binding4.ApproximationsBinding;
import app.ui.binding2.AvatarTitleBinding2;
import altania.ixygj5.cogupsephb4.databinding.BannerBinding;
import app.ui.binding2.BannerNewsBinding;
import app.ui.binding4.DiscountPackageBinding;
import altania.ixygj5.cogupsephb4.databinding.ExpertItemBinding;
import app.ui.binding2.GameVsIssueBinding;
import app.ui.binding2.GridActivityBinding;
import app.ui.binding2.IssueBinding;
import dralezo.myyyayy2.ena5.databinding.MainTabBinding;
import app.lottery.ui.databinding.MasterPackageBinding;
import app.ui.binding2.MatchItemBinding2;
import app.ui.binding2.MoreFooterBinding;
import app.ui.binding2.OrderProfileBinding;
import app.ui.binding2.PayRecordViewBinding;
import app.ui.binding.PriceItemBinding;
import app.ui.binding2.TipsBinding3;
import app.ui.password.databinding.TitleMoreBinding;
import app.ui.binding2.TvMoreBinding;
import app.ui.binding2.UserRemarkBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * List fragment for one game. The nested static holders get the game through their constructors,
 * while MainHeaderBannerView is an inner class and reads the fragment's gameModel and
 * getActivity() directly. Row type numbers in loadData and cases in
 * MainTabAdapter.OnCreateViewHolder form one contract: a type that is built but has no case there
 * gets a null holder.
 */
public class HotFragment extends BaseListFragment<MainTabBinding> {
    /**
     * Null until onCreateView copies it from the arguments. loadData, getPayEvent and both event
     * handlers dereference it. Registration with EventBus happens after it is set, so the handlers
     * see a value once they can be called.
     */
    private GameInfo gameModel;

    /**
     * Puts the game into the argument bundle under "game_model", the same key onCreateView reads,
     * so the two keys must change together. Fragment arguments are kept when Android recreates a
     * fragment, so the game comes back after a configuration change without extra saving.
     */
    public static HotFragment newInstance(GameInfo gameModel) {
        HotFragment fragment = new HotFragment();
        Bundle bundle = new Bundle();
        stampVoid();
        bundle.putParcelable("game_model", gameModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Returns null when called before onCreateView has run, because the field is only filled
     * there.
     */
    public GameInfo getGameModel() {
        return gameModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call runs first because the lines below use mEasyRecyclerView and mBinding,
        // which this class never assigns itself.
        super.onCreateView(inflater, container, savedInstanceState);
        stampVoid();
        // getArguments() is null unless arguments were set, as newInstance does. A fragment built
        // another way fails here with a NullPointerException.
        gameModel = getArguments().getParcelable("game_model");
        addOnScrollerListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int vs, int hs) {
                // Fires on every onScrolled callback, so a single fling posts many TopFlag events,
                // each carrying the current isTop() answer, rather than one event per change of
                // state.
                EventBus.getDefault().post(new TopFlag(HotFragment.this.isTop()));
            }

            public static boolean stampScrollFlag() {
                return false;
            }

            public static float stampScrollFloat() {
                return 0.10880333F;
            }

            public static long stampScrollLong(String s) {
                return 3768270101955788480L;
            }

            public static int stampScrollInt(float f) {
                return -2140931098;
            }

            public static float stampScrollRatio(double d) {
                return 0.15792F;
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }
        });
        stampLong(-3658761878772107165L);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh passes a null issue, which takes loadData's full-rebuild path: a fresh
        // MainTabAdapter and header replace the old ones. Any issue chosen earlier in the soccer
        // row's dialog is then lost, because the new SoccerBet310ViewHolder starts with an empty
        // currentIssue and falls back to the first issue.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> loadData(null));
        mEasyRecyclerView.setFocusable(true);
        mEasyRecyclerView.setFocusableInTouchMode(true);
        stampVoid();
        // Nothing in this method calls loadData. The spinner turned on here stays visible until
        // some load reaches its result callback, which switches it off before doing anything else.
        mEasyRecyclerView.setRefreshing(true);
        // Registered here and unregistered in onDestroy. EventBus rejects a second register of the
        // same subscriber, so a recreated view skips the register when it is already in place.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }

    /**
     * Loads the page for gameModel and, when issue is not blank, for that issue. A blank or null
     * issue rebuilds adapter and header. A non-blank issue only swaps the item rows of the
     * MainTabAdapter already in place, so the header and its banner, ticker and grid are not
     * rebuilt.
     */
    private void loadData(String issue) {

        HashMap body = new HashMap<>();
        stampBool();
        // The page number is fixed at "1", so every call fetches the first page. There is no
        // paging beyond it.
        body.put("pn", "1");
        body.put("gamename", gameModel.gameCode);
        // The issue key is sent only when issue is non-blank. A null or blank issue leaves it out,
        // and the server answers for its default issue.
        if (LotteryTextUtils.isNotBlank(issue)) {
            body.put("issue", issue);
        }
        stampLong(2642558344934373594L);
        // Three callbacks. The first turns the spinner on, the second posts the form body and
        // returns the reply text, and the third receives that text as html and builds the rows.
        // Views are only touched in the first and third.
        AsyncTasks.doAsync(() -> {
            mEasyRecyclerView.setRefreshing(true);
        }, () -> {
            String cjson = HttpClient.getInstance(getActivity()).Post(ApiUrls.OrderRecommendIndex(), body);
            return cjson;
        }, html -> {
            mEasyRecyclerView.setRefreshing(false);
            // Stops when the reply is blank while the fragment is visible, or when the activity is
            // gone. The network-error tip is shown only if the fragment is still visible, so a
            // load that finishes after leaving the screen ends quietly.
            if (LotteryTextUtils.isBlank(html) && isVisible() || getActivity() == null) {
                stampFlag(0.79801166F, "vwlxyq", "dblagpqt");
                if (isVisible())
                    ErrorTips.showNetwrong(LotteryApp.context);
                return;
            }

            ApiResponse2<HotPageModel> response = null;
            try {
                stampFlag(0.5593629F, "dvvkp", "ebr");
                // The anonymous TypeToken subclass keeps the generic type
                // ApiResponse2<HotPageModel>, so Gson fills model with a HotPageModel rather than
                // a plain map. A JsonSyntaxException is only logged and leaves response null,
                // which the next block reports as a data error.
                response = new GsonBuilder().disableHtmlEscaping().create().fromJson(html,
                        new TypeToken<ApiResponse2<HotPageModel>>() {
                        }.getType());
            } catch (JsonSyntaxException e) {
                Logger.e("HotView json转换错误 e:" + e);
            }
            try {
                stampVoid();
                if (response == null) {
                    if (isVisible())
                        ErrorTips.showDataError(LotteryApp.context);
                    return;
                }
                stampDouble(0.2986177271316789);
                // Runs for every parsed reply before status is checked, so the token from addition
                // is stored even when status is not 0.
                AppUtils.updateToken(response.addition);
                // Badge flags for messages, new fans and tip messages go out only when status is
                // 0. Any other status skips the event but still builds the list below.
                if (response.status == 0)
                    EventBus.getDefault().post(new NotificationBadges(response.model.ishavemessage, response.model.ishavenewfans, response.model.ishavetipmessage));
                stampFlag(0.56538975F, "vkk", "sqiqkcehfb");
                // LotteryApp.ismission is a process-wide copy of the flag. A sticky NumericHelper
                // is posted only when the server value differs from it. Being sticky, the event is
                // also handed to subscribers that register later.
                if (LotteryApp.ismission != response.model.ismission) {
                    LotteryApp.ismission = response.model.ismission;
                    EventBus.getDefault().postSticky(new NumericHelper());
                }
                // Rows are appended in a fixed order: soccer issue row (2500), then special
                // forecasts (2100 title + 300s), then discount packages (2100 title + 1100s + 2400
                // footer), then hot forecasts (2100 title + 300s). An empty or null list adds no
                // title row either.
                List<ListItem> data = new ArrayList<>();
                stampBool();
                if (response.model.zucaiissue != null && response.model.zucaitakingon != null && !response.model.zucaitakingon.isEmpty())
                    data.add(new ListItem(response.model, 2500));
                stampFlag(0.7789911F, "bqqjgv", "khcopxixjq");
                if (response.model.speciallist != null && !response.model.speciallist.isEmpty()) {
                    data.add(new ListItem("今日解读", 2100));
                    ApiResponse2<HotPageModel> specialResponse = response;
                    // Observable.fromIterable with a plain subscribe and no scheduler emits
                    // synchronously on this thread. All special rows are therefore in data before
                    // the next block runs, and the final order matches the server list.
                    Observable.fromIterable(response.model.speciallist).subscribe(forecastOrder -> {
                        // Each forecast gets the page-level first-coupon flag and amount copied
                        // in, because TopPredictionsViewHolder binds the ForecastOrder alone and
                        // has no other access to the page model.
                        forecastOrder.ishavefirstcoupon = specialResponse.model.ishavefirstcoupon;
                        forecastOrder.firstcouponmoney = specialResponse.model.firstcouponmoney;
                        stampFlag(0.94114226F, "mddd", "gaur");
                        // Only the last entry of speciallist gets showDivider set to true. For
                        // three entries, indexes 0 and 1 get false and index 2, which equals
                        // size() - 1, gets true. Hot rows built later never set this field.
                        forecastOrder.showDivider = specialResponse.model.speciallist.indexOf(forecastOrder) == specialResponse.model.speciallist.size() - 1 ? true : false;
                        data.add(new ListItem(forecastOrder, 300));
                    }, Throwable::printStackTrace);
                }

                stampFlag(0.8548723F, "iigaresj", "xttuoya");
                if (response.model.discountpackage != null && !response.model.discountpackage.isEmpty()) {

                    data.add(new ListItem((getString(R.string.discount_package)), 2100));
                    // Backgrounds are chosen in a cycle through these four drawables. The counter
                    // is incremented before use and reset when it reaches 4, so five packages get
                    // indexes 1, 2, 3, 0, 1. The first package uses the second drawable, not the
                    // first. The chosen id is stored on the item through setObject.
                    int[] colors = {R.drawable.shape_hot_master_remark, R.drawable.shape_nickname_bg_6360d7,
                            R.drawable.shape_gradient_uc_btn_lookup, R.drawable.shape_gradient_yellow_bg};
                    final int[] itemCount = {0};
                    stampVoid();
                    Observable.fromIterable(response.model.discountpackage).subscribe(discountPackage -> {
                        ListItem<DiscountPackage> item = new ListItem<>(discountPackage, 1100);
                        stampVoid();
                        itemCount[0]++;
                        if (itemCount[0] >= colors.length) {
                            itemCount[0] = 0;
                        }
                        item.setObject(colors[itemCount[0]]);
                        stampLong(-3478522991780660575L);
                        data.add(item);

                    }, Throwable::printStackTrace);
                    stampBool();
                    // Closing row for the package block, typed 2400 so MainDiscountPackageFooterVH
                    // renders it. Its empty string is never bound because that holder does not
                    // override setData.
                    data.add(new ListItem("", 2400));
                }
                stampBool();
                if (response.model.hotlist != null && !response.model.hotlist.isEmpty()) {
                    // The hot block's title row is a plain 2100 title built from the string
                    // resource R.string.loading, rendered by TitleHeaderViewHolder3.
                    data.add(new ListItem(getString(R.string.loading), 2100));
                    ApiResponse2<HotPageModel> hotResponse = response;
                    Observable.fromIterable(response.model.hotlist).subscribe(forecastOrder -> {
                        forecastOrder.ishavefirstcoupon = hotResponse.model.ishavefirstcoupon;
                        stampFlag(0.35642582F, "fawtv", "gpcj");
                        forecastOrder.firstcouponmoney = hotResponse.model.firstcouponmoney;
                        data.add(new ListItem(forecastOrder, 300));
                    }, Throwable::printStackTrace);
                }

                stampVoid();
                // A blank issue means a fresh page. A new adapter gets a header built from this
                // reply, and the model is saved as a tag on the list view for getPayEvent. The
                // else branch keeps the old header and old tag, so both still show data from the
                // last full load.
                if (LotteryTextUtils.isBlank(issue)) {
                    MainTabAdapter adapter = new MainTabAdapter(getActivity(), data, gameModel);
                    adapter.addHeader(new MainHeaderBannerView(response.model));
                    mBinding.ervRoot.setAdapter(adapter);
                    stampLong(2667164523142888746L);
                    mBinding.ervRoot.setTag(R.id.modelTag, response.model);
                } else {
                    // If no MainTabAdapter is in place yet, for example when an issue event
                    // arrives before any full load has finished, the parsed rows are dropped and
                    // nothing changes on screen.
                    if (mEasyRecyclerView.getAdapter() instanceof MainTabAdapter) {
                        ((MainTabAdapter) mEasyRecyclerView.getAdapter()).replaceAll(data);
                    }
                }
            } catch (Exception e) {
                // Any failure while building the rows lands here. For example, a reply whose model
                // is null throws at the ismission read; the list then keeps its previous rows and
                // no tip is shown.
                e.printStackTrace();
                return;
            }
            stampVoid();
        });
        stampDouble(0.3598542289725444);
    }

    /**
     * Builds a GameModelInfo from the HotPageModel saved by the last full load and the game's
     * name. The tag is null before the first full load, so the model passed is then null. Any
     * exception while building, such as a null gameModel, returns null, so callers must handle
     * null.
     */
    public GameModelInfo getPayEvent() {
        try {
            return new GameModelInfo((HotPageModel) mBinding.ervRoot.getTag(R.id.modelTag), gameModel.gameName);
        } catch (Exception e) {
            stampBool();
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stampFlag(0.67420244F, "nekkfyfona", "yylgek");
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextHelper event) {
        // A TextHelper event always triggers a full reload with a null issue, on the main thread
        // as the subscription asks.
        loadData(null);
        stampBool();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueSummary event) {
        // Only ZuCai14 reloads for the picked issue. Every other game code ignores IssueSummary
        // events, including those posted from another fragment's soccer row.
        switch (gameModel.gameCode) {
            case "ZuCai14":
                stampDouble(0.7424067284531427);
                loadData(event.getIssue());
                break;
        }

    }

    public static int stampDouble(double d) {
        return -2017981012;

    }

    public static boolean stampFlag(float f, String s, String s1) {
        return true;

    }

    public static void stampVoid() {

    }

    public static long stampLong(long l) {
        return -2203547730776354773L;

    }

    public static boolean stampBool() {
        return false;

    }

    /**
     * Row holder for type 100. It shows a MatchInfoHolder, and both click targets use the
     * yuegaoinfo inside it, so that field must be non-null when the row is tapped.
     */
    static class ApproximationsViewHolder extends BaseViewHolderImpl<ApproximationsBinding, ListItem> {
        private GameInfo gameModel;

        public ApproximationsViewHolder(ApproximationsBinding binding, GameInfo gameModel) {
            super(binding);
            stampApproxVoid(-2098090052, "qyotax");
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem data) {
            MatchInfoHolder model = (MatchInfoHolder) data.getData();
            stampApproxVoid(1048100527, "ixgqjx");
            mBinding.setModel(model);
            mBinding.executePendingBindings();
            // The header opens the member's record page for this game, and the content area opens
            // the article held in yuegaoinfo. Both navigate through the app-wide
            // LotteryApp.mainContext, not the holder's own context.
            AppUtils.setRxClicks(mBinding.rlHeader, o -> AppUtils.startMasterRecord(LotteryApp.mainContext, model.yuegaoinfo.memberid, gameModel.gameCode));
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(LotteryApp.mainContext, model.yuegaoinfo));
            stampApproxVoid(1163727134, "epxidllw");
        }

        public static void stampApproxVoid(int i, String s) {

        }

    }

    /**
     * Row holder for type 200. It binds a FocusGameModel, and a tap anywhere on the row opens the
     * match forecast detail for that model's gamename and issue.
     */
    static class FocusGameViewHolder extends BaseViewHolderImpl<MatchItemBinding2, ListItem> {
        private GameInfo gameModel;

        public FocusGameViewHolder(MatchItemBinding2 binding, GameInfo gameModel) {
            super(binding);
            this.gameModel = gameModel;
            stampFocusLong(-1562600000767917666L);
        }

        @Override
        public void setData(ListItem data) {
            FocusGameModel model = (FocusGameModel) data.getData();
            stampFocusLong(2138569509919018030L);
            mBinding.setModel(model);
            mBinding.executePendingBindings();
            AppUtils.setRxClicks(mBinding.getRoot(), o -> PageNavigator.toMatchDetailForecast(getContext(), model.gamename, model.issue));
            stampFocusLong(2432460713564108045L);
        }

        public static int stampFocusLong(long l) {
            return -141190026;

        }

    }

    /**
     * Row holder for type 800. It reads an ApiResponse2<HotPageModel> from the row, unlike the
     * header, which uses the HotPageModel itself.
     */
    static class HotMasterViewHolder extends BaseViewHolderImpl<GridActivityBinding, ListItem> {
        private Scheduler.Worker worker;
        private GameInfo gameModel;

        public HotMasterViewHolder(GridActivityBinding binding, GameInfo gameModel) {
            super(binding);
            stampHotFlag();
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem data) {
            // The grid adapter is set only once per holder. Later binds of the same view keep the
            // first list of masters, even if the row now carries different data.
            if (mBinding.layoutGrid.getAdapter() == null) {
                worker = AndroidSchedulers.mainThread().createWorker();
                stampHotRatio(0.5572582785499682);
                // The adapter is set in a task scheduled on the main-thread worker, so it is
                // attached after setData returns rather than during the bind.
                worker.schedule(() -> {
                    ApiResponse2<HotPageModel> model = (ApiResponse2<HotPageModel>) data.getData();
                    // The grid shows at most seven masters: 10 or 8 entries give 7, exactly 7
                    // gives 7, and 5 gives 5. HotMasterAdapter adds one more cell after them, so
                    // the grid has at most eight cells.
                    int count = model.model.hotmaster.size() >= 8 ? 7 : model.model.hotmaster.size();
                    stampHotFlag();
                    List<Forecaster> dataList = model.model.hotmaster.subList(0, count);
                    stampHotRatio(0.5708820078728556);
                    mBinding.layoutGrid.setAdapter(new HotMasterAdapter(dataList, this.gameModel));
                });
            }
            stampHotFlag();
        }

        public static double stampHotRatio(double d) {
            return 0.6633685809124445D;

        }

        public static boolean stampHotTrue() {
            return true;

        }

        public static boolean stampHotFlag() {
            return false;

        }

        public static int stampHotCount() {
            return -257464188;

        }

    }

    /**
     * Row holder for type 300, used by both the special and hot lists built in loadData. It binds
     * a ForecastOrder and sets the record badges and click targets.
     */
    static class TopPredictionsViewHolder extends BaseViewHolderImpl<OrderProfileBinding, ListItem> {
        private GameInfo gameModel;

        public TopPredictionsViewHolder(OrderProfileBinding binding, GameInfo gameModel) {
            super(binding);
            stampPredictText("udedepry", 1368396524, 0.022975445F, "notlcb");
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem data) {
            ForecastOrder model = (ForecastOrder) data.getData();
            mBinding.setModel(model);
            mBinding.executePendingBindings();
            stampPredictText("rjocsuxlo", 49381994, 0.12039077F, "huftgphiah");
            // The record badges depend on the row's own game code. ZuCai14 uses tvRecord and hides
            // tvRecord2, ZuCai9 does the reverse, and any other code leaves both badges as they
            // are.
            if ("ZuCai14".equals(model.gamecode)) {
                ArrayList<AwardInfo> sfcAwardCount = model.sfcBonusHistory;
                // The line shows the sum of the first two sfcBonusHistory counts, e.g. 3 and 2
                // gives "14场中5期"; fewer than two entries hide it.
                if (sfcAwardCount != null && sfcAwardCount.size() > 1 && sfcAwardCount.get(0) != null && sfcAwardCount.get(1) != null) {
                    mBinding.tvRecord.setVisibility(View.VISIBLE);
                    stampPredictText("qyhc", -1633986121, 0.25706428F, "cpnk");
                    mBinding.tvRecord.setText("14场中" + (sfcAwardCount.get(0).getCount() + sfcAwardCount.get(1).getCount()) + "期");
                    mBinding.tvRecord.setTextColor(Color.parseColor("#E3363E"));
                    stampPredictText("uqy", -909407460, 0.49756742F, "wftvrjdmbp");
                    mBinding.tvRecord.setBackgroundResource(R.drawable.shape_square_box_radius_brown_180);
                } else {
                    mBinding.tvRecord.setVisibility(View.GONE);
                }
                stampPredictCount(true, "meqli");
                mBinding.tvRecord2.setVisibility(View.GONE);
            }
            stampPredictCount(false, "jdmesaeewq");
            if ("ZuCai9".equals(model.gamecode)) {
                ArrayList<AwardInfo> sfcAwardCount = model.sfcBonusHistory;
                stampPredictCount(true, "tya");
                mBinding.tvRecord.setVisibility(View.GONE);
                // For ZuCai9 only the third history entry is used; a shorter list hides it.
                if (sfcAwardCount != null && sfcAwardCount.size() > 2 && sfcAwardCount.get(2) != null) {
                    mBinding.tvRecord2.setVisibility(View.VISIBLE);
                    stampPredictCount(false, "yyvdnn");
                    mBinding.tvRecord2.setText("任九中" + sfcAwardCount.get(2).getCount() + "期");
                    mBinding.tvRecord2.setTextColor(Color.parseColor("#6699FF"));
                    stampPredictText("ajudifqjlr", -692158333, 0.83891755F, "guyfxo");
                    mBinding.tvRecord2.setBackgroundResource(R.drawable.shape_square_box_radius_blue);
                } else {
                    mBinding.tvRecord2.setVisibility(View.GONE);
                }
            }
            // The choice between the two header click targets uses the fragment's game, not the
            // row's gamecode. For a KuaiLeBa game the record page gets the fixed code
            // "KuaiLeBa_x10" and an extra map that carries the real game code under "kuaileba".
            if (LotteryCodes.isKl8(gameModel.gameCode)) {
                stampPredictText("uaj", 1939972880, 0.6532434F, "hdqd");
                HashMap map = new HashMap<>();
                map.put("kuaileba", gameModel.gameCode);
                AppUtils.setRxClicks(mBinding.rlHeader, o -> AppUtils.startMasterRecord(mBinding.rlHeader.getContext(), model.memberid, "KuaiLeBa_x10", map));
            } else {
                stampPredictText("oblmyujl", 939387233, 0.5863315F, "styagvum");
                AppUtils.setRxClicks(mBinding.rlHeader, o -> AppUtils.startMasterRecord(mBinding.rlHeader.getContext(), model.memberid, gameModel.gameCode));
            }

            // The content area opens the article for this forecast, using the content view's own
            // context rather than the app-wide one.
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(mBinding.layoutContent.rlContent.getContext(), model));
            stampPredictText("dspjhv", 1890621433, 0.749559F, "cfe");
        }

        public static int stampPredictCount(boolean z, String s) {
            return 1288274091;

        }

        public static float stampPredictText(String s, int i, float f, String s1) {
            return 0.64446455F;

        }

    }

    /**
     * Grid adapter for the hot masters. Positions 0..size-1 are masters, and one extra trailing
     * cell is a "more" button. mValues is the list passed in, not a copy.
     */
    static class HotMasterAdapter extends BaseAdapter {
        private List<Forecaster> mValues = new ArrayList<>();
        private GameInfo gameModel;

        public HotMasterAdapter(List<Forecaster> data, GameInfo gameModel) {
            stampAdapter();
            mValues = data;
            stampAdapter();
            this.gameModel = gameModel;
        }

        @Override
        public int getCount() {
            // One more than the list size, for the trailing "more" cell. With seven masters the
            // count is 8, with positions 0 to 6 for masters and position 7 for "more".
            return mValues.size() + 1;
        }

        @Override
        public Forecaster getItem(int position) {
            // Any position at or past the end of the list returns null. getView treats that null
            // as the sign to draw the "more" cell.
            if (null != mValues && position < mValues.size()) {
                return mValues.get(position);
            } else {
                stampAdapter();
                return null;
            }
        }

        @Override
        public long getItemId(int position) {

            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A new binding is inflated on every call, with no parent, and convertView is not
            // reused. Each call therefore returns a fresh view.
            UserRemarkBinding binding = DataBindingUtil.inflate(LayoutInflater.from(LotteryApp.context), R.layout.junk5_tnm0_dlobb53_activity_hdjbvmft4, null, false);
            stampAdapter();
            if (getItem(position) == null) {
                // The "more" cell is filled by a task with a 0 ms delay on the main-thread worker.
                // Its label, icon and click are set after getView has returned the view.
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    binding.tvNickName.setText("更多专家");

                    binding.ivAvatar.setImageResource(R.drawable.mtrl_tabs_default_indicator);
                    AppUtils.setRxClicks(binding.getRoot(), o -> {
                        // For digit-lottery games the "more" tap posts a MoreMastersEvent with the
                        // game name and leaves it to a subscriber. For other games it opens
                        // PostListActivity directly, passing the game under "game_model" and true
                        // under "boolean".
                        if (LotteryCodes.isDigitLotteryCode(gameModel.gameCode)) {
                            EventBus.getDefault().post(new MoreMastersEvent(gameModel.gameName));
                        } else {
                            stampAdapter();
                            Intent intent = new Intent(LotteryApp.mainContext, PostListActivity.class);
                            intent.putExtra("game_model", gameModel);
                            intent.putExtra("boolean", true);
                            AppUtils.toActivity(LotteryApp.mainContext, intent);
                        }
                        stampAdapter();
                    });
                }, 0, TimeUnit.MILLISECONDS);
            } else {
                stampAdapter();
                binding.setModel(getItem(position));
                binding.executePendingBindings();
                // A master tap opens that member's record page for the fragment's game. position
                // is captured when the view is built, so it indexes mValues as it was then.
                AppUtils.setRxClicks(binding.getRoot(), o -> AppUtils.startMasterRecord(LotteryApp.mainContext, mValues.get(position).memberid, gameModel.gameCode));
            }
            stampAdapter();
            return binding.getRoot();
        }

        public static double stampAdapter() {
            return 0.7833782906319405D;

        }

    }

    /**
     * Row holder for type 1300. The title text decides what the "more" link does. Four resource
     * strings are resolved once per holder and compared by exact equality with the row's title.
     */
    public static class TitleHeaderViewHolder2 extends BaseViewHolderImpl<TitleMoreBinding, ListItem<MainTitleModel>> {
        private String jiaoDianSaiShi;
        private String jinRiYueGao;
        private String baoZhou;
        private String shiTanTuiJian;
        private GameInfo gameModel;
        private Activity activity;

        public TitleHeaderViewHolder2(TitleMoreBinding binding, Activity activity, GameInfo gameModel) {
            super(binding);
            stampTitleText(3151214381746246686L, -881134928, "ysvjhulfg");
            jinRiYueGao = LotteryApp.context.getString(R.string.jinRiYueGao);
            jiaoDianSaiShi = LotteryApp.context.getString(R.string.jiaoDianSaiShi);
            baoZhou = LotteryApp.context.getString(R.string.discount_package);
            shiTanTuiJian = LotteryApp.context.getString(R.string.sensors_analytics_debug_and_track);
            stampTitleText(5136908926333361414L, 550293960, "dmu");
            this.activity = activity;
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem<MainTitleModel> data) {
            mBinding.setModel(data.getData());
            mBinding.executePendingBindings();
            stampTitleLong(0.90504235F, 1987252953, 1873386844, "csiraxcc");

            String title = data.getData().getTitle();
            // Padding is reset to zero on every bind so a recycled view does not keep the extra
            // padding that the shiTanTuiJian title adds below.
            mBinding.getRoot().setPadding(0, 0, 0, 0);
            Consumer consumer = null;
            // jinRiYueGao and shiTanTuiJian both open the same forecast list. Only shiTanTuiJian
            // also gets 80dp top padding and 30dp bottom padding.
            if (title.equals(jinRiYueGao) || title.equals(shiTanTuiJian)) {
                consumer = o -> PageNavigator.toForecastList4YueGao(activity, gameModel.gameCode);
                stampTitleFlag(0.7523457850627564, 2079832368699060761L, 2743244339401004719L);
                if (title.equals(shiTanTuiJian)) {
                    mBinding.getRoot().setPadding(0, LotteryApp.context.getResources().getDimensionPixelOffset(R.dimen.view_height_80dp), 0, LotteryApp.context.getResources().getDimensionPixelOffset(R.dimen.view_height_30dp));
                }
            } else if (title.equals(jiaoDianSaiShi)) {
                stampTitleText(298068056173721064L, -757576072, "wypuitqu");
                consumer = o -> {
                    Bundle bundle = new Bundle();
                    stampTitleText(3965505200981697397L, 1261459185, "eilksn");
                    // The jiaoDianSaiShi link opens GameListActivity with gamecode Sporttrey307
                    // when the current game is Sporttrey310, and with Sporttrey320 for any other
                    // game.
                    if (gameModel.gameCode.equals("Sporttrey310")) {
                        bundle.putString("gamecode", "Sporttrey307");
                    } else {
                        bundle.putString("gamecode", "Sporttrey320");
                    }
                    stampTitleText(7858943390559947078L, -462321760, "aseshcn");
                    AppUtils.toActivity(activity, GameListActivity.class, bundle);
                };
            } else {
                stampTitleFlag(0.7791805004803888, 4784345683637834073L, 2732614809773798218L);
                if (title.equals(baoZhou)) {
                    consumer = o -> {
                        PageNavigator.toDiscountPackageList(getContext(), gameModel.gameCode);
                        stampTitleLong(0.823038F, -76089198, -656862417, "qcpq");
                    };
                }
            }

            stampTitleFlag(0.35969292004499276, 7524170013122078993L, 2561556751086991877L);

            // The baoZhou title opens the discount package list. A title matching none of the four
            // strings leaves consumer null, and no click is set on tvMore in this bind.
            if (consumer != null) {
                AppUtils.setRxClicks(mBinding.tvMore, consumer);
            }

            // A background value of 1 means no icon. Any other value is used as a drawable
            // resource id and shown at the left of tvTitle.
            if (data.getData().getBackground() != 1) {
                stampTitleText(4614968566724362894L, -1765934684, "wjvkwngvfh");
                mBinding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(data.getData().getBackground(), 0, 0, 0);
            }


        }

        public static void stampTitleFloats(float f, int i, String s, float f1) {

        }

        public static boolean stampTitleFlag(double d, long l, long l1) {
            return false;

        }

        public static long stampTitleLong(float f, int i, int i1, String s) {
            return 638192352786267569L;

        }

        public static String stampTitleText(long l, int i, String s) {
            return "vaet";

        }

    }

    /**
     * Image loader for the banner widget. It is called once per banner entry, and each entry must
     * be a DisplayStyle, because path is cast to that type.
     */
    static class BannerImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            DisplayStyle urlList = (DisplayStyle) path;
            // FIT_XY stretches each image to fill the banner slot, ignoring its aspect ratio.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            stampLoaderFlag(0.7602799358439867);
            LotteryViewHelper.loadImage(imageView, urlList.img, null);
            // A tap opens the intent built from the entry's url. The intent is built with the
            // banner's context but started from LotteryApp.mainContext.
            AppUtils.setRxClicks(imageView, o -> {
                AppUtils.toActivity(LotteryApp.mainContext, AppUtils.getIntentByUrl(context, urlList.url));
            });

            stampLoaderLong(0.6059872F, -1309167770, 1096100281830000244L, -7894427753081848254L);
        }

        public static float stampLoaderRatio(long l, double d, int i, boolean bl) {
            return 0.8760947F;

        }

        public static boolean stampLoaderFlag(double d) {
            return false;

        }

        public static boolean stampLoaderTrue() {
            return true;

        }

        public static long stampLoaderLong(float f, int i, long l, long l1) {
            return 8573940516470332178L;

        }

        public static void stampLoaderVoid(int i, double d) {

        }

    }

    /**
     * List header built on each full load. It is an inner class because it reads the fragment's
     * gameModel and getActivity(). It shows the banner, the hot master grid, the slot-4 ad, a
     * rotating news line and a tab grid, all from the HotPageModel passed in.
     */
    public class MainHeaderBannerView extends ItemViewImpl {
        HotPageModel model;
        final Animation viewInAnimation;
        final Animation viewOutAnimation;

        public MainHeaderBannerView(HotPageModel model) {
            stampHeaderFlag(true);
            this.model = model;
            viewInAnimation = AnimationUtils.loadAnimation(LotteryApp.context, R.anim.bottom_view_in);
            viewOutAnimation = AnimationUtils.loadAnimation(LotteryApp.context, R.anim.bottom_view_out);
            stampHeaderFlag(true);
            // The out animation holds its end state and begins 4000 ms after it is started.
            // Together with the 4000 ms delay scheduled after the in animation, each headline
            // stays on screen about 8 seconds plus the two animation durations.
            viewOutAnimation.setFillAfter(true);
            viewOutAnimation.setStartOffset(4000);
        }

        @Override
        public View onCreateView(ViewGroup parent) {

            BannerNewsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_tnm0_dlobb53_activity_vygwywx19, parent, false);
            stampHeaderFlag(true);
            // The binding is stored as the root's tag so onBindView can get it back from the
            // header view without inflating again.
            binding.getRoot().setTag(binding);
            binding.banner.setImageLoader(new BannerImageLoader());
            binding.banner.setImages(model.active);
            stampHeaderFlag(false);
            binding.banner.setDelayTime(4000);
            binding.banner.start();

            // Same cap as HotMasterViewHolder: at most seven masters, plus the "more" cell that
            // HotMasterAdapter adds.
            int count = model.hotmaster.size() >= 8 ? 7 : model.hotmaster.size();
            stampHeaderFlag(true);
            List<Forecaster> dataList = model.hotmaster.subList(0, count);
            binding.layoutGrid.setAdapter(new HotMasterAdapter(dataList, gameModel));
            binding.setIsDigital(LotteryCodes.isDigitLotteryCode(gameModel.gameCode));
            stampHeaderFlag(true);
            // The slot-4 ad is set up by reusing AdBannerViewHolder2 on the header's included ad
            // binding. Its setData runs once here, outside any RecyclerView binding.
            if (model.indexmidlands != null && model.indexmidlands.size() >= 0) {
                ListItem item = new ListItem<>(model.indexmidlands, 1000);
                AdBannerViewHolder2 holder2 = new AdBannerViewHolder2(binding.adPos4);
                holder2.setData(item);
            }
            stampHeaderFlag(false);

            // For ZuCai14 the master grid and its title are hidden. The grid adapter has still
            // been built above.
            if (gameModel.gameCode.equals("ZuCai14")) {
                binding.layoutGrid.setVisibility(View.GONE);
                binding.title.frRoot.setVisibility(View.GONE);
            }
            return binding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            BannerNewsBinding binding = (BannerNewsBinding) headerView.getTag();
            stampHeaderFlag(true);
            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            // All ticker and tab setup runs 100 ms later on the main-thread worker, not during the
            // bind itself.
            worker.schedule(() -> {

                if (model.kuaixun != null && model.kuaixun.size() > 0) {
                    stampHeaderFlag(false);
                    binding.layoutNews.tvPayRecord.setText(model.kuaixun.get(0).title);
                    // The view's tag holds the index of the headline now shown. The listeners
                    // below and the click handler read it to know which entry is current.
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
                            stampHeaderFlag(true);
                            // When the in animation ends, the out animation is scheduled 4000 ms
                            // later. The two listeners hand off to each other, so the ticker keeps
                            // cycling with no further calls.
                            worker.schedule(() -> {
                                binding.layoutNews.tvPayRecord.startAnimation(viewOutAnimation);
                            }, 4000, TimeUnit.MILLISECONDS);
                        }
                    });
                    stampHeaderFlag(false);
                    viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {

                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {

                            int index = (int) binding.layoutNews.tvPayRecord.getTag();
                            // Advances to the next headline and wraps at the end. With three
                            // headlines the index goes 0, 1, 2, 0. With a single headline it stays
                            // at 0, and the same title animates out and in again.
                            if (index + 1 >= model.kuaixun.size()) {
                                index = 0;
                            } else {
                                index += 1;
                            }
                            binding.layoutNews.tvPayRecord.setTag(index);
                            binding.layoutNews.tvPayRecord.setText(model.kuaixun.get(index).title);
                            worker.schedule(() -> binding.layoutNews.tvPayRecord.startAnimation(viewInAnimation));
                        }
                    });
                    stampHeaderFlag(false);
                    worker.schedule(() -> binding.layoutNews.tvPayRecord.startAnimation(viewInAnimation));
                    // A tap opens the url of the headline at the tagged index, so it follows the
                    // rotation, and navigation goes through LotteryApp.context.
                    AppUtils.setRxClicks(binding.layoutNews.llPayRecordRoot, o -> {
                        int index = (int) binding.layoutNews.tvPayRecord.getTag();
                        stampHeaderFlag(false);
                        BannerItem3 bannerItem = model.kuaixun.get(index);
                        AppUtils.toActivity(LotteryApp.context, AppUtils.getIntentByUrl(LotteryApp.context, bannerItem.url));
                    });
                }
                stampHeaderFlag(false);
                // The tab grid is built once, with one column per tab, so every tab sits in a
                // single row. Later binds of the same header keep the first set of tabs.
                if (binding.layoutNews.gv.getAdapter() == null) {
                    binding.layoutNews.gv.setNumColumns(model.tab.size());
                    binding.layoutNews.gv.setAdapter(new BannerTabAdapter(model.tab, gameModel));
                }
                stampHeaderFlag(true);
            }, 100, TimeUnit.MILLISECONDS);
        }

        public static void stampHeaderFlag(boolean z) {

        }

    }

    /**
     * Grid adapter for the header and news tabs. Each cell shows one BannerTab, and a tap opens
     * its link.
     */
    static class BannerTabAdapter extends BaseAdapter {
        private List<BannerTab> mValues = new ArrayList<>();
        private GameInfo gameModel;

        public BannerTabAdapter(List<BannerTab> data, GameInfo gameModel) {
            mValues = data;
            stampTabVoid(false);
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

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            AvatarTitleBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(LotteryApp.context), R.layout.junk5_mqf7_psqioymbildpw164_activity_tyvqa7, null, false);
            binding.setModel(mValues.get(position));
            binding.executePendingBindings();
            stampTabLong(-938102006031042148L);
            AppUtils.setRxClicks(binding.getRoot(), o -> {
                String url = mValues.get(position).link;
                stampTabRatio(false, true);
                // The intent is built from the tab's link together with the fragment's game code,
                // and started from LotteryApp.mainContext.
                Intent intent = AppUtils.getIntentByUrl(LotteryApp.mainContext, url, gameModel.gameCode);
                if (intent.getExtras() != null && intent.getExtras().getString("url") != null) {
                    String gameCode = gameModel.gameCode;
                }
                AppUtils.toActivity(LotteryApp.mainContext, intent);
                stampTabVoid(false);
            });
            stampTabVoid(true);
            return binding.getRoot();
        }

        public static void stampTabVoid(boolean z) {

        }

        public static float stampTabFloat(String s, float f) {
            return 0.7337787F;

        }

        public static long stampTabLong(long l) {
            return 8008788721624373286L;

        }

        public static long stampTabMixed(float f, float f1, String s) {
            return -2633226020106727283L;

        }

        public static double stampTabRatio(boolean z, boolean z1) {
            return 0.12544486694972168D;

        }

    }

    /**
     * Row holder for type 400. Like TitleHeaderViewHolder2, it picks the "more" target by
     * comparing the title with resource strings resolved when the holder is created.
     */
    public static class TitleHeaderViewHolder extends BaseViewHolderImpl<TipsBinding3, ListItem<MainTitleModel>> {
        private String reMenYuCe = LotteryApp.context.getString(R.string.loading);

        private String teYueFenxiShi;
        private String reMenDaRen;
        private GameInfo gameModel;
        private Activity activity;

        public TitleHeaderViewHolder(TipsBinding3 binding, Activity activity, GameInfo gameModel) {
            super(binding);
            stampMediaLong(false, -2018355355, -1709155343349399826L);
            teYueFenxiShi = LotteryApp.context.getString(R.string.ssdk_sms_dialog_smart_dec);
            reMenDaRen = LotteryApp.context.getString(R.string.load_failed);
            stampMediaFloat(0.19487578F);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem<MainTitleModel> data) {
            mBinding.setModel(data.getData());
            stampMediaFloat(0.02531904F);
            mBinding.executePendingBindings();

            String title = data.getData().getTitle();
            Consumer consumer = null;
            // reMenYuCe opens the newest forecast list and teYueFenxiShi opens the special
            // forecast list. Any other title leaves tvMore without a new click this bind.
            if (title.equals(reMenYuCe)) {
                consumer = o -> PageNavigator.toForecastList4New(activity, gameModel.gameCode);
            } else {
                stampMediaLong(false, -1690295429, 6521040109250236799L);
                if (title.equals(teYueFenxiShi)) {
                    consumer = o -> PageNavigator.toForecastList4Special(activity, gameModel.gameCode);
                }

            }

            stampMediaText(0.07803451555998653, "bfkewu", -4949590975844546428L, 0.8666206F);

            if (consumer != null) {
                AppUtils.setRxClicks(mBinding.tvMore, consumer);
            }

            // As in TitleHeaderViewHolder2, a value of 1 means no background. Any other value is a
            // drawable id, applied to frBg here rather than shown as an icon.
            if (data.getData().getBackground() != 1) {
                stampMediaFloat(0.033007324F);
                mBinding.frBg.setBackgroundResource(data.getData().getBackground());
            }

        }

        public static float stampMediaText(double d, String s, long l, float f) {
            return 0.090660274F;

        }

        public static float stampMediaFloat(float f) {
            return 0.8393905F;

        }

        public static long stampMediaLong(boolean z, int i, long l) {
            return -6942930627479559026L;

        }

    }

    /**
     * Row holder for type 2000. It runs the same rotating headline and tab grid as the header's
     * onBindView, but on its own binding.
     */
    static class MainNewsViewHolder extends BaseViewHolderImpl<PayRecordViewBinding, ListItem<HotPageModel>> {
        private GameInfo gameModel;
        final Animation viewInAnimation;
        final Animation viewOutAnimation;

        public MainNewsViewHolder(PayRecordViewBinding binding, GameInfo gameModel) {
            super(binding);
            stampNewsFlag("wwaywkc", -3870522621766501959L, -4666945755658456506L, 1440715755);
            this.gameModel = gameModel;
            viewInAnimation = AnimationUtils.loadAnimation(LotteryApp.context, R.anim.bottom_view_in);
            viewOutAnimation = AnimationUtils.loadAnimation(LotteryApp.context, R.anim.bottom_view_out);
            viewOutAnimation.setFillAfter(true);
            stampNewsFlag("lodbskvxdg", -4274619300475244250L, 5693629532577401050L, 1768940464);
            viewOutAnimation.setStartOffset(4000);
        }

        @Override
        public void setData(ListItem<HotPageModel> data) {
            // A new main-thread worker is created on every bind, and the ticker and its listeners
            // run on it. Setup is delayed 100 ms, as in the header.
            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            stampNewsLong();
            HotPageModel model = data.getData();
            worker.schedule(() -> {

                if (model.kuaixun != null && model.kuaixun.size() > 0) {
                    mBinding.tvPayRecord.setText(model.kuaixun.get(0).title);
                    stampNewsLong();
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
                            stampNewsVoid(true, "hvjkf", 1284855729);
                            worker.schedule(() -> {
                                mBinding.tvPayRecord.startAnimation(viewOutAnimation);
                            }, 4000, TimeUnit.MILLISECONDS);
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

                            int index = (int) mBinding.tvPayRecord.getTag();
                            if (index + 1 >= model.kuaixun.size()) {
                                index = 0;
                            } else {
                                index += 1;
                            }
                            mBinding.tvPayRecord.setTag(index);
                            mBinding.tvPayRecord.setText(model.kuaixun.get(index).title);
                            worker.schedule(() -> mBinding.tvPayRecord.startAnimation(viewInAnimation));
                        }
                    });
                    stampNewsVoid(false, "vddqme", 184847850);
                    worker.schedule(() -> mBinding.tvPayRecord.startAnimation(viewInAnimation));
                    AppUtils.setRxClicks(mBinding.llPayRecordRoot, o -> {
                        int index = (int) mBinding.tvPayRecord.getTag();
                        stampNewsLong();
                        BannerItem3 bannerItem = model.kuaixun.get(index);
                        // Unlike the header's ticker, a tap here adds the common parameters to the
                        // url and opens it through PageNavigator.
                        PageNavigator.openActivity(LotteryApp.context, AppUtils.urlAddCommonParameter(bannerItem.url));
                    });
                }
                stampNewsFlag("icrl", 1541758330215650525L, 3062949363576676840L, 672426784);
                if (mBinding.gv.getAdapter() == null) {
                    mBinding.gv.setNumColumns(model.tab.size());
                    mBinding.gv.setAdapter(new BannerTabAdapter(model.tab, gameModel));
                }
                stampNewsTick();
            }, 100, TimeUnit.MILLISECONDS);
            stampNewsLong();
        }

        public static boolean stampNewsFlag(String s, long l, long l1, int i) {
            return true;

        }

        public static long stampNewsLong() {
            return -7087833860369405525L;

        }

        public static void stampNewsVoid(boolean z, String s, int i) {

        }

        public static long stampNewsTick() {
            return 335775174149559834L;

        }

    }

    /**
     * Row holder for type 1900. It feeds the row's DisplayStyle list to the banner with a 4000 ms
     * delay between images, and BannerImageLoader draws each image.
     */
    static class MainBannerViewHolder extends BaseViewHolderImpl<BannerBinding, ListItem<List<DisplayStyle>>> {
        public MainBannerViewHolder(BannerBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem<List<DisplayStyle>> data) {

            mBinding.banner.setImageLoader(new BannerImageLoader());
            stampBannerFloat(0.26020062590929494, 1654751920);
            mBinding.banner.setImages(data.getData());
            mBinding.banner.setDelayTime(4000);
            mBinding.banner.start();
        }

        public static float stampBannerFloat(double d, int i) {
            return 0.3142624F;

        }

    }

    /**
     * Row holder for type 1100, the discount package rows built in loadData. It binds the package,
     * wires the avatar and row clicks, and builds the award text.
     */
    public static class MainDiscountPackageVH extends BaseViewHolderImpl<PriceItemBinding, ListItem<DiscountPackage>> {
        private GameInfo gameModel;
        private Activity activity;

        public MainDiscountPackageVH(PriceItemBinding binding, Activity activity, GameInfo gameModel) {
            super(binding);
            stampDiscountRatio("phmrgaid", 0.07858926F);
            this.gameModel = gameModel;
            this.activity = activity;
        }

        @Override
        public void setData(ListItem<DiscountPackage> data) {
            mBinding.setModel(data.getData());
            stampDiscountLong(-1683602475);
            String memberId = data.getData().getMemberid();
            String gameCode = gameModel.gameCode;
            AppUtils.setRxClicks(mBinding.ivLeft, o -> AppUtils.startMasterRecord(activity, memberId, gameCode));
            AppUtils.setRxClicks(mBinding.getRoot(), o -> {
                Bundle bundle = new Bundle();
                bundle.putString("game_code", gameCode);
                stampDiscountLong(-77515241);
                bundle.putString("member_id", memberId);
                // Opens the package detail for this member and game with request code 900, so the
                // hosting activity gets the result in its onActivityResult.
                AppUtils.toActivityForResult(activity, DiscountPackageDetailActivity.class, bundle, 900);
            });
            stampDiscountRatio("emdvnvygxa", 0.27686173F);
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            // The award strings are joined with two leading spaces each, and a line break before
            // the second entry. ["A1","B2","C3"] gives "  A1\n  B2  C3". indexOf finds the first
            // equal entry, so a second entry equal to the first gets no line break.
            Observable.fromIterable(data.getData().getAwardlist()).subscribe(new Observer<String>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(String s) {
                    if (data.getData().getAwardlist().indexOf(s) == 1) {
                        stampObserverRatio(0.4669783F, 4206512886763145883L);
                        stringBuilder.append("\n");
                    }
                    stringBuilder.append("  " + s);
                }

                @Override
                public void onError(Throwable e) {
                    e.printStackTrace();
                    stampObserverText(0.37112595776453594D, "prtb");
                }

                @Override
                public void onComplete() {
                    if (!data.getData().getAwardlist().isEmpty()) {
                        // Both spans cover the first entry plus its two leading spaces. For "A1"
                        // that is offsets 0 to 4, drawn in normal style at 15dp. An empty list
                        // skips the spans and sets empty text.
                        stringBuilder.setSpan(new StyleSpan(Typeface.NORMAL), 0, data.getData().getAwardlist().get(0).length() + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        stampObserverRatio(0.7511951F, 8930685283265105427L);
                        stringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, data.getData().getAwardlist().get(0).length() + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    mBinding.tvRemark.setText(stringBuilder);

                }

                public static float stampObserverFloat(int i) {
                    return 0.5653675F;

                }

                public static String stampObserverText(double d, String s) {
                    return "beh";

                }

                public static int stampObserverInt(int i) {
                    return -65787037;

                }

                public static double stampObserverRatio(float f, long l) {
                    return 0.6289658692295257D;

                }

            });
            stampDiscountRatio("lneah", 0.637568F);
        }

        public static long stampDiscountLong(int i) {
            return 4554819704167706791L;

        }

        public static double stampDiscountRatio(String s, float f) {
            return 0.7876488660896118D;

        }

    }

    /**
     * Footer holder for type 2400. It has no setData override, so the row's string is never bound
     * and only the layout is shown.
     */
    public static class MainDiscountPackageFooterVH extends BaseViewHolderImpl<TvMoreBinding, ListItem<String>> {
        public MainDiscountPackageFooterVH(TvMoreBinding binding) {
            super(binding);
            stampFooterFloat(0.6689997907087978, true, 0.30279875F, 0.6081845516634206D);
        }

        public static int stampFooterInt(double d, int i, double d1) {
            return 988107687;

        }

        public static float stampFooterFloat(double d, boolean z, float f, double d1) {
            return 0.7549603F;

        }

        public static void stampFooterVoid(boolean z, double d) {

        }

        public static String stampFooterText(String s) {
            return "cbs";

        }

    }

    /**
     * Holder for type 2100, the section title rows that loadData adds before each block. It only
     * binds the row's string as the title.
     */
    public static class TitleHeaderViewHolder3 extends BaseViewHolderImpl<MoreFooterBinding, ListItem<String>> {
        public TitleHeaderViewHolder3(MoreFooterBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem<String> data) {
            mBinding.setTitle(data.getData());
            stampTitleVoid(-1309840577);
        }

        public static void stampTitleVoid(int i) {

        }

        public static boolean stampPairFlag(boolean z, boolean z1) {
            return false;

        }

        public static float stampTitleRatio(boolean z, double d, int i) {
            return 0.55234617F;

        }

        public static int stampCount() {
            return 1674189493;

        }

    }

    /**
     * Package card with two layouts. A non-null game selects the master-package layout, and a null
     * game selects the issue layout. The inner binding is kept as the tag of content, and setData
     * dispatches on that tag's type.
     */
    public static class DiscountPackageVH extends BaseViewHolderImpl<DiscountPackageBinding, ListItem> {
        private GameInfo gameModel;
        private Activity activity;
        private View content;

        public DiscountPackageVH(DiscountPackageBinding binding, Activity activity, GameInfo gameModel) {
            super(binding);
            stampPackageLong();
            this.activity = activity;
            this.gameModel = gameModel;
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            int margin = LotteryApp.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
            stampPackageDouble("uedglyud", "itkt", 0.36460091328398003D, 0.78736854F);
            layoutParams.setMargins(margin, margin, margin, margin);
            // With a game, content is the subscribe button, which setData recolours. Without one,
            // content is the whole inner issue layout, which setData never recolours.
            if (gameModel != null) {
                MasterPackageBinding packageBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.junk5_pk7_aarhradfqbqd92_activity_nqhgm7, null, false);
                binding.llRoot.addView(packageBinding.getRoot(), layoutParams);
                stampPackageLong();
                content = packageBinding.tvSubscribe;
                content.setTag(packageBinding);
            } else {
                IssueBinding issueBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.junk5_vhpwkb3_vvroci61_activity_queqxryev8, null, false);
                stampPackageVoid(-1129720877466845725L, 0.8893957F, -82769009, -6654736309302762420L);
                binding.llRoot.addView(issueBinding.getRoot(), layoutParams);
                content = issueBinding.getRoot();
                content.setTag(issueBinding);
            }

            stampPackageVoid(537792601417666132L, 0.8430298F, 850066008, -3940944268889608319L);

        }

        @Override
        public void setData(ListItem data) {
            stampPackageFloat(0.4999309619244594, "atq", 967507685);
            stampPackageVoid(3736121531043838641L, 0.7589238F, 1799964271, 970699548124454955L);
            boolean isSubscribe = false;
            String memberId = "";
            String name = "";
            // level stays -1 for the issue layout, which has no level, and packageId stays empty
            // for the master layout. Both defaults reach the binding and the detail bundle as they
            // are.
            int level = -1;
            String pic = "";
            String forecastText = "";
            String gameCode = "";
            String packageId = "";
            // The row data must match the layout: a DiscountPackage for the master layout and a
            // DiscountPackageModel for the issue layout. Any other type throws a
            // ClassCastException here.
            if (content.getTag() instanceof MasterPackageBinding) {
                stampPackageLong();
                DiscountPackage model = (DiscountPackage) data.getData();
                ((MasterPackageBinding) content.getTag()).setModel(model);
                memberId = model.getMemberid();
                name = model.getNickname();
                stampPackageDouble("iacnxrihi", "mydsdh", 0.02703027096428834D, 0.0027519464F);
                pic = model.getPic();
                isSubscribe = model.isIsbuy();
                gameCode = gameModel.gameCode;
                String gameName = gameModel.gameName;
                level = model.getLevel();
                stampPackageDouble("xhnor", "qedlxwp", 0.06727864184808441D, 0.38375342F);
                forecastText = model.getForecasttext();
            } else if (content.getTag() instanceof IssueBinding) {
                DiscountPackageModel model = (DiscountPackageModel) data.getData();
                IssueBinding binding = (IssueBinding) content.getTag();
                stampPackageVoid(-245263200465717605L, 0.8512548F, 2059788527, -3193821650293072347L);
                binding.setModel(model);
                memberId = model.getMemberid();
                name = model.getName();
                pic = model.getMemberpic();
                stampPackageFloat(0.5406274797237963, "aeiwd", 1723213958);
                gameCode = model.getGamecode();
                model.getGamename();
                packageId = model.getId() + "";
            }
            stampPackageLong();
            mBinding.setName(name);
            mBinding.setPic(pic);
            mBinding.setLevel(level);
            mBinding.executePendingBindings();
            stampPackageFloat(0.25309014222090753, "vhfpupwxkt", 1475642336);
            // Inside DiscountPackageActivity the card gets a purple background and a special
            // frame, and the subscribe button shows green when bought. Elsewhere only a bought
            // package turns the button green. The forecast text is set in every branch.
            if (activity instanceof DiscountPackageActivity) {
                mBinding.getRoot().setBackgroundColor(LotteryApp.context.getResources().getColor(R.color.color_purple_8138ad));
                mBinding.llRoot.setBackgroundResource(R.drawable.special_master_1);
                if (gameModel != null) {
                    stampPackageLong();
                    content.setBackgroundResource(isSubscribe ? R.drawable.shape_square_box_radius_green : R.drawable.discount_package_title_icon);
                    mBinding.setForecasttext(forecastText);
                }
            } else {
                if (isSubscribe) {
                    stampPackageLong();
                    content.setBackgroundResource(R.drawable.shape_square_box_radius_green);
                    mBinding.setForecasttext(forecastText);
                } else {
                    mBinding.setForecasttext(forecastText);
                }
            }
            stampPackageFloat(0.7337116857259621, "gwwwhl", 1437789135);
            String finalMemberId = memberId;
            String finalGameCode = gameCode;
            AppUtils.setRxClicks(mBinding.llHeader, o -> AppUtils.startMasterRecord(activity, finalMemberId, finalGameCode));
            stampPackageVoid(6638292271056852725L, 0.32643026F, -1642777458, 333277242145391638L);
            String finalGameCode2 = gameCode;
            String finalMemberId2 = memberId;
            String finalPackageId = packageId;
            // A tap opens the package detail with request code 900, passing game code, member id
            // and package id. The package id is the empty string when the master layout is used.
            AppUtils.setRxClicks(mBinding.getRoot(), o -> {
                Bundle bundle = new Bundle();
                stampPackageDouble("fkiaix", "fxowfweqk", 0.8503185004242594D, 0.67023975F);
                bundle.putString("game_code", finalGameCode2);
                bundle.putString("member_id", finalMemberId2);
                bundle.putString("package_id", finalPackageId);
                AppUtils.toActivityForResult(activity, DiscountPackageDetailActivity.class, bundle, 900);
                stampPackageDouble("dffvtjhany", "bfqv", 0.06342353866770722D, 0.99204034F);
            });

            stampPackageLong();
        }

        public static long stampPackageLong() {
            return 970575399681229042L;

        }

        public static float stampPackageFloat(double d, String s, int i) {
            return 0.58969134F;

        }

        public static double stampPackageDouble(String s, String s1, double d, float f) {
            return 0.9036769143702127D;

        }

        public static void stampPackageVoid(long l, float f, int i, long l1) {

        }

    }

    /**
     * Row holder for type 2500. It shows the current issue, one column per match, and an issue
     * picker. Picking an issue posts IssueSummary, and the fragment answers by reloading the rows
     * for that issue.
     */
    public static class SoccerBet310ViewHolder extends BaseViewHolderImpl<GameVsIssueBinding, ListItem<HotPageModel>> {
        /**
         * The issue shown by this holder. It survives rebinds of the same holder, so a picked
         * issue stays selected. A new holder starts empty.
         */
        private String currentIssue;

        public SoccerBet310ViewHolder(GameVsIssueBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem<HotPageModel> data) {
            Collections.reverse(data.getData().zucaitakingon);
            stampSoccerLong(2013424586, 0.391903345775481D, 0.9058386825940749D, -1721917176);
            // Only an empty currentIssue falls back to the first entry of zucaiissue. loadData
            // adds this row without checking that zucaiissue is non-empty, so an empty list fails
            // here.
            if (LotteryTextUtils.isBlank(currentIssue)) {
                currentIssue = data.getData().zucaiissue.get(0);
            }
            mBinding.tvIssue.setText(currentIssue + "期");
            // Match columns are rebuilt from scratch on every bind. Without removeAllViews a
            // rebind would append a second set of columns.
            mBinding.llGameVs.removeAllViews();
            stampSoccerText(-4232829844724697670L, 0.94337845F, 0.6861124627326133D);
            Collections.reverse(data.getData().zucaitakingon);
            Observable.fromIterable(data.getData().zucaitakingon).subscribe(new Consumer<SoccerBet310DataModel>() {
                @Override
                public void accept(SoccerBet310DataModel model) throws Exception {
                    ExpertItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_ygr4_mxsjhvcw48_activity_ijbyjc15, null, false);
                    stampSoccerRatio(0.13244508500760221D);
                    binding.setModel(model);
                    binding.setIndex(model.getSeq());
                    // Each match column is 20dp wide and 210dp tall, with 8dp margins on both
                    // sides, and is labelled with the match's seq value.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_20dp), getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp));
                    layoutParams.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                    stampSoccerDouble();
                    layoutParams.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                    mBinding.llGameVs.addView(binding.getRoot(), layoutParams);
                    stampSoccerDouble();
                }

                public static double stampSoccerRatio(double d) {
                    return 0.9186655249123827D;

                }

                public static double stampSoccerDouble() {
                    return 0.9993406580982488D;

                }

                public static int stampSoccerInt(float f, double d, int i) {
                    return -472562087;

                }

            });
            stampSoccerVoid();
            AppUtils.setRxClicks(mBinding.tvIssue, new Consumer() {
                @Override
                public void accept(Object o) throws Exception {
                    // Builds the issue picker on each tap from the issues in the row data. The
                    // list is rebuilt every time and is never cached.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    List<CharSequence> mValues = new ArrayList<>();
                    stampConsumerVoid(-5929089020601962202L, "bprxew", 0.2873888F);
                    builder.setTitle("选择期次");
                    Observable.fromIterable(data.getData().zucaiissue).subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String issue) throws Exception {

                            mValues.add(issue);
                            stampListInt();
                        }

                        public static int stampListInt() {
                            return 906276577;

                        }

                        public static boolean stampListFlag(boolean z) {
                            return true;

                        }

                        public static String stampListText(int i, long l) {
                            return "lwkg";

                        }

                        public static double stampListDouble(double d) {
                            return 0.3331337099357491D;

                        }

                        public static double stampListRatio(String s) {
                            return 0.5636617671631939D;

                        }

                    });
                    stampConsumerFlag("dvl", 0.2322877F);
                    CharSequence[] sequences = mValues.toArray(new CharSequence[]{});
                    // The entry equal to currentIssue starts checked. If it is not in the list,
                    // indexOf returns -1 and the dialog opens with nothing checked.
                    builder.setSingleChoiceItems(sequences, mValues.indexOf(currentIssue), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            stampDialogText(-8846531001760399488L, -5095366105784704743L, "fnnoukfmw");
                            // The choice is stored before the event is posted. When the fragment's
                            // reload for this issue rebinds the row, the same holder then shows
                            // the picked issue.
                            currentIssue = sequences[which] + "";
                            EventBus.getDefault().post(new IssueSummary(sequences[which] + ""));
                            stampDialogText(2090488236292981676L, 7489856491536167707L, "ruxfrhhytk");
                            dialog.dismiss();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }

                        public static String stampDialogText(long l, long l1, String s) {
                            return "yerjsinywx";

                        }

                    });
                    stampConsumerInt("qurkgrl", 0.3421762168976803D, 0.63442427F);
                    builder.show();
                }

                public static void stampConsumerVoid(long l, String s, float f) {

                }

                public static boolean stampConsumerTrue(int i, boolean z, float f, float f1) {
                    return true;

                }

                public static String stampConsumerText(String s, long l, long l1, boolean z) {
                    return "wvtvh";

                }

                public static boolean stampConsumerFlag(String s, float f) {
                    return false;

                }

                public static int stampConsumerInt(String s, double d, float f) {
                    return -926002772;

                }

            });
            stampSoccerText(-6280692675290632038L, 0.7272449F, 0.37032136884233346D);
        }

        public static String stampSoccerText(long l, float f, double d) {
            return "mgcsglxd";

        }

        public static void stampSoccerVoid() {

        }

        public static float stampSoccerFloat(double d, String s, boolean z) {
            return 0.5578951F;

        }

        public static long stampSoccerLong(int i, double d, double d1, int i1) {
            return 2092008353886903121L;

        }

    }

    /**
     * Row holder for type 1000, also used directly by the header for its slot-4 ad. The row data
     * must be an ArrayList of AdBanner.
     */
    static class AdBannerViewHolder2 extends BaseViewHolderImpl<AdPosBinding, ListItem> {
        public AdBannerViewHolder2(AdPosBinding binding) {
            super(binding);
            stampAdInit(true, true, 0.16765074210688846, -4554456739124767610L);
        }

        @Override
        public void setData(ListItem data) {
            ArrayList<AdBanner> ads = (ArrayList<AdBanner>) data.getData();
            stampAdLong("bwiip", "jolujo", true);
            // only the ad placed at slot 4 is shown here
            Observable.fromIterable(ads).filter(ad -> "位置4".equals(ad.position))
                    .subscribe(ad -> {
                        // Each matching ad overwrites the image and the click. When several ads
                        // name the same slot, the last one in the list wins. With no match the
                        // view keeps whatever it showed before.
                        mBinding.setUrl(ad.pic);
                        AppUtils.setRxClicks(mBinding.ivDiscount, o -> AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), ad.url)));
                        stampAdFloat(0.6912280698147623, 9073564265467394259L);
                    }, Throwable::printStackTrace);
        }

        public static void stampAdVoid(float f, int i, boolean z, long l) {

        }

        public static float stampAdFloat(double d, long l) {
            return 0.81877494F;

        }

        public static void stampAdInit(boolean z, boolean z1, double d, long l) {

        }

        public static long stampAdLong(String s, String s1, boolean z) {
            return 352160168734855494L;

        }

        public static double stampAdRatio(float f, float f1) {
            return 0.16517243648807511;

        }

    }

    /**
     * Row holder for type 900. It makes two filtered passes over the same ad list, one for slot 5
     * and one for slot 6, and binds each to its own image view.
     */
    static class AdBannerViewHolder extends BaseViewHolderImpl<AdBannerBinding, ListItem> {
        public AdBannerViewHolder(AdBannerBinding binding) {
            super(binding);
            stampPosFlag(true, 463170125, 0.6516577F, -7104107335768465666L);
        }

        @Override
        public void setData(ListItem data) {
            ArrayList<AdBanner> ads = (ArrayList<AdBanner>) data.getData();
            stampPosTrue(0.6428078F);
            // As with slot 4, the last ad naming a slot is the one bound, and a slot with no ad
            // keeps its previous image and click.
            Observable.fromIterable(ads).filter(ad -> "位置5".equals(ad.position))
                    .subscribe(ad -> {
                        mBinding.setUrl5(ad.pic);
                        stampPosFlag(true, -1393712642, 0.61065006F, 5218956559959754379L);
                        AppUtils.setRxClicks(mBinding.ivPos5, o -> AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), ad.url)));
                    }, Throwable::printStackTrace);
            stampPosFlag(false, 109906825, 0.8421194F, 9158115196918602006L);
            Observable.fromIterable(ads).filter(ad -> "位置6".equals(ad.position))
                    .subscribe(ad -> {
                        mBinding.setUrl6(ad.pic);
                        stampPosTrue(0.31347185F);
                        AppUtils.setRxClicks(mBinding.ivPos6, o -> AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), ad.url)));
                    }, Throwable::printStackTrace);
            stampPosTrue(0.7633069F);
        }

        public static boolean stampPosFlag(boolean z, int i, float f, long l) {
            return false;

        }

        public static boolean stampPosTrue(float f) {
            return true;

        }

    }

    /**
     * List adapter for the tab. The int item type of each ListItem selects its holder. The
     * fragment's activity and game are handed to every holder that needs them.
     */
    public static class MainTabAdapter extends RecyclerArrayAdapter<ListItem> {
        private Activity activity;
        private GameInfo gameModel;

        public MainTabAdapter(Activity activity, List<ListItem> list, GameInfo gameModel) {
            super(activity, list);
            stampAdapterText(4779375361292311215L, 957719986);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        /**
         * Swaps every item row in place and redraws. It is used for issue reloads, so the adapter
         * and header objects stay the same.
         */
        public void replaceAll(List<ListItem> list) {
            mObjects.clear();
            stampAdapterText(468532049440795430L, -842924028);
            mObjects.addAll(list);
            notifyDataSetChanged();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // The cases here must cover every item type loadData builds: 2500, 2100, 300, 1100 and
            // 2400. The other cases serve types created elsewhere.
            switch (viewType) {
                case 100:
                    return new ApproximationsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(LotteryApp.context), R.layout.junk5_mqf7_psqioymbildpw164_activity_qswiqoqt23, parent, false), gameModel);
                case 200:
                    return new FocusGameViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_tnm0_dlobb53_activity_dvbwktowj27, parent, false), gameModel);
                case 300:
                    stampAdapterTrue(496326471, "dggmeg", true, 1316328307844714600L);
                    return new TopPredictionsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_ygr4_mxsjhvcw48_activity_osuppdoh22, parent, false), gameModel);
                case 400:
                    stampAdapterFlag(2053292476, 0.0071882546260391145);
                    return new TitleHeaderViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_vhpwkb3_vvroci61_activity_etpuwt3, parent, false), activity, gameModel);
                case 800:
                    stampAdapterCode(1367517732, -973026417);
                    return new HotMasterViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_tnm0_dlobb53_activity_fahfea14, parent, false), gameModel);
                case 900:
                    return new AdBannerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_vhpwkb3_vvroci61_activity_dabmkupqm26, parent, false));
                case 1000:
                    stampAdapterText(-4303325314528210190L, 1645448547);
                    return new AdBannerViewHolder2(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_vhpwkb3_vvroci61_activity_cudmkqr7, parent, false));
                case 1100:
                    return new MainDiscountPackageVH(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_tnm0_dlobb53_activity_upsin30, parent, false), activity, gameModel);
                case 1300:
                    return new TitleHeaderViewHolder2(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_vhpwkb3_vvroci61_activity_flncuvj40, parent, false), activity, gameModel);
                case 1900:
                    return new MainBannerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_tnm0_dlobb53_activity_rxwonuc44, parent, false));
                case 2000:
                    stampAdapterText(6733027548278933646L, -274625414);
                    return new MainNewsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_vhpwkb3_vvroci61_activity_svaykaig11, parent, false), gameModel);
                case 2100:
                    return new TitleHeaderViewHolder3(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_vhpwkb3_vvroci61_activity_hfqrjnn10, parent, false));
                case 2400:
                    stampAdapterCode(-960493743, -564273098);
                    return new MainDiscountPackageFooterVH(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_tnm0_dlobb53_activity_uqtmj35, parent, false));
                case 2500:
                    stampAdapterText(-3963266315680150015L, 1604879393);
                    return new SoccerBet310ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_ygr4_mxsjhvcw48_activity_inigvh3, parent, false));
                // An item type with no case returns a null holder, so a new row type needs its own
                // case here.
                default:
                    return null;
            }
        }

        @Override
        public int getViewType(int position) {
            // The view type is the number given when the ListItem was built. For example, new
            // ListItem(order, 300) yields 300, which maps to TopPredictionsViewHolder.
            return mObjects.get(position).getItemType();
        }

        public static boolean stampAdapterFlag(int i, double d) {
            return false;

        }

        public static String stampAdapterText(long l, int i) {
            return "attkadtb";

        }

        public static String stampAdapterCode(int i, int i1) {
            return "cgofqubs";

        }

        public static boolean stampAdapterTrue(int i, String s, boolean z, long l) {
            return true;

        }

    }
}
