/*
 * Shows a paged list of forecast orders for one game, fetched from one of two endpoints depending
 * on which activity hosts the fragment. loadData posts the page number, game code and member id in
 * the background, and its callback parses the JSON: page 1 goes through initPageOne and
 * bindPageOneData, which build a fresh adapter with an optional ranking header, a load-more footer
 * and the host's champion text view, while later pages are appended to the existing adapter. The
 * field nextPn carries the next page to request between calls, and model keeps the page-one data
 * that bindBzTv reads. Deleting a row asks for confirmation, posts the order id and removes the
 * row when the server answers with status 0.
 */
package app.adapter2;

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

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.ui.LotteryApp;
import melnovan.jrpcfnrwe1.lkqjsj4.view.NotificationBadges;
import app.util4.ApiUrls;
import app.main.core.commons.ToastUtils;
import app.util4.HttpClient;
import app.util4.LotteryTextUtils;
import app.util4.AppUtils;
import app.lottery.ui.util.LotteryViewHelper;
import app.core.ui2.BaseListFragment;
import app.lottery.common.model.MasterRecordData;
import app.model3.DaldaLor;
import app.model3.GameInfo;
import app.model3.ListItem;
import app.model3.ForecastOrder;
import app.model3.ApiResponse2;
import app.lottery.home3.LinkInfo;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app.client.module.callback.EarlyCallback;
import app.client.module.callback.ResultCallback;
import app.client.module.callback.ThrowingSupplier;
import app.ui.widget2.ConfirmDialog;
import app.ui.widget2.ProgressDialogHelper;
import app.ui.binding2.ItemNameBinding2;
import app.ui.binding2.ContentHeaderBinding4;
import app.ui.binding2.MainTabBinding;
import app.lottery.activity.MasterRecordActivity;
import app.lottery.main.activity.BaseMasterActivity;
import app.lottery.activity.MyMasterRecordActivity;
import melnovan.jrpcfnrwe1.nio9.vafxqlmavk8.ranking.CalnoTixActivity;

import org.greenrobot.eventbus.EventBus;

public class MasterRecordFragment extends BaseListFragment<MainTabBinding> {
    /**
     * Game passed in through newInstance; its gameCode goes into every list request and selects
     * the branch in bindBzTv.
     */
    private GameInfo gameModel;
    /**
     * Next page to request, set by each successful response: pn + 1 when the response's l is
     * positive, otherwise -1, so the load-more footer knows when to stop.
     */
    private int nextPn;
    /**
     * Page-one data, assigned in initPageOne; it stays null until the first page arrives, and
     * bindBzTv hides the text view in that case.
     */
    private MasterRecordData model;

    /**
     * Stores the game under the "game_model" key that onCreate reads back, so the fragment must be
     * created through this factory for gameModel to be set.
     */
    public static  MasterRecordFragment newInstance(GameInfo gameInfo) {
        MasterRecordFragment fragment = new MasterRecordFragment();
        Bundle args = new Bundle();
        args.putParcelable("game_model",gameInfo);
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
        // The base class inflates mBinding during super.onCreateView, so its root is ready to
        // return here.
        super.onCreateView(inflater, container, savedInstanceState);
        return mBinding.getRoot();
    }
	
	 /**
	  * The confirm button starts the server delete for this row; both buttons also report the
	  * click to the auto-track helper.
	  */
	 private void showDeleteDialog(final ListItem<ForecastOrder> s) {
        ConfirmDialog.createDialog(getActivity(), "", "确定要删除吗？", "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                DeleteOrderRecommend(s);
                SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
            }
        }, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
            }
        }).show();
    }
	/**
	 * Nothing is requested when the fragment has no activity or intent, and in that case
	 * endRefreshing is not called either.
	 */
	public void loadData(final int pn) {
        final Map<String, String> param = new HashMap<>();
        param.put("pn", pn + "");
        param.put("gamename", gameModel.gameCode);
        if (getActivity() != null && getActivity().getIntent() != null) {
            // The "memberid" extra is concatenated with an empty string, so a missing extra is
            // sent as the text "null".
            param.put("memberId", "" + getActivity().getIntent().getStringExtra("memberid"));
            AsyncTasks.doAsync(new EarlyCallback<String>() {
                @Override
                public void onCallEarliest() throws Exception {

                }
            }, new ThrowingSupplier<String>() {
                @Override
                public String call() throws Exception {
                    // A MyMasterRecordActivity host lists the member's own orders; any other host
                    // asks the master endpoint.
                    if (getActivity() instanceof MyMasterRecordActivity) {
                        return HttpClient.getInstance(LotteryApp.context).Post(ApiUrls.MyOrderRecommend(), param);
                    } else {
                        return HttpClient.getInstance(LotteryApp.context).Post(ApiUrls.GetOrderRecommendMaster(), param);
                    }

                }
            }, new ResultCallback<String>() {
                @Override
                public void onCallback(String s) {
                    // The cast requires the host to be a BaseMasterActivity; a null activity means
                    // the fragment was detached before the response came back, so the result is
                    // dropped.
                    BaseMasterActivity activity = (BaseMasterActivity) getActivity();
                    Logger.e(System.currentTimeMillis() + "");
                    if (activity == null) {
                        return;
                    }
                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    ApiResponse2<MasterRecordData> response2 = new ApiResponse2();
                    if (!LotteryTextUtils.isBlank(s)) {
                        try {
                            TypeToken<ApiResponse2<MasterRecordData>> typeToken = new TypeToken<ApiResponse2<MasterRecordData>>() {
                            };
                            response2 = gson.fromJson(s, typeToken.getType());
                            // The token from the addition field is updated before the status is
                            // checked, so it is refreshed on error statuses as well.
                            AppUtils.updateToken(response2.addition);
                            if (response2.status == 0) {
                                EventBus.getDefault().post(new NotificationBadges(
                                        response2.model.ishavemessage, response2.model.ishavenewfans, response2.model.ishavetipmessage));
                                // For example, a response with pn = 1 and l = 5 gives nextPn = 2,
                                // while l = 0 gives -1 and ends paging.
                                nextPn = response2.model.l > 0 ? (response2.model.pn + 1) : -1;
                                // Any page other than 1 appends to the adapter built for page 1;
                                // stopMore is called first so the footer leaves its loading state
                                // before the new rows arrive.
                                if (response2.model.pn != 1) {  // 加载这些信息
                                    MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                                    adapter.stopMore();
                                    adapter.addAll(getRecyclerViewBaseModels(response2.model));
                                } else {  // 初始化信息
                                    initPageOne(activity, response2); // 初始化头部信息
                                }
                            } else {
                                ToastUtils.show(LotteryApp.context, response2.msg);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (isVisible()) {
                                ToastUtils.showDataError(LotteryApp.context);
                            }
                            MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                            if (getActivity() != null) {
                                getActivity().finish();
                            }
                        } finally {
                            // Runs after success and after failure, so the host's refresh
                            // indicator always stops once a non-blank response was handled.
                            activity.endRefreshing();
                        }
                    } else {
                        // A blank response is treated as a network failure: toast if visible, stop
                        // refreshing, close the host.
                        if (isVisible()) {
                            ToastUtils.showNetwrong(LotteryApp.context);
                        }
                        activity.endRefreshing();
                        MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    }
                }
            });
        }

    }
	
	/**
	 * The host always receives the top data and model is always stored, but the list is bound only
	 * when the data is not special or the host is MyMasterRecordActivity.
	 */
	private void initPageOne(BaseMasterActivity activity, ApiResponse2<MasterRecordData> response2) {
        activity.initTopData(response2.model);
        model = response2.model;
        if (!(!response2.model.isspecial || getActivity() instanceof MyMasterRecordActivity)) { // 特殊就是不加载信息
            return;
        }

        bindPageOneData(response2.model);
    }

    public MasterRecordData getDataModel() {
        return model;
    }

    public GameInfo getGameModel() {
        return gameModel;
    }

    /**
     * Builds a new adapter from page-one data; an empty list shows the empty view and returns
     * early, skipping the header, footer, champion text view and setAdapter.
     */
    public void bindPageOneData(final MasterRecordData model) {
        final List<ListItem<ForecastOrder>> listItems = getRecyclerViewBaseModels(model);
        final MasterRecordRecyclerViewAdapter adapter = new MasterRecordRecyclerViewAdapter(LotteryApp.context, listItems);
        if (listItems.size() <= 0) {
            mEasyRecyclerView.setEmptyView(R.layout.junk5_pk7_aarhradfqbqd92_activity_vvvky15);
            mEasyRecyclerView.showEmpty();
            return;
        }

        if (model.raking != null) {
            adapter.addHeader(new RankingHeadView(model.raking));
        }

        // The footer is added only when the first response reported more pages (nextPn is 2 after
        // page 1).
        if (nextPn > 0) {
            ViewGroup footerRoot = (ViewGroup) LayoutInflater.from(LotteryApp.context)
                    .inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nofqni6, null, false);
            ImageView ivNormalRefreshFooterChrysanthemum = (ImageView) footerRoot.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
            // The footer image's drawable is cast to an animation, which is started each time the
            // footer scrolls into view.
            final AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) ivNormalRefreshFooterChrysanthemum.getDrawable();
            adapter.setMore(footerRoot, new RecyclerArrayAdapter.OnMoreListener() {
                @Override
                public void onMoreShow() {
                    // When nextPn is -1 after the last page, the footer is stopped instead of
                    // requesting again.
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

        // bindBzTv casts the host to MasterRecordActivity, so it is called only for hosts other
        // than MyMasterRecordActivity.
        if (!(getActivity() instanceof MyMasterRecordActivity)) {
            bindBzTv();
        }

        mBinding.ervRoot.setAdapter(adapter);
    }

    /**
     * Sets the visibility and content of the host's champion text view from model and the current
     * game: GONE when no data has loaded, VISIBLE only for a supported game flagged in
     * ismasterdic, INVISIBLE otherwise.
     */
    public void bindBzTv() {
        final MasterRecordActivity activity = (MasterRecordActivity) getActivity();
        if (model == null) {
            if (activity.getTvBaozhou() != null) {
                activity.getTvBaozhou().setVisibility(View.GONE);
            }

            return;
        }

        // A null game becomes "", which falls to the default branch and leaves the view invisible.
        String gameCode = (this.gameModel != null) ? this.gameModel.gameCode : "";
        switch (gameCode) {
            case "3d":
            case "ssq":
            case "PaiLieSan":
            case "ChaoJiDaLeTou":
                // The view is shown only when ismasterdic exists, contains the game code and maps
                // it to true; the matching gamenameweekchampion entry is passed on to the helper.
                if (model.ismasterdic != null && model.ismasterdic.containsKey(gameCode) && model.ismasterdic.get(gameCode)) {
                    activity.getTvBaozhou().setVisibility(View.VISIBLE);
                    LotteryViewHelper.setBzTv(activity.getTvBaozhou(),
                            activity.getDiscountString(gameModel.gameName),
                            gameCode,
                            "" + getActivity().getIntent().getStringExtra("memberid"),
                            model.gamenameweekchampion.get(gameCode),
                            null);
                } else {
                    // 设置隐藏
                    activity.getTvBaozhou().setVisibility(View.INVISIBLE);
                }

                break;
            default:
                activity.getTvBaozhou().setVisibility(View.INVISIBLE);
                break;
        }

    }


    /**
     * List adapter whose row type comes from each ListItem, set by getItemType when the list is
     * built.
     */
    class MasterRecordRecyclerViewAdapter extends RecyclerArrayAdapter<ListItem<ForecastOrder>> {
        public MasterRecordRecyclerViewAdapter(Context context, List<ListItem<ForecastOrder>> objects) {
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Types 100, 500 and 600 all share the same layout and holder; getItemType only
            // produces these three values.
            if (viewType == 100 || viewType == 500 || viewType == 600) {
                ContentHeaderBinding4 i = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_vhpwkb3_vvroci61_activity_kgtdrmq1, parent, false);
                ApproximationsViewHolder holder = new ApproximationsViewHolder(i);
                return holder;
            } else {
                return null;
            }
        }

        @Override
        public int getViewType(int position) {

            return mObjects.get(position).getItemType();
        }
    }


    /**
     * Binds one forecast order to its row and wires the row's two click targets.
     */
    class ApproximationsViewHolder extends BaseViewHolderImpl<ContentHeaderBinding4, ListItem<ForecastOrder>> {
        public ApproximationsViewHolder(ContentHeaderBinding4 view) {
            super(view);
        }

        @Override
        public void setData(ListItem<ForecastOrder> listItem) {
            final ForecastOrder model = listItem.getData();
            // Each row gets a white content background and a 10dp top padding before the model is
            // bound.
            mBinding.layoutContent.layoutVs.getRoot().setBackgroundColor(getResources().getColor(R.color.color_white_ffffff));
            mBinding.layoutContent.layoutVs.getRoot().setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
            mBinding.setModel(model);
            // Executing the pending bindings immediately keeps recycled rows from showing the
            // previous order's values.
            mBinding.executePendingBindings();
            // Tapping the row opens the article detail for this order; the delete icon opens the
            // confirmation dialog.
            AppUtils.setRxClicks(mBinding.getRoot(), v -> AppUtils.intoArticleDetail(getActivity(), model));
            AppUtils.setRxClicks(mBinding.layoutHeader.ivDelete, v -> showDeleteDialog(listItem));
        }
    }


    /**
     * Wraps every order of the data in a ListItem with its row type and copies the page-level
     * first-coupon fields onto each order; a null data object gives an empty list.
     */
    private List<ListItem<ForecastOrder>> getRecyclerViewBaseModels(MasterRecordData model) {
        final List<ListItem<ForecastOrder>> listItems = new ArrayList<>();
        if (model == null) {
            return listItems;
        }

        if (model.isspecial) {
            // Subscribing without a scheduler runs through the list synchronously, so listItems is
            // full before the method returns.
            Observable.fromIterable(model.list)
                    .subscribe(vo -> {
                        int itemType = getItemType(vo);
                        vo.ishavefirstcoupon = model.ishavefirstcoupon;
                        vo.firstcouponmoney = model.firstcouponmoney;
                        listItems.add(new ListItem(vo, itemType));

                    });
        } else {
            Observable.fromIterable(model.list)
                    .subscribe(vo -> {
                        vo.ishavefirstcoupon = model.ishavefirstcoupon;
                        vo.firstcouponmoney = model.firstcouponmoney;
                        int itemType = getItemType(vo);
                        listItems.add(new ListItem(vo, itemType));
                    });
        }

        return listItems;
    }


    /**
     * Named lottery games get type 500 and everything else 600; the name is trimmed first, so
     * trailing spaces still match a case.
     */
    private int getItemType(ForecastOrder vo) {
        int itemType;
        switch (vo.gamename.trim()) {
            case "广东11选5":
            case "新疆11选5":
            case "上海11选5":
            case "江西11选5":
            case "11选5":
            case "福彩3D":
            case "排列三":
            case "大乐透":
            case "双色球":
                itemType = 500;
                break;
            default:
                itemType = 600;
                break;
        }

        // other games without a home team use type 100
        DaldaLor forecasts = vo.forecasts.get(0);
        // For example, an unlisted game whose first forecast has hometeam "  " trims to "" and
        // becomes type 100.
        if (itemType == 600 && (forecasts.hometeam == null || "".equals(forecasts.hometeam.trim()))) {
            itemType = 100;
        }

        return itemType;
    }


    /**
     * Header row that shows the ranking link text and opens the ranking activity with the link's
     * url when tapped.
     */
    class RankingHeadView extends ItemViewImpl {
        private LinkInfo rakingModel;

        public RankingHeadView(LinkInfo rakingModel) {
            this.rakingModel = rakingModel;
        }


        @Override
        public View onCreateView(ViewGroup parent) {
            ItemNameBinding2 headViewBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_vhpwkb3_vvroci61_activity_moxpphphm6, parent, false);
            // The binding is kept in the view's tag so onBindView can fetch it without inflating
            // again.
            headViewBinding.getRoot().setTag(headViewBinding);
            return headViewBinding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            ItemNameBinding2 headViewBinding = (ItemNameBinding2) headerView.getTag();
            headViewBinding.setItemName(rakingModel.getText());
            AppUtils.setRxClicks(headViewBinding.getRoot(), v -> startActivity(new Intent(getContext(), CalnoTixActivity.class)
                    .putExtras(AppUtils.getBundleWithParam(rakingModel.getUrl(), 2))));
            super.onBindView(headerView);
        }
    }


    /**
     * Sends a delete request for one order and removes its row from the current adapter on
     * success.
     */
    public void DeleteOrderRecommend(final ListItem<ForecastOrder> s) {
        final HashMap<String, String> param = new HashMap<>();
        param.clear();
        param.put("id", "" + s.getData().id);
        // A one-element array lets the early callback store the progress dialog where the result
        // callback can dismiss it.
        final ProgressDialog[] pgView = new ProgressDialog[1];

        AsyncTasks.doAsync(new EarlyCallback<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogHelper.createProgress(getActivity(), false);
            }

        }, new ThrowingSupplier<String>() {

            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(LotteryApp.context).Post(ApiUrls.DeleteOrderRecommend(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String responseJson) {
                // The dialog is dismissed first so it closes whatever the response turns out to
                // be.
                ProgressDialogHelper.dismissProgress(pgView[0]);
                try {
                    // An empty response string is reported as a network problem.
                    if (responseJson.equals("")) {
                        ToastUtils.showNetwrong(LotteryApp.context);
                    } else {
                        ApiResponse2 response2 = null;
                        try {
                            response2 = LotteryApp.gson.fromJson(responseJson, new TypeToken<ApiResponse2<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            // A syntax error is only logged; response2 stays null and the
                            // data-error toast below is shown.
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }

                        if (response2 == null) {
                            ToastUtils.showDataError(LotteryApp.context);
                            return;
                        }

                        AppUtils.updateToken(response2.addition);

                        // Status 0 removes the same ListItem instance the delete dialog was opened
                        // for.
                        if (response2.status == 0) {
                            ((MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter()).remove(s);
                        } else {
                            ToastUtils.show(LotteryApp.context, response2.msg);
                        }
                    }
                } catch (Exception e) {
                    // Any other failure while handling the result is only printed; the list stays
                    // unchanged.
                    e.printStackTrace();
                }
            }
        });
    }

}
