/*
 * Shows a pull-to-refresh, paged list of account records of one kind, chosen at construction,
 * fetched from a server endpoint picked by that kind. loadData posts the page number (and, for two
 * kinds, a numeric type code) in the background. Its callback parses the JSON reply, appends the
 * items to a list shared with the adapter, and shows or hides a load-more footer and an empty
 * notice. Clicking the footer requests the next page, while a pull refresh resets paging and the
 * list before requesting page 1. Callers can check getIsLoaded to avoid repeating a first load.
 */
package app.lottery.view;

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

import java.util.ArrayList;
import java.util.HashMap;

import app.lottery.adapter4.RecordAdapter;
import app.lottery.model3.PagedListResult;
import app.lottery.client.model.RecordItem;
import app.lottery.model3.ResultWrapper;
import app.listener4.RefreshListener;
import app.util2.ApiUrls;
import app.util6.AppUtils;
import app.lottery.client.util.HttpUtils;
import app.util6.ToastUtils;
import app.ui.common.async.AsyncHelper;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.main.common.bridge.ResultCallback;

public class RecordListView extends LinearLayout {

    private PullToRefreshListView listView;
    private TextView emptyNotice;

    private Context context = null;
    private LayoutInflater inflater = null;

    /**
     * Record kind; it selects the endpoint, the type code sent in loadData, the adapter's row
     * style and whether dividers are set.
     */
    private String type = "record_zijin";
    private String apiaddr;
    /**
     * Page to request when load more is clicked; it is set from the reply's page plus one and
     * reset to 1 on refresh.
     */
    private int nextPn = 1;

    /**
     * The same list instance is handed to the adapter, so items added or cleared here appear after
     * notifyDataSetChanged.
     */
    private ArrayList<RecordItem> list = new ArrayList<RecordItem>();

    private RecordAdapter adapter;
    private LoadMoreView loadMoreView;

    private ResultWrapper<PagedListResult> bdModel = new ResultWrapper<PagedListResult>();
    /**
     * Reused request parameters, cleared and refilled at the start of each loadData call.
     */
    private HashMap<String, String> param = new HashMap<String, String>();

    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Created in the pre-step of each request and dismissed in its callback.
     */
    private ProgressDialog pgView;
    /**
     * 是否加载过
     */
    private boolean isloaded = false;

    public RecordListView(Context context, String type) {
        super(context);
        this.context = context;
        this.type = type;
        // "record_zijin" and "record_chonzhi" share one endpoint and are told apart only by the
        // type parameter in loadData; a type other than these three leaves apiaddr null.
        if (type.equals("record_zijin")) {
            this.apiaddr = ApiUrls.moneyListUrl();
        } else if (this.type.equals("record_chonzhi")) {
            this.apiaddr = ApiUrls.moneyListUrl();
        } else if (this.type.equals("record_tikuan")) {
            this.apiaddr = ApiUrls.tikuanListUrl();
        }

        initView();
    }

    /**
     * This constructor keeps the default "record_zijin" type and uses its endpoint.
     */
    public RecordListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.apiaddr = ApiUrls.moneyListUrl();
        initView();
    }

    private void initView() {

        inflater = LayoutInflater.from(context);
        // The layout is inflated into this view itself, so the lookups below search its children.
        inflater.inflate(R.layout.junk9_il0_jkbnqydmryyr153_activity_bupjqck37, this);
        listView = (PullToRefreshListView) findViewById(R.id.ll_against);
        emptyNotice = (TextView) findViewById(R.id.emptyNotice);
        adapter = new RecordAdapter(context, list, this.type);
        listView.setAdapter(adapter);
        loadMoreView = new LoadMoreView(context);
        // The footer starts hidden and is only attached when a first-page reply reports more rows.
        loadMoreView.setVisible(false);

        if ("record_chonzhi".equals(type) || "record_zijin".equals(type)) {
            listView.setDivider(context.getResources().getDrawable(R.color.divline_gray_e6e6e6));
            listView.setDividerHeight(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
        }
        loadMoreView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Puts the footer button in its busy state; the request callback sets it back with
                // false.
                loadMoreView.setBtnState(true);
                loadData(nextPn);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        listView.setonRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                nextPn = 1;
                list.clear();
                adapter.notifyDataSetChanged();
                // The footer is detached here because the page-1 reply attaches it again; keeping
                // it would attach it twice.
                listView.removeFooterView(loadMoreView);
                loadData(1);
            }
        });
    }

    /**
     * 判断是否加载过
     */
    public boolean getIsLoaded() {
        return isloaded;
    }

    /**
     * 加载帐号数据
     *
     * @param pn 页码
     */
    public void loadData(final int pn) {
        // Set before the request, so the view counts as loaded even when the request fails.
        isloaded = true;
        param.clear();
        if (this.type.equals("record_zijin")) {
            param.put("type", "0");
        } else if (this.type.equals("record_chonzhi")) {
            param.put("type", "1");
        }
        // "record_tikuan" sends only this page number, with no type code.
        param.put("pn", pn + "");
        AsyncHelper.doAsync(new PreTask<String>() {

                                @Override
                                public void onCallEarliest() throws Exception {
                                    pgView = LoadingHelper.createProgress(context);
                                }
                            },
                new BackgroundTask<String>() {
                    @Override
                    public String call() throws Exception {
                        String reuslt = HttpUtils.getInstance(context).Post(
                                apiaddr, param);
                        return reuslt;
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        // These three steps run before parsing, so the button, progress dialog and
                        // refresh header are reset even when the reply is empty or malformed.
                        loadMoreView.setBtnState(false);
                        LoadingHelper.dismissProgress(pgView);
                        listView.onRefreshComplete();
                        AppUtils.Log(result);
                        try {
                            // An empty string means no usable reply; a network toast is shown and
                            // the empty notice below still updates.
                            if (result.equals("")) {
                                ToastUtils.showNetwrong(context);
                            } else {
                                try {
                                    // On a parse error bdModel is cleared, so a stale earlier
                                    // reply is not reused below.
                                    bdModel = gson.fromJson(result,
                                            new TypeToken<ResultWrapper<PagedListResult>>() {
                                            }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws",
                                            "AccountDeatil json转换错误 e:" + e);
                                    bdModel = null;
                                }

                                if (bdModel == null) {
                                    ToastUtils.show(context, "获取账户记录异常");
                                    // Returning here skips the empty-notice update, leaving the
                                    // notice as it was.
                                    return;
                                } else {
                                    // A non-null addition carries a new token; it is stored, and
                                    // an "update_userinfo" broadcast tells other parts of the app.
                                    if (bdModel.addition != null) {
                                        AppUtils.updateToken(bdModel.addition);
                                        AppUtils.sendBroadcast(context,
                                                "update_userinfo");//发广播对外
                                    }
                                    if (bdModel.status == 0) {
                                        // A positive l shows the footer and moves paging on: a
                                        // reply with pn 2 and l 5 sets nextPn to 3. Otherwise the
                                        // footer is hidden and nextPn keeps its value.
                                        if (bdModel.model.l > 0) {
                                            nextPn = bdModel.model.pn + 1;
                                            loadMoreView.setVisible(true);
                                            // Only the first page attaches the footer, matching
                                            // its removal on refresh.
                                            if (pn == 1) {
                                                listView.addFooterView(loadMoreView);
                                            }
                                        } else {
                                            loadMoreView.setVisible(false);
                                        }
                                        if (bdModel.model.list != null) {
                                            list.addAll(bdModel.model.list);
                                            adapter.notifyDataSetChanged();
                                        }
                                    } else {
                                        ToastUtils.show(context, bdModel.msg);
                                    }
                                }
                            }

                            // Runs after every handled reply, including an empty one, so the
                            // notice reflects the whole accumulated list, not just this page.
                            if (list.size() == 0) {
                                emptyNotice.setVisibility(View.VISIBLE);
                            } else {
                                emptyNotice.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            // Any exception while handling the reply, such as a null result or a
                            // missing model, is logged here and the UI is left as it stands.
                            Log.e("iws", "AccountDeatil e:" + e);
                        }
                    }

                }
        );
    }

}
