/*
 * Shows a paged, pull-to-refresh list of money records fetched from the server, with a load-more
 * footer for further pages. The type chosen at construction picks the endpoint, the adapter's row
 * style, the divider and the type parameter sent with each request. loadData posts the page number
 * in the background, parses the JSON reply into ApiResult2 of PageList, appends its records to the
 * list, and decides whether the footer stays. Refresh and load-more both go through loadData;
 * refresh first clears the list and removes the footer.
 */
package app.dialog;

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

import app.ui.common.async.AsyncHelper;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.ui.common.async.BackgroundCallable;
import app.lottery.adapter2.RecordAdapter;
import app.lottery.data.model.ApiResult2;
import app.model3.PageList;
import app.lottery.core.model.MoneyRecord;
import app.ui.callback2.RefreshListener;
import app.lottery.common.widget.RefreshListView;
import app.util2.ApiUrls;
import app.util3.AppUtils;
import app.util4.HttpClient;
import app.util3.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import cymerix.wqulmweow6.tghy6.matchview.LoadMoreView;

/**
 * 资金明细自定义listview
 */

public class RecordListView extends LinearLayout {

    private RefreshListView listView;
    private TextView emptyNotice;

    private Context context = null;
    private LayoutInflater inflater = null;
    private ProgressDialog pgView;

    private LoadMoreView loadMoreView;
    private RecordAdapter adapter;

    /**
     * The constructor that takes an AttributeSet keeps this default and uses its endpoint. The
     * type constructor picks an endpoint from the given type.
     */
    private String type = "record_zijin";// "record_chonzhi"
    /**
     * Page to request on the next load-more click; it is reset to 1 on refresh and otherwise set
     * to the server's returned pn plus one.
     */
    private int nextPn = 1;
    /**
     * Records accumulated across pages; the list is handed to the adapter in initView, and the
     * adapter is notified after each change.
     */
    private ArrayList<MoneyRecord> list = new ArrayList<>();
    private ApiResult2<PageList> bdModel = new ApiResult2<>();
    /**
     * Request parameters, reused across calls and cleared at the start of every loadData call.
     */
    private HashMap<String, String> param = new HashMap<>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private String apiaddr;

    public RecordListView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        this.apiaddr = ApiUrls.moneyListUrl();

        initView();
    }

    public RecordListView(Context context, String type) {
        super(context);

        this.context = context;
        this.type = type;

        /**
         * 资金明细 : "record_zijin"; 充值记录 : "record_chonzhi"; 提款记录 : "record_tikuan"
         */
        if (this.type.equals("record_zijin")) {
            this.apiaddr = ApiUrls.moneyListUrl();
        } else if (this.type.equals("record_chonzhi")) {
            this.apiaddr = ApiUrls.moneyListUrl();
        } else if (this.type.equals("record_tikuan")) {
            this.apiaddr = ApiUrls.tikuanListUrl();
        }

        // initView runs last because the adapter and the divider choice both read type; any other
        // type string leaves apiaddr null.
        initView();
    }

    private void initView(){
        inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_sretvv18, this);

        listView = (RefreshListView) findViewById(R.id.listView);
        emptyNotice = (TextView) findViewById(R.id.emptyNotice);

        adapter = new RecordAdapter(context, list, type);
        listView.setAdapter(adapter);

        // Created hidden and added as a footer only after a first page that reports more data.
        loadMoreView = new LoadMoreView(context);
        loadMoreView.setVisible(false);

        // Only the fund-detail and recharge lists get the thin gray divider; other types keep the
        // list's default divider.
        if ("record_chonzhi".equals(type) || "record_zijin".equals(type)) {

            listView.setDivider(context.getResources().getDrawable(R.color.divline_gray_e6e6e6)); // listview分割线颜色


            listView.setDividerHeight(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
        }

        loadMoreView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Puts the footer button into its loading state; the result callback sets it back
                // before handling the reply.
                loadMoreView.setBtnState(true);
                loadData(nextPn);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        listView.setonRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // Resets paging and removes the footer before reloading page 1, since loadData
                // adds the footer again for page 1 and would otherwise attach it twice.
                nextPn = 1;
                list.clear();
                adapter.notifyDataSetChanged();
                listView.removeFooterView(loadMoreView);
                loadData(1);
            }
        });
    }

    public boolean getIsLoaded() {
        return isloaded;
    }

    /**
     * Set on the first loadData call, so getIsLoaded tells callers whether a load was ever
     * started, not whether it succeeded.
     */
    private boolean isloaded = false;

    public void loadData(int pnNum) {
        isloaded = true;

        param.clear();
        // Only the fund and recharge types send a type value; withdrawal requests carry just pn.
        if (type.equals("record_zijin")) {
            param.put("type", "0");
        }else if (type.equals("record_chonzhi")) {
            param.put("type", "1");
        }
        param.put("pn", "" + pnNum);

        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressHelper.createProgress(context);
            }
        }, new BackgroundCallable<String>() {

            @Override
            public String call() throws Exception {
                String body = HttpClient.getInstance(context).Post(apiaddr, param);
                return body;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String body) {
                // The button, the progress dialog and the refresh header are reset before the
                // reply is checked, so they end in the same state on every error path.
                loadMoreView.setBtnState(false);
                ProgressHelper.dismissProgress(pgView);
                listView.onRefreshComplete();
                AppUtils.Log(body);

                try {
                    // An empty body is treated as a network failure; the empty-notice check below
                    // still runs.
                    if (body.equals("")) {
                        ToastUtil.showNetwrong(context);
                    } else {
                        try {
                            // If parsing throws, bdModel is cleared so the previous result is not
                            // processed again.
                            bdModel = gson.fromJson(body,
                                    new TypeToken<ApiResult2<PageList>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws","AccountDeatil json转换错误 e:"+e);
                            bdModel = null;
                        }

                        if (bdModel == null) {
                            ToastUtil.show(context, "获取账户记录异常");
                            return;
                        } else {
                            // A non-null addition updates the stored token and broadcasts
                            // "update_userinfo" before the status is checked.
                            if (bdModel.addition != null) {
                                AppUtils.updateToken(bdModel.addition);
                                AppUtils.sendBroadcast(context, "update_userinfo");
                            }

                            if (bdModel.status == 0) {

                                // When model.l is above zero, another page is offered: a reply
                                // with pn 1 sets nextPn to 2 and shows the footer. The footer is
                                // added only for page 1, so later pages reuse it. Otherwise the
                                // footer button is hidden but stays attached.
                                if(bdModel.model.l>0){
                                    nextPn = bdModel.model.pn + 1;
                                    loadMoreView.setVisible(true);
                                    if (pnNum == 1) {
                                        listView.addFooterView(loadMoreView);
                                    }
                                }else{
                                    loadMoreView.setVisible(false);
                                }

                                // Records are appended, never replaced, so a refresh relies on the
                                // list having been cleared first.
                                if (bdModel.model.list != null) {
                                    list.addAll(bdModel.model.list);
                                    adapter.notifyDataSetChanged();
                                }

                            } else {
                                ToastUtil.show(context, bdModel.msg);
                            }
                        }
                    }

                    // Reached after every non-null parsed reply and after an empty body; the
                    // null-parse path returns above and leaves the notice as it was.
                    if (list.size() == 0) {
                        emptyNotice.setVisibility(View.VISIBLE);
                    } else {
                        emptyNotice.setVisibility(View.GONE);
                    }

                } catch (Exception e) {
                    // Any other exception while handling the reply, such as a missing model, is
                    // logged and the reply is dropped.
                    Log.e("iws","AccountDeatil e:"+e);
                }
            }
        });
    }
}
