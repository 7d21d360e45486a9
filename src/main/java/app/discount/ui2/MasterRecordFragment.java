/*
 * Loads one member's forecast posts for a single game page by page, shows them in a recycler list
 * with an optional ranking header and a load-more footer, and lets a post be deleted after
 * confirmation. loadData posts the page request and parses the reply into a ModelResult of
 * UserProfile3. Page 1 goes through initPageOne and bindPageOneData, which build a fresh adapter,
 * while later pages are appended to the adapter already attached. The fields nextPn and model are
 * shared between the response handler, the footer listener and bindBzTv, and the host activity's
 * type picks both the endpoint and whether the baozhou label is touched.
 */
package app.discount.ui2;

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

import org.greenrobot.eventbus.EventBus;

import app.lottery.common.MainApplication;
import app.lottery.release.plan.PlanHostActivity;
import app.release.plan.RefreshBaseActivity;
import app.release.plan.MasterRecordActivity;
import app.ui.lottery.CalnoTixActivity;
import app.ui.binding3.MainTabFragmentBinding;
import app.ui.binding3.MasterRecordItemBinding;
import app.lottery.release.binding.RankItemBinding;
import app.lottery.discount.widget.ProgressUtils;
import app.lottery.discount.widget.CommonDialog;
import app.event2.NewMessageFlags;
import app.model5.DaldaLorInfo;
import app.lottery.discount.model.GameModel;
import app.model5.ItemWrapper;
import app.model5.ForecastPost;
import app.model5.ModelResult;
import app.model5.UserProfile3;
import app.feedback.model.RankingInfo;
import app.util5.ApiUrls;
import app.util5.LotteryTextUtils;
import app.util5.AppUtils;
import app.lottery.discount.util.HttpClient;
import app.util5.ForecastViewHelper;
import app.util5.ToastUtils;
import app.async2.AsyncTasks;
import app.async2.ResultCallable;
import app.async2.ResultCallback;
import app.async2.EarliestCallback;
import app.base2.BaseListFragment;

/**
 * The list recycler and mBinding come from BaseListFragment; this class only fills them after the
 * base class has created the view.
 */
public class MasterRecordFragment extends BaseListFragment<MainTabFragmentBinding> {

    /**
     * Read from the arguments in onCreate; its gameCode is sent as the gamename parameter and
     * picks the branch in bindBzTv.
     */
    private GameModel gameModel;
    /**
     * Next page to request, set after each successful response to pn + 1 while l is positive,
     * otherwise -1; the footer is only added when it is positive and only loads when it is above
     * 1.
     */
    private int nextPn;
    /**
     * Profile from the latest page-1 response; stays null until one arrives, and bindBzTv hides
     * the label while it is null.
     */
    private UserProfile3 model;

    /**
     * The game travels in the arguments under "game_model", the same key onCreate reads, so it is
     * restored when the fragment is recreated.
     */
    public static MasterRecordFragment newInstance(GameModel game) {
        MasterRecordFragment fragment = new MasterRecordFragment();
        Bundle arg = new Bundle();
        arg.putParcelable("game_model", game);
        fragment.setArguments(arg);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes the fragment was built through newInstance; without arguments getArguments
        // returns null here.
        gameModel = getArguments().getParcelable("game_model");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the root of mBinding, so the base class's onCreateView must have inflated the
        // binding first.
        super.onCreateView(inflater, container, savedInstanceState);
        return mBinding.getRoot();
    }

    /**
     * Only the confirm button starts the delete request; both buttons report the click to the
     * analytics tracker, and cancel does nothing else.
     */
    private void showDeleteDialog(ItemWrapper<ForecastPost> data) {
        CommonDialog dialog = CommonDialog.createDialog(getActivity(), "", "确定要删除吗？", "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DeleteOrderRecommend(data);
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        }, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        dialog.show();
    }


    /**
     * Sends the page number, game code and the host intent's memberid extra; when there is no host
     * activity or intent, nothing is requested and no refresh is ended.
     */
    public void loadData(int page) {
        final Map<String, String> param = new HashMap<>();
        param.put("pn", "" + page);
        param.put("gamename", gameModel.gameCode);
        if (getActivity() != null && getActivity().getIntent() != null) {
            param.put("memberId", "" + getActivity().getIntent().getStringExtra("memberid"));
            AsyncTasks.doAsync(new EarliestCallback<String>() {
                @Override
                public void onCallEarliest() throws Exception {
                }
            }, new ResultCallable<String>() {
                @Override
                public String call() throws Exception {
                    // A PlanHostActivity host asks for its own posts through MyOrderRecommend; any
                    // other host uses GetOrderRecommendMaster.
                    if (getActivity() instanceof PlanHostActivity) {
                        return HttpClient.getInstance(MainApplication.context).Post(ApiUrls.MyOrderRecommend(), param);
                    } else {
                        return HttpClient.getInstance(MainApplication.context).Post(ApiUrls.GetOrderRecommendMaster(), param);
                    }
                }
            }, new ResultCallback<String>() {
                @Override
                public void onCallback(String response) {
                    // The host must be a RefreshBaseActivity; if the fragment has been detached,
                    // getActivity is null and the handler returns before touching any view.
                    RefreshBaseActivity activity = (RefreshBaseActivity) getActivity();
                    Logger.e("" + System.currentTimeMillis());
                    if (activity == null) {
                        return;
                    }
                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    ModelResult<UserProfile3> resultModel = new ModelResult<>();
                    // A blank reply ends the refresh and closes the host activity, and the network
                    // toast is shown only while the fragment is visible.
                    if (LotteryTextUtils.isBlank(response)) {
                        if (isVisible()) {
                            ToastUtils.showNetwrong(MainApplication.context);
                        }
                        activity.endRefreshing();

                        MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();

                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                        return;
                    }
                    try {
                        // Any parse failure, or a null model on status 0, lands in the catch
                        // below; the token from addition is updated before status is checked.
                        resultModel = gson.fromJson(response, new TypeToken<ModelResult<UserProfile3>>() {
                        }.getType());
                        AppUtils.updateToken(resultModel.addition);
                        if (resultModel.status == 0) {
                            // Message, new-fan and tip flags from every successful page are
                            // broadcast on the default EventBus.
                            EventBus.getDefault().post(new NewMessageFlags(resultModel.model.ishavemessage, resultModel.model.ishavenewfans, resultModel.model.ishavetipmessage));
                            // Example: a reply with pn 2 and l 5 gives nextPn 3, while l 0 gives
                            // -1, which stops further loading.
                            MasterRecordFragment.this.nextPn = resultModel.model.l > 0 ? resultModel.model.pn + 1 : -1;
                            // Page 1 replaces the whole adapter; any other page stops the footer
                            // animation state and appends its items to the adapter already on
                            // screen.
                            if (resultModel.model.pn == 1) {
                                initPageOne(activity, resultModel);

                            } else {
                                MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                                adapter.stopMore();
                                adapter.addAll(getRecyclerViewBaseModels(resultModel.model));
                            }
                        } else {
                            ToastUtils.show(MainApplication.context, resultModel.msg);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (isVisible()) {
                            ToastUtils.showDataError(MainApplication.context);
                        }
                        MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    } finally {
                        // Runs on every non-blank reply, success, error status or exception alike,
                        // so the pull-to-refresh indicator always ends.
                        activity.endRefreshing();
                    }
                }
            });
        }
    }


    /**
     * The host's top section and the stored model are updated before the isspecial check, so they
     * are in place even when the list is not bound. A special profile is bound here only under
     * PlanHostActivity.
     */
    private void initPageOne(RefreshBaseActivity activity, ModelResult<UserProfile3> resultModel) {
        activity.initTopData(resultModel.model);
        model = resultModel.model;
        if (resultModel.model.isspecial && (!(getActivity() instanceof PlanHostActivity))) {
            return;
        }
        bindPageOneData(resultModel.model);
    }

    public UserProfile3 getDataModel() {
        return model;
    }
    public GameModel getGameModel() {
        return gameModel;
    }
    /**
     * Builds a new adapter from the page's posts. An empty list shows the empty layout and returns
     * before the header, footer or label are set and before any adapter is attached.
     */
    public void bindPageOneData(UserProfile3 data) {
        List<ItemWrapper<ForecastPost>> list = getRecyclerViewBaseModels(data);
        MasterRecordRecyclerViewAdapter adapter = new MasterRecordRecyclerViewAdapter(MainApplication.context, list);
        if (list.size() <= 0) {
            mEasyRecyclerView.setEmptyView(R.layout.layout_empty_view);
            mEasyRecyclerView.showEmpty();
            return;
        }
        // The ranking header is added only when the reply carries ranking data.
        if (data.raking != null) {
            adapter.addHeader(new RankingHeadView(data.raking));
        }
        // The footer is added only when more pages exist; its image drawable must be an
        // AnimationDrawable for the cast below.
        if (nextPn > 0) {
            ViewGroup footerView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.view_normal_refresh_footer, null, false);
            final ImageView loadingImg = footerView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
            final AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) loadingImg.getDrawable();
            adapter.setMore(footerView, new RecyclerArrayAdapter.OnMoreListener() {
                @Override
                public void onMoreShow() {
                    // When the last reply had l at 0, nextPn is -1, so the footer is stopped
                    // instead of requesting another page.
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

        // bindBzTv casts the host to MasterRecordActivity, so it is skipped under
        // PlanHostActivity.
        if (!(getActivity() instanceof PlanHostActivity)) {
            bindBzTv();
        }
        mBinding.ervRoot.setAdapter(adapter);

    }

    /**
     * The label is shown only for the four listed game codes whose ismasterdic entry is true;
     * other codes, or a false or missing entry, make it INVISIBLE, and a null model makes it GONE.
     */
    public void bindBzTv() {
        MasterRecordActivity activity = ((MasterRecordActivity) getActivity());
        if (model == null) {
            if (activity.getTvBaozhou() != null)
                activity.getTvBaozhou().setVisibility(View.GONE);
            return;
        }
        // With no game model, the empty code falls to the default branch and hides the label.
        String code = "";
        if (gameModel != null) {
            code = gameModel.gameCode;
        }
        switch (code) {
            case "ssq":
            case "3d":
            case "PaiLieSan":
            case "ChaoJiDaLeTou":
                // containsKey is checked before get, so the Boolean read from the map is present
                // before it is unboxed.
                if (model.ismasterdic != null && model.ismasterdic.containsKey(code) && model.ismasterdic.get(code)) {
                    activity.getTvBaozhou().setVisibility(View.VISIBLE);
                    // Passes the discount text for the game name, the code, the memberid extra and
                    // the weekly champion entry for that code.
                    ForecastViewHelper.setBzTv(activity.getTvBaozhou(), activity.getDiscountString(gameModel.gameName), code, "" + getActivity().getIntent().getStringExtra("memberid"), model.gamenameweekchampion.get(code), null);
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
     * Wraps each post with its view type and copies the profile-level first-coupon flag and amount
     * onto it; null data gives an empty list. fromIterable without a scheduler emits on the
     * subscribing thread, so the list is full before it is returned. Both branches give the same
     * result, since getItemType reads neither copied field.
     */
    private List<ItemWrapper<ForecastPost>> getRecyclerViewBaseModels(UserProfile3 data) {
        final List<ItemWrapper<ForecastPost>> list = new ArrayList<>();
        if (data == null) return list;
        if (data.isspecial) {
            Observable.fromIterable(data.list).subscribe(model -> {
                int itemType = getItemType(model);
                model.ishavefirstcoupon = data.ishavefirstcoupon;
                model.firstcouponmoney = data.firstcouponmoney;
                list.add(new ItemWrapper<>(model, itemType));
            });
        } else {
            Observable.fromIterable(data.list).subscribe(model -> {
                model.ishavefirstcoupon = data.ishavefirstcoupon;
                model.firstcouponmoney = data.firstcouponmoney;
                int itemType = getItemType(model);
                list.add(new ItemWrapper<>(model, itemType));
            });
        }
        return list;
    }

    // 500 for number lottery games, 600 for others, 100 when such a post has no home team
    private int getItemType(ForecastPost model) {
        // Example: a post whose gamename is " 双色球 " trims to a listed name and gets 500, while an
        // unlisted game whose first forecast has hometeam "  " gets 100.
        int itemType = 600;
        String gameName = model.gamename.trim();
        switch (gameName) {
            case "双色球":
            case "福彩3D":
            case "大乐透":
            case "排列三":
            case "广东11选5":
            case "新疆11选5":
            case "上海11选5":
            case "江西11选5":
            case "11选5":
                itemType = 500;
                break;
            default:
                itemType = 600;
                break;
        }
        // Every post is expected to carry at least one forecast, since the first one is read
        // whatever the type.
        DaldaLorInfo forecast = model.forecasts.get(0);
        if (itemType == 600) {
            if (forecast.hometeam == null || "".equals(forecast.hometeam.trim()))
                itemType = 100;
        }
        return itemType;
    }

    /**
     * Gives the versus block a white background and a 10dp top inset, binds the post, and wires
     * the whole row to open the article detail and the delete icon to open the confirm dialog.
     */
    class ApproximationsViewHolder extends BaseViewHolderImpl<MasterRecordItemBinding, ItemWrapper<ForecastPost>> {

        public ApproximationsViewHolder(MasterRecordItemBinding binding) {
            super(binding);
        }

        @Override
        public void setData(final ItemWrapper<ForecastPost> data) {
            final ForecastPost item = data.getData();
            mBinding.layoutContent.layoutVs.getRoot().setBackgroundColor(getResources().getColor(R.color.color_white_ffffff));
            mBinding.layoutContent.layoutVs.getRoot().setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
            mBinding.setModel(item);
            mBinding.executePendingBindings();
            AppUtils.setRxClicks(mBinding.getRoot(), o -> AppUtils.intoArticleDetail(getActivity(), item));
            AppUtils.setRxClicks(mBinding.layoutHeader.ivDelete, o -> showDeleteDialog(data));
        }
    }

    /**
     * Types 100, 500 and 600 all share one item layout; any other type gets no holder.
     */
    class MasterRecordRecyclerViewAdapter extends RecyclerArrayAdapter<ItemWrapper<ForecastPost>> {

        public MasterRecordRecyclerViewAdapter(Context context, List<ItemWrapper<ForecastPost>> objects) {
            super(context, objects);

        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

            switch (viewType) {
                case 100:
                case 500:
                case 600:
                    return new ApproximationsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_master_record_appoximations_item, parent, false));
                default:
                    return null;
            }
        }

        @Override
        public int getViewType(int position) {
            // The type is the one getItemType stored in each wrapper when the list was built.
            return mObjects.get(position).getItemType();
        }
    }

    /**
     * onCreateView stores the binding as the view's tag so onBindView can fetch it without
     * inflating again.
     */
    class RankingHeadView extends ItemViewImpl {
        private RankingInfo rakingModel;

        public RankingHeadView(RankingInfo model) {
            this.rakingModel = model;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            RankItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_master_record_rank_item, parent, false);
            binding.getRoot().setTag(binding);
            return binding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            RankItemBinding binding = (RankItemBinding) headerView.getTag();
            binding.setItemName(rakingModel.getText());
            AppUtils.setRxClicks(binding.getRoot(),
                    o -> startActivity(new Intent(getContext(), CalnoTixActivity.class).putExtras(AppUtils.getBundleWithParam(rakingModel.getUrl(), 2))));
            super.onBindView(headerView);
        }
    }

    /**
     * Posts the post's id to the delete endpoint. On status 0 the wrapper is removed from the
     * adapter currently attached; any other status shows the server message.
     */
    public void DeleteOrderRecommend(final ItemWrapper<ForecastPost> baseModel) {
        final HashMap<String, String> param = new HashMap<>();

        param.clear();
        param.put("id", "" + baseModel.getData().id);
        // A one-element array lets the callbacks share the progress dialog created in
        // onCallEarliest and dismissed first in onCallback.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncTasks.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressUtils.createProgress(getActivity(), false);
            }
        }, new ResultCallable<String>() {
            @Override
            public String call() throws Exception {
                String result = HttpClient.getInstance(MainApplication.context).Post(ApiUrls.DeleteOrderRecommend(), param);
                return result;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressUtils.dismissProgress(pgView[0]);
                try {
                    // An empty reply means the network failed; bad JSON is only logged here and
                    // then handled as a null result with the data-error toast.
                    if (result.equals("")) {
                        ToastUtils.showNetwrong(MainApplication.context);
                    } else {
                        ModelResult<Object> resultModel = null;
                        try {
                            resultModel = MainApplication.gson.fromJson(result, new TypeToken<ModelResult<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        if (resultModel == null) {
                            ToastUtils.showDataError(MainApplication.context);
                        } else {
                            AppUtils.updateToken(resultModel.addition);
                            if (resultModel.status == 0) {
                                ((MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter()).remove(baseModel);
                            } else {
                                ToastUtils.show(MainApplication.context, resultModel.msg);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any other exception, such as a null result, is swallowed after printing, so
                    // the list is left unchanged.
                    e.printStackTrace();
                }
            }
        });
    }
}
