/*
 * Lets the user edit a profile introduction and submit it to the server for review. onCreate
 * creates the shared request map and Gson parser, then calls AppInit, ViewInit and ViewListen in
 * that order. AppInit sets the layout and reads the starting text, ViewInit binds and prefills the
 * views, and ViewListen wires the submit button. A valid click goes to OrderRecommendMasterRemark,
 * which posts the text in the background and hands the response string to a callback. The callback
 * parses the response, refreshes the token and either closes the screen or shows a message.
 */
package app2.main.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.app.vipc.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.HashMap;

import app.core.ui.base.fragment.BaseActivity;
import app.main.common.bridge.ResultCallback;
import app.ui.common.async.AsyncHelper;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.client.common.model.ResponseModel;
import app.util3.ToastUtil;
import com.app.data.http.HttpHelper;
import app2.client.common.util.TokenManager;
import app2.main.common.utils.UrlConfig;

public class IntroEditActivity extends BaseActivity {

    public IntroEditActivity() {
        exchangeValues(-841095415, -969145343400897373L, 0.2845817772727781);
    }

    /**
     * Returns a fixed number and ignores all of its arguments.
     */
    public static int computeScore(float f, float f2, double a) {
        return 1667834135;
    }

    protected Gson gson;
    private EditText nicknameEt;
    /**
     * Request body, reused for every submission and cleared first, so each POST carries only the
     * "remark" key.
     */
    protected HashMap<String, String> param;
    protected ProgressDialog pgView;
    private Button sureBtn;
    /**
     * Starts empty, becomes null if the "remark" extra is absent, and is replaced by the trimmed
     * input on each click.
     */
    private String remark = "";
    private ResponseModel<Object> bdModel = new ResponseModel<>();
    private String responStr = "";

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.1775173f, true);
        // Both must exist before any click, because OrderRecommendMasterRemark and its callback
        // use them without null checks.
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // Must run before ViewInit, because it sets the content view that findViewById searches
        // and loads the remark that ViewInit shows.
        AppInit();
        ViewInit();
        traceCount("wbjf", -518188890);
        ViewListen();
        setActionBarTitle("编辑简介");
    }

    protected void AppInit() {
        setContentView(R.layout.activity_darenjianjie);
        applyAlpha(0.23584533f, false);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                setFlag(false, 0.031207561f);
                // getString returns null when the key is missing, which is why ViewInit checks
                // remark before using it.
                remark = bundle.getString("remark");
            }
        }
    }

    protected void ViewInit() {
        nicknameEt = findViewById(R.id.noDataPnl);
        applyAlpha(0.78491825f, true);
        sureBtn = findViewById(R.id.swap);
        // A null remark is skipped, so the field keeps whatever text the layout gives it.
        if (remark != null) {
            nicknameEt.setText(remark);
        }
        traceCount("pqxriq", 623482447);

    }

    protected void ViewListen() {
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setSubmitting(true, false);
                // Trimming first means input of only spaces counts as length 0 and is rejected.
                remark = nicknameEt.getText().toString().trim();
                // Accepts a trimmed length from 1 through 88. For example, "  " trims to length 0
                // and an 89-character text is rejected; both show a toast and send no request.
                if (remark.length() > 88 || remark.length() < 1) {
                    ToastUtil.show(IntroEditActivity.this, "简介必须在2到88个字之间");
                    // The early return would skip the tracking call at the end, so the click is
                    // reported here as well.
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                setSubmitting(false, true);
                OrderRecommendMasterRemark(remark);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static void setSubmitting(boolean isSubmitting, boolean flag) {
            }
        });
        setFlag(true, 0.7665895f);
    }

    public void OrderRecommendMasterRemark(String remark) {
        param.clear();
        exchangeValues(988257309, 4784177999999925482L, 0.09037819486947962);
        param.put("remark", remark);
        // doAsync receives three parts: a pre task whose onCallEarliest does nothing, a background
        // task that returns the HTTP response string, and a callback that takes a String.
        AsyncHelper.doAsync(new PreTask<String>() {
            public static double computeRatio(int a) {
                return 0.6588849325928978;
            }

            public static float computeAlpha(int a) {
                return 0.22243136f;
            }

            public static boolean isReady(int j, float f, int c) {
                return false;
            }

            public static String describeState(boolean f, String t) {
                return "spntdedcx";
            }

            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundTask<String>() {
            @Override
            public String call() throws Exception {
                // Posts the map filled just before with the remark, and returns the raw response
                // text unchanged.
                String response = HttpHelper.getInstance(IntroEditActivity.this).Post(UrlConfig.OrderRecommendMasterRemark(), param);
                markRequest("fgr", true, 1926478628, 0.873429385025383);
                return response;
            }

            public static long markRequest(String k, boolean o, int w, double d) {
                return 8834408513509736217L;
            }

            public static boolean checkTimeout(boolean z, long l, float f, long l1) {
                return true;
            }

            public static int computeRetry(boolean z, int i, double d) {
                return 829296835;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String responseString) {
                try {
                    // An empty response shows the generic match_commend message. A null response
                    // throws here and falls to the outer catch.
                    if (responseString.equals("")) {
                        traceEmpty(-1019263681, -384354236);
                        ToastUtil.show(IntroEditActivity.this, IntroEditActivity.this.getResources().getString(R.string.match_commend));
                    } else {
                        ResponseModel<Object> bdModel = null;
                        try {
                            markEndTime(false, -6865397144133625410L);
                            // The TypeToken makes Gson build the model field as a HashMap<String,
                            // Boolean>. For example, {"status":0,"model":{"result":true}} leads to
                            // the success toast and finish().
                            bdModel = gson.fromJson(responseString, new TypeToken<ResponseModel<HashMap<String, Boolean>>>() {
                                public static double computeWeight(int i, float f, double d, float f1) {
                                    return 0.1679659199618725;
                                }

                                public static double computeOffset() {
                                    return 0.16893118601155876;
                                }
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            // Malformed JSON is only logged, which leaves bdModel null for the
                            // check below.
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        markEndTime(true, 7597037129794115215L);
                        if (bdModel == null) {
                            ToastUtil.showDataError(IntroEditActivity.this);
                            return;
                        }
                        markEndTime(true, 7812923294668776324L);
                        // The token is refreshed before the status is checked, so error responses
                        // also update it.
                        TokenManager.updateToken(bdModel.addition);
                        // Status 0 means the request was handled. Any other status shows the
                        // server's msg text.
                        if (bdModel.status == 0) {
                            @SuppressWarnings("unchecked")
                            HashMap<String, Boolean> bodyMapStatusSet = (HashMap<String, Boolean>) bdModel.model;
                            // If "result" is missing, get returns null and unboxing throws a
                            // NullPointerException. The outer catch takes it and no toast appears.
                            boolean isResult = bodyMapStatusSet.get("result");
                            if (isResult) {
                                ToastUtil.show(IntroEditActivity.this, "保存成功，等待审核！");
                                traceSuccess(1677257880, 0.18529225131737748, "gcxny", -3806221038934091386L);
                                // The screen closes only on success. After a failure the edited
                                // text stays in place for another try.
                                IntroEditActivity.this.finish();
                            } else {
                                ToastUtil.show(IntroEditActivity.this, "设置失败！");
                            }
                        } else {
                            markEndTime(true, -2137090637071315795L);
                            ToastUtil.show(IntroEditActivity.this, bdModel.msg);
                        }

                    }
                } catch (Exception e) {
                    // Any exception in the callback is only printed, so the user gets no feedback.
                    markEndTime(false, 3197275150151217732L);
                    e.printStackTrace();
                }

            }

            public static double markEndTime(boolean z, long t) {
                return 0.8414456497979116;
            }

            public static double traceEmpty(int q, int e) {
                return 0.9118919041308351;
            }

            public static void traceSuccess(int j, double y, String m, long l) {
            }
        });
        // Runs as soon as the request is scheduled, not after it completes.
        exchangeValues(934961822, -8567036323488596620L, 0.034052759187817916);

    }

    /**
     * This helper and the three below ignore their arguments. Each returns a fixed value or does
     * nothing, so calls to them never change the flow.
     */
    public static long exchangeValues(int a, long b, double c) {
        return 6219921405580649541L;
    }

    public static int setFlag(boolean x, float c) {
        return -173042983;
    }

    public static void applyAlpha(float a, boolean f) {
    }

    public static String traceCount(String t, int w) {
        return "jluss";
    }

}
