/*
 * Shows money records in a pull-to-refresh list that loads page by page from a server. The
 * constructor's type string picks the endpoint, the request's type parameter, the adapter's mode
 * and whether dividers are drawn. loadData posts the page number on a background thread and parses
 * the reply with Gson into ApiResponse3<PageList>. It appends the records to the shared list that
 * the RecordAdapter shows and stores the next page number for the load-more footer. Nothing loads
 * until a caller runs loadData; getIsLoaded reports whether that has happened.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import app.model3.PageList;
import app.lottery.common.widget.RefreshListView;
import app.client.core.view.ProgressDialogUtil;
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

import app.ui.common.async.AsyncHelper;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.lottery.adapter2.RecordAdapter;
import app.ui.callback2.RefreshListener;
import app.util3.AppUtils;
import app.util4.HttpClient;
import app.main.core.commons.ApiUrls;
import app.main.core.commons.ToastUtils;
import app.lottery.core.model.MoneyRecord;
import app.model3.PageList;
import app.lottery.model.ApiResponse3;

public class MoneyRecordView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;

    private RecordAdapter adapter;
    private RefreshListView listView;
    private LoadMoreView loadMoreView;

    private String apiaddr;
    private HashMap<String, String> param;
    /**
     * Set by the first loadData call and never cleared.
     */
    private boolean isloaded;

    private String type = "record_zijin";
    /**
     * Page the load-more footer asks for next. It starts at 1 and a refresh resets it to 1.
     */
    private int nextPn = 1;
    private TextView emptyNotice;
    private ArrayList<MoneyRecord> list = new ArrayList<MoneyRecord>();
    /**
     * Replaced by each parsed reply, or set to null when parsing fails.
     */
    private ApiResponse3<PageList> bdModel = new ApiResponse3<PageList>();
    private ProgressDialog pgView;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    public MoneyRecordView(Context context, String type) {
        super(context);
        this.context = context;
        this.type = type;
        // The type picks the endpoint. Any other value leaves apiaddr unset; the AttributeSet
        // constructor keeps the default type and its endpoint.
        if (type.equals("record_zijin")) {
            apiaddr = ApiUrls.moneyListUrl();
        } else if (this.type.equals("record_chonzhi")) {
            apiaddr = ApiUrls.moneyListUrl();
        } else if (this.type.equals("record_tikuan")) {
            apiaddr = ApiUrls.tikuanListUrl();
        }
        initView();
    }

    public MoneyRecordView(Context context, AttributeSet attr) {
        super(context, attr);
        this.context = context;
        apiaddr = ApiUrls.moneyListUrl();
        initView();
    }

    private void initView() {
        param = new HashMap<String, String>();
        inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.junk6_kpgkv1_mbhpc185_activity_akrebcw15, this);
        listView = (RefreshListView) findViewById(R.id.ll_against);
        emptyNotice = (TextView) findViewById(R.id.emptyNotice);
        // The adapter reads list directly, so appending to list and then notifying is enough to
        // show new rows.
        adapter = new RecordAdapter(context, list, type);
        listView.setAdapter(adapter);

        loadMoreView = new LoadMoreView(context);
        loadMoreView.setVisible(false);

        // Only these two types get a divider; record_tikuan and any other type keep the list's
        // own.
        if ("record_chonzhi".equals(type) || "record_zijin".equals(type)) {
            listView.setDivider(context.getResources().getDrawable(R.color.divline_gray_e6e6e6));
            listView.setDividerHeight(context.getResources().getDimensionPixelOffset(
                    R.dimen.line_height_1px));
        }

        loadMoreView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Puts the button into its loading state; the reply handler resets it.
                loadMoreView.setBtnState(true);
                loadData(nextPn);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        listView.setonRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh starts again from page 1 with an empty list. It detaches the footer
                // because the footer is attached only when a page-1 reply comes back, so that
                // reply can attach it again.
                nextPn = 1;
                list.clear();
                adapter.notifyDataSetChanged();
                listView.removeFooterView(loadMoreView);
                loadData(nextPn);
            }
        });
    }

    public boolean getIsLoaded() {
        return isloaded;
    }

    //获取数据
    public void loadData(final int pn) {
        isloaded = true;
        //param
        param.clear();
        // record_zijin sends type 0 and record_chonzhi sends type 1. record_tikuan sends only pn,
        // so pn=3 gives {"pn": "3"}.
        if (type.equals("record_zijin")) {
            param.put("type", "0");
        } else if (type.equals("record_chonzhi")) {
            param.put("type", "1");
        }
        param.put("pn", pn + "");

        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Runs before the background call, so the progress dialog shows during the
                // request.
                pgView = ProgressDialogUtil.createProgress(context);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(apiaddr, param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(final String result) {
                // The button, dialog and refresh header are reset first, so they settle whatever
                // the reply holds.
                loadMoreView.setBtnState(false);
                ProgressDialogUtil.dismissProgress(pgView);
                listView.onRefreshComplete();
                AppUtils.Log(result);
                try {
                    // An empty reply only shows the network-error toast. A null result throws here
                    // and is caught by the outer handler.
                    if (result.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            bdModel = gson.fromJson(result,
                                    new TypeToken<ApiResponse3<PageList>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "AccountDeatil json转换错误 e:" + e);
                            bdModel = null;
                        }

                        // Unparsable JSON ends here, and the early return also skips the
                        // empty-notice update below.
                        if (bdModel == null) {
                            ToastUtils.show(context, "获取账户记录异常");
                            return;
                        }

                        // When the reply carries addition, the stored token is updated and an
                        // "update_userinfo" broadcast goes out.
                        if (bdModel.addition != null) {
                            AppUtils.updateToken(bdModel.addition);
                            AppUtils.sendBroadcast(context, "update_userinfo");
                        }

                        if (bdModel.status == 0) {
                            // A positive model.l shows the footer and sets nextPn from the reply's
                            // own page, so pn 2 gives nextPn 3. The footer is attached only for
                            // page 1 because later pages reuse it. A value of zero or less hides
                            // it.
                            if (bdModel.model.l > 0) {
                                nextPn = bdModel.model.pn + 1;
                                loadMoreView.setVisible(true);
                                if (pn == 1)
                                    listView.addFooterView(loadMoreView);
                            } else {
                                loadMoreView.setVisible(false);
                            }

                            // Records are appended, not replaced, so pages pile up until a refresh
                            // clears the list.
                            if (bdModel.model.list != null) {
                                list.addAll(bdModel.model.list);
                                adapter.notifyDataSetChanged();
                            }
                        } else {
                            // A nonzero status shows the server's msg and leaves the list as it
                            // was.
                            ToastUtils.show(context, bdModel.msg);
                        }
                    }
                    // The empty notice follows the list size after both the empty-reply path and
                    // the parsed path.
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
