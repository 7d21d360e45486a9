/*
 * Shows a paged list of coupon entries inside a pull-to-refresh layout. The constructor or a pull
 * calls pullTofresh, which resets paging and loads page 1, while a load-more gesture or
 * pullToLoadMore loads nextPn. Every load goes through loadData, whose callback parses the JSON
 * reply, updates the token, records the next page (or -1 when none remain), drops zero-count
 * entries and toggles the no-data views. nextPn and seletion are shared by these paths, so the
 * reply to one request decides what the next load-more asks for.
 */
package app.lottery.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.solrinex.client.adapter.ItemViewHolder;
import cymerix.wqulmweow6.tghy6.ogslxckntv7.BaseListAdapter;
import app.ui.callback2.RefreshListener;
import app.ui.callback2.RefreshFinishListener;
import app.listener.LoadMoreListener;
import app.ui.widget4.PullToRefreshLayout2;
import app.util.WebPageLauncher;
import app.util2.ApiUrls;
import app.util4.HttpClient;
import app.main.core.commons.ToastUtils;
import app.util3.AppUtils;
import app.model3.PageResult;
import app.lottery.model.ForecastOrder;
import app.lottery.model3.ResultWrapper;
import app.ui.common.async.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app2.main.common.task.PreTask;

public class CouponListView extends LinearLayout {
    private ListView listView;
    /**
     * Request parameters reused across calls; loadData clears the map and sets only the page
     * number "pn".
     */
    private HashMap<String, String> param = new HashMap<>();
    private LayoutInflater inflater = null;
    private Context context = null;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private BaseListAdapter adapter;
    /**
     * Holds the last parsed reply; replaced on each load and set to null when the JSON cannot be
     * parsed.
     */
    private ResultWrapper<PageResult> myCouponModel = new ResultWrapper<>();
    private int nextPn = 1;//当前第一个没有加载数据的页码

    /**
     * Both listeners are notified after every reply, whichever of refresh or load-more started the
     * request.
     */
    private RefreshFinishListener onRefreshFinishListener;
    private RefreshFinishListener onLoadMoreFinishListener;

    private View layout;
    private View noDataTv;
    private TextView tvNoCoupon;
    private PullToRefreshLayout2 pullToRefreshView;
    //记录滑动停留的item
    private int seletion = -1;
    protected ProgressDialog pgView;


    public CouponListView(Context context) {
        super(context);

        this.context = context;
        initView();
    }

    public CouponListView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        initView();
    }

    private View toChargeLv;

    private void initView() {
        inflater = LayoutInflater.from(context);
        // With attachToRoot true the inflater returns this view, so layout.findViewById and
        // findViewById search the same tree.
        layout = inflater.inflate(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_qacrba2, this, true);
        pullToRefreshView = (PullToRefreshLayout2) findViewById(R.id.pull_head_progressBar);
        listView = (ListView) layout.findViewById(R.id.ll_against);
        noDataTv = layout.findViewById(R.id.noSale2);
        tvNoCoupon = layout.findViewById(R.id.tv_odds_2);

        toChargeLv = layout.findViewById(R.id.toolbarRoot);
        toChargeLv.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                WebPageLauncher.toReadMe(context);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // 初始化数据
        adapter = new BaseListAdapter<ForecastOrder>(context, R.layout.item_edit_article_game_spinner) {

            @Override
            public void convert(ItemViewHolder holder, ForecastOrder mUserBean) {
                final View cLayout = holder.findViewById(R.id.cLv);
                View zhankaiMasterLayout = holder.findViewById(R.id.zhankaiMasterLv);
                TextView zhankaiMasterText = (TextView) holder.findViewById(R.id.zhankaiMasterTv);
                TextView zhouguanText = (TextView) holder.findViewById(R.id.zhouguanLv);
                TextView cText = (TextView) holder.findViewById(R.id.cTv);
                TextView dText = (TextView) holder.findViewById(R.id.dTv);
                TextView tab1Text = (TextView) holder.findViewById(R.id.tab1Cantainer);
                zhankaiMasterText.setText(mUserBean.t0);
                zhouguanText.setText(mUserBean.t4);
                cText.setText(mUserBean.t1);
                dText.setText(mUserBean.t2);
                tab1Text.setText(mUserBean.t3);
                // The first bind stores the text's original colors in a tag, so a recycled row
                // that was grayed for an overdue entry can get them back when it later shows a
                // current one.
                if (cText.getTag(R.id.cTv) == null) {
                    cText.setTag(R.id.cTv, cText.getTextColors());
                }
                if (!mUserBean.overdue) {
                    zhankaiMasterLayout.setBackgroundResource(R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation);
                    cText.setTextColor((ColorStateList) cText.getTag(R.id.cTv));
                } else {
                    zhankaiMasterLayout.setBackgroundResource(R.drawable.btn_close);
                    cText.setTextColor(CouponListView.this.context.getResources().getColor(R.color.color_gray_898989));
                }

                // This listener only records an analytics event; the click opens nothing.
                cLayout.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }
        };


        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
            }
        });
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                pullTofresh();
            }
        });
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {

            @Override
            public void onLoadMore() {

                // -1 means the last page was already reached; the spinner is stopped here because
                // no request will finish it.
                if (nextPn == -1) {
                    pullToRefreshView.onLoadMoreComplete();
                    ToastUtils.show(context, "没有更多了");
                } else {
                    //记住滑动的位置
                    seletion = listView.getFirstVisiblePosition() + 1;

                    loadData(nextPn);
                }
            }
        });
        // Page 1 is requested as soon as the view is built, so data loads without any call from
        // the host.
        pullTofresh();
        this.setFitsSystemWindows(true);
    }

    public void setOnRefreshFinishListener(RefreshFinishListener listener) {
        this.onRefreshFinishListener = listener;
    }

    public void setOnLoadMoreFinishListener(RefreshFinishListener listener) {
        this.onLoadMoreFinishListener = listener;
    }

    /**
     * Paging and scroll memory are reset and the list emptied before page 1 is requested, so old
     * rows never mix with the new first page.
     */
    public void pullTofresh() {
        nextPn = 1;
        seletion = -1;

        adapter.clearData();

        loadData(1);
    }

    // 上拉加载更多
    public void pullToLoadMore() {
        // Unlike the gesture path, this reports the end through onLoadMoreFinishListener instead
        // of stopping the layout's load-more spinner.
        if (nextPn == -1) {
            ToastUtils.show(context, "没有更多了");
            if (onLoadMoreFinishListener != null) {
                onLoadMoreFinishListener.OnRefreshFinish();
            }
        } else {
            //记住滑动的位置
            seletion = listView.getFirstVisiblePosition() + 1;

            loadData(nextPn);
        }
    }

    /**
     * Runs in three steps through AsyncTasks: a pre-task creates the progress dialog, a background
     * task posts the page request, and the callback parses the reply and updates the list. pnNum 1
     * clears the adapter before new rows are set; other pages rely on the nextPn chosen by the
     * previous reply.
     */
    public void loadData(final int pnNum) {
        //加载数据
        param.clear();
        param.put("pn", "" + pnNum);
        // A one-slot array lets the anonymous tasks share this request's dialog; the callback
        // dismisses this one even if a later load has replaced pgView.
        final ProgressDialog[] callDialog = new ProgressDialog[1];
        AsyncTasks.doAsync(
                new PreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView = LoadingHelper.createProgress(getContext());
                        callDialog[0] = pgView;
                    }
                }
                ,
                new BackgroundTask<String>() {
                    @Override
                    public String call() throws Exception {
                        return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendCouponList(), param);
                    }
                },
                new ResultCallback<String>() {

                    @Override
                    public void onCallback(String response) {

                        LoadingHelper.dismissProgress(callDialog[0]);

                        AppUtils.Log(response);

                        // Listeners and both spinner stops run on every reply before parsing, so
                        // the pull layout is released even when parsing fails below.
                        if (onRefreshFinishListener != null)
                            onRefreshFinishListener.OnRefreshFinish();
                        if (onLoadMoreFinishListener != null)
                            onLoadMoreFinishListener.OnRefreshFinish();

                        pullToRefreshView.onRefreshComplete();
                        pullToRefreshView.onLoadMoreComplete();
                        // Any exception while handling the reply, including a null response
                        // reaching equals, lands in the outer catch and is only logged.
                        try {
                            if (pnNum == 1) {
                                adapter.clearData();
                            }

                            // An empty body shows the login prompt string and leaves the list as
                            // it was, apart from the page-1 clear.
                            if (response.equals("")) {
                                ToastUtils.show(context, context.getResources().getString(R.string.login_awake));
                            } else {
                                try {
                                    myCouponModel = gson.fromJson(response, new TypeToken<ResultWrapper<PageResult>>() {
                                    }.getType());
                                } catch (JsonSyntaxException e) {
                                    myCouponModel = null;
                                    Log.e("iws", "HemaiListView json转换错误 e:" + e);
                                }

                                // Returning here skips the empty-state update at the end, so the
                                // views keep their previous visibility.
                                if (myCouponModel == null) {
                                    ToastUtils.show(context, "获取数据异常");
                                    return;
                                }
                                // The token is updated from addition before the status check, so
                                // this runs for error statuses too.
                                AppUtils.updateToken(myCouponModel.addition);

                                if (myCouponModel.status == 0) {
                                    // 还有未加载的页时记下下一页，否则标记为-1
                                    if (myCouponModel.model.pages > myCouponModel.model.pn) {
                                        nextPn = myCouponModel.model.pn + 1;
                                    } else {
                                        nextPn = -1;
                                    }
                                    if (myCouponModel.model.list != null) {
                                        List<ForecastOrder> lists = new ArrayList<>();
                                        for (int i = 0; i < myCouponModel.model.list.size(); i++) {
                                            //张数为0不展示
                                            if (!myCouponModel.model.list.get(i).t1.equals("0张")) {
                                                lists.add(myCouponModel.model.list.get(i));
                                            }
                                        }
                                        adapter.setData(lists);


                                    }
                                    try {
                                        // Restores the scroll position: a load-more started with
                                        // first visible position 4 sets seletion to 5, so the list
                                        // jumps to 6; after a refresh seletion is -1, giving
                                        // position 0. Any exception from setSelection is printed
                                        // and ignored.
                                        listView.setSelection(seletion + 1);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                } else {
                                    // A non-zero status shows the server's msg and leaves nextPn
                                    // unchanged.
                                    ToastUtils.show(context, myCouponModel.msg);
                                }
                            }


                            // Reached for empty bodies and every status, so the no-data views
                            // follow whatever the adapter holds after this reply.
                            if (adapter.getCount() <= 0) {
                                noDataTv.setVisibility(View.VISIBLE);
                                tvNoCoupon.setVisibility(View.VISIBLE);
                                listView.setVisibility(View.GONE);
                            } else {
                                noDataTv.setVisibility(View.GONE);
                                tvNoCoupon.setVisibility(View.GONE);
                                listView.setVisibility(View.VISIBLE);
                            }
                        } catch (Exception e) {
                            Log.e("iws", "HemaiListView e:" + e);
                        }
                    }
                }
        );
    }
}
