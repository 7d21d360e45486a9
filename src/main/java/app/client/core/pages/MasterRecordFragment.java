/*
 * Shows a paged list of recommendation records for one game, fetched from the server and rendered
 * through the inner RecyclerArrayAdapter. newInstance stores the game in the arguments and
 * onCreate reads it back, so loadData can only run after onCreate. The first page goes through
 * initPageOne and bindPageOneData, which build a new adapter with an optional ranking header and
 * load-more footer; later pages are appended to the adapter already attached. The nextPn field
 * carries the next page number from the response callback to the load-more listener, and model
 * holds the first-page data that bindBzTv reads. Deleting a row asks for confirmation, posts the
 * delete request, and removes the row only after the server reports success.
 */
package app.client.core.pages;

import android.app.ProgressDialog;
import android.content.Context;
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
import io.reactivex.functions.Consumer;

import dralezo.myyyayy2.ena5.databinding.OddsItemBinding;
import dralezo.myyyayy2.ena5.databinding.PredictionSectionBinding;
import dralezo.myyyayy2.ena5.databinding.MainTabBinding;
import app.lottery.activity.MasterRecordActivity;
import calnotix.CalnoTixActivity;
import app.daldalor.copydetail.MyMasterRecordActivity;
import app.main.ui.activity.RefreshBaseActivity;
import app.dialog.ProgressHelper;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import app.main.core.commons.ApiClient;
import app.main.core.commons.LotteryUtils;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.main.core.commons.ToastUtils;
import app.util3.AppUtils;
import app.util2.ApiUrls;
import app.lottery.core.event.NewMessageFlags;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.fragment.BaseListFragment;
import com.solrinex.app.model.UserCenter;
import app.lottery.core.model.BetRecord;
import app.lottery.common.model.rank.LinkItem;
import com.solrinex.app.model.GameItem;
import app.model.DaldaLor;
import com.solrinex.app.model.ListItem;
import com.solrinex.app.model.ApiResponse4;
import lottery.client.app.MainApplication;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MasterRecordFragment extends BaseListFragment<MainTabBinding> {

    /**
     * Next page to request, set on each successful response to pn + 1 when l > 0 and to -1
     * otherwise; for example pn 1 with l 5 gives 2. The load-more listener reads it.
     */
    private int nextPn;

    /**
     * Read from the arguments in onCreate; its gameCode is sent as "gamename" on every load and
     * picks the branch in bindBzTv.
     */
    private GameItem gameModel;

    /**
     * First-page data stored by initPageOne; it stays null until a first page succeeds, and
     * bindBzTv then hides the view.
     */
    private UserCenter model;

    public static MasterRecordFragment newInstance(GameItem gameModel) {

        MasterRecordFragment fragment = new MasterRecordFragment();

        Bundle args = new Bundle();

        // The "game_model" key must match the one onCreate reads.
        args.putParcelable("game_model", gameModel);

        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This relies on the arguments set by newInstance; a fragment created without them has no
        // arguments to read here.
        gameModel = getArguments().getParcelable("game_model");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        return mBinding.getRoot();
    }

    /**
     * Each row's view type comes from its ListItem, which getItemType sets to 100, 500 or 600. All
     * three share one layout and view holder, and any other type gets null.
     */
    class MasterRecordRecyclerViewAdapter extends RecyclerArrayAdapter<ListItem<DaldaLor>> {

        public MasterRecordRecyclerViewAdapter(Context context, List<ListItem<DaldaLor>> objects) {
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

            if (viewType == 100 || viewType == 500 || viewType == 600) {
                return new ApproximationsViewHolder((PredictionSectionBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk8_uq0_pqyuk108_activity_fseccma7, parent, false));
            }

            return null;
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }
    }

    class ApproximationsViewHolder extends BaseViewHolderImpl<PredictionSectionBinding, ListItem<DaldaLor>> {

        public ApproximationsViewHolder(PredictionSectionBinding itemBinding) {
            super(itemBinding);
        }

        @Override
        public void setData(ListItem<DaldaLor> baseModel) {

            DaldaLor data = baseModel.getData();

            // The nested layout's background and top padding are set on every bind, so a recycled
            // view gets them again.
            mBinding.layoutContent.layoutVs.getRoot().setBackgroundColor(getResources().getColor(R.color.color_white_ffffff));
            mBinding.layoutContent.layoutVs.getRoot().setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);


            mBinding.setModel(data);

            // Binds now rather than on the next frame, so a recycled row never shows the previous
            // item's data.
            mBinding.executePendingBindings();

            // The listeners are attached again on each bind, so the lambdas capture the item now
            // shown rather than an earlier one.
            AppUtils.setRxClicks(mBinding.getRoot(), v -> {

                // 跳转到ArticleDetail
                AppUtils.intoArticleDetail(getActivity(), data);

            });


            AppUtils.setRxClicks(mBinding.layoutHeader.ivDelete, v -> {

                showDeleteDialog(baseModel);

            });

        }
    }

    /**
     * The confirm button runs the delete request for this row; the cancel button only closes the
     * dialog.
     */
    private void showDeleteDialog(ListItem<DaldaLor> baseModel) {
        CountdownDialog.createDialog(getActivity(), "", "确定要删除吗？", "确定", (dialog, which) -> {
            DeleteOrderRecommend(baseModel);  // 执行删除推荐接口
        }, "取消", (dialog, which) -> {
        }).show();
    }

    /**
     * Sends pn, the game's code and the host intent's "memberid" extra. If that extra is absent,
     * the string concatenation sends the text "null". Nothing is requested when there is no host
     * activity or intent.
     */
    public void loadData(int pn) {

        final Map<String, String> param = new HashMap<>();
        param.put("pn", pn + "");
        param.put("gamename", gameModel.gameCode);

        if (getActivity() != null && getActivity().getIntent() != null) {
            param.put("memberId", getActivity().getIntent().getStringExtra("memberid") + "");

            AppUtils.doAsync(new PreCallback<String>() {
                @Override
                public void onCallEarliest() throws Exception {

                }
            }, new BackgroundCallable<String>() {

                @Override
                public String call() throws Exception {

                    // A MyMasterRecordActivity activity loads the user's own recommendations; any other
                    // activity loads the master's list.
                    if (getActivity() instanceof MyMasterRecordActivity) {

                        return ApiClient.getInstance(MainApplication.context).Post(ApiUrls.MyOrderRecommend(), param);

                    }

                    return ApiClient.getInstance(MainApplication.context).Post(ApiUrls.GetOrderRecommendMaster(), param);

                }
            }, new ResultCallback<String>() {
                @Override
                public void onCallback(String result) {

                    // The host must be a RefreshBaseActivity. Casting a null activity is allowed,
                    // and the null check follows.
                    RefreshBaseActivity activity = (RefreshBaseActivity) getActivity();

                    Logger.e(System.currentTimeMillis() + "");

                    if (activity == null) return;

                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();

                    ApiResponse4<UserCenter> response = null;


                    // A blank result counts as a network failure: a toast appears only while the
                    // fragment is visible, refreshing stops, and the host activity is closed.
                    if (LotteryUtils.isBlank(result)) {

                        if (isVisible()) {
                            ToastUtils.showNetwrong(MainApplication.context);
                        }

                        activity.endRefreshing();

                        MasterRecordRecyclerViewAdapter mMasterRecordRecyclerViewAdapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();

                        if (getActivity() != null) {
                            getActivity().finish();
                        }

                        return;
                    }

                    try {

                        Type type = new TypeToken<ApiResponse4<UserCenter>>() {
                        }.getType();

                        response = gson.fromJson(result, type);

                        // The token from the addition field is updated before the status is
                        // checked.
                        AppUtils.updateToken(response.addition);

                        if (response.status == 0) {

                            // The unread-message and new-fan flags from every successful page are
                            // broadcast on EventBus.
                            EventBus.getDefault().post(new NewMessageFlags(response.model.ishavemessage, response.model.ishavenewfans, response.model.ishavetipmessage));

                            nextPn = response.model.l > 0 ? response.model.pn + 1 : -1;

                            // A page other than 1 is appended to the adapter attached earlier,
                            // after its load-more state is stopped. Page 1 builds a fresh adapter
                            // through initPageOne.
                            if (response.model.pn != 1) {

                                MasterRecordRecyclerViewAdapter mMasterRecordRecyclerViewAdapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();

                                mMasterRecordRecyclerViewAdapter.stopMore();

                                mMasterRecordRecyclerViewAdapter.addAll(getRecyclerViewBaseModels(response.model));

                            } else {

                                initPageOne(activity, response);

                            }
                        }
                        else {

                            ToastUtils.show(MainApplication.context, response.msg);
                        }

                    } catch (Exception e) {

                        // Any exception lands here, including a null response or model. It shows a
                        // data-error toast while visible and closes the host, as for a blank
                        // result.
                        e.printStackTrace();


                        if(isVisible()){
                            ToastUtils.showDataError(MainApplication.context);
                        }


                        MasterRecordRecyclerViewAdapter mMasterRecordRecyclerViewAdapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();

                        if (getActivity() != null) {
                            getActivity().finish();
                        }

                    } finally {

                        // Runs after every parsed or failed attempt, so the refresh indicator
                        // stops whether parsing succeeds or throws.
                        activity.endRefreshing();

                    }

                }
            });
        }
    }

    /**
     * Passes the first page to the host's top area and stores it in model before deciding whether
     * to build the list, so getDataModel and bindBzTv see it either way.
     */
    private void initPageOne(RefreshBaseActivity activity, ApiResponse4<UserCenter> response) {

        activity.initTopData(response.model);

        model = response.model;

        // For isspecial data outside a MyMasterRecordActivity activity, the list is not bound here, but the
        // model and top data are still stored above.
        if (response.model.isspecial && !(getActivity() instanceof MyMasterRecordActivity)) {

            return;
        }

        bindPageOneData(response.model);
    }

    public UserCenter getDataModel() {
        return model;
    }

    public GameItem getGameModel() {
        return gameModel;
    }

    /**
     * Builds a new adapter from the first page. An empty list shows the empty layout and returns
     * before the adapter is set.
     */
    public void bindPageOneData(UserCenter userCenterModel) {


        List<ListItem<DaldaLor>> models = getRecyclerViewBaseModels(userCenterModel);

        MasterRecordRecyclerViewAdapter mMasterRecordRecyclerViewAdapter = new MasterRecordRecyclerViewAdapter(MainApplication.context, models);

        if (models.size() <= 0) {

            mEasyRecyclerView.setEmptyView(com.app.vipc.R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_ptwdlwpw50);
            mEasyRecyclerView.showEmpty();
            return;
        }

        if (userCenterModel.raking != null) {
            mMasterRecordRecyclerViewAdapter.addHeader(new RankingHeadView(userCenterModel.raking));
        }

        // A footer is added only when another page exists. When it appears, onMoreShow asks for
        // nextPn if it is above 1, and otherwise stops the footer. For example, after page 1 with
        // l > 0, nextPn is 2, so reaching the footer loads page 2, which takes the append path.
        if (nextPn > 0) {

            ViewGroup footerView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_xrgqek23, null, false);

            AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) ((ImageView) footerView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum)).getDrawable();

            mMasterRecordRecyclerViewAdapter.setMore(footerView, new RecyclerArrayAdapter.OnMoreListener() {
                @Override
                public void onMoreShow() {



                    if (nextPn > 1) {

                        footerChrysanthemumAd.start();

                        loadData(nextPn);

                        return;
                    }

                    mMasterRecordRecyclerViewAdapter.stopMore();

                }

                @Override
                public void onMoreClick() {

                }
            });

        }

        // Only a MasterRecordActivity host carries the Baozhou view, so it is bound only outside a
        // MyMasterRecordActivity.
        if (!(getActivity() instanceof MyMasterRecordActivity))
            bindBzTv();

        // The adapter is set last, after the header and footer are in place.
        mBinding.ervRoot.setAdapter(mMasterRecordRecyclerViewAdapter);
    }


    /**
     * Uses the Baozhou view of the host: it is gone when there is no model. It is visible and
     * bound when the game code is one of the four listed and ismasterdic marks it true. In every
     * other case, including a null gameModel mapped to "", it is invisible.
     */
    public void bindBzTv() {

        // The cast assumes the host is a MasterRecordActivity, which bindPageOneData ensures by
        // skipping this call for a MyMasterRecordActivity.
        MasterRecordActivity activity = (MasterRecordActivity) getActivity();

        if (model == null) {

            if (activity.getTvBaozhou() != null) {
                activity.getTvBaozhou().setVisibility(View.GONE);
            }


            return;
        }


        String gameName = this.gameModel != null ? this.gameModel.gameCode : "";

        switch (gameName) {

            case "ssq":
            case "PaiLieSan":
            case "ChaoJiDaLeTou":
            case "3d":

                // containsKey is checked first so that get is only reached for a key that has an
                // entry.
                if (model.ismasterdic != null && model.ismasterdic.containsKey(gameName) && model.ismasterdic.get(gameName)) {

                    activity.getTvBaozhou().setVisibility(View.VISIBLE);

                    // The discount string is looked up by the game's display name, while the flag
                    // and the week-champion value are looked up by its code.
                    ForecastViewBinder.setBzTv(activity.getTvBaozhou(), activity.getDiscountString(gameModel.gameName), gameName, getActivity().getIntent().getStringExtra("memberid") + "", model.gamenameweekchampion.get(gameName), null);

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
     * Wraps each record of data.list in a ListItem with its view type and copies the container's
     * first-coupon fields onto each record, changing those records in place. fromIterable with no
     * scheduler runs synchronously, so the list is complete when it is returned. A null container
     * gives an empty list.
     */
    private List<ListItem<DaldaLor>> getRecyclerViewBaseModels(UserCenter data) {

        List<ListItem<DaldaLor>> list = new ArrayList<>();

        if (data == null) return list;

        if (data.isspecial) {

            Observable.fromIterable(data.list).subscribe(role -> {

                int itemType = getItemType(role);

                role.ishavefirstcoupon = data.ishavefirstcoupon;
                role.firstcouponmoney = data.firstcouponmoney;

                list.add(new ListItem<DaldaLor>(role, itemType));

            });

        } else {


            Observable.fromIterable(data.list).subscribe(new Consumer<DaldaLor>() {
                @Override
                public void accept(DaldaLor daldaLor) throws Exception {

                    daldaLor.ishavefirstcoupon = data.ishavefirstcoupon; //是否有首次推荐卡
                    daldaLor.firstcouponmoney = data.firstcouponmoney; //首推卡面值

                    list.add(new ListItem<>(daldaLor, getItemType(daldaLor)));

                }
            });
        }

        return list;
    }

    /**
     * A trimmed game name in the listed set gives 500. Any other name gives 600, which becomes 100
     * when the first forecast's hometeam is null or blank. For example, an unlisted name with
     * hometeam "  " gives 100. The first forecast is read for every record, so forecasts must hold
     * at least one entry.
     */
    private int getItemType(DaldaLor role) {

        int type = 600;

        switch (role.gamename.trim()) {

            case "大乐透":
            case "双色球":

            case "排列三":
            case "福彩3D":

            case "新疆11选5":
            case "上海11选5":
            case "广东11选5":
            case "江西11选5":
            case "11选5":

                type = 500;
                break;
        }

        BetRecord m = role.forecasts.get(0);


        return type == 600 && (m.hometeam == null || "".equals(m.hometeam.trim())) ? 100 : type;

    }

    public void DeleteOrderRecommend(ListItem<DaldaLor> baseModel) {

        final Map<String, String> param = new HashMap<>();

        param.clear();

        // Only the record's id is sent; the row is removed afterwards by its ListItem instance.
        param.put("id", baseModel.getData().id + "");

        // A one-element array lets the pre-step lambda assign the dialog that the result callback
        // later dismisses.
        final ProgressDialog[] pgView = new ProgressDialog[1];

        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressHelper.createProgress(getActivity(), false);
            }
        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {

                return ApiClient.getInstance(MainApplication.context).Post(ApiUrls.DeleteOrderRecommend(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {

                // The progress dialog is dismissed before any outcome is handled, so every path
                // closes it.
                ProgressHelper.dismissProgress(pgView[0]);

                try {

                    // An empty string marks a failed request. A null result would throw here and
                    // be caught by the outer catch.
                    if (result.equals("")) { // 网络请求失败的错误code

                        ToastUtils.showNetwrong(MainApplication.context);

                    } else {

                        ApiResponse4<Object> responseModel = null;

                        try {

                            responseModel = MainApplication.gson.fromJson(result, new TypeToken<ApiResponse4<Object>>() {
                            }.getType());

                        } catch (JsonSyntaxException e) {

                            // A syntax error leaves responseModel null, which the check below
                            // reports as a data error.
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);

                        }

                        if (responseModel == null) {

                            ToastUtils.showDataError(MainApplication.context);

                            return;
                        }

                        AppUtils.updateToken(responseModel.addition);

                        if (responseModel.status == 0) {

                            // On success, the same ListItem that was bound to the row is removed
                            // from the attached adapter, without reloading the list.
                            MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();

                            adapter.remove(baseModel);


                        } else {

                            ToastUtils.show(MainApplication.context, responseModel.msg);

                        }
                    }

                } catch (Exception e) {

                    e.printStackTrace();

                }

            }
        });

    }

    /**
     * Header row for the ranking link. onCreateView stores its binding as the view's tag so that
     * onBindView can read it back without inflating again.
     */
    class RankingHeadView extends ItemViewImpl {

        private LinkItem rakingModel;

        public RankingHeadView(LinkItem rakingModel) {
            this.rakingModel = rakingModel;
        }

        @Override
        public View onCreateView(ViewGroup parent) {

            OddsItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk8_uq0_pqyuk108_activity_gbncmlab38, parent, false);

            itemBinding.getRoot().setTag(itemBinding);

            return itemBinding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {

            OddsItemBinding itemBinding = (OddsItemBinding) headerView.getTag();

            itemBinding.setItemName(rakingModel.getText());

            AppUtils.setRxClicks(itemBinding.getRoot(), v -> {

                // Clicking opens CalnoTixActivity with a bundle built from the ranking link's URL
                // and the value 2.
                startActivity(new Intent(getContext(), CalnoTixActivity.class).putExtras(AppUtils.getBundleWithParam(rakingModel.getUrl(), 2)));

            });

            super.onBindView(headerView);
        }
    }
}
