/*
 * Loads a member's lottery order recommendations for one game page by page, shows them in a
 * refreshable list, and lets the user delete entries. newInstance stores the GameModel in the
 * arguments, and onCreate restores it before loadData can use it. loadData posts the page number,
 * game code and member id in the background, choosing the endpoint by the host activity's type.
 * The callback parses an ApiResponse<UserProfile2>: page one builds a fresh adapter through
 * initPageOne and bindPageOneData, while later pages are appended to the existing adapter. The
 * shared field nextPn drives the load-more footer, and a confirmed delete posts the order id and
 * removes the row on success.
 */
package zenvoro.htxlfine4.xjbcxcqs0.ordercopy;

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

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import app2.core.ui.databinding.PageBinding;
import app2.core.ui.databinding.ItemNameBinding;
import app2.core.ui.databinding.RefreshListBinding2;
import app2.client.ui.activity.AbstractRefreshActivity;
import app2.client.ui.activity.MyMasterRecordActivity;
import app.lottery.ui.activity.ranking.CalnoTixActivity;
import lottery.client.core.activity.BzRankActivity;
import lottery.client.application.MainApplication;
import zenvoro.htxlfine4.xjbcxcqs0.cjseo8.BaseRefreshFragment;
import lottery.client.main.async.ResultCallback;
import lottery.client.main.async.AsyncHelper;
import lottery.client.main.async.PreTask;
import lottery.client.main.async.BackgroundTask;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import lottery.client.main.model.GameModel;
import app2.core.data.model.circle.RankingModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchForecast;
import zenvoro.htxlfine4.xjbcxcqs0.model.UserProfile2;
import lottery.client.main.model.ApiResponse;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MessageDialog;
import app2.main.common.utils.ToastUtil;
import app2.main.common.utils.ForecastViewBinder;
import lottery.client.main.util.ApiClient;
import lottery.client.main.util.AppUtils;
import app2.main.common.utils.UrlConfig;
import lottery.client.main.util.StringUtils;
import app2.client.lottery.event.NewMessageStatus;

public class MasterRecordFragment extends BaseRefreshFragment<RefreshListBinding2> {
    private GameModel gameModel;
    /**
     * Next page number to request, or -1 once the server reports no more rows; loadData sets it
     * and the load-more listener reads it.
     */
    private int nextPn;
    /**
     * Profile from the first page only; initPageOne sets it, and getDataModel and bindBzTv read
     * it, so it stays null until page one arrives.
     */
    private UserProfile2 model;

    /**
     * Stores the game under "game_model" so onCreate can restore it, including when the fragment
     * is recreated from its arguments.
     */
    public static MasterRecordFragment newInstance(GameModel game) {
        MasterRecordFragment fragment = new MasterRecordFragment();

        Bundle args = new Bundle();
        args.putParcelable("game_model", game);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gameModel = getArguments().getParcelable("game_model");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return mBinding.getRoot();
    }

    /**
     * Only the confirm button leads to DeleteOrderRecommend; the cancel listener has an empty
     * body.
     */
    private void showDeleteDialog(final ItemWrapper<LotteryOrder> data) {
        MessageDialog dialog = MessageDialog.createDialog(getActivity(), "", "确定要删除吗？", "确定"
                , new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DeleteOrderRecommend(data);
                    }
                }, "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        dialog.show();
    }

    @Override
    public void loadData(int pn) {
        // The parameters are filled before the detach check, and the game code comes from the
        // gameModel restored in onCreate.
        final Map<String, String> param = new HashMap<>();
        param.put("pn", pn + "");
        param.put("gamename", gameModel.gameCode);
        // A detached fragment, or a host without an intent, makes no request at all.
        if (getActivity() == null || getActivity().getIntent() == null) {
            return;
        }
        // The member id comes from the host activity's "memberid" extra; a missing extra is
        // concatenated as the text "null".
        param.put("memberId", getActivity().getIntent().getStringExtra("memberid") + "");
        AsyncHelper.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                // The host's type selects the endpoint: MyMasterRecordActivity gets the user's own
                // recommendations, and any other host gets the master's recommendations.
                if (getActivity() instanceof MyMasterRecordActivity)
                    return ApiClient.getInstance(MainApplication.context).Post(UrlConfig.MyOrderRecommend(), param);
                return ApiClient.getInstance(MainApplication.context).Post(UrlConfig.GetOrderRecommendMaster(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String string) {
                // The host is cast to AbstractRefreshActivity before the null check, and a
                // detached fragment then returns without touching any views.
                AbstractRefreshActivity activity = (AbstractRefreshActivity) getActivity();

                Logger.e(System.currentTimeMillis() + "");
                if (activity == null) return;
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                ApiResponse<UserProfile2> response = new ApiResponse<>();
                // A blank reply shows a network toast only while the fragment is visible, ends the
                // refresh, and finishes the host activity. Because this return comes before the
                // try block, the finally below does not run on this path.
                if (StringUtils.isBlank(string)) {
                    if (isVisible()) {
                        ToastUtil.showNetwrong(MainApplication.context);
                    }
                    activity.endRefreshing();
                    MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                    if (getActivity() != null)
                        getActivity().finish();
                    return;
                }
                try {
                    response = gson.fromJson(string, new TypeToken<ApiResponse<UserProfile2>>() {
                    }.getType());
                    // The token in addition is updated before the status is checked, so it is
                    // refreshed even when the server reports an error.
                    AppUtils.updateToken(response.addition);

                    if (response.status == 0) {
                        // Posts the message, fans and tip flags so that other screens can update
                        // their badges.
                        EventBus.getDefault().post(new NewMessageStatus(response.model.ishavemessage, response.model.ishavenewfans, response.model.ishavetipmessage));
                        // l is checked as a "has more" count: for pn=2 with l>0 nextPn becomes 3,
                        // and with l=0 it becomes -1.
                        nextPn = response.model.l > 0 ? response.model.pn + 1 : -1;
                        // Page one rebuilds the whole list. Any other page stops the footer
                        // animation state and appends its rows to the adapter already set.
                        if (response.model.pn == 1)
                            initPageOne(activity, response);
                        else {// 其他页数
                            MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                            adapter.stopMore();
                            adapter.addAll(getRecyclerViewBaseModels(response.model));
                        }
                    } else {
                        ToastUtil.show(MainApplication.context, response.msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (isVisible()) {
                        ToastUtil.showDataError(MainApplication.context);
                    }
                    MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                    if (getActivity() != null)
                        getActivity().finish();
                } finally {
                    // Runs for success, an error status and an exception alike, so the refresh
                    // indicator is cleared on each of these paths.
                    activity.endRefreshing();
                }
            }
        });
    }

    /**
     * Passes the profile to the host activity's header and keeps it in model. A special profile is
     * not bound here unless the host is MyMasterRecordActivity.
     */
    private void initPageOne(AbstractRefreshActivity activity, ApiResponse<UserProfile2> response) {
        // 提示信息
        activity.initTopData(response.model);
        model = response.model;
        if (response.model.isspecial && !(getActivity() instanceof MyMasterRecordActivity)) {
            return;
        }
        bindPageOneData(response.model);
    }

    public UserProfile2 getDataModel() {
        return model;
    }

    public GameModel getGameModel() {
        return gameModel;
    }

    /**
     * Creates a new adapter on each call, so binding page one replaces the earlier rows. An empty
     * list shows the empty view and leaves the adapter unset, so no header or footer appears.
     */
    public void bindPageOneData(UserProfile2 dataModel) {
        List<ItemWrapper<LotteryOrder>> lotteryOrderList = getRecyclerViewBaseModels(dataModel);

        MasterRecordRecyclerViewAdapter adapter = new MasterRecordRecyclerViewAdapter(MainApplication.context, lotteryOrderList);

        // 填充adapter，更新数据
        if (lotteryOrderList.size() <= 0) {
            //设置notdata
            mEasyRecyclerView.setEmptyView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vdxnpivnm31);
            mEasyRecyclerView.showEmpty();
        } else {
            if (dataModel.raking != null) {
                adapter.addHeader(new RankingHeadView(dataModel.raking));
            }

            // The footer is added only when more pages exist. onMoreShow reads nextPn when it
            // fires. After page one with l>0, nextPn is 2, so scrolling loads page 2; once a page
            // returns l=0, nextPn is -1 and the next show calls stopMore.
            if (nextPn > 0) {
                View view = LayoutInflater.from(MainApplication.context).inflate(R.layout.junk5_ykna1_odwnh31_activity_icwjacsy49, null, false);
                ImageView iv_pay = (ImageView) view.findViewById(R.id.iv_pay);
                final AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) iv_pay.getDrawable();
                adapter.setMore(view, new RecyclerArrayAdapter.OnMoreListener() {
                    @Override
                    public void onMoreShow() {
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

            // The weekly-package button is bound only for other users' records, and bindBzTv needs
            // the host to be a BzRankActivity.
            if (!(getActivity() instanceof MyMasterRecordActivity))
                bindBzTv();

            // 设置数据
            ((RefreshListBinding2) mBinding).ervRoot.setAdapter(adapter);
        }
    }

    // 绑定抱周功能
    public void bindBzTv() {
        // Without a profile the button is removed with GONE. Once a profile exists, unsupported or
        // disabled games use INVISIBLE, which keeps the button's space in the layout.
        BzRankActivity activity = (BzRankActivity) getActivity();
        if (model == null) {
            if (activity.getTvBaozhou() != null)
                activity.getTvBaozhou().setVisibility(View.GONE);
            return;
        }
        // A missing gameModel leaves the code empty, which falls to the default branch.
        String code = "";
        if (gameModel != null) {
            code = gameModel.gameCode;
        }
        switch (code) {
            case "ChaoJiDaLeTou":
            case "ssq":
            case "3d":
            case "PaiLieSan":
                // The game code must be present in ismasterdic and its Boolean must be true. The
                // week-champion entry for the same code is then passed to ForecastViewBinder.
                if (model.ismasterdic != null && model.ismasterdic.containsKey(code)
                        && model.ismasterdic.get(code)) {
                    activity.getTvBaozhou().setVisibility(View.VISIBLE);
                    ForecastViewBinder.setBzTv(activity.getTvBaozhou(), activity.getDiscountString(gameModel.gameName), code
                            , getActivity().getIntent().getStringExtra("memberid") + "", model.gamenameweekchampion.get(code), null);
                } else
                    activity.getTvBaozhou().setVisibility(View.INVISIBLE);
                break;
            default:
                activity.getTvBaozhou().setVisibility(View.INVISIBLE);
        }
    }

    class MasterRecordRecyclerViewAdapter extends RecyclerArrayAdapter<ItemWrapper<LotteryOrder>> {

        public MasterRecordRecyclerViewAdapter(Context context, List<ItemWrapper<LotteryOrder>> items) {
            super(context, items);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // getItemType produces types 100, 500 and 600, and all three share one holder and
            // layout; any other type returns null.
            switch (viewType) {
                case 100:
                case 500:
                case 600:
                    return new ApproximationsViewHolder((PageBinding) DataBindingUtil
                            .inflate(LayoutInflater.from(getActivity()), R.layout.junk5_pk7_aarhradfqbqd92_activity_pkhgqoaac2, parent, false));
                default:
                    return null;
            }
        }

        @Override
        public int getViewType(int position) {
            // The view type is taken from the wrapper, which got it from getItemType when the list
            // was built.
            return mObjects.get(position).getItemType();
        }
    }

    class ApproximationsViewHolder extends BaseViewHolderImpl<PageBinding, ItemWrapper<LotteryOrder>> {
        public ApproximationsViewHolder(PageBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper<LotteryOrder> lotteryOrderItemWrapper) {
            // Pads and colours the content block, binds the order, and runs executePendingBindings
            // so the views show this row's data at once even when a recycled holder is rebound.
            final LotteryOrder data = lotteryOrderItemWrapper.getData();
            ((PageBinding) mBinding).layoutContent.layoutVs.getRoot().setBackgroundColor(getResources().getColor(R.color.color_white_ffffff));
            ((PageBinding) mBinding).layoutContent.layoutVs.getRoot().setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
            ((PageBinding) mBinding).setModel(data);
            ((PageBinding) mBinding).executePendingBindings();
            // Tapping the row opens the article detail for this order, and the delete icon opens
            // the confirmation dialog for this same wrapper.
            AppUtils.setRxClicks(((PageBinding) mBinding).getRoot(), o -> AppUtils.intoArticleDetail(getActivity(), data));
            AppUtils.setRxClicks(((PageBinding) mBinding).layoutHeader.ivDelete, o -> showDeleteDialog(lotteryOrderItemWrapper));
        }
    }

    /**
     * List header that shows the ranking text. A tap opens CalnoTixActivity with a bundle built
     * from the ranking URL.
     */
    class RankingHeadView extends ItemViewImpl {
        private RankingModel rakingModel;

        public RankingHeadView(RankingModel rakingModel) {
            this.rakingModel = rakingModel;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            ItemNameBinding binding = (ItemNameBinding) DataBindingUtil
                    .inflate(LayoutInflater.from(getActivity()), R.layout.junk5_pk7_aarhradfqbqd92_activity_vchkpilab11, parent, false);
            // The binding is kept in the root's tag so onBindView can reach it without inflating
            // again.
            binding.getRoot().setTag(binding);
            return binding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            ItemNameBinding binding = (ItemNameBinding) headerView.getTag();
            binding.setItemName(rakingModel.getText());
            AppUtils.setRxClicks(binding.getRoot(), o -> startActivity(new Intent(getContext(), CalnoTixActivity.class).putExtras(AppUtils.getBundleWithParam(rakingModel.getUrl(), 2))));
            super.onBindView(headerView);
        }
    }

    /**
     * Wraps each order of a profile with its view type, and returns an empty list for a null
     * profile. Observable.fromIterable with no scheduler runs synchronously, so the list is
     * complete before the return.
     */
    private List<ItemWrapper<LotteryOrder>> getRecyclerViewBaseModels(UserProfile2 userProfile2) {
        List<ItemWrapper<LotteryOrder>> baseModels = new ArrayList<>();
        if (userProfile2 == null)
            return baseModels;
        // Both branches copy the profile's first-coupon flag and amount into each order. They
        // differ only in whether the type is computed before or after this copy, and getItemType
        // reads neither field.
        if (userProfile2.isspecial) {
            Observable.fromIterable(userProfile2.list)
                    .subscribe(order -> {
                        int type = getItemType(order);
                        order.ishavefirstcoupon = userProfile2.ishavefirstcoupon;
                        order.firstcouponmoney = userProfile2.firstcouponmoney;
                        baseModels.add(new ItemWrapper<>(order, type));
                    });
        } else {
            Observable.fromIterable(userProfile2.list)
                    .subscribe(order -> {
                        order.ishavefirstcoupon = userProfile2.ishavefirstcoupon;
                        order.firstcouponmoney = userProfile2.firstcouponmoney;
                        int type = getItemType(order);
                        baseModels.add(new ItemWrapper<>(order, type));
                    });
        }
        return baseModels;
    }

    /**
     * A trimmed game name in the listed number games gives 500, and any other name gives 600. A
     * 600 becomes 100 when the first forecast has a null or blank home team; for example, a name
     * outside the list with hometeam "" gives 100.
     */
    private int getItemType(LotteryOrder order) {
        int anInt;
        switch (order.gamename.trim()) {
            case "上海11选5":
            case "广东11选5":
            case "江西11选5":
            case "双色球":
            case "大乐透":
            case "排列三":
            case "新疆11选5":
            case "11选5":
            case "福彩3D":
                anInt = 500;
                break;
            default:
                anInt = 600;
        }

        // Only the first forecast is inspected, so an order needs at least one forecast, or get(0)
        // throws.
        MatchForecast forecast = order.forecasts.get(0);
        if (anInt == 600 && (forecast.hometeam == null || "".equals(forecast.hometeam.trim())))
            anInt = 100;
        return anInt;
    }

    /**
     * Posts the order id for deletion. The progress dialog sits in a one-element array so that the
     * pre-task, which creates it, and the callback, which dismisses it, can share it from inside
     * anonymous classes.
     */
    public void DeleteOrderRecommend(final ItemWrapper<LotteryOrder> baseModel) {
        final Map<String, String> param = new HashMap<String, String>();
        param.clear();
        param.put("id", baseModel.getData().id + "");
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncHelper.doAsync(new PreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = LoadingDialogs.createProgress(getActivity(), false);
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(MainApplication.context).Post(UrlConfig.DeleteOrderRecommend(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String string) {
                // The dialog is dismissed before any result check, so it closes on every outcome
                // that reaches this callback.
                LoadingDialogs.dismissProgress(pgView[0]);
                try {
                    // An empty reply means the request failed, so a network toast is shown and the
                    // list is left unchanged.
                    if (string.equals("")) {
                        ToastUtil.showNetwrong(MainApplication.context);
                        return;
                    }
                    ApiResponse<Object> response = null;
                    // A JSON syntax error is only logged and leaves response null, which the next
                    // check reports as a data error.
                    try {
                        response = MainApplication.gson.fromJson(string
                                , new TypeToken<ApiResponse<Object>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HemaiListView json转换错误 e:" + e);
                    }

                    if (response == null) {
                        ToastUtil.showDataError(MainApplication.context);
                        return;
                    }
                    AppUtils.updateToken(response.addition);
                    // On success, the wrapper passed from the row is removed from the adapter
                    // currently attached to the list.
                    if (response.status == 0) {
                        MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                        adapter.remove(baseModel);
                    } else {
                        ToastUtil.show(MainApplication.context, response.msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
