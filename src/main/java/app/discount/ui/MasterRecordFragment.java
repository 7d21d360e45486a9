/*
 * Shows one expert's forecast posts for a single game as a paged list inside its host activity,
 * and lets the user delete a post. newInstance puts the game into the arguments and onCreate reads
 * it back. loadData posts a page request off the main thread to one of two endpoints, chosen by
 * the host activity type. Its callback parses the reply: page one goes to initPageOne, which fills
 * the host header and builds a new adapter, and later pages are added to the existing adapter.
 * nextPn is shared by that callback and the load-more listener and holds the next page to ask for.
 */
package app.discount.ui;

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

import lottery.client.app.MainApplication;
import app.daldalor.copydetail.MyMasterRecordActivity;
import app.daldalor.copydetail.MasterRecordActivity2;
import app.daldalor.copydetail.BaseTopDataActivity;
import app.core.ui.activity.rank.CalnoTixActivity;
import app.ui.binding.MainTabBinding;
import app.ui.binding.ContentHeaderBinding;
import app.ui.binding.ItemNameBinding2;
import app.lottery.model.BetMatchInfo;
import app.lottery.model.ExpertProfile;
import app.lottery.model.ForecastPost;
import app.lottery.model.ItemWrapper;
import app.lottery.model.LotteryGame;
import app.lottery.common.model.rank.LinkItem;
import app.lottery.model.ApiResponse3;
import app.event.NotificationBadge;
import app.async4.PreCallback;
import app.ui.common.async.AsyncHelper;
import app.async2.ResultCallable;
import app.main.common.bridge.ResultCallback;
import app.main.common.util.TagUtil;
import app.util3.ServerUrls;
import app.util3.LotteryTextUtils;
import app.util3.ToastUtil;
import app.main.core.commons.ApiClient;
import app.util3.AppUtils;
import app.base.BaseListFragment;
import app.ui.widget.ConfirmDialog;
import app.ui.widget.LoadingDialogs;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MasterRecordFragment extends BaseListFragment<MainTabBinding> {
    private LotteryGame gameModel;
    private ExpertProfile model;
    /**
     * Next page to request, set from every successful response to pn + 1 while the server reports
     * more items and to -1 when it does not; it is 0 until the first response arrives.
     */
    private int nextPn;
    /**
     * The game is stored under "game_model", the key onCreate reads, so the fragment needs this
     * factory or the same argument; without arguments, getArguments() returns null and onCreate
     * throws.
     */
    public static MasterRecordFragment newInstance(LotteryGame model) {
        MasterRecordFragment fragment = new MasterRecordFragment();
        Bundle args = new Bundle();
        args.putParcelable("game_model", model);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gameModel = getArguments().getParcelable("game_model");

    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return mBinding.getRoot();
    }
    /**
     * Each row's view type is the number getItemType stored in its wrapper; types 100, 500 and 600
     * all use the same layout and holder, and any other type gets a null holder.
     */
    class MasterRecordRecyclerViewAdapter extends RecyclerArrayAdapter<ItemWrapper<ForecastPost>> {
        public MasterRecordRecyclerViewAdapter(Context context, List<ItemWrapper<ForecastPost>> objects) {
            super(context, objects);
        }
        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }
        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 100:
                case 500:
                case 600:
                    return new ApproximationsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_muatdsim16, parent, false));
                default:
                    return null;
            }
        }
    }
    class ApproximationsViewHolder extends BaseViewHolderImpl<ContentHeaderBinding, ItemWrapper<ForecastPost>> {
        public ApproximationsViewHolder(@NonNull ContentHeaderBinding binding) {
            super(binding);
        }
        /**
         * Draws the post with a white background and a 10dp top padding on the vs block, then
         * binds it at once so the row is complete before it is shown; tapping the row opens the
         * article detail, and tapping the header delete icon asks for confirmation first.
         */
        @Override
        public void setData(ItemWrapper<ForecastPost> baseModel) {
            ForecastPost model = baseModel.getData();
            mBinding.layoutContent.layoutVs.getRoot().setBackgroundColor(getResources().getColor(R.color.color_white_ffffff));
            mBinding.layoutContent.layoutVs.getRoot().setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
            mBinding.setModel(model);
            mBinding.executePendingBindings();
            AppUtils.setRxClicks(mBinding.getRoot(), v -> AppUtils.intoArticleDetail(getActivity(), model));
            //点击预测item的叉删除
            AppUtils.setRxClicks(mBinding.layoutHeader.ivDelete, v -> showDeleteDialog(baseModel));
        }
    }
    /**
     * Only the confirm button starts the server delete; cancel just closes the dialog, and the
     * dialog has an empty title.
     */
    private void showDeleteDialog(ItemWrapper<ForecastPost> baseModel) {
        ConfirmDialog confirmDialog = ConfirmDialog.createDialog(getActivity(), "", "确定要删除吗？", "确定", (dialog, which) -> {
            DeleteOrderRecommend(baseModel);
        }, "取消", (dialog, which) -> {
        });
        confirmDialog.show();
    }
    /**
     * Sends the page number, the game code and the host intent's "memberid" extra; a missing extra
     * becomes the text "null" through the string concatenation. With no activity or intent,
     * nothing is requested and any refresh indicator is left as it is.
     */
    public void loadData(int page) {
        final Map<String, String> param = new HashMap<String, String>();
        param.put("pn", "" + page);
        param.put("gamename", gameModel.gameCode);
        if (getActivity() == null || getActivity().getIntent() == null)
            return;
        param.put("memberId", "" + getActivity().getIntent().getStringExtra("memberid"));
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                // MyMasterRecordActivity uses its own endpoint and every other host uses the
                // master endpoint; the parameters are the same for both.
                if (getActivity() instanceof MyMasterRecordActivity) {
                    return ApiClient.getInstance(MainApplication.context).Post(ServerUrls.MyOrderRecommend(), param);
                } else
                    return ApiClient.getInstance(MainApplication.context).Post(ServerUrls.GetOrderRecommendMaster(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                // Assumes the host is a BaseTopDataActivity; the cast accepts null, so a detached
                // fragment reaches the null check and returns without touching the list.
                BaseTopDataActivity activity = (BaseTopDataActivity) getActivity();
                    Logger.e(""+System.currentTimeMillis());
                if (activity == null)
                    return;
                Gson gson=new GsonBuilder().disableHtmlEscaping().create();
                ApiResponse3<ExpertProfile> response = new ApiResponse3<>();
                // A blank reply means the request failed: a toast appears only while the fragment
                // is visible, refreshing stops, and the host activity is closed.
                if (LotteryTextUtils.isBlank(json)) {
                    if (isVisible())
                        ToastUtil.showNetwrong(MainApplication.context);
                    activity.endRefreshing();
                    MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                    //当网络异常时候做特别处理
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                    return;
                }
                try {
                    // Status 0 is success; any other status only shows the server message. In both
                    // cases the token is first updated from response.addition.
                    response = gson.fromJson(json, new TypeToken<ApiResponse3<ExpertProfile>>() {
                    }.getType());
                    AppUtils.updateToken(response.addition);
                    if (response.status == 0) {
                        // The model's three message flags are broadcast on the default EventBus so
                        // that other screens can update their badges.
                        EventBus.getDefault().post(new NotificationBadge(response.model.ishavemessage, response.model.ishavenewfans, response.model.ishavetipmessage));
                        // Example: a reply for pn 2 with l 5 sets nextPn to 3, and a reply with l
                        // 0 sets it to -1, which later stops the load-more footer.
                        nextPn = response.model.l > 0 ? response.model.pn + 1 : -1;
                        // Page 1 rebuilds the adapter; later pages clear the footer's loading
                        // state and add their rows to the current adapter.
                        if (response.model.pn == 1)
                            initPageOne(activity, response);
                        else {
                            MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                            adapter.stopMore();
                            adapter.addAll(getRecyclerViewBaseModels(response.model));
                        }
                    } else {
                        ToastUtil.show(MainApplication.context, response.msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (isVisible())
                        ToastUtil.showDataError(MainApplication.context);
                    MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                } finally {
                    activity.endRefreshing();
                }
            }
        });
    }
    /**
     * Pushes the profile into the host's top area and stores it for getDataModel and bindBzTv
     * before the special-expert check, so the profile is kept even when no list is bound.
     */
    private void initPageOne(BaseTopDataActivity activity, ApiResponse3<ExpertProfile> response) {
        activity.initTopData(response.model);
        model = response.model;

        if (response.model.isspecial && !(getActivity() instanceof MyMasterRecordActivity))//特殊达人不绑定列表数据
            return;
        bindPageOneData(response.model);
    }
    public ExpertProfile getDataModel() {
        return model;
    }
    public LotteryGame getGameModel() {
        return gameModel;
    }
    /**
     * Builds a new adapter from the profile. An empty list shows the empty layout and returns
     * before setAdapter, so whatever adapter was set before stays in place.
     */
    public void bindPageOneData(ExpertProfile model) {
        List<ItemWrapper<ForecastPost>> list = getRecyclerViewBaseModels(model);
        MasterRecordRecyclerViewAdapter adapter = new MasterRecordRecyclerViewAdapter(MainApplication.context, list);
        if (list.size() <= 0) {
            mEasyRecyclerView.setEmptyView(R.layout.junk6_rkk9_ffxxllvbde136_activity_exkfevgd45);
            mEasyRecyclerView.showEmpty();
            return;
        }
        // The ranking header is added only when the profile carries a ranking link.
        if (model.raking != null)
            adapter.addHeader(new RankingHeadView(model.raking));

        // The load-more footer is added only when the first page said more exist; its spinner
        // animation comes from the footer image's drawable.
        if (nextPn > 0) {
            ViewGroup footerView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_xddgsd36, null, false);

            ImageView iv = (ImageView) footerView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
            final AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) iv.getDrawable();
            adapter.setMore(footerView, new RecyclerArrayAdapter.OnMoreListener() {
                 @Override
                public void onMoreShow() {
                    // After page one, nextPn is 2 or more when pages remain, so reaching the
                    // footer loads that page; -1 means no more pages, so loading stops.
                    if (nextPn > 1) {
                        footerChrysanthemumAd.start();
                        loadData(nextPn);
                    } else
                        adapter.stopMore();
                }
                @Override
                public void onMoreClick() {
                }
            });
        }
        // The badge text belongs only to MasterRecordActivity2 hosts, because bindBzTv casts the
        // host to that type.
        if (!(getActivity() instanceof MyMasterRecordActivity)) {
            bindBzTv();
        }
        // The adapter is set last, after its header, footer and empty handling are in place.
        mBinding.ervRoot.setAdapter(adapter);
    }
    /**
     * Shows or hides the host's badge text for this game. With no profile it is GONE; with a
     * profile that does not qualify it is INVISIBLE, which keeps its space.
     */
    public void bindBzTv() {
        MasterRecordActivity2 activity = (MasterRecordActivity2) getActivity();
        if (model == null) {
            if (activity.getTvBaozhou() != null)
                activity.getTvBaozhou().setVisibility(View.GONE);
            return;
        }
        String gameCode = gameModel != null ? gameModel.gameCode : "";
        // Only these four game codes can show the badge; a missing game model becomes "", which
        // falls to the default case.
        switch (gameCode) {
            case "3d":
            case "PaiLieSan":
            case "ssq":
            case "ChaoJiDaLeTou":
                // The key is checked before the Boolean from the map is unboxed; when shown, the
                // text is built from the game's discount string, the member id and that game's
                // week-champion value.
                if (model.ismasterdic != null && model.ismasterdic.containsKey(gameCode) && model.ismasterdic.get(gameCode)) {
                    activity.getTvBaozhou().setVisibility(View.VISIBLE);
                    TagUtil.setBzTv(activity.getTvBaozhou(), activity.getDiscountString(gameModel.gameName), gameCode, "" + getActivity().getIntent().getStringExtra("memberid"), model.gamenameweekchampion.get(gameCode), null);
                } else
                    activity.getTvBaozhou().setVisibility(View.INVISIBLE);
                break;
            default:
                activity.getTvBaozhou().setVisibility(View.INVISIBLE);
        }
    }

    /**
     * A null profile gives an empty list, which bindPageOneData shows as the empty view.
     */
    private List<ItemWrapper<ForecastPost>> getRecyclerViewBaseModels(ExpertProfile model) {
        final List<ItemWrapper<ForecastPost>> list = new ArrayList<>();
        //空数据
        if (model == null) {
            return list;
        }

        // Both branches copy the profile's first-coupon fields onto each post and wrap it with its
        // type. getItemType reads only the name and forecasts, so the order of these steps does
        // not change the result. With no scheduler, subscribe runs synchronously, so the list is
        // full before it is returned.
        if (model.isspecial) {
            Observable.fromIterable(model.list).subscribe(item -> {
                int type = getItemType(item);
                item.ishavefirstcoupon = model.ishavefirstcoupon;
                item.firstcouponmoney = model.firstcouponmoney;
                list.add(new ItemWrapper<>(item, type));
            });
        } else {
            //预测列表
            Observable.fromIterable(model.list).subscribe(item -> {
                item.ishavefirstcoupon = model.ishavefirstcoupon;
                item.firstcouponmoney = model.firstcouponmoney;
                int type = getItemType(item);
                list.add(new ItemWrapper<>(item, type));
            });
        }
        return list;
    }
    /**
     * Lottery names, with spaces trimmed, map to 500 and everything else starts at 600. A 600 post
     * whose first forecast has a null or blank home team becomes 100, for example a name that is
     * not in the list with hometeam " ". The first forecast is read for every post, so each post
     * needs at least one.
     */
    private int getItemType(ForecastPost item) {
        String gameType = item.gamename.trim();
        int type = 600;
        switch (gameType) {
            case "双色球":
            case "大乐透":
            case "福彩3D":
            case "排列三":
            case "新疆11选5":
            case "广东11选5":
            case "江西11选5":
            case "上海11选5":
            case "11选5":
                type=500;
                break;
        }
        BetMatchInfo m=item.forecasts.get(0);
        if (type == 600 && (m.hometeam==null|| "".equals(m.hometeam.trim()))) {
            type = 100;
        }
        return type;
    }
    /**
     * Deletes one post by its id on the server and removes its row from the current adapter only
     * when the status is 0.
     */
    public void DeleteOrderRecommend(ItemWrapper<ForecastPost> baseModel) {
        HashMap<String, String> param = new HashMap<>();
        param.clear();
        param.put("id", "" + baseModel.getData().id);
        // A one-element array lets the anonymous pre-callback publish the dialog it creates to the
        // result callback, since captured locals must be effectively final.
        ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = LoadingDialogs.createProgress(getActivity(), false);
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(MainApplication.context).Post(ServerUrls.DeleteOrderRecommend(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                // The progress dialog is dismissed before the reply is checked, so it closes on
                // every outcome.
                LoadingDialogs.dismissProgress(pgView[0]);
                try {
                    if (s.equals(""))
                        ToastUtil.showNetwrong(MainApplication.context);
                    else {
                        ApiResponse3<Object> response = null;
                        try {
                            // A parse failure is logged and leaves response null, which shows the
                            // data error below.
                            response = MainApplication.gson.fromJson(s, new TypeToken<ApiResponse3<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException ex) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + ex);
                        }
                        if (response == null) {
                            ToastUtil.showDataError(MainApplication.context);
                            return;
                        }
                        AppUtils.updateToken(response.addition);
                        if (response.status == 0) {
                            MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                            adapter.remove(baseModel);
                        } else {
                            ToastUtil.show(MainApplication.context, response.msg);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
    //金榜
    class RankingHeadView extends ItemViewImpl {
        /**
         * Header row that shows the ranking link's text. onCreateView keeps the binding as the
         * view's tag so onBindView can reuse it without inflating again; a tap opens
         * CalnoTixActivity with a bundle built from the link's URL.
         */
        private LinkItem rakingModel;
        public RankingHeadView(LinkItem rakingModel) {
            this.rakingModel = rakingModel;
        }
        @Override
        public View onCreateView(ViewGroup parent) {
            ItemNameBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_rabucpdbd5, parent, false);
            binding.getRoot().setTag(binding);
            return binding.getRoot();
        }
        @Override
        public void onBindView(View headerView) {
            ItemNameBinding2 binding = (ItemNameBinding2) headerView.getTag();
            binding.setItemName(rakingModel.getText());
            AppUtils.setRxClicks(binding.getRoot(), v -> startActivity(new Intent(getContext(), CalnoTixActivity.class).putExtras(AppUtils.getBundleWithParam(rakingModel.getUrl(), 2))));
            super.onBindView(headerView);
        }
    }
}
