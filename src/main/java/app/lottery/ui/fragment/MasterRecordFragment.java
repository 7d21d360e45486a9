/*
 * Shows a paged list of recommendation records for one lottery game, fetched for the member id
 * carried in the host activity's intent. loadData posts the page number, game code and member id
 * on a background call and parses the JSON reply. Page 1 is sent through initPageOne and
 * bindPageOneData, which build a fresh adapter; later pages are appended to the existing adapter.
 * nextPn carries the next page number between calls and drives the load-more footer. The reply
 * callback casts the host to MasterActivity and bindBzTv casts it to BaozhouActivity, and deleting
 * a record goes through a confirm dialog, a background post and removal from the adapter.
 */
package app.lottery.ui.fragment;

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
import androidx.databinding.ViewDataBinding;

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

import lottery.app.application.App;
import lottery.app.module.event.MessageStatusEvent;
import app.main.common.fragment.BaseRecyclerFragment;
import lottery.app.module.async.AsyncCall;
import lottery.app.module.async.AsyncRunner;
import lottery.app.module.async.EarliestCall;
import lottery.app.module.async.AsyncCallback;
import lottery.app.module.util.BaozhouHelper;
import lottery.app.module.util.CommonUtil;
import lottery.app.module.util.HttpHelper;
import lottery.app.module.util.StringHelper;
import cymerix.wqulmweow6.tghy6.smiley.ApiUrls;
import lottery.app.module.util.ToastHelper;
import lottery.app.module.dialog.ProgressHelper;
import lottery.app.module.dialog.ConfirmDialog;
import lottery.app.module.model.RecommendModel;
import lottery.app.module.model.MasterRecordModel;
import lottery.app.module.model.GameModel;
import lottery.app.module.model.ForecastModel;
import lottery.app.module.model.ranking.RankingModel;
import lottery.app.module.model.RecyclerViewBaseModel;
import lottery.app.module.model.ResponseModel;
import lottery.app.ui.databinding.FragmentMasterRecordBinding;
import lottery.app.ui.databinding.ItemMasterRecordBinding;
import lottery.app.ui.databinding.HeaderRankingBinding;
import lottery.app.ui.activity.MasterActivity;
import lottery.app.ui.activity.MyRecommendActivity;
import lottery.app.ui.activity.BaozhouActivity;
import lottery.app.ui.activity.web.WebActivity;

public class MasterRecordFragment extends BaseRecyclerFragment<FragmentMasterRecordBinding> {

    /**
     * 模型
     */
    private MasterRecordModel model;
    /**
     * 彩种
     */
    private GameModel gameModel;
    /**
     * 下一页
     */
    private int nextPn;

    /**
     * @param param1 彩种.
     */
    public static MasterRecordFragment newInstance(GameModel param1) {
        // The game is stored as a parcelable argument under "game_model" so it is still there when
        // the fragment is re-created; onCreate reads it back with the same key.
        MasterRecordFragment fragment = new MasterRecordFragment();
        Bundle args = new Bundle();
        args.putParcelable("game_model", param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key must match the one written in newInstance, and the arguments bundle is read
        // without a null check.
        gameModel = getArguments().getParcelable("game_model");
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return mBinding.getRoot();
    }

    /**
     * 显示删除对话框
     */
    private void showDeleteDialog(final RecyclerViewBaseModel<RecommendModel> data) {
        // The dialog has an empty title, and only the positive button starts a deletion; both
        // buttons report the click to the analytics helper.
        ConfirmDialog dialog = ConfirmDialog.createDialog(getActivity(),
                "",
                "确定要删除吗？",
                "确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Deletion runs asynchronously, so the dialog callback returns before the
                        // server replies.
                        DeleteOrderRecommend(data);
                        SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                    }
                },
                "取消",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                    }
                }
        );
        dialog.show();
    }

    /**
     * 加载数据
     *
     * @param pn 页码
     */
    public void loadData(int pn) {
        // The page number goes out as decimal text, so page 2 is sent as "2".
        Map<String, String> param = new HashMap<>();
        param.put("pn", pn + "");
        param.put("gamename", gameModel.gameCode);

        // When the fragment is detached or the host has no intent, nothing is requested and the
        // built parameters are discarded.
        if (getActivity() == null || getActivity().getIntent() == null) {
            return;
        }

        // String concatenation turns a missing "memberid" extra into the text "null" rather than a
        // null value.
        param.put("memberId", getActivity().getIntent().getStringExtra("memberid") + "");
        // The earliest step is empty, so list loads show no progress dialog, unlike deletion.
        AsyncRunner.doAsync(new EarliestCall<String>() {
                               @Override
                               public void onCallEarliest() throws Exception {

                               }
                           },
                new AsyncCall<String>() {
                    @Override
                    public String call() throws Exception {

                        // The endpoint depends on the host: MyRecommendActivity gets
                        // MyOrderRecommend, every other host gets GetOrderRecommendMaster, with
                        // the same parameters.
                        if (getActivity() instanceof MyRecommendActivity) {
                            return HttpHelper.getInstance(App.context).Post(ApiUrls.MyOrderRecommend(), param);
                        } else {
                            return HttpHelper.getInstance(App.context).Post(ApiUrls.GetOrderRecommendMaster(), param);
                        }
                    }
                }, new AsyncCallback<String>() {
                    @Override
                    public void onCallback(String responseString) {

                        // If the fragment was detached before the reply arrived, getActivity() is
                        // null and the callback stops here without touching the list.
                        MasterActivity activity = (MasterActivity) getActivity();
                        Logger.e(System.currentTimeMillis() + "");

                        if (activity == null) {
                            return;
                        }

                        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                        ResponseModel<MasterRecordModel> response = new ResponseModel<>();

                        // A blank reply counts as a network failure: the toast shows only while
                        // the fragment is visible, refreshing stops and the host activity is
                        // finished.
                        if (StringHelper.isBlank(responseString)) {

                            if (isVisible()) {
                                ToastHelper.showNetwrong(App.context);
                            }

                            activity.endRefreshing();

                            MasterRecordRecyclerViewAdapter adapterHemai = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();

                            if (getActivity() != null) {
                                getActivity().finish();

                            }
                            return;
                        }

                        try {
                            // Any exception from parsing or from reading fields of a null model
                            // lands in the catch below, which shows a data error and also finishes
                            // the host.
                            response = gson.fromJson(responseString, new TypeToken<ResponseModel<MasterRecordModel>>() {
                            }.getType());
                            // The token is updated before the status check, so it is refreshed on
                            // error statuses as well.
                            CommonUtil.updateToken(response.addition);

                            MasterRecordRecyclerViewAdapter adapterHemai;

                            if (response.status == 0) {
                                // The message, fans and tip flags from every successful page are
                                // broadcast, not just those from page one.
                                EventBus.getDefault().post(new MessageStatusEvent(response.model.ishavemessage, response.model.ishavenewfans, response.model.ishavetipmessage)); //发送eventbus消息

                                // If the reply says pn is 3 and l is above 0, nextPn becomes 4; if
                                // l is 0 or less, nextPn becomes -1, which the footer listener
                                // treats as no more pages.
                                nextPn = (response.model.l > 0) ? response.model.pn + 1 : -1;

                                //非第一页时追加数据
                                if (response.model.pn != 1) {
                                    // Later pages rely on the adapter created for page one;
                                    // stopMore resets the footer before the new items are
                                    // appended.
                                    adapterHemai = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                                    adapterHemai.stopMore();
                                    adapterHemai.addAll(getRecyclerViewBaseModels(response.model));
                                } else {
                                    initPageOne(activity, response);
                                }

                            } else {
                                // A non-zero status shows the server's message and leaves the list
                                // unchanged.
                                ToastHelper.show(App.context, response.msg);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (isVisible()) {
                                ToastHelper.showDataError(App.context);
                            }

                            MasterRecordRecyclerViewAdapter adapterHemai = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                            if (getActivity() != null) {
                                getActivity().finish();
                            }
                        } finally {
                            // This runs on both the success and error paths of the try; the
                            // blank-reply path returns before the try, so it calls endRefreshing
                            // itself.
                            activity.endRefreshing();
                        }
                    }
                }
        );
    }


    /**
     * 初始化第一页
     */
    private void initPageOne(MasterActivity activity, ResponseModel<MasterRecordModel> response) {
        // The top data is passed to the host and the model is kept before the special check, so
        // getDataModel and bindBzTv see the page-one model even when the list is not bound. When
        // isspecial is set and the host is not MyRecommendActivity the list is left unbound here,
        // and the public bindPageOneData can bind it later.
        activity.initTopData(response.model);
        model = response.model;
        if (response.model.isspecial && !(getActivity() instanceof MyRecommendActivity)) {
            return;
        }
        bindPageOneData(response.model);
    }

    /**
     * 获取 数据模型
     */
    public MasterRecordModel getDataModel() {
        // Holds the most recent page-one model and is null until the first page has loaded.
        return model;
    }

    /**
     * 获取 彩种
     */
    public GameModel getGameModel() {
        return gameModel;
    }

    /**
     * 绑定第一页数据
     */
    public void bindPageOneData(MasterRecordModel model) {
        // The adapter is built before the empty check; with no items the empty layout is shown and
        // the method returns without setting an adapter, header, footer or label.
        List<RecyclerViewBaseModel<RecommendModel>> viewModels = getRecyclerViewBaseModels(model);
        //初始化RecyclerView
        MasterRecordRecyclerViewAdapter adapterHemai = new MasterRecordRecyclerViewAdapter(App.context, viewModels);
        if (viewModels.size() <= 0) {
            mEasyRecyclerView.setEmptyView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_awdpxvl21);
            mEasyRecyclerView.showEmpty();
            return;
        }

        if (model.raking != null) {
            // The ranking header is added only when the model carries ranking data.
            adapterHemai.addHeader(new RankingHeadView(model.raking));
        }

        //加载更多
        if (nextPn > 0) {
            // A footer is added only when nextPn is positive at bind time. The footer image's
            // drawable is cast to AnimationDrawable so it can be animated while the next page
            // loads.
            View footerView = LayoutInflater.from(App.context).inflate(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_vvgxgcusb24, null, false);
            ImageView imageView = footerView.findViewById(R.id.iv_pay);
            AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) imageView.getDrawable();
            adapterHemai.setMore(footerView, new RecyclerArrayAdapter.OnMoreListener() {
                @Override
                public void onMoreShow() {
                    // nextPn is either -1 or the loaded page plus one, which is at least 2, so
                    // this check means another page exists; after the last page, the next footer
                    // show calls stopMore instead.
                    if (nextPn > 1) {
                        footerChrysanthemumAd.start();
                        loadData(nextPn);
                    } else {
                        adapterHemai.stopMore();
                    }
                }

                @Override
                public void onMoreClick() {

                }
            });
        }

        // Hosts other than MyRecommendActivity also get the weekly package label.
        if (!(getActivity() instanceof MyRecommendActivity)) {
            //绑定包周标签
            bindBzTv();
        }

        mBinding.ervRoot.setAdapter(adapterHemai);
    }

    /**
     * 绑定文字
     */
    public void bindBzTv() {
        // The host is cast to BaozhouActivity; the label view it returns is what every branch
        // below shows or hides.
        BaozhouActivity activity = (BaozhouActivity) getActivity();

        // Before any page-one model exists, the label is removed from layout (GONE), whereas the
        // branches below only make it INVISIBLE and keep its space.
        if (model == null) {
            if (activity.getTvBaozhou() != null) {
                activity.getTvBaozhou().setVisibility(View.GONE);
            }
            return;
        }

        // A null game becomes an empty code, which falls into the default branch.
        String gameCode = gameModel != null ? gameModel.gameCode : "";
        switch (gameCode) {
            case "PaiLieSan":
            case "3d":
            case "ssq":
            case "ChaoJiDaLeTou":
                // The label is shown only for the four listed codes and only when ismasterdic maps
                // that code to true; containsKey is checked first so a missing entry is never
                // unboxed.
                if (model.ismasterdic != null && model.ismasterdic.containsKey(gameCode) && model.ismasterdic.get(gameCode)) {
                    activity.getTvBaozhou().setVisibility(View.VISIBLE);
                    // The label gets the discount text for the game name, the game code, the
                    // member id from the intent (as text) and the weekly champion entry for the
                    // code.
                    BaozhouHelper.setBzTv(activity.getTvBaozhou(), activity.getDiscountString(gameModel.gameName), gameCode, getActivity().getIntent().getStringExtra("memberid") + "", model.gamenameweekchampion.get(gameCode), null);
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
     * 获取recyclerView 对应 数据模型
     */
    private List<RecyclerViewBaseModel<RecommendModel>> getRecyclerViewBaseModels(MasterRecordModel model) {
        // A null model yields an empty list, which bindPageOneData turns into the empty view.
        final List<RecyclerViewBaseModel<RecommendModel>> result = new ArrayList<RecyclerViewBaseModel<RecommendModel>>();
        if (model == null) {
            return result;
        }

        // Both branches copy the model-level coupon fields into each item and compute its type;
        // only the order differs, and since getItemType reads just gamename and forecasts, the
        // result is the same.
        if (model.isspecial) {
            // No scheduler is set, so fromIterable and subscribe run synchronously and the list is
            // fully filled when subscribe returns.
            Observable.fromIterable(model.list).subscribe(k -> {
                int itemType = getItemType(k);
                k.ishavefirstcoupon = model.ishavefirstcoupon;
                k.firstcouponmoney = model.firstcouponmoney;
                result.add(new RecyclerViewBaseModel<RecommendModel>(k, itemType));
            });
        } else {
            Observable.fromIterable(model.list).subscribe(k -> {

                k.ishavefirstcoupon = model.ishavefirstcoupon;
                k.firstcouponmoney = model.firstcouponmoney;

                int itemType = getItemType(k);
                result.add(new RecyclerViewBaseModel<RecommendModel>(k, itemType));
            });
        }
        return result;
    }

    /**
     * 获取item类型
     */
    private int getItemType(RecommendModel model) {
        // Surrounding spaces are trimmed so padded names still match the cases below.
        String gameName = model.gamename.trim();
        // 600 is the starting type for any name not listed below.
        int itemType = 600;
        switch (gameName) {
            case "广东11选5":
            case "新疆11选5":
            case "11选5":
            case "双色球":
            case "大乐透":
            case "排列三":
            case "上海11选5":
            case "福彩3D":
            case "江西11选5":
                // Every listed name gets type 500 whatever its forecast holds.
                itemType = 500;
                break;
        }

        // The first forecast is read for every item, so each record needs at least one forecast.
        ForecastModel forecastsModel_t = model.forecasts.get(0);
        // 其他彩种在没有主队信息时使用类型100
        if (itemType == 600) {
            if (forecastsModel_t.hometeam == null || "".equals(forecastsModel_t.hometeam.trim())) {
                itemType = 100;
            }
        }
        // Only 100, 500 and 600 can be returned, which are exactly the view types the adapter
        // inflates.
        return itemType;
    }

    /**
     * 删除推荐
     */
    public void DeleteOrderRecommend(RecyclerViewBaseModel<RecommendModel> baseModel) {
        HashMap<String, String> param = new HashMap<>();
        param.clear();
        param.put("id", baseModel.getData().id + "");
        // A one-element array lets the earliest step store the dialog and the callback read it,
        // since captured locals must be effectively final.
        ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncRunner.doAsync(new EarliestCall<String>() {
                               @Override
                               public void onCallEarliest() throws Exception {
                                   // The progress dialog is created before the request is posted
                                   // and dismissed first thing in the callback, whatever the
                                   // reply.
                                   pgView[0] = ProgressHelper.createProgress(getActivity(), false);
                               }
                           },
                new AsyncCall<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpHelper.getInstance(App.context).Post(ApiUrls.DeleteOrderRecommend(), param);
                    }
                }, new AsyncCallback<String>() {
                    @Override
                    public void onCallback(String responseString) {
                        ProgressHelper.dismissProgress(pgView[0]);
                        try {
                            // An empty reply means a network failure; unparsable JSON leaves
                            // response null and shows a data error instead.
                            if (responseString.equals("")) {
                                ToastHelper.showNetwrong(App.context);
                            } else {
                                ResponseModel<Object> response = null;
                                try {
                                    response = App.gson.fromJson(responseString, new TypeToken<ResponseModel<Object>>() {
                                    }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "HemaiListView json转换错误 e:" + e);
                                }
                                if (response == null) {
                                    ToastHelper.showDataError(App.context);
                                    return;
                                }
                                // As in loadData, the token is updated before the status is
                                // checked.
                                CommonUtil.updateToken(response.addition);
                                // On status 0 the same wrapper object that was passed in is
                                // removed from the current adapter, so it must be the instance the
                                // adapter holds.
                                if (response.status == 0) {
                                    ((MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter()).remove(baseModel);
                                } else {
                                    ToastHelper.show(App.context, response.msg);
                                }
                            }
                        } catch (Exception e) {
                            // Any other failure is only printed and no message reaches the user.
                            e.printStackTrace();
                        }
                    }
                }
        );
    }

    /**
     * Binds one record to the item layout; the adapter uses it for all three item types.
     */
    class ApproximationsViewHolder extends BaseViewHolderImpl<ItemMasterRecordBinding, RecyclerViewBaseModel<RecommendModel>> {
        public ApproximationsViewHolder(ItemMasterRecordBinding binding) {
            super(binding);
        }

        @Override
        public void setData(RecyclerViewBaseModel<RecommendModel> baseModel) {
            // The wrapper is kept alongside its data so the delete path can remove that exact
            // object from the adapter.
            final RecommendModel data = baseModel.getData();

            ((ItemMasterRecordBinding) mBinding).layoutContent.layoutVs.getRoot().setBackgroundColor(getResources().getColor(R.color.color_white_ffffff));
            ((ItemMasterRecordBinding) mBinding).layoutContent.layoutVs.getRoot().setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
            ((ItemMasterRecordBinding) mBinding).setModel(data);
            ((ItemMasterRecordBinding) mBinding).executePendingBindings();

            // Tapping anywhere on the item opens the article detail for its record.
            CommonUtil.setRxClicks(((ItemMasterRecordBinding) mBinding).getRoot(), o -> {
                CommonUtil.intoArticleDetail(getActivity(), data);
            });


            // The delete icon opens the confirm dialog with this item's wrapper.
            CommonUtil.setRxClicks(((ItemMasterRecordBinding) mBinding).layoutHeader.ivDelete, o -> {
                showDeleteDialog(baseModel);
            });
        }
    }

    /**
     * @des 排行
     */
    class RankingHeadView extends ItemViewImpl {

        /**
         * *模型
         */
        private RankingModel rakingModel;

        public RankingHeadView(RankingModel rakingModel) {
            this.rakingModel = rakingModel;
        }

        @Override
        public View onCreateView(final ViewGroup parent) {
            // The binding is stored as the root's tag so onBindView can fetch it without inflating
            // again.
            HeaderRankingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_idfpj34, parent, false);
            binding.getRoot().setTag(binding);
            return binding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            HeaderRankingBinding binding = (HeaderRankingBinding) headerView.getTag();
            binding.setItemName(rakingModel.getText());
            // Tapping the header opens WebActivity with a bundle built from the ranking URL.
            CommonUtil.setRxClicks(binding.getRoot(), o -> startActivity(new Intent(MasterRecordFragment.this.getContext(), WebActivity.class).putExtras(CommonUtil.getBundleWithParam(rakingModel.getUrl(), 2))));
            super.onBindView(headerView);
        }
    }

    class MasterRecordRecyclerViewAdapter extends RecyclerArrayAdapter<RecyclerViewBaseModel<RecommendModel>> {

        public MasterRecordRecyclerViewAdapter(Context context, List<RecyclerViewBaseModel<RecommendModel>> objects) {
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Any view type other than 100, 500 or 600 leaves the holder null; getItemType
            // produces only those three values.
            BaseViewHolder result = null;
            ViewDataBinding binding = null;
            switch (viewType) {
                case 100:
                case 500:
                case 600:
                    binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_ejpyrxyje26, parent, false);
                    result = new ApproximationsViewHolder((ItemMasterRecordBinding) binding);
                    break;
            }
            return result;
        }

        @Override
        public int getViewType(int position) {
            // The view type is the item type stored when the wrapper was built in
            // getRecyclerViewBaseModels.
            return mObjects.get(position).getItemType();
        }
    }
}
