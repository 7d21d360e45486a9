/*
 * Shows a paged list of money records fetched from the server, with pull-to-refresh and a
 * load-more footer. The type string picks the endpoint in the constructor, the "type" request
 * parameter in loadData and the list divider in initView. loadData posts the shared param map on a
 * background thread, parses the reply into bdModel, appends the page to list and advances nextPn.
 * Refresh clears everything and reloads page 1, while the footer click loads nextPn. Nothing loads
 * until a caller invokes loadData, and getIsLoaded reports whether that has happened.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import dralezo.myyyayy2.jcdcm7.async.BackgroundCallable;
import app.lottery.client.async.PreExecuteCallable;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import app.main.lib.listener.OnRefreshListener2;
import app.main.core.commons.ApiClient;
import app.main.core.commons.ApiUrls;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ToastUtils;
import app.client.ui.adapter.RecordListAdapter;
import com.solrinex.app.model.ApiResponse4;
import com.solrinex.app.model.ItemPage;
import com.solrinex.app.model.MoneyRecord;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 记录列表视图
 *
 */
public class RecordListView extends LinearLayout {
    private Context context = null;

    private LayoutInflater inflater = null;

    /**
     * Record kind; the code handles "record_zijin", "record_chonzhi" and "record_tikuan".
     */
    private String type = "record_zijin";

    /**
     * Page the footer requests next. Refresh resets it to 1, and a reply with more pages sets it
     * to the returned page plus one.
     */
    private int nextPn = 1;

    /**
     * Rows from all loaded pages. It is passed to the adapter at construction and afterwards only
     * cleared or appended to.
     */
    private ArrayList<MoneyRecord> list = new ArrayList<MoneyRecord>();

    private RecordListAdapter adapter;

    private PullToRefreshListView listView;

    private LoadMoreView loadMoreView;

    /**
     * Last parsed reply; set to null when parsing fails.
     */
    private ApiResponse4<ItemPage> bdModel = new ApiResponse4<ItemPage>();

    /**
     * Request parameters, rebuilt at the start of each loadData call and read by the background
     * call.
     */
    private HashMap<String, String> param = new HashMap<String, String>();

    private ProgressDialog pgView;

    private TextView emptyNotice;

    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * This constructor keeps the default type record_zijin and uses its endpoint.
     */
    public RecordListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        apiaddr = ApiUrls.moneyListUrl();
        initView();
    }

    /**
     * Endpoint used by loadData, set in each constructor.
     */
    private String apiaddr;

    /**
     * record_zijin and record_chonzhi share the money-list endpoint and differ only in the type
     * parameter sent by loadData; record_tikuan has its own endpoint.
     */
    public RecordListView(Context context, String type) {
        super(context);
        this.context = context;
        this.type = type;
        if (type.equals("record_zijin")) {
            apiaddr = ApiUrls.moneyListUrl();

        } else if (this.type.equals("record_chonzhi")) {
            apiaddr = ApiUrls.moneyListUrl();

        } else if (this.type.equals("record_tikuan")) {
            apiaddr = ApiUrls.tikuanListUrl();
        }
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_ymfpn44, this);

        listView = (PullToRefreshListView) findViewById(R.id.listView);

        emptyNotice = (TextView) findViewById(R.id.emptyNotice);
        //为list设置数据
        adapter = new RecordListAdapter(context, list, type);
        listView.setAdapter(adapter);
        // The footer starts hidden and is attached only after page 1 reports more data.
        loadMoreView = new LoadMoreView(context);
        loadMoreView.setVisible(false);
        // Only the record_chonzhi and record_zijin lists get the 1px gray divider; record_tikuan
        // keeps the list's default.
        if ("record_chonzhi".equals(type) || "record_zijin".equals(type)) {
            listView.setDivider(context.getResources().getDrawable(R.color.divline_gray_e6e6e6));
            listView.setDividerHeight(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
        }
        loadMoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Puts the footer button in its loading state until the reply arrives; onCallback
                // resets it.
                loadMoreView.setBtnState(true);
                loadData(nextPn);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        //添加下拉刷新的监听器
        listView.setonRefreshListener(new OnRefreshListener2() {
            @Override
            public void onRefresh() {
                //重置下一页页码
                nextPn = 1;
                list.clear();
                adapter.notifyDataSetChanged();
                //先移除加载更多
                listView.removeFooterView(loadMoreView);
                loadData(1);
            }
        });
    }

    public boolean getIsLoaded() {
        return isloaded;
    }

    private boolean isloaded = false;

    /**
     * Requests page pnNum. isloaded is set at once, before any reply, so getIsLoaded only tells
     * whether a load was started.
     */
    public void loadData(final int pnNum) {
        isloaded = true;
        param.clear();
        // record_tikuan sends no type parameter, only pn.
        if (type.equals("record_zijin")) {
            param.put("type", "0");
        } else if (type.equals("record_chonzhi")) {
            param.put("type", "1");
        }
        param.put("pn", pnNum + "");

        // Runs in three stages: a progress dialog before the call, the POST off the UI thread,
        // then onCallback with the raw reply string.
        AsyncUtils.doAsync(new PreExecuteCallable<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressHelper.createProgress(context);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(context).Post(apiaddr, param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                // Loading indicators are reset first so they clear on every path, including
                // network failure, parse errors and error toasts.
                loadMoreView.setBtnState(false);
                ProgressHelper.dismissProgress(pgView);
                listView.onRefreshComplete();
                AppUtils.Log(json);
                try {
                    // An empty reply is treated as a network failure.
                    if (json.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            bdModel = gson.fromJson(json, new TypeToken<ApiResponse4<ItemPage>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "AccountDeatil json转换错误 e:" + e);
                            bdModel = null;
                        }
                        // If the JSON fails to parse, bdModel is cleared, so this check also
                        // catches a parse error.
                        if (bdModel == null) {
                            ToastUtils.show(context, "获取账户记录异常");
                            return;
                        }
                        //更新用户信息
                        if (bdModel.addition != null) {
                            AppUtils.updateToken(bdModel.addition);
                            AppUtils.sendBroadcast(context, "update_userinfo");
                        }
                        if (bdModel.status == 0) {
                            // model.l above 0 means another page exists. For example, a reply with
                            // pn 1 sets nextPn to 2 and shows the footer. Otherwise the footer is
                            // hidden and nextPn keeps its value.
                            if (bdModel.model.l > 0) {
                                nextPn = bdModel.model.pn + 1;
                                //显示加载更多
                                loadMoreView.setVisible(true);
                                // The footer is added only for page 1, so later pages keep the one
                                // attached after the last refresh.
                                if (pnNum == 1)
                                    listView.addFooterView(loadMoreView);
                            } else {
                                loadMoreView.setVisible(false);
                            }

                            // Rows are appended, so page 2 follows page 1 in the list; a null list
                            // adds nothing.
                            if (bdModel.model.list != null) {
                                list.addAll(bdModel.model.list);
                                adapter.notifyDataSetChanged();
                            }
                        } else {
                            // A non-zero status shows the server's message and leaves the list as
                            // it was.
                            ToastUtils.show(context, bdModel.msg);
                        }
                    }
                    // Runs after every reply except a parse failure, which returns early. An empty
                    // list after a network error therefore also shows the notice.
                    if (list.size() == 0) {
                        emptyNotice.setVisibility(View.VISIBLE);
                    } else {
                        emptyNotice.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    Log.e("iws", "AccountDeatil e:" + e);
                }
            }
        });
    }
}
