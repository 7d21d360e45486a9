/*
 * Shows one member's forecast posts for a single game as a paged list and lets the member delete
 * their own posts. loadData posts the page number, game code and member id in the background, then
 * parses the reply on the callback. Page one rebuilds the adapter, with an optional ranking header
 * and a load-more footer. Later pages are appended to the adapter already attached. Shared state
 * is the game read from the arguments, the page-one profile in model and the nextPn cursor.
 * onCreate must run before loadData, and bindBzTv depends on model set by page one.
 */
package app.core.lottery.home;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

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

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import app.util2.ApiUrls;
import app.util6.NetworkClient;
import app.util6.LotteryText;
import app.util6.ToastUtils;
import app.util6.ForecastViewHelper;
import app.util6.AppUtils;
import app.lottery.model3.UserProfile;
import app.lottery.model3.ForecastPost;
import app.lottery.model3.ListItem3;
import app.coupon.ForecastMatch;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.GameItem;
import client.lottery.app.bean.rank.ApiEndpoint;
import pelbevex.sxaw0.bjmeyehqx4.kkupbsxrtk6.BaseBindingListFragment;
import app.game.release.NewMessageState;
import app.lottery.view.ConfirmDialog;
import app.lottery.view.LoadingHelper;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncRunner;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.PreTask;
import app.core.common.LotteryApplication;
import app.betting.ui.MyMasterRecordActivity;
import app.betting.ui.RefreshableTopActivity;
import app.betting.ui.MasterRecordActivity;
import calnotix.CalnoTixActivity;
import app.ui.binding4.HeaderContentBinding;
import app.ui.binding4.TabRefreshBinding;
import app.ui.binding4.ItemNameBinding2;

/**
 * The host activity decides the behaviour: a MyMasterRecordActivity host gets the own-record
 * endpoint and skips the badge, while other hosts must be MasterRecordActivity for bindBzTv's
 * cast.
 */
public class MasterRecordFragment extends BaseBindingListFragment<TabRefreshBinding> {
    /**
     * Game this list is for; its gameCode is sent as the gamename parameter and also selects the
     * badge case in bindBzTv.
     */
    private GameItem gameModel;

    /**
     * Profile from the most recent page-one response; null until the first page arrives, which
     * makes bindBzTv hide the badge.
     */
    private UserProfile model;

    /**
     * Puts the game under the "game_model" key so onCreate can read it back from the fragment
     * arguments.
     */
    public static MasterRecordFragment newInstance(GameItem gameModel) {

        MasterRecordFragment f = new MasterRecordFragment();

        Bundle args = new Bundle();

        args.putParcelable("game_model", gameModel);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadData dereferences gameModel, so the fragment has to be built through newInstance so
        // that these arguments exist.
        gameModel = getArguments().getParcelable("game_model");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call is expected to inflate and assign mBinding, since its root is returned
        // here instead of the base return value.
        super.onCreateView(inflater, container, savedInstanceState);

        return mBinding.getRoot();
    }


    /**
     * Page cursor for the load-more footer: a page number above 1 means request that page, and -1
     * means no more pages.
     */
    private int nextPn;

    /**
     * Asks for confirmation before deleting; only the confirm button calls DeleteOrderRecommend,
     * and both buttons report the click to the analytics helper.
     */
    private void showDeleteDialog(ListItem3<ForecastPost> data) {
        ConfirmDialog dialog = ConfirmDialog.createDialog(getActivity(), "", "确定要删除吗？", "确定",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DeleteOrderRecommend(data);
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                }, "取消",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                });
        dialog.show();
    }

    /**
     * The member id comes from the host intent's "memberid" extra; with no activity or intent the
     * method returns without sending anything.
     */
    public void loadData(int pn) {
        final Map<String, String> param = new HashMap<>();
        param.put("pn", pn + "");
        param.put("gamename", gameModel.gameCode);
        if (getActivity() != null && getActivity().getIntent() != null)
            param.put("memberId", "" + getActivity().getIntent().getStringExtra("memberid"));
        else return;
        AsyncRunner.doAsync(new PreTask<String>() {

            @Override
            public void onCallEarliest() throws Exception {

            }

        }, new BackgroundTask<String>() {

            @Override
            public String call() throws Exception {
                // MyMasterRecordActivity hosts read the user's own records; any other host reads
                // the master record list with the same parameters.
                if (getActivity() instanceof MyMasterRecordActivity) {
                    return NetworkClient.getInstance(LotteryApplication.context).Post(ApiUrls.MyOrderRecommend(), param);
                }
                return NetworkClient.getInstance(LotteryApplication.context).Post(ApiUrls.GetOrderRecommendMaster(), param);
            }

        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                // Casting a null activity does not throw, so the null check on the next lines
                // still covers a detached fragment; a non-null host must be a
                // RefreshableTopActivity.
                RefreshableTopActivity activity = (RefreshableTopActivity) getActivity();
                Logger.e(System.currentTimeMillis() + "");
                if (activity == null) return;
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                ResultWrapper<UserProfile> response = new ResultWrapper<>();
                // A blank reply counts as a network failure: the toast appears only while the
                // fragment is visible, the refresh indicator is stopped and the host activity is
                // closed.
                if (LotteryText.isBlank(result)) {
                    if (isVisible())
                        ToastUtils.showNetwrong(LotteryApplication.context);
                    activity.endRefreshing();
                    MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                    return;
                }
                try {
                    response = gson.fromJson(result,
                            new TypeToken<ResultWrapper<UserProfile>>() {
                            }.getType());
                    AppUtils.updateToken(response.addition);
                    // Status 0 means success; any other status only shows the server message, and
                    // the finally block still stops refreshing.
                    if (response.status == 0) {
                        //更新消息中心状态
                        EventBus.getDefault().post(new NewMessageState(response.model.ishavemessage, response.model.ishavenewfans, response.model.ishavetipmessage));
                        // Example: a reply with pn 1 and l 10 sets nextPn to 2, so the footer will
                        // ask for page 2; a reply with l 0 sets -1, so the footer stops.
                        nextPn = response.model.l > 0 ? response.model.pn + 1 : -1;
                        // Pages after the first are appended to the adapter already attached,
                        // after stopMore hides the running footer; page 1 goes through
                        // initPageOne, which builds a new adapter.
                        if (response.model.pn != 1) {
                            MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                            adapter.stopMore();
                            adapter.addAll(getRecyclerViewBaseModels(response.model));
                        } else {
                            initPageOne(activity, response);
                        }
                    } else {
                        ToastUtils.show(LotteryApplication.context, response.msg);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    if (isVisible())
                        ToastUtils.showDataError(LotteryApplication.context);
                    MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                } finally {
                    // Runs on every path through the try, so the pull-to-refresh indicator never
                    // stays on after a parsed reply.
                    activity.endRefreshing();
                }
            }

        });
    }

    /**
     * The top section and model are updated before the check, so a special profile viewed from a
     * non-own host still fills the header area but leaves the list unbound.
     */
    private void initPageOne(RefreshableTopActivity activity, ResultWrapper<UserProfile> response) {
        activity.initTopData(response.model);
        model = response.model;
        if (response.model.isspecial && !(getActivity() instanceof MyMasterRecordActivity)) {
            return;
        }

        bindPageOneData(response.model);

    }

    public UserProfile getDataModel() {
        return model;
    }

    public GameItem getGameModel() {
        return gameModel;
    }

    /**
     * Builds a fresh adapter from the profile's posts each time page one loads. An empty list
     * shows the empty layout and returns before the header, footer and badge are set up and before
     * the adapter is attached.
     */
    public void bindPageOneData(UserProfile profile) {
        List<ListItem3<ForecastPost>> recyclerViewBaseModels = getRecyclerViewBaseModels(profile);
        final MasterRecordRecyclerViewAdapter adapter = new MasterRecordRecyclerViewAdapter(LotteryApplication.context, recyclerViewBaseModels);
        if (recyclerViewBaseModels.size() <= 0) {
            mEasyRecyclerView.setEmptyView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_griodfgss47);
            mEasyRecyclerView.showEmpty();
            return;
        }
        if (profile.raking != null) {
            adapter.addHeader(new RankingHeadView(profile.raking));
        }
        // The footer is added only when the server reported further pages, that is, when nextPn
        // was set to a page number rather than -1.
        if (nextPn > 0) {
            ViewGroup inflate = (ViewGroup) LayoutInflater.from(LotteryApplication.context).inflate(R.layout.junk9_il0_jkbnqydmryyr153_activity_bnfmpvjyh41, null, false);
            ImageView ivPay = (ImageView) inflate.findViewById(R.id.iv_pay);
            AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) ivPay.getDrawable();
            adapter.setMore(inflate, new RecyclerArrayAdapter.OnMoreListener() {
                @Override
                public void onMoreShow() {
                    // Called when the footer scrolls into view: with a real next page it starts
                    // the spinner animation and requests that page; after the last page (-1) it
                    // stops the footer.
                    if (nextPn > 1) {
                        footerChrysanthemumAd.start();
                        loadData(nextPn);
                    } else {
                        adapter.stopMore();
                    }

                }

                @Override
                public void onMoreClick() {
                }
            });
        }

        // The price badge belongs to the master record screen only; bindBzTv casts the host to
        // MasterRecordActivity.
        if (!(getActivity() instanceof MyMasterRecordActivity)) {
            bindBzTv();
        }

        mBinding.ervRoot.setAdapter(adapter);
    }

    /**
     * Hides the badge (GONE) when no profile is loaded yet. Otherwise the badge is shown only for
     * the four listed game codes whose ismasterdic entry is true, and is INVISIBLE in every other
     * case. Example: gameCode "ssq" with ismasterdic {"ssq": true} shows it and fills it with the
     * discount text for the game name, the member id and that game's weekly champion entry.
     */
    public void bindBzTv() {

        MasterRecordActivity activity = (MasterRecordActivity) getActivity();
        if (model == null) {
            if (activity.getTvBaozhou() != null) {
                activity.getTvBaozhou().setVisibility(View.GONE);
            }
            return;
        }
        // A missing game falls through to the default case as an empty code, which leaves the
        // badge invisible.
        String gameCode = gameModel != null ? gameModel.gameCode : "";

        switch (gameCode) {
            case "ssq":
            case "PaiLieSan":
            case "ChaoJiDaLeTou":
            case "3d":
                if (model.ismasterdic != null && model.ismasterdic.containsKey(gameCode) && model.ismasterdic.get(gameCode)) {
                    activity.getTvBaozhou().setVisibility(View.VISIBLE);
                    ForecastViewHelper.setBzTv(activity.getTvBaozhou(), activity.getDiscountString(gameModel.gameName), gameCode, "" + getActivity().getIntent().getStringExtra("memberid"), model.gamenameweekchampion.get(gameCode), null);
                } else {
                    activity.getTvBaozhou().setVisibility(View.INVISIBLE);
                }
                break;
            default:
                activity.getTvBaozhou().setVisibility(View.INVISIBLE);
                break;
        }
    }

    /**
     * Turns the profile's posts into typed list items in server order, copying the profile's
     * first-coupon flag and amount onto every post. The two branches differ only in whether the
     * type is computed before or after that copy, and getItemType reads neither field. With no
     * scheduler given, the subscription runs synchronously, so the list is complete on return; a
     * null profile yields an empty list.
     */
    private List<ListItem3<ForecastPost>> getRecyclerViewBaseModels(UserProfile profile) {
        final List<ListItem3<ForecastPost>> list = new ArrayList<>();
        if (profile == null) {
            return list;
        }
        if (profile.isspecial) {
            Observable.fromIterable(profile.list)
                    .subscribe(post -> {
                        int itemType = getItemType(post);
                        //给第一张优惠券标签赋值
                        post.ishavefirstcoupon = profile.ishavefirstcoupon;
                        post.firstcouponmoney = profile.firstcouponmoney;
                        list.add(new ListItem3<>(post, itemType));
                    });
        } else {
            Observable.fromIterable(profile.list)
                    .subscribe(post -> {
                        //给第一张优惠券标签赋值
                        post.ishavefirstcoupon = profile.ishavefirstcoupon;
                        post.firstcouponmoney = profile.firstcouponmoney;
                        int itemType = getItemType(post);
                        list.add(new ListItem3<>(post, itemType));
                    });
        }

        return list;
    }

    /**
     * Type 500 is for the listed number-lottery names (matched after trimming) and 600 is for
     * everything else. A 600 post whose first forecast has a null or blank home team becomes 100.
     * The method needs a non-null gamename and at least one forecast.
     */
    private int getItemType(ForecastPost post) {

        String gamename = post.gamename.trim();
        int type;
        switch (gamename) {
            case "广东11选5":
            case "上海11选5":
            case "江西11选5":
            case "新疆11选5":
            case "11选5":
            case "福彩3D":
            case "双色球":
            case "大乐透":
            case "排列三":
                type = 500;
                break;
            default:
                type = 600;
                break;
        }
        ForecastMatch forecastMatch = post.forecasts.get(0);
        if (type == 600 && (forecastMatch.hometeam == null || "".equals(forecastMatch.hometeam.trim()))) {
            return 100;
        }
        return type;
    }


    /**
     * The view type of each row is the type stored in its list item; types 100, 500 and 600 all
     * share one layout and holder, and any other type produces no holder.
     */
    class MasterRecordRecyclerViewAdapter extends RecyclerArrayAdapter<ListItem3<ForecastPost>> {

        public MasterRecordRecyclerViewAdapter(Context context, List<ListItem3<ForecastPost>> objects) {
            super(context, objects);

        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            BaseViewHolder holder = null;
            if (viewType == 100 || viewType == 500 || viewType == 600) {
                holder = new ApproximationsViewHolder((HeaderContentBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk9_aj9_aiyicm137_activity_ugfco6, parent, false));
            }

            return holder;
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }
    }

    /**
     * Binds one post into the shared row layout, with a white background and a 10dp top padding on
     * the match area.
     */
    class ApproximationsViewHolder extends BaseViewHolderImpl<HeaderContentBinding, ListItem3<ForecastPost>> {

        public ApproximationsViewHolder(HeaderContentBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ListItem3<ForecastPost> baseModel) {
            ForecastPost data = baseModel.getData();


            mBinding.layoutContent.layoutVs.getRoot().setBackgroundColor(getResources().getColor(R.color.color_white_ffffff));

            mBinding.layoutContent.layoutVs.getRoot().setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
            mBinding.setModel(data);
            // Applies the bound model at once, so the row shows the correct post before the layout
            // pass when holders are recycled.
            mBinding.executePendingBindings();

            // A tap on the row opens the article detail for this post, and the delete icon opens
            // the confirmation for this same list item, so a later remove call can find it in the
            // adapter.
            AppUtils.setRxClicks(mBinding.getRoot(), unuesd -> AppUtils.intoArticleDetail(MasterRecordFragment.this.getActivity(), data));
            AppUtils.setRxClicks(mBinding.layoutHeader.ivDelete, unuesd -> {
                showDeleteDialog(baseModel);
            });

        }
    }

    /**
     * Header row that shows the ranking text; a tap opens CalnoTixActivity with a bundle built
     * from the ranking URL and the value 2.
     */
    class RankingHeadView extends ItemViewImpl {

        private
        @NonNull
        ApiEndpoint rakingModel;

        public RankingHeadView(@NonNull ApiEndpoint rakingModel) {
            this.rakingModel = rakingModel;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            ItemNameBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk9_aj9_aiyicm137_activity_xleisw23, parent, false);
            // The binding is kept as the view tag because onBindView only receives the view and
            // reads the binding back from it.
            binding.getRoot().setTag(binding);
            return binding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            ItemNameBinding2 binding = (ItemNameBinding2) headerView.getTag();
            binding.setItemName(rakingModel.getText());
            AppUtils.setRxClicks(binding.getRoot(), unuesd ->
                    MasterRecordFragment.this.startActivity(new Intent(MasterRecordFragment.this.getContext(), CalnoTixActivity.class).putExtras(AppUtils.getBundleWithParam(rakingModel.getUrl(), 2)))
            );
            // The base bind runs after the text and click handler have been set.
            super.onBindView(headerView);
        }
    }


    /**
     * 删除预测
     *
     * @param baseModel 实体子项
     */
    public void DeleteOrderRecommend(ListItem3<ForecastPost> baseModel) {
        final Map<String, String> param = new HashMap<>();

        param.clear();
        param.put("id", "" + baseModel.getData().id);

        // A one-element array lets the anonymous pre-task store the progress dialog and the result
        // callback dismiss it.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncRunner.doAsync(new PreTask<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = LoadingHelper.createProgress(getActivity(), false);

            }

        }, new BackgroundTask<String>() {

            @Override
            public String call() throws Exception {
                return NetworkClient.getInstance(LotteryApplication.context).Post(ApiUrls.DeleteOrderRecommend(), param);


            }

        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                // The progress dialog is dismissed before any parsing, so it closes whatever the
                // reply contains.
                LoadingHelper.dismissProgress(pgView[0]);
                try {
                    // An empty reply is reported as a network error. JSON that cannot be parsed is
                    // logged and leaves response null, which shows a data error. Status 0 removes
                    // the item from the attached adapter, and any other status shows the server
                    // message.
                    if (!result.equals("")) {
                        ResultWrapper<Object> response = null;
                        try {
                            Gson gson = LotteryApplication.gson;

                            response = gson.fromJson(result,
                                    new TypeToken<ResultWrapper<Object>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        if (response != null) {
                            AppUtils.updateToken(response.addition);
                            if (response.status == 0) {
                                MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                                adapter.remove(baseModel);
                            } else {
                                ToastUtils.show(LotteryApplication.context, response.msg);
                            }
                        } else {
                            ToastUtils.showDataError(LotteryApplication.context);
                        }
                    } else {
                        ToastUtils.showNetwrong(LotteryApplication.context);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        });

    }

}
