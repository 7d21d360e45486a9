/*
 * Shows one member's recommendation records for one game in a paged list, and lets the viewer
 * delete entries. loadData posts the page number, game code and member id to one of two endpoints,
 * chosen by the host activity's type. Page 1 rebuilds the adapter through initPageOne and
 * bindPageOneData, and later pages append to it. nextPn is shared between the response handler and
 * the load-more footer, which requests the next page when the footer appears. A delete
 * confirmation posts the item id and, on success, removes that item from the current adapter.
 */
package app.lordenix;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import altania.ixygj5.cogupsephb4.databinding.ContentHeaderBinding;
import altania.ixygj5.cogupsephb4.databinding.MainTabFragmentBinding;
import altania.ixygj5.cogupsephb4.databinding.ItemNameBinding;
import app.main.ui.activity.MyMasterRecordActivity;
import app.main.ui.activity.MasterRecordActivity;
import app.core.feature.master.rank.LotteryRankActivity;
import app.core.feature.master.MasterBaseActivity;
import com.solrinex.app.MainApplication;
import app.model.BetDetail;
import app.model.GameModel;
import app.model.DaldaLor;
import app.lottery.home.RankingInfo;
import app.model.UserProfile2;
import app.model.ItemWrapper;
import app.model.GenericResponse;
import app.async3.AsyncCallable;
import app.async3.AsyncPreTask;
import app.async3.AsyncCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app.common.event.NewBadgeState;
import app.util3.ToastUtil;
import app.util.ApiClient;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.util.ForecastBinder;
import app2.main.common.utils.StringUtils;
import app.core.lottery.dialog.CommonDialog;
import app.client.core.view.ProgressDialogUtil;
import app.ui.BaseRecyclerFragment;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MasterRecordFragment extends BaseRecyclerFragment<MainTabFragmentBinding> {

    /**
     * Page to request when the footer appears: the response page plus one while the response has
     * rows, or -1 when there are no more.
     */
    private int nextPn;
    /**
     * Game this tab shows, restored from the fragment arguments in onCreate.
     */
    private GameModel gameModel;
    /**
     * Profile from the last page-1 response; bindBzTv reads it, and getDataModel exposes it.
     */
    private UserProfile2 model;

    /**
     * Puts the game into the arguments under "game_model", where onCreate reads it back.
     */
    public static MasterRecordFragment newInstance(GameModel gameModel) {
        MasterRecordFragment brandFragment = new MasterRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("game_model", gameModel);
        brandFragment.setArguments(bundle);
        return brandFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gameModel = getArguments().getParcelable("game_model");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class call runs first, so that mBinding is available for its root to be
        // returned.
        super.onCreateView(inflater, container, savedInstanceState);
        return mBinding.getRoot();
    }

    /**
     * Both buttons report the click to the analytics tracker, but only the confirm button starts
     * the delete request.
     */
    private void showDeleteDialog(final ItemWrapper<DaldaLor> baseModel) {
        CommonDialog vesa = CommonDialog.createDialog(getActivity(), "", "确定要删除吗？", "确定", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                DeleteOrderRecommend(baseModel);
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        }, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        vesa.show();
    }

    /**
     * The argument is sent as "pn", the page to fetch; 1 rebuilds the list, and any other value
     * appends to it.
     */
    public void loadData(int clear) {
        final Map<String, String> param = new HashMap<>();
        param.put("pn", "" + clear);
        param.put("gamename", gameModel.gameCode);
        // Without a host activity or its intent there is no member id, so no request is made.
        if (getActivity() == null || getActivity().getIntent() == null) {
            return;
        }
        // If the "memberid" extra is absent, the string concatenation sends the text "null".
        param.put("memberId", "" + getActivity().getIntent().getStringExtra("memberid"));

        AsyncTasks.doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                // The viewer's own records and another member's records come from different
                // endpoints with the same parameters.
                if (getActivity() instanceof MyMasterRecordActivity) {
                    return ApiClient.getInstance(MainApplication.context).Post(ApiUrls.MyOrderRecommend(), param);
                } else {
                    return ApiClient.getInstance(MainApplication.context).Post(ApiUrls.GetOrderRecommendMaster(), param);
                }
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The cast assumes every host is a MasterBaseActivity; a detached fragment yields
                // null and the response is dropped.
                MasterBaseActivity activity = (MasterBaseActivity) getActivity();
                Logger.e("" + System.currentTimeMillis());
                if (activity == null) {
                    return;
                }
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                GenericResponse<UserProfile2> re = new GenericResponse<>();
                // An empty response counts as a network failure, so refreshing stops and the host
                // activity is closed.
                if (StringUtils.isBlank(result)) {
                    if (isVisible()) {
                        ToastUtil.showNetwrong(MainApplication.context);
                    }
                    activity.endRefreshing();
                    MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                } else {
                    try {
                        re = gson.fromJson(
                                result, new TypeToken<GenericResponse<UserProfile2>>() {
                                }.getType());
                        // The token is refreshed from every parsed response, before status is
                        // checked.
                        AppUtils.updateToken(re.addition);
                        if (re.status == 0) {
                            // Each successful page also broadcasts the three badge flags so other
                            // screens can update their indicators.
                            EventBus.getDefault().post(new NewBadgeState(re.model.ishavemessage, re.model.ishavenewfans,re.model.ishavetipmessage));
                            // Example: pn 3 with l 20 gives nextPn 4; l 0 gives -1, so page 1 adds
                            // no footer and onMoreShow stops the footer.
                            nextPn = re.model.l > 0 ? re.model.pn + 1 : -1;

                            // Later pages are appended to the adapter built for page 1, so page 1
                            // must have produced one.
                            if (re.model.pn != 1) {
                                MasterRecordRecyclerViewAdapter adapter =
                                        (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                                adapter.stopMore();
                                adapter.addAll(getRecyclerViewBaseModels(re.model));
                            } else {
                                initPageOne(activity, re);
                            }

                        } else {
                            ToastUtil.show(MainApplication.context, re.msg);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        if (isVisible()) {
                            ToastUtil.showDataError(MainApplication.context);
                        }
                        MasterRecordRecyclerViewAdapter adapter =
                                (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    } finally {
                        activity.endRefreshing();
                    }
                }
            }
        });
    }

    /**
     * The host's top area is always filled from page 1. The list is bound only for non-special
     * profiles, or when the viewer is looking at their own records.
     */
    private void initPageOne(MasterBaseActivity activity, GenericResponse<UserProfile2> re) {
        activity.initTopData(re.model);
        model = re.model;

        if (!re.model.isspecial || (getActivity() instanceof MyMasterRecordActivity)) {
            bindPageOneData(re.model);
        }

    }

    public UserProfile2 getDataModel() {
        return model;
    }

    public GameModel getGameModel() {
        return gameModel;
    }

    /**
     * A new adapter is built for each page-1 bind, so earlier rows are discarded rather than
     * merged.
     */
    public void bindPageOneData(UserProfile2 re) {
        List<ItemWrapper<DaldaLor>> ItemWrappers = getRecyclerViewBaseModels(re);
        MasterRecordRecyclerViewAdapter adapter = new MasterRecordRecyclerViewAdapter(MainApplication.context, ItemWrappers);

        // An empty first page shows the empty layout instead of an adapter with a header or
        // footer.
        if (ItemWrappers.size() > 0) {
            if (re.raking != null)
                adapter.addHeader(new RankingHeadView(re.raking));
            // The footer is only attached when the first response reported more rows. Its spinner
            // animation starts each time the footer becomes visible.
            if (nextPn > 0) {
                ViewGroup viewfooter = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk6_dae0_syorlaomqwtqo129_activity_dsulb8, null, false);
                ImageView iv_normal_refresh_footer_chrysanthemum = viewfooter.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                final AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) iv_normal_refresh_footer_chrysanthemum.getDrawable();
                adapter.setMore(viewfooter, new RecyclerArrayAdapter.OnMoreListener() {

                    @Override
                    public void onMoreShow() {
                        // With nextPn at -1 after the last page, the footer stops instead of
                        // requesting again.
                        if (nextPn > 1) {
                            footerChrysanthemumAd.start();
                            loadData(nextPn);
                        } else {
                            adapter.stopMore();
                        }
                        return;
                    }

                    @Override
                    public void onMoreClick() {
                    }
                });
            }
            // The badge text view belongs to MasterRecordActivity, so it is skipped on the
            // viewer's own record screen.
            if (!(getActivity() instanceof MyMasterRecordActivity)) {
                bindBzTv();
            }
            mBinding.ervRoot.setAdapter(adapter);
        } else {
            mEasyRecyclerView.setEmptyView(R.layout.junk5_mqf7_psqioymbildpw164_activity_qswiqoqt23);
            mEasyRecyclerView.showEmpty();
        }
    }

    /**
     * Header row holding the ranking text; tapping it opens the ranking screen with the ranking
     * URL.
     */
    class RankingHeadView extends ItemViewImpl {
        private RankingInfo rakingModel;

        public RankingHeadView(RankingInfo rakingModel) {
            this.rakingModel = rakingModel;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            ItemNameBinding itemHomeHeadViewBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_tnm0_dlobb53_activity_rxwonuc44, parent, false);
            // The binding is kept in the view tag so that onBindView can get it back without
            // inflating again.
            itemHomeHeadViewBinding.getRoot().setTag(itemHomeHeadViewBinding);
            return itemHomeHeadViewBinding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            ItemNameBinding itemHomeHeadViewBinding = (ItemNameBinding) headerView.getTag();
            itemHomeHeadViewBinding.setItemName(rakingModel.getText());
            AppUtils.setRxClicks(itemHomeHeadViewBinding.getRoot(), v -> {
                startActivity(new Intent(getContext(), LotteryRankActivity.class).putExtras(AppUtils.getBundleWithParam(rakingModel.getUrl(), 2)));
            });
            super.onBindView(headerView);
        }
    }

    /**
     * Sets the visibility and content of the host's badge text. It assumes the host is a
     * MasterRecordActivity.
     */
    public void bindBzTv() {

        final MasterRecordActivity activity = (MasterRecordActivity) getActivity();

        // Before any page-1 data arrives the badge is hidden with GONE, so it takes no layout
        // space.
        if (model == null) {
            if (activity.getTvBaozhou() != null)
                activity.getTvBaozhou().setVisibility(View.GONE);
            return;
        }

        String currentGame = gameModel != null ? gameModel.gameCode : "";
        switch (currentGame) {
            case "3d":
            case "PaiLieSan":
            case "ChaoJiDaLeTou":
            case "ssq":
                // Only when ismasterdic maps the current code to true is the badge shown and
                // filled. Otherwise control falls through to default and the badge turns
                // INVISIBLE, keeping its space.
                if (model.ismasterdic != null && model.ismasterdic.containsKey(currentGame) && model.ismasterdic.get(currentGame)) {
                    activity.getTvBaozhou().setVisibility(View.VISIBLE);
                    ForecastBinder.setBzTv(activity.getTvBaozhou(), activity.getDiscountString(gameModel.gameName), currentGame, "" + getActivity().getIntent().getStringExtra("memberid"), model.gamenameweekchampion.get(currentGame), null);
                    return;
                }
            default:
                activity.getTvBaozhou().setVisibility(View.INVISIBLE);
        }

    }

    /**
     * A null profile yields an empty list, and bindPageOneData then shows the empty view.
     */
    private List<ItemWrapper<DaldaLor>> getRecyclerViewBaseModels(UserProfile2 re) {
        List<ItemWrapper<DaldaLor>> betListItems = new ArrayList<>();
        if (re == null)
            return betListItems;

        // Both branches copy the profile-level first-coupon flag and amount onto every item and
        // wrap it with its view type. getItemType does not read those fields, so their order makes
        // no difference.
        if (re.isspecial) {
            // Without a scheduler, fromIterable emits synchronously on subscribe, so the list is
            // complete when the method returns.
            Observable.fromIterable(re.list)
                    .subscribe(model -> {
                        int type = getItemType(model);
                        model.ishavefirstcoupon = re.ishavefirstcoupon;
                        model.firstcouponmoney = re.firstcouponmoney;
                        betListItems.add(new ItemWrapper<>(model, type));
                    });
        } else {
            Observable.fromIterable(re.list)
                    .subscribe(model -> {
                        model.ishavefirstcoupon = re.ishavefirstcoupon;
                        model.firstcouponmoney = re.firstcouponmoney;
                        int type = getItemType(model);

                        betListItems.add(new ItemWrapper<>(model, type));
                    });
        }

        return betListItems;
    }


    /**
     * Starts at 600. Any listed number-draw game name becomes 500. A 600 item whose first forecast
     * has a null or blank home team becomes 100. Example: any unlisted name with hometeam " "
     * gives 100.
     */
    private int getItemType(DaldaLor model) {
        int type = 600;
        String gamename = model.gamename.trim();
        switch (gamename) {
            case "新疆11选5":
            case "上海11选5":
            case "江西11选5":
            case "广东11选5":
            case "11选5":
            case "排列三":
            case "大乐透":
            case "福彩3D":
            case "双色球":
                type = 500;
                break;
            default:
                break;
        }
        // Calls get(0), so every item needs at least one forecast; an empty list throws here.
        BetDetail forecast = model.forecasts.get(0);
        // items without a home team are not match-based
        if (type == 600 && (forecast.hometeam == null || "".equals(forecast.hometeam.trim()))) {
            type = 100;
        }

        return type;
    }

    /**
     * One row layout serves all three item types.
     */
    class ApproximationsViewHolder extends BaseViewHolderImpl<ContentHeaderBinding, ItemWrapper<DaldaLor>> {

        public ApproximationsViewHolder(ContentHeaderBinding itemBinding) {
            super(itemBinding);
        }

        @Override
        public void setData(ItemWrapper<DaldaLor> baseModel) {
            final DaldaLor daldaLor = baseModel.getData();
            // The white background and top padding are reset on every bind, so a recycled view
            // cannot keep other settings.
            mBinding.layoutContent.layoutVs.getRoot().setBackgroundColor(getResources().getColor(R.color.color_white_ffffff));
            mBinding.layoutContent.layoutVs.getRoot().setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
            mBinding.setModel(daldaLor);
            // Executing the bindings now updates the row immediately, before it is measured.
            mBinding.executePendingBindings();
            // Tapping the row opens its detail screen, and the delete icon asks for confirmation
            // first.
            AppUtils.setRxClicks(mBinding.getRoot(), v -> AppUtils.intoArticleDetail(getActivity(), daldaLor));
            AppUtils.setRxClicks(mBinding.layoutHeader.ivDelete, o -> { //删除
                showDeleteDialog(baseModel);
            });

        }
    }

    class MasterRecordRecyclerViewAdapter extends RecyclerArrayAdapter<ItemWrapper<DaldaLor>> {

        public MasterRecordRecyclerViewAdapter(Context context, List<ItemWrapper<DaldaLor>> objects) {
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            BaseViewHolder baseViewHolder = null;
            switch (viewType) {
                case 100://非竞彩
                case 500://数字彩
                case 600://竞彩足球
                    baseViewHolder = new ApproximationsViewHolder(
                            DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_tnm0_dlobb53_activity_pehra20, parent, false)
                    );
                    break;
            }
            return baseViewHolder;
        }

        @Override
        public int getViewType(int position) {
            // The type stored in the wrapper by getItemType decides the holder.
            return mObjects.get(position).getItemType();
        }
    }

    public void DeleteOrderRecommend(final ItemWrapper<DaldaLor> baseModel) {

        final Map<String, String> param = new HashMap<>();
        param.clear();
        param.put("id", "" + baseModel.getData().id);
        // The one-element array lets the pre-task set the dialog and the callback dismiss it,
        // since anonymous classes capture only final locals.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncTasks.doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogUtil.createProgress(getActivity(), false);
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(MainApplication.context).Post(ApiUrls.DeleteOrderRecommend(), param);
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The progress dialog is dismissed before the result is checked, so every outcome
                // closes it.
                ProgressDialogUtil.dismissProgress(pgView[0]);
                try {

                    GenericResponse<Object> re = null;
                    if (result.equals("")) {
                        ToastUtil.showNetwrong(MainApplication.context);
                        return;
                    }
                    // A malformed body is only logged here; the null check below reports it as a
                    // data error.
                    try {
                        re = MainApplication.gson.fromJson(result,
                                new TypeToken<GenericResponse<Object>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HemaiListView json转换错误 e:" + e);
                    }
                    if (re == null) {
                        ToastUtil.showDataError(MainApplication.context);
                        return;
                    }
                    AppUtils.updateToken(re.addition);
                    if (re.status == 0) {
                        // Removes the same wrapper instance that was shown, so its row leaves the
                        // current list without a reload.
                        MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                        adapter.remove(baseModel);
                    } else {
                        ToastUtil.show(MainApplication.context, re.msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

}
