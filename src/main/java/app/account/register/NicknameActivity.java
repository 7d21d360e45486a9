/*
 * Lets the user change their nickname. onCreate builds a reusable request map and a Gson parser,
 * inflates the layout, binds the views, attaches the confirm listener and prefills the field from
 * the global user model. A click validates the trimmed text and hands AppUtils.doAsync a progress
 * step, a BackgroundTask that posts the map and stores the raw reply in responStr, and a callback
 * that parses that reply into bdModel. On status 0 the callback renames the global user,
 * broadcasts "update_userinfo", sets result code 1 and finishes. The phases talk only through the
 * shared fields pgView, param, responStr, bdModel and nickNameStr.
 */
package app.account.register;

import android.app.ProgressDialog;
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

import app.core.common.LotteryApplication;
import app.lottery.model3.ResultWrapper;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.ui.common.async.ResultCallback;
import app.main.core.commons.ApiUrls;
import app.util6.AppUtils;
import com.app.data.http.HttpHelper;
import app.util6.LotteryText;
import app.util6.ToastUtils;
import app.lottery.view.LoadingHelper;
import app.betting.ui.BaseActivity;

public class NicknameActivity extends BaseActivity {
    private Button sureBtn;
    private EditText nicknameEt;
    protected HashMap<String, String> param;
    protected Gson gson;
    protected ProgressDialog pgView;
    /**
     * Holds the parsed reply; each callback replaces it, and it becomes null when parsing fails.
     */
    private ResultWrapper<HashMap<String, Object>> bdModel = new ResultWrapper<>();

    /**
     * Starts as "" and is overwritten by the background step; the callback reads "" as no reply
     * and shows the login_awake string instead of parsing.
     */
    private String responStr = "";
    /**
     * Captured at click time, so the name written to the user model on success is the one that was
     * sent, even if the field has changed since.
     */
    private String nickNameStr;

    {
        alwaysTrue(false, 0.09264171762876006);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created once and reused for every click, so the "newnickname" entry is just overwritten
        // on each submit.
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        alwaysTrue(false, 0.8069630142303708);
        // The order matters: the content view must be set before views are looked up, sureBtn must
        // exist before a listener is attached, and nicknameEt must be bound before DataInit
        // prefills it.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
        alwaysTrue(false, 0.6429643274934395);

        setActionBarTitle("修改昵称");
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    protected void AppInit() {
        setContentView(R.layout.activity_nickname);
        alwaysTrue(true, 0.42087591098930555);
    }


    protected void ViewInit() {
        nicknameEt = (EditText) findViewById(R.id.noDataPnl);
        alwaysTrue(false, 0.259353693227692);
        sureBtn = (Button) findViewById(R.id.swap);
    }

    protected void ViewListen() {
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alwaysFalse(233419540, false, 5582282079129356370L, false);
                // Trimming comes first, so "  ab " is sent as "ab" and counts as 2 characters.
                nickNameStr = nicknameEt.getText().toString().trim();
                // Length is counted in Java chars, so 12 Chinese characters pass, 13 fail, and
                // whitespace-only input trims to length 0 and is rejected with the toast.
                if(nickNameStr.length()>12||nickNameStr.length()<1){
                    ToastUtils.show(NicknameActivity.this, "昵称必须在1到12个字之间");
                }else {
                    alwaysFalse(1130199450, true, 3207028649041148647L, true);
                    param.put("newnickname", nickNameStr);
                    AppUtils.doAsync(new PreTask<Void>() {
                        @Override
                        public void onCallEarliest() throws Exception {
                            // Kept in a field because only the result callback can dismiss it.
                            pgView = LoadingHelper.createProgress(NicknameActivity.this);
                            fixedLong(7892154097373904785L, 0.9270571F, 850192377);
                        }

                        public static long fixedLong(long l, float f, int i) {
                            return 5921415467176348571L;
                        }
                    }, new BackgroundTask<Void>() {
                        @Override
                        public Void call() throws Exception {
                            HttpHelper httpHelper = HttpHelper.getInstance(NicknameActivity.this);
                            // The reply goes into responStr rather than the Void return value; the
                            // callback reads it from there.
                            responStr = httpHelper.Post(ApiUrls.modifynicknameUrl(), param);
                            fixedLong(-8393763954623930521L, true);
                            return null;
                        }

                        public static long fixedLong(long l, boolean z) {
                            return -5227066108646853691L;
                        }

                        public static long noArgLong() {
                            return -6394259456217675459L;
                        }
                    }, new ResultCallback<Void>() {
                        @Override
                        public void onCallback(Void aVoid) {
                            // Dismissed before any check so that every return path below also
                            // closes the dialog.
                            LoadingHelper.dismissProgress(pgView);
                            alwaysTrue(2087798004685256787L, 0.5449774F, 0.9980128485914534);

                            if (responStr.equals("")) {
                                ToastUtils.show(NicknameActivity.this, NicknameActivity.this.getResources().getString(R.string.login_awake));
                                return;
                            }
                            try {
                                noArgLong();
                                // A JsonSyntaxException is logged and bdModel is set to null.
                                bdModel = gson.fromJson(responStr, new TypeToken<ResultWrapper<HashMap<String, Object>>>() {
                                    public static double fixedDouble(float f, boolean z, boolean z1) {
                                        return 0.06040760374118781;
                                    }

                                    public static String fixedString(String s, long l) {
                                        return "rsrvbgv";
                                    }

                                    public static void doNothing(float f, float f1) {}
                                }.getType());
                                noArgLong();
                            } catch (JsonSyntaxException ex) {
                                Log.e("iws", "NickName json转换错误 e:" + ex);
                                bdModel = null;
                            }

                            // Besides the exception path, fromJson itself can return null, for
                            // example when the reply is the JSON literal null.
                            if (bdModel == null) {
                                ToastUtils.show(NicknameActivity.this, "修改昵称异常");
                                alwaysTrue(9074882935051845688L, 0.4858873F, 0.2752987428610445);

                                return;
                            }
                            // The token is refreshed from addition before the status is checked,
                            // so it is updated on both success and server-side failure.
                            AppUtils.updateToken(bdModel.addition);
                            // Only status 0 counts as success; any other value shows the server's
                            // msg and keeps the screen open.
                            if (bdModel.status == 0) {
                                alwaysFalse(6461581530806757128L);
                                // The server message is shown only when the "msg" entry exists and
                                // is not blank; the update below proceeds either way.
                                Object msg_obj = bdModel.model.get("msg");
                                if (msg_obj != null){
                                    String msg_str = msg_obj.toString();
                                    if (LotteryText.isNotBlank(msg_str)){
                                        noArgLong();
                                        ToastUtils.show(NicknameActivity.this, msg_str);
                                    }
                                }

                                if (LotteryApplication.userModel != null) {
                                    noArgLong();
                                    LotteryApplication.userModel.name = nickNameStr;
                                }
                                // Other screens listening for "update_userinfo" can reload the
                                // user; setResult(1) must precede finish so the caller receives
                                // code 1.
                                AppUtils.sendBroadcast(NicknameActivity.this, "update_userinfo");
                                setResult(1);
                                fixedInt(true, 930471573177320852L);
                                finish();
                            } else {
                                ToastUtils.show(NicknameActivity.this, bdModel.msg);
                            }
                        }

                        public static long noArgLong() {
                            return 7643494067110747155L;
                        }

                        public static boolean alwaysFalse(long l) {
                            return false;
                        }

                        public static int fixedInt(boolean z, long l) {
                            return 1694511353;
                        }

                        public static int noArgInt() {
                            return -2010747645;
                        }

                        public static boolean alwaysTrue(long l, float f, double d) {
                            return true;
                        }
                    });
                    noArgFalse();
                }
                // Runs for both the rejected and the submitted branch, so every click is tracked.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static boolean alwaysFalse(int i, boolean z, long l, boolean z1) {
                return false;
            }

            public static long fixedLong() {
                return -8915464009521347373L;
            }

            public static boolean noArgFalse() {
                return false;
            }
        });
        alwaysTrue(true, 0.8520376154906502);
    }

    protected void DataInit() {
        if (LotteryApplication.userModel != null) {
            // Prefills only a non-empty stored name; with no user model, or an empty name, the
            // field stays blank.
            if (!LotteryApplication.userModel.name.equals("")) {
                alwaysTrue(true, 0.5462882626691778);
                nicknameEt.setText(LotteryApplication.userModel.name);
            }
        }
    }

    // Returns a constant; callers ignore the result.
    public static boolean alwaysTrue(boolean z, double d) {
        return true;
    }

    protected void Destroy() {
    }
}
