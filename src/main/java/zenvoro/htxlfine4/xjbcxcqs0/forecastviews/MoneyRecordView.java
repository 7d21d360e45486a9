/*
 * Shows one kind of money record in a pull-to-refresh list that pages through a server endpoint.
 * The constructor picks the endpoint from the record type, and initView wires the adapter, a
 * load-more footer and the refresh listener; the footer click and the pull-down both call
 * loadData. loadData sends the type code and page number through AsyncHelper, and its callback
 * parses a BaseResponse<RecordPage>, appends rows, advances nextPn and toggles the footer and
 * empty notice. A pull-down clears the rows and removes the footer before reloading page 1.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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

import com.solrinex.client.adapter.WithdrawRecordAdapter;
import app.main.common.bridge.ResultCallback;
import app.ui.common.async.AsyncHelper;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import zenvoro.htxlfine4.xjbcxcqs0.model.RecordPage;
import zenvoro.htxlfine4.xjbcxcqs0.model.Transaction;
import client.app.core.model.BaseResponse;
import app2.main.common.utils.ToastUtil;
import app.util4.HttpClient;
import client.app.core.util.AppUtil;
import app2.main.common.utils.UrlConfig;
import client.app.core.listener.OnRefreshListener;

/**
 * 资金记录
 * 充值记录
 * 提取记录
 */
public class MoneyRecordView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    /**
     * Replaced by each loadData pre-step and dismissed by that load's callback.
     */
    private ProgressDialog pgView;
    private PullToRefreshListView listView;
    private TextView emptyNotice;
    /**
     * Also handed to the adapter and checked in initView and loadData; a value other than the
     * three listed leaves apiaddr null and sends no type parameter.
     */
    private String type = "record_zijin"; // 记录类型 "record_zijin"; //资金记录  record_chonzhi  record_tikuan//充值提款记录
    /**
     * Page the next load-more click requests; reset to 1 on pull-down and otherwise set only from
     * the page number the server returns.
     */
    private int nextPn = 1;
    /**
     * Passed to the adapter at construction; the code mutates it and then calls
     * notifyDataSetChanged so the rows redraw.
     */
    private ArrayList<Transaction> list = new ArrayList<>();
    private WithdrawRecordAdapter adapter;
    private BaseResponse<RecordPage> bdModel = new BaseResponse<>();
    private LoadMoreFooter loadMoreView;
    /**
     * Cleared and rebuilt on every loadData call before the background post reads it.
     */
    private HashMap<String, String> param = new HashMap<>();
    private String apiaddr;
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Becomes true as soon as loadData starts, whether or not the request later succeeds.
     */
    private boolean isloaded = false;

    /**
     * record_zijin and record_chonzhi share the money-list endpoint and differ only in the type
     * code loadData sends; record_tikuan has its own endpoint. A null typeStr throws before
     * initView runs.
     */
    public MoneyRecordView(Context context, String typeStr) {
        super(context);
        this.context = context;
        this.type = typeStr;
        if (typeStr.equals("record_zijin")) {
            this.apiaddr = UrlConfig.moneyListUrl();
        } else if (this.type.equals("record_chonzhi")) {
            this.apiaddr = UrlConfig.moneyListUrl();
        } else if (this.type.equals("record_tikuan")) {
            this.apiaddr = UrlConfig.tikuanListUrl();
        }
        initView();
    }


    /**
     * Layout-inflated constructor keeps the default type "record_zijin" and uses its endpoint.
     */
    public MoneyRecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.apiaddr = UrlConfig.moneyListUrl();
        initView();
    }

    /**
     * Must run after context and type are set, since the adapter and the divider choice read them.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_mgnbstu41, this);
        listView = (PullToRefreshListView) this.findViewById(R.id.ll_against);
        emptyNotice = (TextView) this.findViewById(R.id.emptyNotice);

        adapter = new WithdrawRecordAdapter(context, list, type);
        listView.setAdapter(adapter);
        loadMoreView = new LoadMoreFooter(context);
        // The footer starts hidden and is attached to the list only when a first page reports more
        // data.
        loadMoreView.setVisible(false);

        // Only money and top-up lists get the 1px gray divider; withdrawal lists are left
        // unchanged here.
        if ("record_chonzhi".equals(type) || "record_zijin".equals(type)) {
            listView.setDivider(context.getResources().getDrawable(R.color.divline_gray_e6e6e6));
            listView.setDividerHeight(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px));
        }

        loadMoreView.setOnClickListener(new OnClickListener() {//注册一个监听器

            @Override
            public void onClick(View v) {
                // Puts the footer into its loading state; the result callback switches it back
                // whatever the outcome.
                loadMoreView.setBtnState(true);
                loadData(nextPn);//获取数据
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static float clickFloat() {
                return 0.67472404F;
            }

            public static boolean clickBool(boolean unusedBool) {
                return true;
            }

            public static long logClick(long unusedLong, String unusedStr, int unusedInt) {
                return -7429034410022185537L;
            }

            public static int clickInt(int unusedInt, long unusedLong) {
                return 156287843;
            }
        });

        listView.setonRefreshListener(new OnRefreshListener() {//下拉重新刷新
            @Override
            public void onRefresh() {
                // Order matters: the page and rows are reset first so page 1 is not appended to
                // old rows, and the footer is removed because loadData re-adds it for page 1.
                nextPn = 1;
                refreshLog("jdp", "pqkw", 0.5106011F);
                list.clear();
                adapter.notifyDataSetChanged();
                listView.removeFooterView(loadMoreView);
                loadData(1);
            }

            public static long refreshLog(String unusedStr, String unusedStrB, float unusedFloat) {
                return 7062611560988515872L;
            }

            public static boolean refreshFlag(String unusedStr) {
                return true;
            }

            public static double refreshDouble(int unusedInt, boolean unusedBool, double unusedDouble, int unusedIntB) {
                return 0.7464018106116138;
            }

            public static String refreshName(float unusedFloat, boolean unusedBool, String unusedStr) {
                return "jfvhnkgmu";
            }
        });
    }

    /**
     * Lets a container trigger the first load lazily; true once loadData has been called.
     */
    public boolean getIsLoaded() {
        return isloaded;
    }

    public void loadData(final int pn) {
        isloaded = true;
        param.clear();
        // Type 0 asks the shared endpoint for money records and 1 for top-up records;
        // record_tikuan sends none because its endpoint is separate.
        if (type.equals("record_zijin")) {
            param.put("type", "0");
        } else if (type.equals("record_chonzhi")) {
            param.put("type", "1");
        }

        param.put("pn", "" + pn);

        // AsyncHelper gets three stages: a pre-step showing the progress dialog, a background POST
        // returning the raw response text, and a callback consuming that text.
        AsyncHelper.doAsync(
                new PreTask<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {

                        pgView = LoadingDialogs.createProgress(context);

                        prepareLog(1240312811, 1084977508, 230492237, -170663158128229921L);
                    }

                    public static long prepareLog(int unusedIntA, int unusedIntB, int unusedIntC, long unusedLong) {
                        return 2217887320677552421L;
                    }
                },
                new BackgroundTask<String>() {
                    @Override
                    public String call() throws Exception {
                        String result = HttpClient.getInstance(context).Post(apiaddr, param);
                        computeDouble(0.9707696106665535, 0.8995809F, true, 0.87815493F);
                        return result;
                    }

                    public static double computeDouble(double unusedDouble, float unusedFloat, boolean unusedBool, float unusedFloatB) {
                        return 0.7830301729093507;
                    }

                    public static double computeDoubleAlt(double unusedDoubleA, long unusedLong, int unusedInt, float unusedFloat) {
                        return 0.4067465778098448;
                    }

                    public static float computeFloat(boolean unusedBool, double unusedDouble) {
                        return 0.064098656F;
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String s) {

                        // These resets come before any parsing so the footer, dialog and pull-down
                        // indicator recover even on an empty or invalid response.
                        loadMoreView.setBtnState(false);
                        // markState and logSilently read no arguments and touch no field, so their
                        // calls throughout this callback change no view or list state.
                        markState(true);
                        LoadingDialogs.dismissProgress(pgView);
                        listView.onRefreshComplete();

                        AppUtil.Log(s);
                        try {
                            markState(true);
                            // An empty string reports a network failure; a null result throws here
                            // and lands in the outer catch.
                            if (s.equals("")) {
                                ToastUtil.showNetwrong(context);
                            } else {
                                try {
                                    // The anonymous TypeToken subclass keeps
                                    // BaseResponse<RecordPage> so Gson builds model as a
                                    // RecordPage.
                                    bdModel = gson.fromJson(s, new TypeToken<BaseResponse<RecordPage>>() {
                                        public static String typeNameA(int unusedInt, double unusedDouble, boolean unusedBool, long unusedLong) {
                                            return "jrfe";
                                        }

                                        public static float typeFloatA(long unusedLong, float unusedFloat, boolean unusedBool, boolean unusedBoolB) {
                                            return 0.8179434F;
                                        }

                                        public static boolean typeBoolA() {
                                            return false;
                                        }

                                        public static String typeNameB() {
                                            return "dvfkauxbca";
                                        }

                                        public static float typeFloatB(long unusedLong, float unusedFloat, int unusedInt) {
                                            return 0.040770173F;
                                        }
                                    }.getType());
                                    markState(true);
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "AccountDeatil json转换错误 e:" + e);
                                    // Null makes the check below show an error toast and return
                                    // early, leaving rows and empty notice untouched.
                                    bdModel = null;
                                    markState(false);
                                }

                                if (bdModel == null) {
                                    ToastUtil.show(context, "获取账户记录异常");
                                    return;
                                }
                                markState(false);
                                // Token update and update_userinfo broadcast happen whenever
                                // addition is present, whatever the status.
                                if (bdModel.addition != null) {
                                    AppUtil.updateToken(bdModel.addition);
                                    AppUtil.sendBroadcast(context, "update_userinfo");
                                }

                                // Status 0 counts as success; any other status shows the server's
                                // msg and leaves the rows as they were.
                                if (bdModel.status == 0) {
                                    // A positive model.l shows the footer and sets nextPn past the
                                    // returned page, e.g. pn 2 makes the next click request page
                                    // 3; otherwise the footer is hidden.
                                    if (bdModel.model.l > 0) {
                                        countPages();

                                        nextPn = bdModel.model.pn + 1;
                                        loadMoreView.setVisible(true);
                                        // Added only for page 1, when it is absent (first load or
                                        // after a pull-down), so later pages never attach a second
                                        // footer.
                                        if (pn == 1) {
                                            listView.addFooterView(loadMoreView);//跟数据列表一起滚动
                                        }

                                    } else {
                                        logSilently(1811115970, false, "siiob", 0.89720136F);
                                        loadMoreView.setVisible(false);
                                    }
                                    // Rows are appended, not replaced; only a pull-down clears
                                    // them.
                                    if (bdModel.model.list != null) {
                                        list.addAll(bdModel.model.list);
                                        logSilently(9414189, true, "lero", 0.5904946F);
                                        adapter.notifyDataSetChanged();
                                    }
                                } else {
                                    ToastUtil.show(context, bdModel.msg);
                                }
                            }
                            // Reached after success and after a non-zero status, but not after a
                            // parse failure, which returned earlier.
                            if (list.size() == 0) {
                                markState(false);
                                emptyNotice.setVisibility(View.VISIBLE);
                            } else {
                                emptyNotice.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {

                            // Any runtime failure above, such as a null result or null model, is
                            // logged and ends the callback without updating the empty notice.
                            Log.e("iws", "AccountDeatil e:" + e);
                            return;
                        }

                        logSilently(-1220448703, true, "bapnsgxv", 0.69522023F);
                    }

                    public static String unusedString(String unusedStrA, String unusedStrB, int unusedInt) {
                        return "avvdgs";
                    }

                    public static void logSilently(int unusedInt, boolean unusedBool, String unusedStr, float unusedFloat) {

                    }

                    public static int countPages() {
                        return -363305661;
                    }

                    public static String markState(boolean unusedBool) {
                        return "brkxuhuq";
                    }
                }
        );
    }

    /**
     * Returns the same constant on every call.
     */
    public static float placeholderFloat() {
        return 0.76936495F;
    }

    public static double placeholderDouble() {
        return 0.5949149665709436;
    }

    /**
     * Takes arguments but has an empty body, so calling it has no effect.
     */
    public static void placeholderLog(float unusedFloat, int unusedInt, long unusedLong, String unusedStr) {

    }

    public static void placeholderVoid() {

    }
}
