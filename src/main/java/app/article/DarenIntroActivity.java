/*
 * Shows a screen where the user edits a short intro text, filled in from the "remark" extra of the
 * launching intent, and posts it to the server when the confirm button is tapped. onCreate builds
 * the parameter map and the Gson parser, then runs AppInit, ViewInit and ViewListen in that order,
 * since each step uses what the one before it set up. The request runs through AsyncHelper, and
 * the reply is parsed into an ApiResult2 whose model is a map. A true "result" closes the screen;
 * any other outcome only shows a toast.
 */
package app.article;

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

import app.lottery.ui.BaseActivity;
import app.async4.PreCallback;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.AsyncHelper;
import app.ui.common.async.ResultCallback;
import app.lottery.data.model.ApiResult2;
import app.util3.AppUtils;
import app.main.core.commons.ApiClient;
import app.util3.ToastUtil;
import app.util2.ApiUrls;

import java.lang.reflect.Type;
import java.util.HashMap;

public class DarenIntroActivity extends BaseActivity {
    /**
     * Filled on the UI thread and read by the background call, and cleared before each request so
     * it carries only "remark".
     */
    protected HashMap<String, String> param;
    protected Gson gson;
    protected ProgressDialog pgView;
    private EditText nicknameEt;
    private Button sureBtn;
    /**
     * Starts as "", but AppInit can set it to null when the extra is missing.
     */
    private String remark = "";
    private ApiResult2<Object> bdModel = new ApiResult2<>();
    private String responStr="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        AppInit();
        ViewInit();
        ViewListen();
        setActionBarTitle("编辑简介");
    }
    
    protected void AppInit() {
        // Must run before ViewInit, whose findViewById calls would otherwise return null.
        setContentView(R.layout.activity_darenjianjie);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // getString returns null when the key is absent, replacing the "" default.
                remark = bundle.getString("remark");
            }
        }
    }
    
    protected void ViewInit() {
        nicknameEt = (EditText) findViewById(R.id.nicknameEt);
        sureBtn = (Button) findViewById(R.id.sureBtn);

        if(remark != null) {
            nicknameEt.setText(remark);
        }
    }
    
    protected void ViewListen() {
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming means surrounding spaces are not counted: "  hi  " becomes "hi", length
                // 2, and is sent.
                remark = nicknameEt.getText().toString().trim();
                // Text that is empty after trimming, or longer than 88 characters, shows a toast
                // and no request is sent; exactly 88 characters passes.
                if(remark.length() > 88 || remark.length() < 1) {
                    ToastUtil.show(DarenIntroActivity.this, "简介必须在2到88个字之间");
                }else {
                    OrderRecommendMasterRemark(remark);
                }
                // Runs after both branches, so every tap is tracked whether or not the text passed
                // the check.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }
    
    public void OrderRecommendMasterRemark(final String remark) {
        param.clear();

        param.put("remark", remark);
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new BackgroundCallable<String>() {
            @Override
            public String call() throws Exception {

                // Runs off the main thread and returns the raw response body, which onCallback
                // receives.
                return ApiClient.getInstance(DarenIntroActivity.this).Post(ApiUrls.OrderRecommendMasterRemark(), param);
            }

        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String resultStr) {
                try {
                    // An empty body is treated as a failed request and gets a generic toast.
                    if (resultStr.equals("")) {
                        ToastUtil.show(DarenIntroActivity.this,getResources().getString(R.string.junk_Xrryvof6));
                        return;
                    }

                    ApiResult2<Object> model = null;
                    try {
                        // The full generic type lets Gson build the model as HashMap<String,
                        // Boolean>, which the later cast depends on.
                        Type apiType = new TypeToken<ApiResult2<HashMap<String, Boolean>>>() {
                        }.getType();
                        model = gson.fromJson(resultStr, apiType);
                    } catch (JsonSyntaxException e) {
                        // A parse error leaves model null, and the next check handles that case.
                        Log.e("iws", "HemaiListView json转换错误 e:" + e);
                    }

                    if (model == null) {
                        ToastUtil.showDataError(DarenIntroActivity.this);
                        return;
                    }

                    // 更新token
                    AppUtils.updateToken(model.addition);

                    // Status 0 means the request was accepted; any other status shows the server's
                    // msg text.
                    if (model.status == 0) {
                        // 用判断标准是否相等判断业务数据是否正确，如果不正确，给个提示。
                        HashMap<String, Boolean> model2 = (HashMap<String, Boolean>) model.model;
                        // If "result" is missing, unboxing null throws a NullPointerException,
                        // which the outer catch only prints.
                        boolean result = (boolean) model2.get("result");

                        if (result) {
                            ToastUtil.show(DarenIntroActivity.this, "保存成功，等待审核！");
                            // Closes the screen only on success; after a failure the user stays
                            // and can edit the text again.
                            finish();
                        } else {
                            ToastUtil.show(DarenIntroActivity.this, "设置失败！");
                        }

                    } else {
                        ToastUtil.show(DarenIntroActivity.this, model.msg);
                    }

                } catch (Exception e) {
                    // Any exception in handling the reply is printed, with no toast.
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
