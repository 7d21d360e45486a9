/*
 * Shows one game's home feed: a header with an image banner, an expert grid, an ad and a rotating
 * news ticker, then rows built from one POST response. The fragment reads its GameItem from its
 * arguments, and loadData turns the parsed ForumData into ListItem rows tagged with integer type
 * codes. MainTabAdapter maps each code to one of the nested view holders. A null issue rebuilds
 * the adapter and header, while a non-blank issue swaps the rows of the existing adapter. EventBus
 * links the parts: TextFormatter events reload everything, and the issue picker's IssueHolder
 * reloads the ZuCai14 feed for that issue.
 */
package app.client.core.pages;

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

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import app.ui.binding.TitleBinding;
import dralezo.myyyayy2.ena5.databinding.MainTitleBinding;
import dralezo.myyyayy2.ena5.databinding.AvatarTitleBinding;
import dralezo.myyyayy2.ena5.databinding.ImagePosBinding;
import dralezo.myyyayy2.ena5.databinding.UserOrderBinding;
import dralezo.myyyayy2.ena5.databinding.UserHeaderBinding;
import dralezo.myyyayy2.ena5.databinding.UserItemBinding2;
import dralezo.myyyayy2.ena5.databinding.IssueGameBinding;
import dralezo.myyyayy2.ena5.databinding.MatchItemBinding;
import dralezo.myyyayy2.ena5.databinding.MasterItemBinding;
import dralezo.myyyayy2.ena5.databinding.UserPlanItemBinding;
import dralezo.myyyayy2.ena5.databinding.NewsBannerBinding;
import dralezo.myyyayy2.ena5.databinding.OrderCardBinding;
import dralezo.myyyayy2.ena5.databinding.PayRecordBinding2;
import dralezo.myyyayy2.ena5.databinding.IndexedModelBinding;
import dralezo.myyyayy2.ena5.databinding.BannerActivityBinding;
import dralezo.myyyayy2.ena5.databinding.DiscountImageBinding;
import app.ui.binding2.TitleMoreBinding;
import dralezo.myyyayy2.ena5.databinding.LayoutGridActivityBinding;
import app.ui.binding2.MoreFooterBinding;
import dralezo.myyyayy2.ena5.databinding.MainTabBinding;
import dralezo.myyyayy2.ena5.databinding.UserInfoBinding3;
import dralezo.myyyayy2.ena5.databinding.MoreButtonBinding;
import app.main.ui.activity.GameListActivity;
import app.daldalor.copydetail.DiscountPackageActivity;
import app.lottery.ui.GetMorePostActivity;
import app.daldalor.copydetail.PostDetailsActivity;
import app.main.core.commons.ApiClient;
import app.util.WebPageLauncher;
import app.main.core.commons.LotteryUtils;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.GameCodes;
import app.util3.AppUtils;
import app.util2.ApiUrls;
import app.lottery.core.event.GameInfo;
import melnovan.jrpcfnrwe1.lkqjsj4.view.IssueHolder;
import app.lottery.core.event.GameModelInfo;
import app.common.event.TopFlag;
import app.lottery.core.event.CalcUtils;
import app.lottery.core.event.TextFormatter;
import app.lottery.core.event.NewMessageFlags;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import app.fragment.BaseListFragment;
import com.solrinex.app.model.ForumData;
import zenvoro.htxlfine4.xjbcxcqs0.model.BetSummary;
import app.lottery.data.model.MasterInfo;
import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;
import app.lottery.model3.BannerTab;
import app.model.UserInfoWrapper;
import com.solrinex.app.model.GameItem;
import app.model.DaldaLor;
import com.solrinex.app.model.ListItem;
import app.lottery.core.model.BannerItem;
import com.solrinex.app.model.Banner2;
import app.lottery.core.model.AwardInfo;
import com.solrinex.app.model.ApiResponse4;
import app.lottery.data.model.MainTitleModel;
import com.solrinex.app.model.ForecastItem;
import lottery.client.app.MainApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainTabFragment extends BaseListFragment<MainTabBinding> {

    /**
     * Set from the arguments in onCreateView. loadData, both event handlers and every adapter and
     * holder created here read it, so it is null until the view is first created.
     */
    private GameItem mGameModel;

    /**
     * Stores the game under "game_model", the same key onCreateView reads back, so a recreated
     * fragment still finds its game.
     */
    public static MainTabFragment newInstance(GameItem mGameModel) {
        MainTabFragment fragment = new MainTabFragment();
        Bundle args = new Bundle();
        args.putParcelable("game_model", mGameModel);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns null until onCreateView has run.
     */
    public GameItem getGameModel() {
        return mGameModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Must be set before loadData can run, because loadData and the event handlers read
        // gameCode from this field.
        mGameModel = getArguments().getParcelable("game_model");

        addOnScrollerListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Posts on every scroll callback, however small, so subscribers get a TopFlag
                // whether or not the top state changed.
                EventBus.getDefault().post(new TopFlag(isTop()));
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }
        });

        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Pull-to-refresh passes null, which takes loadData's full-rebuild path: a new adapter and
        // a new header. The new soccer holders start again from the first issue.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> loadData(null));
        mEasyRecyclerView.setFocusable(true);
        mEasyRecyclerView.setFocusableInTouchMode(true);
        // Turns the indicator on at once; the response callback in loadData turns it off.
        mEasyRecyclerView.setRefreshing(true);
        // Registered here and unregistered in onDestroy; a view recreated without destroying
        // the fragment keeps the existing registration.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        return mBinding.getRoot();
    }

    /**
     * Requests page 1 of the feed for this game, optionally for one issue. A blank or null issue
     * rebuilds the adapter; any other value replaces the rows of the adapter already set.
     */
    private void loadData(String issue) {
        HashMap<String, String> params = new HashMap<>();
        params.put("pn", "1");
        // gamename carries the game code, not the display name.
        params.put("gamename", mGameModel.gameCode);
        // A blank issue is left out of the request entirely.
        if (LotteryUtils.isNotBlank(issue)) {
            params.put("issue", issue);

        }

        // The first lambda turns the refresh indicator on, the second performs the POST and
        // returns its body, and the third handles that body as json.
        AsyncUtils.doAsync(() -> mEasyRecyclerView.setRefreshing(true),
                () -> ApiClient.getInstance(getActivity()).Post(ApiUrls.OrderRecommendIndex(), params),
                json -> {

                    mEasyRecyclerView.setRefreshing(false);

                    // Returns early in two cases: the body is blank while the fragment is visible,
                    // or the fragment has no activity. The network toast shows only when visible.
                    // A blank body while hidden but attached falls through to parsing and the null
                    // check below.
                    if ((LotteryUtils.isBlank(json) && isVisible()) || (getActivity() == null)) {
                        if (isVisible())
                            ToastUtils.showNetwrong(MainApplication.context);
                        return;
                    }

                    ApiResponse4<ForumData> responseBody = null;

                    try {
                        // A parse failure is only logged and leaves responseBody null, so the next
                        // block reports a data error instead of crashing.
                        responseBody = new GsonBuilder().disableHtmlEscaping().create().fromJson(json,
                                new TypeToken<ApiResponse4<ForumData>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Logger.e("HotView json转换错误 e:" + e);
                    }

                    try {
                        if (responseBody == null) {
                            if (isVisible())
                                ToastUtils.showDataError(MainApplication.context);
                            return;
                        }

                        // Runs before the status check, so every parsed response hands its
                        // addition field to updateToken.
                        AppUtils.updateToken(responseBody.addition);

                        // Message flags are posted only for status 0; the list below is still
                        // built from model for any status.
                        if (responseBody.status == 0) {
                            final NewMessageFlags flags = new NewMessageFlags(responseBody.model.ishavemessage, responseBody.model.ishavenewfans, responseBody.model.ishavetipmessage);
                            EventBus.getDefault().post(flags);
                        }

                        // The global copy changes only when the server value differs, and only
                        // then is a sticky CalcUtils posted. Repeated identical responses post
                        // nothing, and later subscribers still receive the last change.
                        if (MainApplication.ismission != responseBody.model.ismission) {
                            MainApplication.ismission = responseBody.model.ismission;
                            EventBus.getDefault().postSticky(new CalcUtils());
                        }

                        // Rows in display order. The codes used here are 2500 for the soccer issue
                        // block, 2100 for a section title, 300 for an expert post, 1100 for a
                        // discount package and 2400 for the discount footer; OnCreateViewHolder
                        // maps each to a holder.
                        List<ListItem> list = new ArrayList<>();

                        //足彩数据
                        if (responseBody.model.zucaiissue != null && responseBody.model.zucaitakingon != null && !responseBody.model.zucaitakingon.isEmpty())
                            list.add(new ListItem(responseBody.model, 2500));

                        //特约分析师
                        if (responseBody.model.speciallist != null && !responseBody.model.speciallist.isEmpty()) {
                            // A section title comes first, and only when the list is non-empty.
                            // Each analyst gets the coupon fields copied from the top-level model
                            // so its row can show them.
                            list.add(new ListItem("今日解读", 2100));
                            final ApiResponse4<ForumData> response = responseBody;
                            // fromIterable with no scheduler emits synchronously, so these rows
                            // are appended before the next section is built. Errors are only
                            // printed.
                            Observable.fromIterable(responseBody.model.speciallist).subscribe(t -> {
                                t.ishavefirstcoupon = response.model.ishavefirstcoupon;
                                t.firstcouponmoney = response.model.firstcouponmoney;
                                // True for the last element only. indexOf finds the first equal
                                // element, so an item equal to an earlier one takes that earlier
                                // index.
                                t.showDivider = response.model.speciallist.indexOf(t) == response.model.speciallist.size() - 1;
                                list.add(new ListItem(t, 300));
                            }, Throwable::printStackTrace);
                        }

                        //折扣套餐
                        if (responseBody.model.discountpackage != null && !responseBody.model.discountpackage.isEmpty()) {

                            // Section title for discount packages, taken from a string resource.
                            list.add(new ListItem(getString(R.string.discount_package), 2100));

                            // Four background drawables are cycled across the packages.
                            int[] colors = new int[]{R.drawable.shape_nickname_bg_f47c12,
                                    R.drawable.shape_oval_red_solid_white_stroke,
                                    R.drawable.shape_nickname_bg_5c88e1,
                                    R.drawable.shape_nickname_bg_6360d7};
                            int[] position = new int[]{0};
                            Observable.fromIterable(responseBody.model.discountpackage).subscribe(t -> {
                                ListItem<ForecastItem> listItem = new ListItem(t, 1100);
                                // The counter is advanced before use. With four colors the first
                                // package takes index 1, the second 2, the third 3, the fourth
                                // wraps to 0 and the fifth takes 1 again.
                                position[0]++;
                                if (position[0] >= colors.length) {
                                    position[0] = 0;
                                }
                                // The drawable id is attached to the row through setObject.
                                listItem.setObject(colors[position[0]]);
                                list.add(listItem);
                            }, Throwable::printStackTrace);

                            // A footer row with an empty title closes the discount section; type
                            // 2400 maps to MainDiscountPackageFooterVH.
                            list.add(new ListItem("", 2400));
                        }

                        //专家推荐
                        if (responseBody.model.hotlist != null && !responseBody.model.hotlist.isEmpty()) {
                            // Hot experts get a title and rows like the special list, with the
                            // coupon fields copied, but no divider flag is set on them.
                            list.add(new ListItem(getString(R.string.sensors_analytics_carrier_unknown), 2100));
                            final ApiResponse4<ForumData> response = responseBody;
                            Observable.fromIterable(responseBody.model.hotlist).subscribe(t1 -> {
                                t1.ishavefirstcoupon = response.model.ishavefirstcoupon;
                                t1.firstcouponmoney = response.model.firstcouponmoney;
                                list.add(new ListItem(t1, 300));
                            }, Throwable::printStackTrace);
                        }

                        // A blank issue rebuilds everything: a new adapter, a new header built
                        // from this response, and the model stored as a tag for getPayEvent. A
                        // non-blank issue only swaps rows, so the header keeps the data from the
                        // earlier full load.
                        if (LotteryUtils.isBlank(issue)) {
                            MainTabAdapter adapter = new MainTabAdapter(getActivity(), list, mGameModel);
                            adapter.addHeader(new MainHeaderBannerView(responseBody.model));
                            mBinding.ervRoot.setAdapter(adapter);
                            mBinding.ervRoot.setTag(R.id.modelTag, responseBody.model);

                        } else if (mEasyRecyclerView.getAdapter() instanceof MainTabAdapter) {
                            MainTabAdapter adapter = (MainTabAdapter) mEasyRecyclerView.getAdapter();
                            adapter.replaceAll(list);
                        }

                    } catch (Exception e) {
                        // Any failure while building rows, including fields missing from the
                        // model, is only printed. The refresh indicator was already turned off
                        // above.
                        e.printStackTrace();
                    }

                });
    }

    //支付事件
    public GameModelInfo getPayEvent() {
        try {
            // Reads the ForumData saved by the last full load from the list's tag. Returns null if
            // building the event throws.
            return new GameModelInfo((ForumData) mBinding.ervRoot.getTag(R.id.modelTag), mGameModel.gameName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextFormatter formatEvent) {
        // Any TextFormatter event triggers a full reload; its contents are not read.
        loadData(null);
    }

    /**
     * 期次变化后刷新
     *
     * @param issueEvent 期次
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueHolder issueEvent) {
        // Only ZuCai14 reacts to issue changes, and every other game code ignores the event. The
        // chosen issue goes to loadData, which then replaces the rows in the existing adapter.
        switch (mGameModel.gameCode) {
            case "ZuCai14":
                loadData(issueEvent.getIssue());
                break;
        }
    }

    /**
     * Header for MainTabAdapter, built once per full load from that response's ForumData. It shows
     * the image banner, up to seven hot experts plus an extra cell, the ad from indexmidlands, and
     * a rotating news ticker above a tab grid.
     */
    public class MainHeaderBannerView extends ItemViewImpl {

        ForumData model;
        final Animation viewInAnimation, viewOutAnimation;

        public MainHeaderBannerView(ForumData model) {
            this.model = model;

            // Both animations are shared by the listeners set in onBindView. fillAfter keeps the
            // text at the slide-out's end state until the slide-in restarts, and the 4000 ms start
            // offset delays each slide-out.
            viewInAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.bottom_view_in);
            viewOutAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.bottom_view_out);
            viewOutAnimation.setFillAfter(true);
            viewOutAnimation.setStartOffset(4000);
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            NewsBannerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                    R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_orlwlnix14, parent, false);
            // The binding is stored on the root so onBindView can get it back from the header
            // view.
            binding.getRoot().setTag(binding);

            binding.banner.setImageLoader(new BannerImageLoader());

            binding.banner.setImages(model.active);
            binding.banner.setDelayTime(4000);
            binding.banner.start();

            // Caps the grid at seven experts: 10 entries give 7, exactly 8 give 7, and 5 give 5.
            // HotMasterAdapter adds one extra cell, so at most eight cells show.
            final int size = model.hotmaster.size() >= 8 ? 7 : model.hotmaster.size();
            List<MasterInfo> values = model.hotmaster.subList(0, size);
            binding.layoutGrid.setAdapter(new HotMasterAdapter(values, mGameModel));
            binding.setIsDigital(GameCodes.isDigitLotteryCode(mGameModel.gameCode));
            // The size check holds for any list, so the ad is set up whenever indexmidlands is
            // non-null. AdBannerViewHolder2 picks its entry from that list.
            if (null != model.indexmidlands && model.indexmidlands.size() >= 0) {
                ListItem firstBanner = new ListItem(model.indexmidlands, 1000);
                new AdBannerViewHolder2(binding.adPos4).setData(firstBanner);

            }
            // For ZuCai14 the expert grid and its title are hidden.
            if (mGameModel.gameCode.equals("ZuCai14")) {
                binding.layoutGrid.setVisibility(View.GONE);
                binding.title.frRoot.setVisibility(View.GONE);
            }


            return binding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {

            // Work is deferred 100 ms on a main-thread worker. The binding comes from the tag set
            // in onCreateView.
            NewsBannerBinding binding = (NewsBannerBinding) headerView.getTag();
            Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
            worker.schedule(() -> {
                        // The ticker starts at item 0. The current index is kept in the text
                        // view's tag, and both the click handler and the slide-out listener read
                        // that tag.
                        if (model.kuaixun != null && model.kuaixun.size() > 0) {
                            binding.layoutNews.tvPayRecord.setText(model.kuaixun.get(0).title);
                            binding.layoutNews.tvPayRecord.setTag(0);
                            viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {
                                    binding.layoutNews.llPayRecordRoot.setVisibility(View.VISIBLE);
                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    // With one item the ticker slides in once and stops. With
                                    // more, the slide-out is scheduled 4000 ms after the slide-in
                                    // ends, and the animation's own 4000 ms start offset comes on
                                    // top of that delay.
                                    if (model.kuaixun.size() > 1)
                                        worker.schedule(() -> binding.layoutNews.tvPayRecord.startAnimation(viewOutAnimation), 4000, TimeUnit.MILLISECONDS);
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
                                    int position = (int) binding.layoutNews.tvPayRecord.getTag();

                                    // Advances the index with wraparound: with three items the
                                    // order is 0, 1, 2, 0.
                                    if (position + 1 >= model.kuaixun.size()) {
                                        position = 0;
                                    } else
                                        position = position + 1;

                                    binding.layoutNews.tvPayRecord.setTag(position);
                                    binding.layoutNews.tvPayRecord.setText(model.kuaixun.get(position).title);
                                    binding.layoutNews.tvPayRecord.startAnimation(viewInAnimation);

                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });

                            worker.schedule(() -> binding.layoutNews.tvPayRecord.startAnimation(viewInAnimation));
                            // A click opens the item currently shown, found through the tag, using
                            // an intent built from its url.
                            AppUtils.setRxClicks(binding.layoutNews.llPayRecordRoot, o -> {
                                int position = (int) binding.layoutNews.tvPayRecord.getTag();
                                BannerItem bannerItem = model.kuaixun.get(position);
                                AppUtils.toActivity(MainApplication.context, AppUtils.getIntentByUrl(MainApplication.context, bannerItem.url));
                            });
                        }

                        // The tab grid is created once per binding. Its column count equals the
                        // number of tabs, so all tabs sit in one row.
                        if (binding.layoutNews.gv.getAdapter() == null) {
                            binding.layoutNews.gv.setNumColumns(model.tab.size());
                            binding.layoutNews.gv.setAdapter(new BannerTabAdapter(model.tab, mGameModel));
                        }

                    }
                    , 100, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Backs the expert grid with one cell per expert plus a trailing extra cell at position size.
     */
    static class HotMasterAdapter extends BaseAdapter {

        private List<MasterInfo> mValues = new ArrayList<MasterInfo>();
        private GameItem gameModel;

        public HotMasterAdapter(List<MasterInfo> values, GameItem gameModel) {
            mValues = values;
            this.gameModel = gameModel;
        }

        @Override
        public int getCount() {
            // The added one is the extra cell, and getItem returns null for it, which getView uses
            // to choose its content. An empty list still shows that single cell.
            return mValues.size() + 1;
        }

        @Override
        public MasterInfo getItem(int position) {
            if (mValues != null && position < mValues.size()) {
                return mValues.get(position);
            } else {
                return null;
            }
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new cell is inflated on every call, so no state carries between positions.
            UserInfoBinding3 binding3 = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_vhigk44, null, false);

            if (getItem(position) == null) {

                // The extra cell's text, icon and click are applied through a main-thread worker
                // with no delay. Its click posts a GameInfo event for digit lottery codes, and
                // otherwise opens GetMorePostActivity with the game and a boolean extra set to
                // true.
                AndroidSchedulers.mainThread().createWorker().schedule(() -> {
                    binding3.tvNickName.setText("更多专家");

                    binding3.ivAvatar.setImageResource(R.drawable.new_article_count);
                    AppUtils.setRxClicks(binding3.getRoot(), o -> {
                        if (GameCodes.isDigitLotteryCode(gameModel.gameCode)) {
                            EventBus.getDefault().post(new GameInfo(gameModel.gameName));
                        } else {
                            Intent intent = new Intent(MainApplication.mainContext, GetMorePostActivity.class);
                            intent.putExtra("game_model", gameModel);
                            intent.putExtra("boolean", true);
                            AppUtils.toActivity(MainApplication.mainContext, intent);
                        }
                    });

                }, 0, TimeUnit.MILLISECONDS);

            } else {

                binding3.setModel(getItem(position));
                binding3.executePendingBindings();
                AppUtils.setRxClicks(binding3.getRoot(), o -> {
                    // Opens the record of the tapped expert for the adapter's game code.
                    AppUtils.startMasterRecord(MainApplication.mainContext, mValues.get(position).memberid, gameModel.gameCode);
                });

            }


            return binding3.getRoot();
        }

    }


    /**
     * Title row whose tvMore click and padding depend on which of four resource strings the title
     * equals. A title that matches none of them gets no click handler from this bind.
     */
    public static class TitleHeaderViewHolder2 extends BaseViewHolderImpl<TitleMoreBinding, ListItem<MainTitleModel>> {

        private Activity activity;
        private GameItem gameModel;

        /**
         * Resolved once per holder from the application context, and the comparisons in setData
         * use these values.
         */
        private String jinRiYueGao = MainApplication.context.getString(R.string.jinRiYueGao);

        private String jiaoDianSaiShi = MainApplication.context.getString(R.string.jiaoDianSaiShi);

        private String baoZhou = MainApplication.context.getString(R.string.discount_package);

        private String shiTanTuiJian = MainApplication.context.getString(R.string.ssdk_googleplus);

        public TitleHeaderViewHolder2(TitleMoreBinding Binding, Activity activity, GameItem gameModel) {
            super(Binding);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem<MainTitleModel> data) {
            mBinding.setModel(data.getData());
            mBinding.executePendingBindings();

            final String title = data.getData().getTitle();
            // Reset on every bind, so a recycled holder does not keep the extra padding given to
            // the shiTanTuiJian title.
            mBinding.getRoot().setPadding(0, 0, 0, 0);

            Consumer<Object> onClick = null;
            // jinRiYueGao and shiTanTuiJian share one click target. Only shiTanTuiJian also gets
            // the view_height_80dp top and view_height_30dp bottom padding.
            if ((title.equals(jinRiYueGao) || title.equals(shiTanTuiJian))) {
                onClick = o -> {

                    WebPageLauncher.toForecastList4YueGao(activity, gameModel.gameCode);
                };
                if (title.equals(shiTanTuiJian)) {
                    mBinding.getRoot().setPadding(0, MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_80dp), 0, MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_height_30dp));
                }
            } else if (title.equals(jiaoDianSaiShi)) {
                onClick = o -> {
                    Bundle bundle = new Bundle();
                    // The game list opens for Sporttrey307 when this tab's game is Sporttrey310,
                    // and for Sporttrey320 for any other game.
                    if (gameModel.gameCode.equals("Sporttrey310")) {
                        bundle.putString("gamecode", "Sporttrey307");

                    } else
                        bundle.putString("gamecode", "Sporttrey320");

                    AppUtils.toActivity(activity, GameListActivity.class, bundle);
                };
            } else if (title.equals(baoZhou)) {
                onClick = o -> {
                    WebPageLauncher.toDiscountPackageList(getContext(), gameModel.gameCode);
                };
            }

            if (null != onClick) {
                AppUtils.setRxClicks(mBinding.tvMore, onClick);
            }

            // A background of 1 leaves the title's drawable alone. Any other value is used as the
            // drawable resource for the title's left compound drawable.
            if (data.getData().getBackground() != 1) {
                mBinding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(data.getData().getBackground(), 0,
                        0, 0);
            }

        }
    }

    /**
     * Plain section title for type 2100 rows; the row's string becomes the title.
     */
    public static class TitleHeaderViewHolder3 extends BaseViewHolderImpl<MoreFooterBinding, ListItem<String>> {
        public TitleHeaderViewHolder3(MoreFooterBinding ViewBinding) {
            super(ViewBinding);
        }

        @Override
        public void setData(ListItem<String> data) {
            mBinding.setTitle(data.getData());
        }
    }

    /**
     * Shows the ZuCai14 match strip and an issue picker. currentIssue lives on the holder, so it
     * survives rebinds of the same holder and starts over only when a new adapter creates new
     * holders.
     */
    public static class SoccerBet310ViewHolder extends BaseViewHolderImpl<IssueGameBinding, ListItem<ForumData>> {

        private String currentIssue;

        public SoccerBet310ViewHolder(IssueGameBinding ViewBinding) {
            super(ViewBinding);
        }

        @Override
        public void setData(ListItem<ForumData> data) {

            Collections.reverse(data.getData().zucaitakingon);

            // The first bind defaults to the first entry of zucaiissue; later binds keep the issue
            // chosen in the dialog.
            if (LotteryUtils.isBlank(currentIssue)) {
                currentIssue = data.getData().zucaiissue.get(0);
            }

            mBinding.tvIssue.setText(currentIssue + "期");

            // Old match columns are removed first, so a rebind does not stack duplicates.
            mBinding.llGameVs.removeAllViews();

            Collections.reverse(data.getData().zucaitakingon);
            Observable.fromIterable(data.getData().zucaitakingon).subscribe(new Consumer<SoccerBet310DataModel>() {
                @Override
                public void accept(SoccerBet310DataModel model) throws Exception {
                    IndexedModelBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.junk8_vekc1_ytlfc77_activity_iacnxjmg2, null, false);
                    binding.setModel(model);
                    binding.setIndex(model.getSeq());

                    // Each match becomes a fixed column 20dp wide and 210dp high with 8dp side
                    // margins, appended left to right in the list's order.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_20dp), getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp));
                    layoutParams.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                    layoutParams.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);

                    mBinding.llGameVs.addView(binding.getRoot(), layoutParams);

                }
            });

            AppUtils.setRxClicks(mBinding.tvIssue, new Consumer() {
                @Override
                public void accept(Object o) throws Exception {
                    final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    // The issues are copied into a fresh list each time the dialog opens.
                    final List<String> issues = new ArrayList<>();
                    builder.setTitle("选择期次");

                    Observable.fromIterable(data.getData().zucaiissue).subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String s) throws Exception {
                            issues.add(s);
                        }
                    });

                    final CharSequence[] sequences = issues.toArray(new CharSequence[0]);

                    // The checked row is the position of currentIssue; indexOf gives -1 when it is
                    // absent, and then no row is checked. Picking a row stores the issue, posts an
                    // IssueHolder that the fragment turns into a loadData call for that issue, and
                    // closes the dialog.
                    builder.setSingleChoiceItems(sequences, issues.indexOf(currentIssue), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            currentIssue = sequences[i].toString();
                            EventBus.getDefault().post(new IssueHolder(sequences[i].toString()));
                            dialogInterface.dismiss();
                        }
                    }).show();

                }
            });
        }
    }


    /**
     * Title row for two sections. A matching title wires tvMore to its forecast list, and a
     * background other than 1 is set on frBg as a resource.
     */
    public static class TitleHeaderViewHolder extends BaseViewHolderImpl<MainTitleBinding, ListItem<MainTitleModel>> {

        private Activity activity;
        private GameItem gameModel;

        private String reMenYuCe = MainApplication.context.getString(R.string.sensors_analytics_carrier_unknown);
        private String teYueFenxiShi = MainApplication.context.getString(R.string.teYueFenXiShi);

        private String reMenDaRen = MainApplication.context.getString(R.string.sensors_analytics_carrier_unicom);

        public TitleHeaderViewHolder(MainTitleBinding Binding, Activity activity, GameItem gameModel) {
            super(Binding);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem<MainTitleModel> data) {
            mBinding.setModel(data.getData());
            mBinding.executePendingBindings();

            final String title = data.getData().getTitle();
            Consumer<Object> onClick = null;
            if (title.equals(reMenYuCe)) {
                onClick = o -> {
                    WebPageLauncher.toForecastList4New(activity, gameModel.gameCode);
                };
            } else if (title.equals(teYueFenxiShi)) {
                onClick = o -> {
                    WebPageLauncher.toForecastList4Special(activity, gameModel.gameCode);
                };
            }

            if (null != onClick) {
                AppUtils.setRxClicks(mBinding.tvMore, onClick);
            }

            if (data.getData().getBackground() != 1) {
                mBinding.frBg.setBackgroundResource(data.getData().getBackground());
            }
        }
    }

    /**
     * Binds a DaldaLor expert post. For ZuCai14 and ZuCai9 a count derived from sfcBonusHistory is
     * shown. A header tap opens the expert's record, and a content tap opens the article.
     */
    static class TopPredictionsViewHolder extends BaseViewHolderImpl<UserOrderBinding, ListItem> {

        private GameItem gameModel;

        public TopPredictionsViewHolder(UserOrderBinding mBinding, GameItem gameModel) {
            super(mBinding);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem mData) {
            DaldaLor model = (DaldaLor) mData.getData();
            mBinding.setModel(model);
            mBinding.executePendingBindings();
            if ("ZuCai14".equals(model.gamecode)) {
                final ArrayList<AwardInfo> records = model.sfcBonusHistory;
                // Uses two history entries for ZuCai14 and the third for ZuCai9; null entries or a
                // missing or short list hide the record.
                if (records != null && records.size() > 1 && records.get(0) != null && records.get(1) != null) {
                    mBinding.tvRecord.setVisibility(View.VISIBLE);
                    // Adds the counts of the first two entries; counts 3 and 2 show 5.
                    mBinding.tvRecord.setText("14场中" + (records.get(0).getCount() + records.get(1).getCount()) + "期");
                    mBinding.tvRecord.setTextColor(Color.parseColor("#E3363E"));
                    mBinding.tvRecord.setBackgroundResource(R.drawable.shape_square_box_radius_gray_dddddd_2radius);
                } else {
                    mBinding.tvRecord.setVisibility(View.GONE);
                }
                mBinding.tvRecord2.setVisibility(View.GONE);
            }

            if ("ZuCai9".equals(model.gamecode)) {
                final ArrayList<AwardInfo> records = model.sfcBonusHistory;
                mBinding.tvRecord.setVisibility(View.GONE);
                if (records != null && records.size() > 2 && records.get(2) != null) {
                    mBinding.tvRecord2.setVisibility(View.VISIBLE);
                    mBinding.tvRecord2.setText("任九中" + records.get(2).getCount() + "期");
                    mBinding.tvRecord2.setTextColor(Color.parseColor("#6699FF"));
                    mBinding.tvRecord2.setBackgroundResource(R.drawable.shape_square_box_radius_gray_2radius);
                } else {
                    mBinding.tvRecord2.setVisibility(View.GONE);
                }
            }

            // Kl8 games open the record under the fixed code KuaiLeBa_x10 and send the real game
            // code in a kuaileba parameter; other games pass their own code.
            if (GameCodes.isKl8(gameModel.gameCode)) {
                HashMap<String, String> params = new HashMap<>();
                params.put("kuaileba", gameModel.gameCode);
                AppUtils.setRxClicks(mBinding.rlHeader, o -> {
                    AppUtils.startMasterRecord(mBinding.rlHeader.getContext(), model.memberid, "KuaiLeBa_x10", params);
                });
            } else
                AppUtils.setRxClicks(mBinding.rlHeader, o -> {
                    AppUtils.startMasterRecord(mBinding.rlHeader.getContext(), model.memberid, gameModel.gameCode);
                });
            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, o -> {
                AppUtils.intoArticleDetail(mBinding.layoutContent.rlContent.getContext(), model);
            });

        }

    }

    /**
     * Binds a BetSummary. A tap opens the match forecast for the model's own game name and issue,
     * not the tab's game.
     */
    static class FocusGameViewHolder extends BaseViewHolderImpl<MatchItemBinding, ListItem> {

        private GameItem gameModel;

        public FocusGameViewHolder(MatchItemBinding mBinding, GameItem gameModel) {
            super(mBinding);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem mData) {

            final BetSummary model = (BetSummary) mData.getData();
            mBinding.setModel(model);
            mBinding.executePendingBindings();

            AppUtils.setRxClicks(mBinding.getRoot(), o -> {
                WebPageLauncher.toMatchDetailForecast(getContext(), model.gamename, model.issue);

            });
        }
    }

    /**
     * Fills its grid only on the first bind, deferred to the main thread. The row's data is read
     * as an ApiResponse4, and its hotmaster list is capped at seven like the header grid.
     */
    static class HotMasterViewHolder extends BaseViewHolderImpl<LayoutGridActivityBinding, ListItem> {

        private Scheduler.Worker worker;
        private GameItem gameModel;

        public HotMasterViewHolder(LayoutGridActivityBinding mBinding, GameItem gameModel) {
            super(mBinding);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem mData) {

            if (mBinding.layoutGrid.getAdapter() == null) {
                worker = AndroidSchedulers.mainThread().createWorker();
                worker.schedule(() -> {
                    ApiResponse4<ForumData> apiResponse4 = (ApiResponse4<ForumData>) mData.getData();
                    final int size = apiResponse4.model.hotmaster.size() >= 8 ? 7 : apiResponse4.model.hotmaster.size();
                    List<MasterInfo> values = apiResponse4.model.hotmaster.subList(0, size);
                    mBinding.layoutGrid.setAdapter(new HotMasterAdapter(values, gameModel));
                });
            }
        }
    }

    /**
     * Binds a UserInfoWrapper. Both taps use its yuegaoinfo: one for the expert record, one for
     * the article detail.
     */
    static class ApproximationsViewHolder extends BaseViewHolderImpl<UserHeaderBinding, ListItem> {

        private GameItem gameModel;

        public ApproximationsViewHolder(UserHeaderBinding mBinding, GameItem gameModel) {
            super(mBinding);
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem mData) {
            UserInfoWrapper item = (UserInfoWrapper) mData.getData();
            mBinding.setModel(item);
            mBinding.executePendingBindings();

            AppUtils.setRxClicks(mBinding.rlHeader, o -> {
                AppUtils.startMasterRecord(MainApplication.mainContext, item.yuegaoinfo.memberid, gameModel.gameCode);
            });

            AppUtils.setRxClicks(mBinding.layoutContent.rlContent, o -> {
                AppUtils.intoArticleDetail(MainApplication.mainContext, item.yuegaoinfo);
            });
        }
    }

    /**
     * Row for one discount package (type 1100). The avatar opens the expert record, the card opens
     * DiscountPackageActivity for result with request code 900, and the award list becomes a
     * two-line remark.
     */
    public static class MainDiscountPackageVH extends BaseViewHolderImpl<UserPlanItemBinding, ListItem<ForecastItem>> {

        private GameItem gameModel;
        private Activity activity;

        public MainDiscountPackageVH(UserPlanItemBinding mBinding, Activity activity, GameItem gameModel) {
            super(mBinding);
            this.gameModel = gameModel;
            this.activity = activity;
        }

        @Override
        public void setData(ListItem<ForecastItem> data) {
            mBinding.setModel(data.getData());
            final String memberid = data.getData().getMemberid();
            final String gameCode = gameModel.gameCode;
            AppUtils.setRxClicks(mBinding.ivLeft, o -> {
                AppUtils.startMasterRecord(activity, memberid, gameCode);
            });
            AppUtils.setRxClicks(mBinding.getRoot(), o -> {
                Bundle bundle = new Bundle();
                bundle.putString("game_code", gameCode);
                bundle.putString("member_id", memberid);
                AppUtils.toActivityForResult(activity, DiscountPackageActivity.class, bundle, 900);
            });

            final SpannableStringBuilder builder = new SpannableStringBuilder();
            // fromIterable emits synchronously here, so the remark is complete by the time
            // onComplete sets it.
            Observable.fromIterable(data.getData().getAwardlist()).subscribe(new Observer<String>() {
                @Override
                public void onSubscribe(Disposable disposable) {

                }

                @Override
                public void onNext(String award) {
                    // indexOf finds the first equal award, so a later award equal to the first
                    // never triggers the line break.
                    int index = data.getData().getAwardlist().indexOf(award);
                    // the second award starts on a new line
                    if (index == 1) {
                        builder.append("\n");
                    }
                    // For awards A, B and C the text grows to "  A", then "  A\n  B", then "  A\n
                    // B  C".
                    builder.append("  " + award);
                }

                @Override
                public void onError(Throwable e) {
                    e.printStackTrace();
                }

                @Override
                public void onComplete() {
                    // An empty list sets empty text with no spans.
                    if (!data.getData().getAwardlist().isEmpty()) {
                        // The span covers the first award and its two leading spaces, for example "A"
                        // of length 1 gives end 3.
                        int end = data.getData().getAwardlist().get(0).length() + 2;
                        builder.setSpan(new StyleSpan(Typeface.NORMAL), 0, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    mBinding.tvRemark.setText(builder);
                }
            });
        }
    }

    /**
     * Footer for the discount section (type 2400). It only inflates its layout and binds no data.
     */
    public static class MainDiscountPackageFooterVH extends BaseViewHolderImpl<MoreButtonBinding, ListItem<String>> {

        public MainDiscountPackageFooterVH(MoreButtonBinding mBinding) {
            super(mBinding);
        }
    }

    /**
     * Card for a discount package, in one of two forms chosen once in the constructor: a master
     * layout when gameModel is non-null, otherwise an order card. The inflated binding is kept as
     * content's tag, and setData picks its branch from that tag's type.
     */
    public static class DiscountPackageVH extends BaseViewHolderImpl<UserItemBinding2, ListItem> {

        private Activity activity;
        private GameItem gameModel;
        private View content;

        public DiscountPackageVH(UserItemBinding2 mBinding, Activity activity, GameItem gameModel) {
            super(mBinding);
            this.activity = activity;
            this.gameModel = gameModel;

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            int margin = MainApplication.context.getResources().getDimensionPixelOffset(R.dimen.view_margin_15dp);
            params.setMargins(margin, margin, margin, margin);
            if (gameModel != null) {
                MasterItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_mtgeuum42, null, false);
                mBinding.llRoot.addView(itemBinding.getRoot(), params);
                // In the master form, content is the subscribe view, so the background changes in
                // setData land on that view and not on the whole card.
                content = itemBinding.tvSubscribe;
                content.setTag(itemBinding);
            } else {
                OrderCardBinding cardBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.junk8_uq0_pqyuk108_activity_ifgmypkd13, null, false);
                mBinding.llRoot.addView(cardBinding.getRoot(), params);
                content = cardBinding.getRoot();
                content.setTag(cardBinding);
            }
        }

        @Override
        public void setData(ListItem mData) {
            String name = "";
            String memberid;
            String pic;
            boolean isbuy;
            String gameCode;
            int level;
            String forecasttext;
            String packageId;
            // In the master branch the data must be a ForecastItem, and in the card branch a
            // DiscountPackageModel.
            if (content.getTag() instanceof MasterItemBinding) {
                ForecastItem model = (ForecastItem) mData.getData();
                MasterItemBinding itemBinding = (MasterItemBinding) content.getTag();
                itemBinding.setModel(model);
                memberid = model.getMemberid();
                name = model.getNickname();
                pic = model.getPic();
                isbuy = model.isIsbuy();
                gameCode = gameModel.gameCode;
                String gameName = gameModel.gameName;
                level = model.getLevel();
                forecasttext = model.getForecasttext();
                packageId = "";
            } else if (content.getTag() instanceof OrderCardBinding) {
                app.model3.DiscountPackageModel model = (app.model3.DiscountPackageModel) mData.getData();
                OrderCardBinding cardBinding = (OrderCardBinding) content.getTag();
                cardBinding.setModel(model);
                memberid = model.getMemberid();
                name = model.getName();
                pic = model.getMemberpic();
                gameCode = model.getGamecode();
                model.getGamename();
                // The id becomes a string by concatenation; an id of 42 gives "42".
                packageId = "" + model.getId();
                level = -1;
                forecasttext = "";
                isbuy = false;
            } else {
                // When neither binding type matches, empty strings and level -1 are bound, and
                // name keeps its empty initial value.
                forecasttext = "";
                memberid = "";
                packageId = "";
                pic = "";
                gameCode = "";
                isbuy = false;
                level = -1;
            }

            mBinding.setName(name);
            mBinding.setPic(pic);
            mBinding.setLevel(level);
            mBinding.executePendingBindings();

            int boughtBackground = R.drawable.shape_square_box_radius_red;
            // Inside PostDetailsActivity the card takes the purple theme, and the bought or
            // unbought background applies only to master cards.
            if (activity instanceof PostDetailsActivity) {
                mBinding.getRoot().setBackgroundColor(MainApplication.context.getResources().getColor(R.color.color_purple_8138ad));
                mBinding.llRoot.setBackgroundResource(R.drawable.square);
                if (gameModel != null) {
                    content.setBackgroundResource(!isbuy ? R.drawable.dlg_bg2 : boughtBackground);
                    mBinding.setForecasttext(forecasttext);
                }
            } else if (isbuy) {
                content.setBackgroundResource(R.drawable.shape_square_box_radius_red);
                mBinding.setForecasttext(forecasttext);
            } else {
                mBinding.setForecasttext(forecasttext);
            }

            // Copies into effectively final locals so the click lambdas can capture them.
            final String finalMemberid = memberid;
            final String finalGameCode = gameCode;
            AppUtils.setRxClicks(mBinding.llHeader, o -> {
                AppUtils.startMasterRecord(activity, finalMemberid, finalGameCode);
            });
            final String finalPackageId = packageId;
            // Starts DiscountPackageActivity for result with request code 900, carrying the game
            // code, member id and package id. The master form always sends an empty package id.
            AppUtils.setRxClicks(mBinding.getRoot(), o -> {
                Bundle bundle = new Bundle();
                bundle.putString("game_code", finalGameCode);
                bundle.putString("member_id", finalMemberid);
                bundle.putString("package_id", finalPackageId);
                AppUtils.toActivityForResult(activity, DiscountPackageActivity.class, bundle, 900);
            });
        }
    }

    static class BannerImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {

            // Every image passed to the banner must be a BannerItem, or this cast throws.
            final BannerItem model = (BannerItem) path;

            // Images are stretched to fill the view. A tap starts, from the main context, the
            // intent built from the item's url.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            ForecastViewBinder.loadImage(imageView, model.img, null);
            AppUtils.setRxClicks(imageView, o -> {
                AppUtils.toActivity(MainApplication.mainContext, AppUtils.getIntentByUrl(context, model.url));
            });
        }
    }


    /**
     * Grid of tabs under the news ticker. A tab tap builds an intent from its link together with
     * the tab's game code.
     */
    static class BannerTabAdapter extends BaseAdapter {

        private List<BannerTab> mValues = new ArrayList<BannerTab>();
        private GameItem gameModel;

        public BannerTabAdapter(List<BannerTab> values, GameItem gameModel) {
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

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A new cell is inflated for every call.
            final AvatarTitleBinding tabBinding = DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context), R.layout.junk8_spo2_hnnfpamliu149_activity_ysbcdhlkx18, null, false);
            tabBinding.setModel(mValues.get(position));
            tabBinding.executePendingBindings();
            AppUtils.setRxClicks(tabBinding.getRoot(), o -> {
                String url = mValues.get(position).link;
                Intent intent = AppUtils.getIntentByUrl(MainApplication.mainContext, url ,gameModel.gameCode);
                if (intent.getExtras()!=null&&intent.getExtras().getString("url")!=null){
                    String gameCode = gameModel.gameCode;
                }
                AppUtils.toActivity(MainApplication.mainContext, intent);
            });

            return tabBinding.getRoot();
        }
    }


    /**
     * Holder form of the news ticker and tab grid, with the same cycle as
     * MainHeaderBannerView.onBindView. Here the slide-out is scheduled even for a single item, so
     * a one-item ticker keeps sliding out and back in with the same title. A tap opens the url,
     * with common parameters added, through WebPageLauncher.
     */
    static class MainNewsViewHolder extends BaseViewHolderImpl<PayRecordBinding2, ListItem<ForumData>> {

        private GameItem gameModel;

        final Animation viewInAnimation, viewOutAnimation;

        public MainNewsViewHolder(PayRecordBinding2 mBinding, GameItem gameModel) {
            super(mBinding);
            this.gameModel = gameModel;

            viewInAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.bottom_view_in);
            viewOutAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.bottom_view_out);
            // fillAfter holds the slid-out state until the next slide-in, and the 4000 ms start
            // offset comes on top of the 4000 ms scheduling delay.
            viewOutAnimation.setFillAfter(true);
            viewOutAnimation.setStartOffset(4000);

        }

        @Override
        public void setData(ListItem<ForumData> mData) {

            final Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();

            final ForumData model = mData.getData();

            // Deferred 100 ms on a main-thread worker that this bind creates.
            worker.schedule(() -> {
                        if (model.kuaixun != null && model.kuaixun.size() > 0) {
                            mBinding.tvPayRecord.setText(model.kuaixun.get(0).title);
                            mBinding.tvPayRecord.setTag(0);
                            viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {
                                    mBinding.llPayRecordRoot.setVisibility(View.VISIBLE);
                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    worker.schedule(() -> mBinding.tvPayRecord.startAnimation(viewOutAnimation), 4000, TimeUnit.MILLISECONDS);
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
                                    // The index wraps: with two items it alternates 0, 1, 0.
                                    int position = (int) mBinding.tvPayRecord.getTag();

                                    if (position + 1 >= model.kuaixun.size()) {
                                        position = 0;
                                    } else
                                        position = position + 1;

                                    mBinding.tvPayRecord.setTag(position);
                                    mBinding.tvPayRecord.setText(model.kuaixun.get(position).title);
                                    mBinding.tvPayRecord.startAnimation(viewInAnimation);

                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });

                            worker.schedule(() -> mBinding.tvPayRecord.startAnimation(viewInAnimation));
                            AppUtils.setRxClicks(mBinding.llPayRecordRoot, o -> {
                                int position = (int) mBinding.tvPayRecord.getTag();
                                BannerItem bannerItem = model.kuaixun.get(position);
                                WebPageLauncher.openActivity(MainApplication.context, AppUtils.urlAddCommonParameter(bannerItem.url));
                            });
                        }

                        // The tab grid is set only once per binding, so rebinds keep the first
                        // adapter.
                        if (mBinding.gv.getAdapter() == null) {
                            mBinding.gv.setNumColumns(model.tab.size());
                            mBinding.gv.setAdapter(new BannerTabAdapter(model.tab, gameModel));
                        }

                    }
                    , 100, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Image banner bound from a BannerItem list, turning every 4000 ms and drawn by
     * BannerImageLoader.
     */
    static class MainBannerViewHolder extends BaseViewHolderImpl<BannerActivityBinding, ListItem<List<BannerItem>>> {

        public MainBannerViewHolder(BannerActivityBinding mBinding) {
            super(mBinding);
        }

        @Override
        public void setData(ListItem<List<BannerItem>> mData) {
            mBinding.banner.setImageLoader(new BannerImageLoader());
            mBinding.banner.setImages(mData.getData());
            mBinding.banner.setDelayTime(4000);
            mBinding.banner.start();

        }
    }


    /**
     * Shows the ad whose position label matches its filter, taken from a Banner2 list. When
     * several match, each one in turn overwrites the image URL; when none match, the view is left
     * unbound.
     */
    static class AdBannerViewHolder2 extends BaseViewHolderImpl<DiscountImageBinding, ListItem> {

        public AdBannerViewHolder2(DiscountImageBinding mBinding) {
            super(mBinding);
        }

        @Override
        public void setData(ListItem mData) {
            // The data must be an ArrayList of Banner2; the header passes indexmidlands here.
            Observable.fromIterable((ArrayList<Banner2>) mData.getData())
                    .filter(t -> "位置4".equals(t.position))
                    .subscribe(banner -> {
                        mBinding.setUrl(banner.pic);
                        AppUtils.setRxClicks(mBinding.ivDiscount, o -> {
                            AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), banner.url));
                        });

                    }, Throwable::printStackTrace);
        }
    }

    /**
     * Fills two ad slots from one Banner2 list by two different position labels, each slot with
     * its own image and click target.
     */
    static class AdBannerViewHolder extends BaseViewHolderImpl<ImagePosBinding, ListItem> {

        public AdBannerViewHolder(ImagePosBinding mBinding) {
            super(mBinding);
        }

        @Override
        public void setData(ListItem mData) {
            final ArrayList<Banner2> list = (ArrayList<Banner2>) mData.getData();

            Observable.fromIterable(list)
                    .filter(t -> "位置5".equals(t.position))
                    .subscribe(banner -> {
                        mBinding.setUrl5(banner.pic);
                        AppUtils.setRxClicks(mBinding.ivPos5, o -> {
                            AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), banner.url));
                        });
                    }, Throwable::printStackTrace);

            Observable.fromIterable(list)
                    .filter(t -> "位置6".equals(t.position))
                    .subscribe(banner -> {
                        mBinding.setUrl6(banner.pic);
                        AppUtils.setRxClicks(mBinding.ivPos6, o -> {
                            AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), banner.url));
                        });
                    }, Throwable::printStackTrace);
        }
    }


    /**
     * Adapter for the feed. Each ListItem's type code selects its view holder, and the holders
     * receive this adapter's activity and GameItem.
     */
    public static class MainTabAdapter extends RecyclerArrayAdapter<ListItem> {

        private Activity activity;
        private GameItem gameModel;


        public MainTabAdapter(Activity context, List<ListItem> list, GameItem gameModel) {
            super(context, list);

            this.activity = context;
            this.gameModel = gameModel;
        }

        /**
         * 更换数据
         *
         * @param list
         */
        public void replaceAll(List<ListItem> list) {
            // Clears and refills the backing list in place, then redraws every row.
            mObjects.clear();
            mObjects.addAll(list);
            notifyDataSetChanged();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

            BaseViewHolder holder = null;
            // Codes 1900, 900, 1000 and 800 return directly from their case; the others assign
            // holder and break. A code with no case returns null.
            switch (viewType) {
                case 1900:
                    return new MainBannerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_yewnpw5, parent, false));


                case 900:
                    return new AdBannerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_uwqmxq17, parent, false));

                //banner下公告图
                case 1000:
                    return new AdBannerViewHolder2(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_ufdrbotln8, parent, false));

                case 800:
                    return new HotMasterViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_snufx24, parent, false), gameModel);

                case 1100:
                    holder = new MainDiscountPackageVH(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_hxbtk18, parent, false), activity, gameModel);
                    break;

                case 2400:
                    holder = new MainDiscountPackageFooterVH(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_jqsbb5, parent, false));
                    break;


                case 300:
                    holder = new TopPredictionsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.junk8_vekc1_ytlfc77_activity_qatyelkf41, parent, false), gameModel);
                    break;

                case 100:
                    holder = new ApproximationsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(MainApplication.context),
                            R.layout.junk8_spo2_hnnfpamliu149_activity_yilfuectb29, parent, false), gameModel);
                    break;

                case 200:
                    holder = new FocusGameViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_rohfnn49, parent, false), gameModel);
                    break;

                case 2100:
                    holder = new TitleHeaderViewHolder3(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.junk8_uq0_pqyuk108_activity_adddge19, parent, false));
                    break;

                case 2500:

                    holder = new SoccerBet310ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.junk8_vekc1_ytlfc77_activity_idaunqq5, parent, false));
                    break;

                case 2000:

                    holder = new MainNewsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.junk8_uq0_pqyuk108_activity_kqenicqsn1, parent, false), gameModel);
                    break;


                case 400:

                    holder = new TitleHeaderViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_yxclbiqkd2, parent, false), activity, gameModel);
                    break;

                case 1300:

                    holder = new TitleHeaderViewHolder2(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                            R.layout.junk8_uq0_pqyuk108_activity_aayhmvtml34, parent, false), activity, gameModel);
                    break;

            }
            return holder;
        }


        @Override
        public int getViewType(int position) {
            // Returns the code stored in the row, the value OnCreateViewHolder switches on.
            return mObjects.get(position).getItemType();
        }
    }

}
