/*
 * Builds a per-game home tab: a pull-to-refresh list whose rows come from one POST to the
 * order-recommend index URL. loadData sends the game code, and optionally an issue, then parses
 * the reply with Gson into ModelResult<HomeData>. It posts message and mission flags over EventBus
 * and turns the model into ItemWrapper rows, each tagged with a numeric view type. MainTabAdapter
 * maps each type to one of the nested view holders, and MainHeaderBannerView adds a header with
 * the image banner, expert grid, ad slot, news ticker and tab grid. Choosing an issue in the
 * 14-match row posts IssueLabel, which makes ZuCai14 tabs reload that issue and replace their rows
 * in place.
 */
package app.discount.ui2;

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
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.ItemViewImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.orhanobut.logger.Logger;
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

import lottery.client.app.MainApplication;
import app.release.plan.GetMorePostActivity;
import app.release.plan.GameListActivity;
import app.release.plan.DiscountPackageDetailActivity;
import app.release.plan.DiscountPackageActivity;
import app.ui.binding3.MainTitleHeaderBinding;
import app.ui.binding3.MainTabFragmentBinding;
import app.ui.binding3.DiscountPackageBinding;
import app.ui.binding3.LayoutTopPredictionsBinding;
import app.ui.binding3.ProfileHeaderBinding;
import app.ui.binding3.DiscountPackageFooterBinding;
import app.ui.binding3.DiscountPackageContentBinding;
import app.ui.binding3.BannerTabItemBinding;
import app.ui.binding3.MainTabAdBannerPos56Binding;
import app.ui.binding3.AdBannerBinding;
import app.ui.binding3.LayoutGridViewBinding;
import app.core.module.databinding.MainBannerBinding;
import app.ui.binding3.SoccerBetBinding2;
import app.ui.binding3.SoccerBet310VsGroupBinding;
import app.ui.binding3.MainTitleHeaderBinding2;
import app.ui.binding3.DiscountPackageContentBinding2;
import app.ui.binding3.HotMasterItemBinding;
import app.ui.binding3.NewsItemBinding;
import app.ui.binding3.MoreBaseBinding;
import app.ui.binding3.MainHeaderBinding;
import app.ui.binding3.FocusGameBinding;
import app.ui.binding3.MainDiscountPackageBinding;
import app.event2.GameInfo;
import app.event2.TopFlag;
import app.event2.NewMessageFlags;
import app.event2.IssueLabel;
import app.core.main.event.MissionChangedEvent;
import app.event2.GameModelHolder;
import app.core.main.event.RefreshEvent;
import app.model5.AwardInfo;
import app.model5.PromoEntry;
import app.model5.BannerInfo;
import app.model5.MyDiscountPackageModel;
import app.model5.BannerTab;
import app.model5.HomeData;
import app.lottery.core.model.SoccerBetDataModel;
import app.model5.PreSaleHolder;
import app.model5.ExpertInfo;
import app.model5.ItemWrapper;
import app.model5.MainTitleModel;
import app.model5.ForecastPost;
import app.model5.ModelResult;
import app.model5.LinkCard;
import app.model5.ForecastItem;
import app.model5.OrderSummary;
import app.model.GameModel;
import app.core.main.util.ActivityRouter;
import app.util5.ApiUrls;
import app2.main.common.utils.StringUtils;
import app.util3.AppUtils;
import com.app.data.http.HttpHelper;
import app.util5.ForecastViewHelper;
import app.main.core.commons.ToastUtils;
import app.core.main.util.LotteryCodeUtils;
import app.async2.AsyncTasks;
import app.base2.BaseListFragment;

/**
 * Keeps the tab's GameModel and stays registered on the default EventBus from its first view
 * creation until onDestroy. The HomeData of the latest full load is kept as a tag on the list
 * view, where getPayEvent reads it.
 */
public class MainTabFragment extends BaseListFragment<MainTabFragmentBinding> {
    /**
     * Set from the arguments in onCreateView and null before that. Every load, header, adapter and
     * view holder here reads its gameCode or gameName, so it must be set before any of them run.
     */
    private GameModel gameModel;

    /**
     * Stores the GameModel in the argument bundle under "game_model", the key that onCreateView
     * reads back. A fragment created any other way has no arguments, and getArguments() then
     * returns null in onCreateView. The framework keeps these arguments when it recreates the
     * fragment.
     */
    public static MainTabFragment newInstance(GameModel gameModel) {
        MainTabFragment fragment = new MainTabFragment();
        Bundle arg = new Bundle();
        arg.putParcelable("game_model", gameModel);
        fragment.setArguments(arg);
        return fragment;
    }

    /**
     * Returns the model read in onCreateView, so it is null until the view has been created at
     * least once.
     */
    public GameModel getGameModel() {
        return gameModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view this base call returns is not used; the method returns mBinding's root instead.
        super.onCreateView(inflater, container, savedInstanceState);

        // Read again on every view creation, so a recreated view uses the same Parcelable that
        // newInstance put in the bundle.
        gameModel = getArguments().getParcelable("game_model");

        // Runs on every scroll callback, not only when the top state changes, so listeners get
        // frequent, possibly repeated TopFlag values.
        addOnScrollerListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Carries the base class's isTop() result at the moment of this scroll step.
                EventBus.getDefault().post(new TopFlag(isTop()));
            }
        });

        // Pull-to-refresh is switched on explicitly for this list.
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // A pull always does a full reload (null issue), so it builds a new adapter and header
        // instead of only replacing rows. After an issue reload this also returns the list to the
        // default issue.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(()->loadData(null));

        //预先设置EasyRecyclerView为可聚焦的
        mEasyRecyclerView.setFocusable(true);
        mEasyRecyclerView.setFocusableInTouchMode(true);

        // Shows the spinner at once; the reply handler in loadData turns it off.
        mEasyRecyclerView.setRefreshing(true);
        // The guard matters because onCreateView can run again for the same instance, while the
        // registration lasts until onDestroy. Registering the same subscriber twice makes EventBus
        // throw.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        // Returns the data-binding root, which contains the list that the rest of the class works
        // on.
        return mBinding.getRoot();
    }

    /**
     * Fetches the tab data and rebuilds the rows. A blank issue means a full load: a new
     * MainTabAdapter with a new header is installed, and HomeData is stored as a tag. A non-blank
     * issue only replaces the rows of the existing MainTabAdapter and leaves the header as it was.
     * If the current adapter is some other type, the new rows are dropped.
     */
    private void loadData(String issue) {
        HashMap<String, String> map = new HashMap<>();
        // The page number is always 1; this tab asks for a single page.
        map.put("pn", "1");
        map.put("gamename", gameModel.gameCode);
        // The issue key is sent only when one is given, so a full load sends just the page and the
        // game name.
        if (StringUtils.isNotBlank(issue)) {
            map.put("issue", issue);
        }

        // The three lambdas run in order: show the spinner, POST the map to the index URL and
        // return the reply, then handle the reply string.
        AsyncTasks.doAsync(
                () -> mEasyRecyclerView.setRefreshing(true),
                () -> HttpHelper.getInstance(getActivity())
                        .Post(ApiUrls.OrderRecommendIndex(), map),
                (json) -> {
                    // The spinner is turned off before any early return, so it never stays on
                    // after a reply arrives.
                    mEasyRecyclerView.setRefreshing(false);
                    // Returns early when the fragment has no activity, or when the reply is blank
                    // and the fragment is visible (with a network toast). A blank reply while
                    // hidden does not stop here; it goes on to parsing and to the null check
                    // below.
                    if ((StringUtils.isBlank(json) && isVisible()) || getActivity() == null) {
                        if (isVisible())
                            ToastUtils.showNetwrong(MainApplication.context);
                        return;
                    }
                    ModelResult<HomeData> r = null;
                    try {
                        Gson gson = new GsonBuilder()
                                .disableHtmlEscaping()
                                .create();
                        // The TypeToken subclass keeps the generic ModelResult<HomeData> type for
                        // Gson. A syntax error is logged and leaves r null, which is handled
                        // below.
                        r = gson.fromJson(json, new HomeDataTypeToken().getType());
                    } catch (JsonSyntaxException e) {
                        // Logged only; the flow carries on with r still null.
                        Logger.e("HotView json转换错误 e:" + e);
                    }
                    // Everything after parsing sits in one catch-all. A null r.model or any other
                    // runtime error stops the list build and is only printed, and by then the
                    // spinner is already off.
                    try {
                        if (r == null) {
                            if (isVisible())
                                ToastUtils.showDataError(MainApplication.context);
                            // Without a model nothing changes on screen: the old rows and header
                            // stay, and only a visible fragment shows the data-error toast.
                            return;
                        }

                        // Runs before the status check, so the token is updated for every parsed
                        // reply, whatever its status.
                        AppUtils.updateToken(r.addition);

                        // Only status 0 posts the message, fan and tip flags; the rows below are
                        // built whatever the status is.
                        if (r.status == 0)
                            EventBus.getDefault().post(new NewMessageFlags(r.model.ishavemessage, r.model.ishavenewfans, r.model.ishavetipmessage));

                        // MainApplication.ismission is a shared static. The sticky event is posted
                        // only when the value changes, so a subscriber that registers later still
                        // gets the latest change.
                        if (MainApplication.ismission != r.model.ismission) {
                            MainApplication.ismission = r.model.ismission;
                            EventBus.getDefault().postSticky(new MissionChangedEvent());
                        }

                        // Row order follows the blocks below: 14-match group (type 2500, when the
                        // issue list is set and the match list is non-empty), today's analysis,
                        // discount packages and hot predictions. The second ItemWrapper argument
                        // is the view type that MainTabAdapter switches on. The 2500 row wraps the
                        // whole HomeData because SoccerBet310ViewHolder reads both issues and
                        // matches.
                        List<ItemWrapper> list = new ArrayList<>();

                        //14场
                        if (null != r.model.zucaiissue && null != r.model.zucaitakingon && !r.model.zucaitakingon.isEmpty())
                            list.add(new ItemWrapper(r.model, 2500));

                        //今日 模块
                        if (null != r.model.speciallist && !r.model.speciallist.isEmpty()) {
                            // Type 2100 is a plain section title, bound by TitleHeaderViewHolder3.
                            ItemWrapper wrapper = new ItemWrapper<String>("今日解读", 2100);
                            list.add(wrapper);
                            // r is assigned inside a try above, so it is not effectively final;
                            // this copy lets the lambda read it.
                            ModelResult<HomeData> result = r;
                            // fromIterable without a scheduler emits on this thread, so every row
                            // is added before the adapter is built below. An error in the consumer
                            // stops the remaining posts and is only printed.
                            Observable.fromIterable(r.model.speciallist)
                                    .subscribe((post) -> {
                                        // Copies the first-coupon flag and amount from the
                                        // top-level model onto each post, because the row binds
                                        // the post alone.
                                        post.ishavefirstcoupon = result.model.ishavefirstcoupon;
                                        post.firstcouponmoney = result.model.firstcouponmoney;
                                        // Marks only the last post. indexOf compares with equals:
                                        // with 3 distinct posts, indices 0, 1, 2 give false,
                                        // false, true, so the result depends on how the posts
                                        // compare as equal.
                                        post.showDivider = (result.model.speciallist.indexOf(post) == (result.model.speciallist.size() - 1));
                                        list.add(new ItemWrapper(post, 300));
                                    }, (e) -> e.printStackTrace());
                        }

                        //包周包月
                        if (null != r.model.discountpackage && !r.model.discountpackage.isEmpty()) {
                            // The section title uses the same string resource that
                            // TitleHeaderViewHolder2 checks for, but here it goes into a plain
                            // 2100 row. The block ends with a 2400 footer row after the packages.
                            ItemWrapper wrapper = new ItemWrapper<String>(getString(R.string.discount_package), 2100);
                            list.add(wrapper);

                            //设置背景图
                            int[] resIds = {
                                    R.drawable.shape_gradient_red_bg_2,
                                    R.drawable.shape_gradient_yellow_bg,
                                    R.drawable.shape_gradient_orange_bg,
                                    R.drawable.shape_gradient_purple_bg,
                            };
                            // A one-element array lets the lambda change the counter. It is
                            // increased before use, so backgrounds start at the second entry: 5
                            // packages get indices 1, 2, 3, 0, 1, and index 0 is used only after a
                            // wrap.
                            int[] pos = {0};
                            Observable.fromIterable(r.model.discountpackage)
                                    .subscribe((bean) -> {
                                        // Type 1100 is drawn by MainDiscountPackageVH.
                                        ItemWrapper<ForecastItem> wr = new ItemWrapper<>(bean, 1100);
                                        pos[0]++;
                                        if (pos[0] >= resIds.length)
                                            pos[0] = 0;

                                        // The chosen drawable id is stored as the wrapper's extra
                                        // object, next to the package held as its data.
                                        wr.setObject(resIds[pos[0]]);
                                        list.add(wr);
                                    }, (e) -> e.printStackTrace());

                            //添加Footer
                            list.add(new ItemWrapper<String>("", 2400));
                        }

                        //热门预测专家文章
                        if (null != r.model.hotlist && !r.model.hotlist.isEmpty()) {
                            // Hot posts get their own 2100 title row before them.
                            ItemWrapper wrapper = new ItemWrapper<String>(getString(R.string.reMenYuCe), 2100);
                            list.add(wrapper);
                            // The same effectively-final copy as for the special list.
                            ModelResult<HomeData> result = r;
                            // Hot posts receive the coupon fields but no divider flag, unlike the
                            // special list.
                            Observable.fromIterable(r.model.hotlist)
                                    .subscribe((post) -> {
                                        post.ishavefirstcoupon = result.model.ishavefirstcoupon;
                                        post.firstcouponmoney = result.model.firstcouponmoney;
                                        list.add(new ItemWrapper(post, 300));
                                    }, (e) -> e.printStackTrace());
                        }

                        // Full load: the adapter and the header are rebuilt from this reply. With
                        // an issue set, the next branch only swaps rows on the adapter that is
                        // already shown.
                        if (StringUtils.isBlank(issue)) {
                            // The adapter keeps the activity and game model so that its holders
                            // can open screens for this game.
                            MainTabAdapter mainTabAdapter = new MainTabAdapter(getActivity(), list, gameModel);

                            // The header keeps this HomeData. An issue reload later leaves the
                            // header, and the model it shows, from the last full load.
                            mainTabAdapter.addHeader(new MainHeaderBannerView(r.model));

                            this.mBinding.ervRoot.setAdapter(mainTabAdapter);
                            // Stored for getPayEvent. Only full loads update it, so after an issue
                            // reload it still holds the model of the full load.
                            mBinding.ervRoot.setTag(R.id.modelTag, r.model);
                        } else if (mEasyRecyclerView.getAdapter() instanceof MainTabAdapter)
                            ((MainTabAdapter) mEasyRecyclerView.getAdapter()).replaceAll(list);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Pairs the tagged HomeData with the game name. Before a full load the tag is null, so the
     * holder gets a null model. If an exception is thrown, for example when there is no binding
     * yet, it is printed and null is returned.
     */
    public GameModelHolder getPayEvent() {
        try {
            return new GameModelHolder((HomeData) mBinding.ervRoot.getTag(R.id.modelTag), gameModel.gameName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the registration made in onCreateView; it lasts through view recreations until this
        // point.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Any RefreshEvent on the default bus makes every registered tab do a full reload, delivered
     * on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent event) {
        loadData(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueLabel il) {
        // Only ZuCai14 tabs react; other game codes ignore the label. A switch on a String throws
        // if gameCode is null. The label comes from the issue picker in SoccerBet310ViewHolder.
        switch (gameModel.gameCode) {
            case "ZuCai14":
                // A non-blank issue makes loadData replace rows instead of rebuilding the adapter
                // and header.
                loadData(il.getIssue());
                break;
        }
    }

    /**
     * Header view for full loads, bound to one HomeData. Its two ticker animations belong to this
     * header object and are reused by every bind of it.
     */
    public class MainHeaderBannerView extends ItemViewImpl {
        HomeData model;
        final Animation viewInAnimation;
        final Animation viewOutAnimation;

        public MainHeaderBannerView(HomeData model) {
            this.model = model;
            // Both animations are loaded with the application context, so they do not hold the
            // fragment's activity.
            viewInAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.bottom_view_in);
            viewOutAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.bottom_view_out);
            // Fill-after keeps the text slid out until the in animation moves it back.
            viewOutAnimation.setFillAfter(true);
            // The out animation waits 4000 ms after it starts. With the 4000 ms delay scheduled
            // after the in animation ends, a headline stays still for about 8 seconds.
            viewOutAnimation.setStartOffset(4000);
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            // Inflates the header and keeps its binding as the view tag, so onBindView can get it
            // back.
            MainHeaderBinding mainHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_main_header, parent, false);
            View v = mainHeaderBinding.getRoot();
            v.setTag(mainHeaderBinding);

            // Each image in model.active is drawn and made clickable by BannerImageLoader, which
            // casts it to BannerInfo.
            mainHeaderBinding.banner.setImageLoader(new BannerImageLoader());
            mainHeaderBinding.banner.setImages(model.active);
            mainHeaderBinding.banner.setDelayTime(4000);
            // The carousel switches every 4000 ms once started.
            mainHeaderBinding.banner.start();

            // At most 7 experts are shown: 10 or 8 give 7, exactly 7 also gives 7, and 5 gives 5.
            // HotMasterAdapter adds a "more" cell, so the grid has at most 8 cells. hotmaster must
            // not be null.
            int gvItemCount = 7;
            if (model.hotmaster.size() >= 8)
                gvItemCount = 7;
            else
                gvItemCount = model.hotmaster.size();

            // subList returns a view onto model.hotmaster, not a copy.
            List<ExpertInfo> list = model.hotmaster.subList(0, gvItemCount);
            mainHeaderBinding.layoutGrid.setAdapter(new HotMasterAdapter(list, gameModel));

            // Passes the digit-lottery flag to the layout binding.
            mainHeaderBinding.setIsDigital(LotteryCodeUtils.isDigitLotteryCode(gameModel.gameCode));

            //设置广告图位置
            if (null != model.indexmidlands && model.indexmidlands.size() >= 0) {
                // The header's ad slot is bound by using AdBannerViewHolder2 directly on the
                // header's adPos4 binding, outside the adapter, so only entries at position "位置4"
                // are shown.
                ItemWrapper wrapper = new ItemWrapper<>(model.indexmidlands, 1000);
                new AdBannerViewHolder2(mainHeaderBinding.adPos4).setData(wrapper);
            }

            // ZuCai14 tabs hide the expert grid and its title bar.
            if (gameModel.gameCode.equals("ZuCai14")) {
                mainHeaderBinding.layoutGrid.setVisibility(View.GONE);
                mainHeaderBinding.title.frRoot.setVisibility(View.GONE);
            }

            return v;
        }

        @Override
        public void onBindView(View headerView) {
            // This is the binding stored as the tag in onCreateView.
            MainHeaderBinding mainHeaderBinding = (MainHeaderBinding) headerView.getTag();

            // A main-thread worker delays the setup by 100 ms and later schedules the timed out
            // animations.
            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            worker.schedule(() -> {
                //滚动公告
                if (null != model.kuaixun && model.kuaixun.size() > 0) {
                    mainHeaderBinding.layoutNews.tvPayRecord.setText(model.kuaixun.get(0).title);
                    // The view tag holds the index of the headline on screen; the out listener and
                    // the click handler read it.
                    mainHeaderBinding.layoutNews.tvPayRecord.setTag(0);

                    viewInAnimation.setAnimationListener(
                            new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {
                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    // Once a headline has slid in, the out animation starts 4000
                                    // ms later on the same worker.
                                    worker.schedule(() -> mainHeaderBinding.layoutNews.tvPayRecord.startAnimation(viewOutAnimation), 4000, TimeUnit.MILLISECONDS);
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });

                    viewOutAnimation.setAnimationListener(
                            new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {

                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    // Moves to the next headline and wraps around: with 3
                                    // headlines, index 2 becomes 3 and then 0. The listener sets
                                    // that text and slides it in, which triggers the in listener
                                    // again, so the cycle keeps running.
                                    int pos = (int) mainHeaderBinding.layoutNews.tvPayRecord.getTag() + 1;
                                    if (pos >= model.kuaixun.size())
                                        pos = 0;
                                    mainHeaderBinding.layoutNews.tvPayRecord.setTag(pos);
                                    mainHeaderBinding.layoutNews.tvPayRecord.setText(model.kuaixun.get(pos).title);
                                    // Made visible again because fill-after left the text in its
                                    // slid-out state.
                                    mainHeaderBinding.layoutNews.tvPayRecord.setVisibility(View.VISIBLE);
                                    mainHeaderBinding.layoutNews.tvPayRecord.startAnimation(viewInAnimation);
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            }
                    );

                    // Starts the cycle with the first headline after both listeners are attached.
                    worker.schedule(() -> mainHeaderBinding.layoutNews.tvPayRecord.startAnimation(viewInAnimation));
                    AppUtils.setRxClicks(mainHeaderBinding.layoutNews.llPayRecordRoot, (v) -> {
                        // Opens the link of the headline whose index is in the tag at the moment
                        // of the tap.
                        int pos = (int) mainHeaderBinding.layoutNews.tvPayRecord.getTag();
                        LinkCard linkCard = model.kuaixun.get(pos);
                        Intent intent = AppUtils.getIntentByUrl(MainApplication.context, linkCard.url);
                        AppUtils.toActivity(MainApplication.context, intent);
                    });
                }

                //tab
                if (null == mainHeaderBinding.layoutNews.gv.getAdapter()) {
                    // One column per tab, so all tabs fit in one row. The adapter is set only
                    // once, so later binds of this header keep the first tab list.
                    mainHeaderBinding.layoutNews.gv.setNumColumns(model.tab.size());
                    mainHeaderBinding.layoutNews.gv.setAdapter(new BannerTabAdapter(model.tab, gameModel));
                }
            }, 100, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Grid adapter for expert avatars plus a trailing "more" cell. It keeps the list it was given,
     * which both callers pass as a subList.
     */
    static class HotMasterAdapter extends BaseAdapter {
        private List<ExpertInfo> mValues = new ArrayList<>();
        private GameModel gameModel;

        public HotMasterAdapter(List<ExpertInfo> items, GameModel gameModel) {
            this.mValues = items;
            this.gameModel = gameModel;
        }

        @Override
        public int getCount() {
            // Adds one cell: 7 experts give a count of 8, and position 7 is the "more" cell.
            return mValues.size() + 1;
        }

        @Override
        public ExpertInfo getItem(int position) {
            // Returns null for the extra position; getView uses that null to choose the "more"
            // layout.
            if (null != mValues && position < mValues.size())
                return mValues.get(position);
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new binding is inflated on every call; convertView is not reused.
            HotMasterItemBinding hotMasterItemBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_hot_master_item, null, false);
            View v = hotMasterItemBinding.getRoot();
            if (null == getItem(position)) {
                // The "more" cell is filled by a task posted to the main thread, not inline, so
                // the view is returned before its text and image are set.
                AndroidSchedulers.mainThread().createWorker().schedule(
                        () -> {
                            hotMasterItemBinding.tvNickName.setText("更多专家");
                            hotMasterItemBinding.ivAvatar.setImageResource(R.drawable.more_hot_master);
                            AppUtils.setRxClicks(hotMasterItemBinding.getRoot(), (vv) -> {
                                // Digit-lottery games post a GameInfo with the game name. Other
                                // games open GetMorePostActivity with the GameModel and a true
                                // "boolean" extra.
                                if (LotteryCodeUtils.isDigitLotteryCode(gameModel.gameCode)) {
                                    EventBus.getDefault().post(new GameInfo(gameModel.gameName));
                                } else {
                                    Intent intent = new Intent(MainApplication.mainContext, GetMorePostActivity.class);
                                    intent.putExtra("game_model", gameModel);
                                    intent.putExtra("boolean", true);
                                    AppUtils.toActivity(MainApplication.mainContext, intent);
                                }
                            });
                        },
                        0,
                        TimeUnit.MILLISECONDS
                );
            } else {
                // Regular cells bind the expert at this position and flush the binding at once.
                hotMasterItemBinding.setModel(getItem(position));
                hotMasterItemBinding.executePendingBindings();
                // The tap reads mValues at the captured position and opens that expert's record
                // for the tab's game code.
                AppUtils.setRxClicks(hotMasterItemBinding.getRoot(), (vv) -> AppUtils.startMasterRecord(MainApplication.mainContext, mValues.get(position).memberid, gameModel.gameCode));
            }
            return v;
        }
    }

    /**
     * Title row whose "more" link is chosen by matching the title text against four string
     * resources, loaded once per holder. A title that matches none of them gets no click handler
     * here.
     */
    public static class TitleHeaderViewHolder2 extends BaseViewHolderImpl<MoreBaseBinding, ItemWrapper<MainTitleModel>> {
        private String jinRiYueGao = MainApplication.context.getString(R.string.jinRiYueGao);
        private String jiaoDianSaiShi = MainApplication.context.getString(R.string.jiaoDianSaiShi);
        private String baoZhou = MainApplication.context.getString(R.string.discount_package);
        private String shiTanTuiJian = MainApplication.context.getString(R.string.shiTanTuiJian);

        private Activity activity;
        private GameModel gameModel;

        public TitleHeaderViewHolder2(MoreBaseBinding binding, Activity activity, GameModel gameModel) {
            super(binding);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper<MainTitleModel> data) {
            mBinding.setModel(data.getData());
            mBinding.executePendingBindings();
            Consumer<Object> consumer = null;
            String title = data.getData().getTitle();
            // Padding is reset on every bind because holders are recycled. Only the shiTanTuiJian
            // title then adds 80 dp at the top and 30 dp at the bottom.
            mBinding.getRoot().setPadding(0, 0, 0, 0);
            // Both of these titles open the same forecast list.
            if (title.equals(jinRiYueGao) || title.equals(shiTanTuiJian)) {
                consumer = (e) -> ActivityRouter.toForecastList4YueGao(activity, gameModel.gameCode);

                if (title.equals(shiTanTuiJian))
                    mBinding.getRoot().setPadding(
                            0,
                            MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_80dp),
                            0,
                            MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_30dp)
                    );
            } else if (title.equals(jiaoDianSaiShi)) {
                consumer = (e) -> {
                    Bundle bundle = new Bundle();
                    // Sporttrey310 tabs open the game list with Sporttrey307; every other game
                    // gets Sporttrey320.
                    if (gameModel.gameCode.equals("Sporttrey310"))
                        bundle.putString("gamecode", "Sporttrey307");
                    else
                        bundle.putString("gamecode", "Sporttrey320");
                    AppUtils.toActivity(activity, GameListActivity.class, bundle);
                };
            } else if (title.equals(baoZhou)) {
                // This link uses the holder's context, not the stored activity.
                consumer = (e) -> ActivityRouter.toDiscountPackageList(getContext(), gameModel.gameCode);
            }

            if (null != consumer)
                AppUtils.setRxClicks(mBinding.tvMore, consumer);

            // A background of 1 means no icon. Any other value is used as a drawable id and placed
            // left of the title.
            if (data.getData().getBackground() != 1)
                mBinding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(data.getData().getBackground(), 0, 0, 0);

        }
    }

    /**
     * Row for the 14-match group: it shows the current issue and one upright card per match, and
     * lets the user choose another issue. currentIssue is held by the holder, so it is kept when
     * the same holder is bound again.
     */
    public static class SoccerBet310ViewHolder extends BaseViewHolderImpl<SoccerBet310VsGroupBinding, ItemWrapper<HomeData>> {
        private String currentIssue;

        public SoccerBet310ViewHolder(SoccerBet310VsGroupBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper<HomeData> data) {
            // This reversal and the one below cancel out before the list is read, so match cards
            // appear in the order received. The shared list is changed in place between the two
            // calls.
            Collections.reverse(data.getData().zucaitakingon);

            // The first entry of zucaiissue is the default, used only while no issue has been
            // chosen; a chosen issue is kept on later binds.
            if (StringUtils.isBlank(currentIssue))
                currentIssue = data.getData().zucaiissue.get(0);

            // The label is the issue followed by the issue suffix character.
            mBinding.tvIssue.setText(currentIssue + "期");

            // Cleared first because a holder can be bound again, and otherwise cards would pile
            // up.
            mBinding.llGameVs.removeAllViews();

            Collections.reverse(data.getData().zucaitakingon);
            Observable.fromIterable(data.getData().zucaitakingon)
                    .subscribe(new Consumer<SoccerBetDataModel>() {
                        @Override
                        public void accept(SoccerBetDataModel bet) throws Exception {
                            //添加场次
                            SoccerBetBinding2 soccerBetBinding2 = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_soccer_bet_310_vs, null, false);
                            // Each card shows its match sequence number from the model.
                            soccerBetBinding2.setModel(bet);
                            soccerBetBinding2.setIndex(bet.getSeq());

                            // Each card is 20 dp wide and 210 dp tall, with 8 dp on the left and
                            // the right.
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                    getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_20dp),
                                    getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp));
                            //左右外边距
                            params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                            params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                            mBinding.llGameVs.addView(soccerBetBinding2.getRoot(), params);
                        }
                    });

            // Tapping the issue label opens a single-choice dialog listing every issue.
            AppUtils.setRxClicks(mBinding.tvIssue, new Consumer() {
                @Override
                public void accept(Object o) throws Exception {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    List<String> list = new ArrayList<>();

                    builder.setTitle("选择期次");
                    // Copies the issues into a list so they can become the dialog's item array.
                    Observable.fromIterable(data.getData().zucaiissue)
                            .subscribe(new Consumer<String>() {
                                @Override
                                public void accept(String s) throws Exception {
                                    list.add(s);
                                }
                            });

                    final CharSequence[] sequences = list.toArray(new CharSequence[0]);

                    // indexOf gives the checked row. An issue not in the list gives -1, and then
                    // no row is checked.
                    builder.setSingleChoiceItems(sequences,
                            list.indexOf(currentIssue),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Saves the choice, then posts IssueLabel, which makes ZuCai14
                                    // tabs reload with that issue and replace their rows.
                                    currentIssue = sequences[which].toString();
                                    EventBus.getDefault().post(new IssueLabel(sequences[which].toString()));
                                    dialog.dismiss();
                                }
                            });

                    builder.show();
                }
            });
        }
    }

    /**
     * Plain title row for the section names added in loadData (type 2100).
     */
    public static class TitleHeaderViewHolder3 extends BaseViewHolderImpl<MainTitleHeaderBinding, ItemWrapper<String>> {
        public TitleHeaderViewHolder3(MainTitleHeaderBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper<String> data) {
            // The row shows the wrapped string as it is.
            mBinding.setTitle(data.getData());
        }
    }

    /**
     * Title row with a background frame. Its "more" link opens the new or the special forecast
     * list, depending on which resource string the title equals.
     */
    public static class TitleHeaderViewHolder extends BaseViewHolderImpl<MainTitleHeaderBinding2, ItemWrapper<MainTitleModel>> {
        private String reMenYuCe = MainApplication.context.getString(R.string.reMenYuCe);
        private String teYueFenxiShi = MainApplication.context.getString(R.string.teYueFenXiShi);
        private String reMenDaRen = MainApplication.context.getString(R.string.reMenDaRen);
        private Activity activity;
        private GameModel gameModel;

        public TitleHeaderViewHolder(MainTitleHeaderBinding2 binding, Activity activity, GameModel gameModel) {
            super(binding);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper<MainTitleModel> data) {
            mBinding.setModel(data.getData());
            mBinding.executePendingBindings();

            Consumer<Object> consumer = null;
            String title = data.getData().getTitle();

            // Titles other than these two get no click handler.
            if (title.equals(reMenYuCe)) {
                consumer = (e) -> ActivityRouter.toForecastList4New(activity, gameModel.gameCode);
            } else if (title.equals(teYueFenxiShi)) {
                consumer = (e) -> ActivityRouter.toForecastList4Special(activity, gameModel.gameCode);
            }

            if (null != consumer)
                AppUtils.setRxClicks(mBinding.tvMore, consumer);

            // A value of 1 keeps the layout's own background; other values are drawable ids.
            if (data.getData().getBackground() != 1)
                mBinding.frBg.setBackgroundResource(data.getData().getBackground());
        }
    }

    /**
     * Row for one ForecastPost: it binds the post, shows pool-record labels for ZuCai14 and ZuCai9
     * posts, and sets the header and content taps.
     */
    static class TopPredictionsViewHolder extends BaseViewHolderImpl<LayoutTopPredictionsBinding, ItemWrapper> {
        private GameModel gameModel;

        public TopPredictionsViewHolder(LayoutTopPredictionsBinding binding, GameModel gameModel) {
            super(binding);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper data) {
            // The wrapper must hold a ForecastPost; any other type makes the cast throw.
            ForecastPost post = (ForecastPost) data.getData();
            mBinding.setModel(post);
            mBinding.executePendingBindings();


            //中14场标签
            if ("ZuCai14".equals(post.gamecode)) {
                ArrayList<AwardInfo> records = post.sfcBonusHistory;
                // For ZuCai14 the label sums the counts of the first two bonus history entries,
                // and it is hidden if either one is null or missing.
                if (records == null || records.size() < 2 || records.get(0) == null || records.get(1) == null) {
                    mBinding.tvRecord.setVisibility(View.GONE);
                } else {
                    mBinding.tvRecord.setVisibility(View.VISIBLE);
                    // Example: counts 3 and 5 give the label 14场中8期.
                    mBinding.tvRecord.setText("14场中" + (records.get(0).getCount() + records.get(1).getCount()) + "期");
                    mBinding.tvRecord.setTextColor(Color.parseColor("#E3363E"));
                    mBinding.tvRecord.setBackgroundResource(R.drawable.shape_square_box_radius_5_red_stroke_transparent);
                }
                // A ZuCai14 post always hides the ZuCai9 label.
                mBinding.tvRecord2.setVisibility(View.GONE);
            }
            //中任9场标签
            if ("ZuCai9".equals(post.gamecode)) {
                ArrayList<AwardInfo> records = post.sfcBonusHistory;
                mBinding.tvRecord.setVisibility(View.GONE);
                // For ZuCai9 the third history entry is read; a shorter list hides the label.
                if (records != null && records.size() > 2 && records.get(2) != null) {
                    mBinding.tvRecord2.setVisibility(View.VISIBLE);
                    // Example: a third entry with count 4 gives 任九中4期.
                    mBinding.tvRecord2.setText("任九中" + records.get(2).getCount() + "期");
                    mBinding.tvRecord2.setTextColor(Color.parseColor("#6699FF"));
                    mBinding.tvRecord2.setBackgroundResource(R.drawable.shape_square_box_radius_5_blue_stroke_transparent);
                } else
                    mBinding.tvRecord2.setVisibility(View.GONE);
            }

            // KL8 tabs pass the fixed code KuaiLeBa_x10 and send the tab's own code under
            // "kuaileba"; other tabs pass their code directly. Both branches use the tab's game
            // code, not the post's gamecode.
            if (LotteryCodeUtils.isKl8(gameModel.gameCode)) {
                HashMap<String, Object> mapPara = new HashMap<>();
                mapPara.put("kuaileba", gameModel.gameCode);
                AppUtils.setRxClicks(mBinding.rlHeader, (v) -> AppUtils.startMasterRecord(
                        mBinding.rlHeader.getContext(),
                        post.memberid,
                        "KuaiLeBa_x10",
                        mapPara));
            } else
                AppUtils.setRxClicks(mBinding.rlHeader, (v) -> AppUtils.startMasterRecord(
                        mBinding.rlHeader.getContext(),
                        post.memberid,
                        gameModel.gameCode));

            // Tapping the content opens the article for this post, using the view's own context.
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, (v) -> AppUtils.intoArticleDetail(mBinding.layoutContent.rlContent.getContext(), post));
        }
    }

    /**
     * Row for an OrderSummary; tapping it opens the forecast detail for its game name and issue.
     */
    static class FocusGameViewHolder extends BaseViewHolderImpl<FocusGameBinding, ItemWrapper> {
        private GameModel gameModel;

        public FocusGameViewHolder(FocusGameBinding binding, GameModel gameModel) {
            super(binding);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper data) {
            OrderSummary model = (OrderSummary) data.getData();
            mBinding.setModel(model);
            mBinding.executePendingBindings();
            // The game name and issue come from the bound model, not from the tab.
            AppUtils.setRxClicks(mBinding.getRoot(), (v) -> ActivityRouter.toMatchDetailForecast(getContext(), model.gamename, model.issue));
        }
    }

    /**
     * Grid row of hot experts built from a whole ModelResult<HomeData>, not a bare HomeData. The
     * adapter is set only on the first bind, inside a task on the main-thread worker.
     */
    static class HotMasterViewHolder extends BaseViewHolderImpl<LayoutGridViewBinding, ItemWrapper> {
        private Scheduler.Worker worker;
        private GameModel gameModel;

        public HotMasterViewHolder(LayoutGridViewBinding binding, GameModel gameModel) {
            super(binding);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper data) {
            if (null == mBinding.layoutGrid.getAdapter()) {
                worker = AndroidSchedulers.mainThread().createWorker();
                worker.schedule(
                        () -> {
                            // The cast expects the result wrapper, unlike the header, which
                            // receives HomeData itself.
                            ModelResult<HomeData> r = (ModelResult<HomeData>) data.getData();
                            // The same cap as in the header: at most 7 experts plus the "more"
                            // cell.
                            int gvItemCount = 7;
                            if (r.model.hotmaster.size() >= 8)
                                gvItemCount = 7;
                            else
                                gvItemCount = r.model.hotmaster.size();

                            List<ExpertInfo> list = r.model.hotmaster.subList(0, gvItemCount);
                            mBinding.layoutGrid.setAdapter(new HotMasterAdapter(list, gameModel));
                        });
            }
        }
    }

    /**
     * Row for a PreSaleHolder; both taps use its yuegaoinfo, so that field must be set.
     */
    static class ApproximationsViewHolder extends BaseViewHolderImpl<ProfileHeaderBinding, ItemWrapper> {
        private GameModel gameModel;

        public ApproximationsViewHolder(ProfileHeaderBinding binding, GameModel gameModel) {
            super(binding);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper data) {
            PreSaleHolder model = (PreSaleHolder) data.getData();
            mBinding.setModel(model);
            mBinding.executePendingBindings();

            // Both taps start screens from MainApplication.mainContext, not from the view's
            // context.
            AppUtils.setRxClicks(mBinding.rlHeader, (v) -> AppUtils.startMasterRecord(MainApplication.mainContext,
                    model.yuegaoinfo.memberid,
                    gameModel.gameCode));
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, (v) -> AppUtils.intoArticleDetail(MainApplication.mainContext, model.yuegaoinfo));
        }
    }

    /**
     * Row for one discount package (type 1100). The avatar opens the expert, the row opens the
     * package detail with request code 900, and the award list becomes the remark text.
     */
    public static class MainDiscountPackageVH extends BaseViewHolderImpl<MainDiscountPackageBinding, ItemWrapper<ForecastItem>> {
        private Activity activity;
        private GameModel gameModel;

        public MainDiscountPackageVH(MainDiscountPackageBinding binding, Activity activity, GameModel gameModel) {
            super(binding);
            this.gameModel = gameModel;
            this.activity = activity;
        }

        @Override
        public void setData(ItemWrapper<ForecastItem> data) {
            // The binding is not flushed at once here, unlike most holders in this class.
            mBinding.setModel(data.getData());

            //点击用户头像
            String memberid = data.getData().getMemberid();
            String gamecode = gameModel.gameCode;
            // memberid and gamecode are local copies captured by both click lambdas.
            AppUtils.setRxClicks(mBinding.ivLeft, (v) -> AppUtils.startMasterRecord(activity, memberid, gamecode));

            //点击套餐
            AppUtils.setRxClicks(mBinding.getRoot(), (v) -> {
                Bundle bundle = new Bundle();
                bundle.putString("game_code", gamecode);
                bundle.putString("member_id", memberid);
                // Request code 900 lets the calling activity recognise the result. The bundle
                // carries the tab's game code and the expert id.
                AppUtils.toActivityForResult(activity, DiscountPackageDetailActivity.class, bundle, 900);
            });

            // Example: awards ["A", "B", "C"] give "  A\n  B  C". Each entry gets two leading
            // spaces, and a line break goes before the entry at index 1, so the first award is
            // alone on the top line.
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

            Observable.fromIterable(data.getData().getAwardlist())
                    .subscribe(new Observer<String>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(String s) {
                            // indexOf finds the first equal string, so the break position depends
                            // on how the entries compare.
                            if (data.getData().getAwardlist().indexOf(s) == 1)
                                spannableStringBuilder.append("\n");
                            spannableStringBuilder.append("  " + s);
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() {
                            // The span covers the first award and its two spaces: for "A" that is
                            // [0, 3), set to normal style at 15 dp. An empty list skips the spans
                            // and sets empty text.
                            if (!data.getData().getAwardlist().isEmpty()) {
                                spannableStringBuilder.setSpan(new StyleSpan(Typeface.NORMAL), 0, data.getData().getAwardlist().get(0).length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, data.getData().getAwardlist().get(0).length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            }
                            mBinding.tvRemark.setText(spannableStringBuilder);
                        }
                    });
        }
    }

    /**
     * Footer that closes the discount section (type 2400); it binds nothing.
     */
    public static class MainDiscountPackageFooterVH extends BaseViewHolderImpl<DiscountPackageFooterBinding, ItemWrapper<String>> {
        public MainDiscountPackageFooterVH(DiscountPackageFooterBinding binding) {
            super(binding);
        }
    }

    /**
     * Package card with two modes. With a GameModel it binds ForecastItem data; without one it
     * binds MyDiscountPackageModel data. The constructor fixes the mode by choosing which content
     * layout to add.
     */
    public static class DiscountPackageVH extends BaseViewHolderImpl<DiscountPackageBinding, ItemWrapper> {

        private Activity activity;
        private GameModel gameModel;
        private View content;

        public DiscountPackageVH(DiscountPackageBinding binding, Activity activity, GameModel gameModel) {
            super(binding);
            this.activity = activity;
            this.gameModel = gameModel;

            //设置内容区域布局参数
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
            );
            // The content fills the card with a 15 dp margin on every side.
            int margin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
            layoutParams.setMargins(margin, margin, margin, margin);

            //根据是否绑定游戏，判断绑定不同的布局
            if (null != gameModel) {
                DiscountPackageContentBinding2 contentBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_discount_package_content, null, false);
                binding.llRoot.addView(contentBinding.getRoot(), layoutParams);
                // In game mode only the subscribe view is kept, so later background changes
                // restyle that view. Its tag still holds the whole content binding.
                content = contentBinding.tvSubscribe;
                content.setTag(contentBinding);
            } else {
                DiscountPackageContentBinding contentBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_my_discount_package_content, null, false);
                binding.llRoot.addView(contentBinding.getRoot(), layoutParams);
                // Without a game the whole content root is kept, and its tag is the binding.
                content = contentBinding.getRoot();
                content.setTag(contentBinding);
            }
        }

        @Override
        public void setData(ItemWrapper data) {
            // The defaults cover fields a mode does not supply: package_id stays empty in game
            // mode, and level stays -1 in the other mode.
            String memberid = "";
            String name = "";
            String pic = "";
            String gamecode = "";
            String gamename = "";
            String package_id = "";
            String forecasttext = "";
            boolean isbuy = false;
            int level = -1;
            // The mode is read back from the tag type set in the constructor. The data must match
            // it, or the cast throws.
            if (content.getTag() instanceof DiscountPackageContentBinding2) {
                ForecastItem model = (ForecastItem) data.getData();
                ((DiscountPackageContentBinding2) content.getTag()).setModel(model);
                memberid = model.getMemberid();
                name = model.getNickname();
                pic = model.getPic();
                isbuy = model.isIsbuy();
                gamecode = gameModel.gameCode;
                gamename = gameModel.gameName;
                level = model.getLevel();
                forecasttext = model.getForecasttext();
            } else if (content.getTag() instanceof DiscountPackageContentBinding) {
                MyDiscountPackageModel model = (MyDiscountPackageModel) data.getData();
                ((DiscountPackageContentBinding) content.getTag()).setModel(model);
                memberid = model.getMemberid();
                name = model.getName();
                pic = model.getMemberpic();
                gamecode = model.getGamecode();
                gamename = model.getGamename();
                // The numeric id becomes a string for the bundle.
                package_id = model.getId() + "";
                level = -1;
            }

            // Name, picture and level are bound on the card itself; the model is bound on the
            // content binding above.
            mBinding.setName(name);
            mBinding.setPic(pic);
            mBinding.setLevel(level);
            mBinding.executePendingBindings();

            //更改“包周包月”页面中的布局背景
            if (activity instanceof DiscountPackageActivity) {
                // Inside DiscountPackageActivity the card gets a purple surround and a white body.
                mBinding.getRoot().setBackgroundColor(MainApplication.context.getResources().getColor(R.color.color_purple_8138ad));
                mBinding.llRoot.setBackgroundResource(R.drawable.shape_white_solid_gray_stroke);
                if (null != gameModel) {
                    // In game mode the subscribe view turns gray once bought and gets the forecast
                    // text. Without a game, no forecast text is set on this screen.
                    content.setBackgroundResource(isbuy ? R.drawable.shape_square_box_radius_gray : R.drawable.discount_package_subscribe_bg);
                    mBinding.setForecasttext(forecasttext);
                }
            } else {
                // Outside that screen only a bought package changes the background; the forecast
                // text is set in both cases.
                if (isbuy) {
                    content.setBackgroundResource(R.drawable.shape_square_box_radius_gray);
                    mBinding.setForecasttext(forecasttext);
                } else
                    mBinding.setForecasttext(forecasttext);
            }

            //查看专家信息
            String membid = memberid;
            // Copied into new locals because the originals are reassigned above, and lambdas need
            // effectively final values.
            String gcode = gamecode;
            AppUtils.setRxClicks(mBinding.llHeader, (v) -> AppUtils.startMasterRecord(activity, membid, gcode));

            //订阅“包周包月”
            String finalPackage_id = package_id;
            // The package id is empty in game mode, so the detail screen gets an empty string
            // there.
            AppUtils.setRxClicks(mBinding.getRoot(), (v) -> {
                Bundle bundle = new Bundle();
                bundle.putString("game_code", gcode);
                bundle.putString("member_id", membid);
                bundle.putString("package_id", finalPackage_id);
                AppUtils.toActivityForResult(activity, DiscountPackageDetailActivity.class, bundle, 900);
            });
        }
    }

    /**
     * Grid adapter for the tab strip. Each cell opens its link, resolved with the tab's game code.
     */
    static class BannerTabAdapter extends BaseAdapter {
        private List<BannerTab> mValues = new ArrayList<>();
        private GameModel gameModel;

        public BannerTabAdapter(List<BannerTab> items, GameModel gameModel) {
            this.mValues = items;
            this.gameModel = gameModel;
        }

        @Override
        public int getCount() {
            return mValues.size();
        }

        @Override
        public BannerTab getItem(int position) {
            // No bounds check: the grid only asks for positions below getCount.
            return mValues.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            BannerTabItemBinding tabItemBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_banner_tab_item, null, false);
            View v = tabItemBinding.getRoot();
            tabItemBinding.setModel(mValues.get(position));
            tabItemBinding.executePendingBindings();
            AppUtils.setRxClicks(tabItemBinding.getRoot(), (vv) -> {
                // The link is read at tap time from the list held by the adapter.
                String url = mValues.get(position).link;
                Intent intent = AppUtils.getIntentByUrl(MainApplication.mainContext, url, gameModel.gameCode);
                AppUtils.toActivity(MainApplication.mainContext, intent);
            });
            return v;
        }
    }

    /**
     * Fills the two ad slots from a list of PromoEntry: entries at "位置5" go to ivPos5 and entries
     * at "位置6" go to ivPos6. If several entries match one slot, the last one's picture stays.
     */
    static class AdBannerViewHolder extends BaseViewHolderImpl<MainTabAdBannerPos56Binding, ItemWrapper> {

        public AdBannerViewHolder(MainTabAdBannerPos56Binding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper data) {
            //设置广告栏
            ArrayList<PromoEntry> banners = (ArrayList<PromoEntry>) data.getData();

            // Each filtered stream runs on this thread. An error is printed, and the other slot is
            // still bound.
            Observable.fromIterable(banners)
                    .filter((banner) -> "位置5".equals(banner.position))
                    .subscribe((banner) -> {
                        // Each matching entry sets the picture and the tap target again, so the
                        // last match decides both.
                        mBinding.setUrl5(banner.pic);
                        AppUtils.setRxClicks(mBinding.ivPos5, (v) -> {
                            Intent intent = AppUtils.getIntentByUrl(getContext(), banner.url);
                            AppUtils.toActivity(getContext(), intent);
                        });
                    }, (e) -> e.printStackTrace());

            Observable.fromIterable(banners)
                    .filter((banner) -> "位置6".equals(banner.position))
                    .subscribe((banner) -> {
                        mBinding.setUrl6(banner.pic);
                        AppUtils.setRxClicks(mBinding.ivPos6, (v) -> {
                            Intent intent = AppUtils.getIntentByUrl(getContext(), banner.url);
                            AppUtils.toActivity(getContext(), intent);
                        });
                    }, (e) -> e.printStackTrace());
        }
    }

    /**
     * Single ad slot for entries at "位置4"; the header also uses it directly.
     */
    static class AdBannerViewHolder2 extends BaseViewHolderImpl<AdBannerBinding, ItemWrapper> {

        public AdBannerViewHolder2(AdBannerBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper data) {
            //设置广告图
            ArrayList<PromoEntry> list = (ArrayList<PromoEntry>) data.getData();
            Observable.fromIterable(list)
                    .filter((banner) -> "位置4".equals(banner.position))
                    .subscribe((banner) -> {
                        // As with the other slots, the last matching entry sets the picture and
                        // the tap target.
                        mBinding.setUrl(banner.pic);
                        AppUtils.setRxClicks(mBinding.ivDiscount, (v) -> {
                            Intent intent = AppUtils.getIntentByUrl(getContext(), banner.url);
                            AppUtils.toActivity(getContext(), intent);
                        });
                    }, (e) -> e.printStackTrace());
        }
    }

    /**
     * Image carousel of BannerInfo items that switches every 4000 ms.
     */
    static class MainBannerViewHolder extends BaseViewHolderImpl<MainBannerBinding, ItemWrapper<List<BannerInfo>>> {

        public MainBannerViewHolder(MainBannerBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper<List<BannerInfo>> data) {
            // BannerImageLoader also makes each image open its url when tapped.
            mBinding.banner.setImageLoader(new BannerImageLoader());
            mBinding.banner.setImages(data.getData());
            mBinding.banner.setDelayTime(4000);
            mBinding.banner.start();
        }
    }

    /**
     * News ticker and tab row for type 2000, built the same way as the header's news block.
     */
    static class MainNewsViewHolder extends BaseViewHolderImpl<NewsItemBinding, ItemWrapper<HomeData>> {
        private GameModel gameModel;
        final Animation viewInAnimation;
        final Animation viewOutAnimation;

        public MainNewsViewHolder(NewsItemBinding binding, GameModel gameModel) {
            super(binding);
            this.gameModel = gameModel;
            viewInAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.bottom_view_in);
            viewOutAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.bottom_view_out);
            viewOutAnimation.setFillAfter(true);
            viewOutAnimation.setStartOffset(4000);
        }

        @Override
        public void setData(ItemWrapper<HomeData> data) {
            // A new main-thread worker is created for each bind; it runs the setup after 100 ms
            // and schedules the out animations.
            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();

            HomeData newsData = data.getData();

            worker.schedule(
                    () -> {
                        //滚动公告
                        if (null != newsData.kuaixun && newsData.kuaixun.size() > 0) {
                            mBinding.tvPayRecord.setText(newsData.kuaixun.get(0).title);
                            // The tag keeps the current headline index for the out listener and
                            // the tap handler.
                            mBinding.tvPayRecord.setTag(0);

                            viewInAnimation.setAnimationListener(
                                    new Animation.AnimationListener() {
                                        @Override
                                        public void onAnimationStart(Animation animation) {
                                        }

                                        @Override
                                        public void onAnimationEnd(Animation animation) {
                                            // Once a headline has slid in, the out animation
                                            // starts 4000 ms later.
                                            worker.schedule(() -> mBinding.tvPayRecord.startAnimation(viewOutAnimation), 4000, TimeUnit.MILLISECONDS);
                                        }

                                        @Override
                                        public void onAnimationRepeat(Animation animation) {

                                        }
                                    });

                            viewOutAnimation.setAnimationListener(
                                    new Animation.AnimationListener() {
                                        @Override
                                        public void onAnimationStart(Animation animation) {

                                        }

                                        @Override
                                        public void onAnimationEnd(Animation animation) {
                                            // Moves the tag index forward with wrap-around, as in
                                            // the header ticker: index 2 of 3 becomes 0.
                                            int pos = (int) mBinding.tvPayRecord.getTag() + 1;
                                            if (pos >= newsData.kuaixun.size())
                                                pos = 0;
                                            mBinding.tvPayRecord.setTag(pos);
                                            mBinding.tvPayRecord.setVisibility(View.VISIBLE);
                                        }

                                        @Override
                                        public void onAnimationRepeat(Animation animation) {

                                        }
                                    }
                            );

                            // Starts the first in animation after the listeners are attached.
                            worker.schedule(() -> mBinding.tvPayRecord.startAnimation(viewInAnimation));
                            AppUtils.setRxClicks(mBinding.llPayRecordRoot, (v) -> {
                                int pos = (int) mBinding.tvPayRecord.getTag();
                                LinkCard linkCard = newsData.kuaixun.get(pos);
                                // Opens the headline's link through ActivityRouter after common
                                // parameters are added to the url.
                                ActivityRouter.openActivity(MainApplication.context, AppUtils.urlAddCommonParameter(linkCard.url));
                            });
                        }

                        //tab
                        if (null == mBinding.gv.getAdapter()) {
                            // The tab columns and adapter are set only on the first bind of this
                            // holder.
                            mBinding.gv.setNumColumns(newsData.tab.size());
                            mBinding.gv.setAdapter(new BannerTabAdapter(newsData.tab, gameModel));
                        }
                    }, 100, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Adapter of ItemWrapper rows; each wrapper's item type is its view type.
     */
    public static class MainTabAdapter extends RecyclerArrayAdapter<ItemWrapper> {
        private Activity activity;
        private GameModel gameModel;

        public MainTabAdapter(Activity activity, List<ItemWrapper> objects, GameModel gameModel) {
            super(activity, objects);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        /**
         * Swaps the row list in place and redraws. Issue reloads use it, and it changes only
         * mObjects, not the header.
         */
        public void replaceAll(List<ItemWrapper> objects) {
            mObjects.clear();
            mObjects.addAll(objects);
            notifyDataSetChanged();
        }

        @Override
        public int getViewType(int position) {
            // Position indexes mObjects, so a type missing from the switch below reaches
            // OnCreateViewHolder unchanged.
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            BaseViewHolder viewHolder = null;
            // loadData produces 2500 match group, 2100 title, 300 post, 1100 package and 2400
            // footer rows. The other cases serve rows built with those types elsewhere.
            switch (viewType) {
                case 400:
                    viewHolder = new TitleHeaderViewHolder(
                            DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_main_title_header, parent, false),
                            activity,
                            gameModel);
                    break;
                case 1300:
                    viewHolder = new TitleHeaderViewHolder2(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_main_title_header_2, parent, false), activity, gameModel);
                    break;
                case 2100:
                    viewHolder = new TitleHeaderViewHolder3(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_main_title_header_3, parent, false));
                    break;
                case 300:
                    viewHolder = new TopPredictionsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_top_predictions, parent, false), gameModel);
                    break;
                case 200:
                    viewHolder = new FocusGameViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_focus_game, parent, false), gameModel);
                    break;
                case 800:
                    viewHolder = new HotMasterViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_grid_view, parent, false), gameModel);
                    break;
                case 100:
                    // This case inflates with the application context, not the adapter's context.
                    viewHolder = new ApproximationsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.layout_appoximations, parent, false), gameModel);
                    break;
                case 900:
                    viewHolder = new AdBannerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_main_tab_ad_banner_pos5_6, parent, false));
                    break;
                case 1000:
                    viewHolder = new AdBannerViewHolder2(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_main_tab_ad_banner_pos4, parent, false));
                    break;
                case 1900:
                    viewHolder = new MainBannerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_main_banner, parent, false));
                    break;
                case 2000:
                    viewHolder = new MainNewsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_news_item, parent, false), gameModel);
                    break;
                case 1100:
                    viewHolder = new MainDiscountPackageVH(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_main_discount_package, parent, false), activity, gameModel);
                    break;
                case 2400:
                    viewHolder = new MainDiscountPackageFooterVH(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_main_discount_package_footer, parent, false));
                    break;
                case 2500:
                    viewHolder = new SoccerBet310ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_soccer_bet_310_vs_group, parent, false));
                    break;
                default:
                    break;
            }
            // An unknown view type returns null.
            return viewHolder;
        }
    }

    /**
     * Banner image loader. Each path is a BannerInfo, the image is stretched to fit, and tapping
     * it opens its url.
     */
    static class BannerImageLoader extends ImageLoader {

        @Override
        public void displayImage(final Context context, Object path, final ImageView imageView) {
            final BannerInfo model = (BannerInfo) path;
            // FIT_XY stretches the image to the view's bounds and ignores its aspect ratio.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);

            ForecastViewHelper.loadImage(imageView, model.img, null);

            AppUtils.setRxClicks(imageView, (v) -> {
                Intent intent = AppUtils.getIntentByUrl(context, model.url);
                // The intent is built with the loader's context but started from
                // MainApplication.mainContext.
                AppUtils.toActivity(MainApplication.mainContext, intent);
            });
        }
    }

    /**
     * The subclass keeps the full generic type at runtime, which Gson needs to build a
     * ModelResult<HomeData>.
     */
    static class HomeDataTypeToken extends TypeToken<ModelResult<HomeData>> {
    }
}
