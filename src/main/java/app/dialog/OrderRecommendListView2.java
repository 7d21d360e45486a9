/*
 * Shows one game's order recommendations in a list that loads page by page from the server, and
 * lets the user delete an entry or resubmit it for review. pullTofresh and pullToLoadMore both go
 * through loadData, which posts the page number and game code; its callback parses the reply and
 * updates the adapter, the next page number and the empty-state text. initListen wires the
 * adapter's row buttons to confirm dialogs that call DeleteOrderRecommend or save. The three
 * request builders each clear and refill the shared param map, then hand a copy of it to the
 * background call.
 */
package app.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.event.RedDotEvent;
import app.async.AsyncPreCallback;
import app.async.SimpleCallable;
import app.async.AsyncHelper;
import app.async.ResultCallback;
import app.lottery.adapter.OrderRecommendAdapter;
import app.lottery.data.model.Tip;
import app.lottery.data.model.ApiResult2;
import app.model.OrderRecommendData;
import app.lottery.data.model.GameInfo2;
import app.ui.callback2.DataCallback;
import app.ui.callback2.RefreshFinishListener;
import app.util2.ArticleListUtils;
import app.util2.AppUtils;
import app2.main.common.utils.StringUtils;
import app.util4.HttpClient;
import app.util2.ToastUtil;
import app.util2.ApiUrls;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * List of the user's order recommendations for one game, with pull-to-refresh, paging, delete with
 * a slide-out animation, and resubmission for review. Requests fill one param map and each sends
 * its own copy of it.
 */
public class OrderRecommendListView2 extends LinearLayout {

    private OrderRecommendAdapter adapter;
    private Context context = null;
    private LayoutInflater inflater = null;
    private View layout;
    private ListView listView;
    private TextView noDataTv;
    public ProgressDialog pgView;
    /**
     * Scratch map that is cleared and refilled by each request builder; requests send copies, so a
     * later builder cannot change a map a running request still reads.
     */
    private HashMap<String, String> param = new HashMap();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Holds the last parsed page reply; it is a field, so a reply that fails to parse leaves the
     * previous page's result in place.
     */
    private ApiResult2<OrderRecommendData> myOrderModel = new ApiResult2();
    private DataCallback onDataBackListener;
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;
    /**
     * Page number the next load-more will request; -1 means the server reported no further pages.
     */
    private int nextPn = 1;
    /**
     * List position used after a load: -1 after a refresh, so setSelection(seletion + 1) scrolls
     * to row 0.
     */
    private int seletion = -1;
    public GameInfo2 gameModel;
    public boolean isLoadData = false;
    private TranslateAnimation deleteAnimation;
    /**
     * Id of the row chosen for deletion, written by the delete click and read again when the
     * slide-out animation ends.
     */
    public int toDelId = 0;

    /**
     * Only this constructor sets gameModel; with the AttributeSet one the caller must assign
     * gameModel before any load.
     */
    public OrderRecommendListView2(Context context, GameInfo2 game) {
        super(context);
        this.context = context;
        this.gameModel = game;
        initView();
        initListen();
    }

    public OrderRecommendListView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
        initListen();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        layout = inflater.inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_npdfnun14, this);
        this.listView = (ListView) this.layout.findViewById(R.id.listView);
        this.noDataTv = (TextView) this.layout.findViewById(R.id.noDataTv1);

        this.adapter = new OrderRecommendAdapter(this.context, 1);
        this.listView.setAdapter(adapter);

        // Slides a row from its place to the full width returned by AppUtils.GetW, so it moves off
        // the right edge in 200 ms.
        this.deleteAnimation = new TranslateAnimation(0.0F, AppUtils.GetW(context), 0.0F, 0.0F);
        this.deleteAnimation.setDuration(200);
        this.deleteAnimation.setAnimationListener(new Animation.AnimationListener() {
            // The row leaves the adapter only here, after the animation, using whatever toDelId
            // holds at that moment, which is the id set by the latest delete click.
            public void onAnimationEnd(Animation animation) {
                adapter.notifyDataSetChanged();
                if (adapter.getCount() > 0) {
                    noDataTv.setVisibility(View.GONE);
                } else {
                    noDataTv.setVisibility(View.VISIBLE);
                }
                adapter.delData(toDelId);
            }

            public void onAnimationRepeat(Animation animation) {

            }

            public void onAnimationStart(Animation animation) {

            }
        });
    }

    private void initListen() {
        adapter.setDelClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The adapter puts the row's Tip in the clicked view's tag; toDelId is set before
                // the dialog so the confirm handler and the animation end see the same id.
                final Tip model = (Tip) view.getTag();
                toDelId = model.id;
                ConfirmDialog.createDialog(context, "", "确定要删除吗？", "确定",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // The delete request goes out at once; the row's removal from the
                                // adapter waits for the animation.
                                DeleteOrderRecommend(toDelId);
                                // Only rows currently on screen are searched, matched by the id
                                // stored under R.id.itemPnl; if none matches, no animation starts
                                // and delData is not called from this handler.
                                for (int i = 0; i < listView.getChildCount(); i++) {
                                    final View selectedItem = listView.getChildAt(i);
                                    Object tag = selectedItem.getTag(R.id.itemPnl);
                                    if (tag != null && (Integer) tag == model.id) {
                                        selectedItem.startAnimation(deleteAnimation);
                                        break;
                                    }
                                }
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }
                        }, "取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                }).show();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        adapter.setOnResonClickListner(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Tip model = (Tip) view.getTag();

                // Status 3 shows the stored reason as a toast when there is one; status 5 asks
                // before resubmitting; any other status only records the click.
                if (model.status == 3) {
                    if (model.reason != null && model.reason.length() > 0) {
                        ToastUtil.show(context, model.reason);
                    }
                } else if (model.status == 5) {

                    ConfirmDialog dialog = ConfirmDialog.createDialog(context, "", "确定提交审核？", "提交审核", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                    save(model);
                                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                                }
                            }, "取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                                }
                            }

                    );
                    dialog.show();

                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }


    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener onLoadMoreFinishListener) {
        this.onLoadMoreFinishListener = onLoadMoreFinishListener;
    }

    /**
     * Restarts from page 1; the adapter is cleared now and again when the page-1 reply arrives.
     */
    public void pullTofresh() {

        nextPn = 1;

        seletion = -1;

        adapter.clearData();

        loadData(nextPn);
    }

    public void pullToLoadMore() {

        // With nextPn at -1 no request is sent, so the load-more listener is called here to end
        // the loading indicator.
        if (nextPn == -1) {
            ToastUtil.show(this.context, "没有更多了");
            if (onLoadMoreFinishListener != null) onLoadMoreFinishListener.OnRefreshFinish();
        } else {
            // Example: if row 10 is the first visible, seletion becomes 11 and the callback calls
            // setSelection(12).
            seletion = listView.getFirstVisiblePosition() + 1;
            loadData(nextPn);
        }
    }

    public void setOnDataBackListener(DataCallback onDataBackListener) {
        this.onDataBackListener = onDataBackListener;
    }


    //加载方案
    public void loadData(final int pnNum) {

        // gameModel must be non-null here, or reading gameCode throws before any request is made.
        this.param.clear();
        this.param.put("pn", pnNum + "");

        this.param.put("gamename", gameModel.gameCode);
        // The background call reads this copy, so a delete or save that clears param meanwhile
        // does not change this request.
        final HashMap<String, String> reqParam = new HashMap<String, String>(this.param);


        AsyncHelper.doAsync(new AsyncPreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new SimpleCallable<String>() {

            @Override
            public String call() throws Exception {

                return HttpClient.getInstance(OrderRecommendListView2.this.context).Post(ApiUrls.MyOrderRecommend(), reqParam);
            }
        }, new ResultCallback<String>() {
            @SuppressWarnings("unchecked")
            @Override
            public void onCallback(String s) {
                // Both finish listeners are called whichever action started the load, and before
                // the reply is checked, so indicators stop even on errors.
                if (onRefreshFinishListener != null) onRefreshFinishListener.OnRefreshFinish();
                if (onLoadMoreFinishListener != null)
                    onLoadMoreFinishListener.OnRefreshFinish();
                try {
                    // A page-1 reply replaces whatever the list held, including rows added by an
                    // earlier load-more that finished in between.
                    if (pnNum == 1) {
                        adapter.clearData();
                    }


                    // An empty string is taken as a network failure; the empty-state toggle below
                    // still runs.
                    if (s.equals("")) {
                        ToastUtil.showNetwrong(context);
                    } else {

                        try {
                            myOrderModel = gson.fromJson(s, new TypeToken<ApiResult2<OrderRecommendData>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }

                        // Returning here skips the empty-state toggle and the scroll restore.
                        if (myOrderModel == null) {
                            ToastUtil.showDataError(context);
                            return;
                        }


                        // The addition field is passed on for the token update before the status
                        // is checked, so it is applied on error replies too.
                        AppUtils.updateToken(myOrderModel.addition);

                        if (myOrderModel.status == 0) {

                            // Each successful page also carries the unread flags, which are
                            // broadcast so other screens can show red dots.
                            EventBus.getDefault().post(new RedDotEvent(myOrderModel.model.ishavemessage, myOrderModel.model.ishavenewfans, myOrderModel.model.ishavetipmessage));

                            if (onDataBackListener != null)
                                onDataBackListener.OnDataback(myOrderModel.model);


                            // Example: pages 3 and pn 2 give nextPn 3; pages 3 and pn 3 give
                            // nextPn -1, so load-more stops.
                            if (myOrderModel.model.pages > myOrderModel.model.pn) {
                                nextPn = myOrderModel.model.pn + 1;
                            } else {
                                nextPn = -1;
                            }
                            if (myOrderModel.model.list != null)
                                adapter.setData(myOrderModel.model.list);

                        } else {
                            ToastUtil.show(context, myOrderModel.msg);
                        }
                    }

                    // The empty text and the list are shown in turn, never both, based on the
                    // adapter's count after this reply.
                    if (adapter.getCount() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }

                    try {
                        // Wrapped on its own so a bad position does not skip the outer handler's
                        // logging of other errors.
                        listView.setSelection(seletion + 1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    Log.e("iws", "HemaiListView e:" + e);
                }

            }

        });
    }

    //删除一个推荐
    public void DeleteOrderRecommend(int id) {
        // Clearing param first keeps the page and game keys of an earlier load out of the delete
        // request.
        param.clear();
        param.put("id", id + "");
        final HashMap<String, String> reqParam = new HashMap<String, String>(param);

        AsyncHelper.doAsync(new AsyncPreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new SimpleCallable<String>() {

            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(OrderRecommendListView2.this.context).Post(ApiUrls.DeleteOrderRecommend(), reqParam);
            }
        }, new ResultCallback<String>() {
            @SuppressWarnings("unchecked")
            @Override
            public void onCallback(String s) {
                try {
                    if (s.equals("")) {
                        ToastUtil.showNetwrong(context);
                    } else {
                        // A local result, so a delete reply never overwrites the page data held in
                        // the field.
                        ApiResult2<Object> myOrderModel = null;

                        try {
                            myOrderModel = gson.fromJson(s, new TypeToken<ApiResult2<Object>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }

                        if (myOrderModel == null) {
                            ToastUtil.showDataError(context);
                            return;
                        }


                        AppUtils.updateToken(myOrderModel.addition);
                        // A successful delete shows nothing; only a nonzero status brings up the
                        // server's message.
                        if (myOrderModel.status != 0) {
                            ToastUtil.show(context, myOrderModel.msg);
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Resubmits an existing recommendation under its own id with its current title, content and
     * game, sending isSave as false and an empty orderType.
     */
    public void save(Tip model) {

        this.param.clear();
        this.param.put("title", model.title);
        this.param.put("content", model.content);
        this.param.put("id", model.id + "");

        this.param.put("gameName", model.gamename);
        this.param.put("isSave", "false");
        this.param.put("orderType", "");

        doPostOrderRecommend(new HashMap<String, String>(this.param));


    }

    /**
     * The parameter shadows the field, so this request uses the copy passed in by save.
     */
    private void doPostOrderRecommend(final HashMap<String, String> param) {

        AsyncHelper.doAsync(new AsyncPreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // The dialog is kept in pgView so the result callback can dismiss it; the callback
                // dismisses it before any check, so every reply closes it.
                pgView = ProgressHelper.createProgress(context, false);
            }
        }, new SimpleCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.UpdateOrderRecommend(), param);

            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String responseJson) {
                ProgressHelper.dismissProgress(pgView);
                // A blank reply is treated as a network failure and nothing is parsed.
                if (StringUtils.isBlank(responseJson)) {
                    ToastUtil.showNetwrong(context);
                    return;
                }

                ApiResult2<Map<String, Object>> model = null;
                try {
                    model = gson.fromJson(responseJson, new TypeToken<ApiResult2<Map<String, Object>>>() {
                    }.getType());
                } catch (JsonSyntaxException jsonSintax) {
                    Log.e("iws", "EditArticleActivity doPostOrderRecommend json转换错误 e:" + jsonSintax);
                }

                try {
                    if (model != null) {
                        // On success two broadcasts ask other screens to reload user data and the
                        // user center; the list itself is not reloaded here.
                        if (model.status == 0) {
                            ToastUtil.show(context, "提交方案成功,我们尽快为您审核，审核时间 09:00-21:00");

                            AppUtils.sendBroadcast(context, "update_userinfo"); //更新 用户信息
                            AppUtils.sendBroadcast(context, "into_usercenter");

                        } else {
                            ToastUtil.show(context, model.msg);
                        }
                    } else {
                        // A null model covers both a parse error and a reply that parses to null.
                        ToastUtil.show(context, "提交方案异常");
                    }

                } catch (Exception e) {
                    Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
                }
            }
        });
    }


    /**
     * Counting is delegated to ArticleListUtils with this view's adapter and list.
     */
    public void count() {
        ArticleListUtils.countPaidArticle(adapter, listView);
    }

    public void firstTimeLoad() {
        // Loads only once until setLoadData(false) clears the flag, so repeated calls do not
        // refetch page 1.
        if (!isLoadData) {
            isLoadData = true;
            pullTofresh();
        }
    }

    /**
     * Passing false lets the next firstTimeLoad call refresh again; passing true stops it from
     * loading.
     */
    public void setLoadData(boolean loadData) {
        isLoadData = loadData;
    }
}
