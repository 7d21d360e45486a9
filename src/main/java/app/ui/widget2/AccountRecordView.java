/*
 * Shows a scrolling, paged list of account money records fetched from the server, with
 * pull-to-refresh and a "load more" footer. The constructor picks the request URL from the record
 * type, and initView wires an adapter over the shared list. loadData posts the page request in the
 * background, parses an ApiResponse2<PageList> with Gson, appends the records, moves the page
 * counter forward and toggles the footer and the empty notice. The list, nextPn, param and bdModel
 * are shared by the refresh listener, the footer click and the result callback. getIsLoaded tells
 * whether any load has been started.
 */
package app.ui.widget2;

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

import app.main.core.commons.ToastUtils;
import app.util2.ApiUrls;
import app.util4.HttpClient;
import app.util4.AppUtils;
import app.model3.PageList;
import app.lottery.core.model.MoneyRecord;
import app.model3.ApiResponse2;
import app.ui.callback2.RefreshListener;
import app.lottery.common.widget.RefreshListView;
import app.lottery.adapter2.RecordAdapter;
import app.ui.common.async.AsyncHelper;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;
import app.ui.common.async.BackgroundCallable;
import cymerix.wqulmweow6.tghy6.matchview.LoadMoreView;

//账户记录
public class AccountRecordView extends LinearLayout {

    private Context context = null;

    private LayoutInflater inflater = null;
    private ProgressDialog pgView;

    /**
     * Selects the request URL, the "type" request parameter, the adapter mode and the divider
     * style; the XML constructor keeps this default.
     */
    private String type = "record_zijin";
    private String apiaddr;

    private RecordAdapter adapter;
    private RefreshListView listView;
    private LoadMoreView loadMoreView;
    private TextView emptyNotice;

    /**
     * Page number the next footer click requests; refresh sets it back to 1, and a response with l
     * > 0 sets it to the server's pn + 1.
     */
    private int nextPn = 1;

    /**
     * The same list object is handed to the adapter and only changed in place, so
     * notifyDataSetChanged is enough to redraw it.
     */
    private ArrayList<MoneyRecord> list = new ArrayList<MoneyRecord>();
    private ApiResponse2<PageList> bdModel = new ApiResponse2<>();
    /**
     * Rebuilt on each loadData call and read by the background request.
     */
    private HashMap<String, String> param = new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * Set by the first loadData call and never reset.
     */
    private boolean isloaded = false;
    //构造函数
    public AccountRecordView(Context context, AttributeSet attr) {
        super(context, attr);
        this.context = context;
        apiaddr = ApiUrls.moneyListUrl();
        initView();
    }

    /**
     * 类型
     * @param context
     * @param type
     */
    public AccountRecordView(Context context, String type) {
        super(context);
        this.context = context;
        this.type = type;
        // record_zijin and record_chonzhi share one URL and differ only by the "type" parameter
        // added in loadData; record_tikuan uses its own URL and sends no type; any other string
        // leaves apiaddr unset.
        if (type.equals("record_zijin")) {
            apiaddr = ApiUrls.moneyListUrl();
        } else if (this.type.equals("record_chonzhi")) {
            apiaddr = ApiUrls.moneyListUrl();
        } else if (this.type.equals("record_tikuan")) {
            apiaddr = ApiUrls.tikuanListUrl();
        }
        initView();
    }

    //初始化
    private void initView() {

        inflater = LayoutInflater.from(context);
        //加载layout
        inflater.inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_xbrrvds8, this);

        listView = (RefreshListView) findViewById(R.id.listView);
        emptyNotice = (TextView) findViewById(R.id.emptyNotice);

        adapter = new RecordAdapter(context, list, type);
        listView.setAdapter(adapter);

        // The footer starts hidden and is attached only when a first-page response reports more
        // pages.
        loadMoreView = new LoadMoreView(context);
        loadMoreView.setVisible(false);


        // Only the two money types get the 1px gray divider.
        if ("record_chonzhi".equals(type) || "record_zijin".equals(type)) {
            listView.setDivider(context.getResources().getDrawable(R.color.divline_gray_e6e6e6));
            listView.setDividerHeight(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
        }

        loadMoreView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Puts the button in its loading state; the result callback clears it whatever the
                // outcome.
                loadMoreView.setBtnState(true);
                loadData(nextPn);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //下拉刷新
        listView.setonRefreshListener(new RefreshListener() {

            @Override
            public void onRefresh() {
                // Removing the footer here lets the page-1 response add it back exactly once,
                // since addFooterView runs only when pnNum is 1.
                nextPn = 1;
                list.clear();
                adapter.notifyDataSetChanged();
                listView.removeFooterView(loadMoreView);
                loadData(nextPn);
            }
        });

    }

    //是否已加载
    public boolean getIsLoaded() {
        return isloaded;
    }

    //加载数据
    public void loadData(final int pnNum) {
        isloaded = true;
        // Cleared so keys from the previous request do not carry over.
        param.clear();

        //账户明细
        if (type.equals("record_zijin")) {
            param.put("type", "0");
        } else if (type.equals("record_chonzhi")) {
            param.put("type", "1");
        }

        // For example, pnNum 3 is sent as "pn" = "3".
        param.put("pn", "" + pnNum);

        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Runs before the background call; the dialog is dismissed in the result callback.
                pgView = ProgressDialogHelper.createProgress(context);
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(apiaddr, param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // These UI resets run before any parsing, so they happen even when the response is
                // empty or invalid.
                loadMoreView.setBtnState(false);
                ProgressDialogHelper.dismissProgress(pgView);
                listView.onRefreshComplete();

                AppUtils.Log(result);

                try {
                    // An empty string is treated as a network failure; a null result throws here
                    // and is only logged by the outer catch.
                    if (result.equals("")) {
                        ToastUtils.showNetwrong(context);
                    } else {
                        try {
                            // On a parse error bdModel is cleared, so an earlier response is not
                            // processed again.
                            bdModel = gson.fromJson(result,
                                    new TypeToken<ApiResponse2<PageList>>(){}.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "AccountDeatil json转换错误 e:"+e);
                            bdModel = null;
                        }

                        // Null after a parse error, or when the body is the JSON literal null.
                        if (bdModel== null) {
                            ToastUtils.show(context, "获取账户记录异常");
                            return;
                        }

                        // Token data is applied and "update_userinfo" broadcast before the status
                        // check, so this also happens on a non-zero status.
                        if (bdModel.addition != null) {
                            AppUtils.updateToken(bdModel.addition);
                            //更新用户信息
                            AppUtils.sendBroadcast(context, "update_userinfo");
                        }

                        if (bdModel.status == 0) {

                            // l > 0 is read as "more pages"; for example, a response with pn 2
                            // makes the next footer click request page 3.
                            if (bdModel.model.l > 0) {
                                nextPn = bdModel.model.pn + 1;
                                loadMoreView.setVisible(true);
                                if (pnNum == 1) {
                                    listView.addFooterView(loadMoreView);
                                }
                            } else {
                                // The footer stays attached but hidden, so it is not added a
                                // second time later.
                                loadMoreView.setVisible(false);
                            }

                            if (bdModel.model.list != null) {
                                // Records are appended, so page 1 lands in a list that refresh has
                                // emptied.
                                list.addAll(bdModel.model.list);
                                adapter.notifyDataSetChanged();
                            }
                        } else {
                            ToastUtils.show(context, bdModel.msg);
                        }
                    }

                    // Checked after an empty result and after a status error as well, but skipped
                    // by the early return for a null model and by exceptions.
                    if (list.size() == 0){
                        emptyNotice.setVisibility(View.VISIBLE);
                    } else {
                        emptyNotice.setVisibility(View.GONE);
                    }

                } catch (Exception e) {
                    // Any other failure, such as a missing model, is only logged and leaves the
                    // list as it was.
                    Log.e("iws", "AccountDeatil e:"+e);
                }
            }
        });
    }

}
