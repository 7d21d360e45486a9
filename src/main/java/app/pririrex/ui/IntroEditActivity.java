/*
 * Lets the user edit an intro text and submit it to the server. onCreate inflates the layout,
 * reads the "remark" extra, prefills the edit field and wires the confirm button. A click trims
 * the input, checks its length and passes it to OrderRecommendMasterRemark, which posts it in the
 * background through AsyncExecutor. The callback parses the JSON reply with Gson and closes the
 * screen only when status is 0 and the result flag is true; otherwise it shows a toast.
 */
package app.pririrex.ui;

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

import app.main.ui.activity.BaseToolbarActivity;
import app.model.GenericResponse;
import app.async3.AsyncCallable;
import app.async3.AsyncCallback;
import app.core.common.async.AsyncExecutor;
import app.async3.AsyncPreTask;
import app.util3.ToastUtil;
import app.util.ApiClient;
import app.util2.ApiUrls;
import app.util3.AppUtils;

import java.util.HashMap;

/**
 * 编辑达人简介
 */
public class IntroEditActivity extends BaseToolbarActivity {

    private EditText nicknameEt;
    private Button sureBtn;
    /**
     * Holds the incoming extra first, then the trimmed text of the latest click; it is null after
     * AppInit when the extras lack a "remark" key.
     */
    private String remark = "";
    protected ProgressDialog pgView;
    /**
     * Reused across submits and cleared on each call, so a request carries only the "remark"
     * entry.
     */
    protected HashMap<String, String> param;
    protected Gson gson;

    private GenericResponse<Object> bdModel = new GenericResponse<Object>();
    private String responStr = "";
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // Order matters: AppInit sets the content view and reads remark before ViewInit looks up
        // views and prefills them, and ViewListen needs sureBtn from ViewInit.
        AppInit();
        ViewInit();
        ViewListen();
        setActionBarTitle("编辑简介");
    }

    protected void AppInit() {
        setContentView(R.layout.activity_darenjianjie);
        Intent intent = getIntent();
        if(intent != null) {
            Bundle bundle = intent.getExtras();
            if(bundle != null) {
                remark = bundle.getString("remark");
            }
        }
    }

    protected void ViewInit() {
        nicknameEt = (EditText) findViewById(R.id.nicknameEt);
        sureBtn = (Button) findViewById(R.id.sureBtn);
        if (remark != null) {
            nicknameEt.setText(remark);
        }
    }

    protected void ViewListen() {
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                remark = nicknameEt.getText().toString().trim();
                // Accepts 1 to 88 characters after trimming; for example "  hi  " becomes "hi" (2
                // characters) and is sent, while blank input gives length 0 and only shows the
                // toast.
                if (remark.length() <= 88 && remark.length() >= 1) {
                    OrderRecommendMasterRemark(remark);
                } else {
                    ToastUtil.show(IntroEditActivity.this, "简介必须在2到88个字之间");
                }
                // Runs after either branch, so every click is tracked.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }



    public void OrderRecommendMasterRemark(String remark) {
        param.clear();
        param.put("remark", remark);
        // The pre task does nothing; the callable runs the POST off the main thread and its string
        // result goes to onCallback.
        AsyncExecutor.doAsync(new AsyncPreTask<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(IntroEditActivity.this)
                        .Post(ApiUrls.OrderRecommendMasterRemark(), param);
            }
        }, new AsyncCallback<String>() {
            @Override
            public void onCallback(String results) {
                // Any exception inside the callback reaches the outer catch, which only prints the
                // stack trace and shows no toast.
                try {
                    if (results.equals("")) {
                        ToastUtil.show(IntroEditActivity.this, getResources().getString(R.string.match_all_select));
                        return;
                    }
                    GenericResponse<HashMap<String, Boolean>> model = null;
                    try {
                        // The TypeToken keeps the generic type, so model.model is parsed as a
                        // HashMap<String, Boolean>.
                        model = gson.fromJson(results, new TypeToken<GenericResponse<HashMap<String, Boolean>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "HemaiListView json转换错误 e:" + e);
                    }
                    // Null either because parsing threw JsonSyntaxException or because the reply
                    // parsed to nothing.
                    if (model == null) {
                        ToastUtil.showDataError(IntroEditActivity.this);
                        return;
                    }
                    // Runs before the status check, so the addition field is passed to updateToken
                    // for error replies too.
                    AppUtils.updateToken(model.addition);
                    if (model.status == 0) {
                        if(model.model.get("result")) {
                            ToastUtil.show(IntroEditActivity.this, "保存成功，等待审核！");
                            finish();
                        } else {
                            ToastUtil.show(IntroEditActivity.this, "设置失败！");
                        }
                    } else {
                        ToastUtil.show(IntroEditActivity.this, model.msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
