/*
 * Fragment that lists one member's past tips for one game, page by page, and lets items be
 * deleted. newInstance stores the game in the arguments and onCreate reads it back. loadData posts
 * the page number, game code and host-intent member id, then parses the reply as an ApiResult2 of
 * UserProfile. Page 1 passes the profile to the host activity and rebuilds the adapter, with an
 * optional ranking header and a load-more footer; later pages are appended. The load-more footer
 * calls loadData again with nextPn, and a confirmed delete posts the tip id and then removes that
 * row from the adapter.
 */
package app.dalvirix;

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

import lottery.client.app.MainApplication;
import app.lottery.rank.RankActivity;
import app.betting.ui.MyMasterRecordActivity;
import app.ui.activity.MasterRecordActivity;
import dralezo.myyyayy2.ena5.databinding.MainTabBinding;
import app.main.article.databinding.ItemNameBinding;
import app.main.article.databinding.LotteryDetailActivityBinding;
import app.lottery.core.event.NewMessageFlags;
import app.async.EarliestCallback;
import app.async.SimpleCallable;
import app.async.AsyncHelper;
import app.async.ResultCallback;
import app.fragment.BaseListFragment;
import app.dialog.ProgressHelper;
import app.dialog.ConfirmDialog;
import app.lottery.data.model.Tip;
import app.lottery.data.model.ApiResult2;
import com.solrinex.app.model.ListItem;
import app.lottery.data.model.UserProfile;
import com.solrinex.app.model.GameItem;
import app.model5.DaldaLorInfo;
import app.lottery.common.model.rank.LinkItem;
import app.util3.LotteryTextUtils;
import app.util2.AppUtils;
import app.main.core.commons.ApiClient;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.util2.ToastUtil;
import app.util2.ApiUrls;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 专家历史
 */
public class MasterRecordFragment extends BaseListFragment<MainTabBinding> {

    /**
     * Game this list is for; set from the fragment arguments in onCreate and read for the
     * request's game code and the label in bindBzTv.
     */
    private GameItem gameModel;
    /**
     * Profile from the last page-1 reply, stored by initPageOne; stays null until one arrives,
     * which bindBzTv treats as "hide the label".
     */
    private UserProfile model;

    /**
     * Next page to request: pn + 1 after a reply that had items, -1 after one that had none.
     * Written in loadData's callback and read by the load-more listener.
     */
    private int nextPn;


    /**
     * Factory that puts the game under "game_model", the key onCreate reads, so the fragment is
     * expected to be built through here.
     */
    public static MasterRecordFragment newInstance(GameItem gameModel) {
        MasterRecordFragment masterRecordFragment = new MasterRecordFragment();
        Bundle bundle = new Bundle();

        bundle.putParcelable("game_model", gameModel);
        masterRecordFragment.setArguments(bundle);
        return masterRecordFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle parms = getArguments();
        // Assumes the arguments exist; a fragment created without newInstance has no bundle here.
        gameModel = parms.<GameItem>getParcelable("game_model");
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call is expected to have set up mBinding, whose root is returned as this
        // fragment's view.
        super.onCreateView(inflater, container, savedInstanceState);
        return mBinding.getRoot();
    }

    /**
     * Asks for confirmation before deleting; only the confirm button starts DeleteOrderRecommend,
     * and both buttons report the click to the analytics helper.
     */
    private void showDeleteDialog(final ListItem<Tip> data) {
        ConfirmDialog dialog = ConfirmDialog.createDialog(getActivity(), "", "确定要删除吗？", "确定", new DialogInterface.OnClickListener() {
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
     * Requests one page. When the reply's pn is 1, the list is rebuilt through initPageOne; any
     * other page is appended. Nothing is sent when there is no host activity or intent.
     */
    public void loadData(int page) {

        final Map param = new HashMap();
        param.put("pn", page + "");
        param.put("gamename", gameModel.gameCode);
        if (getActivity()!=null && getActivity().getIntent()!=null) {
            // String concatenation turns a missing "memberid" extra into the text "null" rather
            // than a null value.
            param.put("memberId", getActivity().getIntent().getStringExtra("memberid") + "");

            // The earliest callback does nothing here; the callable runs the POST and onCallback
            // handles the reply text.
            AsyncHelper.doAsync(new EarliestCallback<String>() {
                @Override
                public void onCallEarliest() throws Exception {

                }
            }, new SimpleCallable<String>() {
                @Override
                public String call() throws Exception {
                    // MyMasterRecordActivity reads from its own endpoint, and every other host reads the
                    // master endpoint. Both get the same parameters.
                    if (getActivity() instanceof MyMasterRecordActivity) {
                        return ApiClient.getInstance(MainApplication.context).Post(ApiUrls.MyOrderRecommend(), param);
                    } else {
                        return ApiClient.getInstance(MainApplication.context).Post(ApiUrls.GetOrderRecommendMaster(), param);
                    }
                }
            }, new ResultCallback<String>() {
                @Override
                public void onCallback(String state) {
                    // The host activity must be an MasterRecordActivity, or this cast throws. A null
                    // activity passes the cast and is handled by the return just below.
                    MasterRecordActivity activity = (MasterRecordActivity) getActivity();

                    Logger.e("" + System.currentTimeMillis());

                    if (activity == null) return;
                    GsonBuilder gsonb = new GsonBuilder();
                    gsonb.disableHtmlEscaping();
                    Gson gson = gsonb.create();

                    ApiResult2<UserProfile> apiResult = new ApiResult2<UserProfile>();

					// A blank reply counts as a network failure. The toast shows only while the
					// fragment is visible, and the host is then closed. This return comes before
					// the try, so its finally does not run, which is why refreshing is ended here.
					if (LotteryTextUtils.isBlank(state)) {
						if(isVisible())
						ToastUtil.showNetwrong(MainApplication.context);
						activity.endRefreshing();
						MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
						if (getActivity() != null)
							getActivity().finish();
						return;
					}

                    try {
                        apiResult = gson.fromJson(state, new TypeToken<ApiResult2<UserProfile>>() {
                        }.getType());
                        // The token in addition is updated before the status is checked, so it is
                        // applied even on an error status.
                        AppUtils.updateToken(apiResult.addition);
                        if (apiResult.status == 0) {
                            //返回结果 判断是否需要执行页面1 刷新操作

                            EventBus.getDefault().post(new NewMessageFlags(apiResult.model.ishavemessage, apiResult.model.ishavenewfans, apiResult.model.ishavetipmessage));

                            // Example: a reply with pn 3 and l of 5 gives nextPn 4, while a reply
                            // with l of 0 gives -1, which later makes the footer stop.
                            nextPn = apiResult.model.l > 0 ? apiResult.model.pn + 1 : -1;

                            if (apiResult.model.pn != 1) {

                                // The old footer is stopped before the new rows are added, so the
                                // load-more view is reset after each appended page.
                                MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                                adapter.stopMore();
                                adapter.addAll(getRecyclerViewBaseModels(apiResult.model));

                            } else {
                                initPageOne(activity, apiResult);
                            }
                        } else {
                            ToastUtil.show(MainApplication.context, apiResult.msg);
                        }
                    } catch (Exception ex) {
                        // Any failure while parsing or reading the reply, such as a missing model,
                        // ends here: a toast if visible, then the host activity is finished.
                        ex.printStackTrace();
                        if(isVisible())
                        ToastUtil.showDataError(MainApplication.context);

                        MasterRecordRecyclerViewAdapter adapter = (MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter();
                        
                        if (getActivity() != null)
                            getActivity().finish();
                    } finally {
                        // Runs for every path through the try, including a non-zero status, so the
                        // host's refresh indicator always stops.
                        activity.endRefreshing();
                    }
                }
            });
        }
    }


    /**
     * Handles the first page. The host receives the profile for its top area before the special
     * check, so that area is filled in either case.
     */
    private void initPageOne(MasterRecordActivity activity, ApiResult2<UserProfile> apiResult) {
        activity.initTopData(apiResult.model);
        model = apiResult.model;
        // For special profiles, only the top data is set and the list is not bound, except when
        // the host is MyMasterRecordActivity. The model is still stored so getDataModel returns it.
        if (apiResult.model.isspecial && !(getActivity() instanceof MyMasterRecordActivity))
            return;

        bindPageOneData(apiResult.model);

    }

    public UserProfile getDataModel() {
        return model;
    }

    public GameItem getGameModel() {
        return gameModel;
    }


    /**
     * Builds a new adapter each time it is called, replacing the one attached to the list, so page
     * 1 always starts from a fresh list.
     */
    public void bindPageOneData(UserProfile model) {

        List<ListItem<Tip>> listItems = getRecyclerViewBaseModels(model);

        final MasterRecordRecyclerViewAdapter adapter = new MasterRecordRecyclerViewAdapter(MainApplication.context, listItems);

        // With no rows, the empty layout is shown and the method returns before the adapter is
        // attached or bindBzTv runs.
        if (listItems.size() <= 0) {
            mEasyRecyclerView.setEmptyView(R.layout.no_record_item_layout);
            mEasyRecyclerView.showEmpty();
            return;
        }

        if (model.raking != null)
            adapter.addHeader(new RankingHeadView(model.raking));

        // A footer is added only when more pages may exist; nextPn was already set from this reply
        // before initPageOne ran.
        if (nextPn > 0) {
            View itemView = LayoutInflater.from(MainApplication.context).inflate(R.layout.layout_common_chrysanthemum_footer, null, false);
            // The footer image's drawable must be an AnimationDrawable for this cast; it is
            // animated while the next page loads.
            final AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) ((ImageView) itemView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum)).getDrawable();
            adapter.setMore(itemView, new RecyclerArrayAdapter.OnMoreListener() {
                @Override
                public void onMoreShow() {
                    // nextPn above 1 means the last reply had items. Example: if page 3 came back
                    // with l of 0, nextPn is -1 and the footer is stopped instead of requesting
                    // page 4.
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
        if (!(getActivity() instanceof MyMasterRecordActivity)) {
            bindBzTv();
        }
        mBinding.ervRoot.setAdapter(adapter);
    }

    public void bindBzTv() {
        // The host must be a MasterRecordActivity for this cast. bindPageOneData calls this only
        // when the host is not MyMasterRecordActivity.
        MasterRecordActivity masterRecordActivity = (MasterRecordActivity) getActivity();
        // With no profile, the label is hidden, provided the host has one.
        if (model == null) {
            if (masterRecordActivity.getTvBaozhou() != null)
                masterRecordActivity.getTvBaozhou().setVisibility(View.GONE);
            return;
        }

        // A missing game gives an empty code, which falls to the default case and makes the label
        // invisible.
        String gameCode = gameModel != null ? gameModel.gameCode : "";
        switch (gameCode) {
            case "3d":
            case "ssq":
            case "ChaoJiDaLeTou":
            case "PaiLieSan":
                // Example: code "ssq" with ismasterdic holding "ssq" → true shows the label and
                // fills it through ForecastViewBinder, using that game's week-champion entry. An
                // absent or false entry leaves the label invisible rather than gone.
                if (model.ismasterdic != null && model.ismasterdic.containsKey(gameCode) && model.ismasterdic.get(gameCode)) {
                    masterRecordActivity.getTvBaozhou().setVisibility(View.VISIBLE);
                    ForecastViewBinder.setBzTv(masterRecordActivity.getTvBaozhou(), masterRecordActivity.getDiscountString(gameModel.gameName), gameCode, getActivity().getIntent().getStringExtra("memberid") + "", model.gamenameweekchampion.get(gameCode), null);
                } else
                    masterRecordActivity.getTvBaozhou().setVisibility(View.INVISIBLE);
                break;
            default:
                masterRecordActivity.getTvBaozhou().setVisibility(View.INVISIBLE);
                break;
        }
    }

    /**
     * Turns the profile's tips into typed rows, copying the profile's first-coupon flag and amount
     * onto every tip. A null profile gives an empty list, which bindPageOneData shows as the empty
     * view.
     */
    private List<ListItem<Tip>> getRecyclerViewBaseModels(UserProfile result) {

        final List<ListItem<Tip>> list = new ArrayList<>();
        if (result == null)
            return list;
        if (result.isspecial) {
            // fromIterable with a plain subscribe and no scheduler runs synchronously, so the list
            // is full before it is returned.
            Observable<Tip> observable = Observable.fromIterable(result.list);

            observable.subscribe(tip -> {
                int itemType = getItemType(tip);
                tip.ishavefirstcoupon = result.ishavefirstcoupon;
                tip.firstcouponmoney = result.firstcouponmoney;
                list.add(new ListItem<>(tip, itemType));
            });
        } else {

            // Same as the special branch except that the coupon fields are copied before the type
            // is computed; getItemType reads neither field.
            Observable<Tip> observable = Observable.fromIterable(result.list);
            observable.subscribe(tip -> {
                tip.ishavefirstcoupon = result.ishavefirstcoupon;
                tip.firstcouponmoney = result.firstcouponmoney;

                int itemType = getItemType(tip);
                list.add(new ListItem<>(tip, itemType));
            });
        }
        return list;
    }


    /**
     * Chooses the row type: the listed number-game names give 500, and any other name gives 600,
     * or 100 when the first forecast has a blank or null home team. Example: "双色球" → 500; an
     * unlisted name with hometeam "  " → 100. The position of default within a switch does not
     * change which label matches.
     */
    private int getItemType(Tip tip) {

        int TYPE_NORMAL = 100;
        int codeType;
        switch (tip.gamename.trim()) {
            default:
                codeType = 600;
                break;
            case "广东11选5":
            case "上海11选5":
            case "新疆11选5":
            case "江西11选5":
            case "11选5":
                codeType = 500;
                break;
            case "福彩3D":
                codeType = 500;
                break;
            case "排列三":
                codeType = 500;
                break;
            case "双色球":
                codeType = 500;
                break;

            case "大乐透":
                codeType = 500;
                break;

        }


        // Reads the first forecast, so each tip is expected to carry at least one, even when its
        // name gives type 500.
        DaldaLorInfo betResult2 = tip.forecasts.get(0);
        if (codeType == 600 && (betResult2.hometeam == null || "".equals(betResult2.hometeam.trim()))) {
            codeType = TYPE_NORMAL;
        }
        return codeType;
    }


    class MasterRecordRecyclerViewAdapter extends RecyclerArrayAdapter<ListItem<Tip>> {

        public MasterRecordRecyclerViewAdapter(Context context, List<ListItem<Tip>> objects) {
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            BaseViewHolder viewHolder = null;
            switch (viewType) {
                case 100:
                case 600:
                case 500:
                    viewHolder = new ApproximationsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.item_master_record_body, parent, false));
                    break;
                default:
                    break;
            }
            return viewHolder;
        }

        @Override
        public int getViewType(int position) {
            // Row types come from the ListItem, which getRecyclerViewBaseModels created with
            // getItemType's result.
            return mObjects.get(position).getItemType();
        }
    }

    class ApproximationsViewHolder extends BaseViewHolderImpl<LotteryDetailActivityBinding, ListItem<Tip>> {

        public ApproximationsViewHolder(LotteryDetailActivityBinding viewBinding) {
            super(viewBinding);
        }

        @Override
        public void setData(ListItem<Tip> data) {
            final Tip model = data.getData();

            // Sets the white background and top padding on every bind, because holders are reused
            // across rows.
            mBinding.layoutContent.layoutVs.getRoot().setBackgroundColor(getResources().getColor(R.color.color_white_ffffff));
            mBinding.layoutContent.layoutVs.getRoot().setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
            mBinding.setModel(model);
            // Applies the bound model now instead of on the next frame, so a recycled row never
            // shows the previous tip.
            mBinding.executePendingBindings();

            // Tapping the row opens the tip's article detail, and the delete icon opens the
            // confirmation for this exact ListItem, which later serves as the key for removal.
            AppUtils.setRxClicks(mBinding.getRoot(), o -> AppUtils.intoArticleDetail(getActivity(), model));

            AppUtils.setRxClicks(mBinding.layoutHeader.ivDelete, o -> showDeleteDialog(data));

        }
    }

    /**
     * Header row showing the ranking link's text; tapping it opens RankActivity with a bundle
     * built from the link's URL.
     */
    class RankingHeadView extends ItemViewImpl {

        private LinkItem rakingModel;

        public RankingHeadView(LinkItem rakingModel) {
            this.rakingModel = rakingModel;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            ItemNameBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.item_name_layout, parent, false);
            // The binding is kept in the view's tag so onBindView can reach it from the plain
            // header view.
            binding.getRoot().setTag(binding);
            return binding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {
            ItemNameBinding binding = (ItemNameBinding) headerView.getTag();
            binding.setItemName(rakingModel.getText());
            AppUtils.setRxClicks(binding.getRoot(), o -> startActivity(new Intent(getContext(), RankActivity.class).putExtras(AppUtils.getBundleWithParam(rakingModel.getUrl(), 2))));
            super.onBindView(headerView);
        }
    }

    /**
     * Posts the tip id for deletion. On status 0, the same ListItem is removed from the attached
     * adapter; otherwise the server message is shown.
     */
    public void DeleteOrderRecommend(final ListItem<Tip> baseModel) {
        final Map<String, String> param = new HashMap<String, String>();
        param.clear();
        param.put("id", baseModel.getData().id + "");


        // A one-element array lets the earliest callback create the progress dialog and the result
        // callback dismiss it, since captured locals cannot be reassigned.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncHelper.doAsync(new EarliestCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

                pgView[0] = ProgressHelper.createProgress(getActivity(), false);
            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(MainApplication.context).Post(ApiUrls.DeleteOrderRecommend(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                // The dialog is dismissed before any reply handling, so it closes on every
                // outcome.
                ProgressHelper.dismissProgress(pgView[0]);
                try {
                    if (s.equals("")) {
                        ToastUtil.showNetwrong(MainApplication.context);
                        return;
                    } else {
                        ApiResult2<Object> result = null;
                        try {
                            result = MainApplication.gson.fromJson(s, new TypeToken<ApiResult2<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            // A parse failure is only logged and leaves result null, which is
                            // reported below as a data error.
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }

                        if (result == null) {
                            ToastUtil.showDataError(MainApplication.context);
                            return;
                        }

                        // As in loadData, the token is refreshed from addition whatever the
                        // status.
                        AppUtils.updateToken(result.addition);

                        if (result.status == 0) {
                            //更新adapter
                            ((MasterRecordRecyclerViewAdapter) mEasyRecyclerView.getAdapter()).remove(baseModel);
                        } else {
                            ToastUtil.show(MainApplication.context, result.msg);
                            return;
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }


}
