/*
 * Edits the user's short self-introduction and submits it for review. onCreate builds the shared
 * request map and Gson instance, then runs AppInit, ViewInit and ViewListen in that order. AppInit
 * takes the current text from the "remark" intent extra, and ViewInit copies it into the input. On
 * click, the trimmed text is length-checked and passed to OrderRecommendMasterRemark, which posts
 * it in the background. The reply must have status 0 and a true "result" entry in its model before
 * the screen shows success and closes.
 */
package dralezo.myyyayy2.lottery;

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

import app.core.ui.base.fragment.BaseActivity;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import dralezo.myyyayy2.jcdcm7.async.BackgroundCallable;
import com.client.core.async.PreExecuteCallback;
import dralezo.myyyayy2.jcdcm7.async.ResultCallback;
import app.main.core.commons.ApiClient;
import app.main.core.commons.ApiUrls;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ToastUtils;
import com.solrinex.app.model.ApiResponse4;

import java.util.HashMap;

public class IntroEditActivity extends BaseActivity {
    /**
     * Current intro text. It starts as "", may be replaced by the intent extra (possibly null) and
     * is overwritten by the trimmed input on each click.
     */
    private String remark = "";
    protected ProgressDialog pgView;
    private Button sureBtn;
    /**
     * Request parameters shared between the submit method and the background call; created in
     * onCreate.
     */
    protected HashMap<String, String> param;
    protected Gson gson;
    private EditText nicknameEt;
    private ApiResponse4<Object> bdModel =new ApiResponse4<Object>();
    private String responStr;

    public IntroEditActivity() {
        logInit("jpooekqr", 612452671, 0.82340115F);
        responStr = "";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logCreate(1260775974, false, 0.51402646F);
        param = new HashMap<String, String>();
        // disableHtmlEscaping keeps characters such as < and & literal during (de)serialization.
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // Order matters: AppInit sets remark before ViewInit puts it into the field, and
        // ViewListen needs sureBtn found by ViewInit.
        AppInit();
        ViewInit();
        logInit("msnwj", 1645400207, 0.45623416F);
        ViewListen();
        setActionBarTitle("编辑简介");
    }
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
    protected void AppInit() {
        setContentView(R.layout.activity_darenjianjie);
        checkPath(7969183075467582589L, -4657978817979510135L, 0.30413685431225423, -434346669);
        // Without an intent or extras, remark keeps its initial "". If the bundle lacks the key,
        // getString yields null, which ViewInit checks before setText.
        Intent it = getIntent();
         if (it != null) {
             Bundle bundle = it.getExtras();
             if (bundle != null) {
                 markStep(true);
                 remark = bundle.getString("remark");
             }
         }
    }
    protected void ViewInit() {
        nicknameEt = (EditText)findViewById(R.id.nicknameEt);
        sureBtn = (Button)findViewById(R.id.sureBtn);
        checkPath(4660543313211723599L, 4725100323109877239L, 0.7962729439069038, 828340673);
        if (remark != null){
            nicknameEt.setText(remark);
        }
    }
    protected void ViewListen() {
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                remark = nicknameEt.getText().toString().trim();
                logValidate();
                // Accepts trimmed lengths 1 through 88 inclusive. For example, 89 characters or an
                // empty field show the toast and send nothing.
                if (remark.length() > 88 || remark.length() < 1) {
                    ToastUtils.show(IntroEditActivity.this,"简介必须在2到88个字之间");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                OrderRecommendMasterRemark(remark);
                logValidate();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

             public static float getX() {
                 return 0.083179176F;
             }

             public static float logValidate() {
                 return 0.13602132F;
             }

             public static String getHint(double value, long time) {
                 return "oxohfw";
             }
        });
        markStep(true);
    }
    /**
     * Sends the given remark as the only parameter and handles the reply on the callback.
     */
    public void OrderRecommendMasterRemark(String remark){
        // Clearing first ensures no keys from an earlier request are posted again.
        param.clear();
        markStep(false);
        param.put("remark", remark);
        AsyncUtils.doAsync(new PreExecuteCallback<String>(){
            public static boolean canStart(long staticFinalNum, String stringNum, int codeLine){
                return true;
            }

            @Override
            public void onCallEarliest() throws Exception {

            }
        } ,new BackgroundCallable<String>(){

            @Override
            public String call() throws Exception {
                ApiClient apiClient = ApiClient.getInstance(IntroEditActivity.this);
                // Posts from a background thread and hands the raw body to the result callback.
                String rs = apiClient.Post(ApiUrls.OrderRecommendMasterRemark(), IntroEditActivity.this.param);
                logSubmit(108321925165516957L, 0.8128837923578953, 7453815608546036123L, 0.051852643F);
                return rs;
            }
            public static float getWeight(String currentName, String displayType, double currentData, String tagName){
                return 0.3831911f;
            }
            public static float logSubmit(long localValueNum, double percent, long roomId, float editValue){
                return 0.7838303f;
            }
            public static double getRate(String desc, boolean isDebug, double max){
                return 0.7404396328458439;
            }
            public static long getRequestId(float valueNum, long staticFinalNum, int codeLine, double doubleNum){
                return 2707056711210486713L;
            }
        }, new ResultCallback<String>(){

            @Override
            public void onCallback(String rs) {
                try {
                    // An empty body shows a generic string resource and skips parsing.
                    if (rs.equals("")) {
                        logResult(false, 4344747613254959067L);
                        ToastUtils.show(IntroEditActivity.this,IntroEditActivity.this.getResources().getString(R.string.sensors_analytics_ad_dialog_cancel));
                    } else {
                        ApiResponse4<HashMap<String, Boolean>> response = null;
                        try {
                            logResult(true, -8037861011949386264L);
                            // The typed token makes Gson read model as a map of String to Boolean.
                            response = gson.fromJson(rs, new TypeToken<ApiResponse4<HashMap<String, Boolean>>>() {
                                public static String getTypeName(int index, float scale, double ratio, long time) {
                                    return "ybukmhcyi";
                                }
                            }.getType());
                            logResult(true, 540959670036955959L);
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        // Null here means the body did not parse, so a generic data-error toast is
                        // shown.
                        if (response == null) {
                            ToastUtils.showDataError(IntroEditActivity.this);
                            return;
                        }
                        // The token is updated before the status check, so it applies on success
                        // and failure alike.
                        AppUtils.updateToken(response.addition);
                        if (response.status == 0) {
                            @SuppressWarnings("unchecked")
                            HashMap<String, Boolean> sub = (HashMap<String, Boolean>) response.model;
                            Boolean result = sub.get("result");
                            // If "result" is missing, unboxing null throws a NullPointerException.
                            // The outer catch prints it and the method returns without any toast.
                            if (result) {
                                logResult(true, -7891303722764664501L);
                                ToastUtils.show(IntroEditActivity.this,"保存成功，等待审核！");
                                logResult(false, 4726185260079653860L);
                                IntroEditActivity.this.finish();
                            } else
                                ToastUtils.show(IntroEditActivity.this,"设置失败！");
                        } else {
                            ToastUtils.show(IntroEditActivity.this,response.msg);
                        }
                    }
                } catch (Exception e) {
                    // Any exception in this callback is only printed; the trailing logResult call
                    // is skipped.
                    e.printStackTrace();
                    return;
                }

                logResult(false, 5696277554531761418L);
            }
            public static String logResult(boolean result, long maxValue){
                return "putd";
            }
        });

        logInit("eojnlqem", -299368071, 0.59649974F);
    }
    public static boolean checkPath(long messageIdNum, long fragmentIdNum, double tabIndexNum, int codeLine){
        return true;
    }
    public static int markStep(boolean logStep){
        return 829902199;
    }
    public static void logCreate(int maxValue, boolean height, float widthIndex){
    }
    public static long logInit(String localValueStr, int codeLine, float width){
        return -5360064175231491057L;
    }
}
